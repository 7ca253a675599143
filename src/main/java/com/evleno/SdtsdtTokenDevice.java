/*
 * Holds one device-token record as plain fields, most of them paired with a byte flag where 1
 * marks the value as absent, and moves the record between XML, JSON and an entity object. Every
 * setter of a flagged field clears that flag. readxml clears them too, except that an empty or nil
 * FechaHora sets its flag to 1. initialize puts every flag back to 1 and empties the text values.
 * tojson skips any flagged field whose flag is 1, while writexml and sdttoentity write every
 * field. The nested P1 object is created lazily by its getter or by readxml, and tojson and
 * writexml emit it only when the reference is set.
 */
package com.evleno;

/**
 * Each tag name appears as the same literal in readxml, tojson, writexml and sdttoentity, so
 * renaming a tag means editing all four places. readxml matches the exact case, for example "ver"
 * and "VC".
 */
public final class SdtsdtTokenDevice extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Static, so every instance shares this one map.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap()
	;

   /**
    * Casts the raw map value to String, so a non-String value stored under the key would throw
    * ClassCastException here; a key the map lacks yields null, as HashMap.get does.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   /**
    * Chains to the context constructor with a new V built from this class, so each instance made
    * this way gets a V object of its own.
    */
   public SdtsdtTokenDevice( )
   {
      this( new com.genexus.V(SdtsdtTokenDevice.class));
   }

   /**
    * Passes the fixed name SdtsdtTokenDevice to the superclass together with the caller's context.
    * The P1 getter and readxml later use the inherited remoteHandle and context fields when they
    * create P1.
    */
   public SdtsdtTokenDevice( com.genexus.V context)
   {
      super( context, "SdtsdtTokenDevice");
   }

   public SdtsdtTokenDevice( int remoteHandle,
                             com.genexus.V context)
   {
      super( remoteHandle, context, "SdtsdtTokenDevice");
   }

   /**
    * appBase has no flag, so this getter has no _N partner. tojson also emits it on every call, as
    * an empty string after initialize.
    */
   public String getgxTv_SdtsdtTokenDevice_Appbase( )
   {
      return appBase;
   }

   public String getgxTv_SdtsdtTokenDevice_Appid( )
   {
      return appId;
   }

   /**
    * Flag getters like this one return 1 after initialize and 0 once a setter or readxml has
    * stored the value; tojson tests the same byte.
    */
   public byte getgxTv_SdtsdtTokenDevice_Appid_N( )
   {
      return appIdNull;
   }

   public String getgxTv_SdtsdtTokenDevice_Autbinw( )
   {
      return autBinw;
   }

   public byte getgxTv_SdtsdtTokenDevice_Autbinw_N( )
   {
      return autBinwNull;
   }

   public long getgxTv_SdtsdtTokenDevice_Carritoid( )
   {
      return carritoId;
   }

   public byte getgxTv_SdtsdtTokenDevice_Carritoid_N( )
   {
      return carritoIdNull;
   }

   public long getgxTv_SdtsdtTokenDevice_Clienteid( )
   {
      return clienteId;
   }

   public byte getgxTv_SdtsdtTokenDevice_Clienteid_N( )
   {
      return clienteIdNull;
   }

   public String getgxTv_SdtsdtTokenDevice_Dispositivo( )
   {
      return dispositivo;
   }

   public byte getgxTv_SdtsdtTokenDevice_Dispositivo_N( )
   {
      return dispositivoNull;
   }

   public String getgxTv_SdtsdtTokenDevice_Email( )
   {
      return email;
   }

   public byte getgxTv_SdtsdtTokenDevice_Email_N( )
   {
      return emailNull;
   }

   /**
    * Returns the stored Date reference itself, so mutating the result changes this object's
    * FechaHora. After initialize it holds the null date with its time reset.
    */
   public java.util.Date getgxTv_SdtsdtTokenDevice_Fechahora( )
   {
      return fechaHora;
   }

   public byte getgxTv_SdtsdtTokenDevice_Fechahora_N( )
   {
      return fechaHoraNull;
   }

   public String getgxTv_SdtsdtTokenDevice_Finger( )
   {
      return finger;
   }

   public byte getgxTv_SdtsdtTokenDevice_Finger_N( )
   {
      return fingerNull;
   }

   public String getgxTv_SdtsdtTokenDevice_Flujo( )
   {
      return flujo;
   }

   public byte getgxTv_SdtsdtTokenDevice_Flujo_N( )
   {
      return flujoNull;
   }

   public String getgxTv_SdtsdtTokenDevice_Formatoid( )
   {
      return formatoId;
   }

   public byte getgxTv_SdtsdtTokenDevice_Formatoid_N( )
   {
      return formatoIdNull;
   }

   /**
    * KY has no flag and no _N getter, so tojson always emits it.
    */
   public String getgxTv_SdtsdtTokenDevice_Ky( )
   {
      return ky;
   }

   public String getgxTv_SdtsdtTokenDevice_Language( )
   {
      return language;
   }

   public byte getgxTv_SdtsdtTokenDevice_Language_N( )
   {
      return languageNull;
   }

   public String getgxTv_SdtsdtTokenDevice_Localizacion( )
   {
      return localizacion;
   }

   public byte getgxTv_SdtsdtTokenDevice_Localizacion_N( )
   {
      return localizacionNull;
   }

   /**
    * NetworkType is held in a byte. readxml narrows the parsed long into it, and sdttoentity and
    * writexml format it with a length argument of 1.
    */
   public byte getgxTv_SdtsdtTokenDevice_Networktype( )
   {
      return networkType;
   }

   public byte getgxTv_SdtsdtTokenDevice_Networktype_N( )
   {
      return networkTypeNull;
   }

   public String getgxTv_SdtsdtTokenDevice_Networkurlservice( )
   {
      return networkUrlService;
   }

   public byte getgxTv_SdtsdtTokenDevice_Networkurlservice_N( )
   {
      return networkUrlServiceNull;
   }

   public String getgxTv_SdtsdtTokenDevice_Objeto( )
   {
      return objeto;
   }

   public byte getgxTv_SdtsdtTokenDevice_Objeto_N( )
   {
      return objetoNull;
   }

   public String getgxTv_SdtsdtTokenDevice_Origen( )
   {
      return origen;
   }

   public byte getgxTv_SdtsdtTokenDevice_Origen_N( )
   {
      return origenNull;
   }

   public String getgxTv_SdtsdtTokenDevice_Osname( )
   {
      return osName;
   }

   public byte getgxTv_SdtsdtTokenDevice_Osname_N( )
   {
      return osNameNull;
   }

   public String getgxTv_SdtsdtTokenDevice_Osversion( )
   {
      return osVersion;
   }

   public byte getgxTv_SdtsdtTokenDevice_Osversion_N( )
   {
      return osVersionNull;
   }

   /**
    * Creates P1 on first access and clears p1Null and allNull on every call, so simply reading P1
    * marks it present. From then on the reference is non-null, so tojson and writexml will emit
    * it.
    */
   public SdtsdtTokenDevice_P1 getgxTv_SdtsdtTokenDevice_P1( )
   {
      if ( p1 == null )
      {
         p1 = new SdtsdtTokenDevice_P1(remoteHandle, context);
      }
      p1Null = (byte)(0) ;
      allNull = (byte)(0) ;
      return p1  ;
   }

   /**
    * Accepts null: the flags are still cleared, but tojson and writexml test the reference and not
    * p1Null, so a null value is left out of both.
    */
   public void setgxTv_SdtsdtTokenDevice_P1(SdtsdtTokenDevice_P1 value )
   {
      p1Null = (byte)(0) ;
      allNull = (byte)(0) ;
      p1 = value;
   }

   /**
    * Drops the reference as well as setting the flag, so a later getter call builds a fresh, empty
    * P1 rather than restoring the previous one.
    */
   public void setgxTv_SdtsdtTokenDevice_P1_SetNull( )
   {
      p1Null = (byte)(1) ;
      p1 = null;
   }

   /**
    * Answers from the reference alone, ignoring p1Null. After the setter is called with null, this
    * returns true while the _N getter reports 0.
    */
   public boolean getgxTv_SdtsdtTokenDevice_P1_IsNull( )
   {
      if ( p1 == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * initialize and SetNull set p1Null to 1, the getter and setter reset it to 0, and readxml
    * never changes it.
    */
   public byte getgxTv_SdtsdtTokenDevice_P1_N( )
   {
      return p1Null;
   }

   public String getgxTv_SdtsdtTokenDevice_Pass( )
   {
      return pass;
   }

   public byte getgxTv_SdtsdtTokenDevice_Pass_N( )
   {
      return passNull;
   }

   public long getgxTv_SdtsdtTokenDevice_Pedidoid( )
   {
      return pedidoId;
   }

   public byte getgxTv_SdtsdtTokenDevice_Pedidoid_N( )
   {
      return pedidoIdNull;
   }

   public String getgxTv_SdtsdtTokenDevice_Plataformname( )
   {
      return plataformName;
   }

   public String getgxTv_SdtsdtTokenDevice_Sistema( )
   {
      return sistema;
   }

   public byte getgxTv_SdtsdtTokenDevice_Sistema_N( )
   {
      return sistemaNull;
   }

   public byte getgxTv_SdtsdtTokenDevice_Smartdevicetype( )
   {
      return smartDeviceType;
   }

   public byte getgxTv_SdtsdtTokenDevice_Smartdevicetype_N( )
   {
      return smartDeviceTypeNull;
   }

   /**
    * StoreApp is a short, and readxml narrows the parsed long into it. For example, 40000 becomes
    * -25536 because only the low 16 bits are kept.
    */
   public short getgxTv_SdtsdtTokenDevice_Storeapp( )
   {
      return storeApp;
   }

   public byte getgxTv_SdtsdtTokenDevice_Storeapp_N( )
   {
      return storeAppNull;
   }

   public String getgxTv_SdtsdtTokenDevice_Subsys( )
   {
      return subSys;
   }

   public short getgxTv_SdtsdtTokenDevice_Sucursalfmt( )
   {
      return sucursalFmt;
   }

   public byte getgxTv_SdtsdtTokenDevice_Sucursalfmt_N( )
   {
      return sucursalFmtNull;
   }

   public int getgxTv_SdtsdtTokenDevice_Sucursalid( )
   {
      return sucursalId;
   }

   public byte getgxTv_SdtsdtTokenDevice_Sucursalid_N( )
   {
      return sucursalIdNull;
   }

   public int getgxTv_SdtsdtTokenDevice_Sucursalidvirtual( )
   {
      return sucursalIdVirtual;
   }

   public byte getgxTv_SdtsdtTokenDevice_Sucursalidvirtual_N( )
   {
      return sucursalIdVirtualNull;
   }

   public String getgxTv_SdtsdtTokenDevice_Sys( )
   {
      return sys;
   }

   /**
    * VC is a long with no flag, and initialize does not touch it, so it reads 0 until a setter or
    * readxml stores a value.
    */
   public long getgxTv_SdtsdtTokenDevice_Vc( )
   {
      return vc;
   }

   /**
    * ver is an int that readxml narrows from a long. Its tag is lower-case "ver" in every format.
    */
   public int getgxTv_SdtsdtTokenDevice_Ver( )
   {
      return ver;
   }

   public byte getgxTv_SdtsdtTokenDevice_Ver_N( )
   {
      return verNull;
   }

   public String getgxTv_SdtsdtTokenDevice_Versioncode( )
   {
      return versionCode;
   }

   public byte getgxTv_SdtsdtTokenDevice_Versioncode_N( )
   {
      return versionCodeNull;
   }

   public String getgxTv_SdtsdtTokenDevice_Versionname( )
   {
      return versionName;
   }

   public byte getgxTv_SdtsdtTokenDevice_Versionname_N( )
   {
      return versionNameNull;
   }

   /**
    * Clears only allNull, because appBase has no flag of its own. The setters for Ky,
    * Plataformname, Subsys, Sys and Vc work the same way.
    */
   public void setgxTv_SdtsdtTokenDevice_Appbase( String value )
   {
      allNull= (byte)(0);
      appBase = value;
   }

   /**
    * Every flagged setter clears its own flag and allNull before storing. tojson emits a field
    * only when its flag is not 1, so a field assigned directly, not by a setter or readxml, stays
    * hidden.
    */
   public void setgxTv_SdtsdtTokenDevice_Appid( String value )
   {
      appIdNull = (byte)(0);
      allNull= (byte)(0);
      appId = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Autbinw( String value )
   {
      autBinwNull = (byte)(0);
      allNull= (byte)(0);
      autBinw = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Carritoid( long value )
   {
      carritoIdNull = (byte)(0);
      allNull= (byte)(0);
      carritoId = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Clienteid( long value )
   {
      clienteIdNull = (byte)(0);
      allNull= (byte)(0);
      clienteId = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Dispositivo( String value )
   {
      dispositivoNull = (byte)(0);
      allNull= (byte)(0);
      dispositivo = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Email( String value )
   {
      emailNull = (byte)(0);
      allNull= (byte)(0);
      email = value;
   }

   /**
    * Stores the caller's Date reference without copying, so later changes to that Date show
    * through here. A cleared flag also makes writexml write the full date text, even when the
    * value equals the null date.
    */
   public void setgxTv_SdtsdtTokenDevice_Fechahora( java.util.Date value )
   {
      fechaHoraNull = (byte)(0);
      allNull= (byte)(0);
      fechaHora = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Finger( String value )
   {
      fingerNull = (byte)(0);
      allNull= (byte)(0);
      finger = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Flujo( String value )
   {
      flujoNull = (byte)(0);
      allNull= (byte)(0);
      flujo = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Formatoid( String value )
   {
      formatoIdNull = (byte)(0);
      allNull= (byte)(0);
      formatoId = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Ky( String value )
   {
      allNull= (byte)(0);
      ky = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Language( String value )
   {
      languageNull = (byte)(0);
      allNull= (byte)(0);
      language = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Localizacion( String value )
   {
      localizacionNull = (byte)(0);
      allNull= (byte)(0);
      localizacion = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Networktype( byte value )
   {
      networkTypeNull = (byte)(0);
      allNull= (byte)(0);
      networkType = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Networkurlservice( String value )
   {
      networkUrlServiceNull = (byte)(0);
      allNull= (byte)(0);
      networkUrlService = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Objeto( String value )
   {
      objetoNull = (byte)(0);
      allNull= (byte)(0);
      objeto = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Origen( String value )
   {
      origenNull = (byte)(0);
      allNull= (byte)(0);
      origen = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Osname( String value )
   {
      osNameNull = (byte)(0);
      allNull= (byte)(0);
      osName = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Osversion( String value )
   {
      osVersionNull = (byte)(0);
      allNull= (byte)(0);
      osVersion = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Pass( String value )
   {
      passNull = (byte)(0);
      allNull= (byte)(0);
      pass = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Pedidoid( long value )
   {
      pedidoIdNull = (byte)(0);
      allNull= (byte)(0);
      pedidoId = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Plataformname( String value )
   {
      allNull= (byte)(0);
      plataformName = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Sistema( String value )
   {
      sistemaNull = (byte)(0);
      allNull= (byte)(0);
      sistema = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Smartdevicetype( byte value )
   {
      smartDeviceTypeNull = (byte)(0);
      allNull= (byte)(0);
      smartDeviceType = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Storeapp( short value )
   {
      storeAppNull = (byte)(0);
      allNull= (byte)(0);
      storeApp = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Subsys( String value )
   {
      allNull= (byte)(0);
      subSys = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Sucursalfmt( short value )
   {
      sucursalFmtNull = (byte)(0);
      allNull= (byte)(0);
      sucursalFmt = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Sucursalid( int value )
   {
      sucursalIdNull = (byte)(0);
      allNull= (byte)(0);
      sucursalId = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Sucursalidvirtual( int value )
   {
      sucursalIdVirtualNull = (byte)(0);
      allNull= (byte)(0);
      sucursalIdVirtual = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Sys( String value )
   {
      allNull= (byte)(0);
      sys = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Vc( long value )
   {
      allNull= (byte)(0);
      vc = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Ver( int value )
   {
      verNull = (byte)(0);
      allNull= (byte)(0);
      ver = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Versioncode( String value )
   {
      versionCodeNull = (byte)(0);
      allNull= (byte)(0);
      versionCode = value;
   }

   public void setgxTv_SdtsdtTokenDevice_Versionname( String value )
   {
      versionNameNull = (byte)(0);
      allNull= (byte)(0);
      versionName = value;
   }

   /**
    * Records non-numeric input in numericError but still returns whatever D.lval yields, so the
    * field is assigned anyway. readxml resets this flag on entry and fails the pass in which it
    * became true.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric ( value) )
        numericError = true;
      return com.genexus.D.lval ( value);
   }

   /**
    * Returns every flagged property to its absent state and empties the text fields, so tojson
    * afterwards emits only the unflagged fields and any existing P1.
    */
   @Override
   public void initialize( )
   {
      sistema = "";
      sistemaNull = (byte)(1) ;
      // allNull is set to 1 only here. It is cleared by every setter and by the P1 getter.
      allNull = (byte)(1) ;
      fechaHora = com.genexus.D.resetTime(com.genexus.D.nullDate()) ;
      fechaHoraNull = (byte)(1) ;
      versionCode = "";
      versionCodeNull = (byte)(1) ;
      versionName = "";
      versionNameNull = (byte)(1) ;
      // For numeric fields such as ClienteId only the flag changes. The number keeps its previous
      // value, so the plain getter still returns it and writexml still writes it.
      clienteIdNull = (byte)(1) ;
      dispositivo = "";
      dispositivoNull = (byte)(1) ;
      objeto = "";
      objetoNull = (byte)(1) ;
      email = "";
      emailNull = (byte)(1) ;
      sucursalIdNull = (byte)(1) ;
      carritoIdNull = (byte)(1) ;
      pedidoIdNull = (byte)(1) ;
      localizacion = "";
      localizacionNull = (byte)(1) ;
      autBinw = "";
      autBinwNull = (byte)(1) ;
      networkTypeNull = (byte)(1) ;
      networkUrlService = "";
      networkUrlServiceNull = (byte)(1) ;
      appId = "";
      appIdNull = (byte)(1) ;
      osVersion = "";
      osVersionNull = (byte)(1) ;
      language = "";
      languageNull = (byte)(1) ;
      formatoId = "";
      formatoIdNull = (byte)(1) ;
      verNull = (byte)(1) ;
      osName = "";
      osNameNull = (byte)(1) ;
      origen = "";
      origenNull = (byte)(1) ;
      pass = "";
      passNull = (byte)(1) ;
      smartDeviceTypeNull = (byte)(1) ;
      flujo = "";
      flujoNull = (byte)(1) ;
      sucursalIdVirtualNull = (byte)(1) ;
      // appBase, sys, subSys, plataformName and ky have no flag, so emptying them is all that
      // happens; vc is not touched.
      appBase = "";
      sucursalFmtNull = (byte)(1) ;
      finger = "";
      fingerNull = (byte)(1) ;
      storeAppNull = (byte)(1) ;
      sys = "";
      subSys = "";
      plataformName = "";
      ky = "";
      // p1Null becomes 1 but the p1 reference stays, so tojson and writexml still emit an existing
      // P1 after this call.
      p1Null = (byte)(1) ;
      // elementName and the two text buffers are working state for readxml and the date
      // formatting, reset here so they start empty.
      elementName = "";
      dateBuffer = "";
      numberBuffer = "";
      // Gets the same reset null date as fechaHora, so it starts out equal to it.
      fechaHoraValue = com.genexus.D.resetTime(com.genexus.D.nullDate()) ;
      return  ;
   }

   /**
    * Reads child elements by comparing the current tag against a fixed list of names in order and
    * storing the text of each match into its field. Tags that match nothing are stepped over.
    * Returns 1 without reading when g0 is not 0, the last t0 result when the loop ends normally,
    * and minus the pass count when a pass fails.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      String sTagName ;
      short pendingRead ;
      // Reset on each call so that a bad number from an earlier read does not fail this one.
      numericError = false ;
      // Captured before any reading. The loop keeps running while i0 differs from this name or k0
      // returns 1.
      elementName = oReader.i0() ;
      // Stays 1 and is returned unchanged when g0 is not 0, in which case the loop is skipped.
      pendingRead = (short)(1) ;
      if ( oReader.g0() == 0 )
      {
         // This first t0 result must be positive for the loop to run at all. A result of 0 or less
         // is returned as it is.
         pendingRead = oReader.t0() ;
         readCount = (short)(0) ;
         // Ends when i0 equals elementName and k0 is not 1, or when pendingRead drops to 0 or
         // below, which includes the negative value that an error sets.
         while ( ( com.genexus.D.strcmp(oReader.i0(), elementName) != 0 || oReader.k0() == 1 ) && pendingRead > 0 )
         {
            // readOk stays 0 when the current element could not be consumed
            readOk = (short)(0) ;
            readAny = false;
            // The tag is fetched from h0 again before each check below, because a matched branch
            // has since called t0. Each check therefore compares against h0's current result.
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "Sistema") )
            {
               // A flagged value read here clears its flag, as its setter does, so tojson emits it.
               sistema = oReader.m0() ;
               sistemaNull = (byte)(0) ;
               readAny = true;
               // readOk is set only while the t0 result taken before this value was still
               // positive.
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The t0 result after each stored value becomes the new pendingRead. If it is 0 or
               // below, the remaining checks in this pass still run, and the loop ends when the
               // pass is over.
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "FechaHora") )
            {
               // Empty text, or E("xsi:nil") returning 1, stores the null date and sets the flag
               // to 1. This is the only branch where readxml marks a flagged field absent.
               if (com.genexus.D.strcmp(oReader.m0(), "")==0 || oReader.E("xsi:nil")==1)
               {
                  fechaHora = com.genexus.D.resetTime(com.genexus.D.nullDate()) ;
                  fechaHoraNull = (byte)(1) ;
               }
               else
               {
                  fechaHoraNull = (byte)(0) ;
                  // Cuts the text at fixed 1-based positions: year 1 to 4, month 6 to 7, day 9 to
                  // 10, hour 12 to 13, minute 15 to 16, second 18 to 19. This matches the
                  // YYYY-MM-DDTHH:MM:SS text that writexml produces, and the separator characters
                  // are never read.
                  fechaHora = localUtil.ymdhmsToT( (short)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring( oReader.m0() , 1, 4), "."))), (byte)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring( oReader.m0() , 6, 2), "."))), (byte)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring( oReader.m0() , 9, 2), "."))), (byte)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring( oReader.m0() , 12, 2), "."))), (byte)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring( oReader.m0() , 15, 2), "."))), (byte)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring( oReader.m0() , 18, 2), "."))));
               }
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "VersionCode") )
            {
               versionCode = oReader.m0() ;
               versionCodeNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "VersionName") )
            {
               versionName = oReader.m0() ;
               versionNameNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "ClienteId") )
            {
               // Goes through getnumericvalue, so non-numeric text still stores whatever lval
               // returns but fails this pass once the pass ends.
               clienteId = getnumericvalue( oReader.m0()) ;
               clienteIdNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "Dispositivo") )
            {
               dispositivo = oReader.m0() ;
               dispositivoNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "Objeto") )
            {
               objeto = oReader.m0() ;
               objetoNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "Email") )
            {
               email = oReader.m0() ;
               emailNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "SucursalId") )
            {
               // Narrowed from long to int, so a value beyond the int range wraps around instead
               // of failing. numericError only catches non-numeric text.
               sucursalId = (int)(getnumericvalue( oReader.m0())) ;
               sucursalIdNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "CarritoId") )
            {
               carritoId = getnumericvalue( oReader.m0()) ;
               carritoIdNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "PedidoId") )
            {
               pedidoId = getnumericvalue( oReader.m0()) ;
               pedidoIdNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "Localizacion") )
            {
               localizacion = oReader.m0() ;
               localizacionNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "AutBinw") )
            {
               autBinw = oReader.m0() ;
               autBinwNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "NetworkType") )
            {
               // Narrowed to a byte, so 300 becomes 44 because Java keeps only the low 8 bits, and
               // no error is raised.
               networkType = (byte)(getnumericvalue( oReader.m0())) ;
               networkTypeNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "NetworkUrlService") )
            {
               networkUrlService = oReader.m0() ;
               networkUrlServiceNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "AppId") )
            {
               appId = oReader.m0() ;
               appIdNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "OSVersion") )
            {
               osVersion = oReader.m0() ;
               osVersionNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "Language") )
            {
               language = oReader.m0() ;
               languageNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "FormatoId") )
            {
               formatoId = oReader.m0() ;
               formatoIdNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "ver") )
            {
               ver = (int)(getnumericvalue( oReader.m0())) ;
               verNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "OsName") )
            {
               osName = oReader.m0() ;
               osNameNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "Origen") )
            {
               origen = oReader.m0() ;
               origenNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "Pass") )
            {
               pass = oReader.m0() ;
               passNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "SmartDeviceType") )
            {
               smartDeviceType = (byte)(getnumericvalue( oReader.m0())) ;
               smartDeviceTypeNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "Flujo") )
            {
               flujo = oReader.m0() ;
               flujoNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "SucursalIdVirtual") )
            {
               sucursalIdVirtual = (int)(getnumericvalue( oReader.m0())) ;
               sucursalIdVirtualNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "AppBase") )
            {
               // AppBase, like Sys, SubSys, PlataformName, VC and KY below, is stored with no flag
               // to clear.
               appBase = oReader.m0() ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "SucursalFmt") )
            {
               sucursalFmt = (short)(getnumericvalue( oReader.m0())) ;
               sucursalFmtNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "Finger") )
            {
               finger = oReader.m0() ;
               fingerNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "StoreApp") )
            {
               storeApp = (short)(getnumericvalue( oReader.m0())) ;
               storeAppNull = (byte)(0) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "Sys") )
            {
               sys = oReader.m0() ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "SubSys") )
            {
               subSys = oReader.m0() ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "PlataformName") )
            {
               plataformName = oReader.m0() ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "VC") )
            {
               vc = getnumericvalue( oReader.m0()) ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            if ( com.genexus.D.strcmp2(sTagName, "KY") )
            {
               ky = oReader.m0() ;
               readAny = true;
               if ( pendingRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            sTagName = (java.lang.String)oReader.h0();
            // P1 is created if it is missing and then reads its own content from the same reader
            // through its own readxml.
            if ( com.genexus.D.strcmp2(sTagName, "P1") )
            {
               if ( p1 == null )
               {
                  p1 = new SdtsdtTokenDevice_P1(remoteHandle, context);
               }
               // The nested result alone decides readOk here; unlike the other branches, the outer
               // pendingRead is not checked first. t0 is still called afterwards.
               short refreshKey = p1.readxml(oReader, "P1") ;
               readAny = true;
               if ( refreshKey > 0 )
               {
                  readOk = (short)(1) ;
               }
               pendingRead = oReader.t0() ;
            }
            // A pass that matched no tag counts as read and calls t0 once. This is how unknown
            // elements are stepped over instead of failing the whole read.
            if ( !readAny )
            {
               readOk = (short)(1) ;
               pendingRead = oReader.t0() ;
            }
            // Counts passes rather than fields, since one pass can store several consecutive tags.
            readCount++;
            // The pass fails if no branch set readOk, or if any non-numeric value has been seen so
            // far in this call.
            if ( readOk == 0 || numericError )
            {
               // Appends to context.b_4.n rather than replacing it, so failed reads that share a
               // context build up their messages.
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() + "Message: " + oReader.v0();
               // Negating the pass count ends the loop and reports where reading stopped. For
               // example, a failure in the third pass returns -3.
               pendingRead = (short)(readCount*-1) ;
            }
         }
      }
      // Positive when the loop ended on the element check; zero or negative when t0 ran out or an
      // error stopped the loop.
      return pendingRead ;
   }

   /**
    * Copies every field into outEntity as text under its tag name, flagged or not, so absent
    * values are written as whatever they hold instead of being left out.
    */
   public void sdttoentity( com.artech.base.services.d outEntity )
   {
      outEntity.b("Sistema", com.genexus.D.trim(sistema));
      // FechaHora goes through timeToCharREST here, not through the manual zero padding that
      // tojson and writexml use.
      outEntity.b("FechaHora", com.genexus.D.timeToCharREST( fechaHora ));
      outEntity.b("VersionCode", com.genexus.D.trim(versionCode));
      outEntity.b("VersionName", com.genexus.D.trim(versionName));
      // Numbers become text through D.str with a length argument set per field, then trimmed.
      // ClienteId uses 10, SucursalId 8, CarritoId 14 and NetworkType 1; writexml uses the same
      // lengths.
      outEntity.b("ClienteId", com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)));
      outEntity.b("Dispositivo", com.genexus.D.trim(dispositivo));
      outEntity.b("Objeto", com.genexus.D.trim(objeto));
      outEntity.b("Email", com.genexus.D.trim(email));
      outEntity.b("SucursalId", com.genexus.D.trim( com.genexus.D.str( sucursalId, 8, 0)));
      outEntity.b("CarritoId", com.genexus.D.trim( com.genexus.D.str( carritoId, 14, 0)));
      outEntity.b("PedidoId", com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)));
      outEntity.b("Localizacion", com.genexus.D.trim(localizacion));
      outEntity.b("AutBinw", com.genexus.D.trim(autBinw));
      outEntity.b("NetworkType", com.genexus.D.trim( com.genexus.D.str( networkType, 1, 0)));
      outEntity.b("NetworkUrlService", com.genexus.D.trim(networkUrlService));
      outEntity.b("AppId", com.genexus.D.trim(appId));
      outEntity.b("OSVersion", com.genexus.D.trim(osVersion));
      outEntity.b("Language", com.genexus.D.trim(language));
      outEntity.b("FormatoId", com.genexus.D.trim(formatoId));
      outEntity.b("ver", com.genexus.D.trim( com.genexus.D.str( ver, 6, 0)));
      outEntity.b("OsName", com.genexus.D.trim(osName));
      outEntity.b("Origen", com.genexus.D.trim(origen));
      outEntity.b("Pass", com.genexus.D.trim(pass));
      outEntity.b("SmartDeviceType", com.genexus.D.trim( com.genexus.D.str( smartDeviceType, 1, 0)));
      outEntity.b("Flujo", com.genexus.D.trim(flujo));
      outEntity.b("SucursalIdVirtual", com.genexus.D.trim( com.genexus.D.str( sucursalIdVirtual, 8, 0)));
      outEntity.b("AppBase", com.genexus.D.trim(appBase));
      outEntity.b("SucursalFmt", com.genexus.D.trim( com.genexus.D.str( sucursalFmt, 4, 0)));
      outEntity.b("Finger", com.genexus.D.trim(finger));
      outEntity.b("StoreApp", com.genexus.D.trim( com.genexus.D.str( storeApp, 4, 0)));
      outEntity.b("Sys", com.genexus.D.trim(sys));
      outEntity.b("SubSys", com.genexus.D.trim(subSys));
      outEntity.b("PlataformName", com.genexus.D.trim(plataformName));
      outEntity.b("VC", com.genexus.D.trim( com.genexus.D.str( vc, 10, 0)));
      outEntity.b("KY", com.genexus.D.trim(ky));
      // The P1 entity comes from k, called with the name sdtTokenDevice.P1 and outEntity. It is
      // added under P1 even when p1 is null, in which case it is left unfilled.
      com.artech.base.services.d p1Entity = com.artech.base.services.a.a.k("", "sdtTokenDevice.P1", outEntity) ;
      if ( p1 != null )
      {
         p1.sdttoentity(p1Entity);
      }
      outEntity.b("P1", p1Entity);
   }

   /**
    * Same as tojson(true, true).
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Only a flag of exactly 1 hides a field, so any other byte value lets it through.
      if ( sistemaNull != 1 )
      {
         AddObjectProperty("Sistema", sistema, false, false);
      }
      if ( fechaHoraNull != 1 )
      {
         // Copied into fechaHoraValue so that every date part below is read from the same value.
         fechaHoraValue = fechaHora;
         dateBuffer = "";

         // Each date part is padded on the left with zeros to a fixed width. The prefix taken from
         // "0000" or "00" is as long as the width minus the digit count, so year 987 becomes 0987
         // and month 3 becomes 03, giving YYYY-MM-DDTHH:MM:SS.
         numberBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year( fechaHoraValue), 10, 0));
         dateBuffer += com.genexus.D.substring ( "0000", 1, 4-com.genexus.D.len( numberBuffer)) + numberBuffer;
         dateBuffer += "-";
         numberBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month( fechaHoraValue), 10, 0));
         dateBuffer += com.genexus.D.substring ( "00", 1, 2-com.genexus.D.len( numberBuffer)) + numberBuffer;
         dateBuffer += "-";
         numberBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day( fechaHoraValue), 10, 0));
         dateBuffer += com.genexus.D.substring ( "00", 1, 2-com.genexus.D.len( numberBuffer)) + numberBuffer;
         dateBuffer += "T";
         numberBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.hour( fechaHoraValue), 10, 0));
         dateBuffer += com.genexus.D.substring ( "00", 1, 2-com.genexus.D.len( numberBuffer)) + numberBuffer;
         dateBuffer += ":";
         numberBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.minute( fechaHoraValue), 10, 0));
         dateBuffer += com.genexus.D.substring ( "00", 1, 2-com.genexus.D.len( numberBuffer)) + numberBuffer;
         dateBuffer += ":";
         numberBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.second( fechaHoraValue), 10, 0));
         dateBuffer += com.genexus.D.substring ( "00", 1, 2-com.genexus.D.len( numberBuffer)) + numberBuffer;
         AddObjectProperty("FechaHora", dateBuffer, false, false);
      }
      if ( versionCodeNull != 1 )
      {
         AddObjectProperty("VersionCode", versionCode, false, false);
      }
      if ( versionNameNull != 1 )
      {
         AddObjectProperty("VersionName", versionName, false, false);
      }
      if ( clienteIdNull != 1 )
      {
         // Numbers are passed as typed values here, whereas writexml and sdttoentity convert them
         // to text first.
         AddObjectProperty("ClienteId", clienteId, false, false);
      }
      if ( dispositivoNull != 1 )
      {
         AddObjectProperty("Dispositivo", dispositivo, false, false);
      }
      if ( objetoNull != 1 )
      {
         AddObjectProperty("Objeto", objeto, false, false);
      }
      if ( emailNull != 1 )
      {
         AddObjectProperty("Email", email, false, false);
      }
      if ( sucursalIdNull != 1 )
      {
         AddObjectProperty("SucursalId", sucursalId, false, false);
      }
      if ( carritoIdNull != 1 )
      {
         AddObjectProperty("CarritoId", carritoId, false, false);
      }
      if ( pedidoIdNull != 1 )
      {
         AddObjectProperty("PedidoId", pedidoId, false, false);
      }
      if ( localizacionNull != 1 )
      {
         AddObjectProperty("Localizacion", localizacion, false, false);
      }
      if ( autBinwNull != 1 )
      {
         AddObjectProperty("AutBinw", autBinw, false, false);
      }
      if ( networkTypeNull != 1 )
      {
         AddObjectProperty("NetworkType", networkType, false, false);
      }
      if ( networkUrlServiceNull != 1 )
      {
         AddObjectProperty("NetworkUrlService", networkUrlService, false, false);
      }
      if ( appIdNull != 1 )
      {
         AddObjectProperty("AppId", appId, false, false);
      }
      if ( osVersionNull != 1 )
      {
         AddObjectProperty("OSVersion", osVersion, false, false);
      }
      if ( languageNull != 1 )
      {
         AddObjectProperty("Language", language, false, false);
      }
      if ( formatoIdNull != 1 )
      {
         AddObjectProperty("FormatoId", formatoId, false, false);
      }
      if ( verNull != 1 )
      {
         AddObjectProperty("ver", ver, false, false);
      }
      if ( osNameNull != 1 )
      {
         AddObjectProperty("OsName", osName, false, false);
      }
      if ( origenNull != 1 )
      {
         AddObjectProperty("Origen", origen, false, false);
      }
      if ( passNull != 1 )
      {
         AddObjectProperty("Pass", pass, false, false);
      }
      if ( smartDeviceTypeNull != 1 )
      {
         AddObjectProperty("SmartDeviceType", smartDeviceType, false, false);
      }
      if ( flujoNull != 1 )
      {
         AddObjectProperty("Flujo", flujo, false, false);
      }
      if ( sucursalIdVirtualNull != 1 )
      {
         AddObjectProperty("SucursalIdVirtual", sucursalIdVirtual, false, false);
      }
      // AppBase, Sys, SubSys, PlataformName, VC and KY have no flag and are added on every call.
      AddObjectProperty("AppBase", appBase, false, false);
      if ( sucursalFmtNull != 1 )
      {
         AddObjectProperty("SucursalFmt", sucursalFmt, false, false);
      }
      if ( fingerNull != 1 )
      {
         AddObjectProperty("Finger", finger, false, false);
      }
      if ( storeAppNull != 1 )
      {
         AddObjectProperty("StoreApp", storeApp, false, false);
      }
      AddObjectProperty("Sys", sys, false, false);
      AddObjectProperty("SubSys", subSys, false, false);
      AddObjectProperty("PlataformName", plataformName, false, false);
      AddObjectProperty("VC", vc, false, false);
      AddObjectProperty("KY", ky, false, false);
      // Tested on the reference, not on p1Null, so an existing P1 is emitted even after initialize
      // has set p1Null to 1.
      if ( p1 != null )
      {
         AddObjectProperty("P1", p1, false, false);
      }
   }

   /**
    * Writes one element named sName, with every field as a child in a fixed order, then P1 if it
    * is present, and closes with t. Defaults apply when sName or sNameSpace is empty: the name
    * becomes sdtTokenDevice and the namespace MarketApp_PerfHorario.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeAttrib )
   {
      if ( com.genexus.D.strcmp( sName, "") == 0 )
      {
         sName = "sdtTokenDevice";
      }
      if ( com.genexus.D.strcmp( sNameSpace, "") == 0 )
      {
         sNameSpace = "MarketApp_PerfHorario";
      }
      oWriter.y(sName);
      // A namespace that starts with the ten-character marker [*:nosend] skips the root xmlns call
      // and has the marker stripped. For example, [*:nosend]MarketApp_PerfHorario is 31 characters
      // long, so keeping the rightmost 31 minus 10 = 21 gives MarketApp_PerfHorario.
      if ( com.genexus.D.strcmp( com.genexus.D.left(sNameSpace,10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      oWriter.s("Sistema", sistema);
      // After each child, p receives xmlns with the fixed namespace whenever the effective
      // sNameSpace differs from it. With the default namespace none of these calls are made.
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      // An empty FechaHora is written only when the date equals the null date and its flag is 1. A
      // set flag with any other date, or the null date with a cleared flag, still produces the
      // full padded text.
      if ( com.genexus.D.dateCompare(com.genexus.D.nullDate(), fechaHora) && fechaHoraNull == 1 )
      {
         oWriter.s("FechaHora", "");
         if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
         {
            oWriter.p( "xmlns", "MarketApp_PerfHorario");
         }
      }
      else
      {
         // Uses the same zero padding as tojson, but reads fechaHora directly instead of copying
         // it into fechaHoraValue.
         dateBuffer = "";

         numberBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year( fechaHora), 10, 0));
         dateBuffer += com.genexus.D.substring ( "0000", 1, 4-com.genexus.D.len( numberBuffer)) + numberBuffer;
         dateBuffer += "-";
         numberBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month( fechaHora), 10, 0));
         dateBuffer += com.genexus.D.substring ( "00", 1, 2-com.genexus.D.len( numberBuffer)) + numberBuffer;
         dateBuffer += "-";
         numberBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day( fechaHora), 10, 0));
         dateBuffer += com.genexus.D.substring ( "00", 1, 2-com.genexus.D.len( numberBuffer)) + numberBuffer;
         dateBuffer += "T";
         numberBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.hour( fechaHora), 10, 0));
         dateBuffer += com.genexus.D.substring ( "00", 1, 2-com.genexus.D.len( numberBuffer)) + numberBuffer;
         dateBuffer += ":";
         numberBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.minute( fechaHora), 10, 0));
         dateBuffer += com.genexus.D.substring ( "00", 1, 2-com.genexus.D.len( numberBuffer)) + numberBuffer;
         dateBuffer += ":";
         numberBuffer = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.second( fechaHora), 10, 0));
         dateBuffer += com.genexus.D.substring ( "00", 1, 2-com.genexus.D.len( numberBuffer)) + numberBuffer;
         oWriter.s("FechaHora", dateBuffer);
         if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
         {
            oWriter.p( "xmlns", "MarketApp_PerfHorario");
         }
      }
      oWriter.s("VersionCode", versionCode);
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("VersionName", versionName);
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      // Numbers are written as trimmed D.str text, using the same lengths as sdttoentity.
      oWriter.s("ClienteId", com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("Dispositivo", dispositivo);
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("Objeto", objeto);
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("Email", email);
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("SucursalId", com.genexus.D.trim( com.genexus.D.str( sucursalId, 8, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("CarritoId", com.genexus.D.trim( com.genexus.D.str( carritoId, 14, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("PedidoId", com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("Localizacion", localizacion);
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("AutBinw", autBinw);
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("NetworkType", com.genexus.D.trim( com.genexus.D.str( networkType, 1, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("NetworkUrlService", networkUrlService);
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("AppId", appId);
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("OSVersion", osVersion);
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("Language", language);
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("FormatoId", formatoId);
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("ver", com.genexus.D.trim( com.genexus.D.str( ver, 6, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("OsName", osName);
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("Origen", origen);
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("Pass", pass);
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("SmartDeviceType", com.genexus.D.trim( com.genexus.D.str( smartDeviceType, 1, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("Flujo", flujo);
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("SucursalIdVirtual", com.genexus.D.trim( com.genexus.D.str( sucursalIdVirtual, 8, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("AppBase", appBase);
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("SucursalFmt", com.genexus.D.trim( com.genexus.D.str( sucursalFmt, 4, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("Finger", finger);
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("StoreApp", com.genexus.D.trim( com.genexus.D.str( storeApp, 4, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("Sys", sys);
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("SubSys", subSys);
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("PlataformName", plataformName);
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("VC", com.genexus.D.trim( com.genexus.D.str( vc, 10, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      oWriter.s("KY", ky);
      if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "MarketApp_PerfHorario");
      }
      // P1 is written only when the reference is set. In the default namespace, P1 receives that
      // namespace prefixed with [*:nosend], the same marker this method strips at its start;
      // otherwise it receives the plain namespace.
      if ( p1 != null )
      {
         String auxNS = "MarketApp_PerfHorario";
         if ( com.genexus.D.strcmp( sNameSpace, "MarketApp_PerfHorario") == 0 )
         {
            auxNS = "[*:nosend]MarketApp_PerfHorario";
         }
         p1.writexml(oWriter, "P1", auxNS);
      }
      // t is called once, after P1, pairing with the single y call for sName at the start.
      oWriter.t();
   }

   /**
    * Each flagged value field is followed by its byte flag, where 1 means absent and 0 means set.
    */
   protected String sistema ;
   protected byte sistemaNull ;
   protected java.util.Date fechaHora ;
   protected byte fechaHoraNull ;
   protected String versionCode ;
   protected byte versionCodeNull ;
   protected String versionName ;
   protected byte versionNameNull ;
   protected long clienteId ;
   protected byte clienteIdNull ;
   protected String dispositivo ;
   protected byte dispositivoNull ;
   protected String objeto ;
   protected byte objetoNull ;
   protected String email ;
   protected byte emailNull ;
   protected int sucursalId ;
   protected byte sucursalIdNull ;
   protected long carritoId ;
   protected byte carritoIdNull ;
   protected long pedidoId ;
   protected byte pedidoIdNull ;
   protected String localizacion ;
   protected byte localizacionNull ;
   protected String autBinw ;
   protected byte autBinwNull ;
   protected byte networkType ;
   protected byte networkTypeNull ;
   protected String networkUrlService ;
   protected byte networkUrlServiceNull ;
   protected String appId ;
   protected byte appIdNull ;
   protected String osVersion ;
   protected byte osVersionNull ;
   protected String language ;
   protected byte languageNull ;
   protected String formatoId ;
   protected byte formatoIdNull ;
   protected int ver ;
   protected byte verNull ;
   protected String osName ;
   protected byte osNameNull ;
   protected String origen ;
   protected byte origenNull ;
   protected String pass ;
   protected byte passNull ;
   protected byte smartDeviceType ;
   protected byte smartDeviceTypeNull ;
   protected String flujo ;
   protected byte flujoNull ;
   protected int sucursalIdVirtual ;
   protected byte sucursalIdVirtualNull ;
   protected String appBase ;
   protected short sucursalFmt ;
   protected byte sucursalFmtNull ;
   protected String finger ;
   protected byte fingerNull ;
   protected short storeApp ;
   protected byte storeAppNull ;
   protected String sys ;
   protected String subSys ;
   protected String plataformName ;
   protected long vc ;
   protected String ky ;
   /**
    * Set to 1 by initialize and cleared by every setter and by the P1 getter. readxml does not
    * change it.
    */
   protected byte allNull ;
   protected byte p1Null ;
   /**
    * readCount, readOk, readAny and numericError are working state for readxml. They are fields so
    * that getnumericvalue can report into numericError.
    */
   protected short readCount ;
   protected short readOk ;
   /**
    * Holds the name of the element readxml started on, which the loop condition compares against
    * i0.
    */
   protected String elementName ;
   /**
    * Scratch text for building FechaHora in tojson and writexml, overwritten on each use.
    */
   protected String dateBuffer ;
   protected String numberBuffer ;
   protected java.util.Date fechaHoraValue ;
   protected boolean readAny ;
   protected boolean numericError ;
   /**
    * Null until the getter, the setter or readxml supplies it. tojson and writexml test this
    * reference, not p1Null.
    */
   protected SdtsdtTokenDevice_P1 p1=null ;
}

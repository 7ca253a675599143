/*
 * Holds the settings and outcome of one service call as mutable fields: connection data,
 * authentication data, request and response text, numeric codes, switches, and three child
 * collections of string, header and variable items. The same state is copied to and from an entity
 * object (entitytosdt, sdttoentity), read from and written to XML (readxml, writexml), and emitted
 * as JSON properties (tojson). Many fields have a companion byte flag that initialize sets to 1
 * and setters or XML reads set to 0; tojson uses those flags to skip unset fields, while writexml
 * ignores them. The collections stay null until a getter, setter or readxml creates them.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides getJsonMap, initialize, readxml, writexml and the two-argument tojson of c; because
 * the class is final, its protected fields can be reached only from this class and from other
 * classes in com.evleno.
 */
public final  class SdtSDTService extends com.genexus.xml.c implements  Cloneable, Serializable
{
   /**
    * One map is shared by every instance and read only through getJsonMap; it is a raw map, so the
    * String cast there throws ClassCastException if a stored value is not a String.
    */
   private static HashMap jsonMap = new HashMap<>() ;
   /**
    * Builds a fresh V from this class object and hands it to the V-taking constructor, which
    * passes it to the superclass with the name "SdtSDTService"; fields keep their Java defaults
    * (null, 0, false) until something such as initialize assigns them.
    */
   public  SdtSDTService( )
   {
      this( new V ( SdtSDTService.class ));
   }

   /**
    * Fills this object from an entity by reading each property by name with h and routing it
    * through the matching setter, so every flagged field gets its flag set to 0 even when the
    * entity value is empty. Text is stored as returned; numeric properties go through lval, which
    * yields a long, and are then narrowed by a cast, and switches go through boolval. The three
    * child lists are handled after the scalars, and the existing collection objects are reused
    * rather than replaced.
    */
   public void entitytosdt(com.artech.base.services.d entity) {
     setgxTv_SdtSDTService_Servicioid( entity.h("ServicioId"));
     setgxTv_SdtSDTService_Serviciodescripcion( entity.h("ServicioDescripcion"));
     setgxTv_SdtSDTService_Serviciohost( entity.h("ServicioHost"));
     setgxTv_SdtSDTService_Serviciobaseurl( entity.h("ServicioBaseURL"));
     // Narrowing the long to int keeps only the low 32 bits, so a value above 2147483647 wraps to
     // a negative number; values in the usual port range pass through unchanged.
     setgxTv_SdtSDTService_Servicioport( (int)(com.genexus.D.lval( entity.h("ServicioPort"))));
     // The byte cast keeps only the low 8 bits: a long of 300 becomes 44 (300 - 256) and 200
     // becomes -56, so only values from -128 to 127 survive intact. The same applies to the other
     // byte fields below, and the short casts wrap outside -32768 to 32767.
     setgxTv_SdtSDTService_Serviciosecure( (byte)(com.genexus.D.lval( entity.h("ServicioSecure"))));
     setgxTv_SdtSDTService_Servicioname( entity.h("ServicioName"));
     setgxTv_SdtSDTService_Serviciotimeout( (short)(com.genexus.D.lval( entity.h("ServicioTimeOut"))));
     setgxTv_SdtSDTService_Servicioauthentication( (byte)(com.genexus.D.lval( entity.h("ServicioAuthentication"))));
     setgxTv_SdtSDTService_Servicioauthenticationmetod( (byte)(com.genexus.D.lval( entity.h("ServicioAuthenticationMetod"))));
     setgxTv_SdtSDTService_Servicioauthenticationuser( entity.h("ServicioAuthenticationUser"));
     setgxTv_SdtSDTService_Servicioauthenticationpassword( entity.h("ServicioAuthenticationPassword"));
     setgxTv_SdtSDTService_Serviciometodo( entity.h("ServicioMetodo"));
     setgxTv_SdtSDTService_Serviciourl( entity.h("ServicioUrl"));
     setgxTv_SdtSDTService_Servicioerrcode( (short)(com.genexus.D.lval( entity.h("ServicioErrCode"))));
     setgxTv_SdtSDTService_Serviciostatuscode( (short)(com.genexus.D.lval( entity.h("ServicioStatusCode"))));
     setgxTv_SdtSDTService_Servicioerrdescription( entity.h("ServicioErrDescription"));
     setgxTv_SdtSDTService_Servicioresponse( entity.h("ServicioResponse"));
     // The property text is converted by boolval, and going through the setter also sets
     // habCacheNull to 0 so tojson will emit the value.
     setgxTv_SdtSDTService_Serviciohabcache( com.genexus.D.boolval( entity.h("ServicioHabCache")));
     setgxTv_SdtSDTService_Serviciohabwebsession( com.genexus.D.boolval( entity.h("ServicioHabWebSession")));
     setgxTv_SdtSDTService_Serviciodata( entity.h("ServicioData"));
     setgxTv_SdtSDTService_Serviciotoken( entity.h("ServicioToken"));
     setgxTv_SdtSDTService_Serviciologlevel( (short)(com.genexus.D.lval( entity.h("ServicioLogLevel"))));
     setgxTv_SdtSDTService_Serviciolog( entity.h("ServicioLog"));
     setgxTv_SdtSDTService_Servicioforce( com.genexus.D.boolval( entity.h("ServicioForce")));
     setgxTv_SdtSDTService_Serviciourlencoding( entity.h("ServicioUrlEncoding"));
     setgxTv_SdtSDTService_Serviciourlencode( com.genexus.D.boolval( entity.h("ServicioUrlEncode")));
     // Intento, like data, token, log level, log, force and the URL encoding fields, has no Null
     // flag, so its setter only resets modified.
     setgxTv_SdtSDTService_Intento( (short)(com.genexus.D.lval( entity.h("Intento"))));
     setgxTv_SdtSDTService_Servicioautenticabasic( com.genexus.D.boolval( entity.h("ServicioAutenticaBasic")));
     setgxTv_SdtSDTService_Servicioautbinw( entity.h("ServicioAutBinw"));
     setgxTv_SdtSDTService_Isoff( com.genexus.D.boolval( entity.h("IsOFF")));
     setgxTv_SdtSDTService_Subsys( entity.h("SubSys"));
     setgxTv_SdtSDTService_Appversioncode( entity.h("AppVersionCode"));
     setgxTv_SdtSDTService_Dispid( entity.h("DispId"));
     setgxTv_SdtSDTService_Servicionotcookies( com.genexus.D.boolval( entity.h("ServicioNotCookies")));




     // When a returns null the collection is left as it was. Otherwise the getter is used rather
     // than the field so that a null collection is created first; the getter also sets stringsNull
     // and modified to 0.
     List Strins = (List) entity.a("Strings");
     if (Strins != null) {
       strings = getgxTv_SdtSDTService_Strings();
       // The unchecked cast is not verified until each element is read, so an element of another
       // type throws ClassCastException part-way through, after earlier items were already handed
       // to the collection.
       for (com.artech.base.services.d le : (List<com.artech.base.services.d>) Strins) {
         // Each child entity gets its own new item, filled by that item class's entitytosdt and
         // then passed to the collection's l0; the collection is not cleared before this loop.
         SdtSDTService_String inimenu = new SdtSDTService_String();
         inimenu.entitytosdt(le);
         strings.l0(inimenu);
       }
     }

     // Same steps as Strings for the header list: null from a leaves headers as it was, otherwise
     // the getter ensures the collection exists and each element becomes a new
     // SdtSDTService_HeaderItem.
     List Hedder = (List) entity.a("Headers");
     if (Hedder != null) {
       headers = getgxTv_SdtSDTService_Headers();
       for (com.artech.base.services.d le : (List<com.artech.base.services.d>) Hedder) {
         SdtSDTService_HeaderItem inimenu = new SdtSDTService_HeaderItem();
         inimenu.entitytosdt(le);
         headers.l0(inimenu);
       }
     }

     // Variables follow the same steps with SdtSDTService_VariableItem; because this block runs
     // last, a ClassCastException here leaves strings and headers already filled.
     List Varible = (List) entity.a("Variables");
     if (Varible != null) {
       variables = getgxTv_SdtSDTService_Variables();
       for (com.artech.base.services.d le : (List<com.artech.base.services.d>) Varible) {
         SdtSDTService_VariableItem inimenu = new SdtSDTService_VariableItem();
         inimenu.entitytosdt(le);
         variables.l0(inimenu);
       }
     }



   }
   /**
    * Looks the key up in the static map and casts the result; HashMap.get gives null for an absent
    * key and accepts a null key.
    */
   @Override
   public String getJsonMap(
                            String value )
   {
      return (String) jsonMap.get(value) ;
   }

   public String getgxTv_SdtSDTService_Appversioncode( )
   {
      return appVersionCode ;
   }

   public String getgxTv_SdtSDTService_Dispid( )
   {
      return dispId ;
   }

   /**
    * Creates the header collection on first access, bound to the item class, the type name
    * "SDTService.HeaderItem", the namespace string and this object's remoteHandle. Every call, not
    * only the first, sets headersNull and modified to 0, so just reading the collection marks it
    * present: afterwards _IsNull returns false and tojson and writexml include it, even when it
    * has no items.
    */
   public com.genexus.p getgxTv_SdtSDTService_Headers( )
   {
      if ( headers == null )
      {
         headers = new com.genexus.p(com.evleno.SdtSDTService_HeaderItem.class, "SDTService.HeaderItem", "EvleNo_PerfHorario", remoteHandle);
      }
      headersNull = (byte)(0) ;
      modified = (byte)(0) ;
      return headers ;
   }

   /**
    * Tests the reference, not headersNull, so the two can disagree:
    * setgxTv_SdtSDTService_Headers(null) leaves headersNull at 0 while this returns true, and
    * readxml can create the collection while headersNull stays 1.
    */
   public boolean getgxTv_SdtSDTService_Headers_IsNull( )
   {
      if ( headers == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns the raw flag: 1 after initialize or Headers_SetNull, 0 after the getter or setter;
    * readxml does not change it.
    */
   public byte getgxTv_SdtSDTService_Headers_N( )
   {
      return headersNull ;
   }

   /**
    * Intento has no Null flag, so tojson always emits it and there is no _N accessor for it.
    */
   public short getgxTv_SdtSDTService_Intento( )
   {
      return intento ;
   }

   public boolean getgxTv_SdtSDTService_Isoff( )
   {
      return isOff ;
   }

   /**
    * Stays 1 until IsOFF is assigned by the setter, entitytosdt or readxml; tojson omits IsOFF
    * while it is 1.
    */
   public byte getgxTv_SdtSDTService_Isoff_N( )
   {
      return isOffNull ;
   }

   public String getgxTv_SdtSDTService_Servicioautbinw( )
   {
      return autBinw ;
   }

   public byte getgxTv_SdtSDTService_Servicioautbinw_N( )
   {
      return autBinwNull ;
   }

   public boolean getgxTv_SdtSDTService_Servicioautenticabasic( )
   {
      return autenticaBasic ;
   }

   public byte getgxTv_SdtSDTService_Servicioauthentication( )
   {
      return authentication ;
   }

   public byte getgxTv_SdtSDTService_Servicioauthentication_N( )
   {
      return authenticationNull ;
   }

   public byte getgxTv_SdtSDTService_Servicioauthenticationmetod( )
   {
      return authenticationMetod ;
   }

   public byte getgxTv_SdtSDTService_Servicioauthenticationmetod_N( )
   {
      return authenticationMetodNull ;
   }

   public String getgxTv_SdtSDTService_Servicioauthenticationpassword( )
   {
      return authenticationPassword ;
   }

   public byte getgxTv_SdtSDTService_Servicioauthenticationpassword_N( )
   {
      return authenticationPasswordNull ;
   }

   public String getgxTv_SdtSDTService_Servicioauthenticationuser( )
   {
      return authenticationUser ;
   }

   public byte getgxTv_SdtSDTService_Servicioauthenticationuser_N( )
   {
      return authenticationUserNull ;
   }

   public String getgxTv_SdtSDTService_Serviciobaseurl( )
   {
      return baseUrl ;
   }

   public byte getgxTv_SdtSDTService_Serviciobaseurl_N( )
   {
      return baseUrlNull ;
   }

   /**
    * Data has no Null flag; initialize sets it to "" and tojson always emits it.
    */
   public String getgxTv_SdtSDTService_Serviciodata( )
   {
      return data ;
   }

   public String getgxTv_SdtSDTService_Serviciodescripcion( )
   {
      return descripcion ;
   }

   public byte getgxTv_SdtSDTService_Serviciodescripcion_N( )
   {
      return descripcionNull ;
   }

   /**
    * Returns the value as stored; initialize resets errCodeNull but not errCode, so after
    * initialize this still returns whatever number was there before.
    */
   public short getgxTv_SdtSDTService_Servicioerrcode( )
   {
      return errCode ;
   }

   public byte getgxTv_SdtSDTService_Servicioerrcode_N( )
   {
      return errCodeNull ;
   }

   public String getgxTv_SdtSDTService_Servicioerrdescription( )
   {
      return errDescription ;
   }

   public byte getgxTv_SdtSDTService_Servicioerrdescription_N( )
   {
      return errDescriptionNull ;
   }

   public boolean getgxTv_SdtSDTService_Servicioforce( )
   {
      return force ;
   }

   public boolean getgxTv_SdtSDTService_Serviciohabcache( )
   {
      return habCache ;
   }

   public byte getgxTv_SdtSDTService_Serviciohabcache_N( )
   {
      return habCacheNull ;
   }

   public boolean getgxTv_SdtSDTService_Serviciohabwebsession( )
   {
      return habWebSession ;
   }

   public byte getgxTv_SdtSDTService_Serviciohabwebsession_N( )
   {
      return habWebSessionNull ;
   }

   public String getgxTv_SdtSDTService_Serviciohost( )
   {
      return host ;
   }

   public byte getgxTv_SdtSDTService_Serviciohost_N( )
   {
      return hostNull ;
   }

   public String getgxTv_SdtSDTService_Servicioid( )
   {
      return id ;
   }

   public byte getgxTv_SdtSDTService_Servicioid_N( )
   {
      return idNull ;
   }

   public String getgxTv_SdtSDTService_Serviciolog( )
   {
      return log ;
   }

   public short getgxTv_SdtSDTService_Serviciologlevel( )
   {
      return logLevel ;
   }

   public String getgxTv_SdtSDTService_Serviciometodo( )
   {
      return metodo ;
   }

   public byte getgxTv_SdtSDTService_Serviciometodo_N( )
   {
      return metodoNull ;
   }

   public String getgxTv_SdtSDTService_Servicioname( )
   {
      return name ;
   }

   public byte getgxTv_SdtSDTService_Servicioname_N( )
   {
      return nameNull ;
   }

   public boolean getgxTv_SdtSDTService_Servicionotcookies( )
   {
      return notCookies ;
   }

   /**
    * initialize does not reset port, only portNull, so a reinitialized object can still return an
    * old port here while tojson leaves it out.
    */
   public int getgxTv_SdtSDTService_Servicioport( )
   {
      return port ;
   }

   public byte getgxTv_SdtSDTService_Servicioport_N( )
   {
      return portNull ;
   }

   public String getgxTv_SdtSDTService_Servicioresponse( )
   {
      return response ;
   }

   public byte getgxTv_SdtSDTService_Servicioresponse_N( )
   {
      return responseNull ;
   }

   /**
    * readxml and entitytosdt narrow larger numbers into the byte range before storing them here,
    * so a source value of 256 arrives as 0.
    */
   public byte getgxTv_SdtSDTService_Serviciosecure( )
   {
      return secure ;
   }

   public byte getgxTv_SdtSDTService_Serviciosecure_N( )
   {
      return secureNull ;
   }

   public short getgxTv_SdtSDTService_Serviciostatuscode( )
   {
      return statusCode ;
   }

   public byte getgxTv_SdtSDTService_Serviciostatuscode_N( )
   {
      return statusCodeNull ;
   }

   public short getgxTv_SdtSDTService_Serviciotimeout( )
   {
      return timeout ;
   }

   public byte getgxTv_SdtSDTService_Serviciotimeout_N( )
   {
      return timeoutNull ;
   }

   public String getgxTv_SdtSDTService_Serviciotoken( )
   {
      return token ;
   }

   public String getgxTv_SdtSDTService_Serviciourl( )
   {
      return url ;
   }

   public byte getgxTv_SdtSDTService_Serviciourl_N( )
   {
      return urlNull ;
   }

   public boolean getgxTv_SdtSDTService_Serviciourlencode( )
   {
      return urlEncode ;
   }

   public String getgxTv_SdtSDTService_Serviciourlencoding( )
   {
      return urlEncoding ;
   }

   /**
    * Same lazy creation as the header getter, for "SDTService.String" items; entitytosdt calls
    * this to obtain a non-null collection before adding to it.
    */
   public com.genexus.p getgxTv_SdtSDTService_Strings( )
   {
      if ( strings == null )
      {
         strings = new com.genexus.p(com.evleno.SdtSDTService_String.class, "SDTService.String", "EvleNo_PerfHorario", remoteHandle);
      }
      stringsNull = (byte)(0) ;
      modified = (byte)(0) ;
      return strings ;
   }

   public boolean getgxTv_SdtSDTService_Strings_IsNull( )
   {
      if ( strings == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTService_Strings_N( )
   {
      return stringsNull ;
   }

   public String getgxTv_SdtSDTService_Subsys( )
   {
      return subsys ;
   }

   /**
    * Same lazy creation for "SDTService.VariableItem" items, and it likewise clears variablesNull
    * and modified on every call.
    */
   public com.genexus.p getgxTv_SdtSDTService_Variables( )
   {
      if ( variables == null )
      {
         variables = new com.genexus.p(com.evleno.SdtSDTService_VariableItem.class, "SDTService.VariableItem", "EvleNo_PerfHorario", remoteHandle);
      }
      variablesNull = (byte)(0) ;
      modified = (byte)(0) ;
      return variables ;
   }

   public boolean getgxTv_SdtSDTService_Variables_IsNull( )
   {
      if ( variables == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTService_Variables_N( )
   {
      return variablesNull ;
   }

   /**
    * When notNumeric reports the input, parseError is set, and readxml checks that field at the
    * end of each pass; the text is still converted with lval and returned, so the caller always
    * stores a number. For "12a" the field receives the lval result and the current pass is then
    * reported as an error.
    */
   public long getnumericvalue( String input )
   {
      if (com.genexus.D.notNumeric( input))
         parseError = true ;
      return  com.genexus.D.lval(input) ;
   }

   /**
    * Resets to the unset state: every text field becomes "", every Null flag becomes 1, and
    * modified becomes 1. Numbers and switches keep their current values because only their flags
    * are reset, and the three collections keep their references, so a non-null collection is still
    * written by writexml and tojson although its flag is now 1. Fields without a flag, such as
    * data or dispId, are only cleared to "".
    */
   @Override
   public void initialize( )
   {
      id = "" ;
      idNull = (byte)(1) ;
      modified = (byte)(1) ;
      descripcion = "" ;
      descripcionNull = (byte)(1) ;
      host = "" ;
      hostNull = (byte)(1) ;
      baseUrl = "" ;
      baseUrlNull = (byte)(1) ;
      portNull = (byte)(1) ;
      secureNull = (byte)(1) ;
      name = "" ;
      nameNull = (byte)(1) ;
      timeoutNull = (byte)(1) ;
      authenticationNull = (byte)(1) ;
      authenticationMetodNull = (byte)(1) ;
      authenticationUser = "" ;
      authenticationUserNull = (byte)(1) ;
      authenticationPassword = "" ;
      authenticationPasswordNull = (byte)(1) ;
      metodo = "" ;
      metodoNull = (byte)(1) ;
      url = "" ;
      urlNull = (byte)(1) ;
      errCodeNull = (byte)(1) ;
      statusCodeNull = (byte)(1) ;
      errDescription = "" ;
      errDescriptionNull = (byte)(1) ;
      response = "" ;
      responseNull = (byte)(1) ;
      habCacheNull = (byte)(1) ;
      habWebSessionNull = (byte)(1) ;
      data = "" ;
      token = "" ;
      log = "" ;
      urlEncoding = "" ;
      autBinw = "" ;
      autBinwNull = (byte)(1) ;
      isOffNull = (byte)(1) ;
      subsys = "" ;
      appVersionCode = "" ;
      dispId = "" ;
      stringsNull = (byte)(1) ;
      headersNull = (byte)(1) ;
      variablesNull = (byte)(1) ;
      // rootName matters only inside readxml, which overwrites it on entry.
      rootName = "" ;

   }

   /**
    * Reads this object's elements from oReader and returns a state: positive while reading
    * succeeds, otherwise the negated pass count. rootName is taken from i0 on entry, and when g0
    * is 0 the loop runs while i0 differs from that name or k0 is 1, stopping early once readState
    * is 0 or below. For any other g0 result nothing is read and 1 is returned.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // parseError is a field, so it has to be cleared here; a failure left over from an earlier
      // call would otherwise mark the first pass of this read as failed.
      parseError = false ;
      rootName = oReader.i0() ;
      short readState = (short)(1) ;
      if ( oReader.g0() == 0 )
      {
         readState = oReader.t0() ;
         // itemCount counts loop passes, not elements, and its negation becomes the error result.
         itemCount = (short)(0) ;
         while ( ( com.genexus.D.strcmp( oReader.i0(), rootName) != 0 ) || ( oReader.k0() == 1 ) )
         {
            if ( readState <= 0 )
            {
               break ;
            }
            // Both markers are per pass: itemReadFlag records whether the pass consumed something
            // successfully, propertyRead whether any known element name matched.
            itemReadFlag = (short)(0) ;
            propertyRead = false ;
            // The element checks are separate ifs, not else-ifs, and each matching branch moves
            // the reader on with t0, so one pass can consume several consecutive elements that
            // arrive in this order: ServicioId followed by ServicioDescripcion are both read in
            // one pass and itemCount rises by only 1. An element listed earlier than the one just
            // read waits for the next pass.
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioId") )
            {
               id = oReader.m0() ;
               idNull = (byte)(0) ;
               propertyRead = true ;
               // Only a positive state marks the pass as successful; once set to 1 the flag is not
               // reset within the pass.
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioDescripcion") )
            {
               descripcion = oReader.m0() ;
               descripcionNull = (byte)(0) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioHost") )
            {
               host = oReader.m0() ;
               hostNull = (byte)(0) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioBaseURL") )
            {
               baseUrl = oReader.m0() ;
               baseUrlNull = (byte)(0) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioPort") )
            {
               // Numeric elements go through getnumericvalue, which records non-numeric text in
               // parseError but still returns a value; the int cast keeps only the low 32 bits.
               port =  (int) getnumericvalue( oReader.m0()) ;
               portNull = (byte)(0) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioSecure") )
            {
               // Narrowed to byte as on the entity path, so the text "300" is stored as 44.
               secure =  (byte) getnumericvalue( oReader.m0()) ;
               secureNull = (byte)(0) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioName") )
            {
               name = oReader.m0() ;
               nameNull = (byte)(0) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioTimeOut") )
            {
               timeout = (short) getnumericvalue( oReader.m0()) ;
               timeoutNull = (byte)(0) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioAuthentication") )
            {
               authentication =  (byte) getnumericvalue( oReader.m0()) ;
               authenticationNull = (byte)(0) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioAuthenticationMetod") )
            {
               authenticationMetod =  (byte) getnumericvalue( oReader.m0()) ;
               authenticationMetodNull = (byte)(0) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioAuthenticationUser") )
            {
               authenticationUser = oReader.m0() ;
               authenticationUserNull = (byte)(0) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioAuthenticationPassword") )
            {
               authenticationPassword = oReader.m0() ;
               authenticationPasswordNull = (byte)(0) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioMetodo") )
            {
               metodo = oReader.m0() ;
               metodoNull = (byte)(0) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioUrl") )
            {
               url = oReader.m0() ;
               urlNull = (byte)(0) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioErrCode") )
            {
               errCode = (short) getnumericvalue( oReader.m0()) ;
               errCodeNull = (byte)(0) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioStatusCode") )
            {
               statusCode = (short) getnumericvalue( oReader.m0()) ;
               statusCodeNull = (byte)(0) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioErrDescription") )
            {
               errDescription = oReader.m0() ;
               errDescriptionNull = (byte)(0) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioResponse") )
            {
               response = oReader.m0() ;
               responseNull = (byte)(0) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioHabCache") )
            {
               // Only text that strcmp matches to "true" or "1" gives true; any other text, such
               // as "0", "false" or an empty element, stores false, and the flag is set to 0
               // either way.
               if ( ( com.genexus.D.strcmp( oReader.m0() ,"true") == 0 ) || ( com.genexus.D.strcmp( oReader.m0() ,"1") == 0 ) )
               {
                  habCache = true ;
               }
               else
               {
                  habCache = false ;
               }
               habCacheNull = (byte)(0) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioHabWebSession") )
            {
               if ( ( com.genexus.D.strcmp( oReader.m0() ,"true") == 0 ) || ( com.genexus.D.strcmp( oReader.m0() ,"1") == 0 ) )
               {
                  habWebSession = true ;
               }
               else
               {
                  habWebSession = false ;
               }
               habWebSessionNull = (byte)(0) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            // From ServicioData to ServicioNotCookies, every field except ServicioAutBinw and
            // IsOFF lacks a Null flag, so these branches only store the value.
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioData") )
            {
               data = oReader.m0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioToken") )
            {
               token = oReader.m0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioLogLevel") )
            {
               logLevel = (short) getnumericvalue( oReader.m0()) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioLog") )
            {
               log = oReader.m0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioForce") )
            {
               if ( ( com.genexus.D.strcmp( oReader.m0() ,"true") == 0 ) || ( com.genexus.D.strcmp( oReader.m0() ,"1") == 0 ) )
               {
                  force = true ;
               }
               else
               {
                  force = false ;
               }
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioUrlEncoding") )
            {
               urlEncoding = oReader.m0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioUrlEncode") )
            {
               if ( ( com.genexus.D.strcmp( oReader.m0() ,"true") == 0 ) || ( com.genexus.D.strcmp( oReader.m0() ,"1") == 0 ) )
               {
                  urlEncode = true ;
               }
               else
               {
                  urlEncode = false ;
               }
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "Intento") )
            {
               intento = (short) getnumericvalue( oReader.m0()) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioAutenticaBasic") )
            {
               if ( ( com.genexus.D.strcmp( oReader.m0() ,"true") == 0 ) || ( com.genexus.D.strcmp( oReader.m0() ,"1") == 0 ) )
               {
                  autenticaBasic = true ;
               }
               else
               {
                  autenticaBasic = false ;
               }
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioAutBinw") )
            {
               autBinw = oReader.m0() ;
               autBinwNull = (byte)(0) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "IsOFF") )
            {
               if ( ( com.genexus.D.strcmp( oReader.m0() ,"true") == 0 ) || ( com.genexus.D.strcmp( oReader.m0() ,"1") == 0 ) )
               {
                  isOff = true ;
               }
               else
               {
                  isOff = false ;
               }
               isOffNull = (byte)(0) ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "SubSys") )
            {
               subsys = oReader.m0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "AppVersionCode") )
            {
               appVersionCode = oReader.m0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "DispId") )
            {
               dispId = oReader.m0() ;
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "ServicioNotCookies") )
            {
               if ( ( com.genexus.D.strcmp( oReader.m0() ,"true") == 0 ) || ( com.genexus.D.strcmp( oReader.m0() ,"1") == 0 ) )
               {
                  notCookies = true ;
               }
               else
               {
                  notCookies = false ;
               }
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            // The collection is created on demand with the same arguments as the getter, but
            // unlike the getter this leaves stringsNull untouched, so after a read the collection
            // can be non-null while its flag is still 1 from initialize.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Strings") )
            {
               if ( (strings == null) )
               {
                  strings = new com.genexus.p(com.evleno.SdtSDTService_String.class, "SDTService.String", "EvleNo_PerfHorario", remoteHandle);
               }
               // The nested read runs only when g0 is 0, and its result replaces readState; a
               // result of 0 or below leaves itemReadFlag at 0 unless an earlier branch in this
               // pass set it, and the pass is then reported as an error.
               if ( oReader.g0() == 0 )
               {
                  readState = strings.U( oReader , "Strings", "String") ;
               }
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               // The reader is advanced with t0 only when h0 still names Strings after the nested
               // read, so the checks that follow see the next element.
               if ( com.genexus.D.strcmp2( oReader.h0() , "Strings") )
               {
                  readState = oReader.t0() ;
               }
            }
            // Headers are read the same way with the "HeaderItem" item name, again without
            // touching headersNull.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Headers") )
            {
               if ( (headers == null) )
               {
                  headers = new com.genexus.p(com.evleno.SdtSDTService_HeaderItem.class, "SDTService.HeaderItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( oReader.g0() == 0 )
               {
                  readState = headers.U( oReader , "Headers", "HeaderItem") ;
               }
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2( oReader.h0() , "Headers") )
               {
                  readState = oReader.t0() ;
               }
            }
            // Variables are read the same way with the "VariableItem" item name, again without
            // touching variablesNull.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Variables") )
            {
               if ( (variables == null) )
               {
                  variables = new com.genexus.p(com.evleno.SdtSDTService_VariableItem.class, "SDTService.VariableItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( oReader.g0() == 0 )
               {
                  readState = variables.U( oReader , "Variables", "VariableItem") ;
               }
               propertyRead = true ;
               if ( readState > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2( oReader.h0() , "Variables") )
               {
                  readState = oReader.t0() ;
               }
            }
            // An element name that matched no branch is skipped with t0 and counts as a successful
            // pass, so unknown elements are passed over rather than failing the read.
            if ( ! ( propertyRead ) )
            {
               itemReadFlag = (short)(1) ;
               readState = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1) ;
            // A pass fails when nothing was marked read or when any numeric conversion so far met
            // non-numeric text; parseError is not cleared between passes, so once set it fails the
            // current pass and ends the loop.
            if ( ( itemReadFlag == 0 ) || ( parseError ) )
            {
               // The error text is appended to context.b_4.n rather than replacing it, so messages
               // from several reads build up there.
               context.b_4.n +=  "Error reading " + rootName + com.genexus.D.newLine() ;
               context.b_4.n +=  "Message: " + oReader.v0() ;
               // The negated pass count both ends the loop at the next check and tells the caller
               // where the read stopped: a failure on the third pass returns -3.
               readState = (short)(itemCount*-1) ;
            }
         }
      }
      return readState ;
   }

   /**
    * Writes every scalar to the entity with b under the same property names entitytosdt reads,
    * trimming each value; Null flags are ignored, so current values are written whether or not
    * they were ever set. Numbers go through str with lengths of 5 for the port, 1 for the byte
    * codes and 4 for the shorts, then trim; switches go through booltostr, which entitytosdt
    * reverses with boolval. Each collection becomes a list built by c and is stored even when the
    * field is null.
    */
   public void sdttoentity(com.artech.base.services.d entity) {
     entity.b("ServicioId", com.genexus.D.trim(id));
     entity.b("ServicioDescripcion", com.genexus.D.trim(descripcion));
     entity.b("ServicioHost", com.genexus.D.trim(host));
     entity.b("ServicioBaseURL", com.genexus.D.trim(baseUrl));
     entity.b("ServicioPort", com.genexus.D.trim(com.genexus.D.str(port, 5, 0)));
     entity.b("ServicioSecure", com.genexus.D.trim(com.genexus.D.str(secure, 1, 0)));
     entity.b("ServicioName", com.genexus.D.trim(name));
     entity.b("ServicioTimeOut", com.genexus.D.trim(com.genexus.D.str(timeout, 4, 0)));
     entity.b("ServicioAuthentication", com.genexus.D.trim(com.genexus.D.str(authentication, 1, 0)));
     entity.b("ServicioAuthenticationMetod", com.genexus.D.trim(com.genexus.D.str(authenticationMetod, 1, 0)));
     entity.b("ServicioAuthenticationUser", com.genexus.D.trim(authenticationUser));
     entity.b("ServicioAuthenticationPassword", com.genexus.D.trim(authenticationPassword));
     entity.b("ServicioMetodo", com.genexus.D.trim(metodo));
     entity.b("ServicioUrl", com.genexus.D.trim(url));
     entity.b("ServicioErrCode", com.genexus.D.trim(com.genexus.D.str(errCode, 4, 0)));
     entity.b("ServicioStatusCode", com.genexus.D.trim(com.genexus.D.str(statusCode, 4, 0)));
     entity.b("ServicioErrDescription", com.genexus.D.trim(errDescription));
     entity.b("ServicioResponse", com.genexus.D.trim(response));
     entity.b("ServicioHabCache", com.genexus.D.trim(com.genexus.D.booltostr(habCache)));
     entity.b("ServicioHabWebSession", com.genexus.D.trim(com.genexus.D.booltostr(habWebSession)));
     entity.b("ServicioData", com.genexus.D.trim(data));
     entity.b("ServicioToken", com.genexus.D.trim(token));
     entity.b("ServicioLogLevel", com.genexus.D.trim(com.genexus.D.str(logLevel, 4, 0)));
     entity.b("ServicioLog", com.genexus.D.trim(log));
     entity.b("ServicioForce", com.genexus.D.trim(com.genexus.D.booltostr(force)));
     entity.b("ServicioUrlEncoding", com.genexus.D.trim(urlEncoding));
     entity.b("ServicioUrlEncode", com.genexus.D.trim(com.genexus.D.booltostr(urlEncode)));
     entity.b("Intento", com.genexus.D.trim(com.genexus.D.str(intento, 4, 0)));
     entity.b("ServicioAutenticaBasic", com.genexus.D.trim(com.genexus.D.booltostr(autenticaBasic)));
     entity.b("ServicioAutBinw", com.genexus.D.trim(autBinw));
     entity.b("IsOFF", com.genexus.D.trim(com.genexus.D.booltostr(isOff)));
     entity.b("SubSys", com.genexus.D.trim(subsys));
     entity.b("AppVersionCode", com.genexus.D.trim(appVersionCode));
     entity.b("DispId", com.genexus.D.trim(dispId));
     entity.b("ServicioNotCookies", com.genexus.D.trim(com.genexus.D.booltostr(notCookies)));


     // Any child means not null here, generally we need a way to send an empty structure when its empty 
     com.artech.base.services.e Strin = com.artech.base.services.a.a.c();
     if (strings != null) {
       for (int i = 0; i < strings.size(); i++) {
         SdtSDTService_String inimenu = (SdtSDTService_String) strings.elementAt(i);
         // Items are read with elementAt and cast, so a collection holding another item type
         // throws ClassCastException here; each child entity is made by p with the item type name,
         // this entity and the list, filled by the item's own sdttoentity and then passed to the
         // list's l.
         com.artech.base.services.d le = com.artech.base.services.a.a.p("", "SDTService.String", entity, Strin);
         inimenu.sdttoentity(le);
        Strin.l(le);
       }
     }
     entity.b("Strings",Strin);

     // Any child means not null here, generally we need a way to send an empty structure when its empty 
     com.artech.base.services.e Hedder = com.artech.base.services.a.a.c();
     if (headers != null) {
       for (int i = 0; i < headers.size(); i++) {
         SdtSDTService_HeaderItem inimenu = (SdtSDTService_HeaderItem) headers.elementAt(i);
         com.artech.base.services.d le = com.artech.base.services.a.a.p("", "SDTService.HeaderItem", entity, Hedder);
         inimenu.sdttoentity(le);
        Hedder.l(le);
       }
     }
     entity.b("Headers",Hedder);

     // Any child means not null here, generally we need a way to send an empty structure when its empty 
     com.artech.base.services.e Varible = com.artech.base.services.a.a.c();
     if (variables != null) {
       for (int i = 0; i < variables.size(); i++) {
         SdtSDTService_VariableItem inimenu = (SdtSDTService_VariableItem) variables.elementAt(i);
         com.artech.base.services.d le = com.artech.base.services.a.a.p("", "SDTService.VariableItem", entity, Varible);
         inimenu.sdttoentity(le);
        Varible.l(le);
       }
     }
     entity.b("Variables",Varible);



   }
   /**
    * Setters for fields without a Null flag only reset modified; every setter sets modified to 0,
    * while initialize sets it to 1.
    */
   public void setgxTv_SdtSDTService_Appversioncode( String value )
   {

      modified = (byte)(0) ;
      appVersionCode = value ;
   }

   public void setgxTv_SdtSDTService_Dispid( String value )
   {

      modified = (byte)(0) ;
      dispId = value ;
   }

   /**
    * Stores the reference as given and marks it present; passing null leaves headersNull at 0
    * while the field is null, and the next getter call builds a new empty collection.
    */
   public void setgxTv_SdtSDTService_Headers( com.genexus.p value )
   {

      headersNull = (byte)(0) ;
      modified = (byte)(0) ;
      headers = value ;
   }

   /**
    * Marks the headers as absent and drops the reference without touching modified. writexml and
    * tojson skip headers until a getter or setter supplies a collection again, while sdttoentity
    * still writes an empty Headers list.
    */
   public void setgxTv_SdtSDTService_Headers_SetNull( )
   {
      headersNull = (byte)(1) ;
      headers = null ;
   }

   public void setgxTv_SdtSDTService_Intento( short value )
   {

      modified = (byte)(0) ;
      intento = value ;
   }

   /**
    * Clears isOffNull so tojson emits IsOFF from now on; a value of false still counts as set.
    */
   public void setgxTv_SdtSDTService_Isoff( boolean value )
   {
      isOffNull = (byte)(0) ;

      modified = (byte)(0) ;
      isOff = value ;
   }

   public void setgxTv_SdtSDTService_Servicioautbinw( String value )
   {
      autBinwNull = (byte)(0) ;

      modified = (byte)(0) ;
      autBinw = value ;
   }

   public void setgxTv_SdtSDTService_Servicioautenticabasic( boolean value )
   {

      modified = (byte)(0) ;
      autenticaBasic = value ;
   }

   public void setgxTv_SdtSDTService_Servicioauthentication( byte value )
   {
      authenticationNull = (byte)(0) ;

      modified = (byte)(0) ;
      authentication = value ;
   }

   public void setgxTv_SdtSDTService_Servicioauthenticationmetod( byte value )
   {
      authenticationMetodNull = (byte)(0) ;

      modified = (byte)(0) ;
      authenticationMetod = value ;
   }

   /**
    * Like every String setter this accepts null and still marks the field as set, so tojson would
    * then pass a null value to AddObjectProperty.
    */
   public void setgxTv_SdtSDTService_Servicioauthenticationpassword( String value )
   {
      authenticationPasswordNull = (byte)(0) ;

      modified = (byte)(0) ;
      authenticationPassword = value ;
   }

   public void setgxTv_SdtSDTService_Servicioauthenticationuser( String value )
   {
      authenticationUserNull = (byte)(0) ;

      modified = (byte)(0) ;
      authenticationUser = value ;
   }

   public void setgxTv_SdtSDTService_Serviciobaseurl( String value )
   {
      baseUrlNull = (byte)(0) ;

      modified = (byte)(0) ;
      baseUrl = value ;
   }

   public void setgxTv_SdtSDTService_Serviciodata( String value )
   {

      modified = (byte)(0) ;
      data = value ;
   }

   public void setgxTv_SdtSDTService_Serviciodescripcion( String value )
   {
      descripcionNull = (byte)(0) ;

      modified = (byte)(0) ;
      descripcion = value ;
   }

   public void setgxTv_SdtSDTService_Servicioerrcode( short value )
   {
      errCodeNull = (byte)(0) ;

      modified = (byte)(0) ;
      errCode = value ;
   }

   public void setgxTv_SdtSDTService_Servicioerrdescription( String value )
   {
      errDescriptionNull = (byte)(0) ;

      modified = (byte)(0) ;
      errDescription = value ;
   }

   public void setgxTv_SdtSDTService_Servicioforce( boolean value )
   {

      modified = (byte)(0) ;
      force = value ;
   }

   public void setgxTv_SdtSDTService_Serviciohabcache( boolean value )
   {
      habCacheNull = (byte)(0) ;

      modified = (byte)(0) ;
      habCache = value ;
   }

   public void setgxTv_SdtSDTService_Serviciohabwebsession( boolean value )
   {
      habWebSessionNull = (byte)(0) ;

      modified = (byte)(0) ;
      habWebSession = value ;
   }

   public void setgxTv_SdtSDTService_Serviciohost( String value )
   {
      hostNull = (byte)(0) ;

      modified = (byte)(0) ;
      host = value ;
   }

   public void setgxTv_SdtSDTService_Servicioid( String value )
   {
      idNull = (byte)(0) ;

      modified = (byte)(0) ;
      id = value ;
   }

   public void setgxTv_SdtSDTService_Serviciolog( String value )
   {

      modified = (byte)(0) ;
      log = value ;
   }

   public void setgxTv_SdtSDTService_Serviciologlevel( short value )
   {

      modified = (byte)(0) ;
      logLevel = value ;
   }

   public void setgxTv_SdtSDTService_Serviciometodo( String value )
   {
      metodoNull = (byte)(0) ;

      modified = (byte)(0) ;
      metodo = value ;
   }

   public void setgxTv_SdtSDTService_Servicioname( String value )
   {
      nameNull = (byte)(0) ;

      modified = (byte)(0) ;
      name = value ;
   }

   public void setgxTv_SdtSDTService_Servicionotcookies( boolean value )
   {

      modified = (byte)(0) ;
      notCookies = value ;
   }

   /**
    * Any int is stored as given, while writexml and sdttoentity format it through str with a
    * length of 5.
    */
   public void setgxTv_SdtSDTService_Servicioport( int value )
   {
      portNull = (byte)(0) ;

      modified = (byte)(0) ;
      port = value ;
   }

   public void setgxTv_SdtSDTService_Servicioresponse( String value )
   {
      responseNull = (byte)(0) ;

      modified = (byte)(0) ;
      response = value ;
   }

   public void setgxTv_SdtSDTService_Serviciosecure( byte value )
   {
      secureNull = (byte)(0) ;

      modified = (byte)(0) ;
      secure = value ;
   }

   public void setgxTv_SdtSDTService_Serviciostatuscode( short value )
   {
      statusCodeNull = (byte)(0) ;

      modified = (byte)(0) ;
      statusCode = value ;
   }

   public void setgxTv_SdtSDTService_Serviciotimeout( short value )
   {
      timeoutNull = (byte)(0) ;

      modified = (byte)(0) ;
      timeout = value ;
   }

   public void setgxTv_SdtSDTService_Serviciotoken( String value )
   {

      modified = (byte)(0) ;
      token = value ;
   }

   public void setgxTv_SdtSDTService_Serviciourl( String value )
   {
      urlNull = (byte)(0) ;

      modified = (byte)(0) ;
      url = value ;
   }

   public void setgxTv_SdtSDTService_Serviciourlencode( boolean value )
   {

      modified = (byte)(0) ;
      urlEncode = value ;
   }

   public void setgxTv_SdtSDTService_Serviciourlencoding( String value )
   {

      modified = (byte)(0) ;
      urlEncoding = value ;
   }

   /**
    * Marks the strings collection present even when value is null, leaving stringsNull at 0 while
    * the field is null.
    */
   public void setgxTv_SdtSDTService_Strings( com.genexus.p value )
   {

      stringsNull = (byte)(0) ;
      modified = (byte)(0) ;
      strings = value ;
   }

   public void setgxTv_SdtSDTService_Strings_SetNull( )
   {
      stringsNull = (byte)(1) ;
      strings = null ;
   }

   public void setgxTv_SdtSDTService_Subsys( String value )
   {

      modified = (byte)(0) ;
      subsys = value ;
   }

   public void setgxTv_SdtSDTService_Variables( com.genexus.p value )
   {

      variablesNull = (byte)(0) ;
      modified = (byte)(0) ;
      variables = value ;
   }

   /**
    * Marks the variables as absent and drops the reference; a later
    * getgxTv_SdtSDTService_Variables call recreates an empty collection and clears the flag again.
    */
   public void setgxTv_SdtSDTService_Variables_SetNull( )
   {
      variablesNull = (byte)(1) ;
      variables = null ;
   }

   /**
    * tojson() calls tojson(true), which in turn calls tojson(true, true).
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Starts by passing sName to y, defaulting it to "SDTService" and sNameSpace to
    * "EvleNo_PerfHorario" when either is empty. Every scalar is written with s in a fixed order
    * regardless of its Null flag, numbers through str and trim with the same lengths as
    * sdttoentity and switches through booltostr; the three collections follow only when non-null,
    * and the method ends with t.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean isAddNS )
   {
      if ( com.genexus.D.strcmp( "", sName) == 0 )
      {
         sName = "SDTService" ;
      }
      if ( com.genexus.D.strcmp( "", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y( sName) ;
      // A namespace starting with the 10-character marker "[*:nosend]" gets no xmlns pair. The
      // remaining length, 28 - 10 = 18 for "[*:nosend]EvleNo_PerfHorario", is passed to right so
      // only the text after the marker is kept in sNameSpace; any other namespace is passed to p
      // as xmlns.
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace) - 10) ;
      }
      oWriter.s( "ServicioId", id);
      // After each element, a namespace other than "EvleNo_PerfHorario" causes p to be called with
      // xmlns and that fixed namespace; with the default namespace, or a marker-stripped one equal
      // to it, nothing extra is written.
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioDescripcion", descripcion);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioHost", host);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioBaseURL", baseUrl);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioPort", com.genexus.D.trim( com.genexus.D.str( port, 5, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioSecure", com.genexus.D.trim( com.genexus.D.str( secure, 1, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioName", name);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioTimeOut", com.genexus.D.trim( com.genexus.D.str( timeout, 4, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioAuthentication", com.genexus.D.trim( com.genexus.D.str( authentication, 1, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioAuthenticationMetod", com.genexus.D.trim( com.genexus.D.str( authenticationMetod, 1, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioAuthenticationUser", authenticationUser);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioAuthenticationPassword", authenticationPassword);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioMetodo", metodo);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioUrl", url);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioErrCode", com.genexus.D.trim( com.genexus.D.str( errCode, 4, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioStatusCode", com.genexus.D.trim( com.genexus.D.str( statusCode, 4, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioErrDescription", errDescription);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioResponse", response);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioHabCache", com.genexus.D.booltostr( habCache));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioHabWebSession", com.genexus.D.booltostr( habWebSession));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioData", data);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioToken", token);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioLogLevel", com.genexus.D.trim( com.genexus.D.str( logLevel, 4, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioLog", log);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioForce", com.genexus.D.booltostr( force));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioUrlEncoding", urlEncoding);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioUrlEncode", com.genexus.D.booltostr( urlEncode));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "Intento", com.genexus.D.trim( com.genexus.D.str( intento, 4, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioAutenticaBasic", com.genexus.D.booltostr( autenticaBasic));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioAutBinw", autBinw);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "IsOFF", com.genexus.D.booltostr( isOff));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "SubSys", subsys);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "AppVersionCode", appVersionCode);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "DispId", dispId);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "ServicioNotCookies", com.genexus.D.booltostr( notCookies));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      // Null collections are left out entirely here, unlike sdttoentity, which always writes an
      // empty list.
      if (strings != null )
      {
         String sNameSpace1 ;
         // When this element already uses "EvleNo_PerfHorario", the collection receives that
         // namespace with the "[*:nosend]" marker in front; otherwise it receives the plain
         // namespace.
         if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]EvleNo_PerfHorario" ;
         }
         else
         {
            sNameSpace1 = "EvleNo_PerfHorario" ;
         }
         // b0 receives the list element name "Strings" and the item element name "String", each
         // with the chosen namespace.
         strings.b0( oWriter, "Strings", sNameSpace1, "String", sNameSpace1) ;
      }
      if (headers != null )
      {
         String sNameSpace1 ;
         if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]EvleNo_PerfHorario" ;
         }
         else
         {
            sNameSpace1 = "EvleNo_PerfHorario" ;
         }
         headers.b0( oWriter, "Headers", sNameSpace1, "HeaderItem", sNameSpace1) ;
      }
      if (variables != null )
      {
         String sNameSpace1 ;
         if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]EvleNo_PerfHorario" ;
         }
         else
         {
            sNameSpace1 = "EvleNo_PerfHorario" ;
         }
         variables.b0( oWriter, "Variables", sNameSpace1, "VariableItem", sNameSpace1) ;
      }
      oWriter.t() ;
   }

   /**
    * Called by the no-argument constructor; passes the given V and the name "SdtSDTService" to the
    * superclass and assigns no fields itself.
    */
   public SdtSDTService(V remoteHandle)
   {
      super(remoteHandle, "SdtSDTService");
   }

   /**
    * Forwards includeState with includeNonInitialized set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds one property per field through AddObjectProperty, always with both trailing arguments
    * false. A flagged field is added only while its flag is not 1, so after initialize ServicioId
    * stays out until a setter, entitytosdt or readxml assigns it. Fields without a flag are always
    * added, and each collection only when its reference is non-null. Neither parameter is
    * consulted in this body, so every overload gives the same output.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( idNull != 1 )
      {
         AddObjectProperty("ServicioId", id, false,false);
      }
      if ( descripcionNull != 1 )
      {
         AddObjectProperty("ServicioDescripcion", descripcion, false,false);
      }
      if ( hostNull != 1 )
      {
         AddObjectProperty("ServicioHost", host, false,false);
      }
      if ( baseUrlNull != 1 )
      {
         AddObjectProperty("ServicioBaseURL", baseUrl, false,false);
      }
      if ( portNull != 1 )
      {
         AddObjectProperty("ServicioPort", port, false,false);
      }
      if ( secureNull != 1 )
      {
         AddObjectProperty("ServicioSecure", secure, false,false);
      }
      if ( nameNull != 1 )
      {
         AddObjectProperty("ServicioName", name, false,false);
      }
      if ( timeoutNull != 1 )
      {
         AddObjectProperty("ServicioTimeOut", timeout, false,false);
      }
      if ( authenticationNull != 1 )
      {
         AddObjectProperty("ServicioAuthentication", authentication, false,false);
      }
      if ( authenticationMetodNull != 1 )
      {
         AddObjectProperty("ServicioAuthenticationMetod", authenticationMetod, false,false);
      }
      if ( authenticationUserNull != 1 )
      {
         AddObjectProperty("ServicioAuthenticationUser", authenticationUser, false,false);
      }
      if ( authenticationPasswordNull != 1 )
      {
         AddObjectProperty("ServicioAuthenticationPassword", authenticationPassword, false,false);
      }
      if ( metodoNull != 1 )
      {
         AddObjectProperty("ServicioMetodo", metodo, false,false);
      }
      if ( urlNull != 1 )
      {
         AddObjectProperty("ServicioUrl", url, false,false);
      }
      if ( errCodeNull != 1 )
      {
         AddObjectProperty("ServicioErrCode", errCode, false,false);
      }
      if ( statusCodeNull != 1 )
      {
         AddObjectProperty("ServicioStatusCode", statusCode, false,false);
      }
      if ( errDescriptionNull != 1 )
      {
         AddObjectProperty("ServicioErrDescription", errDescription, false,false);
      }
      if ( responseNull != 1 )
      {
         AddObjectProperty("ServicioResponse", response, false,false);
      }
      if ( habCacheNull != 1 )
      {
         AddObjectProperty("ServicioHabCache", habCache, false,false);
      }
      if ( habWebSessionNull != 1 )
      {
         AddObjectProperty("ServicioHabWebSession", habWebSession, false,false);
      }
      // These fields have no Null flag and are added even if never assigned; data, token, log and
      // urlEncoding are "" after initialize, while logLevel, intento and the switches keep
      // whatever value they hold.
      AddObjectProperty("ServicioData", data, false,false);
      AddObjectProperty("ServicioToken", token, false,false);
      AddObjectProperty("ServicioLogLevel", logLevel, false,false);
      AddObjectProperty("ServicioLog", log, false,false);
      AddObjectProperty("ServicioForce", force, false,false);
      AddObjectProperty("ServicioUrlEncoding", urlEncoding, false,false);
      AddObjectProperty("ServicioUrlEncode", urlEncode, false,false);
      AddObjectProperty("Intento", intento, false,false);
      AddObjectProperty("ServicioAutenticaBasic", autenticaBasic, false,false);
      if ( autBinwNull != 1 )
      {
         AddObjectProperty("ServicioAutBinw", autBinw, false,false);
      }
      if ( isOffNull != 1 )
      {
         AddObjectProperty("IsOFF", isOff, false,false);
      }
      // Same for subsys, appVersionCode and dispId, cleared to "" by initialize, and notCookies,
      // which initialize leaves alone.
      AddObjectProperty("SubSys", subsys, false,false);
      AddObjectProperty("AppVersionCode", appVersionCode, false,false);
      AddObjectProperty("DispId", dispId, false,false);
      AddObjectProperty("ServicioNotCookies", notCookies, false,false);
      // The check uses the reference, not stringsNull, so a collection created by readxml is
      // included even while its flag is still 1.
      if (strings != null)
      {
         AddObjectProperty("Strings", strings, false,false);
      }
      if (headers != null)
      {
         AddObjectProperty("Headers", headers, false,false);
      }
      if (variables != null)
      {
         AddObjectProperty("Variables", variables, false,false);
      }
   }

   /**
    * Passes the int handle, the V context and the type name to the superclass; no fields are set
    * here.
    */
   public SdtSDTService( int remoteHandle ,
                         V ctx )
   {
      super(remoteHandle, ctx, "SdtSDTService");
   }

   /**
    * Null flags: 1 means unset (initialize, the collection SetNull methods), 0 means assigned
    * (setters, entitytosdt, collection getters, and readxml for scalars). tojson omits a flagged
    * scalar while its flag is 1; writexml and sdttoentity ignore the flags.
    */
   protected byte responseNull ;
   protected byte habCacheNull ;
   protected byte habWebSessionNull ;
   protected byte autBinwNull ;
   protected byte isOffNull ;
   protected byte stringsNull ;
   protected byte headersNull ;
   protected byte variablesNull ;
   protected short timeout ;
   protected short errCode ;
   protected short statusCode ;
   protected short logLevel ;
   protected short intento ;
   /**
    * Scratch state for readxml, kept in fields: itemCount is reset when the loop starts and
    * itemReadFlag at every pass, so they carry no meaning outside a read.
    */
   protected short itemReadFlag ;
   protected short itemCount ;
   protected int port ;
   protected String urlEncoding ;
   /**
    * Set by readxml from i0 and used as the loop's end condition; initialize clears it.
    */
   protected String rootName ;
   protected boolean habCache ;
   protected boolean habWebSession ;
   protected boolean force ;
   protected boolean urlEncode ;
   protected boolean autenticaBasic ;
   protected boolean isOff ;
   protected boolean notCookies ;
   /**
    * propertyRead is reset every pass; parseError is set by getnumericvalue and cleared only at
    * the start of readxml, so its value after a read tells whether any numeric text failed the
    * notNumeric check.
    */
   protected boolean propertyRead ;
   protected boolean parseError ;
   protected String data ;
   protected byte idNull ;
   protected String id ;
   /**
    * Set to 1 by initialize and to 0 by every setter and collection getter; the SetNull methods
    * leave it as it is.
    */
   protected byte modified ;
   protected String descripcion ;
   protected byte descripcionNull ;
   protected String host ;
   protected byte hostNull ;
   protected String baseUrl ;
   protected byte baseUrlNull ;
   protected String name ;
   protected String authenticationUser ;
   protected byte portNull ;
   protected String authenticationPassword ;
   /**
    * secure, authentication and authenticationMetod are written with a str length of 1 by writexml
    * and sdttoentity.
    */
   protected byte secure ;
   protected String metodo ;
   protected String url ;
   protected String errDescription ;
   protected byte secureNull ;
   protected String response ;
   protected byte nameNull ;
   protected String token ;
   protected byte timeoutNull ;
   protected String log ;
   protected byte authentication ;
   protected String autBinw ;
   protected byte authenticationNull ;
   protected String subsys ;
   protected byte authenticationMetod ;
   protected String appVersionCode ;
   protected byte authenticationMetodNull ;
   protected String dispId ;
   protected byte authenticationUserNull ;
   protected byte authenticationPasswordNull ;
   protected byte metodoNull ;
   protected byte urlNull ;
   protected byte errCodeNull ;
   protected byte statusCodeNull ;
   protected byte errDescriptionNull ;
   /**
    * Child collections are null until a getter, setter or readxml creates one; writexml and tojson
    * test that null state before writing them.
    */
   protected com.genexus.p strings=null ;
   protected com.genexus.p headers=null ;
   protected com.genexus.p variables=null ;
}

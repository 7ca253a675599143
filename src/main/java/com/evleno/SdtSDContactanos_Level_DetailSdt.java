/*
 * Holds one detail record as plain fields plus two nested parts, a list of
 * SdtSDTSugerenciaBusqueda items and one SdtSDTContacto, and moves that record between several
 * forms. readxml fills the fields from an XML reader, and writexml emits them as child elements
 * under one named element. sdttoentity copies them into an entity object keyed by the same tag
 * names, and tojson adds them as object properties. Setters and the lazy getters for the nested
 * parts clear the modified flag, which initialize sets to 1. The XML and JSON writers skip the
 * nested parts while they are null, whereas sdttoentity still adds an entry for each.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * All state lives in the protected fields at the end of the class. Each format method visits the
 * fields in the same tag order, from Sdtsugerenciabusqueda and Totalarticulos down to Gxdynprop.
 */
public final  class SdtSDContactanos_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a fresh V for this class and hands it to the context constructor, so every constructor
    * ends in a superclass call that also receives the type name string.
    */
   public SdtSDContactanos_Level_DetailSdt( )
   {
      this( new V( SdtSDContactanos_Level_DetailSdt.class));
   }

   public SdtSDContactanos_Level_DetailSdt( V context )
   {
      super( context, "SdtSDContactanos_Level_DetailSdt");
   }

   /**
    * The nested objects are later created with the inherited remoteHandle and context fields.
    */
   public SdtSDContactanos_Level_DetailSdt( int remoteHandle ,
                                            V context )
   {
      super( remoteHandle, context, "SdtSDContactanos_Level_DetailSdt");
   }

   /**
    * Looks the key up in the static jsonMap, which all instances share, and casts the hit to
    * String. A missing key gives null, as HashMap.get does.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }


   @K
   public String getgxTv_SdtSDContactanos_Level_DetailSdt_Alwayson( )
   {
      return alwayson ;
   }

   /**
    * The _gxi fields are companions read and written under the _GXI tags. sdttoentity uses them
    * only as a fallback when the main value is an empty string.
    */
   public String getgxTv_SdtSDContactanos_Level_DetailSdt_Alwayson_gxi( )
   {
      return alwaysonGxi ;
   }

   public String getgxTv_SdtSDContactanos_Level_DetailSdt_Autbinw( )
   {
      return autBinw ;
   }

   public String getgxTv_SdtSDContactanos_Level_DetailSdt_Campobusqueda( )
   {
      return campoBusqueda ;
   }

   @K
   public String getgxTv_SdtSDContactanos_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaSeleccion ;
   }

   public String getgxTv_SdtSDContactanos_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return flechaSeleccionGxi ;
   }

   public String getgxTv_SdtSDContactanos_Level_DetailSdt_Formatoseleccionado( )
   {
      return formatoSeleccionado ;
   }

   public String getgxTv_SdtSDContactanos_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public java.math.BigDecimal getgxTv_SdtSDContactanos_Level_DetailSdt_Importetotal( )
   {
      return importeTotal ;
   }

   public String getgxTv_SdtSDContactanos_Level_DetailSdt_Menuseccion( )
   {
      return menuSeccion ;
   }

   public String getgxTv_SdtSDContactanos_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   /**
    * Creates the SdtSDTContacto on first access from the inherited remoteHandle and context, so
    * this getter never returns null. Reading through it also clears modified to 0, as a setter
    * does.
    */
   public SdtSDTContacto getgxTv_SdtSDContactanos_Level_DetailSdt_Sdtcontacto( )
   {
      if ( contacto == null )
      {
         contacto = new SdtSDTContacto(remoteHandle, context);
      }
      modified = (byte)(0) ;
      return contacto ;
   }

   /**
    * Tests the field directly, so unlike the getter it never creates the object.
    */
   public boolean getgxTv_SdtSDContactanos_Level_DetailSdt_Sdtcontacto_IsNull( )
   {
      return (contacto==null) ;
   }

   /**
    * Uses the same lazy pattern as the contact getter. On first call it builds a com.genexus.p for
    * SdtSDTSugerenciaBusqueda items with the same constructor arguments readxml uses, then clears
    * modified.
    */
   public com.genexus.p getgxTv_SdtSDContactanos_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( sugerenciaBusqueda == null )
      {
         sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      modified = (byte)(0) ;
      return sugerenciaBusqueda ;
   }

   public boolean getgxTv_SdtSDContactanos_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      return (sugerenciaBusqueda==null) ;
   }

   public byte getgxTv_SdtSDContactanos_Level_DetailSdt_Smartdevicetype( )
   {
      return smartDeviceType ;
   }

   public String getgxTv_SdtSDContactanos_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   public String getgxTv_SdtSDContactanos_Level_DetailSdt_Time( )
   {
      return time ;
   }

   public String getgxTv_SdtSDContactanos_Level_DetailSdt_Titulo( )
   {
      return titulo ;
   }

   public int getgxTv_SdtSDContactanos_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos ;
   }

   /**
    * Returns D.lval of the input in every case. Its only other effect is that a true result from
    * D.notNumeric sets notNumeric, which stays true until the next readxml resets it and makes
    * readxml flag the current pass. Callers narrow the long: for Smartdevicetype a long of 300
    * cast to byte becomes 44 (300 - 256).
    */
   public long getnumericvalue( String input )
   {
      if ( com.genexus.D.notNumeric((input)) )
      {
         notNumeric = true;
      }
      return com.genexus.D.lval((input)) ;
   }

   /**
    * Resets every String field to the empty string, sets importeTotal to com.genexus.k.a and sets
    * modified to 1. totalArticulos, smartDeviceType and the two nested objects keep whatever they
    * held.
    */
   @Override
   public void initialize( )
   {
      modified = (byte)(1) ;
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      importeTotal = com.genexus.k.a ;
      titulo = "" ;
      campoBusqueda = "" ;
      alwayson = "" ;
      alwaysonGxi = "" ;
      menuSeccion = "" ;
      formatoSeleccionado = "" ;
      pgmName = "" ;
      time = "" ;
      autBinw = "" ;
      gxDynProp = "" ;
      elementName = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Starts at 1, so the early return below yields 1. Afterwards it holds whatever t0 or a
      // nested reader returns, and it is forced negative only by the error branch at the bottom of
      // the loop.
      short GXSoapError = 1;
      notNumeric = false;
      // The name captured here is the stopping point: the loop ends once i0 again returns this
      // name while k0 is not 1. The same name also goes into the error message.
      elementName = oReader.i0();
      // When g0 is nonzero the method returns 1 at once, before the loop, with no data field
      // changed.
      if ( oReader.g0() != 0 )
      {
         return GXSoapError;
      }
      GXSoapError = oReader.t0();
      elementCount = 0;
      // The loop also requires GXSoapError > 0, so any zero or negative value from t0, a nested
      // reader or the error branch stops it.
      while ( (com.genexus.D.strcmp(oReader.i0(), elementName) != 0 || oReader.k0() == 1) && (GXSoapError > 0) )
      {
         // readOk and readElement are reset on each pass; notNumeric is reset only once, at the
         // top of the method.
         readOk = (short)(0);
         readElement = false;
         // The tag tests are separate ifs, not else-ifs. After a block calls t0, the following
         // tests call h0 again, so later blocks can match within the same pass, in this fixed
         // order.
         if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
         {
            if ( sugerenciaBusqueda == null )
            {
               sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
            }
            // The nested S reader runs only when g0 returns 0 or R returns a positive value.
            // Otherwise the collection stays as created and GXSoapError keeps its earlier value.
            if ( (oReader.g0() == 0) || ( oReader.R() > 0 ) )
            {
               GXSoapError = sugerenciaBusqueda.S(oReader, "Sdtsugerenciabusqueda" );
            }
            readElement = true;
            if (GXSoapError > 0)
            {
               readOk = (short)(1);
            }
            // t0 is called here only if h0 still returns this tag after the nested read.
            if (com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
            {
               GXSoapError = oReader.t0();
            }
         }
         if ( com.genexus.D.strcmp2(oReader.h0(), "Totalarticulos") )
         {
            // The text from m0 passes through getnumericvalue, which may set notNumeric. readOk is
            // judged from GXSoapError as it stood before this block's t0 call, and the t0 result
            // then drives the loop test.
            totalArticulos = (int)(getnumericvalue(oReader.m0()));
            readElement = true;
            if (GXSoapError > 0)
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.t0();
         }
         if ( com.genexus.D.strcmp2(oReader.h0(), "Sucursalnombre") )
         {
            sucursalNombre = oReader.m0();
            readElement = true;
            if (GXSoapError > 0)
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.t0();
         }
         if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion") )
         {
            flechaSeleccion = oReader.m0();
            readElement = true;
            if (GXSoapError > 0)
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.t0();
         }
         if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion_GXI") )
         {
            flechaSeleccionGxi = oReader.m0();
            readElement = true;
            if (GXSoapError > 0)
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.t0();
         }
         if ( com.genexus.D.strcmp2(oReader.h0(), "Importetotal") )
         {
            // Built by com.genexus.k.f from the element text, not through getnumericvalue, so
            // notNumeric is not touched for this field.
            importeTotal = com.genexus.k.f(oReader.m0()) ;
            readElement = true;
            if (GXSoapError > 0)
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.t0();
         }
         if ( com.genexus.D.strcmp2(oReader.h0(), "Titulo") )
         {
            titulo = oReader.m0();
            readElement = true;
            if (GXSoapError > 0)
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.t0();
         }
         if ( com.genexus.D.strcmp2(oReader.h0(), "Campobusqueda") )
         {
            campoBusqueda = oReader.m0();
            readElement = true;
            if (GXSoapError > 0)
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.t0();
         }
         if ( com.genexus.D.strcmp2(oReader.h0(), "Alwayson") )
         {
            alwayson = oReader.m0();
            readElement = true;
            if (GXSoapError > 0)
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.t0();
         }
         if ( com.genexus.D.strcmp2(oReader.h0(), "Alwayson_GXI") )
         {
            alwaysonGxi = oReader.m0();
            readElement = true;
            if (GXSoapError > 0)
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.t0();
         }
         if ( com.genexus.D.strcmp2(oReader.h0(), "Menuseccion") )
         {
            menuSeccion = oReader.m0();
            readElement = true;
            if (GXSoapError > 0)
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.t0();
         }
         if ( com.genexus.D.strcmp2(oReader.h0(), "Formatoseleccionado") )
         {
            formatoSeleccionado = oReader.m0();
            readElement = true;
            if (GXSoapError > 0)
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.t0();
         }
         if ( com.genexus.D.strcmp2(oReader.h0(), "Pgmname") )
         {
            pgmName = oReader.m0();
            readElement = true;
            if (GXSoapError > 0)
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.t0();
         }
         if ( com.genexus.D.strcmp2(oReader.h0(), "Time") )
         {
            time = oReader.m0();
            readElement = true;
            if (GXSoapError > 0)
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.t0();
         }
         if ( com.genexus.D.strcmp2(oReader.h0(), "Autbinw") )
         {
            autBinw = oReader.m0();
            readElement = true;
            if (GXSoapError > 0)
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.t0();
         }
         if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtcontacto") )
         {
            if ( contacto == null )
            {
               contacto = new SdtSDTContacto(remoteHandle, context);
            }
            // The contact's own readxml is always called, and t0 always follows it. A non-positive
            // nested result does not set readOk, but readOk may already be 1 from an earlier block
            // in this pass, and the t0 result replaces the nested one.
            GXSoapError = contacto.readxml(oReader, "Sdtcontacto" );
            readElement = true;
            if (GXSoapError > 0)
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.t0();
         }
         if ( com.genexus.D.strcmp2(oReader.h0(), "Smartdevicetype") )
         {
            // Narrowed to byte; see getnumericvalue for the wrap-around.
            smartDeviceType = (byte)(getnumericvalue(oReader.m0()));
            readElement = true;
            if (GXSoapError > 0)
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.t0();
         }
         if ( com.genexus.D.strcmp2(oReader.h0(), "Gxdynprop") )
         {
            gxDynProp = oReader.m0();
            readElement = true;
            if (GXSoapError > 0)
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.t0();
         }
         // A tag that no block matched still counts as read: readOk becomes 1 and t0 is called, so
         // the error branch does not fire for it.
         if ( ! readElement )
         {
            readOk = (short)(1);
            GXSoapError = oReader.t0();
         }
         // Counts loop passes, not elements, since one pass may match several tags.
         elementCount = (short)(elementCount+1);
         // On failure the message is appended to context.b_4.n, and GXSoapError becomes the
         // negated pass count, which ends the loop. For example, a failure on the third pass
         // returns -3.
         if ( (readOk == 0) || notNumeric )
         {
            context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine( ) ;
            context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
            GXSoapError = (short)(elementCount * -1);
         }
      }
      return GXSoapError;
   }

   /**
    * Copies each field into entity under its XML tag name through entity.b. Numbers become trimmed
    * text from D.str, with arguments 8,0 for Totalarticulos, 12,2 for Importetotal and 1,0 for
    * Smartdevicetype.
    */
   public  void sdttoentity( com.artech.base.services.d entity )
   {
      com.artech.base.services.e nObj ;
      nObj = com.artech.base.services.a.a.c();
      SdtSDTSugerenciaBusqueda aux ;
      com.artech.base.services.d e ;
      // nObj is created before this check and stored below in every case, so a null list still
      // yields a Sdtsugerenciabusqueda entry. Each item gets its own child entity from a.a.p,
      // which the item's sdttoentity fills and nObj.l adds.
      if ( sugerenciaBusqueda != null )
      {
         for ( int GXIndex = 0; GXIndex < sugerenciaBusqueda.size(); GXIndex++ )
         {
            aux = (SdtSDTSugerenciaBusqueda)sugerenciaBusqueda.elementAt(GXIndex);
            e = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", entity, nObj);
            aux.sdttoentity(e);
            nObj.l(e);
         }
      }
      entity.b("Sdtsugerenciabusqueda", nObj);
      entity.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
      entity.b("Sucursalnombre", com.genexus.D.trim( sucursalNombre));
      // The _GXI companion is used only when the main value is non-null and empty. With
      // flechaSeleccion "" the entity gets r.b of flechaSeleccionGxi; any non-empty value is sent
      // trimmed and the companion is ignored.
      if ( ( flechaSeleccion != null && flechaSeleccion.length() == 0 ) )
      {
         entity.b("Flechaseleccion", com.genexus.r.b( flechaSeleccionGxi));
      }
      else
      {
         entity.b("Flechaseleccion", com.genexus.D.trim( flechaSeleccion));
      }
      entity.b("Importetotal", com.genexus.D.trim( com.genexus.D.str( importeTotal, 12, 2)));
      entity.b("Titulo", com.genexus.D.trim( titulo));
      entity.b("Campobusqueda", com.genexus.D.trim( campoBusqueda));
      // Uses the same empty-value fallback as Flechaseleccion.
      if ( ( alwayson != null && alwayson.length() == 0 ) )
      {
         entity.b("Alwayson", com.genexus.r.b( alwaysonGxi));
      }
      else
      {
         entity.b("Alwayson", com.genexus.D.trim( alwayson));
      }
      entity.b("Menuseccion", com.genexus.D.trim( menuSeccion));
      entity.b("Formatoseleccionado", com.genexus.D.trim( formatoSeleccionado));
      entity.b("Pgmname", com.genexus.D.trim( pgmName));
      entity.b("Time", com.genexus.D.trim( time));
      entity.b("Autbinw", com.genexus.D.trim( autBinw));
      // The child entity is created and stored even when contacto is null; it is filled only when
      // a contact exists.
      e = com.artech.base.services.a.a.k("", "SDTContacto", entity);
      if ( contacto != null )
      {
         contacto.sdttoentity(e);
      }
      entity.b("Sdtcontacto", e);
      entity.b("Smartdevicetype", com.genexus.D.trim( com.genexus.D.str( smartDeviceType, 1, 0)));
      entity.b("Gxdynprop", com.genexus.D.trim( gxDynProp));
   }

   /**
    * Each setter stores the value as given, with no check, and clears modified to 0. The two
    * SetNull methods are the exception and leave modified alone.
    */
   public void setgxTv_SdtSDContactanos_Level_DetailSdt_Alwayson( String value )
   {
      modified = (byte)(0) ;
      alwayson = value;
   }

   public void setgxTv_SdtSDContactanos_Level_DetailSdt_Alwayson_gxi( String value )
   {
      modified = (byte)(0) ;
      alwaysonGxi = value;
   }

   public void setgxTv_SdtSDContactanos_Level_DetailSdt_Autbinw( String value )
   {
      modified = (byte)(0) ;
      autBinw = value;
   }

   public void setgxTv_SdtSDContactanos_Level_DetailSdt_Campobusqueda( String value )
   {
      modified = (byte)(0) ;
      campoBusqueda = value;
   }

   public void setgxTv_SdtSDContactanos_Level_DetailSdt_Flechaseleccion( String value )
   {
      modified = (byte)(0) ;
      flechaSeleccion = value;
   }

   public void setgxTv_SdtSDContactanos_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      modified = (byte)(0) ;
      flechaSeleccionGxi = value;
   }

   public void setgxTv_SdtSDContactanos_Level_DetailSdt_Formatoseleccionado( String value )
   {
      modified = (byte)(0) ;
      formatoSeleccionado = value;
   }

   public void setgxTv_SdtSDContactanos_Level_DetailSdt_Gxdynprop( String value )
   {
      modified = (byte)(0) ;
      gxDynProp = value;
   }

   public void setgxTv_SdtSDContactanos_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
   {
      modified = (byte)(0) ;
      importeTotal = value;
   }

   public void setgxTv_SdtSDContactanos_Level_DetailSdt_Menuseccion( String value )
   {
      modified = (byte)(0) ;
      menuSeccion = value;
   }

   public void setgxTv_SdtSDContactanos_Level_DetailSdt_Pgmname( String value )
   {
      modified = (byte)(0) ;
      pgmName = value;
   }

   public void setgxTv_SdtSDContactanos_Level_DetailSdt_Sdtcontacto( SdtSDTContacto value )
   {
      modified = (byte)(0) ;
      contacto = value;
   }

   /**
    * After this, IsNull reports true and writexml and tojson omit the contact, while sdttoentity
    * still stores an unfilled child entity. The next getter call builds a new contact.
    */
   public void setgxTv_SdtSDContactanos_Level_DetailSdt_Sdtcontacto_SetNull( )
   {
      contacto = null;
   }

   public void setgxTv_SdtSDContactanos_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      modified = (byte)(0) ;
      sugerenciaBusqueda = value;
   }

   public void setgxTv_SdtSDContactanos_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      sugerenciaBusqueda = null;
   }

   public void setgxTv_SdtSDContactanos_Level_DetailSdt_Smartdevicetype( byte value )
   {
      modified = (byte)(0) ;
      smartDeviceType = value;
   }

   public void setgxTv_SdtSDContactanos_Level_DetailSdt_Sucursalnombre( String value )
   {
      modified = (byte)(0) ;
      sucursalNombre = value;
   }

   public void setgxTv_SdtSDContactanos_Level_DetailSdt_Time( String value )
   {
      modified = (byte)(0) ;
      time = value;
   }

   public void setgxTv_SdtSDContactanos_Level_DetailSdt_Titulo( String value )
   {
      modified = (byte)(0) ;
      titulo = value;
   }

   public void setgxTv_SdtSDContactanos_Level_DetailSdt_Totalarticulos( int value )
   {
      modified = (byte)(0) ;
      totalArticulos = value;
   }

   /**
    * Delegates to tojson(true), which in turn calls tojson(true, true).
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Writes sName through oWriter.y, or the default SDContactanos_Level_DetailSdt when sName is
    * empty. It then writes each field as a child through oWriter.s and ends with oWriter.t.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean writeExternal )
   {
      String sNameSpace ;
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDContactanos_Level_DetailSdt";
      }
      oWriter.y(sName);
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace) - 10);
      }
      if ( sugerenciaBusqueda != null )
      {
         if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") == 0 )
         {
            sNameSpace = "[*:nosend]http://tempuri.org/";
         }
         else
         {
            sNameSpace = "http://tempuri.org/";
         }
         sugerenciaBusqueda.a0(oWriter, "Sdtsugerenciabusqueda", sNameSpace, writeExternal);
      }
      oWriter.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalnombre", sucursalNombre);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion", flechaSeleccion);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion_GXI", flechaSeleccionGxi);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // XML uses D.strNoRound with 12 and 2, whereas sdttoentity uses D.str with the same
      // arguments.
      oWriter.s("Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( importeTotal, 12, 2)));
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulo", titulo);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Campobusqueda", campoBusqueda);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson", alwayson);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson_GXI", alwaysonGxi);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Menuseccion", menuSeccion);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado", formatoSeleccionado);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname", pgmName);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Time", time);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Autbinw", autBinw);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Makes the same marker choice as for the list, written with the test inverted. The
      // contact's three-argument writexml receives no writeExternal flag.
      if ( contacto != null )
      {
         if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
         {
            sNameSpace = "http://tempuri.org/";
         }
         else
         {
            sNameSpace = "[*:nosend]http://tempuri.org/";
         }
         contacto.writexml(oWriter, "Sdtcontacto", sNameSpace);
      }
      oWriter.s("Smartdevicetype", com.genexus.D.trim( com.genexus.D.str( smartDeviceType, 1, 0)));
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxdynprop", gxDynProp);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.t();
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Neither flag is read in this body. Nested objects are added only when non-null, while every
    * scalar field is always added.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( sugerenciaBusqueda != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", sugerenciaBusqueda, false,false);
      }
      AddObjectProperty("Totalarticulos", totalArticulos, false,false);
      AddObjectProperty("Sucursalnombre", sucursalNombre, false,false);
      AddObjectProperty("Flechaseleccion", flechaSeleccion, false,false);
      AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false,false);
      AddObjectProperty("Importetotal", importeTotal, false,false);
      AddObjectProperty("Titulo", titulo, false,false);
      AddObjectProperty("Campobusqueda", campoBusqueda, false,false);
      AddObjectProperty("Alwayson", alwayson, false,false);
      AddObjectProperty("Alwayson_GXI", alwaysonGxi, false,false);
      AddObjectProperty("Menuseccion", menuSeccion, false,false);
      AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false,false);
      AddObjectProperty("Pgmname", pgmName, false,false);
      AddObjectProperty("Time", time, false,false);
      AddObjectProperty("Autbinw", autBinw, false,false);
      if ( contacto != null )
      {
         AddObjectProperty("Sdtcontacto", contacto, false,false);
      }
      AddObjectProperty("Smartdevicetype", smartDeviceType, false,false);
      AddObjectProperty("Gxdynprop", gxDynProp, false,false);
   }

   /**
    * Set to 1 by initialize and to 0 by every plain setter and by the two lazy nested getters.
    */
   protected byte modified ;
   protected byte smartDeviceType ;
   /**
    * readOk, elementCount, readElement, notNumeric and elementName are working state of readxml,
    * reset at its start or on each pass.
    */
   protected short readOk ;
   protected short elementCount ;
   protected int totalArticulos ;
   protected java.math.BigDecimal importeTotal ;
   protected String pgmName ;
   /**
    * Stays null until a getter, setter or readxml creates it. Both nested fields use null to mean
    * absent, which writexml and tojson test.
    */
   protected com.genexus.p sugerenciaBusqueda=null  ;
   protected String sucursalNombre ;
   protected String flechaSeleccion ;
   protected String titulo ;
   protected String campoBusqueda ;
   protected String menuSeccion ;
   protected String formatoSeleccionado ;
   protected String time ;
   protected String autBinw ;
   protected String gxDynProp ;
   protected String elementName ;
   protected String alwayson ;
   protected String flechaSeleccionGxi ;
   protected String alwaysonGxi ;
   protected boolean readElement ;
   protected boolean notNumeric ;
   protected SdtSDTContacto contacto=null  ;

   /**
    * Static, so one map serves every instance; getJsonMap reads it.
    */
   private static HashMap jsonMap = new HashMap();
}

/*
 * Holds one detail record made of scalar values, image pairs and two typed lists, and moves it
 * between four forms: readxml fills the fields from XML, writexml writes them back as XML, tojson
 * adds them as properties, and sdttoentity copies them into an entity object. Each image field has
 * a companion _GXI field. The XML and JSON paths carry both values of each pair, while sdttoentity
 * writes one key per pair and uses the companion only as a fallback. The two lists stay null until
 * a list getter, readxml or a list setter supplies them, and each output path checks them for null
 * before use. Value setters and list getters set dirtyFlag to 0, while initialize sets it to 1 and
 * resets every String field to the empty string.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Declared final, so the element and key names used by readxml, writexml, tojson and sdttoentity
 * are fixed in this class alone. When adding a field, add it to all four name sets and to
 * initialize together, or one of the forms will silently drop it.
 */
public final  class SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a fresh V from this class object and delegates to the context constructor, so a caller
    * without a context still gets one tied to this type.
    */
   public SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt( )
   {
      this( new V(SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt.class));
   }

   /**
    * Passes the type name as a plain string to the superclass; it matches this class's simple name
    * exactly.
    */
   public SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt( V context )
   {
      super( context, "SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt");
   }

   /**
    * Variant that also forwards a remote handle to the superclass; the lists this object creates
    * later are built with the inherited remoteHandle field.
    */
   public SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt( int remoteHandle ,
                                                              V context )
   {
      super( remoteHandle, context, "SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt");
   }

   /**
    * Looks the name up in the static jsonMap shared by all instances; a key with no entry yields
    * null, and the cast throws only if a non-String value had been stored under that key.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   /**
    * Returns the raw main value with no fallback; substituting Alwayson_GXI when this is empty
    * happens only in sdttoentity, not here.
    */
   @ K
   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Alwayson( )
   {
      return alwayson ;
   }

   /**
    * The companion value is kept separately from the main one and is written as Alwayson_GXI by
    * both writexml and tojson.
    */
   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Alwayson_gxi( )
   {
      return alwaysonGxi ;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Autbinw( )
   {
      return autbinw ;
   }

   /**
    * Held as a long; writexml and sdttoentity format it with width 14, wider than the width 10
    * they use for the other long identifiers.
    */
   public long getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Carritoid( )
   {
      return carritoId ;
   }

   public long getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Clieid( )
   {
      return clieId ;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Comporigen( )
   {
      return comporigen ;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Comptoken( )
   {
      return comptoken ;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Estatusdesc( )
   {
      return estatusdesc ;
   }

   /**
    * Like the other image getters, this hands back the stored main value; an empty result here
    * does not mean sdttoentity will write an empty value, since it falls back to the _GXI
    * companion.
    */
   @ K
   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Estatusimg( )
   {
      return estatusImg ;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Estatusimg_gxi( )
   {
      return estatusImgGxi ;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Formatoseleccionado( )
   {
      return formatoSeleccionado ;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Gxprops_sdtlistas( )
   {
      return gxPropsSdtListas ;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Gxprops_sdtproductos( )
   {
      return gxPropsSdtProductos ;
   }

   @ K
   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Imagen1( )
   {
      return imagen1 ;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Imagen1_gxi( )
   {
      return imagen1Gxi ;
   }

   @ K
   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Imagen2( )
   {
      return imagen2 ;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Imagen2_gxi( )
   {
      return imagen2Gxi ;
   }

   @ K
   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Imagen3( )
   {
      return imagen3 ;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Imagen3_gxi( )
   {
      return imagen3Gxi ;
   }

   @ K
   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Imagen4( )
   {
      return imagen4 ;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Imagen4_gxi( )
   {
      return imagen4Gxi ;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Mensaje( )
   {
      return mensaje ;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Msgv( )
   {
      return msgv ;
   }

   /**
    * Read from XML as true only when the text compares equal to "true" or "1"; written back
    * through booltostr.
    */
   public boolean getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Muestramensajetimbres( )
   {
      return muestraMensajeTimbres ;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Nombrelista( )
   {
      return nombreLista ;
   }

   public boolean getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Pedidoanteriorenvioexpres( )
   {
      return pedidoAnteriorEnvioExpres ;
   }

   public long getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Pedidoid( )
   {
      return pedidoId ;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   /**
    * Creates the list on first access, with SdtSDTLista as item type, so the result is never null;
    * as a side effect it sets dirtyFlag to 0 even on a pure read. Use the _IsNull method to test
    * presence without creating the list.
    */
   public com.genexus.p getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Sdtlistas( )
   {
      if ( sdtListas == null )
      {
         sdtListas = new com.genexus.p(SdtSDTLista.class, "SDTLista", "EvleNo_PerfHorario", remoteHandle);
      }
      dirtyFlag = 0 ;
      return sdtListas ;
   }

   /**
    * Tests the field directly and never creates the list, unlike the getter; once the getter has
    * run, this stays false until the SetNull method clears the field.
    */
   public boolean getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Sdtlistas_IsNull( )
   {
      if ( sdtListas == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the Sdtlistas getter, with SdtSDTProducto as item type; calling it
    * makes tojson and writexml start emitting an empty Sdtproductos list.
    */
   public com.genexus.p getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Sdtproductos( )
   {
      if ( sdtProductos == null )
      {
         sdtProductos = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle);
      }
      dirtyFlag = 0 ;
      return sdtProductos ;
   }

   /**
    * Presence test that leaves the field untouched, so it can be called before output without
    * changing what tojson or writexml will write.
    */
   public boolean getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Sdtproductos_IsNull( )
   {
      if ( sdtProductos == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Servicio2json( )
   {
      return servicio2json ;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Serviciojson( )
   {
      return serviciojson ;
   }

   public int getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Sucursalid( )
   {
      return sucursalId ;
   }

   public String getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Time( )
   {
      return time ;
   }

   public long getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Timer( )
   {
      return timer ;
   }

   /**
    * Short field filled by readxml through a plain narrowing cast of the parsed long, so
    * out-of-range text wraps instead of failing: 70000 becomes 4464.
    */
   public short getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Tipo_timer( )
   {
      return tipoTimer ;
   }

   /**
    * Same narrowing as tipoTimer on read; writexml and sdttoentity format it with width 4.
    */
   public short getgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Tmp_maxvalue( )
   {
      return tmpMaxValue ;
   }

   /**
    * Converts the text with lval and, when notNumeric reports it as non-numeric, sets
    * numericInvalid. The conversion still returns a value, so the caller assigns the field first
    * and readxml raises the error only at the end of the pass.
    */
   public long getnumericvalue( String val )
   {
      if (com.genexus.D.notNumeric(val)) numericInvalid = true;
      return com.genexus.D.lval( val )   ;
   }

   /**
    * Resets only the String fields (to "") and dirtyFlag (to 1). Numeric and boolean fields and
    * both lists keep their current values, so calling it on a used object leaves pedidoId, the
    * flags and the lists as they were.
    */
   @Override
   public void initialize( )
   {
      gxPropsSdtProductos = "" ;
      // This is the only place in the class that sets dirtyFlag to a non-zero value; any value
      // setter or list getter brings it back to 0.
      dirtyFlag = (byte)(1) ;
      gxPropsSdtListas = "" ;
      estatusImg = "" ;
      estatusImgGxi = "" ;
      nombreLista = "" ;
      imagen1 = "" ;
      imagen1Gxi = "" ;
      imagen2 = "" ;
      imagen2Gxi = "" ;
      imagen3 = "" ;
      imagen3Gxi = "" ;
      imagen4 = "" ;
      imagen4Gxi = "" ;
      alwayson = "" ;
      alwaysonGxi = "" ;
      mensaje = "" ;
      comporigen = "" ;
      comptoken = "" ;
      autbinw = "" ;
      serviciojson = "" ;
      estatusdesc = "" ;
      pgmName = "" ;
      time = "" ;
      msgv = "" ;
      formatoSeleccionado = "" ;
      servicio2json = "" ;
      gxDynProp = "" ;
      elementName = "" ;
      return  ;
   }

   /**
    * Reads the current element and its children into the fields, returning a positive status on
    * success and a negative one on failure. Each pass tests the current child name against every
    * known name in turn. The tests are separate ifs, not else-if, so once a block has called t0(),
    * the later blocks test h0() again and may consume further children in the same pass when they
    * appear in this order. Names that match no block are skipped without raising an error.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Starts at 1, so when g0() is non-zero the loop is skipped, 1 is returned, and only
      // elementName has changed.
      short GXSoapError = 1;
      // Reset once per call, not per pass; after a bad number sets it, it stays true and fails the
      // pass in which it was set.
      numericInvalid = false ;
      // Saved so the loop condition can compare each later name with the outer element's name.
      elementName = oReader.i0( );
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0();
         // Counts loop passes, not fields, so several fields read in one pass add only 1; its
         // value becomes the magnitude of the error code.
         readCount = (short)(0) ;
         // The loop continues while the current name differs from elementName or k0() returns 1,
         // and it stops as soon as GXSoapError is 0 or below, including right after an error is
         // recorded.
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), elementName)!=0) ||  (oReader.k0()==1)  ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as failed; any matched block that sees a positive GXSoapError
            // raises readStatus to 1, and so does the unknown-name branch.
            readStatus = (short)(0) ;
            fieldRead = false ;
            // This pattern repeats for every simple field: store m0(), mark fieldRead, raise
            // readStatus only if GXSoapError is still positive, then call t0() and keep its
            // result. The positivity test uses the status from before t0(), so a bad t0() result
            // here ends the loop through its condition rather than through readStatus.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxprops_sdtproductos") )
            {
               gxPropsSdtProductos = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxprops_sdtlistas") )
            {
               gxPropsSdtListas = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            // The list is created before its children are parsed, so a matched Sdtproductos
            // element leaves a non-null list even when nothing is added to it.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtproductos") )
            {
               if ( sdtProductos == null )
               {
                  sdtProductos = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle);
               }
               // The item parse runs only when g0() is 0 or R() is positive; otherwise GXSoapError
               // keeps its previous value and the block still sets fieldRead.
               if ( ((oReader.g0() == 0) || (oReader.R() > 0)) )
               {
                  GXSoapError = sdtProductos.S(oReader, "Sdtproductos") ;
               }
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               // t0() runs only if h0() still reports Sdtproductos after S() returns; when S() has
               // left the reader on another name, that name is tested by the blocks below within
               // this same pass.
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtproductos") )
               {
                  GXSoapError = oReader.t0();
               }
            }
            // Same handling as Sdtproductos, with SdtSDTLista items and the Sdtlistas name.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtlistas") )
            {
               if ( sdtListas == null )
               {
                  sdtListas = new com.genexus.p(SdtSDTLista.class, "SDTLista", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ((oReader.g0() == 0) || (oReader.R() > 0)) )
               {
                  GXSoapError = sdtListas.S(oReader, "Sdtlistas") ;
               }
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtlistas") )
               {
                  GXSoapError = oReader.t0();
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Estatusimg") )
            {
               estatusImg = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Estatusimg_GXI") )
            {
               estatusImgGxi = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            // Numeric fields go through getnumericvalue, so non-numeric text still stores whatever
            // lval returns and then fails the whole read at the end of this pass.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Pedidoid") )
            {
               pedidoId = (long)(getnumericvalue(oReader.m0())) ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Timer") )
            {
               timer = (long)(getnumericvalue(oReader.m0())) ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Nombrelista") )
            {
               nombreLista = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen1") )
            {
               imagen1 = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen1_GXI") )
            {
               imagen1Gxi = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen2") )
            {
               imagen2 = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen2_GXI") )
            {
               imagen2Gxi = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen3") )
            {
               imagen3 = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen3_GXI") )
            {
               imagen3Gxi = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen4") )
            {
               imagen4 = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen4_GXI") )
            {
               imagen4Gxi = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Alwayson") )
            {
               alwayson = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Alwayson_GXI") )
            {
               alwaysonGxi = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            // The long is narrowed with a cast, so text 40000 stores -25536 in tipoTimer without
            // any error, because the text itself is numeric.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Tipo_timer") )
            {
               tipoTimer = (short)(getnumericvalue(oReader.m0())) ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Mensaje") )
            {
               mensaje = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Tmp_maxvalue") )
            {
               tmpMaxValue = (short)(getnumericvalue(oReader.m0())) ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Comporigen") )
            {
               comporigen = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Comptoken") )
            {
               comptoken = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Autbinw") )
            {
               autbinw = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Carritoid") )
            {
               carritoId = (long)(getnumericvalue(oReader.m0())) ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sucursalid") )
            {
               // Narrowed to int by cast; a value beyond the int range wraps instead of setting
               // numericInvalid.
               sucursalId = (int)(getnumericvalue(oReader.m0())) ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Serviciojson") )
            {
               serviciojson = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Estatusdesc") )
            {
               estatusdesc = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Pgmname") )
            {
               pgmName = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Time") )
            {
               time = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Msgv") )
            {
               msgv = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Clieid") )
            {
               clieId = (long)(getnumericvalue(oReader.m0())) ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            // Only text that compares equal to "true" or "1" sets the flag; any other text, such
            // as "0" or an empty value, sets it to false and never raises an error.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Pedidoanteriorenvioexpres") )
            {
               pedidoAnteriorEnvioExpres = (com.genexus.D.strcmp(oReader.m0(),"true")==0) || (com.genexus.D.strcmp(oReader.m0(),"1")==0) ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Formatoseleccionado") )
            {
               formatoSeleccionado = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Servicio2json") )
            {
               servicio2json = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Muestramensajetimbres") )
            {
               muestraMensajeTimbres = (com.genexus.D.strcmp(oReader.m0(),"true")==0) || (com.genexus.D.strcmp(oReader.m0(),"1")==0) ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxdynprop") )
            {
               gxDynProp = oReader.m0() ;
               fieldRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            // A child that matched no block counts as a successful pass and is skipped with a
            // single t0() call.
            if (!fieldRead )
            {
               readStatus = (short)(1) ;
               GXSoapError = oReader.t0();
            }
            // The count is taken after the field blocks and before the failure test, so a failure
            // in the first pass yields -1.
            readCount = (short)(readCount+1) ;
            // A pass fails when a block matched while GXSoapError was already 0 or below, or when
            // any number read so far in this call was invalid. For example, a non-numeric Timer
            // met in the third pass returns -3. The message is appended to the existing text in
            // context.b_4.n, so messages from earlier failed reads remain in front of it.
            if ( ( readStatus == 0 ) || numericInvalid )
            {
               // On failure the negated element count is returned
               context.b_4.n = context.b_4.n+ "Error reading " + elementName + com.genexus.D.newLine() + "Message: " + oReader.v0() ;
               GXSoapError = (short)(readCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Copies the fields into entity under their element names. Scalars go in as text: strings
    * trimmed, numbers formatted by str at a fixed width and trimmed, booleans through booltostr.
    * Each image pair produces one key, so no _GXI name is ever used as an entity key here.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      com.artech.base.services.e sdtProductosColl ;
      SdtSDTProducto sdtProductosItem ;
      com.artech.base.services.d sdtProductosEntity ;
      com.artech.base.services.e sdtListasColl ;
      SdtSDTLista sdtListasItem ;
      com.artech.base.services.d sdtListasEntity ;
      entity.b("Gxprops_sdtproductos", com.genexus.D.trim( gxPropsSdtProductos));
      entity.b("Gxprops_sdtlistas", com.genexus.D.trim( gxPropsSdtListas));
      // The collection is built even when sdtProductos is null, and the Sdtproductos call below
      // runs with it in every case; with a null list, no items have been added to it.
      sdtProductosColl = com.artech.base.services.a.a.c();
      if ( sdtProductos != null )
      {
         // Items are visited by index from 0 to size-1. Each gets a child object from a.a.p, built
         // with this entity and the collection as arguments, is filled by the item's own
         // sdttoentity, and is then passed to l() on the collection.
         for (int i=0; i<sdtProductos.size(); i++)
         {
            sdtProductosItem = (SdtSDTProducto)sdtProductos.elementAt(i);
            sdtProductosEntity = com.artech.base.services.a.a.p("", "SDTProducto", entity, sdtProductosColl);
            sdtProductosItem.sdttoentity(sdtProductosEntity);
            sdtProductosColl.l(sdtProductosEntity);
         }
      }
      entity.b("Sdtproductos", sdtProductosColl);
      // Same handling as the products list: the Sdtlistas call runs in every case, with no items
      // added when sdtListas is null.
      sdtListasColl = com.artech.base.services.a.a.c();
      if ( sdtListas != null )
      {
         for (int i=0; i<sdtListas.size(); i++)
         {
            sdtListasItem = (SdtSDTLista)sdtListas.elementAt(i);
            sdtListasEntity = com.artech.base.services.a.a.p("", "SDTLista", entity, sdtListasColl);
            sdtListasItem.sdttoentity(sdtListasEntity);
            sdtListasColl.l(sdtListasEntity);
         }
      }
      entity.b("Sdtlistas", sdtListasColl);
      // An empty image falls back to its _GXI counterpart
      if ( estatusImg!=null  && estatusImg.length()==0 )
      {
         // Only a non-null value of length 0 takes this branch; a null value or a value of spaces
         // takes the trimmed branch instead. The companion goes through r.b here rather than
         // through trim.
         entity.b("Estatusimg", com.genexus.r.b(estatusImgGxi));
      }
      else
      {
         entity.b("Estatusimg", com.genexus.D.trim( estatusImg));
      }
      // Width 10 for pedidoId, timer and clieId, 14 for carritoId, 8 for sucursalId and 4 for the
      // two shorts; writexml uses the same widths, so change them in both places together.
      entity.b("Pedidoid", com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)));
      entity.b("Timer", com.genexus.D.trim( com.genexus.D.str( timer, 10, 0)));
      entity.b("Nombrelista", com.genexus.D.trim( nombreLista));
      if ( imagen1!=null  && imagen1.length()==0 )
      {
         entity.b("Imagen1", com.genexus.r.b(imagen1Gxi));
      }
      else
      {
         entity.b("Imagen1", com.genexus.D.trim( imagen1));
      }
      if ( imagen2!=null  && imagen2.length()==0 )
      {
         entity.b("Imagen2", com.genexus.r.b(imagen2Gxi));
      }
      else
      {
         entity.b("Imagen2", com.genexus.D.trim( imagen2));
      }
      if ( imagen3!=null  && imagen3.length()==0 )
      {
         entity.b("Imagen3", com.genexus.r.b(imagen3Gxi));
      }
      else
      {
         entity.b("Imagen3", com.genexus.D.trim( imagen3));
      }
      if ( imagen4!=null  && imagen4.length()==0 )
      {
         entity.b("Imagen4", com.genexus.r.b(imagen4Gxi));
      }
      else
      {
         entity.b("Imagen4", com.genexus.D.trim( imagen4));
      }
      if ( alwayson!=null  && alwayson.length()==0 )
      {
         entity.b("Alwayson", com.genexus.r.b(alwaysonGxi));
      }
      else
      {
         entity.b("Alwayson", com.genexus.D.trim( alwayson));
      }
      // Both short fields use width 4, the same as in writexml.
      entity.b("Tipo_timer", com.genexus.D.trim( com.genexus.D.str( tipoTimer, 4, 0)));
      entity.b("Mensaje", com.genexus.D.trim( mensaje));
      entity.b("Tmp_maxvalue", com.genexus.D.trim( com.genexus.D.str( tmpMaxValue, 4, 0)));
      entity.b("Comporigen", com.genexus.D.trim( comporigen));
      entity.b("Comptoken", com.genexus.D.trim( comptoken));
      entity.b("Autbinw", com.genexus.D.trim( autbinw));
      // carritoId is the only field formatted with width 14, and sucursalId uses 8.
      entity.b("Carritoid", com.genexus.D.trim( com.genexus.D.str( carritoId, 14, 0)));
      entity.b("Sucursalid", com.genexus.D.trim( com.genexus.D.str( sucursalId, 8, 0)));
      entity.b("Serviciojson", com.genexus.D.trim( serviciojson));
      entity.b("Estatusdesc", com.genexus.D.trim( estatusdesc));
      entity.b("Pgmname", com.genexus.D.trim( pgmName));
      entity.b("Time", com.genexus.D.trim( time));
      entity.b("Msgv", com.genexus.D.trim( msgv));
      entity.b("Clieid", com.genexus.D.trim( com.genexus.D.str( clieId, 10, 0)));
      // Booleans go through booltostr and are then trimmed like the other text values.
      entity.b("Pedidoanteriorenvioexpres", com.genexus.D.trim( com.genexus.D.booltostr( pedidoAnteriorEnvioExpres)));
      entity.b("Formatoseleccionado", com.genexus.D.trim( formatoSeleccionado));
      entity.b("Servicio2json", com.genexus.D.trim( servicio2json));
      entity.b("Muestramensajetimbres", com.genexus.D.trim( com.genexus.D.booltostr( muestraMensajeTimbres)));
      entity.b("Gxdynprop", com.genexus.D.trim( gxDynProp));
   }

   /**
    * Each value setter follows this pattern: clear dirtyFlag to 0, then store the value as given,
    * with no trimming, range check or null check.
    */
   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Alwayson( String value )
   {
      dirtyFlag = (byte)(0) ;
      alwayson = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Alwayson_gxi( String value )
   {
      dirtyFlag = (byte)(0) ;
      alwaysonGxi = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Autbinw( String value )
   {
      dirtyFlag = (byte)(0) ;
      autbinw = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Carritoid( long value )
   {
      dirtyFlag = (byte)(0) ;
      carritoId = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Clieid( long value )
   {
      dirtyFlag = (byte)(0) ;
      clieId = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Comporigen( String value )
   {
      dirtyFlag = (byte)(0) ;
      comporigen = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Comptoken( String value )
   {
      dirtyFlag = (byte)(0) ;
      comptoken = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Estatusdesc( String value )
   {
      dirtyFlag = (byte)(0) ;
      estatusdesc = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Estatusimg( String value )
   {
      dirtyFlag = (byte)(0) ;
      estatusImg = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Estatusimg_gxi( String value )
   {
      dirtyFlag = (byte)(0) ;
      estatusImgGxi = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Formatoseleccionado( String value )
   {
      dirtyFlag = (byte)(0) ;
      formatoSeleccionado = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Gxdynprop( String value )
   {
      dirtyFlag = (byte)(0) ;
      gxDynProp = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Gxprops_sdtlistas( String value )
   {
      dirtyFlag = (byte)(0) ;
      gxPropsSdtListas = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Gxprops_sdtproductos( String value )
   {
      dirtyFlag = (byte)(0) ;
      gxPropsSdtProductos = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Imagen1( String value )
   {
      dirtyFlag = (byte)(0) ;
      imagen1 = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Imagen1_gxi( String value )
   {
      dirtyFlag = (byte)(0) ;
      imagen1Gxi = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Imagen2( String value )
   {
      dirtyFlag = (byte)(0) ;
      imagen2 = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Imagen2_gxi( String value )
   {
      dirtyFlag = (byte)(0) ;
      imagen2Gxi = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Imagen3( String value )
   {
      dirtyFlag = (byte)(0) ;
      imagen3 = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Imagen3_gxi( String value )
   {
      dirtyFlag = (byte)(0) ;
      imagen3Gxi = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Imagen4( String value )
   {
      dirtyFlag = (byte)(0) ;
      imagen4 = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Imagen4_gxi( String value )
   {
      dirtyFlag = (byte)(0) ;
      imagen4Gxi = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Mensaje( String value )
   {
      dirtyFlag = (byte)(0) ;
      mensaje = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Msgv( String value )
   {
      dirtyFlag = (byte)(0) ;
      msgv = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Muestramensajetimbres( boolean value )
   {
      dirtyFlag = (byte)(0) ;
      muestraMensajeTimbres = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Nombrelista( String value )
   {
      dirtyFlag = (byte)(0) ;
      nombreLista = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Pedidoanteriorenvioexpres( boolean value )
   {
      dirtyFlag = (byte)(0) ;
      pedidoAnteriorEnvioExpres = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Pedidoid( long value )
   {
      dirtyFlag = (byte)(0) ;
      pedidoId = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Pgmname( String value )
   {
      dirtyFlag = (byte)(0) ;
      pgmName = value ;
   }

   /**
    * Stores the given list object itself, so later changes made through either reference are
    * shared. Passing null is accepted, and the next call to the getter then creates a fresh empty
    * list.
    */
   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Sdtlistas( com.genexus.p value )
   {
      dirtyFlag = (byte)(0) ;
      sdtListas = value ;
   }

   /**
    * Unlike the value setters, it leaves dirtyFlag unchanged. Afterwards tojson and writexml leave
    * the list out, and sdttoentity writes an empty collection for it.
    */
   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Sdtlistas_SetNull( )
   {
      sdtListas = null ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Sdtproductos( com.genexus.p value )
   {
      dirtyFlag = (byte)(0) ;
      sdtProductos = value ;
   }

   /**
    * Same as the Sdtlistas SetNull method, applied to the products list.
    */
   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Sdtproductos_SetNull( )
   {
      sdtProductos = null ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Servicio2json( String value )
   {
      dirtyFlag = (byte)(0) ;
      servicio2json = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Serviciojson( String value )
   {
      dirtyFlag = (byte)(0) ;
      serviciojson = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Sucursalid( int value )
   {
      dirtyFlag = (byte)(0) ;
      sucursalId = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Time( String value )
   {
      dirtyFlag = (byte)(0) ;
      time = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Timer( long value )
   {
      dirtyFlag = (byte)(0) ;
      timer = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Tipo_timer( short value )
   {
      dirtyFlag = (byte)(0) ;
      tipoTimer = value ;
   }

   public void setgxTv_SdtSD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt_Tmp_maxvalue( short value )
   {
      dirtyFlag = (byte)(0) ;
      tmpMaxValue = value ;
   }

   /**
    * Chains to the one-flag form with true, which in turn calls the three-argument form with both
    * flags true.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Passes true for includeNonInitialized and forwards includeState unchanged.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds one property per field through AddObjectProperty, including both halves of each image
    * pair as Name and Name_GXI. Numbers and booleans are passed as values, not formatted through
    * str or booltostr as in writexml and sdttoentity.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Gxprops_sdtproductos", gxPropsSdtProductos, false, false);
      AddObjectProperty("Gxprops_sdtlistas", gxPropsSdtListas, false, false);
      // The list properties are added only for non-null lists, so a missing list is absent from
      // the output rather than empty, which differs from sdttoentity.
      if ( sdtProductos != null )
      {
         AddObjectProperty("Sdtproductos", sdtProductos, false, false);
      }
      if ( sdtListas != null )
      {
         AddObjectProperty("Sdtlistas", sdtListas, false, false);
      }
      AddObjectProperty("Estatusimg", estatusImg, false, false);
      AddObjectProperty("Estatusimg_GXI", estatusImgGxi, false, false);
      AddObjectProperty("Pedidoid", pedidoId, false, false);
      AddObjectProperty("Timer", timer, false, false);
      AddObjectProperty("Nombrelista", nombreLista, false, false);
      AddObjectProperty("Imagen1", imagen1, false, false);
      AddObjectProperty("Imagen1_GXI", imagen1Gxi, false, false);
      AddObjectProperty("Imagen2", imagen2, false, false);
      AddObjectProperty("Imagen2_GXI", imagen2Gxi, false, false);
      AddObjectProperty("Imagen3", imagen3, false, false);
      AddObjectProperty("Imagen3_GXI", imagen3Gxi, false, false);
      AddObjectProperty("Imagen4", imagen4, false, false);
      AddObjectProperty("Imagen4_GXI", imagen4Gxi, false, false);
      AddObjectProperty("Alwayson", alwayson, false, false);
      AddObjectProperty("Alwayson_GXI", alwaysonGxi, false, false);
      AddObjectProperty("Tipo_timer", tipoTimer, false, false);
      AddObjectProperty("Mensaje", mensaje, false, false);
      AddObjectProperty("Tmp_maxvalue", tmpMaxValue, false, false);
      AddObjectProperty("Comporigen", comporigen, false, false);
      AddObjectProperty("Comptoken", comptoken, false, false);
      AddObjectProperty("Autbinw", autbinw, false, false);
      AddObjectProperty("Carritoid", carritoId, false, false);
      AddObjectProperty("Sucursalid", sucursalId, false, false);
      AddObjectProperty("Serviciojson", serviciojson, false, false);
      AddObjectProperty("Estatusdesc", estatusdesc, false, false);
      AddObjectProperty("Pgmname", pgmName, false, false);
      AddObjectProperty("Time", time, false, false);
      AddObjectProperty("Msgv", msgv, false, false);
      AddObjectProperty("Clieid", clieId, false, false);
      AddObjectProperty("Pedidoanteriorenvioexpres", pedidoAnteriorEnvioExpres, false, false);
      AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
      AddObjectProperty("Servicio2json", servicio2json, false, false);
      AddObjectProperty("Muestramensajetimbres", muestraMensajeTimbres, false, false);
      AddObjectProperty("Gxdynprop", gxDynProp, false, false);
   }

   /**
    * Writes the element sName, then one child per field in a fixed order: the two props strings
    * first, then the two lists, then the scalars. Numbers use str with the same widths as
    * sdttoentity, and booleans use booltostr.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName is replaced with the type name without its leading Sdt.
      if ( (com.genexus.D.strcmp("", sName)==0) )
      {
         sName = "SD_MisPedidos_DProductos_Cuerpo_Level_DetailSdt" ;
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped
      if ( (com.genexus.D.strcmp(com.genexus.D.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // The stripped value takes part in the comparisons below, so a prefixed fixed namespace
         // compares equal there and no per-child xmlns attributes are written either.
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10) ;
      }
      oWriter.s("Gxprops_sdtproductos", gxPropsSdtProductos);
      // Each simple child is followed by this test: when sNamespace is not the fixed namespace, an
      // xmlns attribute with the fixed namespace is added right after that child is written.
      // Moving a child means moving its test along with it.
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxprops_sdtlistas", gxPropsSdtListas);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      if ( sdtProductos != null )
      {
         java.lang.String itemNamespace ;
         // Items get the nosend prefix when this element already uses the fixed namespace, which
         // is the same prefix rule this method applies to its own sNamespace; otherwise they get
         // the plain fixed namespace.
         if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")==0) )
         {
            itemNamespace = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            itemNamespace = "http://tempuri.org/" ;
         }
         sdtProductos.a0(oWriter, "Sdtproductos", itemNamespace, sIncludeState);
      }
      if ( sdtListas != null )
      {
         java.lang.String itemNamespace ;
         // Same choice as for Sdtproductos, with the test inverted; for any given sNamespace both
         // blocks pick the same item namespace.
         if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
         {
            itemNamespace = "http://tempuri.org/" ;
         }
         else
         {
            itemNamespace = "[*:nosend]http://tempuri.org/" ;
         }
         sdtListas.a0(oWriter, "Sdtlistas", itemNamespace, sIncludeState);
      }
      oWriter.s("Estatusimg", estatusImg);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Estatusimg_GXI", estatusImgGxi);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Numbers are formatted and trimmed before writing, so pedidoId 42 is written as the text 42
      // with no padding.
      oWriter.s("Pedidoid", com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)));
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timer", com.genexus.D.trim( com.genexus.D.str( timer, 10, 0)));
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Nombrelista", nombreLista);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imagen1", imagen1);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imagen1_GXI", imagen1Gxi);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imagen2", imagen2);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imagen2_GXI", imagen2Gxi);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imagen3", imagen3);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imagen3_GXI", imagen3Gxi);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imagen4", imagen4);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imagen4_GXI", imagen4Gxi);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson", alwayson);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson_GXI", alwaysonGxi);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Tipo_timer", com.genexus.D.trim( com.genexus.D.str( tipoTimer, 4, 0)));
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Mensaje", mensaje);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Tmp_maxvalue", com.genexus.D.trim( com.genexus.D.str( tmpMaxValue, 4, 0)));
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Comporigen", comporigen);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Comptoken", comptoken);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Autbinw", autbinw);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Carritoid", com.genexus.D.trim( com.genexus.D.str( carritoId, 14, 0)));
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalid", com.genexus.D.trim( com.genexus.D.str( sucursalId, 8, 0)));
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Serviciojson", serviciojson);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Estatusdesc", estatusdesc);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname", pgmName);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Time", time);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Msgv", msgv);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Clieid", com.genexus.D.trim( com.genexus.D.str( clieId, 10, 0)));
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // The boolean goes through booltostr, while readxml accepts "true" or "1" when reading it
      // back.
      oWriter.s("Pedidoanteriorenvioexpres", com.genexus.D.booltostr( pedidoAnteriorEnvioExpres));
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado", formatoSeleccionado);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Servicio2json", servicio2json);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Muestramensajetimbres", com.genexus.D.booltostr( muestraMensajeTimbres));
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxdynprop", gxDynProp);
      if ( (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // t() is called once, after the last child has been written; new children must be added
      // before this call.
      oWriter.t();
   }

   /**
    * Set to 0 by any value setter or list getter, and to 1 by initialize.
    */
   protected byte dirtyFlag ;
   /**
    * Filled from XML by narrowing a long, so values beyond the short range wrap around.
    */
   protected short tipoTimer ;
   protected short tmpMaxValue ;
   /**
    * Result of the current readxml pass: 0 means the pass failed, unless the failure comes from
    * numericInvalid instead.
    */
   protected short readStatus ;
   /**
    * Number of passes made by the current readxml call; reset to 0 at the start of the read.
    */
   protected short readCount ;
   protected int sucursalId ;
   protected long pedidoId ;
   protected long timer ;
   protected long carritoId ;
   protected long clieId ;
   protected String gxPropsSdtProductos ;
   protected String gxPropsSdtListas ;
   protected String pgmName ;
   protected String time ;
   protected String gxDynProp ;
   /**
    * Name of the element readxml is reading; initialize resets it to "".
    */
   protected String elementName ;
   protected boolean pedidoAnteriorEnvioExpres ;
   protected boolean muestraMensajeTimbres ;
   /**
    * True once any block in the current readxml pass has matched; false sends the pass to the
    * unknown-name branch.
    */
   protected boolean fieldRead ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml, so one bad number fails the
    * pass in which it is found.
    */
   protected boolean numericInvalid ;
   /**
    * Companion of estatusImg; sdttoentity uses it only when estatusImg is empty, while XML and
    * JSON always carry it.
    */
   protected String estatusImgGxi ;
   protected String nombreLista ;
   protected String imagen1Gxi ;
   protected String imagen2Gxi ;
   protected String imagen3Gxi ;
   protected String imagen4Gxi ;
   protected String alwaysonGxi ;
   protected String mensaje ;
   protected String comporigen ;
   protected String comptoken ;
   protected String autbinw ;
   protected String serviciojson ;
   protected String estatusdesc ;
   protected String msgv ;
   protected String formatoSeleccionado ;
   protected String servicio2json ;
   /**
    * Main image value; when it is non-null and empty, sdttoentity substitutes estatusImgGxi.
    */
   protected String estatusImg ;
   protected String imagen1 ;
   protected String imagen2 ;
   protected String imagen3 ;
   protected String imagen4 ;
   protected String alwayson ;
   /**
    * Null until the getter, readxml or a setter supplies it; while null, tojson and writexml omit
    * it and sdttoentity writes an empty collection.
    */
   protected com.genexus.p sdtProductos=null ;
   /**
    * Follows the same null rules as sdtProductos, with SdtSDTLista items.
    */
   protected com.genexus.p sdtListas=null ;
   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any key it does
    * not contain.
    */
   static private HashMap jsonMap = new HashMap();
}

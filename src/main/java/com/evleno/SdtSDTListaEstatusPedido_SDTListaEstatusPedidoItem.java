/*
 * Holds one entry of an order-status list: two BigDecimal identifiers, eight strings and a
 * companion string for the image. It copies those values to and from four forms: an entity object
 * (entitytosdt and sdttoentity), an XML reader (readxml), an XML writer (writexml) and JSON
 * properties (tojson). initialize resets the data fields and sets modifiedState to 1, and every
 * setter sets it to 0. readxml assigns fields directly, so it does not change modifiedState.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem extends com.genexus.xml.c  implements Cloneable, Serializable
{
   /**
    * Static, so all instances share it. getJsonMap casts whatever is stored under the key to
    * String, and returns null for a key that is absent.
    */
   private static HashMap jsonMap = new HashMap();


   /**
    * Delegates to the context constructor, passing a new V built from this class.
    */
   public SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem( )
   {
      this(new com.genexus.V(SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem.class));
   }

   /**
    * Copies nine keys from the entity through the setters, so after any call modifiedState is 0.
    * The two id keys go through k.f before being stored as BigDecimal, and the other seven are
    * stored as read. "estatusImg_GXI" is not read here, so estatusImgGxi keeps its previous value.
    */
   public void entitytosdt( com.artech.base.services.d obj )
   {
      this.setgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Pediid(com.genexus.k.f(obj.h("pediId"))) ;
      this.setgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Pedistatid(com.genexus.k.f(obj.h("pediStatId"))) ;
      this.setgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Pedistatdes( obj.h("pediStatDes")) ;
      this.setgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Pedistatnom( obj.h("pediStatNom")) ;
      this.setgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Estatusimg( obj.h("estatusImg")) ;
      this.setgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Pedisegfh( obj.h("pediSegFh")) ;
      this.setgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Pedinotifh( obj.h("pediNotiFh")) ;
      this.setgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Estatusfecha( obj.h("estatusFecha")) ;
      this.setgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Estatusdesc( obj.h("estatusDesc")) ;
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public String getgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Estatusdesc( )
   {
      return estatusDesc ;
   }

   public String getgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Estatusfecha( )
   {
      return estatusFecha ;
   }

   @K
   public String getgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Estatusimg( )
   {
      return estatusImg ;
   }

   /**
    * Companion image value, read and written as "estatusImg_GXI" in XML and JSON. sdttoentity uses
    * it in place of estatusImg when estatusImg is an empty string.
    */
   public String getgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Estatusimg_gxi( )
   {
      return estatusImgGxi ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Pediid( )
   {
      return pediId ;
   }

   public String getgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Pedinotifh( )
   {
      return pediNotiFh ;
   }

   public String getgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Pedisegfh( )
   {
      return pediSegFh ;
   }

   public String getgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Pedistatdes( )
   {
      return pediStatDes ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Pedistatid( )
   {
      return pediStatId ;
   }

   public String getgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Pedistatnom( )
   {
      return pediStatNom ;
   }

   @Override
   public void initialize( )
   {
      pediId = com.genexus.k.a ;
      // 1 marks state that no setter has touched since the last reset. Each setter writes 0.
      modifiedState = (byte)(1) ;
      pediStatId = com.genexus.k.a ;
      pediStatDes = "" ;
      pediStatNom = "" ;
      estatusImg = "" ;
      estatusImgGxi = "" ;
      pediSegFh = "" ;
      pediNotiFh = "" ;
      estatusFecha = "" ;
      estatusDesc = "" ;
      // Only a placeholder, because readxml overwrites it with the reader's current name on entry.
      currentElement = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,  String sName )
   {
      readFailed = false;
      currentElement = oReader.i0() ;
      short eventType = 1 ;
      if ( oReader.g0() == 0 )
      {
         eventType = oReader.t0();
         // Incremented once per pass, so the negative result on failure equals the number of
         // passes made, including the failing one.
         errorCount = 0 ;
         while ( ( (D.strcmp(oReader.i0(), currentElement)!=0) || (oReader.k0() == 1) ) && (eventType > 0) )
         {
            // Both flags are reset every pass. readOk becomes 1 only when a matched branch sees a
            // positive eventType from the previous advance, or when no branch matched.
            readOk = 0 ;
            isOK = false ;
            if( D.strcmp2(oReader.h0(),"pediId")){
               // Numeric children pass through k.f, while the eight string children are stored
               // exactly as read.
               pediId = com.genexus.k.f(oReader.m0()) ;
               isOK = true ;
               if (eventType > 0)
               {
                  readOk = (short)(1) ;
               }
               eventType = oReader.t0();
            }
            if( D.strcmp2(oReader.h0(),"pediStatId")){
               pediStatId = com.genexus.k.f(oReader.m0()) ;
               isOK = true ;
               if (eventType > 0)
               {
                  readOk = (short)(1) ;
               }
               eventType = oReader.t0();
            }
            if( D.strcmp2(oReader.h0(),"pediStatDes")){
               pediStatDes = oReader.m0() ;
               isOK = true ;
               if (eventType > 0)
               {
                  readOk = (short)(1) ;
               }
               eventType = oReader.t0();
            }
            if( D.strcmp2(oReader.h0(),"pediStatNom")){
               pediStatNom = oReader.m0() ;
               isOK = true ;
               if (eventType > 0)
               {
                  readOk = (short)(1) ;
               }
               eventType = oReader.t0();
            }
            if( D.strcmp2(oReader.h0(),"estatusImg")){
               estatusImg = oReader.m0() ;
               isOK = true ;
               if (eventType > 0)
               {
                  readOk = (short)(1) ;
               }
               eventType = oReader.t0();
            }
            if( D.strcmp2(oReader.h0(),"estatusImg_GXI")){
               estatusImgGxi = oReader.m0() ;
               isOK = true ;
               if (eventType > 0)
               {
                  readOk = (short)(1) ;
               }
               eventType = oReader.t0();
            }
            if( D.strcmp2(oReader.h0(),"pediSegFh")){
               pediSegFh = oReader.m0() ;
               isOK = true ;
               if (eventType > 0)
               {
                  readOk = (short)(1) ;
               }
               eventType = oReader.t0();
            }
            if( D.strcmp2(oReader.h0(),"pediNotiFh")){
               pediNotiFh = oReader.m0() ;
               isOK = true ;
               if (eventType > 0)
               {
                  readOk = (short)(1) ;
               }
               eventType = oReader.t0();
            }
            if( D.strcmp2(oReader.h0(),"estatusFecha")){
               estatusFecha = oReader.m0() ;
               isOK = true ;
               if (eventType > 0)
               {
                  readOk = (short)(1) ;
               }
               eventType = oReader.t0();
            }
            if( D.strcmp2(oReader.h0(),"estatusDesc")){
               estatusDesc = oReader.m0() ;
               isOK = true ;
               if (eventType > 0)
               {
                  readOk = (short)(1) ;
               }
               eventType = oReader.t0();
            }
            // An element whose name matches none of the ten fields is skipped with one advance and
            // counted as read, so unknown children are not reported as errors.
            if (!isOK)
            {
               readOk = (short)(1) ;
               eventType = oReader.t0() ;
            }
            errorCount = (short)(errorCount+1) ;
            // A negative result reports the number of elements processed before the failure
            if ((readOk == 0) || (readFailed))
            {
               // Appended rather than assigned, so messages from earlier failed reads stay ahead
               // of this one.
               context.b_4.n += "Error reading " + currentElement + D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               eventType = (short)(errorCount*-1) ;
            }
         }
      }
      return eventType;
   }

   /**
    * Writes all ten values under their keys. Numbers go through str with 10 and 5 and then trim,
    * and the strings are trimmed, so surrounding spaces are lost here, unlike in writexml.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      com.artech.base.services.d obj;
      obj = entity;
      obj.b("pediId",  D.trim( D.str( pediId, 10, 5)));
      obj.b("pediStatId",  D.trim( D.str( pediStatId, 10, 5)));
      obj.b("pediStatDes",  D.trim( pediStatDes));
      obj.b("pediStatNom",  D.trim( pediStatNom));
      // Only an empty, non-null estatusImg selects the companion estatusImgGxi, passed through
      // r.b. A null estatusImg falls to the else branch.
      if ( estatusImg != null && estatusImg.length() == 0 )
      {
         obj.b("estatusImg",  com.genexus.r.b( estatusImgGxi));
      }
      else
      {
         obj.b("estatusImg",  D.trim( estatusImg));
      }
      obj.b("pediSegFh",  D.trim( pediSegFh));
      obj.b("pediNotiFh",  D.trim( pediNotiFh));
      obj.b("estatusFecha",  D.trim( estatusFecha));
      obj.b("estatusDesc",  D.trim( estatusDesc));
      return  ;
   }

   /**
    * Every setter clears modifiedState to 0 before storing, so any single set marks the item as
    * changed from its reset state. The parameter named remoteHandle is simply the new value.
    */
   public void setgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Estatusdesc( String remoteHandle )
   {
      modifiedState = (byte)(0) ;
      estatusDesc = remoteHandle ;
      return  ;
   }

   public void setgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Estatusfecha( String remoteHandle )
   {
      modifiedState = (byte)(0) ;
      this.estatusFecha = remoteHandle ;
      return  ;
   }

   public void setgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Estatusimg( String remoteHandle )
   {
      modifiedState = (byte)(0) ;
      estatusImg = remoteHandle ;
      return  ;
   }

   public void setgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Estatusimg_gxi( String remoteHandle )
   {
      modifiedState = (byte)(0) ;
      estatusImgGxi = remoteHandle ;
      return  ;
   }

   public void setgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Pediid( java.math.BigDecimal remoteHandle )
   {
      modifiedState = (byte)(0) ;
      pediId = remoteHandle ;
      return  ;
   }

   public void setgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Pedinotifh( String remoteHandle )
   {
      modifiedState = (byte)(0) ;
      pediNotiFh = remoteHandle ;
      return  ;
   }

   public void setgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Pedisegfh( String remoteHandle )
   {
      modifiedState = (byte)(0) ;
      pediSegFh = remoteHandle ;
      return  ;
   }

   public void setgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Pedistatdes( String remoteHandle )
   {
      modifiedState = (byte)(0) ;
      pediStatDes = remoteHandle ;
      return  ;
   }

   public void setgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Pedistatid( java.math.BigDecimal remoteHandle )
   {
      modifiedState = (byte)(0) ;
      pediStatId = remoteHandle ;
      return  ;
   }

   public void setgxTv_SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem_Pedistatnom( String remoteHandle )
   {
      modifiedState = (byte)(0) ;
      pediStatNom = remoteHandle ;
      return  ;
   }

   /**
    * Chains to tojson(true) and then tojson(true, true). The two-flag form does not read either
    * flag, so every overload adds the same ten properties.
    */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
   {
      // An empty sName falls back to the fixed element name. Any other value, including a custom
      // one, is used unchanged.
      oWriter.y( (D.strcmp("", sName)==0 ) ? "SDTListaEstatusPedido.SDTListaEstatusPedidoItem" : sName) ;
      // A "[*:nosend]" prefix suppresses the namespace attribute and is stripped
      if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p(  "xmlns" , sNameSpace);
      }
      else
      {
         // The marker is exactly 10 characters. For example, "[*:nosend]EvleNo_PerfHorario"
         // becomes "EvleNo_PerfHorario", and with that value the per-field checks below write
         // no xmlns.
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10);
      }
      // Numbers use strNoRound with 10 and 5, while sdttoentity uses str, so the XML and entity
      // forms can be formatted differently.
      oWriter.s( "pediId", D.trim( D.strNoRound( pediId, 10, 5)));
      // Each field element gets its own xmlns attribute whenever the outer namespace differs from
      // "EvleNo_PerfHorario". That includes an empty namespace and a namespace that is still
      // prefixed. This check has to stay directly after the element it qualifies.
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p(  "xmlns" , "EvleNo_PerfHorario");
      }
      oWriter.s( "pediStatId", D.trim( D.strNoRound( pediStatId, 10, 5)));
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p(  "xmlns" , "EvleNo_PerfHorario");
      }
      // String fields are written untrimmed, keeping any spaces that sdttoentity would drop.
      oWriter.s( "pediStatDes", pediStatDes);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p(  "xmlns" , "EvleNo_PerfHorario");
      }
      oWriter.s( "pediStatNom", pediStatNom);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p(  "xmlns" , "EvleNo_PerfHorario");
      }
      oWriter.s( "estatusImg", estatusImg);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p(  "xmlns" , "EvleNo_PerfHorario");
      }
      oWriter.s( "estatusImg_GXI", estatusImgGxi);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p(  "xmlns" , "EvleNo_PerfHorario");
      }
      oWriter.s( "pediSegFh", pediSegFh);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p(  "xmlns" , "EvleNo_PerfHorario");
      }
      oWriter.s( "pediNotiFh", pediNotiFh);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p(  "xmlns" , "EvleNo_PerfHorario");
      }
      oWriter.s( "estatusFecha", estatusFecha);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p(  "xmlns" , "EvleNo_PerfHorario");
      }
      oWriter.s( "estatusDesc", estatusDesc);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p(  "xmlns" , "EvleNo_PerfHorario");
      }
      // Must come after the last field and its namespace check, so that every field and attribute
      // is written before it.
      oWriter.t();
   }

   /**
    * True once any branch of the current readxml pass has matched a field name.
    */
   protected boolean isOK ;
   /**
    * Per-pass success flag for readxml. A 0 at the end of a pass triggers the error message and a
    * negative return.
    */
   protected short readOk ;
   protected byte modifiedState ;
   /**
    * Pass counter for readxml, set to 0 only when the loop starts and turned into the negative
    * return value on failure.
    */
   protected short errorCount ;
   /**
    * Reset to false at the start of readxml and tested after each pass together with readOk.
    */
   protected boolean readFailed ;
   /**
    * Separate from estatusImg. Neither entitytosdt nor the reset of estatusImg changes the other
    * field.
    */
   protected String estatusImgGxi ;
   protected String estatusDesc ;
   protected String estatusFecha ;
   protected String estatusImg ;
   protected String pediStatDes ;
   protected String pediSegFh ;
   protected String pediNotiFh ;
   protected String pediStatNom ;
   protected java.math.BigDecimal pediId ;
   protected java.math.BigDecimal pediStatId ;
   /**
    * Name of the element readxml is positioned on when called, which ends the loop when the reader
    * returns to it.
    */
   protected String currentElement ;

   /**
    * Passes the handle, the context and the class name as a string to the base constructor,
    * without resetting any fields here.
    */
   public SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem( int remoteHandle ,
                                                              com.genexus.V context )
   {
      super( remoteHandle, context, "SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem");
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem( com.genexus.V context )
   {
      super( context, "SdtSDTListaEstatusPedido_SDTListaEstatusPedidoItem");
   }

   /**
    * Adds all ten properties in the same order and with the same names as writexml, each with both
    * trailing arguments false.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("pediId", pediId, false, false);
      AddObjectProperty("pediStatId", pediStatId, false, false);
      AddObjectProperty("pediStatDes", pediStatDes, false, false);
      AddObjectProperty("pediStatNom", pediStatNom, false, false);
      AddObjectProperty("estatusImg", estatusImg, false, false);
      AddObjectProperty("estatusImg_GXI", estatusImgGxi, false, false);
      AddObjectProperty("pediSegFh", pediSegFh, false, false);
      AddObjectProperty("pediNotiFh", pediNotiFh, false, false);
      AddObjectProperty("estatusFecha", estatusFecha, false, false);
      AddObjectProperty("estatusDesc", estatusDesc, false, false);
      return;
   }

}

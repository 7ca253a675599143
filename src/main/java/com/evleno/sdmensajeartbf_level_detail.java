/*
 * Builds a detail record for one screen level and returns it through the caller's one-element
 * array. setParameters leads to loadParams, which stores the inputs, resets state in initFields
 * and runs privateExecute; finish then puts output in slot 0. privateExecute marks the gxid
 * session key and collects Class entries for Ctltotal into ClassJson based on FormatoSeleccionado.
 * For each item in prodBuenFinItems it also adds one JSON row of Visible settings for Ctltotal and
 * Ctlcantidad. ClassJson, Gxprops_sdtprodbuenfin and jsonRows are shared fields that the run
 * empties after copying them into output.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.math.BigDecimal;

public final  class sdmensajeartbf_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdmensajeartbf_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V( sdmensajeartbf_level_detail.class), "" );
   }

   /**
    * initFields must run before privateExecute, because the run reads output, session, jsonRows
    * and the empty strings that initFields sets up.
    */
   private void  loadParams (short aP0 , String aP1 , String aP2 , int aP3 , SdtSDMensajeArtBF_Level_DetailSdt[] aP4 )
   {
      sdmensajeartbf_level_detail.this.opt = aP0;
      sdmensajeartbf_level_detail.this.OptVtaEspecial = aP1;
      sdmensajeartbf_level_detail.this.FormatoSeleccionado = aP2;
      sdmensajeartbf_level_detail.this.gxid = aP3;
      sdmensajeartbf_level_detail.this.aP4 = aP4;
      initFields();
      privateExecute( ) ;
   }

   /**
    * setParameters receives the values httpContext.h gives for opt, OptVtaEspecial,
    * FormatoSeleccionado and gxid, and runs the whole computation before returning. The filled
    * holder is then written into serviceData, which is passed to httpContext.b under Gx_Output.
    */
   @Override
   public boolean b( com.artech.base.services.h httpContext )
   {
      SdtSDMensajeArtBF_Level_DetailSdt[] aP4 = new SdtSDMensajeArtBF_Level_DetailSdt[] {new SdtSDMensajeArtBF_Level_DetailSdt ()};
      // The (short) cast keeps only the low 16 bits of opt, so 70000 arrives as 4464.
      setParameters((short) (int)D.lval( httpContext.h( "opt")) , httpContext.h( "OptVtaEspecial") , httpContext.h( "FormatoSeleccionado") , (int)D.lval( httpContext.h( "gxid")) , aP4 );
      com.artech.base.services.d serviceData = com.artech.base.services.a.a.k( "" , "SDMensajeArtBF_Level_Detail", null);
      // finish has already replaced slot 0 with output, so this checks the computed record, not
      // the placeholder built above.
      if ((aP4[0] != null))
      {
         aP4[0].sdttoentity(serviceData) ;
      }
      httpContext.b( "Gx_Output", serviceData);
      return true ;
   }

   protected void closeOpenCursors( )
   {
   }

   /**
    * Each call appends at most one Class entry for Ctltotal: TB_ColorNaranja for "LC",
    * TB_ColorVino for "CM", TB_ColorVerde for "F", and nothing for any other value. The ", "
    * separator is skipped while ClassJson is still empty, so a first call with "F" gives
    * ["Ctltotal","Class","TB_ColorVerde"], and each later call adds a comma and another entry.
    */
   public void applyColorClass( )
   {
      stopped = false;
      if ( (0==D.strcmp( FormatoSeleccionado, "LC")) )
      {
         ColorNaranja = "TB_ColorNaranja";
         ClassJson = ClassJson + ((D.strcmp( ClassJson, "")==0) ? "" : ", ") + "[\"Ctltotal\",\"Class\",\"" + D.encodeJSON( ColorNaranja) + "\"]" ;
      }
      else
      {
         if ( (0==D.strcmp( FormatoSeleccionado, "CM")) )
         {
            ColorVino = "TB_ColorVino";
            ClassJson = ClassJson + ((D.strcmp( ClassJson, "")==0) ? "" : ", ") + "[\"Ctltotal\",\"Class\",\"" + D.encodeJSON( ColorVino) + "\"]" ;
         }
         else
         {
            if ( (0==D.strcmp( FormatoSeleccionado, "F")) )
            {
               ColorVerde = "TB_ColorVerde";
               ClassJson = ClassJson + ((D.strcmp( ClassJson, "")==0) ? "" : ", ") + "[\"Ctltotal\",\"Class\",\"" + D.encodeJSON( ColorVerde) + "\"]" ;
            }
         }
      }
   }

   protected  void finish( )
   {
      // Slot 0 is assigned before closeOpenCursors, which is empty here, and before the inherited
      // g().
      aP4[0] = output;
      closeOpenCursors( ) ;
      g() ;
   }

   public void setParameters( short aP0 ,
                              String aP1 ,
                              String aP2 ,
                              int aP3 ,
                              SdtSDMensajeArtBF_Level_DetailSdt[] aP4 )
   {
      loadParams( aP0, aP1, aP2, aP3, aP4) ;
   }

   public void initFields( )
   {
      output = new SdtSDMensajeArtBF_Level_DetailSdt( a_4, b_4);
      gxidKey = "" ;
      session = com.artech.base.services.a.a.q() ;
      prodBuenFinItems = new com.genexus.p( SdtSdtProdBuenFin_SdtProdBuenFinItem.class, "SdtProdBuenFinItem", "EvleNo_PerfHorario", a_4);
      Gxprops_sdtprodbuenfin = "" ;
      jsonRows = new com.genexus.B( String.class, "internal", "");
      strMensaje = "" ;
      totalCuenta = com.genexus.k.a;
      ClassJson = "" ;
      ColorNaranja = "" ;
      ColorVino = "" ;
      ColorVerde = "" ;
   }

   protected  void privateExecute( )
   {
      // Each gxid gets its own session entry under the gxid_ prefix.
      gxidKey = "gxid_" + D.str( gxid, 8, 0);
      // mark this gxid as already seen in the session
      if ( (0==D.strcmp( session.a( gxidKey), "")) )
      {
         session.l( gxidKey, "true") ;
      }
      // applyColorClass runs once here and again for every item, so "LC" with two items leaves
      // three identical entries in ClassJson.
      applyColorClass();
      if ( stopped )
      {
         stopped = true;
         finish();
         return  ;
      }
      // gxindex is 1-based, which is why elements are read at -1+gxindex.
      gxindex = (int)(1) ;
      while ( gxindex <= prodBuenFinItems.size() )
      {
         prodBuenFinItems.G( (SdtSdtProdBuenFin_SdtProdBuenFinItem)prodBuenFinItems.elementAt(-1+gxindex));
         // Both flags depend only on OptVtaEspecial comparing equal to "2". They are recomputed
         // for each item but use no item data.
         totalVisible = (0==D.strcmp( OptVtaEspecial, "2")) ;
         Gxprops_sdtprodbuenfin = Gxprops_sdtprodbuenfin + ((D.strcmp( Gxprops_sdtprodbuenfin, "")==0) ? "" : ", ") + "[\"Ctltotal\",\"Visible\",\"" + D.encodeJSON( D.booltostr( totalVisible)) + "\"]" ;
         cantidadVisible = (0==D.strcmp( OptVtaEspecial, "2")) ;
         Gxprops_sdtprodbuenfin = Gxprops_sdtprodbuenfin + ((D.strcmp( Gxprops_sdtprodbuenfin, "")==0) ? "" : ", ") + "[\"Ctlcantidad\",\"Visible\",\"" + D.encodeJSON( D.booltostr( cantidadVisible)) + "\"]" ;
         applyColorClass();
         if ( stopped )
         {
            stopped = true;
            finish();
            return  ;
         }
         // The brackets turn this item's entries into one JSON array. The reset after storing it
         // keeps them out of the next item's row.
         Gxprops_sdtprodbuenfin = "[" + Gxprops_sdtprodbuenfin + "]";
         jsonRows.l( Gxprops_sdtprodbuenfin, 0);
         Gxprops_sdtprodbuenfin = "" ;
         gxindex = (int)(gxindex+1) ;
      }
      // jsonRows is cleared once its X(false) result is copied, so the next run starts with no
      // rows.
      output.setgxTv_SdtSDMensajeArtBF_Level_DetailSdt_Gxprops_sdtprodbuenfin( jsonRows.X( false) );
      jsonRows.clear();
      output.setgxTv_SdtSDMensajeArtBF_Level_DetailSdt_Sdtprodbuenfin( prodBuenFinItems);
      output.setgxTv_SdtSDMensajeArtBF_Level_DetailSdt_Strmensaje( strMensaje);
      output.setgxTv_SdtSDMensajeArtBF_Level_DetailSdt_Totalcuenta( totalCuenta);
      output.setgxTv_SdtSDMensajeArtBF_Level_DetailSdt_Formatoseleccionado( FormatoSeleccionado);
      // With no matching format code, the value becomes "[  ]".
      output.setgxTv_SdtSDMensajeArtBF_Level_DetailSdt_Gxdynprop( "[ " + ClassJson + " ]" );
      ClassJson = "" ;
      finish();
   }

   private com.genexus.p prodBuenFinItems ;
   private short opt ;
   private int gxid ;
   private int gxindex ;
   private BigDecimal totalCuenta ;
   private String gxidKey ;
   private String ColorNaranja ;
   private String ColorVino ;
   private String ColorVerde ;
   private boolean stopped ;
   private boolean totalVisible ;
   private boolean cantidadVisible ;
   private String OptVtaEspecial ;
   private String FormatoSeleccionado ;
   private String Gxprops_sdtprodbuenfin ;
   private String strMensaje ;
   /**
    * Collects entries across every applyColorClass call until privateExecute copies it and empties
    * it.
    */
   private String ClassJson ;
   private com.artech.base.services.b session ;
   private com.genexus.B jsonRows ;
   private SdtSDMensajeArtBF_Level_DetailSdt[] aP4 ;
   private SdtSDMensajeArtBF_Level_DetailSdt output ;
}

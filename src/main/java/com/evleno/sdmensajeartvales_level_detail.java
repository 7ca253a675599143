/*
 * Builds the detail record for a screen level whose item list comes from a remote call, and caches
 * that list in the session per gxid. On the first run for a gxid, privateExecute passes "REV",
 * AutBinW, a formatted zero and CarritoJson to a.a.o with the name servvalidaformapagovales. It
 * feeds the second response value to prodBuenFinItems.I, stores the collection under a session key
 * and marks the gxid. Later runs for that gxid read the stored collection back instead. The run
 * then gathers Class entries for Ctltotal in ClassJson, copies the items, strMensaje and the
 * wrapped ClassJson into output, and finish returns output through the caller's array.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

public final  class sdmensajeartvales_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdmensajeartvales_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V( sdmensajeartvales_level_detail.class), "" );
   }

   /**
    * The order matters: initFields creates the session handle and the empty collection that
    * privateExecute either fills or replaces.
    */
   private void  loadParams (short aP0 , String aP1 , String aP2 , String aP3 , int aP4 , SdtSDMensajeArtVales_Level_DetailSdt[] aP5 )
   {
      sdmensajeartvales_level_detail.this.opt = aP0;
      sdmensajeartvales_level_detail.this.CarritoJson = aP1;
      sdmensajeartvales_level_detail.this.FormatoSeleccionado = aP2;
      sdmensajeartvales_level_detail.this.AutBinW = aP3;
      sdmensajeartvales_level_detail.this.gxid = aP4;
      sdmensajeartvales_level_detail.this.aP5 = aP5;
      initFields();
      privateExecute( ) ;
   }

   /**
    * setParameters receives the values httpContext.h gives for opt, CarritoJson,
    * FormatoSeleccionado, AutBinW and gxid, and runs the whole computation. The holder's result is
    * then written into serviceData and passed on under Gx_Output.
    */
   @Override
   public boolean b( com.artech.base.services.h httpContext )
   {
      SdtSDMensajeArtVales_Level_DetailSdt[] aP5 = new SdtSDMensajeArtVales_Level_DetailSdt[] {new SdtSDMensajeArtVales_Level_DetailSdt ()};
      setParameters((short) (int)D.lval( httpContext.h( "opt")) , httpContext.h( "CarritoJson") , httpContext.h( "FormatoSeleccionado") , httpContext.h( "AutBinW") , (int)D.lval( httpContext.h( "gxid")) , aP5 );
      com.artech.base.services.d serviceData = com.artech.base.services.a.a.k( "" , "SDMensajeArtVales_Level_Detail", null);
      // Slot 0 holds output by now, because finish assigned it.
      if ((aP5[0] != null))
      {
         aP5[0].sdttoentity(serviceData) ;
      }
      httpContext.b( "Gx_Output", serviceData);
      return true ;
   }

   protected void closeOpenCursors( )
   {
   }

   /**
    * Appends one Class entry for "LC", "CM" or "F" and none for other values. Because it runs
    * before the loop and once per item, "CM" with three items leaves four identical entries.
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
      aP5[0] = output;
      closeOpenCursors( ) ;
      g() ;
   }

   public void setParameters( short aP0 ,
                              String aP1 ,
                              String aP2 ,
                              String aP3 ,
                              int aP4 ,
                              SdtSDMensajeArtVales_Level_DetailSdt[] aP5 )
   {
      loadParams( aP0, aP1, aP2, aP3, aP4, aP5) ;
   }

   public void initFields( )
   {
      output = new SdtSDMensajeArtVales_Level_DetailSdt( a_4, b_4);
      gxidKey = "" ;
      session = com.artech.base.services.a.a.q() ;
      Valid = new boolean[1] ;
      RespuestaMensaje = "" ;
      Mensajes = new String[1] ;
      prodBuenFinItems = new com.genexus.p( SdtSdtProdBuenFin_SdtProdBuenFinItem.class, "SdtProdBuenFinItem", "EvleNo_PerfHorario", a_4);
      strMensaje = "" ;
      ClassJson = "" ;
      ColorNaranja = "" ;
      ColorVino = "" ;
      ColorVerde = "" ;
   }

   protected  void privateExecute( )
   {
      // The same gxid always maps to the same key, and that key is what ties a later request to
      // the collection cached here.
      gxidKey = "gxid_" + D.str( gxid, 8, 0);
      // first request for this gxid: load the items from the server and cache them in the session
      if ( (0==D.strcmp( session.a( gxidKey), "")) )
      {
         request =  com.artech.base.services.a.a.g();
         // The four positional keys "0" to "3" carry fixed text, AutBinW, the number 0 and
         // CarritoJson, each passed through D.trim.
         request.b( "0", D.trim( "REV"));
         request.b( "1", D.trim( AutBinW));
         request.b( "2", D.trim( D.str( 0l, 8, 0)));
         request.b( "3", D.trim( CarritoJson));
         Valid[0] = valid;
         Mensajes[0] = RespuestaMensaje;
         response =  com.artech.base.services.a.a.o( "servvalidaformapagovales", request);
         // If response is null, valid keeps its previous value and RespuestaMensaje stays the
         // empty string from initFields, so that empty string is what reaches prodBuenFinItems.I.
         if ( response != null )
         {
            valid = D.boolval( response.h( "1"));
            RespuestaMensaje = response.h( "2");
         }
         prodBuenFinItems.I( RespuestaMensaje, null);
         // The collection is stored before the gxid key is marked, and the later-run branch relies
         // on that mark to read it back from gxidKey + "gxvar_Sdtprodbuenfin".
         session.setObject( gxidKey + "gxvar_Sdtprodbuenfin", prodBuenFinItems) ;
         session.l( gxidKey, "true") ;
      }
      else
      {
         // This replaces the collection built in initFields, so the items from the first run are
         // reused without repeating the remote call.
         prodBuenFinItems = (com.genexus.p)session.getObject( gxidKey + "gxvar_Sdtprodbuenfin");
      }
      applyColorClass();
      if ( stopped )
      {
         stopped = true;
         finish();
         return  ;
      }
      gxindex = (int)(1) ;
      // Only applyColorClass runs per item here, and no per-item properties are built.
      while ( gxindex <= prodBuenFinItems.size() )
      {
         prodBuenFinItems.G( (SdtSdtProdBuenFin_SdtProdBuenFinItem)prodBuenFinItems.elementAt(-1+gxindex));
         applyColorClass();
         if ( stopped )
         {
            stopped = true;
            finish();
            return  ;
         }
         gxindex = (int)(gxindex+1) ;
      }
      output.setgxTv_SdtSDMensajeArtVales_Level_DetailSdt_Sdtprodbuenfin( prodBuenFinItems);
      output.setgxTv_SdtSDMensajeArtVales_Level_DetailSdt_Strmensaje( strMensaje);
      // ClassJson is wrapped as "[ ... ]", or "[  ]" when no format code matched, and then
      // emptied.
      output.setgxTv_SdtSDMensajeArtVales_Level_DetailSdt_Gxdynprop( "[ " + ClassJson + " ]" );
      ClassJson = "" ;
      finish();
   }

   private boolean[] Valid ;
   private String[] Mensajes ;
   private com.genexus.p prodBuenFinItems ;
   private short opt ;
   private int gxid ;
   private int gxindex ;
   private String gxidKey ;
   private String ColorNaranja ;
   private String ColorVino ;
   private String ColorVerde ;
   /**
    * Set from D.boolval of the response's "1" value; initFields does not reset it.
    */
   private boolean valid ;
   private boolean stopped ;
   private String CarritoJson ;
   private String FormatoSeleccionado ;
   private String AutBinW ;
   /**
    * Filled from the response's "2" value and passed to prodBuenFinItems.I.
    */
   private String RespuestaMensaje ;
   private String strMensaje ;
   private String ClassJson ;
   private com.artech.base.services.b session ;
   private com.artech.base.services.h request ;
   private com.artech.base.services.h response ;
   private SdtSDMensajeArtVales_Level_DetailSdt[] aP5 ;
   private SdtSDMensajeArtVales_Level_DetailSdt output ;
}

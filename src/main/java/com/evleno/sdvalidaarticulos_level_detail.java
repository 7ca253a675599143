/*
 * Checks a cart against a newly chosen branch and returns the articles that branch lacks, together
 * with a message and screen properties. The entry method b runs execute, which stores the inputs,
 * resets state and runs loadData. On the first call for a gxid, loadData obtains a token through
 * ldevice_001tokenrestric and sends the "validaartensucursal" request. It then builds the message
 * and button visibility when items come back, and caches the collection in the session. Later
 * calls only restore the cached collection, so they carry no message or properties.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.util.List;

public final class sdvalidaarticulos_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   @Override
   public boolean b( com.artech.base.services.h lh )
   {
      SdtSDValidaArticulos_Level_DetailSdt[] melh = new SdtSDValidaArticulos_Level_DetailSdt[] { new SdtSDValidaArticulos_Level_DetailSdt() } ;
      // carritoId and nuevaSucursalIdVirtual stay long, while nuevaSucursalId and gxid are
      // narrowed to int.
      this.execute( lh.h( "Origen" ) ,
                    lh.h( "AutBinW" ) ,
                    D.lval( lh.h( "carritoId" )) ,
                    (int)(D.lval( lh.h( "nuevaSucursalId" ))) ,
                    D.lval( lh.h( "nuevaSucursalIdVirtual" )) ,
                    lh.h( "sucNuevaDes" ) ,
                    (int)(D.lval( lh.h( "gxid" ))) ,
                    melh ) ;
      com.artech.base.services.d oGx_Output = com.artech.base.services.a.a.k("", "SDValidaArticulos_Level_Detail", null) ;
      SdtSDValidaArticulos_Level_DetailSdt Gx_Output = melh[0] ;
      if ( Gx_Output != null )
      {
         Gx_Output.sdttoentity(oGx_Output);
      }
      
      lh.b( "Gx_Output" , oGx_Output);
      return true;
   }

   public sdvalidaarticulos_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V( sdvalidaarticulos_level_detail.class), "");
   }

   private void setParameters( String Origen ,
                               String Autbinw ,
                               long Carritoid ,
                               int Nuevasucursalid ,
                               long Nuevasucursalidvirtual ,
                               String Sucnuevades ,
                               int Gxid ,
                               SdtSDValidaArticulos_Level_DetailSdt[] Output )
   {
      origen = Origen;
      autBinw = Autbinw;
      carritoId = Carritoid;
      nuevaSucursalId = Nuevasucursalid;
      nuevaSucursalIdVirtual = Nuevasucursalidvirtual;
      sucNuevaDes = Sucnuevades;
      gxid = Gxid;
      outputSdts = Output;
      initFields();
      loadData();
   }

   public void execute( String Origen ,
                        String Autbinw ,
                        long Carritoid ,
                        int Nuevasucursalid ,
                        long Nuevasucursalidvirtual ,
                        String Sucnuevades ,
                        int Gxid ,
                        SdtSDValidaArticulos_Level_DetailSdt[] Output )
   {
      setParameters( Origen 	,
                     Autbinw 		,
                     Carritoid		,	
                     Nuevasucursalid		,	
                     Nuevasucursalidvirtual		,
                     Sucnuevades		,
                     Gxid		,
                     Output ) 		;
   }

   protected void onFinish( )
   {
   }

   public void initFields( )
   {
      sdtOutput = new SdtSDValidaArticulos_Level_DetailSdt( a_4, b_4);
      gxidKey = "";
      session = com.artech.base.services.a.a.q() ;
      token = "";
      tokenPrevious = "";
      artNoDispSdts = new com.genexus.p(com.evleno.SdtSDTArtNoDisp_SDTArtNoDispItem.class, "SDTArtNoDispItem", "EvleNo_PerfHorario",a_4);
      artNoDispArr = new com.genexus.p[1];
      nextPage = "";
      tokenArr = new String[1];
      mensaje = "";
      dynProp = "";
      pgmName = "SDValidaArticulos";
   }


   protected void loadData( )
   {
      gxidKey = "gxid_" + D.str( gxid, 8, 0);
      // First load for this gxid: query unavailable articles and cache them in the session; otherwise restore them
      if ( D.strcmp( session.a(gxidKey), "") == 0 )
      {
         // The token starts empty from initFields and goes through the one-slot tokenArr; the
         // runner's value in slot 0 becomes the token.
         tokenPrevious = token;
         tokenArr[0] = tokenPrevious;
         new ldevice_001tokenrestric(a_4, b_4).run( tokenArr );
         token = tokenArr[0];
         tokenPrevious = token;
         // Positional keys: "0" auth, "1" token, "2" branch id (width 8), "3" virtual branch id
         // (width 10), "4" cart id (width 14), "5" the constant 1.
         request = com.artech.base.services.a.a.g() ;
         request.b("0", D.trim( autBinw));
         request.b("1", D.trim( token));
         request.b("2", D.trim( D.str( nuevaSucursalId, 8, 0)));
         request.b("3", D.trim( D.str( nuevaSucursalIdVirtual, 10, 0)));
         request.b("4", D.trim( D.str( carritoId, 14, 0)));
         request.b("5", D.trim( D.str( 1L, 4, 0)));
         artNoDispArr[0] = artNoDispSdts;
         tokenArr[0] = nextPage;
         response = com.artech.base.services.a.a.o( "validaartensucursal", request);
         if ( response != null )
         {
            // The collection is replaced by a fresh one, so rows come only from response key "1";
            // key "2" feeds nextPage.
            artNoDispSdts = new com.genexus.p();
            listItems = (List)response.a("1" );
            if ( listItems != null )
            {
               for (com.artech.base.services.d item:(List<com.artech.base.services.d>)listItems) {
                  SdtSDTArtNoDisp_SDTArtNoDispItem oodtArtNoDisp = new com.evleno.SdtSDTArtNoDisp_SDTArtNoDispItem( );
                  oodtArtNoDisp.entitytosdt(item);
                  artNoDispSdts.l0(oodtArtNoDisp);
               }
            }
            nextPage = response.h("2" );
         }
         // With a null response, the collection is the empty one from initFields, so no message is
         // set. For example, sucNuevaDes "Centro" with two items gives "La sucursal Centro no
         // tiene los siguientes artículos" and makes the button table visible.
         if ( artNoDispSdts.size( ) > 0 )
         {
            mensaje = "La sucursal " + sucNuevaDes + " no tiene los siguientes artículos";
            dynProp = dynProp + ( (D.strcmp( dynProp, "") == 0 ) ? "" : ", ") + "[\"Txtmsg\",\"Caption\",\"" + D.encodeJSON( mensaje) + "\"]";
            dynProp = dynProp + ( (D.strcmp( dynProp, "") == 0 ) ? "" : ", ") + "[\"Tablebotones\",\"Visible\",\"1\"]";
         }
         // The result is cached before the marker is set; later calls rely on both.
         session.setObject(gxidKey+ "gxvar_Sdtartnodisp", artNoDispSdts);
         session.l(gxidKey, "true");
      }
      else
      {
         // On this path mensaje and dynProp stay empty, so Gxdynprop becomes "[  ]" even when the
         // restored list has items.
         artNoDispSdts = (com.genexus.p)session.getObject(gxidKey+ "gxvar_Sdtartnodisp");
      }
      sdtOutput.setgxTv_SdtSDValidaArticulos_Level_DetailSdt_Sdtartnodisp(artNoDispSdts);
      sdtOutput.setgxTv_SdtSDValidaArticulos_Level_DetailSdt_Origen(origen);
      sdtOutput.setgxTv_SdtSDValidaArticulos_Level_DetailSdt_Pgmname(pgmName);
      sdtOutput.setgxTv_SdtSDValidaArticulos_Level_DetailSdt_Autbinw(autBinw);
      sdtOutput.setgxTv_SdtSDValidaArticulos_Level_DetailSdt_Nuevasucursalid(nuevaSucursalId);
      sdtOutput.setgxTv_SdtSDValidaArticulos_Level_DetailSdt_Nuevasucursalidvirtual(nuevaSucursalIdVirtual);
      sdtOutput.setgxTv_SdtSDValidaArticulos_Level_DetailSdt_Carritoid(carritoId);
      sdtOutput.setgxTv_SdtSDValidaArticulos_Level_DetailSdt_Gxdynprop("[ " + dynProp + " ]");
      dynProp = "";
      publishResult();
   }

   /**
    * Places the built object in the caller's slot 0, then runs onFinish and g.
    */
   protected void publishResult( )
   {
      outputSdts[0] = sdtOutput;
      onFinish( ) ;
      g();
   }

   private int nuevaSucursalId ;
   private int gxid ;
   private long carritoId ;
   private long nuevaSucursalIdVirtual ;
   private String token ;
   private String gxidKey ;
   private String mensaje ;
   private String origen ;
   private String sucNuevaDes ;
   private String dynProp ;
   private String autBinw ;
   private String tokenPrevious ;
   private String pgmName ;
   private String nextPage ;
   private String[] tokenArr ;
   private List listItems ;
   private com.artech.base.services.b session ;
   private com.artech.base.services.h request ;
   private com.artech.base.services.h response ;
   private com.genexus.p artNoDispSdts ;
   private com.genexus.p[] artNoDispArr ;
   private SdtSDValidaArticulos_Level_DetailSdt[] outputSdts ;
   private SdtSDValidaArticulos_Level_DetailSdt sdtOutput ;
}

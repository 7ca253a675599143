/*
 * Builds the SDSaldoAddTarjeta detail-level output. b() passes AuxPagina, CuentaMonedero,
 * FormatoSeleccionado and gxid to setup; setParameters stores them, initFields resets the working
 * values, and loadPagina fills levelDetailSdt. saveOutput then places that object in slot 0 of the
 * caller's array for conversion into Gx_Output. On the first request for a gxid, loadPagina hides
 * Busqueda, chooses label texts by format code, runs cache_borra and saves the page in the
 * session; later requests read the page back instead.
 */
package com.evleno;

import com.genexus.V;

public final  class sdsaldoaddtarjeta_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdsaldoaddtarjeta_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V( sdsaldoaddtarjeta_level_detail.class ), "" );
   }

   private void setParameters( String aP0 ,
                               String aP1 ,
                               String aP2 ,
                               int aP3 ,
                               SdtSDSaldoAddTarjeta_Level_DetailSdt[] aP4 )
   {
      auxPagina = aP0;
      cuentaMonedero = aP1;
      formatoSeleccionado = aP2;
      // Receives the gxid from b() and is used only to build the session key.
      totalArticulos = aP3;
      sdtArray = aP4;
      initFields();
      loadPagina();
   }

   @Override
   public boolean b( com.artech.base.services.h ws )
   {
      SdtSDSaldoAddTarjeta_Level_DetailSdt[] aP4 = new  SdtSDSaldoAddTarjeta_Level_DetailSdt[1];
      aP4[0] = new SdtSDSaldoAddTarjeta_Level_DetailSdt();
      // The gxid is parsed as a long and cast to int, so out-of-range values wrap.
      this.setup(ws.h( "AuxPagina"), ws.h( "CuentaMonedero"), ws.h( "FormatoSeleccionado"), (int)(com.genexus.D.lval(ws.h( "gxid"))), aP4);
      com.artech.base.services.d output = com.artech.base.services.a.a.k( "", "SDSaldoAddTarjeta_Level_Detail" ,null);
      if ( aP4[0] != null )
         aP4[0].sdttoentity(output);
      ws.b("Gx_Output", output);
      return true;
   }

   protected void afterSave( )
   {
   }

   /**
    * Writes the result into the caller's array, which must hold at least one slot, and then runs
    * the empty afterSave hook.
    */
   protected void saveOutput( )
   {
      sdtArray[0] = levelDetailSdt;
      this.afterSave( );
      this.g();
   }

   public void setup( String aP0 ,
                      String aP1 ,
                      String aP2 ,
                      int aP3 ,
                      SdtSDSaldoAddTarjeta_Level_DetailSdt[] aP4 )
   {
      setParameters( aP0,  aP1,  aP2,  aP3,  aP4);
   }

   public void initFields( )
   {
      levelDetailSdt = new SdtSDSaldoAddTarjeta_Level_DetailSdt(a_4, b_4);
      sessionKey = "";
      sessionStore = com.artech.base.services.a.a.q();
      dynProps = "";
      label1Text = "";
      captionValue = "";
      label2Text = "";
      captionText = "";
      paginaActual = "";
      sugerenciaList = new com.genexus.p(SdtSDTSugerenciaBusqueda.class,"SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      campoBusqueda = "";
      timeStamp = "";
      programName = "SDSaldoAddTarjeta";
      timeStamp = com.genexus.D.time() ;
      programName = "SDSaldoAddTarjeta";
      timeStamp = com.genexus.D.time() ;
   }

   protected void loadPagina( )
   {
      // The number is formatted to width 8 with no decimals and is not trimmed, so the key keeps
      // that format's padding.
      sessionKey = "gxid_" + com.genexus.D.str( totalArticulos, 8, 0);
      // First request for this gxid initializes the session state; later ones restore it
      if ( com.genexus.D.strcmp(sessionStore.a(sessionKey), "") == 0 )
      {
         // Busqueda is hidden only on the first request; on later requests dynProps stays empty
         // and the output is "[  ]".
         dynProps = dynProps + ( ( com.genexus.D.strcmp(dynProps, "") == 0 ) ? "" : ", " ) + "[\"Busqueda\",\"Visible\",\"False\"]";
         // The codes LC, CM and F each select a pair of text lookups by fixed identifier, and LC
         // and CM share the second one. Any other code, including an empty one, leaves all four
         // strings empty.
         if ( com.genexus.D.strcmp(formatoSeleccionado, "LC") == 0 )
         {
            label1Text = b_4.k().b("b16e2822-0ff5-4504-b139-d548c081c7b6", "", b_4.k().c());
            captionValue = com.genexus.r.d(b_4.k().b("b16e2822-0ff5-4504-b139-d548c081c7b6", "", b_4.k().c()), b_4.k());
            label2Text = b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c());
            captionText = com.genexus.r.d(b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c()), b_4.k());
         }
         else if ( com.genexus.D.strcmp(formatoSeleccionado, "CM") == 0 )
         {
            label1Text = b_4.k().b("22cf2f09-d2f6-4c08-a5bc-c9b9b4c6b73a", "", b_4.k().c());
            captionValue = com.genexus.r.d(b_4.k().b("22cf2f09-d2f6-4c08-a5bc-c9b9b4c6b73a", "", b_4.k().c()), b_4.k());
            label2Text = b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c());
            captionText = com.genexus.r.d(b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c()), b_4.k());
         }
         else if ( com.genexus.D.strcmp(formatoSeleccionado, "F") == 0 )
         {
            label1Text = b_4.k().b("8a42481f-5e43-4794-b30a-33fd8d22bdb8", "", b_4.k().c());
            captionValue = com.genexus.r.d(b_4.k().b("8a42481f-5e43-4794-b30a-33fd8d22bdb8", "", b_4.k().c()), b_4.k());
            label2Text = b_4.k().b("6d320dac-4243-452e-9618-e2f52b4c0496", "", b_4.k().c());
            captionText = com.genexus.r.d(b_4.k().b("6d320dac-4243-452e-9618-e2f52b4c0496", "", b_4.k().c()), b_4.k());
         }
         // cache_borra runs with an empty parameter set, and only once per gxid.
         requestParams = com.artech.base.services.a.a.g();
         responseParams = com.artech.base.services.a.a.o("cache_borra", requestParams);
         paginaActual = auxPagina;
         sessionStore.l( sessionKey + "gxvar_Pagina", paginaActual);
         sessionStore.l( sessionKey, "true");
      }
      else
      {
         // Depends on the first request having stored the page under this key.
         paginaActual = sessionStore.a(sessionKey + "gxvar_Pagina");
      }
      levelDetailSdt.setgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaList);
      levelDetailSdt.setgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Totalarticulos(rowTotal);
      levelDetailSdt.setgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Pagina(paginaActual);
      levelDetailSdt.setgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Campobusqueda(campoBusqueda);
      levelDetailSdt.setgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
      levelDetailSdt.setgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Auxpagina(auxPagina);
      levelDetailSdt.setgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Cuentamonedero(cuentaMonedero);
      levelDetailSdt.setgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Time(timeStamp);
      levelDetailSdt.setgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Pgmname(programName);
      levelDetailSdt.setgxTv_SdtSDSaldoAddTarjeta_Level_DetailSdt_Gxdynprop("[ " + dynProps + " ]");
      dynProps = "";
      saveOutput();
   }

   private int totalArticulos ;
   private int rowTotal ;
   private String sessionKey ;
   private String timeStamp ;
   private String programName ;
   private String auxPagina ;
   private String cuentaMonedero ;
   private String formatoSeleccionado ;
   private String dynProps ;
   private String captionValue ;
   private String captionText ;
   private String paginaActual ;
   private String campoBusqueda ;
   private String label1Text ;
   private String label2Text ;
   private SdtSDSaldoAddTarjeta_Level_DetailSdt[] sdtArray ;
   private com.artech.base.services.b sessionStore ;
   private com.genexus.p sugerenciaList ;
   private SdtSDSaldoAddTarjeta_Level_DetailSdt levelDetailSdt ;
   private com.artech.base.services.h requestParams ;
   private com.artech.base.services.h responseParams ;
}

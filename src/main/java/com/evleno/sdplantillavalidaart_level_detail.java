/*
 * Builds an article-validation detail object from an origin string, a format code and a gxid
 * number, and returns it in slot 0 of a caller's array. b reads request parameters and calls
 * execute. execute calls init, which runs initialize and then prepareOutput, ending in
 * writeOutput. A one-time step, chosen by whether sdt_gxid_ctrl1.a with the gxid key compares
 * equal to empty, adds a hidden-search property and picks a search icon by format code.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final  class sdplantillavalidaart_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdplantillavalidaart_level_detail( int remoteHandle )
   {
      super( remoteHandle,  new V(sdplantillavalidaart_level_detail.class), "") ;
   }

   /**
    * initialize must run before prepareOutput, because prepareOutput uses the result object and
    * sdt_gxid_ctrl1, which are both created there. result needs at least one slot.
    */
   private void init( String origen ,
                      String formatoSeleccionado ,
                      int gxidNumber ,
                      SdtSDPlantillaValidaArt_Level_DetailSdt[] result )
   {
      this.AV8Origen = origen;
      this.AV10FormatoSeleccionado = formatoSeleccionado;
      this.AV9GxidNumber = gxidNumber;
      this.resultHolder = result;
      initialize();
      prepareOutput();
   }

   @Override
   public boolean b( com.artech.base.services.h request )
   {
      SdtSDPlantillaValidaArt_Level_DetailSdt[] gxBV5 = new SdtSDPlantillaValidaArt_Level_DetailSdt [1];
      gxBV5[0] = new SdtSDPlantillaValidaArt_Level_DetailSdt() ;
      execute(request.h("Origen"), request.h("FormatoSeleccionado"), (int)(com.genexus.D.lval(request.h("gxid"))), gxBV5);
      com.artech.base.services.d exp = com.artech.base.services.a.a.k("", "SDPlantillaValidaArt_Level_Detail", null);
      SdtSDPlantillaValidaArt_Level_DetailSdt sdt = gxBV5[0];
      if (sdt != null)
      {
         sdt.sdttoentity(exp);
      }
      request.b("Gx_Output", exp);
      return true ;
   }

   protected void beforeOutput( )
   {
   }

   /**
    * Stores the built object in resultHolder[0] before the empty beforeOutput and g() run.
    */
   protected void writeOutput( )
   {
      resultHolder[0] = AV30SDTSDPlantillaValidaArt_None;
      beforeOutput();
      g();
   }

   public void execute( String origen ,
                        String formatoSeleccionado ,
                        int gxidNumber ,
                        SdtSDPlantillaValidaArt_Level_DetailSdt[] result )
   {
      init(origen, formatoSeleccionado, gxidNumber, result);
   }

   /**
    * Gives every field that prepareOutput reads a starting value; the argument fields stored by
    * init are not touched.
    */
   public void initialize( )
   {
      AV30SDTSDPlantillaValidaArt_None = new SdtSDPlantillaValidaArt_Level_DetailSdt(a_4, b_4);
      AV11gxid = "";
      sdt_gxid_ctrl1 = com.artech.base.services.a.a.q();
      AV18GXDynProp = "";
      AV14BusquedaIcon = "";
      AV15BusquedaIcon_Gxi = "";
      AV24SugerenciaBusquedaList = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      AV12SucursalNombre = "";
      AV21FlechaSeleccion = "";
      AV22FlechaSeleccion_Gxi = "";
      AV25ImporteTotal = com.genexus.k.a;
      AV26Titulo = "";
      AV27CampoBusqueda = "";
      AV28Menuseccion = "";
      AV34PgmName = "";
      AV32time = "";
      AV32time = com.genexus.D.time();
      AV34PgmName = "SDPlantillaValidaArt";
      AV32time = com.genexus.D.time();
      AV34PgmName = "SDPlantillaValidaArt";
   }

   protected void prepareOutput( )
   {
      // The same key is tested below and, at the end of the first branch, given "true".
      AV11gxid = "gxid_" + com.genexus.D.str( AV9GxidNumber, 8, 0);
      // Only the first call for this gxid sets up the header; later calls skip it
      if ( com.genexus.D.strcmp(sdt_gxid_ctrl1.a(AV11gxid), "") == 0 )
      {
         // The string is empty on entry, so this leaves exactly ["Busqueda","Visible","False"]
         // with no leading separator.
         AV18GXDynProp = AV18GXDynProp+(com.genexus.D.strcmp(AV18GXDynProp, "")==0?"":", ")+"[\"Busqueda\",\"Visible\",\"False\"]";
         // LC and CM look up the same icon identifier and F another; any other code leaves both
         // icon fields empty as initialize set them.
         if ( com.genexus.D.strcmp(AV10FormatoSeleccionado, "LC") == 0 )
         {
            AV14BusquedaIcon = b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c());
            AV15BusquedaIcon_Gxi = com.genexus.r.d(b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c()), b_4.k());
         }
         else if ( com.genexus.D.strcmp(AV10FormatoSeleccionado, "CM") == 0 )
         {
            AV14BusquedaIcon = b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c());
            AV15BusquedaIcon_Gxi = com.genexus.r.d(b_4.k().b("41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c()), b_4.k());
         }
         else if ( com.genexus.D.strcmp(AV10FormatoSeleccionado, "F") == 0 )
         {
            AV14BusquedaIcon = b_4.k().b("6d320dac-4243-452e-9618-e2f52b4c0496", "", b_4.k().c());
            AV15BusquedaIcon_Gxi = com.genexus.r.d(b_4.k().b("6d320dac-4243-452e-9618-e2f52b4c0496", "", b_4.k().c()), b_4.k());
         }
         sdt_gxid_ctrl1.l(AV11gxid, "true");
      }
      AV30SDTSDPlantillaValidaArt_None.setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Sdtsugerenciabusqueda(AV24SugerenciaBusquedaList);
      AV30SDTSDPlantillaValidaArt_None.setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Totalarticulos( AV13TotalArticulos ) ;
      AV30SDTSDPlantillaValidaArt_None.setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Sucursalnombre( AV12SucursalNombre );
      AV30SDTSDPlantillaValidaArt_None.setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Flechaseleccion( AV21FlechaSeleccion );
      AV30SDTSDPlantillaValidaArt_None.setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Flechaseleccion_gxi( AV22FlechaSeleccion_Gxi );
      AV30SDTSDPlantillaValidaArt_None.setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Importetotal( AV25ImporteTotal );
      AV30SDTSDPlantillaValidaArt_None.setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Titulo( AV26Titulo );
      AV30SDTSDPlantillaValidaArt_None.setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Campobusqueda( AV27CampoBusqueda );
      AV30SDTSDPlantillaValidaArt_None.setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Origen( AV8Origen );
      AV30SDTSDPlantillaValidaArt_None.setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Menuseccion( AV28Menuseccion );
      AV30SDTSDPlantillaValidaArt_None.setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Formatoseleccionado( AV10FormatoSeleccionado );
      AV30SDTSDPlantillaValidaArt_None.setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Pgmname( AV34PgmName );
      AV30SDTSDPlantillaValidaArt_None.setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Time( AV32time );
      // Wrapping gives "[ ["Busqueda","Visible","False"] ]" when the first branch ran and "[  ]"
      // otherwise; the field is then cleared.
      AV30SDTSDPlantillaValidaArt_None.setgxTv_SdtSDPlantillaValidaArt_Level_DetailSdt_Gxdynprop("[ "+AV18GXDynProp+" ]");
      AV18GXDynProp = "";
      writeOutput();
   }

   private String AV8Origen ;
   private String AV10FormatoSeleccionado ;
   private String AV11gxid ;
   private String AV14BusquedaIcon ;
   private String AV15BusquedaIcon_Gxi ;
   private String AV12SucursalNombre ;
   private String AV21FlechaSeleccion ;
   private String AV22FlechaSeleccion_Gxi ;
   private String AV26Titulo ;
   private String AV27CampoBusqueda ;
   private String AV28Menuseccion ;
   private String AV32time ;
   private String AV34PgmName ;
   private String AV18GXDynProp ;
   private int AV9GxidNumber ;
   private int AV13TotalArticulos ;
   /**
    * Comes from com.artech.base.services.a.a.q() in initialize and is used only with the bare gxid
    * key.
    */
   private com.artech.base.services.b sdt_gxid_ctrl1;
   private java.math.BigDecimal AV25ImporteTotal ;
   private com.genexus.p AV24SugerenciaBusquedaList ;
   /**
    * The caller's array; writeOutput fills index 0.
    */
   private SdtSDPlantillaValidaArt_Level_DetailSdt[] resultHolder ;
   private SdtSDPlantillaValidaArt_Level_DetailSdt AV30SDTSDPlantillaValidaArt_None ;
}

/*
 * Builds a branch-listing detail object from request values and returns it in slot 0 of a caller's
 * array. Calls run b, then execute, then init; init stores the arguments, runs initialize to
 * create the working values, and then runs prepareOutput, which ends in writeOutput. prepareOutput
 * takes one of two paths keyed on a gxid string. One path picks images and a service format from
 * the format code and passes them to sdt_gxid_ctrl1 under gxid-based keys; the other takes values
 * back from those same keys. Both paths then make the cart-total call and copy every field into
 * the result object.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

/**
 * The fields hold one run's inputs and working values from initialize through prepareOutput to
 * writeOutput; initialize is the only method here that resets them.
 */
public final  class sdplantillasucursales_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdplantillasucursales_level_detail( int remoteHandle )
   {
      super( remoteHandle,  new V(sdplantillasucursales_level_detail.class), "") ;
   }

   /**
    * The arguments must be in fields before prepareOutput reads them, and initialize leaves these
    * argument fields untouched. result needs at least one slot because writeOutput assigns index
    * 0.
    */
   private void init( String autBinW ,
                      String imgPin ,
                      String sucursalNombre ,
                      String formatoSeleccionado ,
                      String imagenUrl ,
                      int gxidNumber ,
                      SdtSDPlantillaSucursales_Level_DetailSdt[] result )
   {
      this.AV12AutBinW = autBinW;
      this.AV8ImgPin = imgPin;
      this.AV11SucursalNombre = sucursalNombre;
      this.AV10FormatoSeleccionado = formatoSeleccionado;
      this.AV9ImagenUrl = imagenUrl;
      this.AV59GxidNumber = gxidNumber;
      this.resultHolder = result;
      initialize();
      prepareOutput();
   }

   @Override
   public boolean b( com.artech.base.services.h request )
   {
      SdtSDPlantillaSucursales_Level_DetailSdt[] gxBV6 = new SdtSDPlantillaSucursales_Level_DetailSdt [1];
      gxBV6[0] = new SdtSDPlantillaSucursales_Level_DetailSdt() ;
      execute(request.h("AutBinW"), request.h("ImgPin"), request.h("SucursalNombre"), request.h("FormatoSeleccionado"), request.h("ImagenUrl"), (int)(com.genexus.D.lval(request.h("gxid"))), gxBV6);
      com.artech.base.services.d exp = com.artech.base.services.a.a.k("", "SDPlantillaSucursales_Level_Detail", null);
      SdtSDPlantillaSucursales_Level_DetailSdt sdt = gxBV6[0];
      if (sdt != null)
      {
         sdt.sdttoentity(exp);
      }
      request.b("Gx_Output", exp);
      return true ;
   }

   /**
    * Its body is empty, so the result is already stored when writeOutput reaches g().
    */
   protected void beforeOutput( )
   {
   }

   /**
    * The caller's array must be non-null with length at least 1; the object is placed there before
    * beforeOutput and g() run.
    */
   protected void writeOutput( )
   {
      resultHolder[0] = AV37SDTSDPlantillaSucursales_None;
      beforeOutput();
      g();
   }

   /**
    * The whole run happens inside init, so the caller reads the outcome from result[0] after this
    * returns.
    */
   public void execute( String autBinW ,
                        String imgPin ,
                        String sucursalNombre ,
                        String formatoSeleccionado ,
                        String imagenUrl ,
                        int gxidNumber ,
                        SdtSDPlantillaSucursales_Level_DetailSdt[] result )
   {
      init(autBinW, imgPin, sucursalNombre, formatoSeleccionado, imagenUrl, gxidNumber, result);
   }

   /**
    * Every field that prepareOutput reads gets a starting value here: strings become empty, the
    * one-slot arrays for the cart call are created, and the result object and both lists are built
    * with a_4 and b_4. Without this step, the setter and sdt_gxid_ctrl1 calls in prepareOutput
    * would hit null references.
    */
   public void initialize( )
   {
      AV37SDTSDPlantillaSucursales_None = new SdtSDPlantillaSucursales_Level_DetailSdt(a_4, b_4);
      AV13gxid = "";
      sdt_gxid_ctrl1 = com.artech.base.services.a.a.q();
      AV20ImgDireccion = "";
      AV19ImgDireccion_Gxi = "";
      AV7AttNaranjaD = "";
      AV16FlechaSeleccion = "";
      AV22FlechaSeleccion_Gxi = "";
      AV15ImgPin_Gxi = "";
      AV18FormatoServicio = "";
      AV23AlwaysOn = "";
      AV24AlwaysOn_Gxi = "";
      AV39GXDynProp = "";
      AV43BlankText = "";
      AV26ImgGps = "";
      AV25ImgGps_Gxi = "";
      AV28ImporteTotal = com.genexus.k.a;
      cartCountRef = new short[1];
      importeTotalRef = new BigDecimal[1];
      globoVisibleRef = new boolean[1];
      AV31SucursalesList = new com.genexus.p(SdtSDTSucursales_SDTSucursalesItem.class, "SDTSucursalesItem", "EvleNo_PerfHorario", a_4);
      AV36SugerenciaBusquedaList = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      AV27Titulo = "";
      AV58SucursalDescripcion = "";
      AV14Distancia = "";
      AV32Direccion = "";
      AV17LogoLacomer = "";
      AV3LogoLacomer_Gxi = "";
      AV38logoFresko = "";
      AV4LogoFresko_Gxi = "";
      AV40logoCity = "";
      AV5LogoCity_Gxi = "";
      AV41logoSumesa = "";
      AV45LogoSumesa_Gxi = "";
      AV46SucursalDesc = "";
      AV47SucursalDireccion = "";
      AV48SucursalTelefono = "";
      AV49SucursalHorario = "";
      AV34CampoBusqueda = "";
      AV50DescripcionMensaje = "";
      AV54SucursalNombre = "";
      AV55Distancia = "";
      AV33Menuseccion = "";
      AV53PgmName = "";
      AV51time = "";
      AV51time = com.genexus.D.time();
      // The program name ends as a fixed string and time as the last D.time() result; both are
      // copied into the output object near the end of prepareOutput.
      AV53PgmName = "SDPlantillaSucursales";
      AV51time = com.genexus.D.time();
      AV53PgmName = "SDPlantillaSucursales";
   }

   /**
    * Requires initialize to have run, since it uses sdt_gxid_ctrl1 and the result object without
    * null checks. The result array is filled only at the end, after all of the steps below.
    */
   protected void prepareOutput( )
   {
      // Every key passed to sdt_gxid_ctrl1 below starts with this string, so calls with the same
      // gxid number use the same keys.
      AV13gxid = "gxid_" + com.genexus.D.str( AV59GxidNumber, 8, 0);
      // Values are computed on the first call for this gxid and cached; later calls restore them
      if ( com.genexus.D.strcmp(sdt_gxid_ctrl1.a(AV13gxid), "") == 0 )
      {
         // Each image gets two fields: one holds the b_4.k().b lookup, and its _Gxi partner holds
         // com.genexus.r.d applied to the same lookup.
         AV20ImgDireccion = b_4.k().b("43a650e4-82f3-4f86-a7d1-9fd864e3dd53", "", b_4.k().c());
         AV19ImgDireccion_Gxi = com.genexus.r.d(b_4.k().b("43a650e4-82f3-4f86-a7d1-9fd864e3dd53", "", b_4.k().c()), b_4.k());
         // Codes other than LC, CM and F match no branch. The style, arrow, service-format and
         // always-on fields then stay empty from initialize, and the pin field keeps the imgPin
         // argument rather than a format-specific image.
         if ( com.genexus.D.strcmp(AV10FormatoSeleccionado, "LC") == 0 )
         {
            AV7AttNaranjaD = "AttNaranjaD";
            AV16FlechaSeleccion = b_4.k().b("4bcc8f3e-dd93-4aa5-b7d0-ccd91ebd2bb4", "", b_4.k().c());
            AV22FlechaSeleccion_Gxi = com.genexus.r.d(b_4.k().b("4bcc8f3e-dd93-4aa5-b7d0-ccd91ebd2bb4", "", b_4.k().c()), b_4.k());
            AV8ImgPin = b_4.k().b("a3682ed4-bab2-43cd-aea6-907fef58584a", "", b_4.k().c());
            AV15ImgPin_Gxi = com.genexus.r.d(b_4.k().b("a3682ed4-bab2-43cd-aea6-907fef58584a", "", b_4.k().c()), b_4.k());
            // The service format depends on the branch name: when com.genexus.D.strSearch with the
            // fixed token returns 0, the first value is used; any other result gives the second.
            if ( ( AV42SumesaIndex = (short)(com.genexus.D.strSearch( AV11SucursalNombre, "SUMESA", 1)) ) == 0 )
            {
               AV18FormatoServicio = "lacomer";
            }
            else
            {
               AV18FormatoServicio = "sumesa";
            }
            AV23AlwaysOn = b_4.k().b("2127adb9-f754-4be6-b8ab-4d26a60eaa86", "", b_4.k().c());
            AV24AlwaysOn_Gxi = com.genexus.r.d(b_4.k().b("2127adb9-f754-4be6-b8ab-4d26a60eaa86", "", b_4.k().c()), b_4.k());
         }
         else if ( com.genexus.D.strcmp(AV10FormatoSeleccionado, "CM") == 0 )
         {
            AV7AttNaranjaD = "AttVino";
            AV16FlechaSeleccion = b_4.k().b("af6f61fe-8717-4755-b0bf-6b3855b70dc9", "", b_4.k().c());
            AV22FlechaSeleccion_Gxi = com.genexus.r.d(b_4.k().b("af6f61fe-8717-4755-b0bf-6b3855b70dc9", "", b_4.k().c()), b_4.k());
            AV8ImgPin = b_4.k().b("78b1b272-dc14-42ac-9529-eb9dfae5dbd0", "", b_4.k().c());
            AV15ImgPin_Gxi = com.genexus.r.d(b_4.k().b("78b1b272-dc14-42ac-9529-eb9dfae5dbd0", "", b_4.k().c()), b_4.k());
            AV18FormatoServicio = "city";
            AV23AlwaysOn = b_4.k().b("555d9102-d263-4c9b-bb7d-7a2f687eab2c", "", b_4.k().c());
            AV24AlwaysOn_Gxi = com.genexus.r.d(b_4.k().b("555d9102-d263-4c9b-bb7d-7a2f687eab2c", "", b_4.k().c()), b_4.k());
         }
         else if ( com.genexus.D.strcmp(AV10FormatoSeleccionado, "F") == 0 )
         {
            AV7AttNaranjaD = "AttVerde";
            AV16FlechaSeleccion = b_4.k().b("e6230317-012e-46b7-b159-1667580417ce", "", b_4.k().c());
            AV22FlechaSeleccion_Gxi = com.genexus.r.d(b_4.k().b("e6230317-012e-46b7-b159-1667580417ce", "", b_4.k().c()), b_4.k());
            AV8ImgPin = b_4.k().b("e50add65-b4d1-4129-b28a-c0cf8321b601", "", b_4.k().c());
            AV15ImgPin_Gxi = com.genexus.r.d(b_4.k().b("e50add65-b4d1-4129-b28a-c0cf8321b601", "", b_4.k().c()), b_4.k());
            AV18FormatoServicio = "fresko";
            AV23AlwaysOn = b_4.k().b("dd3b0144-da5f-469f-8cb2-a8df65fd7a9f", "", b_4.k().c());
            AV24AlwaysOn_Gxi = com.genexus.r.d(b_4.k().b("dd3b0144-da5f-469f-8cb2-a8df65fd7a9f", "", b_4.k().c()), b_4.k());
         }
         // The separator is added only when the string is non-empty, so after these two lines it
         // reads ["Busqueda","Visible","False"], ["Applicationbar","Visible","False"]; these
         // entries are added on this path only.
         AV39GXDynProp = AV39GXDynProp+(com.genexus.D.strcmp(AV39GXDynProp, "")==0?"":", ")+"[\"Busqueda\",\"Visible\",\"False\"]";
         AV39GXDynProp = AV39GXDynProp+(com.genexus.D.strcmp(AV39GXDynProp, "")==0?"":", ")+"[\"Applicationbar\",\"Visible\",\"False\"]";
         AV43BlankText = "";
         AV26ImgGps = AV9ImagenUrl;
         AV25ImgGps_Gxi = com.genexus.r.d(AV9ImagenUrl, b_4.k());
         // Each value is passed under the gxid key plus a fixed suffix, and the else branch asks
         // for exactly these suffixed keys, so a suffix must change in both places together. The
         // bare gxid key, which the branch test compares with empty, gets "true" last.
         sdt_gxid_ctrl1.l(AV13gxid+"gxvar_Totalarticulos", com.genexus.D.str( AV35cartCount, 8, 0));
         sdt_gxid_ctrl1.l(AV13gxid+"gxvar_Flechaseleccion", AV22FlechaSeleccion_Gxi);
         sdt_gxid_ctrl1.l(AV13gxid+"gxvar_Importetotal", com.genexus.D.str( AV28ImporteTotal, 12, 2));
         sdt_gxid_ctrl1.l(AV13gxid+"gxvar_Imgpin", AV15ImgPin_Gxi);
         sdt_gxid_ctrl1.l(AV13gxid+"gxvar_Imgdireccion", AV19ImgDireccion_Gxi);
         sdt_gxid_ctrl1.l(AV13gxid+"gxvar_Imggps", AV25ImgGps_Gxi);
         sdt_gxid_ctrl1.l(AV13gxid+"gxvar_Alwayson", AV24AlwaysOn_Gxi);
         sdt_gxid_ctrl1.l(AV13gxid+"gxvar_Formatoservicio", AV18FormatoServicio);
         sdt_gxid_ctrl1.l(AV13gxid, "true");
      }
      else
      {
         // On this path the totals and the _Gxi image values come from sdt_gxid_ctrl1.a using the
         // suffixed keys, while the plain image fields are cleared. The output object therefore
         // gets empty plain image fields beside the keyed _Gxi values.
         AV28ImporteTotal = com.genexus.g.a0( sdt_gxid_ctrl1.a(AV13gxid+"gxvar_Importetotal"), ".");
         AV35cartCount = (int)(com.genexus.D.lval( sdt_gxid_ctrl1.a(AV13gxid+"gxvar_Totalarticulos")));
         AV19ImgDireccion_Gxi = sdt_gxid_ctrl1.a(AV13gxid+"gxvar_Imgdireccion");
         AV20ImgDireccion = "";
         AV22FlechaSeleccion_Gxi = sdt_gxid_ctrl1.a(AV13gxid+"gxvar_Flechaseleccion");
         AV16FlechaSeleccion = "";
         AV15ImgPin_Gxi = sdt_gxid_ctrl1.a(AV13gxid+"gxvar_Imgpin");
         AV8ImgPin = "";
         AV18FormatoServicio = sdt_gxid_ctrl1.a(AV13gxid+"gxvar_Formatoservicio");
         AV24AlwaysOn_Gxi = sdt_gxid_ctrl1.a(AV13gxid+"gxvar_Alwayson");
         AV23AlwaysOn = "";
         AV25ImgGps_Gxi = sdt_gxid_ctrl1.a(AV13gxid+"gxvar_Imggps");
         AV26ImgGps = "";
      }
      // These two False entries are appended on both paths and stay the only entries for those
      // controls when the total is not above zero.
      AV57Index = (short)(0) ;
      AV39GXDynProp = AV39GXDynProp+(com.genexus.D.strcmp(AV39GXDynProp, "")==0?"":", ")+"[\"Header_tableimgglobo\",\"Visible\",\"False\"]";
      AV39GXDynProp = AV39GXDynProp+(com.genexus.D.strcmp(AV39GXDynProp, "")==0?"":", ")+"[\"Header_tablaimporte\",\"Visible\",\"False\"]";
      // The one-slot arrays carry the count, the total and the flag into
      // actualizacarritototal.execute, and slot 0 is copied back afterwards, so whatever the call
      // leaves there replaces the fields. The short cast keeps only the low 16 bits of the count:
      // 70000 becomes 4464.
      cartCountRef[0] = (short)(AV35cartCount);
      importeTotalRef[0] = AV28ImporteTotal;
      globoVisibleRef[0] = AV30HeaderImgGloboVisible;
      new actualizacarritototal(a_4, b_4).execute( AV12AutBinW, false, cartCountRef, importeTotalRef, globoVisibleRef) ;
      AV35cartCount = cartCountRef[0];
      AV28ImporteTotal = importeTotalRef[0];
      AV30HeaderImgGloboVisible = globoVisibleRef[0];
      // BigDecimal.doubleValue decides the branch. A total of 0.00 adds nothing, while 15.50
      // appends a globe-table entry taken from AV30HeaderImgGloboVisible and a True entry for the
      // amount table, placed after the earlier False entries for the same controls.
      if ( AV28ImporteTotal.doubleValue() > 0.0 )
      {
         AV39GXDynProp = AV39GXDynProp+(com.genexus.D.strcmp(AV39GXDynProp, "")==0?"":", ")+"[\"Header_tableimgglobo\",\"Visible\",\""+com.genexus.D.encodeJSON( com.genexus.D.booltostr( AV30HeaderImgGloboVisible))+"\"]";
         AV39GXDynProp = AV39GXDynProp+(com.genexus.D.strcmp(AV39GXDynProp, "")==0?"":", ")+"[\"Header_tablaimporte\",\"Visible\",\"True\"]";
      }
      // All fields, including the caller's arguments, are copied into the output object; the _Gxi
      // setters get computed or keyed values depending on which path ran.
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Listasucursales(AV31SucursalesList);
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sdtsugerenciabusqueda(AV36SugerenciaBusquedaList);
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Totalarticulos( AV35cartCount );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursalnombre( AV11SucursalNombre );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Flechaseleccion( AV16FlechaSeleccion );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Flechaseleccion_gxi( AV22FlechaSeleccion_Gxi );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Importetotal( AV28ImporteTotal );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Titulo( AV27Titulo );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldescripcion( AV58SucursalDescripcion );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgpin( AV8ImgPin );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgpin_gxi( AV15ImgPin_Gxi );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Distancia( AV14Distancia );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Direccion( AV32Direccion );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgdireccion( AV20ImgDireccion );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imgdireccion_gxi( AV19ImgDireccion_Gxi );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imggps( AV26ImgGps );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imggps_gxi( AV25ImgGps_Gxi );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logolacomer( AV17LogoLacomer );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logolacomer_gxi( AV3LogoLacomer_Gxi );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logofresko( AV38logoFresko );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logofresko_gxi( AV4LogoFresko_Gxi );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logocity( AV40logoCity );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logocity_gxi( AV5LogoCity_Gxi );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logosumesa( AV41logoSumesa );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Logosumesa_gxi( AV45LogoSumesa_Gxi );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldesc( AV46SucursalDesc );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaldireccion( AV47SucursalDireccion );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursaltelefono( AV48SucursalTelefono );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursalhorario( AV49SucursalHorario );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Campobusqueda( AV34CampoBusqueda );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Descripcionmensaje( AV50DescripcionMensaje );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Sucursalnombre1( AV54SucursalNombre );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Distancia1( AV55Distancia );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Timercarrito( AV60TimerCarrito );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Alwayson( AV23AlwaysOn );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Alwayson_gxi( AV24AlwaysOn_Gxi );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Formatoseleccionado( AV10FormatoSeleccionado );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Menuseccion( AV33Menuseccion );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Pgmname( AV53PgmName );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Time( AV51time );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Formatoservicio( AV18FormatoServicio );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Autbinw( AV12AutBinW );
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Imagenurl( AV9ImagenUrl );
      // The entries are wrapped as "[ " + entries + " ]", and the field is then emptied so the
      // next append starts without a separator.
      AV37SDTSDPlantillaSucursales_None.setgxTv_SdtSDPlantillaSucursales_Level_DetailSdt_Gxdynprop("[ "+AV39GXDynProp+" ]");
      AV39GXDynProp = "";
      // After the cart call, the updated total and count are passed under the same suffixed keys
      // the else branch asks for, replacing the pre-call values given in the first path.
      sdt_gxid_ctrl1.l(AV13gxid+"gxvar_Importetotal", com.genexus.D.str( AV28ImporteTotal, 12, 2));
      sdt_gxid_ctrl1.l(AV13gxid+"gxvar_Totalarticulos", com.genexus.D.str( AV35cartCount, 8, 0));
      writeOutput();
   }

   private String AV12AutBinW ;
   private String AV8ImgPin ;
   private String AV11SucursalNombre ;
   private String AV10FormatoSeleccionado ;
   private String AV9ImagenUrl ;
   private String AV13gxid ;
   private String AV20ImgDireccion ;
   private String AV19ImgDireccion_Gxi ;
   private String AV7AttNaranjaD ;
   private String AV16FlechaSeleccion ;
   private String AV22FlechaSeleccion_Gxi ;
   private String AV15ImgPin_Gxi ;
   private String AV18FormatoServicio ;
   private String AV23AlwaysOn ;
   private String AV24AlwaysOn_Gxi ;
   private String AV43BlankText ;
   private String AV26ImgGps ;
   private String AV25ImgGps_Gxi ;
   private String AV27Titulo ;
   private String AV58SucursalDescripcion ;
   private String AV14Distancia ;
   private String AV32Direccion ;
   private String AV17LogoLacomer ;
   private String AV3LogoLacomer_Gxi ;
   private String AV38logoFresko ;
   private String AV4LogoFresko_Gxi ;
   private String AV40logoCity ;
   private String AV5LogoCity_Gxi ;
   private String AV41logoSumesa ;
   private String AV45LogoSumesa_Gxi ;
   private String AV46SucursalDesc ;
   private String AV47SucursalDireccion ;
   private String AV48SucursalTelefono ;
   private String AV49SucursalHorario ;
   private String AV34CampoBusqueda ;
   private String AV50DescripcionMensaje ;
   private String AV54SucursalNombre ;
   private String AV55Distancia ;
   private String AV33Menuseccion ;
   private String AV51time ;
   private String AV53PgmName ;
   /**
    * Collects comma-separated property entries during prepareOutput.
    */
   private String AV39GXDynProp ;
   private short AV42SumesaIndex ;
   private short AV57Index ;
   /**
    * cartCountRef, importeTotalRef and globoVisibleRef are created in initialize and used only
    * around the actualizacarritototal call.
    */
   private short[] cartCountRef ;
   private int AV59GxidNumber ;
   private int AV35cartCount ;
   private int AV60TimerCarrito ;
   /**
    * Set from com.artech.base.services.a.a.q() in initialize; prepareOutput tests it with the bare
    * gxid key and exchanges the suffixed values with it.
    */
   private com.artech.base.services.b sdt_gxid_ctrl1;
   private java.math.BigDecimal AV28ImporteTotal ;
   private java.math.BigDecimal[] importeTotalRef ;
   private boolean AV30HeaderImgGloboVisible ;
   private boolean[] globoVisibleRef ;
   private com.genexus.p AV31SucursalesList ;
   private com.genexus.p AV36SugerenciaBusquedaList ;
   /**
    * The caller's array; writeOutput puts the built object at index 0.
    */
   private SdtSDPlantillaSucursales_Level_DetailSdt[] resultHolder ;
   private SdtSDPlantillaSucursales_Level_DetailSdt AV37SDTSDPlantillaSucursales_None ;
}

/*
 * Builds the detail data for a registration screen from a format code and a gxid. b() takes those
 * two values from its service parameters, and setParameters stores them, resets every working
 * field in initialize and runs loadData. On the first call for a gxid, loadData calls
 * get_propiedad with a parameter derived from IMG_AYUDA_MONE through lpem_001e, derives the help
 * image from the returned name, and caches that image and the format code in the session. Later
 * calls for the same gxid restore both from the session. The remaining display fields go to the
 * output SDT with their initialized values, and cleanup places the SDT in the caller's one-element
 * array, which b() converts into the Gx_Output entity.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;
import java.util.Date;

public final  class sdplantillaregistroc_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdplantillaregistroc_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V(sdplantillaregistroc_level_detail.class) , "" );
   }

   /**
    * The inputs are stored before initialize, which leaves them untouched. loadData must follow
    * initialize because it uses the session and the output SDT created there.
    */
   private void  initParams(String formatoParam ,
                            int gxidParam ,
                            SdtSDPlantillaRegistroC_Level_DetailSdt[] outputParam )
   {
      this.formatoSeleccionado = formatoParam;
      this.gxid = gxidParam;
      this.outputHolder = outputParam;
      initialize();
      loadData();
   }

   @Override
   public boolean b( com.artech.base.services.h aServiceParams )
   {
      // P2 starts with a placeholder SDT, which cleanup replaces with the built output before
      // setParameters returns.
      SdtSDPlantillaRegistroC_Level_DetailSdt[] P2 = new SdtSDPlantillaRegistroC_Level_DetailSdt[] {new SdtSDPlantillaRegistroC_Level_DetailSdt()};
      setParameters( aServiceParams.h("FormatoSeleccionado") , (int)com.genexus.D.lval( aServiceParams.h("gxid")) , P2 );
      com.artech.base.services.d op = com.artech.base.services.a.a.k( "" ,  "SDPlantillaRegistroC_Level_Detail" , null );
      if ( P2[0] != null )
      {
         P2[0].sdttoentity(op) ;
      }
      aServiceParams.b( "Gx_Output" , op );
      // Returns true on every path.
      return true ;
   }

   protected void beforeExecute( )
   {
   }

   protected void cleanup( )
   {
      // Hands output to the caller's array, as the last step of loadData.
      this.outputHolder[0] = this.output;
      beforeExecute();
      g();
   }

   /**
    * All work, including the possible get_propiedad call, happens inside this call, and
    * outputParam[0] holds the result afterwards.
    */
   public void setParameters( String formatoParam ,
                              int gxidParam ,
                              SdtSDPlantillaRegistroC_Level_DetailSdt[] outputParam )
   {
      initParams(formatoParam, gxidParam, outputParam);
   }

   /**
    * Sets every string field to empty and date to a null date. telefono, aceptarTerminos and
    * totalArticulos are not reset here, so a new instance sends 0 for them. Of the fields reset
    * here, only logoSeleccion, the help image fields and formatoSeleccionado are assigned again,
    * all in loadData.
    */
   public void initialize( )
   {
      output = new SdtSDPlantillaRegistroC_Level_DetailSdt(a_4, b_4);
      gxKey = "";
      session = com.artech.base.services.a.a.q();
      logoSeleccion = "";
      logoSeleccionOut = new String[1] ;
      monederoAyuImageName = "";
      monederoAyuImage = "";
      sugerenciasBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      sucursal = "";
      flechaSeleccion = "";
      flechaSeleccionGxi = "";
      importeTotal = com.genexus.k.a;
      titulo = "";
      logoImage = "";
      logoImageGxi = "";
      nombre = "";
      correo = "";
      contrasena = "";
      valContrasena = "";
      fechaNacimiento = "";
      date = com.genexus.D.nullDate();
      monederoTexto = "";
      switchImage = "";
      switchImageGxi = "";
      msgv = "";
      campoBusqueda = "";
      tituloLogo = "";
      tituloLogoGxi = "";
      descripcionMensaje = "";
      nip = "";
      logo = "";
      logoGxi = "";
      monederoCodigo = "";
      menuSeccion = "";
      pgmname = "SDPlantillaRegistroC";
   }

   protected void loadData( )
   {
      // Every session slot for this screen starts with gxid_ and the formatted gxid.
      gxKey = "gxid_" + com.genexus.D.str( gxid, 8, 0) ;
      // On the first call for this gxid the help image is looked up and cached in the session
      if ( (com.genexus.D.strcmp(session.a(gxKey), "")==0) )
      {
         parms = com.artech.base.services.a.a.g();
         parms.b("0", com.genexus.D.trim( "IMG_AYUDA_MONE"));
         parms.b("0", com.genexus.D.trim( new lpem_001e(a_4, b_4).executeUdp( "IMG_AYUDA_MONE")));
         logoSeleccionOut[0] = logoSeleccion;
         // If the call yields no result, logoSeleccion keeps the empty value from initialize, and
         // the image is derived from an empty name.
         serviceResult = com.artech.base.services.a.a.o("get_propiedad", parms);
         if ( serviceResult != null )
         {
            logoSeleccion = serviceResult.h("1");
         }
         monederoAyuImageName = logoSeleccion;
         monederoAyuImage = com.genexus.r.d(monederoAyuImageName, b_4.k());
         // Storing both the derived image and the format code lets later calls with this gxid skip
         // the service call.
         session.l( gxKey + "gxvar_Monederoayuimage", monederoAyuImage);
         session.l( gxKey + "gxvar_Formatoseleccionado", formatoSeleccionado);
         session.l( gxKey, "true");
      }
      else
      {
         // On later calls the stored format code replaces the one passed in, so a gxid keeps the
         // code from its first call. For example, a first call with "CM" followed by a later call
         // with "F" still outputs "CM".
         formatoSeleccionado = session.a(gxKey + "gxvar_Formatoseleccionado");
         monederoAyuImage = session.a(gxKey + "gxvar_Monederoayuimage");
         // The name is cleared here, so only the first call sends a non-empty Monederoayuimage,
         // while Monederoayuimage_gxi carries the cached image on every call.
         monederoAyuImageName = "";
      }
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sdtsugerenciabusqueda( sugerenciasBusqueda );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Totalarticulos( totalArticulos );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Sucursalnombre( sucursal );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Flechaseleccion( flechaSeleccion );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Flechaseleccion_gxi( flechaSeleccionGxi );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Importetotal( importeTotal );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulo( titulo );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logoimage( logoImage );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logoimage_gxi( logoImageGxi );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Nombre( nombre );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Telefono( telefono );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Correo( correo );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Contrasena( contrasena );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Valcontrasena( valContrasena );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Fechanacimiento( fechaNacimiento );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Date( date );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederotexto( monederoTexto );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Switchimage( switchImage );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Switchimage_gxi( switchImageGxi );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Aceptarterminos( aceptarTerminos );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Msgv( msgv );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Campobusqueda( campoBusqueda );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederoayuimage( monederoAyuImageName );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederoayuimage_gxi( monederoAyuImage );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulologo( tituloLogo );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Titulologo_gxi( tituloLogoGxi );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Descripcionmensaje( descripcionMensaje );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Nip( nip );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logo( logo );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Logo_gxi( logoGxi );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Monederocodigo( monederoCodigo );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Menuseccion( menuSeccion );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Formatoseleccionado( formatoSeleccionado );
      output.setgxTv_SdtSDPlantillaRegistroC_Level_DetailSdt_Pgmname( pgmname );
      // Writes the format code back on every call; after the else branch this stores the value
      // just read.
      session.l( gxKey + "gxvar_Formatoseleccionado", formatoSeleccionado);
      cleanup();
   }

   private short aceptarTerminos ;
   private int gxid ;
   private int totalArticulos ;
   private long telefono ;
   private BigDecimal importeTotal ;
   private String gxKey ;
   private String[] logoSeleccionOut ;
   private String pgmname ;
   private Date date ;
   private String formatoSeleccionado ;
   private String logoSeleccion ;
   private String monederoAyuImage ;
   private String sucursal ;
   private String flechaSeleccionGxi ;
   private String titulo ;
   private String logoImageGxi ;
   private String nombre ;
   private String correo ;
   private String contrasena ;
   private String valContrasena ;
   private String fechaNacimiento ;
   private String monederoTexto ;
   private String switchImageGxi ;
   private String msgv ;
   private String campoBusqueda ;
   private String tituloLogoGxi ;
   private String descripcionMensaje ;
   private String nip ;
   private String logoGxi ;
   private String monederoCodigo ;
   private String menuSeccion ;
   /**
    * Image name returned by get_propiedad; non-empty only on the first call for a gxid.
    */
   private String monederoAyuImageName ;
   private String flechaSeleccion ;
   private String logoImage ;
   private String switchImage ;
   private String tituloLogo ;
   private String logo ;
   private com.artech.base.services.h parms ;
   private com.artech.base.services.h serviceResult ;
   /**
    * Caller-supplied one-element array; cleanup stores output in element 0.
    */
   private SdtSDPlantillaRegistroC_Level_DetailSdt[] outputHolder ;
   private com.artech.base.services.b session ;
   private com.genexus.p sugerenciasBusqueda ;
   private SdtSDPlantillaRegistroC_Level_DetailSdt output ;
}

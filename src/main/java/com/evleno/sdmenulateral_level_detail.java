/*
 * Produces the side-menu detail record for one request and returns it through the caller's
 * one-element array. setParameters calls loadParams, which stores Formato and gxid, lets
 * initFields set every working string, then runs privateExecute. privateExecute copies 41 values
 * into output, one setter each, and finish places output in slot 0. Nothing in the shown flow
 * changes these strings between initFields and the copy. So each image, its _gxi companion, Url
 * and NombreCliente go out empty, and PgmName goes out as "SDMenuLateral".
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

/**
 * Both b and setParameters end in exactly one full run of privateExecute followed by finish.
 */
public final  class sdmenulateral_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdmenulateral_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V( sdmenulateral_level_detail.class), "" );
   }

   /**
    * Storing the parameters first does not affect the copy, because initFields only touches
    * output, the image strings, Url, NombreCliente and PgmName, not Formato, gxid or aP2.
    */
   private void  loadParams (String aP0 , int aP1 , SdtSDMenuLateral_Level_DetailSdt[] aP2 )
   {
      sdmenulateral_level_detail.this.Formato = aP0;
      sdmenulateral_level_detail.this.gxid = aP1;
      sdmenulateral_level_detail.this.aP2 = aP2;
      initFields();
      privateExecute( ) ;
   }

   /**
    * Builds a holder with a fresh record, then passes the values httpContext.h gives for Formato
    * and gxid to setParameters. By the next statement privateExecute and finish have run, so slot
    * 0 holds the new output.
    */
   @Override
   public boolean b( com.artech.base.services.h httpContext )
   {
      SdtSDMenuLateral_Level_DetailSdt[] aP2 = new SdtSDMenuLateral_Level_DetailSdt[] {new SdtSDMenuLateral_Level_DetailSdt ()};
      // Formato is passed as returned, while gxid goes through D.lval and an int cast.
      setParameters( httpContext.h( "Formato") , (int)D.lval( httpContext.h( "gxid")) , aP2 );
      com.artech.base.services.d serviceData = com.artech.base.services.a.a.k( "" , "SDMenuLateral_Level_Detail", null);
      // The check reads the record finish placed in slot 0, not the placeholder created above.
      if ((aP2[0] != null))
      {
         aP2[0].sdttoentity(serviceData) ;
      }
      httpContext.b( "Gx_Output", serviceData);
      return true ;
   }

   protected void closeOpenCursors( )
   {
   }

   /**
    * Slot 0 is assigned before closeOpenCursors, which is empty here, and before the inherited
    * g().
    */
   protected  void finish( )
   {
      aP2[0] = output;
      closeOpenCursors( ) ;
      g() ;
   }

   /**
    * This is the only path into loadParams. Each call builds a new output, so a holder passed in
    * twice receives two distinct records.
    */
   public void setParameters( String aP0 ,
                              int aP1 ,
                              SdtSDMenuLateral_Level_DetailSdt[] aP2 )
   {
      loadParams( aP0, aP1, aP2) ;
   }

   /**
    * Runs on every call and replaces output with a new record built from the inherited a_4 and
    * b_4, so no values carry over from a previous run.
    */
   public void initFields( )
   {
      output = new SdtSDMenuLateral_Level_DetailSdt( a_4, b_4);
      // Each image value has a _gxi twin, and both are reset as a pair. Adding a menu entry means
      // adding a field pair here and the matching pair of setters in privateExecute.
      ImgLogo = "" ;
      ImgLogo_gxi = "" ;
      Url = "" ;
      NombreCliente = "" ;
      ImagePrincipal = "" ;
      ImagePrincipal_gxi = "" ;
      ImageFlecha = "" ;
      ImageFlecha_gxi = "" ;
      ImageSucursales = "" ;
      ImageSucursales_gxi = "" ;
      ImageDepartamentos = "" ;
      ImageDepartamentos_gxi = "" ;
      ImageRegistrate = "" ;
      ImageRegistrate_gxi = "" ;
      ImageLista = "" ;
      ImageLista_gxi = "" ;
      MisPedImage = "" ;
      MisPedImage_gxi = "" ;
      ImageMiCuenta = "" ;
      ImageMiCuenta_gxi = "" ;
      FormasPagoImage = "" ;
      FormasPagoImage_gxi = "" ;
      ImageTicket = "" ;
      ImageTicket_gxi = "" ;
      ImagePlus = "" ;
      ImagePlus_gxi = "" ;
      ImgSF = "" ;
      ImgSF_gxi = "" ;
      ImageMonederoOn = "" ;
      ImageMonederoOn_gxi = "" ;
      ImgNotificaciones = "" ;
      ImgNotificaciones_gxi = "" ;
      ImgBiometrico = "" ;
      ImgBiometrico_gxi = "" ;
      ImageSesion = "" ;
      ImageSesion_gxi = "" ;
      ImgUsarApp = "" ;
      ImgUsarApp_gxi = "" ;
      ImgContactanos = "" ;
      ImgContactanos_gxi = "" ;
      // PgmName is the only value set to non-empty text.
      PgmName = "SDMenuLateral" ;
   }

   /**
    * The setters follow the same order as the resets in initFields, pair by pair. Keeping the two
    * lists aligned makes it easy to check that every field reaches output.
    */
   protected  void privateExecute( )
   {
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imglogo( ImgLogo);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imglogo_gxi( ImgLogo_gxi);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Url( Url);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Nombrecliente( NombreCliente);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageprincipal( ImagePrincipal);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageprincipal_gxi( ImagePrincipal_gxi);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageflecha( ImageFlecha);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageflecha_gxi( ImageFlecha_gxi);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesucursales( ImageSucursales);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesucursales_gxi( ImageSucursales_gxi);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagedepartamentos( ImageDepartamentos);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagedepartamentos_gxi( ImageDepartamentos_gxi);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageregistrate( ImageRegistrate);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageregistrate_gxi( ImageRegistrate_gxi);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagelista( ImageLista);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagelista_gxi( ImageLista_gxi);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Mispedimage( MisPedImage);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Mispedimage_gxi( MisPedImage_gxi);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemicuenta( ImageMiCuenta);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemicuenta_gxi( ImageMiCuenta_gxi);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Formaspagoimage( FormasPagoImage);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Formaspagoimage_gxi( FormasPagoImage_gxi);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageticket( ImageTicket);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageticket_gxi( ImageTicket_gxi);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageplus( ImagePlus);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imageplus_gxi( ImagePlus_gxi);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgsf( ImgSF);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgsf_gxi( ImgSF_gxi);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemonederon( ImageMonederoOn);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagemonederon_gxi( ImageMonederoOn_gxi);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgnotificaciones( ImgNotificaciones);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgnotificaciones_gxi( ImgNotificaciones_gxi);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgbiometrico( ImgBiometrico);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgbiometrico_gxi( ImgBiometrico_gxi);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesesion( ImageSesion);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imagesesion_gxi( ImageSesion_gxi);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgusarapp( ImgUsarApp);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgusarapp_gxi( ImgUsarApp_gxi);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgcontactanos( ImgContactanos);
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Imgcontactanos_gxi( ImgContactanos_gxi);
      // PgmName is copied last, after the 38 image values, Url and NombreCliente.
      output.setgxTv_SdtSDMenuLateral_Level_DetailSdt_Pgmname( PgmName);
      // finish runs on the only path through this method, since no step here can end the run
      // early.
      finish();
   }

   private int gxid ;
   private String Formato ;
   private String ImgLogo ;
   private String ImgLogo_gxi ;
   private String Url ;
   private String NombreCliente ;
   private String ImagePrincipal ;
   private String ImagePrincipal_gxi ;
   private String ImageFlecha ;
   private String ImageFlecha_gxi ;
   private String ImageSucursales ;
   private String ImageSucursales_gxi ;
   private String ImageDepartamentos ;
   private String ImageDepartamentos_gxi ;
   private String ImageRegistrate ;
   private String ImageRegistrate_gxi ;
   private String ImageLista ;
   private String ImageLista_gxi ;
   private String MisPedImage ;
   private String MisPedImage_gxi ;
   private String ImageMiCuenta ;
   private String ImageMiCuenta_gxi ;
   private String FormasPagoImage ;
   private String FormasPagoImage_gxi ;
   private String ImageTicket ;
   private String ImageTicket_gxi ;
   private String ImagePlus ;
   private String ImagePlus_gxi ;
   private String ImgSF ;
   private String ImgSF_gxi ;
   private String ImageMonederoOn ;
   private String ImageMonederoOn_gxi ;
   private String ImgNotificaciones ;
   private String ImgNotificaciones_gxi ;
   private String ImgBiometrico ;
   private String ImgBiometrico_gxi ;
   private String ImageSesion ;
   private String ImageSesion_gxi ;
   private String ImgUsarApp ;
   private String ImgUsarApp_gxi ;
   private String ImgContactanos ;
   private String ImgContactanos_gxi ;
   private String PgmName ;
   /**
    * The caller's holder, of which finish writes only index 0.
    */
   private SdtSDMenuLateral_Level_DetailSdt[] aP2 ;
   /**
    * Rebuilt by each initFields call and handed to the caller by finish.
    */
   private SdtSDMenuLateral_Level_DetailSdt output ;
}

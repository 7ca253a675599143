/*
 * Produces the detail-level output object for SDTeclado. b parses "gxid" from the request, execute
 * fills the output, and publishOutput stores it in the caller's one-element array. b then converts
 * it into an entity named "SDTeclado_Level_Detail" and stores that under "Gx_Output".
 * createObjects sets the image and quantity fields to empty strings and sets pgmName, and
 * applyValues copies those four values onto the output, so every call returns the same values.
 */
package com.evleno;

import com.genexus.V;

public final  class sdteclado_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdteclado_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V(sdteclado_level_detail.class), "" );
   }

   @Override
   public boolean b( com.artech.base.services.h props )
   {
      // Slot 0 is an out parameter; publishOutput replaces this placeholder with the built output.
      SdtSDTeclado_Level_DetailSdt[] gxfirstwebparm = new SdtSDTeclado_Level_DetailSdt[1] ;
      gxfirstwebparm[0] = new SdtSDTeclado_Level_DetailSdt() ;
      execute((int)com.genexus.D.lval(props.h("gxid")), gxfirstwebparm );
      com.artech.base.services.d sdo = com.artech.base.services.a.a.k( "", "SDTeclado_Level_Detail" , null );
      if ( gxfirstwebparm[0] != null )
      {
         gxfirstwebparm[0].sdttoentity(sdo);
      }
      props.b( "Gx_Output", sdo);
      return true;
   }


protected void beforeOutput( )
{
}

protected void publishOutput( )
{
   outputs[0] = output;
   beforeOutput( );
   g();
}

   public void execute( int aP0 ,
                        SdtSDTeclado_Level_DetailSdt[] aP1 )
   {
      executeInternal(aP0, aP1);
   }

   private void executeInternal( int aP0 ,
                                 SdtSDTeclado_Level_DetailSdt[] aP1 )
   {
      sdteclado_level_detail.this.gxid = aP0;
      sdteclado_level_detail.this.outputs = aP1;
      // createObjects must run first, because applyValues reads output and the field values that
      // createObjects sets.
      createObjects();
      applyValues();
   }


   public void createObjects( )
   {
      output = new SdtSDTeclado_Level_DetailSdt(a_4, b_4);
      unidadImage = "";
      unidadImageGxi = "";
      productoCantidad = "";
      pgmName = "SDTeclado";
   }

   protected void applyValues( )
   {
      output.setgxTv_SdtSDTeclado_Level_DetailSdt_Unidadimage(unidadImage);
      output.setgxTv_SdtSDTeclado_Level_DetailSdt_Unidadimage_gxi(unidadImageGxi);
      output.setgxTv_SdtSDTeclado_Level_DetailSdt_Productocantidad(productoCantidad);
      output.setgxTv_SdtSDTeclado_Level_DetailSdt_Pgmname(pgmName);
      this.publishOutput();
   }

   private int gxid ;
   private String pgmName ;
   private String unidadImageGxi ;
   private String productoCantidad ;
   private String unidadImage ;
   private SdtSDTeclado_Level_DetailSdt[] outputs ;
   private SdtSDTeclado_Level_DetailSdt output ;
}

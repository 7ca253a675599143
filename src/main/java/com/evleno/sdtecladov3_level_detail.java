/*
 * Produces the detail-level output object for SDTecladoV3. b parses "gxid" from the request and
 * calls execute, which stores the caller's one-element array and builds the output. publishOutput
 * writes the output into that array, and b converts it into an entity named
 * "SDTecladoV3_Level_Detail" and puts it under "Gx_Output". createObjects leaves the image and
 * quantity values empty and sets pgmName to "SDTecladoV3", and applyValues copies all four onto
 * the output, so the result never varies between calls.
 */
package com.evleno;

import com.genexus.V;

public final  class sdtecladov3_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdtecladov3_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V(sdtecladov3_level_detail.class), "" );
   }

   @Override
   public boolean b( com.artech.base.services.h props )
   {
      // This placeholder is overwritten through the shared array when publishOutput runs.
      SdtSDTecladoV3_Level_DetailSdt[] gxfirstwebparm = new SdtSDTecladoV3_Level_DetailSdt[1] ;
      gxfirstwebparm[0] = new SdtSDTecladoV3_Level_DetailSdt() ;
      execute((int)com.genexus.D.lval(props.h("gxid")), gxfirstwebparm );
      com.artech.base.services.d sdo = com.artech.base.services.a.a.k( "", "SDTecladoV3_Level_Detail" , null );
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
                        SdtSDTecladoV3_Level_DetailSdt[] aP1 )
   {
      executeInternal(aP0, aP1);
   }

   private void executeInternal( int aP0 ,
                                 SdtSDTecladoV3_Level_DetailSdt[] aP1 )
   {
      sdtecladov3_level_detail.this.gxid = aP0;
      sdtecladov3_level_detail.this.outputs = aP1;
      // The order matters: applyValues uses the output object and the values that createObjects
      // has just set.
      createObjects();
      applyValues();
   }


   public void createObjects( )
   {
      output = new SdtSDTecladoV3_Level_DetailSdt(a_4, b_4);
      unidadImage = "";
      unidadImageGxi = "";
      productoCantidad = "";
      pgmName = "SDTecladoV3";
   }

   protected void applyValues( )
   {
      output.setgxTv_SdtSDTecladoV3_Level_DetailSdt_Unidadimage(unidadImage);
      output.setgxTv_SdtSDTecladoV3_Level_DetailSdt_Unidadimage_gxi(unidadImageGxi);
      output.setgxTv_SdtSDTecladoV3_Level_DetailSdt_Productocantidad(productoCantidad);
      output.setgxTv_SdtSDTecladoV3_Level_DetailSdt_Pgmname(pgmName);
      this.publishOutput();
   }

   private int gxid ;
   private String pgmName ;
   private String unidadImageGxi ;
   private String productoCantidad ;
   private String unidadImage ;
   private SdtSDTecladoV3_Level_DetailSdt[] outputs ;
   private SdtSDTecladoV3_Level_DetailSdt output ;
}

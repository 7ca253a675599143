/*
 * Returns an output record holding the fixed program name "sdHorarioAdicional" and the format
 * chosen in the request. The entry point b reads named parameters and setParameters forwards them
 * to loadParameters, which stores them in fields. init2 then creates a fresh record, and
 * prepareOutput fills it and hands it to the caller through setOutput.
 */
package com.evleno;

import com.genexus.V;

public final  class sdhorarioadicional_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   private String estatusCliJson;
   private String formatoSeleccionado;
   private short pickupActivo;
   private SdtsdHorarioAdicional_Level_DetailSdt[] outputSdts;
   private SdtsdHorarioAdicional_Level_DetailSdt outputSdt;
   private int requestId;
   private String programName;

   public  sdhorarioadicional_level_detail(int handle )
   {
      super( handle , new V( sdhorarioadicional_level_detail.class ), "");
   }

   private void  loadParameters(String strJson , short intPickupActivo , String strFormatoSeleccionado , int gxid , SdtsdHorarioAdicional_Level_DetailSdt[] outputs )
   {
      estatusCliJson = strJson ;
      pickupActivo = intPickupActivo ;
      formatoSeleccionado = strFormatoSeleccionado ;
      requestId = gxid ;
      outputSdts = outputs ;
      init2();
      prepareOutput();
   }

   @Override
   public boolean  b( com.artech.base.services.h parms )
   {
      SdtsdHorarioAdicional_Level_DetailSdt[] outputs = new SdtsdHorarioAdicional_Level_DetailSdt[]{ new SdtsdHorarioAdicional_Level_DetailSdt ()};
      // PickupActivo and gxid pass through lval and are narrowed to short and int by cast, so
      // out-of-range values wrap around.
      this.setParameters(parms.h("EstatusCliJSON"), (short)(com.genexus.D.lval(parms.h("PickupActivo"))), parms.h("FormatoSeleccionado"), (int)(com.genexus.D.lval(parms.h("gxid"))), outputs);
      com.artech.base.services.d output2 = com.artech.base.services.a.a.k( "", "sdHorarioAdicional_Level_Detail", null) ;
      if ( outputs[0] != null)
      {
         ((SdtsdHorarioAdicional_Level_DetailSdt)outputs[0]).sdttoentity(output2);
      }
      // The filled entity is returned under "Gx_Output", and the method returns true on every
      // path.
      parms.b("Gx_Output", output2);
      return true;
   }

   protected void  h( )
   {
   }

   /**
    * Places the record in the caller's slot 0 before the closing calls, so b sees it after
    * setParameters returns.
    */
   protected void  setOutput( )
   {
      outputSdts[0] = outputSdt ;
      h();
      this.g() ;
   }

   public void setParameters( String strJson ,
                              short intPickupActivo ,
                              String strFormatoSeleccionado ,
                              int gxid ,
                              SdtsdHorarioAdicional_Level_DetailSdt[] outputs )
   {
      this.loadParameters( strJson , intPickupActivo , strFormatoSeleccionado , gxid , outputs);
      return ;
   }

   /**
    * Must run before prepareOutput, which fills the record created here.
    */
   public void  init2( )
   {
      outputSdt = new SdtsdHorarioAdicional_Level_DetailSdt(a_4, b_4);
      programName = "sdHorarioAdicional" ;
   }

   protected void  prepareOutput( )
   {
      outputSdt.setgxTv_SdtsdHorarioAdicional_Level_DetailSdt_Pgmname( programName );
      outputSdt.setgxTv_SdtsdHorarioAdicional_Level_DetailSdt_Formatoseleccionado( formatoSeleccionado );
      setOutput( );
   }

}

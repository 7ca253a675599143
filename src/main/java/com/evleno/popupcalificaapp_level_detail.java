/*
 * Fills a SdtPopUpCalificaApp_Level_DetailSdt and returns it through the caller's one-slot array.
 * execute stores the numeric id and the array. l creates the SDT, sets four image strings to
 * empty, and assigns AV7Session from com.artech.base.services.a.a.q(). m derives a key from the id
 * and checks it against AV7Session, then copies the four strings into the SDT and calls i to write
 * it out.
 */
package com.evleno;

import com.genexus.V;

public final class popupcalificaapp_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public popupcalificaapp_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V( popupcalificaapp_level_detail.class ), "" );
   }

   public void execute( int aP0 ,
                        SdtPopUpCalificaApp_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1) ;
   }

   private void execute_int( int aP0 ,
                             SdtPopUpCalificaApp_Level_DetailSdt[] aP1 )
   {
      popupcalificaapp_level_detail.this.gxid = aP0;
      popupcalificaapp_level_detail.this.aP1 = aP1;
      l( ) ;
      m( ) ;
   }

   @Override
   public boolean b( com.artech.base.services.h inputparams )
   {
		SdtPopUpCalificaApp_Level_DetailSdt[] ttaisp1 = new SdtPopUpCalificaApp_Level_DetailSdt[] {new SdtPopUpCalificaApp_Level_DetailSdt ()} ;
		// The "gxid" input is read through lval and cast to int. The SDT is passed to inputparams
		// under "Gx_Output" only after the null check on slot 0.
		execute( (int) com.genexus.D.lval(inputparams.h("gxid")), ttaisp1 ) ;
		com.artech.base.services.d sdt = com.artech.base.services.a.a.k("", "PopUpCalificaApp_Level_Detail", null);
		if (ttaisp1[0] != null)
			ttaisp1[0].sdttoentity(sdt) ;
		inputparams.b("Gx_Output", sdt);
		return true;
   }

   protected void h( )
   {
   }

   protected void i( )
   {
      aP1[0] = PopUpCalificaApp_Level_DetailSdt;
      h( ) ;
      g( ) ;
   }

   public void l( )
   {
      PopUpCalificaApp_Level_DetailSdt = new SdtPopUpCalificaApp_Level_DetailSdt(a_4, b_4);
      pKey = "" ;
      AV7Session = com.artech.base.services.a.a.q() ;
      Logo = "" ;
      Logo_GXI = "" ;
      Estrellas = "" ;
      Estrellas_GXI = "" ;
   }

   protected void m( )
   {
      /* Marks this id in the session the first time it is seen */
      pKey = "gxid_" + com.genexus.D.str( gxid, 8, 0) ;
      // pKey is "gxid_" followed by the id formatted by str with length 8 and 0 decimals, so each
      // id maps to its own key. l is called with "true" only when a returns a string equal to ""
      // for pKey; otherwise l is not called.
      if ( ( com.genexus.D.strcmp(AV7Session.a(pKey), "") == 0 ) )
      {
         AV7Session.l(pKey, "true");
      }
      // All four image values come from fields that l sets to empty and nothing changes afterward,
      // so the SDT receives empty strings for Logo, Logo_GXI, Estrellas and Estrellas_GXI.
      PopUpCalificaApp_Level_DetailSdt.setgxTv_SdtPopUpCalificaApp_Level_DetailSdt_Logo(Logo);
      PopUpCalificaApp_Level_DetailSdt.setgxTv_SdtPopUpCalificaApp_Level_DetailSdt_Logo_gxi(Logo_GXI);
      PopUpCalificaApp_Level_DetailSdt.setgxTv_SdtPopUpCalificaApp_Level_DetailSdt_Estrellas(Estrellas);
      PopUpCalificaApp_Level_DetailSdt.setgxTv_SdtPopUpCalificaApp_Level_DetailSdt_Estrellas_gxi(Estrellas_GXI);
      i( ) ;
   }

   private int gxid ;
   private String pKey ;
   private String Logo ;
   private String Logo_GXI ;
   private String Estrellas ;
   private String Estrellas_GXI ;
   private SdtPopUpCalificaApp_Level_DetailSdt[] aP1 ;
   private com.artech.base.services.b AV7Session ;
   private SdtPopUpCalificaApp_Level_DetailSdt PopUpCalificaApp_Level_DetailSdt ;
}

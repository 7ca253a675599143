/*
 * Finds a number of days for an app version by matching it against version ranges given as JSON,
 * and returns it through the caller's one-slot short array. execute stores the version name, the
 * JSON and the array, and l prepares the range holder. m imports the JSON, turns each version
 * string into a number by removing its dots, and checks every range before i writes the result
 * out. The b override reports the result as "Valor".
 */
package com.evleno;

import com.genexus.V;

public final class prc_ajustefecha extends com.genexus.y implements com.artech.base.services.g
{
   public prc_ajustefecha( int remoteHandle )
   {
      super( remoteHandle, new V( prc_ajustefecha.class ), "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2) ;
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short[] aP2 )
   {
      prc_ajustefecha.this.AV5VersionName = aP0;
      prc_ajustefecha.this.AV6json = aP1;
      prc_ajustefecha.this.aP2 = aP2;
      l( ) ;
      m( ) ;
   }

   @Override
   public boolean b( com.artech.base.services.h inputparams )
   {
		short [] ttaisp2 = {0};
		execute( inputparams.h("VersionName"), inputparams.h("JSON"), ttaisp2 ) ;
		// The short result is formatted by str with length 4 and 0 decimals before it is handed
		// over under "Valor".
		inputparams.b("Valor", com.genexus.D.trim( com.genexus.D.str( ttaisp2[0], 4, 0)));
		return true;
   }

   protected void h( )
   {
   }

   protected void i( )
   {
      aP2[0] = AV10Dias ;
      h( ) ;
      g( ) ;
   }

   public void l( )
   {
      AV9RestaTiempo = new com.genexus.p(Sdtarray_RestaTiempo_array_RestaTiempoItem.class, "array_RestaTiempoItem", "EvleNo_PerfHorario", a_4);
      AV8NumericCar = "" ;
      AV7SdtRestaTiempoAux = new Sdtarray_RestaTiempo_array_RestaTiempoItem(a_4, b_4);
   }

   protected void m( )
   {
      AV9RestaTiempo.I(AV6json, null) /* Import from JSon. */ ;
      // Dots are removed before conversion, so "1.2.3" becomes 123. The cast keeps only the low 16
      // bits, so a number above 32767 does not survive as written.
      AV8NumericCar = com.genexus.D.trim( com.genexus.D.strReplace( AV5VersionName, ".", "")) ;
      AV11VersionOff = (short)(com.genexus.D.lval( AV8NumericCar)) ;
      AV17GXV1 = 1 ;
      // Every range is checked with no early exit, so when ranges overlap, the last matching item
      // in the JSON sets the result. For version 123, the ranges 100-130 with 5 days and 120-140
      // with 8 days yield 8. With no match, AV10Dias keeps its previous value, which is 0 on a
      // first run.
      while ( AV17GXV1 <= AV9RestaTiempo.size() )
      {
         AV7SdtRestaTiempoAux = (Sdtarray_RestaTiempo_array_RestaTiempoItem)AV9RestaTiempo.elementAt(-1+AV17GXV1);
         AV8NumericCar = com.genexus.D.trim( com.genexus.D.strReplace( AV7SdtRestaTiempoAux.getgxTv_Sdtarray_RestaTiempo_array_RestaTiempoItem_Versioninicial(), ".", "")) ;
         AV12VersionOnlineInic = (short)(com.genexus.D.lval( AV8NumericCar)) ;
         AV8NumericCar = com.genexus.D.trim( com.genexus.D.strReplace( AV7SdtRestaTiempoAux.getgxTv_Sdtarray_RestaTiempo_array_RestaTiempoItem_Versionfinal(), ".", "")) ;
         AV13VersionOnlineFinal = (short)(com.genexus.D.lval( AV8NumericCar)) ;
         // Both bounds are inclusive. With inicial "1.0.0" and final "1.2.5", versions 100 through
         // 125 match.
         if ( ( AV11VersionOff >= AV12VersionOnlineInic ) && ( AV11VersionOff <= AV13VersionOnlineFinal ) )
         {
            AV10Dias = AV7SdtRestaTiempoAux.getgxTv_Sdtarray_RestaTiempo_array_RestaTiempoItem_Dias() ;
         }
         AV17GXV1 = (int)(AV17GXV1+1) ;
      }
      i( ) ;
   }

   private short AV10Dias ;
   private short AV11VersionOff ;
   private short AV12VersionOnlineInic ;
   private short AV13VersionOnlineFinal ;
   private int AV17GXV1 ;
   private String AV5VersionName ;
   private String AV6json ;
   private String AV8NumericCar ;
   private short[] aP2 ;
   private com.genexus.p AV9RestaTiempo ;
   private Sdtarray_RestaTiempo_array_RestaTiempoItem AV7SdtRestaTiempoAux ;
}

/*
 * Turns one department into JSON text that is handed back as DepartamentoVC. b fills a
 * SdtSDTDepartamento from the SDTDepartamento entity in httpContext when present, runs execute,
 * and writes the trimmed text back. For departments of type 4, privateExecute serializes a copy
 * made by copyLevelDetail whose type is set to 0; any other type is serialized as it came in.
 * cleanup puts the text into slot 0 of the caller's array.
 */
package com.evleno;

import com.genexus.V;

public final  class departamentojson extends com.genexus.y implements com.artech.base.services.g
{
   @Override
   public boolean b( com.artech.base.services.h httpContext )
   {
      /* Input variables. */
      SdtSDTDepartamento p0 = new SdtSDTDepartamento();
      /* Output variables. */
      String internal_char1[] = {
         ""
      };
      com.artech.base.services.d p0_entity = (com.artech.base.services.d) httpContext.a( "SDTDepartamento");
      // A missing entity leaves p0 as a default-constructed department, which is still serialized.
      if (p0_entity != null){ p0.entitytosdt(p0_entity); };
      execute(p0, internal_char1);
      httpContext.b( "DepartamentoVC", com.genexus.D.trim( internal_char1[0]));
      return true;
   }

   protected void CloseOpenCursors( )
   {
   }

   /* Copies the department into the level detail copy with type 0. */
   public void copyLevelDetail( )
   {
      returnInSub = false;
      // Only id, name and the two image fields with their _gxi variants are copied; any other
      // field of the copy keeps the value initialize gave it.
      AV6Departamento_CopyVCLevel_Detail.setgxTv_SdtSDTDepartamento_Departamentoid(Departamento.getgxTv_SdtSDTDepartamento_Departamentoid());
      AV6Departamento_CopyVCLevel_Detail.setgxTv_SdtSDTDepartamento_Departamentonombre(Departamento.getgxTv_SdtSDTDepartamento_Departamentonombre());
      AV6Departamento_CopyVCLevel_Detail.setgxTv_SdtSDTDepartamento_Departamentoimagen(Departamento.getgxTv_SdtSDTDepartamento_Departamentoimagen());
      AV6Departamento_CopyVCLevel_Detail.setgxTv_SdtSDTDepartamento_Departamentoimagen_gxi(Departamento.getgxTv_SdtSDTDepartamento_Departamentoimagen_gxi());
      AV6Departamento_CopyVCLevel_Detail.setgxTv_SdtSDTDepartamento_Departamentoimagenp(Departamento.getgxTv_SdtSDTDepartamento_Departamentoimagenp());
      AV6Departamento_CopyVCLevel_Detail.setgxTv_SdtSDTDepartamento_Departamentoimagenp_gxi(Departamento.getgxTv_SdtSDTDepartamento_Departamentoimagenp_gxi());
      // The copy's type is forced to 0, so a type-4 department is sent out as type 0.
      AV6Departamento_CopyVCLevel_Detail.setgxTv_SdtSDTDepartamento_Departamentotipo((byte)(0));
   }

   protected void cleanup( )
   {
      /* Output variables. */
      departamentoVcOut[0] = DepartamentoVC;
      CloseOpenCursors();
      g();
   }

   public void execute( SdtSDTDepartamento p0 ,
                        String[] p1 )
   {
      execute_int(p0, p1);
   }

   private void execute_int( SdtSDTDepartamento p0 ,
                             String[] p1 )
   {
      departamentojson.this.Departamento = p0;
      departamentojson.this.departamentoVcOut = p1;
      initialize();
      privateExecute();
   }

   public void initialize( )
   {
      DepartamentoVC = "" ;
      // The copy is recreated on every execute, so values from an earlier department never carry
      // over.
      AV6Departamento_CopyVCLevel_Detail = new SdtSDTDepartamento(remoteHandle, context);
   }

   protected void privateExecute( )
   {
      // Only type 4 goes through the copy; every other type, including 0, is serialized directly.
      if ( Departamento.getgxTv_SdtSDTDepartamento_Departamentotipo() == 4 )
      {
         copyLevelDetail();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // Both branches serialize with the same arguments, so the text differs only through the
         // copied fields and the type.
         DepartamentoVC = AV6Departamento_CopyVCLevel_Detail.toJSonString(false, true);
      }
      else
      {
         DepartamentoVC = Departamento.toJSonString(false, true);
      }
      cleanup();
   }

   public departamentojson( int remoteHandle )
   {
      super( remoteHandle, new V(departamentojson.class), "");
   }

   private boolean returnInSub ;
   private String DepartamentoVC ;
   private SdtSDTDepartamento AV6Departamento_CopyVCLevel_Detail ;
   private String[] departamentoVcOut ;
   private SdtSDTDepartamento Departamento ;
}

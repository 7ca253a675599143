/*
 * Builds a selection list from promotion types. execute stores the five request values and the
 * caller's one-slot output array. zzcreate allocates the working lists. zzload then runs
 * get_tipopromociones with those values and copies each returned item's Id and Nombre into a new
 * selection item. cleanup writes the built list into slot 0 of the caller's array. b reads the
 * five values by name from request, runs execute with a fresh one-element array, and converts
 * every resulting item to an entity that it returns under ReturnValue.
 */
package com.evleno;

import com.artech.base.services.a.a;
import com.artech.base.services.d;
import com.artech.base.services.e;
import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;
import com.genexus.p;
import com.genexus.y;

public final  class dplistatipopromocion extends y implements g
{
   public dplistatipopromocion( int remoteHandle )
   {
      super( remoteHandle, new V(dplistatipopromocion.class), "" );
   }

   public dplistatipopromocion( int remoteHandle ,
                                    V context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The inputs must be stored in fields before zzcreate and zzload run, because zzload reads them
    * to call get_tipopromociones and cleanup writes into listaSeleccion[0]; the array therefore
    * needs at least one slot.
    */
   private void setInputs( String autBinW ,
                           String tokenRestric ,
                           long clienteID ,
                           String cuentaMonedero ,
                           String cuentaEmail ,
                           p[] listaSeleccion )
   {
      AutBinW = autBinW;
      TokenRestric = tokenRestric;
      ClienteID = clienteID;
      CuentaMonedero = cuentaMonedero;
      CuentaEmail = cuentaEmail;
      aP5spsdtlistaseleccion = listaSeleccion;
      zzcreate();
      zzload();
   }

   @Override
   public boolean b(h request)
   {
      // A one-slot array, so that execute can hand back its result by replacing element 0; the
      // starting value is overwritten in cleanup.
      p[] sdtdespachosLexicos = {
            new p(SdtsdtListaSeleccion_sdtListaSeleccionItem.class, "internal", "")
      };
      this.execute(
                   request.h("AutBinW"),
                   request.h("TokenRestric"),
                   D.lval(request.h("ClienteID")),
                   request.h("CuentaMonedero"),
                   request.h("CuentaEmail"),
                   sdtdespachosLexicos
                   );
      e coreResponse = a.c();
      // When the fetched list is empty, the loop runs zero times and an empty response goes back
      // under ReturnValue.
      if (sdtdespachosLexicos[0] != null)
      {
         for (int idx = 0; idx < sdtdespachosLexicos[0].size(); idx++)
         {
            SdtsdtListaSeleccion_sdtListaSeleccionItem proc = (SdtsdtListaSeleccion_sdtListaSeleccionItem)sdtdespachosLexicos[0].elementAt(idx);
            d ent = a.p("", "sdtListaSeleccion.sdtListaSeleccionItem", null, coreResponse);
            proc.sdttoentity(ent);
            coreResponse.l(ent);
         }
      }
      request.b("ReturnValue", coreResponse);
      return true;
   }

   protected void CloseOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      // Placing the built list in the caller's slot is what makes execute's result visible; zzload
      // calls this last, so the slot is set only after every item has been copied.
      aP5spsdtlistaseleccion[0] = spsdtlistaseleccion;
      CloseOpenCursors();
      g();
   }

   public void execute( String autBinW ,
                        String tokenRestric ,
                        long clienteID ,
                        String cuentaMonedero ,
                        String cuentaEmail ,
                        p[] listaSeleccion )
   {
      setInputs(autBinW, tokenRestric, clienteID, cuentaMonedero, cuentaEmail, listaSeleccion);
   }

   public void zzcreate( )
   {
      spsdtlistaseleccion = new p(SdtsdtListaSeleccion_sdtListaSeleccionItem.class, "sdtListaSeleccionItem", "EvleNo_PerfHorario", a_4);
      sSDT_Mone_TipoPromocion = new p(SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem.class, "SDT_Mone_TipoPromocionItem", "EvleNo_PerfHorario", a_4);
      ssSDT_Mone_TipoPromocion = new p(SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem.class, "SDT_Mone_TipoPromocionItem", "EvleNo_PerfHorario", a_4);
      // One-slot array that get_tipopromociones receives as an in/out parameter.
      aP5sSDT_Mone_TipoPromocion = new p[1];
      sSDT_Mone_TipoPromocionOutItem = new SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem(a_4, b_4);
      sdtListaSeleccionWithInputsItem = new SdtsdtListaSeleccion_sdtListaSeleccionItem(a_4, b_4);
   }

   protected void zzload( )
   {
      // i is 1-based, so elementAt(i-1) reads positions 0 through size-1; with 3 promotion types,
      // i takes the values 1, 2 and 3, and the loop ends when i reaches 4.
      i = 1;
      this.ssSDT_Mone_TipoPromocion = sSDT_Mone_TipoPromocion;
      this.aP5sSDT_Mone_TipoPromocion[0] = this.ssSDT_Mone_TipoPromocion;
      new get_tipopromociones(a_4, b_4).run(AutBinW, TokenRestric, ClienteID, CuentaMonedero, CuentaEmail, this.aP5sSDT_Mone_TipoPromocion);
      // The fetched list is read back from slot 0 because the callee may leave a different object
      // there than the one passed in.
      this.sSDT_Mone_TipoPromocion = this.aP5sSDT_Mone_TipoPromocion[0];
      this.ssSDT_Mone_TipoPromocion = sSDT_Mone_TipoPromocion;
      /* Copy each promotion type into the selection list */
      while( (i <= sSDT_Mone_TipoPromocion.size()) )
      {
         sSDT_Mone_TipoPromocionOutItem = ((SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem)sSDT_Mone_TipoPromocion.elementAt(i-1));
         sdtListaSeleccionWithInputsItem = new SdtsdtListaSeleccion_sdtListaSeleccionItem(a_4, b_4);
         // The new item is added to the output list before its fields are set, so the setters
         // below change the same object that is already in the list.
         spsdtlistaseleccion.l(sdtListaSeleccionWithInputsItem, 0);
         sdtListaSeleccionWithInputsItem.setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Identificador(sSDT_Mone_TipoPromocionOutItem.getgxTv_SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem_Id());
         sdtListaSeleccionWithInputsItem.setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Descripcion(sSDT_Mone_TipoPromocionOutItem.getgxTv_SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem_Nombre());
         // Auxiliar1 and Auxiliar2 are always empty strings for promotion-type entries.
         sdtListaSeleccionWithInputsItem.setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Auxiliar1("");
         sdtListaSeleccionWithInputsItem.setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Auxiliar2("");
         i = (int)(i+1) ;
      }
      cleanup();
   }

   private String AutBinW ;
   private String TokenRestric ;
   private long ClienteID ;
   private String CuentaMonedero ;
   private String CuentaEmail ;
   private int i ;
   private p[] aP5spsdtlistaseleccion ;
   private p spsdtlistaseleccion ;
   private p sSDT_Mone_TipoPromocion ;
   private p ssSDT_Mone_TipoPromocion ;
   private p[] aP5sSDT_Mone_TipoPromocion ;
   private SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem sSDT_Mone_TipoPromocionOutItem ;
   private SdtsdtListaSeleccion_sdtListaSeleccionItem sdtListaSeleccionWithInputsItem ;
}

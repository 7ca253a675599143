/*
 * Fills one SdtPedidoDetalle_Level_DetailSdt describing an order. b or execute passes the caller's
 * parameters through executeInternal, which stores them in fields, resets the working fields in
 * initFields and runs privateExecute. privateExecute seeds or reads back per-gxid values in
 * sessionVars and calls servobtenerpedidodetalle.ejecutar through one-element buffer arrays. It
 * then picks the status image from the four image parameters, builds one visibility property per
 * product, copies the fields into sdtOutput and passes the changed values back to sessionVars.
 * finishOutput puts sdtOutput into slot 0 of the caller's array, and b converts it to the entity
 * it returns under Gx_Output.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

/**
 * Every working value lives in an instance field. initFields does not reset the primitive fields
 * pedidoOrigen, totalArticulos, pedidoSucursalID, pedidoSucursalVirtualID, pedidoVirtual,
 * consultaError and timerCarrito, so these keep whatever an earlier run on the same instance left.
 */
public final  class pedidodetalle_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public pedidodetalle_level_detail( int remoteHandle )
   {
      super(remoteHandle, new V(pedidodetalle_level_detail.class), "");
   }

   /**
    * The parameters must be stored before privateExecute runs, because it reads procedencia,
    * formato, clienteId, pedidoId, gxid and the four image strings. aP9 is kept only so
    * finishOutput can write the result into its slot 0, so the caller must pass an array with at
    * least one element.
    */
   private void executeInternal( String aP0 ,
                                 String aP1 ,
                                 long aP2 ,
                                 String aP3 ,
                                 String aP4 ,
                                 String aP5 ,
                                 String aP6 ,
                                 long aP7 ,
                                 int aP8 ,
                                 SdtPedidoDetalle_Level_DetailSdt[] aP9 )
   {
      this.procedencia = aP0;
      this.formato = aP1;
      this.clienteId = aP2;
      this.imgFinc = aP3;
      this.imgRect = aP4;
      this.imgAsig = aP5;
      this.imgIarm = aP6;
      this.pedidoId = aP7;
      this.gxid = aP8;
      this.outputSdts = aP9;
      // initFields replaces sdtOutput, productos and the other working objects with new ones
      // before each run, so objects built by an earlier run on this instance are not filled again.
      initFields();
      privateExecute();
   }

   @Override
   public boolean b( com.artech.base.services.h parameters )
   {
      // The one-element array lets execute hand its result back: finishOutput overwrites obj[0]
      // with sdtOutput, which replaces this placeholder.
      SdtPedidoDetalle_Level_DetailSdt[] obj = new SdtPedidoDetalle_Level_DetailSdt[] {new SdtPedidoDetalle_Level_DetailSdt()} ;
      // ClienteId and PedidoId are passed through lval as long values, and the cast narrows gxid
      // to int. ImgEstatusUno, Dos, Tres and Cuatro map in that order to imgFinc, imgRect, imgAsig
      // and imgIarm.
      this.execute( parameters.h("Procedencia") , parameters.h("Formato") , com.genexus.D.lval(parameters.h("ClienteId")) , parameters.h("ImgEstatusUno") , parameters.h("ImgEstatusDos") , parameters.h("ImgEstatusTres") , parameters.h("ImgEstatusCuatro") , com.genexus.D.lval(parameters.h("PedidoId")) , (int)(com.genexus.D.lval(parameters.h("gxid"))) , obj );
      com.artech.base.services.d dataItem = com.artech.base.services.a.a.k("", "PedidoDetalle_Level_Detail", null);
      SdtPedidoDetalle_Level_DetailSdt output = obj[0];
      // obj[0] is read after execute, so it holds the sdtOutput of this run. If the slot is null,
      // sdttoentity is skipped and dataItem is returned as created.
      if ( output != null )
      {
         output.sdttoentity(dataItem);
      }
      parameters.b("Gx_Output", dataItem);
      // Returns true unconditionally once execute has returned.
      return true;
   }

   protected void beforeClose( )
   {
   }

   protected void finishOutput( )
   {
      // This must run after privateExecute has filled sdtOutput, because writing slot 0 is what
      // delivers the result to execute's caller. An empty caller array fails here with an index
      // error.
      outputSdts[0] = sdtOutput ;
      beforeClose();
      g() ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        long aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        long aP7 ,
                        int aP8 ,
                        SdtPedidoDetalle_Level_DetailSdt[] aP9 )
   {
      executeInternal(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   public void initFields( )
   {
      // sdtOutput is a new object on each run, so the setters in privateExecute fill an object
      // that has not already been handed to a caller.
      sdtOutput = new SdtPedidoDetalle_Level_DetailSdt(a_4, b_4);
      sessionPrefix = "";
      sessionVars = com.artech.base.services.a.a.q();
      productos = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", a_4);
      Ctlimgestatus_gxi = "";
      totalPedido = com.genexus.k.a;
      direccion = "";
      Ctlimgestatus = "";
      // Each _Buffer array has exactly one element. privateExecute fills it before the ejecutar
      // call and reads it back after.
      pedidoOrigen_Buffer = new byte[1] ;
      observaciones = "";
      observaciones_Buffer = new String[1] ;
      direccion_Buffer = new String[1] ;
      codigoPostal = "";
      codigoPostal_Buffer = new String[1] ;
      totalArticulos_Buffer = new short[1] ;
      totalPedido_Buffer = new BigDecimal[1] ;
      estatus = "";
      estatus_Buffer = new String[1] ;
      pedidoSucursalID_Buffer = new int[1] ;
      pedidoSucursalVirtualID_Buffer = new int[1] ;
      pedidoVirtual_Buffer = new boolean[1] ;
      productos_Buffer = new com.genexus.p[1] ;
      consultaError_Buffer = new boolean[1] ;
      errorMensaje = "";
      errorMensaje_Buffer = new String[1] ;
      imgEstatusFinc = "";
      imgEstatusRect = "";
      imgEstatusAsig = "";
      imgEstatusIarm = "";
      propsJson = "";
      // Receives one property string per product in the loop of privateExecute.
      Ctlvisibleproducto = new com.genexus.B(String.class, "internal", "");
      sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      Ctlsucursalnombre = "";
      flechaSeleccion = "";
      flechaSeleccion_gxi = "";
      importeTotal = com.genexus.k.a;
      titulo = "";
      icoEstatus = "";
      icoEstatus_gxi = "";
      sucursalDescripcion = "";
      tipoEntregaTexto = "";
      fecha = "";
      hora = "";
      descripcionMensaje = "";
      campoBusqueda = "";
      // Copied unchanged into sdtOutput as Pgmname.
      pgmName = "PedidoDetalle";
   }

   protected void privateExecute( )
   {
      // Every session key used below starts with this prefix, which keeps the values for one gxid
      // apart from those of another, e.g. the prefix followed by gxvar_Productos.
      sessionPrefix = "gxid_" + com.genexus.D.str( gxid, 8, 0) ;
      /* First call for this gxid stores the variables in the session; later calls restore them */
      if ( com.genexus.D.strcmp(sessionVars.a(sessionPrefix), "") == 0 )
      {
         // On this branch totalArticulos is passed as it stands: 0 on a new instance, or whatever
         // an earlier run left, since initFields does not reset it.
         sessionVars.setObject(sessionPrefix+"gxvar_Productos", productos);
         sessionVars.l(sessionPrefix+"gxvar_Totalarticulos", com.genexus.D.str( totalArticulos, 8, 0));
         sessionVars.l(sessionPrefix+"gxvar_Imgestatus", Ctlimgestatus_gxi);
         sessionVars.l(sessionPrefix+"gxvar_Totalpedido", com.genexus.D.str( totalPedido, 10, 2));
         sessionVars.l(sessionPrefix+"gxvar_Direccion", direccion);
         // The bare sessionPrefix key gets "true". This is the same key the condition above
         // compares with the empty string.
         sessionVars.l(sessionPrefix, "true");
      }
      else
      {
         // The values read back here for productos, the totals and direccion are only starting
         // values. They go into the buffers below and are replaced by whatever ejecutar leaves in
         // them.
         productos = (com.genexus.p)(sessionVars.getObject(sessionPrefix+"gxvar_Productos")) ;
         totalPedido = com.genexus.g.a0( sessionVars.a(sessionPrefix+"gxvar_Totalpedido"), ".") ;
         totalArticulos = (int)(com.genexus.D.lval( sessionVars.a(sessionPrefix+"gxvar_Totalarticulos"))) ;
         direccion = sessionVars.a(sessionPrefix+"gxvar_Direccion") ;
         Ctlimgestatus_gxi = sessionVars.a(sessionPrefix+"gxvar_Imgestatus") ;
         // Ctlimgestatus is set to empty because only its _gxi partner is among the keys. If
         // estatus matches none of the four codes below, sdtOutput receives this empty value.
         Ctlimgestatus = "" ;
      }
      // Each field is copied into element 0 of its buffer, so ejecutar receives the current values
      // and can hand back new ones through the same arrays.
      pedidoOrigen_Buffer[0] = pedidoOrigen ;
      observaciones_Buffer[0] = observaciones ;
      direccion_Buffer[0] = direccion ;
      codigoPostal_Buffer[0] = codigoPostal ;
      // The short buffer keeps only the low 16 bits of totalArticulos, so counts outside the short
      // range come back changed, e.g. 40000 returns as -25536.
      totalArticulos_Buffer[0] = (short)(totalArticulos) ;
      totalPedido_Buffer[0] = totalPedido ;
      estatus_Buffer[0] = estatus ;
      pedidoSucursalID_Buffer[0] = pedidoSucursalID ;
      pedidoSucursalVirtualID_Buffer[0] = pedidoSucursalVirtualID ;
      pedidoVirtual_Buffer[0] = pedidoVirtual ;
      productos_Buffer[0] = productos ;
      consultaError_Buffer[0] = consultaError ;
      errorMensaje_Buffer[0] = errorMensaje ;
      // formato, clienteId and pedidoId go in by value. The thirteen buffers carry the order's
      // fields both ways.
      new servobtenerpedidodetalle(a_4, b_4).ejecutar( formato, clienteId, pedidoId, pedidoOrigen_Buffer, observaciones_Buffer, direccion_Buffer, codigoPostal_Buffer, totalArticulos_Buffer, totalPedido_Buffer, estatus_Buffer, pedidoSucursalID_Buffer, pedidoSucursalVirtualID_Buffer, pedidoVirtual_Buffer, productos_Buffer, consultaError_Buffer, errorMensaje_Buffer) ;
      // Reading every buffer back is what makes ejecutar's results visible in the fields. An
      // element that ejecutar leaves untouched returns the value copied in above.
      pedidoOrigen = pedidoOrigen_Buffer[0] ;
      observaciones = observaciones_Buffer[0] ;
      direccion = direccion_Buffer[0] ;
      codigoPostal = codigoPostal_Buffer[0] ;
      totalArticulos = totalArticulos_Buffer[0] ;
      totalPedido = totalPedido_Buffer[0] ;
      estatus = estatus_Buffer[0] ;
      pedidoSucursalID = pedidoSucursalID_Buffer[0] ;
      pedidoSucursalVirtualID = pedidoSucursalVirtualID_Buffer[0] ;
      pedidoVirtual = pedidoVirtual_Buffer[0] ;
      productos = productos_Buffer[0] ;
      consultaError = consultaError_Buffer[0] ;
      errorMensaje = errorMensaje_Buffer[0] ;
      // A matching code sets the image from its parameter (FINC to imgFinc, RECT to imgRect, ASIG
      // to imgAsig, IARM to imgIarm) and sets _gxi from the imgEstatus field of the same code,
      // which initFields sets to empty. Any other estatus, including empty, leaves both values as
      // they were.
      if ( com.genexus.D.strcmp(estatus, "FINC") == 0 )
      {
         Ctlimgestatus = imgFinc ;
         Ctlimgestatus_gxi = imgEstatusFinc ;
      }
      else
      {
         if ( com.genexus.D.strcmp(estatus, "RECT") == 0 )
         {
            Ctlimgestatus = imgRect ;
            Ctlimgestatus_gxi = imgEstatusRect ;
         }
         else
         {
            if ( com.genexus.D.strcmp(estatus, "ASIG") == 0 )
            {
               Ctlimgestatus = imgAsig ;
               Ctlimgestatus_gxi = imgEstatusAsig ;
            }
            else
            {
               if ( com.genexus.D.strcmp(estatus, "IARM") == 0 )
               {
                  Ctlimgestatus = imgIarm ;
                  Ctlimgestatus_gxi = imgEstatusIarm ;
               }
            }
         }
      }
      /* Per product, the department description control is visible only when it has text */
      productoIndex = 1 ;
      // The index runs from 1 to size and reads elementAt(productoIndex-1). An empty productos
      // skips the loop and leaves Ctlvisibleproducto as initFields created it.
      while ( productoIndex <= productos.size() )
      {
         productos.G((SdtSDTProducto)productos.elementAt(productoIndex-1));
         // departamentoVisible is true only when the product's department description is not the
         // empty string; a product with no department gives false.
         departamentoVisible = com.genexus.D.strcmp(((SdtSDTProducto)productos.H()).getgxTv_SdtSDTProducto_Departamentodescripcion(), "") != 0 && com.genexus.D.strcmp("", ((SdtSDTProducto)productos.H()).getgxTv_SdtSDTProducto_Departamentodescripcion()) != 0 ;
         // propsJson is empty at the start of each pass, so the ", " separator is never added.
         // Each product yields [["Ctldepartamentodescripcion","Visible","x"]], where x is
         // departamentoVisible after booltostr and encodeJSON.
         propsJson = propsJson + (com.genexus.D.strcmp(propsJson, "")==0 ? "" : ", ") + "[\"Ctldepartamentodescripcion\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( departamentoVisible)) + "\"]" ;
         propsJson = "[" + propsJson + "]" ;
         Ctlvisibleproducto.l(propsJson, 0);
         // Resetting propsJson after each pass keeps one product's property out of the next
         // product's string.
         propsJson = "" ;
         productoIndex = productoIndex+1 ;
      }
      // X(false) is read into sdtOutput before Ctlvisibleproducto is cleared. Swapping these two
      // lines would change what Gxprops_productos receives.
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Gxprops_productos(Ctlvisibleproducto.X(false));
      Ctlvisibleproducto.clear();
      // sugerenciaBusqueda, Ctlsucursalnombre, flechaSeleccion, importeTotal, titulo, icoEstatus,
      // fecha, hora and the other unfetched fields go out with the values initFields gave them.
      // timerCarrito is not assigned in this class at all.
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Productos(productos);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaBusqueda);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Totalarticulos(totalArticulos);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Sucursalnombre(Ctlsucursalnombre);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccion_gxi);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Importetotal(importeTotal);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Titulo(titulo);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Pedidoid(pedidoId);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Imgestatus(Ctlimgestatus);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Imgestatus_gxi(Ctlimgestatus_gxi);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Icoestatus(icoEstatus);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Icoestatus_gxi(icoEstatus_gxi);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Totalpedido(totalPedido);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Sucursaldescripcion(sucursalDescripcion);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Tipoentregatexto(tipoEntregaTexto);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Fecha(fecha);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Hora(hora);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Direccion(direccion);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Campobusqueda(campoBusqueda);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Timercarrito(timerCarrito);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Consultaerror(consultaError);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Pedidosucursalid(pedidoSucursalID);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Pedidosucursalvirtualid(pedidoSucursalVirtualID);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Errormensaje(errorMensaje);
      // clienteId, pedidoId, formato and procedencia are returned exactly as the caller passed
      // them.
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Clienteid(clienteId);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Pedidoorigen(pedidoOrigen);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Formato(formato);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Observaciones(observaciones);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Codigopostal(codigoPostal);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Pedidovirtual(pedidoVirtual);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Pgmname(pgmName);
      sdtOutput.setgxTv_SdtPedidoDetalle_Level_DetailSdt_Procedencia(procedencia);
      // The post-call values go to the same keys used when this gxid was first seen. A later call
      // with this gxid therefore takes the else branch with this run's results rather than the
      // seed values.
      sessionVars.setObject(sessionPrefix+"gxvar_Productos", productos);
      sessionVars.l(sessionPrefix+"gxvar_Totalpedido", com.genexus.D.str( totalPedido, 10, 2));
      sessionVars.l(sessionPrefix+"gxvar_Totalarticulos", com.genexus.D.str( totalArticulos, 8, 0));
      sessionVars.l(sessionPrefix+"gxvar_Direccion", direccion);
      sessionVars.l(sessionPrefix+"gxvar_Imgestatus", Ctlimgestatus_gxi);
      // Runs last, so slot 0 receives sdtOutput only after every field has been set.
      finishOutput();
   }

   private byte pedidoOrigen ;
   /**
    * Carries pedidoOrigen across the ejecutar call. Each other _Buffer field works the same way
    * for its own value.
    */
   private byte[] pedidoOrigen_Buffer ;
   private short[] totalArticulos_Buffer ;
   /**
    * Builds sessionPrefix; b narrows it from a long to int.
    */
   private int gxid ;
   private int totalArticulos ;
   private int pedidoSucursalID ;
   private int[] pedidoSucursalID_Buffer ;
   private int pedidoSucursalVirtualID ;
   private int[] pedidoSucursalVirtualID_Buffer ;
   /**
    * A 1-based position in productos, used only by the product loop.
    */
   private int productoIndex ;
   private int timerCarrito ;
   private long clienteId ;
   private long pedidoId ;
   private BigDecimal totalPedido ;
   private BigDecimal[] totalPedido_Buffer ;
   private BigDecimal importeTotal ;
   private String sessionPrefix ;
   private String procedencia ;
   private String formato ;
   private String observaciones ;
   private String[] observaciones_Buffer ;
   private String direccion ;
   private String[] direccion_Buffer ;
   private String codigoPostal ;
   private String[] codigoPostal_Buffer ;
   private String estatus ;
   private String[] estatus_Buffer ;
   private String errorMensaje ;
   private String[] errorMensaje_Buffer ;
   private String pgmName ;
   private String Ctlimgestatus ;
   private String Ctlimgestatus_gxi ;
   private String imgFinc ;
   private String imgRect ;
   private String imgAsig ;
   private String imgIarm ;
   private String imgEstatusFinc ;
   private String imgEstatusRect ;
   private String imgEstatusAsig ;
   private String imgEstatusIarm ;
   private String propsJson ;
   private String Ctlsucursalnombre ;
   private String flechaSeleccion ;
   private String flechaSeleccion_gxi ;
   private String titulo ;
   private String icoEstatus ;
   private String icoEstatus_gxi ;
   private String sucursalDescripcion ;
   private String tipoEntregaTexto ;
   private String fecha ;
   private String hora ;
   private String descripcionMensaje ;
   private String campoBusqueda ;
   private boolean pedidoVirtual ;
   private boolean[] pedidoVirtual_Buffer ;
   private boolean consultaError ;
   private boolean[] consultaError_Buffer ;
   private boolean departamentoVisible ;
   /**
    * The caller's array; finishOutput writes the result into element 0.
    */
   private SdtPedidoDetalle_Level_DetailSdt[] outputSdts ;
   /**
    * Taken in initFields from com.artech.base.services.a.a.q(). It is used only with keys that
    * begin with sessionPrefix.
    */
   private com.artech.base.services.b sessionVars ;
   private com.genexus.B Ctlvisibleproducto ;
   private com.genexus.p productos ;
   private com.genexus.p[] productos_Buffer ;
   private com.genexus.p sugerenciaBusqueda ;
   private SdtPedidoDetalle_Level_DetailSdt sdtOutput ;
}

/*
 * Calls the "controladorpasillos" procedure with the screen's parameters, turns the two lists it
 * returns into collections of SdtSDTDepartamento, and returns them in an output structure together
 * with per-row display properties. b parses twelve request parameters and calls load, which stores
 * them and runs resetFields and then applyState. applyState calls the procedure, builds the
 * collections and row properties and fills sdt; publishOutput then places sdt in slot 0, which b
 * converts with sdttoentity and sets as "Gx_Output". Both collections are kept in the session
 * under keys derived from gxid and saved again at the end of each call. So when the procedure
 * returns null, a call keeps the collections saved by the previous call for that gxid.
 */
package com.evleno;

import com.genexus.B;
import com.genexus.D;
import com.genexus.V;
import com.genexus.k;
import com.genexus.p;

import java.math.BigDecimal;
import java.util.List;

public final  class sdpasillos_level_detail extends com.genexus.y implements
      com.artech.base.services.g
{

   public sdpasillos_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V( sdpasillos_level_detail.class ), "" );
   }

   /**
    * The fields must be set before applyState, which reads esVirtual, pedidoEditado, imagenClase,
    * claseDetallePasillo, the ids and gxid. publishOutput then writes into sdtOutput.
    */
   private void initialize( String autBinW ,
                            int idSucursal ,
                            String imgDepartamento ,
                            long departamentoId ,
                            long pasilloId ,
                            long departamentoPadreId ,
                            boolean esVirtual ,
                            String imagenClase ,
                            String claseDetallePasillo ,
                            String tokenRestric ,
                            boolean pedidoEditado ,
                            int gxid ,
                            SdtSDPasillos_Level_DetailSdt[] sdtOutput )
   {
      sdpasillos_level_detail.this.autBinW = autBinW;
      sdpasillos_level_detail.this.idSucursal = idSucursal;
      sdpasillos_level_detail.this.imgDepartamento = imgDepartamento;
      sdpasillos_level_detail.this.departamentoId = departamentoId;
      sdpasillos_level_detail.this.pasilloId = pasilloId;
      sdpasillos_level_detail.this.departamentoPadreId = departamentoPadreId;
      sdpasillos_level_detail.this.esVirtual = esVirtual;
      sdpasillos_level_detail.this.imagenClase = imagenClase;
      sdpasillos_level_detail.this.claseDetallePasillo = claseDetallePasillo;
      sdpasillos_level_detail.this.tokenRestric = tokenRestric;
      sdpasillos_level_detail.this.pedidoEditado = pedidoEditado;
      sdpasillos_level_detail.this.gxid = gxid;
      sdpasillos_level_detail.this.sdtOutput = sdtOutput;
      resetFields();
      applyState();
   }

   /**
    * Always returns true. idSucursal and gxid are parsed with D.lval and cast to int, the three
    * department and aisle ids stay long, and the two flags go through D.boolval. The string
    * parameters are passed through as params.h returns them.
    */
   @Override
   public boolean b( com.artech.base.services.h params )
   {
      SdtSDPasillos_Level_DetailSdt[] outputs = new SdtSDPasillos_Level_DetailSdt[] {
         new SdtSDPasillos_Level_DetailSdt()
      };
      load(params.h("AutBinW"),
           (int) D.lval( params.h("idSucursal")) ,
           params.h("ImgDepartamento"),
           D.lval( params.h("DepartamentoId")) ,
           D.lval( params.h("PasilloId")) ,
           D.lval( params.h("DepartamentoPadreId")) ,
           D.boolval( params.h("EsVirtual")) ,
           params.h("ImagenClase"),
           params.h("ClaseDetallePasillo"),
           params.h("TokenRestric"),
           D.boolval( params.h("PedidoEditado")) ,
           (int) D.lval( params.h("gxid")) , outputs);
      com.artech.base.services.d e = com.artech.base.services.a.a.k("", "SDPasillos_Level_Detail", null);
      SdtSDPasillos_Level_DetailSdt output = outputs[0];
      if ( output != null )
      {
         output.sdttoentity(e);
      }
      params.b( "Gx_Output", e );
      return true ;
   }

   protected void onPrepare( )
   {
   }

   /**
    * sdtOutput needs at least one element, and slot 0 receives the sdt object itself.
    */
   protected void publishOutput( )
   {
      sdtOutput[0] = sdt;
      onPrepare();
      g();
   }

   public void load( String autBinW ,
                     int idSucursal ,
                     String imgDepartamento ,
                     long departamentoId ,
                     long pasilloId ,
                     long departamentoPadreId ,
                     boolean esVirtual ,
                     String imagenClase ,
                     String claseDetallePasillo ,
                     String tokenRestric ,
                     boolean pedidoEditado ,
                     int gxid ,
                     SdtSDPasillos_Level_DetailSdt[] sdtOutput )
   {
      initialize( autBinW, idSucursal, imgDepartamento, departamentoId, pasilloId, departamentoPadreId, esVirtual, imagenClase, claseDetallePasillo, tokenRestric, pedidoEditado, gxid, sdtOutput) ;
   }

   /**
    * Rebuilds the per-load state: sdt, and two new SdtSDTDepartamento collections that a repeat
    * gxid replaces with the session copies. It also rebuilds gxProps for the row properties and
    * gives imagenesArr and pasillosArr one slot each.
    */
   public void resetFields( )
   {
      sdt = new SdtSDPasillos_Level_DetailSdt(a_4, b_4);
      gxidKey = "" ;
      session = com.artech.base.services.a.a.q() ;
      dynProps = "" ;
      imagenes = new p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", a_4) ;
      sdtPasillos = new p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", a_4) ;
      imagenesArr = new p[1];
      pasillosArr = new p[1];
      rowProps = "" ;
      gxProps = new B(String.class, "internal", "");
      sugerenciaBusqueda = new p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4) ;
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      importeTotal = k.a ;
      titulo = "" ;
      departamentoDescripcion = "" ;
      campoBusqueda = "" ;
      descripcionMensaje = "" ;
      alwaysOn = "" ;
      alwaysOnGxi = "" ;
      iconoCierraAviso = "" ;
      iconoCancelacion = "" ;
      iconoCierraAvisoGxi = "" ;
      iconoCancelacionGxi = "" ;
      menuSeccion = "" ;
      formatoSeleccionado = "" ;
      imgDepartamentoGxi = "" ;
      pgmName = "SDPasillos" ;
   }

   protected void applyState( )
   {
      gxidKey = "gxid_"+D.str( gxid, 8, 0) ;
      // First call for this gxid stores the collections in the session; later calls restore them
      if ( D.strcmp(session.a(gxidKey), "") == 0 )
      {
         // pedidoEditado is read only inside this first-call branch. A later call for the same
         // gxid with pedidoEditado true therefore adds no Componentecronometro entry.
         if ( pedidoEditado )
         {
            dynProps = dynProps + ((D.strcmp(dynProps, "") == 0)?"":", ") + "[\"Componentecronometro\",\"Object\",\"sd:compcronometro\"]" ;
         }
         session.setObject(gxidKey+"gxvar_Imagenes", imagenes);
         session.setObject(gxidKey+"gxvar_Sdtpasillos", sdtPasillos);
         session.l(gxidKey, "true") ;
      }
      else
      {
         sdtPasillos = (p)session.getObject(gxidKey+"gxvar_Sdtpasillos");
         imagenes = (p)session.getObject(gxidKey+"gxvar_Imagenes");
      }
      // Added on every call, after the branch above, and imagenClase is escaped with D.encodeJSON
      // before it is quoted. Example: a first call with pedidoEditado true and imagenClase "x"
      // leaves dynProps as the cronometro entry, then ", ", then
      // ["Ctldepartamentoimagen","Class","x"].
      dynProps = dynProps + ((D.strcmp(dynProps, "") == 0)?"":", ") + "[\"Ctldepartamentoimagen\",\"Class\",\"" + D.encodeJSON( imagenClase) + "\"]" ;
      // Both branches send seven trimmed strings in slots "0" to "6", and the requests differ only
      // in slots 3 and 4. In this branch, slot 3 carries departamentoId and slot 4 carries
      // departamentoPadreId.
      if ( esVirtual )
      {
         request = com.artech.base.services.a.a.g();
         request.b( (String)("0"), D.trim( autBinW ) );
         request.b( (String)("1"), D.trim( tokenRestric ) );
         request.b( (String)("2"), D.trim( D.str( idSucursal, 8, 0) ) );
         request.b( (String)("3"), D.trim( D.str( departamentoId, 10, 0) ) );
         request.b( (String)("4"), D.trim( D.str( departamentoPadreId, 10, 0) ) );
         request.b( (String)("5"), D.trim( D.str( pasilloId, 10, 0) ) );
         request.b( (String)("6"), D.trim( imgDepartamento ) );
         pasillosArr[0] = imagenes;
         imagenesArr[0] = sdtPasillos;
         // With a null result, imagenes and sdtPasillos keep the values restored from the session
         // or created by resetFields. Otherwise both are replaced: the list under "1" fills
         // imagenes and the list under "2" fills sdtPasillos. Each item is cast to an entity and
         // converted by entitytosdt, so an item of another type throws ClassCastException. A
         // missing list leaves its collection newly built with nothing added.
         result = com.artech.base.services.a.a.o("controladorpasillos", request);
         if ( result != null )
         {
            imagenes = new p();
            imagenesList = (List) result.a( "1");
            if ( imagenesList != null )
            {
               for ( Object item : imagenesList )
               {
                  SdtSDTDepartamento departamento = new SdtSDTDepartamento();
                  departamento.entitytosdt((com.artech.base.services.d) item);
                  imagenes.l0(departamento);
               }
            }
            sdtPasillos = new p();
            pasillosList = (List) result.a( "2");
            if ( pasillosList != null )
            {
               for ( Object item : pasillosList )
               {
                  SdtSDTDepartamento departamento = new SdtSDTDepartamento();
                  departamento.entitytosdt((com.artech.base.services.d) item);
                  sdtPasillos.l0(departamento);
               }
            }
         }
      }
      else
      {
         // In this branch slot 3 is the literal 0 and slot 4 is departamentoId, so
         // departamentoPadreId is not sent. The result becomes the two collections exactly as in
         // the branch above.
         request = com.artech.base.services.a.a.g();
         request.b( (String)("0"), D.trim( autBinW ) );
         request.b( (String)("1"), D.trim( tokenRestric ) );
         request.b( (String)("2"), D.trim( D.str( idSucursal, 8, 0) ) );
         request.b( (String)("3"), D.trim( D.str( 0L, 10, 0) ) );
         request.b( (String)("4"), D.trim( D.str( departamentoId, 10, 0) ) );
         request.b( (String)("5"), D.trim( D.str( pasilloId, 10, 0) ) );
         request.b( (String)("6"), D.trim( imgDepartamento ) );
         imagenesArr[0] = imagenes;
         pasillosArr[0] = sdtPasillos;
         result = com.artech.base.services.a.a.o("controladorpasillos", request);
         if ( result != null )
         {
            imagenes = new p();
            imagenesList = (List) result.a( "1");
            if ( imagenesList != null )
            {
               for ( Object item : imagenesList )
               {
                  SdtSDTDepartamento departamento = new SdtSDTDepartamento();
                  departamento.entitytosdt((com.artech.base.services.d) item);
                  imagenes.l0(departamento);
               }
            }
            sdtPasillos = new p();
            pasillosList = (List) result.a( "2");
            if ( pasillosList != null )
            {
               for ( Object item : pasillosList )
               {
                  SdtSDTDepartamento departamento = new SdtSDTDepartamento();
                  departamento.entitytosdt((com.artech.base.services.d) item);
                  sdtPasillos.l0(departamento);
               }
            }
         }
      }
      // rowIndex is 1-based, hence elementAt(rowIndex-1). Each aisle adds one entry to gxProps in
      // collection order, and an empty sdtPasillos adds none.
      rowIndex = (int)(1) ;
      while ( rowIndex <= sdtPasillos.size() )
      {
         sdtPasillos.G( ((SdtSDTDepartamento)sdtPasillos.elementAt(rowIndex-1)) );
         rowProps = rowProps + ((D.strcmp(rowProps, "") == 0)?"":", ") + "[\"Tablapasilloimagen\",\"Class\",\"" + D.encodeJSON( claseDetallePasillo) + "\"]" ;
         // The total tested comes from the element that H() returns after G() is given the current
         // row. Example: claseDetallePasillo "c" with a total of 3 yields
         // [["Tablapasilloimagen","Class","c"], ["Tablapasilloimagen","Visible","False"],
         // ["Ctldepartamentoarticulostotal","Visible","True"]]. A total of 0 or less swaps the two
         // Visible values.
         if ( ( ((SdtSDTDepartamento)sdtPasillos.H()).getgxTv_SdtSDTDepartamento_Departamentoarticulostotal() > 0 ) )
         {
            rowProps = rowProps + ((D.strcmp(rowProps, "") == 0)?"":", ") + "[\"Tablapasilloimagen\",\"Visible\",\"False\"]" ;
            rowProps = rowProps + ((D.strcmp(rowProps, "") == 0)?"":", ") + "[\"Ctldepartamentoarticulostotal\",\"Visible\",\"True\"]" ;
         }
         else
         {
            rowProps = rowProps + ((D.strcmp(rowProps, "") == 0)?"":", ") + "[\"Tablapasilloimagen\",\"Visible\",\"True\"]" ;
            rowProps = rowProps + ((D.strcmp(rowProps, "") == 0)?"":", ") + "[\"Ctldepartamentoarticulostotal\",\"Visible\",\"False\"]" ;
         }
         rowProps = "[" + rowProps + "]" ;
         gxProps.l(rowProps, 0) ;
         // Clearing rowProps keeps each row's list to its own three entries. Without it, the next
         // row would repeat these entries ahead of its own.
         rowProps = "" ;
         rowIndex = (int)(rowIndex+1) ;
      }
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Gxprops_sdtpasillos(gxProps.X(false));
      gxProps.clear();
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Imagenes(imagenes);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Sdtpasillos(sdtPasillos);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaBusqueda);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Totalarticulos(totalArticulos);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Sucursalnombre(sucursalNombre);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Importetotal(importeTotal);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Titulo(titulo);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Departamentodescripcion(departamentoDescripcion);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Departamentoid(departamentoId);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Campobusqueda(campoBusqueda);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Alwayson(alwaysOn);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Alwayson_gxi(alwaysOnGxi);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Iconocierraaviso(iconoCierraAviso);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Iconocierraaviso_gxi(iconoCierraAvisoGxi);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Iconocancelacion(iconoCancelacion);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Iconocancelacion_gxi(iconoCancelacionGxi);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Timercarrito(timerCarrito);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Menuseccion(menuSeccion);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Pgmname(pgmName);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Autbinw(autBinW);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Imgdepartamento(imgDepartamento);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Imgdepartamento_gxi(imgDepartamentoGxi);
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Pasilloid(pasilloId);
      // Wraps the entries in brackets; for example, two entries A and B give "[ A, B ]". dynProps
      // is emptied right after.
      sdt.setgxTv_SdtSDPasillos_Level_DetailSdt_Gxdynprop("[ "+dynProps+" ]");
      dynProps = "" ;
      // Saved after the procedure call, so the next call with the same gxid restores the rebuilt
      // collections rather than the ones stored on the first call. If this call's result was null,
      // the restored collections are saved back unchanged.
      session.setObject(gxidKey+"gxvar_Sdtpasillos", sdtPasillos);
      session.setObject(gxidKey+"gxvar_Imagenes", imagenes);
      // Runs last, so slot 0 receives sdt only after every field, the row properties and Gxdynprop
      // are set.
      publishOutput();
   }

   private SdtSDPasillos_Level_DetailSdt[] sdtOutput ;
   private List imagenesList ;
   private List pasillosList ;
   private String autBinW ;
   private int idSucursal ;
   private long departamentoId ;
   private long pasilloId ;
   private long departamentoPadreId ;
   private int rowIndex ;
   private int totalArticulos ;
   private int timerCarrito ;
   private BigDecimal importeTotal ;
   private String gxidKey ;
   private String dynProps ;
   private String titulo ;
   private String departamentoDescripcion ;
   private String sucursalNombre ;
   private String flechaSeleccionGxi ;
   private String flechaSeleccion ;
   private String rowProps ;
   private String imagenClase ;
   private String claseDetallePasillo ;
   private String campoBusqueda ;
   private String descripcionMensaje ;
   private String alwaysOnGxi ;
   private String alwaysOn ;
   private String iconoCierraAvisoGxi ;
   private String iconoCierraAviso ;
   private String iconoCancelacionGxi ;
   private String iconoCancelacion ;
   private String menuSeccion ;
   private String formatoSeleccionado ;
   private String imgDepartamento ;
   private String imgDepartamentoGxi ;
   private boolean esVirtual ;
   private String tokenRestric ;
   private boolean pedidoEditado ;
   private int gxid ;
   private String pgmName ;
   private com.artech.base.services.b session ;
   private B gxProps ;
   private p imagenes ;
   private p sdtPasillos ;
   private p[] imagenesArr ;
   private p[] pasillosArr ;
   private p sugerenciaBusqueda ;
   /**
    * request and result are fields, so the last request and procedure result stay on the instance
    * after applyState returns.
    */
   private com.artech.base.services.h request ;
   private com.artech.base.services.h result ;
   private SdtSDPasillos_Level_DetailSdt sdt ;
}

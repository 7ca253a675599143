/*
 * Builds the detail-level output for SDAtencion. b reads Aux_Pgmname, PedidoId and gxid,
 * initialize stores them, initFields resets every field, and buildOutput fills the output object.
 * publishOutput places that object in slot 0 of the caller's array, and b converts it into the
 * "Gx_Output" entity. Only the first call for a given gxid, detected through a marker in sesion,
 * can add a Txttitulo2 caption; most other output values are the defaults set in initFields.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final class sdatencion_level_detail extends com.genexus.y implements com.artech.base.services.g
 {
  public sdatencion_level_detail( int remoteHandle )
  {
	super ( remoteHandle , new V (sdatencion_level_detail.class) , "" );
  }

  private void storeParams( String aAux_pgmname, long aPedidoId, int aGxid, SdtSDAtencion_Level_DetailSdt[] aSdtSalida )
  {
	auxPgmname = aAux_pgmname ;
	pedidoId = aPedidoId ;
	gxId = aGxid ;
	sdtsSalida = aSdtSalida ;
	initFields ();
	buildOutput();
  }

  /**
   * Numeric inputs go through D.lval, and gxid is narrowed to int. The array carries the result
   * back, and the method returns true regardless of content.
   */
  @Override
  public boolean b(com.artech.base.services.h parameters)
  {
    SdtSDAtencion_Level_DetailSdt[] aSdtSalida={new SdtSDAtencion_Level_DetailSdt()};
    this.initialize(parameters.h("Aux_Pgmname"), com.genexus.D.lval(parameters.h("PedidoId")), (int)com.genexus.D.lval(parameters.h("gxid")), aSdtSalida) ;
    com.artech.base.services.d _d = com.artech.base.services.a.a.k("","SDAtencion_Level_Detail", null);
    SdtSDAtencion_Level_DetailSdt new_item = aSdtSalida[0] ;
    if (new_item != null)
    {
       new_item.sdttoentity(_d);
    }
      parameters.b("Gx_Output" , _d);
	return true;
  }

  protected void beforePublish()
  {
  }

  protected void publishOutput()
  {
	sdtsSalida[0] = sdtSalida ;
	beforePublish();
	g();
  }

  public void initialize( String aAux_pgmname , long aPedidoId , int aGxid , SdtSDAtencion_Level_DetailSdt[] aSdtSalida )
  {
	storeParams( aAux_pgmname, aPedidoId, aGxid, aSdtSalida) ;
  }

  /**
   * Nothing later changes the strings set empty here, so they reach the output as empty; pgmName
   * is fixed to "SDAtencion".
   */
  public void initFields( )
  {
	sdtSalida = new SdtSDAtencion_Level_DetailSdt(a_4, b_4);
	claveGxid = "";
	sesion = com.artech.base.services.a.a.q();
	textoTitulo2 = "";
	propsJson = "";
	historialSF = new com.genexus.p (SdtSDTHistorialSF_SDTHistorialSFItem.class,"SDTHistorialSFItem", "EvleNo_PerfHorario", a_4);
	sugerenciaBusqueda = new com.genexus.p (SdtSDTSugerenciaBusqueda.class,"SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
	sucursalNombre = "";
	flechaSeleccion = "";
	flechaSeleccionGxi = "";
	importeTotal = com.genexus.k.a;
	titulo = "";
	descripcionMensaje = "";
	campoBusqueda = "";
	etiquetasJson = "";
	historialJson = "";
	formatoSeleccionado = "";
	menuSeccion = "";
	pgmName = "SDAtencion";
  }

  protected void buildOutput( )
  {
	claveGxid = "gxid_" + com.genexus.D.str(gxId, 8, 0);
	// An empty marker means this is the first call for this gxid: the caption is considered and
	// the marker set, so later calls with the same gxid send no caption.
	if ((com.genexus.D.strcmp( sesion.a(claveGxid) , "" ) == 0))
	{
		// A pedidoId of zero or less adds nothing, leaving Gxdynprop as "[  ]", the brackets
		// around an empty propsJson.
		if ((pedidoId > 0L))
		{
			textoTitulo2 = "PEDIDO " + com.genexus.D.trim( com.genexus.D.str(pedidoId, 10, 0) );
			propsJson += (com.genexus.D.strcmp( propsJson , "" ) == 0 ? "" : ", ")+"[\"Txttitulo2\",\"Caption\",\""+com.genexus.D.encodeJSON( textoTitulo2 )+"\"]";
		}
		sesion.l(claveGxid, "true");
	}
	sdtSalida.setgxTv_SdtSDAtencion_Level_DetailSdt_Sdthistorialsf(historialSF);
	sdtSalida.setgxTv_SdtSDAtencion_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaBusqueda);
	// totalArticulos and timerCarrito are never assigned in this class, so they are sent as Java's
	// default 0.
	sdtSalida.setgxTv_SdtSDAtencion_Level_DetailSdt_Totalarticulos(totalArticulos);
	sdtSalida.setgxTv_SdtSDAtencion_Level_DetailSdt_Sucursalnombre(sucursalNombre);
	sdtSalida.setgxTv_SdtSDAtencion_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
	sdtSalida.setgxTv_SdtSDAtencion_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
	sdtSalida.setgxTv_SdtSDAtencion_Level_DetailSdt_Importetotal(importeTotal);
	sdtSalida.setgxTv_SdtSDAtencion_Level_DetailSdt_Titulo(titulo);
	sdtSalida.setgxTv_SdtSDAtencion_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
	sdtSalida.setgxTv_SdtSDAtencion_Level_DetailSdt_Campobusqueda(campoBusqueda);
	sdtSalida.setgxTv_SdtSDAtencion_Level_DetailSdt_Timercarrito(timerCarrito);
	sdtSalida.setgxTv_SdtSDAtencion_Level_DetailSdt_Etiquetasjson(etiquetasJson);
	sdtSalida.setgxTv_SdtSDAtencion_Level_DetailSdt_Historialjson(historialJson);
	sdtSalida.setgxTv_SdtSDAtencion_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
	sdtSalida.setgxTv_SdtSDAtencion_Level_DetailSdt_Menuseccion(menuSeccion);
	sdtSalida.setgxTv_SdtSDAtencion_Level_DetailSdt_Aux_pgmname(auxPgmname);
	sdtSalida.setgxTv_SdtSDAtencion_Level_DetailSdt_Pedidoid(pedidoId);
	sdtSalida.setgxTv_SdtSDAtencion_Level_DetailSdt_Pgmname(pgmName);
	// With the caption triple, the value becomes "[ " + the single Txttitulo2 triple + " ]";
	// propsJson is then emptied.
	sdtSalida.setgxTv_SdtSDAtencion_Level_DetailSdt_Gxdynprop("[ "+propsJson+" ]");
	propsJson = "";
	this.publishOutput() ;
  }

  private long pedidoId ;
  private BigDecimal importeTotal ;
  private short totalArticulos ;
  private int gxId ;
  private int timerCarrito ;
  private String auxPgmname ;
  private String claveGxid ;
  private String textoTitulo2 ;
  private String pgmName ;
  private String propsJson ;
  private String sucursalNombre ;
  private String flechaSeleccion ;
  private String flechaSeleccionGxi ;
  private String titulo ;
  private String descripcionMensaje ;
  private String campoBusqueda ;
  private String etiquetasJson ;
  private String historialJson ;
  private String formatoSeleccionado ;
  private String menuSeccion ;
  private com.artech.base.services.b sesion ;
  private com.genexus.p historialSF ;
  private com.genexus.p sugerenciaBusqueda ;
  private SdtSDAtencion_Level_DetailSdt sdtSalida ;
  private SdtSDAtencion_Level_DetailSdt[] sdtsSalida ;
}

/*
 * Answers a detail-level request for suggested articles. b reads the named request parameters, and
 * initialize passes them to storeParams, which resets the working fields in initFields and then
 * runs buildOutput. buildOutput restores or seeds an article list kept in sesion under a key built
 * from gxid. It then calls the service named "articulossugeridos" with seven positional
 * parameters, rebuilds the list from the response and writes one string of control-property
 * triples per article. publishOutput puts the finished object in slot 0 of the caller's array, and
 * b converts it into an entity returned under "Gx_Output".
 */
package com.evleno;

import com.genexus.V;

import java.util.List;

public final class sdartsugeridos_level_detail extends com.genexus.y implements com.artech.base.services.g
 {
  public sdartsugeridos_level_detail( int remoteHandle )
  {
	super ( remoteHandle , new V (sdartsugeridos_level_detail.class) , "" );
  }

  /**
   * Copies the arguments into fields first because buildOutput reads them. initFields must run
   * before buildOutput, since it creates sdtSalida, sesion, articulos and propiedades, which
   * buildOutput uses.
   */
  private void storeParams( String aSugeridosJson, long aClienteId, int aSucursalId, long aPedidoId, long aCarritoId, String aTimbresJson, String aFormato, int aGxid, SdtSDArtSugeridos_Level_DetailSdt[] aSdtSalida )
  {
	sugeridosJson = aSugeridosJson ;
	clienteId = aClienteId ;
	sucursalId = aSucursalId ;
	pedidoId = aPedidoId ;
	carritoId = aCarritoId ;
	timbresJson = aTimbresJson ;
	formato = aFormato ;
	gxId = aGxid ;
	sdtsSalida = aSdtSalida ;
	initFields ();
	buildOutput();
  }

  /**
   * Numeric parameters arrive as strings and go through D.lval, with SucursalId and gxid narrowed
   * to int. The one-element array is the output channel: initialize runs the whole build before
   * returning, so aSdtSalida[0] then holds the object that publishOutput stored there. Returns
   * true whatever the service answered.
   */
  @Override
  public boolean b(com.artech.base.services.h parameters)
  {
    SdtSDArtSugeridos_Level_DetailSdt[] aSdtSalida={new SdtSDArtSugeridos_Level_DetailSdt()};
    this.initialize(parameters.h("SugeridosJson"), com.genexus.D.lval(parameters.h("ClienteId")), (int)com.genexus.D.lval(parameters.h("SucursalId")), com.genexus.D.lval(parameters.h("PedidoId")), com.genexus.D.lval(parameters.h("CarritoId")), parameters.h("TimbresJson"), parameters.h("Formato"), (int)com.genexus.D.lval(parameters.h("gxid")), aSdtSalida) ;
    com.artech.base.services.d _d = com.artech.base.services.a.a.k("","SDArtSugeridos_Level_Detail", null);
    SdtSDArtSugeridos_Level_DetailSdt new_item = aSdtSalida[0] ;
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

  /**
   * Stores the built object in the caller's slot 0 before the hook and g() run; b reads that slot
   * after initialize returns.
   */
  protected void publishOutput()
  {
	sdtsSalida[0] = sdtSalida ;
	beforePublish();
	g();
  }

  public void initialize( String aSugeridosJson ,
                          long aClienteId ,
                          int aSucursalId ,
                          long aPedidoId ,
                          long aCarritoId ,
                          String aTimbresJson ,
                          String aFormato ,
                          int aGxid ,
                          SdtSDArtSugeridos_Level_DetailSdt[] aSdtSalida )
  {
	storeParams( aSugeridosJson, aClienteId, aSucursalId, aPedidoId, aCarritoId, aTimbresJson, aFormato, aGxid, aSdtSalida) ;
  }

  /**
   * Recreates every working object for a fresh build; propiedades starts as a new empty list and
   * articulos as a new empty collection.
   */
  public void initFields( )
  {
	sdtSalida = new SdtSDArtSugeridos_Level_DetailSdt(a_4, b_4);
	clavePrefijo = "";
	sesion = com.artech.base.services.a.a.q();
	articulos = new com.genexus.p (SdtSDTProducto.class,"SDTProducto", "EvleNo_PerfHorario", a_4);
	articulosArray = new com.genexus.p[1];
	cadenaPropiedades = "";
	descripcionLarga = "";
	atributoValor = "";
	propiedades = new com.genexus.B(String.class, "internal", "");
	iconoCerrar = "";
	iconoCerrarGxi = "";
	volverMostrar = "";
	volverMostrarGxi = "";
  }

  protected void buildOutput( )
  {
	// The key depends only on gxid, so repeated calls with the same gxid share the sesion entries
	// below.
	clavePrefijo = "gxid_" + com.genexus.D.str(gxId, 8, 0);
	// An empty marker value means this gxid has not been seen: the still-empty list is stored and
	// the marker set to "true". Otherwise the list stored by an earlier call is read back.
	if ((com.genexus.D.strcmp( sesion.a(clavePrefijo) , "" ) == 0))
	{
		sesion.setObject(clavePrefijo + "gxvar_Articulos",articulos);
		sesion.l(clavePrefijo, "true");
	}
	else
	{
		articulos = (com.genexus.p)sesion.getObject(clavePrefijo + "gxvar_Articulos");
	}
	// The keys are positions "0" to "6", so reordering these lines changes which value the service
	// receives at each index. The numbers are turned into text with widths 10, 8, 10 and 14 and
	// then trimmed.
	parametros = com.artech.base.services.a.a.g();
	parametros.b("0", com.genexus.D.trim(sugeridosJson));
	parametros.b("1", com.genexus.D.trim(timbresJson));
	parametros.b("2", com.genexus.D.trim(formato));
	parametros.b("3", com.genexus.D.trim(com.genexus.D.str(clienteId, 10, 0)));
	parametros.b("4", com.genexus.D.trim(com.genexus.D.str(sucursalId, 8, 0)));
	parametros.b("5", com.genexus.D.trim(com.genexus.D.str(pedidoId, 10, 0)));
	parametros.b("6", com.genexus.D.trim(com.genexus.D.str(carritoId, 14, 0)));
	articulosArray[0] = articulos ;
	respuesta = com.artech.base.services.a.a.o("articulossugeridos", parametros);
	// With no response, the list from sesion (or the empty initial one) is kept. With a response,
	// the list is replaced, so a missing entry "1" leaves it empty rather than keeping the old
	// articles.
	if (respuesta != null)
	{
		articulos = new com.genexus.p();
		resultados = ((List)(respuesta.a("1")));
		if (resultados != null)
		{
			// Each returned entity becomes a new SdtSDTProducto appended in the order the response
			// lists them.
			for (com.artech.base.services.d entidad: (List<com.artech.base.services.d>) resultados)
			{
				SdtSDTProducto new_item = new SdtSDTProducto();
				 new_item.entitytosdt(entidad);
				 articulos.l0(new_item);
			}
		}
	}
	// indice is 1-based, so element indice-1 is the current article. Each pass builds one
	// bracketed list of [control, property, value] triples and adds it to propiedades.
	indice = 1;
	while ((indice <= articulos.size()))
	{
		articulos.G((SdtSDTProducto)articulos.elementAt((int)(indice-1)));
		// The department control shows only when Departamentodescripcion is non-empty; the second
		// comparison repeats the first with its arguments swapped.
		mostrarDepartamento = (com.genexus.D.strcmp( ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Departamentodescripcion() , "" ) != 0) && (com.genexus.D.strcmp( "" , ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Departamentodescripcion() ) != 0) ;
		// Each append adds ", " only when cadenaPropiedades already has text, so the first triple
		// of an article has no leading comma.
		cadenaPropiedades += (com.genexus.D.strcmp( cadenaPropiedades , "" ) == 0 ? "" : ", ")+"[\"Tbdptonombre\",\"Visible\",\""+com.genexus.D.encodeJSON( com.genexus.D.booltostr( mostrarDepartamento ) )+"\"]";
		// Tablabotonagregar and Tablamasmenos get opposite visibility from the same Agregado flag.
		botonAgregarVisible = !((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Agregado() ;
		cadenaPropiedades += (com.genexus.D.strcmp( cadenaPropiedades , "" ) == 0 ? "" : ", ")+"[\"Tablabotonagregar\",\"Visible\",\""+com.genexus.D.encodeJSON( com.genexus.D.booltostr( botonAgregarVisible ) )+"\"]";
		agregado = ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Agregado() ;
		cadenaPropiedades += (com.genexus.D.strcmp( cadenaPropiedades , "" ) == 0 ? "" : ", ")+"[\"Tablamasmenos\",\"Visible\",\""+com.genexus.D.encodeJSON( com.genexus.D.booltostr( agregado ) )+"\"]";
		// When Articulospromocion or Preciomostraranterior is non-empty, exactly one of the three
		// promotion tables is set visible, and having both chooses Tablapromocion. When both are
		// empty, no promotion triples are written at all. An article therefore gets 10 triples in
		// a promotion case and 7 without one.
		if ((com.genexus.D.strcmp( "" , ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Articulospromocion() ) != 0) && (com.genexus.D.strcmp( "" , ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Preciomostraranterior() ) != 0))
		{
			cadenaPropiedades += (com.genexus.D.strcmp( cadenaPropiedades , "" ) == 0 ? "" : ", ")+"[\"Tablapromocion\",\"Visible\",\""+"True"+"\"]";
			cadenaPropiedades += (com.genexus.D.strcmp( cadenaPropiedades , "" ) == 0 ? "" : ", ")+"[\"Tablapromocion2\",\"Visible\",\""+"False"+"\"]";
			cadenaPropiedades += (com.genexus.D.strcmp( cadenaPropiedades , "" ) == 0 ? "" : ", ")+"[\"Tablapromocion3\",\"Visible\",\""+"False"+"\"]";
		}
		else if ((com.genexus.D.strcmp( "" , ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Articulospromocion() ) != 0))
		{
			cadenaPropiedades += (com.genexus.D.strcmp( cadenaPropiedades , "" ) == 0 ? "" : ", ")+"[\"Tablapromocion\",\"Visible\",\""+"False"+"\"]";
			cadenaPropiedades += (com.genexus.D.strcmp( cadenaPropiedades , "" ) == 0 ? "" : ", ")+"[\"Tablapromocion2\",\"Visible\",\""+"True"+"\"]";
			cadenaPropiedades += (com.genexus.D.strcmp( cadenaPropiedades , "" ) == 0 ? "" : ", ")+"[\"Tablapromocion3\",\"Visible\",\""+"False"+"\"]";
		}
		else if ((com.genexus.D.strcmp( "" , ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Preciomostraranterior() ) != 0))
		{
			cadenaPropiedades += (com.genexus.D.strcmp( cadenaPropiedades , "" ) == 0 ? "" : ", ")+"[\"Tablapromocion\",\"Visible\",\""+"False"+"\"]";
			cadenaPropiedades += (com.genexus.D.strcmp( cadenaPropiedades , "" ) == 0 ? "" : ", ")+"[\"Tablapromocion2\",\"Visible\",\""+"False"+"\"]";
			cadenaPropiedades += (com.genexus.D.strcmp( cadenaPropiedades , "" ) == 0 ? "" : ", ")+"[\"Tablapromocion3\",\"Visible\",\""+"True"+"\"]";
		}
		// The trimmed long description and then Atributovalor are JSON-encoded and written as
		// Class values.
		descripcionLarga = com.genexus.D.trim( ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Productodeslarga() );
		cadenaPropiedades += (com.genexus.D.strcmp( cadenaPropiedades , "" ) == 0 ? "" : ", ")+"[\"Tablabotonagregar\",\"Class\",\""+com.genexus.D.encodeJSON( descripcionLarga )+"\"]";
		atributoValor = ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Atributovalor() ;
		cadenaPropiedades += (com.genexus.D.strcmp( cadenaPropiedades , "" ) == 0 ? "" : ", ")+"[\"Ctlmuestracantidad\",\"Class\",\""+com.genexus.D.encodeJSON( atributoValor )+"\"]";
		// Artgranelkg hides and disables Ctlcarritoartunidadimg; otherwise it is shown and
		// enabled. Either way, this control gets both triples.
		if (((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Artgranelkg())
		{
			cadenaPropiedades += (com.genexus.D.strcmp( cadenaPropiedades , "" ) == 0 ? "" : ", ")+"[\"Ctlcarritoartunidadimg\",\"Visible\",\""+"False"+"\"]";
			cadenaPropiedades += (com.genexus.D.strcmp( cadenaPropiedades , "" ) == 0 ? "" : ", ")+"[\"Ctlcarritoartunidadimg\",\"Enabled\",\""+"False"+"\"]";
		}
		else
		{
			cadenaPropiedades += (com.genexus.D.strcmp( cadenaPropiedades , "" ) == 0 ? "" : ", ")+"[\"Ctlcarritoartunidadimg\",\"Visible\",\""+"True"+"\"]";
			cadenaPropiedades += (com.genexus.D.strcmp( cadenaPropiedades , "" ) == 0 ? "" : ", ")+"[\"Ctlcarritoartunidadimg\",\"Enabled\",\""+"True"+"\"]";
		}
		// Wrapping and then resetting cadenaPropiedades keeps each article's triples separate;
		// without the reset, the next article would repeat every earlier triple.
		cadenaPropiedades = "["+cadenaPropiedades+"]";
		propiedades.l(cadenaPropiedades, 0);
		cadenaPropiedades = "";
		indice = (int)(indice+1);
	}
	sdtSalida.setgxTv_SdtSDArtSugeridos_Level_DetailSdt_Gxprops_articulos(propiedades.X(false));
	propiedades.clear();
	sdtSalida.setgxTv_SdtSDArtSugeridos_Level_DetailSdt_Articulos(articulos);
	// The icon and volverMostrar values are still the empty strings from initFields; only the
	// article list, its properties and the echoed inputs carry data.
	sdtSalida.setgxTv_SdtSDArtSugeridos_Level_DetailSdt_Iconocerrar(iconoCerrar);
	sdtSalida.setgxTv_SdtSDArtSugeridos_Level_DetailSdt_Iconocerrar_gxi(iconoCerrarGxi);
	sdtSalida.setgxTv_SdtSDArtSugeridos_Level_DetailSdt_Volvermostrar(volverMostrar);
	sdtSalida.setgxTv_SdtSDArtSugeridos_Level_DetailSdt_Volvermostrar_gxi(volverMostrarGxi);
	sdtSalida.setgxTv_SdtSDArtSugeridos_Level_DetailSdt_Carritoid(carritoId);
	sdtSalida.setgxTv_SdtSDArtSugeridos_Level_DetailSdt_Formato(formato);
	sdtSalida.setgxTv_SdtSDArtSugeridos_Level_DetailSdt_Clienteid(clienteId);
	sdtSalida.setgxTv_SdtSDArtSugeridos_Level_DetailSdt_Sucursalid(sucursalId);
	// The final list is written back under the same key, so the next call with this gxid starts
	// from it, including when the service returned nothing.
	sesion.setObject(clavePrefijo + "gxvar_Articulos",articulos);
	this.publishOutput() ;
  }

  private boolean mostrarDepartamento ;
  private boolean botonAgregarVisible ;
  private boolean agregado ;
  private int sucursalId ;
  private int gxId ;
  private int indice ;
  private long clienteId ;
  private long pedidoId ;
  private long carritoId ;
  private String sugeridosJson ;
  private String timbresJson ;
  private String formato ;
  private String clavePrefijo ;
  /**
   * Holds one article's triples while they are built; reset to empty after each article.
   */
  private String cadenaPropiedades ;
  private String descripcionLarga ;
  private String atributoValor ;
  private String iconoCerrar ;
  private String iconoCerrarGxi ;
  private String volverMostrar ;
  private String volverMostrarGxi ;
  private com.genexus.B propiedades ;
  private List resultados ;
  private com.artech.base.services.h parametros ;
  private com.artech.base.services.h respuesta ;
  /**
   * Shared through sesion under clavePrefijo + "gxvar_Articulos"; replaced whenever the service
   * responds.
   */
  private com.genexus.p articulos ;
  private com.genexus.p[] articulosArray ;
  private com.artech.base.services.b sesion ;
  private SdtSDArtSugeridos_Level_DetailSdt sdtSalida ;
  /**
   * Caller-owned output array; only slot 0 is written.
   */
  private SdtSDArtSugeridos_Level_DetailSdt[] sdtsSalida ;
}

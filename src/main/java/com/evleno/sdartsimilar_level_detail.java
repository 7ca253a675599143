/*
 * Returns the detail data for a list of articles similar to a given EAN. Request handling in b
 * reads the parameters, and prepare runs the whole job through loadState, initFields and
 * buildProductJson, which ends by calling execute. buildProductJson keeps the article collection
 * in session storage under a key built from gxid. When Artean is non-empty it replaces that
 * collection with the result of the prarticulossimilares call. It then builds one JSON array of
 * control property settings per article and fills the output SDT. execute writes that SDT into
 * element 0 of the caller's array, and b turns it into the Gx_Output entity.
 */
package com.evleno;

import com.genexus.V;

public final  class sdartsimilar_level_detail extends com.genexus.y implements com.artech.base.services.g
{
	public sdartsimilar_level_detail (int remoteHandle)
	{
		super( remoteHandle , new V( sdartsimilar_level_detail.class ), "" );
	}

	private void loadState( long lclienteid ,
						   int lsucursalid,
						   long lpedidoid,
						   long lcarritoid,
						   String lartean,
						   String lformato,
						   String lautbinw,
						   int lgxid ,
						   SdtSDArtSimilar_Level_DetailSdt[] aP8 )
	{
		this.clienteId = lclienteid;
		this.sucursalId = lsucursalid;
		this.pedidoId = lpedidoid;
		this.carritoId = lcarritoid;
		this.artean = lartean;
		this.formato = lformato;
		this.autBinW = lautbinw;
		this.gxid = lgxid;
		this.outputs = aP8;
		initFields( ) ;
		buildProductJson( ) ;
	}

	@Override
	public boolean b(com.artech.base.services.h request)
	{
		// A one-element array acts as the out parameter: execute stores the finished SDT in
		// element 0 during prepare, replacing the placeholder created here.
		SdtSDArtSimilar_Level_DetailSdt[] args0= new SdtSDArtSimilar_Level_DetailSdt[] {new SdtSDArtSimilar_Level_DetailSdt()};

		// Numeric parameters go through lval and are then cast; the int casts for SucursalId and
		// gxid keep only the low 32 bits of the long.
		long lclienteid = (long)(com.genexus.D.lval(request.h("ClienteId")));
		int lsucursalid = (int)(com.genexus.D.lval(request.h("SucursalId")));
		long lpedidoid = (long)(com.genexus.D.lval(request.h("PedidoId")));
		long lcarritoid = (long)(com.genexus.D.lval(request.h("CarritoId")));
		String lartean = (String)request.h("Artean");
		String lformato = (String)request.h("Formato");
		String lautbinw = (String)request.h("AutBinW");
		int lgxid = (int)(com.genexus.D.lval(request.h("gxid")));
		prepare(lclienteid,lsucursalid,lpedidoid,lcarritoid,lartean,lformato,lautbinw,lgxid,args0);
		com.artech.base.services.d gx_Out_entity = com.artech.base.services.a.a.k("", "SDArtSimilar_Level_Detail", null);
		// Element 0 is converted only when it is non-null; otherwise the empty
		// SDArtSimilar_Level_Detail entity is returned as it is.
		if (args0[0] != null)
			args0[0].sdttoentity(gx_Out_entity);

		request.b("Gx_Output", gx_Out_entity);
		// Returns true on every path once the output is set.
		return true;
	}

	/**
	 * Empty hook that execute runs just before g().
	 */
	protected void beforeRun(  )
	{
	}

	protected void execute(  )
	{
		// outputs must already hold the caller's array, which is why loadState assigns it before
		// buildProductJson runs.
		this.outputs[0] =  this.sdt ;
		beforeRun(  ) ;
		g(  ) ;
	}

	public void prepare( long lclienteid ,
						   int lsucursalid,
						   long lpedidoid,
						   long lcarritoid,
						   String lartean,
						   String lformato,
						   String lautbinw,
						   int lgxid ,
						   SdtSDArtSimilar_Level_DetailSdt[] aP8 )
	{
		// prepare does all the work synchronously: when it returns, aP8[0] already holds the
		// filled SDT.
		loadState(lclienteid,lsucursalid,lpedidoid,lcarritoid,lartean,lformato,lautbinw,lgxid,aP8);
	}

	/**
	 * Resets every working field to empty before each run, so nothing from an earlier prepare call
	 * on the same instance leaks into the JSON or the article lists.
	 */
	public void initFields( )
	{
		this.sdt = new SdtSDArtSimilar_Level_DetailSdt(this.a_4, this.b_4);
		this.gxidKey = "" ;
		this.session = com.artech.base.services.a.a.q() ;
		this.articulos = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", this.a_4);
		this.articulosTemp = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", this.a_4);
		// parametro1 is not assigned anywhere else in the shown code, so request parameter "1" is
		// always sent empty.
		this.parametro1 = "" ;
		this.flags = new short[]{(short)(0)} ;
		this.token = "" ;
		this.tokens = new String[1] ;
		this.articulosArray = new com.genexus.p[1] ;
		this.jsonBuffer = "" ;
		this.descripcionLarga = "" ;
		this.atributoValor = "" ;
		this.cuponesNaranjaClass = "" ;
		this.cuponesVerdeClass = "" ;
		this.cuponesVinoClass = "" ;
		this.articulosCollection = new com.genexus.B(String.class, "internal", "");
		this.iconoCerrar = "" ;
		this.iconoCerrarGxi = "" ;
	}

	protected void  buildProductJson(  )
	{
		// The key contains gxid, so separate gxid values keep separate stored article collections
		// in the same session.
		gxidKey = ("gxid_") + (com.genexus.D.str( this.gxid, 8, 0)) ;
		// The article collection is cached in client storage per gxid
		if (com.genexus.D.strcmp(session.a(gxidKey),"") == 0)
		{
			// On the first pass for a key, the still-empty collection from initFields is stored
			// under gxidKey plus "gxvar_Articulos". On later passes the else branch reloads
			// whatever the previous run stored there at the end of buildProductJson.
			session.setObject((gxidKey) + "gxvar_Articulos", articulos) ;
			session.l(gxidKey, "true");
		}
		else
		{
			articulos = (com.genexus.p)session.getObject((gxidKey) + "gxvar_Articulos");
		}
		// An empty artean skips the remote lookup entirely, so the rows are built from the stored
		// collection alone.
		if (com.genexus.D.strcmp("", artean) != 0)
		{
			// articulosTemp aliases articulos, so if the response is null, the assignment after
			// this block leaves articulos unchanged.
			articulosTemp = articulos;
			requestParams = com.artech.base.services.a.a.g() ;
			// Positional parameters "0" to "5" carry, in order: autBinW, parametro1, carritoId,
			// formato, artean and sucursalId. The numeric ones are formatted with str (14 and 10
			// digits, no decimals) and then trimmed.
			requestParams.b("0",com.genexus.D.trim( this.autBinW));
			requestParams.b("1",com.genexus.D.trim( this.parametro1));
			requestParams.b("2",com.genexus.D.trim( com.genexus.D.str( this.carritoId, 14, 0)));
			requestParams.b("3",com.genexus.D.trim( this.formato));
			requestParams.b("4",com.genexus.D.trim( this.artean));
			requestParams.b("5",com.genexus.D.trim( com.genexus.D.str( this.sucursalId, 10, 0)));
			// sortIndex, token and articulosTemp are copied into their one-element arrays before
			// the call. Nothing after the call reads those arrays.
			flags[0] = sortIndex;tokens[0] = token;articulosArray[0] = articulosTemp;responseParams = com.artech.base.services.a.a.o("prarticulossimilares", requestParams);
			if (responseParams != null)
			{
				// Response slots "1" and "2" overwrite sortIndex and token. Slot "3" holds the
				// list of product entities.
				sortIndex = (short)(com.genexus.D.lval(responseParams.h("1")));
				token = responseParams.h("2");
				// A fresh collection is created before the list is read, so a response whose slot
				// "3" is null leaves articulos empty rather than keeping the old items.
				articulosTemp = new com.genexus.p();
				resultList = (java.util.List)(responseParams.a("3"));
				if (resultList != null)
				{
					java.util.Iterator gxentry = resultList.iterator();
					while (gxentry.hasNext())
					{
						SdtSDTProducto entity = new SdtSDTProducto();
						// Each list entry is cast to an entity and copied into a new
						// SdtSDTProducto before it is added.
						entity.entitytosdt((com.artech.base.services.d)(gxentry.next()));
						articulosTemp.l0(entity);
					}
				}
			}
			articulos = articulosTemp;
		}
		// Build the per-row control properties as a JSON array for each article
		this.counter = 1 ;
		// counter is 1-based and runs up to the size of articulos, so the element for each pass is
		// elementAt(counter-1). An empty collection produces no rows and an empty Gxprops list.
		while (this.counter <= this.articulos.size())
		{
			// Every field read in this pass goes through articulos.H(), after G has been given the
			// element at counter-1.
			this.articulos.G((SdtSDTProducto)this.articulos.elementAt(this.counter-1));
			this.botonAgregarVisible = (!( ((SdtSDTProducto)this.articulos.H()).getgxTv_SdtSDTProducto_Agregado() )) ;
			// Each property is a three-string entry [control, property, value]. The ", " separator
			// is added only when jsonBuffer already has content, so the first entry of a row has
			// none. For example, two entries give ["Tablabotonagregar","Visible","…"],
			// ["Tablamasmenos","Visible","…"].
			this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Tablabotonagregar" + "\",\"" + "Visible" + "\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr( this.botonAgregarVisible)) + "\"" + "]" ;
			this.masMenosVisible = ( ((SdtSDTProducto)this.articulos.H()).getgxTv_SdtSDTProducto_Agregado() ) ;
			this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Tablamasmenos" + "\",\"" + "Visible" + "\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr( this.masMenosVisible)) + "\"" + "]" ;
			this.lealtadVisible = ( ((SdtSDTProducto)this.articulos.H()).getgxTv_SdtSDTProducto_Islealtad() ) ;
			this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Ctllealtad" + "\",\"" + "Visible" + "\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr( this.lealtadVisible)) + "\"" + "]" ;
			// At most one of the three promotion tables is shown. Tablapromocion is used when both
			// Articulospromocion and Preciomostraranterior are non-empty, Tablapromocion2 when
			// only Articulospromocion is, and Tablapromocion3 when only Preciomostraranterior is.
			// When both are empty, no promotion entries are written for the row.
			if ( ( com.genexus.D.strcmp("", ((SdtSDTProducto)this.articulos.H()).getgxTv_SdtSDTProducto_Articulospromocion()) != 0 ) && ( com.genexus.D.strcmp("", ((SdtSDTProducto)this.articulos.H()).getgxTv_SdtSDTProducto_Preciomostraranterior()) != 0 ) )
			{
				this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Tablapromocion" + "\",\"" + "Visible" + "\",\"" + "True" + "\"" + "]" ;
				this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Tablapromocion2" + "\",\"" + "Visible" + "\",\"" + "False" + "\"" + "]" ;
				this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Tablapromocion3" + "\",\"" + "Visible" + "\",\"" + "False" + "\"" + "]" ;
			}
			else if ( com.genexus.D.strcmp("", ((SdtSDTProducto)this.articulos.H()).getgxTv_SdtSDTProducto_Articulospromocion()) != 0 )
			{
				this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Tablapromocion" + "\",\"" + "Visible" + "\",\"" + "False" + "\"" + "]" ;
				this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Tablapromocion2" + "\",\"" + "Visible" + "\",\"" + "True" + "\"" + "]" ;
				this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Tablapromocion3" + "\",\"" + "Visible" + "\",\"" + "False" + "\"" + "]" ;
			}
			else if ( com.genexus.D.strcmp("", ((SdtSDTProducto)this.articulos.H()).getgxTv_SdtSDTProducto_Preciomostraranterior()) != 0 )
			{
				this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Tablapromocion" + "\",\"" + "Visible" + "\",\"" + "False" + "\"" + "]" ;
				this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Tablapromocion2" + "\",\"" + "Visible" + "\",\"" + "False" + "\"" + "]" ;
				this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Tablapromocion3" + "\",\"" + "Visible" + "\",\"" + "True" + "\"" + "]" ;
			}
			this.descripcionLarga = com.genexus.D.trim( ((SdtSDTProducto)this.articulos.H()).getgxTv_SdtSDTProducto_Productodeslarga()) ;
			// The Class of Tablabotonagregar is set to the trimmed long description. For formato
			// LC, F or CM, a second Class entry for the same control is appended later in the row.
			this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Tablabotonagregar" + "\",\"" + "Class" + "\",\"" + com.genexus.D.encodeJSON(this.descripcionLarga) + "\"" + "]" ;
			this.atributoValor = ((SdtSDTProducto)this.articulos.H()).getgxTv_SdtSDTProducto_Atributovalor() ;
			this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Ctlmuestracantidad" + "\",\"" + "Class" + "\",\"" + com.genexus.D.encodeJSON(this.atributoValor) + "\"" + "]" ;
			this.botonAgregarAgregado = ( ((SdtSDTProducto)this.articulos.H()).getgxTv_SdtSDTProducto_Agregado() ) ;
			this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Tabladatosadicionales" + "\",\"" + "Visible" + "\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr( this.botonAgregarAgregado)) + "\"" + "]" ;
			// Loyalty articles always get Ctloferta hidden. For the others, Ctloferta is visible
			// only when Oferta is non-empty.
			if ( ! ( ((SdtSDTProducto)this.articulos.H()).getgxTv_SdtSDTProducto_Islealtad())  )
			{
				this.ofertaVisible = (com.genexus.D.strcmp("", ((SdtSDTProducto)this.articulos.H()).getgxTv_SdtSDTProducto_Oferta()) != 0) ;
				this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Ctloferta" + "\",\"" + "Visible" + "\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr( this.ofertaVisible)) + "\"" + "]" ;
			}
			else
			{
				this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Ctloferta" + "\",\"" + "Visible" + "\",\"" + "False" + "\"" + "]" ;
			}
			this.imgEnvioExpresVisible = (com.genexus.D.strcmp("", ((SdtSDTProducto)this.articulos.H()).getgxTv_SdtSDTProducto_Imgenvioexpres()) != 0) ;
			this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Ctlimgenvioexpres" + "\",\"" + "Visible" + "\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr( this.imgEnvioExpresVisible)) + "\"" + "]" ;
			// Ctlobservaciones is visible only when Cantidadtxt is non-empty and either Artgranel
			// or Enableobservaciones is set. Otherwise it is set to False.
			if ( ( ((SdtSDTProducto)this.articulos.H()).getgxTv_SdtSDTProducto_Artgranel()  ) && ( com.genexus.D.strcmp("", ((SdtSDTProducto)this.articulos.H()).getgxTv_SdtSDTProducto_Cantidadtxt()) != 0 ) )
			{
				this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Ctlobservaciones" + "\",\"" + "Visible" + "\",\"" + "True" + "\"" + "]" ;
			}
			else if ( ( ((SdtSDTProducto)this.articulos.H()).getgxTv_SdtSDTProducto_Enableobservaciones()  ) && ( com.genexus.D.strcmp("", ((SdtSDTProducto)this.articulos.H()).getgxTv_SdtSDTProducto_Cantidadtxt()) != 0 ) )
			{
				this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Ctlobservaciones" + "\",\"" + "Visible" + "\",\"" + "True" + "\"" + "]" ;
			}
			else
			{
				this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Ctlobservaciones" + "\",\"" + "Visible" + "\",\"" + "False" + "\"" + "]" ;
			}
			// When Artgranelkg is set, Ctlcarritoartunidadimg is both hidden and disabled;
			// otherwise it is both shown and enabled.
			if (  ( ((SdtSDTProducto)this.articulos.H()).getgxTv_SdtSDTProducto_Artgranelkg() )  )
			{
				this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Ctlcarritoartunidadimg" + "\",\"" + "Visible" + "\",\"" + "False" + "\"" + "]" ;
				this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Ctlcarritoartunidadimg" + "\",\"" + "Enabled" + "\",\"" + "False" + "\"" + "]" ;
			}
			else
			{
				this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Ctlcarritoartunidadimg" + "\",\"" + "Visible" + "\",\"" + "True" + "\"" + "]" ;
				this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Ctlcarritoartunidadimg" + "\",\"" + "Enabled" + "\",\"" + "True" + "\"" + "]" ;
			}
			// Any formato other than "LC", "F" or "CM" adds no extra Class entry.
			if ( com.genexus.D.strcmp(formato, "LC") == 0 )
			{
				this.cuponesNaranjaClass = "TblCuponesNaranja" ;
				this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Tablabotonagregar" + "\",\"" + "Class" + "\",\"" + com.genexus.D.encodeJSON(this.cuponesNaranjaClass) + "\"" + "]" ;
			}
			else if ( com.genexus.D.strcmp(formato, "F") == 0 )
			{
				this.cuponesVerdeClass = "TblCuponesVerde" ;
				this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Tablabotonagregar" + "\",\"" + "Class" + "\",\"" + com.genexus.D.encodeJSON(this.cuponesVerdeClass) + "\"" + "]" ;
			}
			else if ( com.genexus.D.strcmp(formato, "CM") == 0 )
			{
				this.cuponesVinoClass = "TblCuponesVino" ;
				this.jsonBuffer = (this.jsonBuffer) + (com.genexus.D.strcmp(this.jsonBuffer, "") == 0 ? "" : ", " ) + "[" + "\"" + "Tablabotonagregar" + "\",\"" + "Class" + "\",\"" + com.genexus.D.encodeJSON(this.cuponesVinoClass) + "\"" + "]" ;
			}
			// Wrapping the row turns it into one JSON array of entries, for example
			// [["Tablabotonagregar","Visible","…"], …].
			this.jsonBuffer = "[" + this.jsonBuffer + "]" ;
			this.articulosCollection.l(jsonBuffer, 0);
			// Clearing the buffer restarts the separator logic, so the next article begins its own
			// array instead of extending this one.
			this.jsonBuffer = "" ;
			this.counter = (int)(this.counter+1) ;
		}
		this.sdt.setgxTv_SdtSDArtSimilar_Level_DetailSdt_Gxprops_articulos(this.articulosCollection.X( false));
		// The collection is emptied once its content has been passed to the SDT.
		this.articulosCollection.clear();
		this.sdt.setgxTv_SdtSDArtSimilar_Level_DetailSdt_Articulos(this.articulos);
		this.sdt.setgxTv_SdtSDArtSimilar_Level_DetailSdt_Iconocerrar(this.iconoCerrar);
		this.sdt.setgxTv_SdtSDArtSimilar_Level_DetailSdt_Iconocerrar_gxi(this.iconoCerrarGxi);
		this.sdt.setgxTv_SdtSDArtSimilar_Level_DetailSdt_Carritoid(this.carritoId);
		this.sdt.setgxTv_SdtSDArtSimilar_Level_DetailSdt_Autbinw(this.autBinW);
		this.sdt.setgxTv_SdtSDArtSimilar_Level_DetailSdt_Formato(this.formato);
		this.sdt.setgxTv_SdtSDArtSimilar_Level_DetailSdt_Clienteid(this.clienteId);
		this.sdt.setgxTv_SdtSDArtSimilar_Level_DetailSdt_Sucursalid(this.sucursalId);
		// The final list, which may come from the remote response, is stored back under the same
		// key, so a later call with an empty artean rebuilds rows from it.
		session.setObject((gxidKey) + "gxvar_Articulos", articulos) ;
		// execute must run last, after every SDT field has been set, because it hands the SDT to
		// the caller's output array.
		execute();
	}

	/**
	 * Set from response slot "1", and copied into flags[0] before each call.
	 */
	private short sortIndex ;
	private short[] flags ;
	private int sucursalId ;
	private int gxid ;
	/**
	 * 1-based position of the article being processed in the row loop.
	 */
	private int counter ;
	private long clienteId ;
	private long pedidoId ;
	private long carritoId ;
	private String parametro1 ;
	/**
	 * Set from response slot "2", and copied into tokens[0] before each call.
	 */
	private String token ;
	/**
	 * Holds the entries of the current article's row only; it is reset to empty after each
	 * article.
	 */
	private String jsonBuffer ;
	private String iconoCerrarGxi ;
	private String autBinW ;
	private String descripcionLarga ;
	private String atributoValor ;
	private String cuponesNaranjaClass ;
	private String cuponesVerdeClass ;
	private String cuponesVinoClass ;
	/**
	 * Built as "gxid_" followed by the formatted gxid; it is the session key for the article list.
	 */
	private String gxidKey ;
	private String artean ;
	private String formato ;
	private String iconoCerrar ;
	private boolean ofertaVisible ;
	private boolean imgEnvioExpresVisible ;
	private boolean botonAgregarVisible ;
	private boolean masMenosVisible ;
	private boolean lealtadVisible ;
	private boolean botonAgregarAgregado ;
	private String[] tokens ;
	private com.artech.base.services.b session ;
	private com.artech.base.services.h requestParams ;
	private com.artech.base.services.h responseParams ;
	private java.util.List resultList ;
	/**
	 * The caller's array; execute writes the result into element 0.
	 */
	private SdtSDArtSimilar_Level_DetailSdt[] outputs ;
	private SdtSDArtSimilar_Level_DetailSdt sdt ;
	private com.genexus.B articulosCollection ;
	/**
	 * The article list that the rows are built from; it is loaded from session storage or replaced
	 * by the remote result.
	 */
	private com.genexus.p articulos ;
	private com.genexus.p articulosTemp ;
	private com.genexus.p[] articulosArray ;
}

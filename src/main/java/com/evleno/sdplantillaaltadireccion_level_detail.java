/*
 * Builds the data for an address screen and returns it as one SDT holding the address fields,
 * image references, a style list and the values passed in. A request enters through b, which reads
 * named parameters and calls execute. execute stores the parameters, resets every working field in
 * initialize, and runs prepareView, whose last step, finish, places the filled SDT in slot 0 of
 * the caller's array. prepareView keeps per-screen state in the session under a key prefix built
 * from gxid. The first call for a prefix computes styles, images and address values and writes
 * them under that prefix, and later calls read them back. Styling depends on the format code "LC",
 * "CM" or "F" and is gathered as a list of control, property and value triples.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Per-call state lives in instance fields that initialize resets on every execute; only the values
 * written under the session prefix carry over from one call to the next.
 */
public final class sdplantillaaltadireccion_level_detail extends com.genexus.y implements com.artech.base.services.g
{
	/**
	 * Hands the remote handle and a V built from this class to the base constructor; all other
	 * fields keep Java defaults until execute runs initialize.
	 */
	public sdplantillaaltadireccion_level_detail( int remoteHandle )
	{
		super( remoteHandle, new V( sdplantillaaltadireccion_level_detail.class ), "" );
	}

	/**
	 * Order matters: the eight parameter fields are assigned first, and initialize does not touch
	 * any of them, so they survive the reset that prepareView depends on. prepareView then reads
	 * opt, formato, direccionVc, clieStr, gxid and origen, and ends by writing the result into the
	 * array held in sdtArray.
	 */
	private void setParameters( short aP0 ,
						        String aP1 ,
						        String aP2 ,
						        String aP3 ,
						        String aP4 ,
						        long aP5 ,
						        int aP6 ,
						        SdtSDPlantillaAltaDireccion_Level_DetailSdt[] aP7 )
	{
		this.opt = aP0 ;
		this.origen = aP1 ;
		this.formato = aP2 ;
		this.direccionVc = aP3 ;
		this.clieStr = aP4 ;
		this.sucursalId1 = aP5 ;
		this.gxid = aP6 ;
		this.sdtArray = aP7 ;
		initialize();
		prepareView();
	}

	/**
	 * Request entry point: reads the request values by name, runs execute, and publishes the
	 * resulting SDT as "Gx_Output". The "opt" and "gxid" values are narrowed by Java casts from
	 * long, so they wrap when out of range; for example 65538 cast to short gives 2, which selects
	 * the opt == 2 path.
	 */
	@Override
	public boolean b( com.artech.base.services.h httpContext )
	{
		// A one-element holder whose placeholder SDT is replaced by finish, so after execute
		// returns, slot 0 holds this instance's sdt rather than the object created here.
		SdtSDPlantillaAltaDireccion_Level_DetailSdt[] aP7 = new SdtSDPlantillaAltaDireccion_Level_DetailSdt[]{new SdtSDPlantillaAltaDireccion_Level_DetailSdt()} ;
		execute( (short) D.lval( httpContext.h("opt")) ,
			httpContext.h("origen"), 
			httpContext.h("FormatoStr"), 
			httpContext.h("direccionVC"), 
			httpContext.h("clieStr"), 
			D.lval( httpContext.h("SucursalId1")) ,
			(int) D.lval( httpContext.h("gxid")) ,
			aP7 ) ;
		com.artech.base.services.d Gx_output = com.artech.base.services.a.a.k( "" , "SDPlantillaAltaDireccion_Level_Detail", null) ;
		// Reads the result from slot 0, where finish stored it during execute.
		SdtSDPlantillaAltaDireccion_Level_DetailSdt  aP7X = aP7[0] ;
		// Only a non-null result fills Gx_output; otherwise Gx_output is published as it was
		// created on the line above.
		if ( aP7X != null )
		{
			aP7X.sdttoentity( Gx_output);
		}
		// Returns true whatever the result, once Gx_output is attached under "Gx_Output".
		httpContext.b("Gx_Output", Gx_output);
		return true;
	}

	/**
	 * Empty step that finish runs after storing the result and before g(). The class is final, so
	 * this body is the one that runs.
	 */
	protected void beforeFinish( )
	{
	}

	/**
	 * Copies sdt into slot 0 of the caller's array, which is how execute returns its result. The
	 * array must be non-null with at least one slot, or this assignment throws.
	 */
	protected void finish( )
	{
		sdtArray[0] = this.sdt;
		beforeFinish( ) ;
		g( ) ;
	}

	/**
	 * Public entry point with no return value; the caller gets the outcome only through aP7[0].
	 * Every call re-runs initialize and prepareView on this instance.
	 */
	public  void execute( short aP0 ,
				         String aP1 ,
				         String aP2 ,
				         String aP3 ,
				         String aP4 ,
				         long aP5 ,
				         int aP6 ,
				         SdtSDPlantillaAltaDireccion_Level_DetailSdt[] aP7 )
	{
		setParameters( aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7 ) ;
	}

	/**
	 * Resets all working fields, so no value computed in an earlier call is reused through a
	 * field. The session, the result SDT, the one-element holder arrays and the four typed
	 * collections are created here, and prepareView dereferences them, so this must run first.
	 */
	public  void initialize( )
	{
		// A new result object for each call, so an array filled by an earlier execute keeps its
		// own object and is not changed by later calls.
		sdt = new SdtSDPlantillaAltaDireccion_Level_DetailSdt(a_4, b_4) ;
		sessionPrefix = "" ;
		// The session object that prepareView uses both to test for earlier state and to store and
		// restore values.
		session = com.artech.base.services.a.a.q() ;
		origenComponente = "" ;
		timestamp = D.resetTime( D.nullDate() );
		sucursalesToken = "" ;
		gxDynProp = "" ;
		formatoCopia = "" ;
		formatoSeleccionado = "" ;
		flechaAtrasClass = "" ;
		encabezadoClass = "" ;
		tablaFondoObscuroClass = "" ;
		headerImageUrl = "" ;
		headerImageGxi = "" ;
		headerImage2Url = "" ;
		headerImage2Gxi = "" ;
		globoVerdeClass = "" ;
		iconoNaranja48Class = "" ;
		formatoLogoLcClass = "" ;
		flechaSeleccionUrl = "" ;
		flechaSeleccionGxi = "" ;
		detalleImporteLcClass = "" ;
		tblSucursalCmClass = "" ;
		headerCmClass = "" ;
		globoRojoClass = "" ;
		iconoVino48Class = "" ;
		formatoLogoCmClass = "" ;
		detalleImporteCmClass = "" ;
		tblSucursalFClass = "" ;
		headerFClass = "" ;
		globoNaranjaClass = "" ;
		iconoVerde48Class = "" ;
		formatoLogoFClass = "" ;
		detalleImporteFClass = "" ;
		imagen1Url = "" ;
		imagen1Gxi = "" ;
		imagen2Url = "" ;
		imagen2Gxi = "" ;
		imagen3Url = "" ;
		imagen3Gxi = "" ;
		imagen4Url = "" ;
		imagen4Gxi = "" ;
		tabletitSucLcClass = "" ;
		tabletitListaLcClass = "" ;
		btnFondoClass = "" ;
		claseIconoChico = "" ;
		tablaTituloColoniaLcClass = "" ;
		ctlColoniaLcClass = "" ;
		tbColoniaLcClass = "" ;
		sucursalId1LcClass = "" ;
		sucursalDescLcClass = "" ;
		tbTiendaLcClass = "" ;
		confirmarLcClass = "" ;
		regresarLcClass = "" ;
		guardarLcClass = "" ;
		tabletitSucCmClass = "" ;
		tabletitListaCmClass = "" ;
		tablaTituloColoniaCmClass = "" ;
		ctlColoniaCmClass = "" ;
		tbColoniaCmClass = "" ;
		sucursalId1CmClass = "" ;
		sucursalDescCmClass = "" ;
		tbTiendaCmClass = "" ;
		confirmarCmClass = "" ;
		regresarCmClass = "" ;
		guardarCmClass = "" ;
		tabletitSucFClass = "" ;
		tabletitListaFClass = "" ;
		tablaTituloColoniaFClass = "" ;
		ctlColoniaFClass = "" ;
		tbColoniaFClass = "" ;
		sucursalId1FClass = "" ;
		sucursalDescFClass = "" ;
		tbTiendaFClass = "" ;
		confirmarFClass = "" ;
		regresarFClass = "" ;
		guardarFClass = "" ;
		// dirItem and the three one-element arrays below act as in/out holders for
		// jsondireccion.process in the opt == 2 path.
		dirItem = new SdtSDTDirecciones_SDTDireccionesItem(a_4, b_4);
		dirItemArray = new SdtSDTDirecciones_SDTDireccionesItem[1] ;
		clieTipDirArr = new long[1] ;
		dircIdArr = new long[1] ;
		// Starts empty; filled from the parsed address when opt is 2, or replaced by the object
		// restored from the session on later calls.
		ubicacion = new SdtSDTUbicacion(a_4, b_4);
		codigoPostal = "" ;
		instrucciones = "" ;
		recibe = "" ;
		nombreDireccion = "" ;
		principal = "" ;
		sucursalDesc = "" ;
		imagenStr = "" ;
		switchLcOnClass = "" ;
		switchLcOffClass = "" ;
		switchCmOnClass = "" ;
		switchCmOffClass = "" ;
		switchFkOnClass = "" ;
		switchFkOffClass = "" ;
		// The four collections are created here and copied into the SDT unchanged; nothing in this
		// class adds items to them.
		sugerenciaDef = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
		autocompleteDef = new com.genexus.p(SdtSDTAutocompleteDir_SDTAutocompleteItem.class, "SDTAutocompleteItem", "EvleNo_PerfHorario", a_4);
		sucursalGeoDef = new com.genexus.p(SdtSDTSucursalGeo_SDTSucursalGeoItem.class, "SDTSucursalGeoItem", "EvleNo_PerfHorario", a_4);
		coloniasDef = new com.genexus.p(SdtSDTColonias_SDTColoniasItem.class, "SDTColoniasItem", "EvleNo_PerfHorario", a_4);
		sucursalNombre = "" ;
		importeTotal = com.genexus.k.a ;
		titulo = "" ;
		direccionTexto = "" ;
		campoBusqueda = "" ;
		buscaDireccion = "" ;
		descripcionMensaje = "" ;
		// Fixed program name copied into the SDT on every call.
		pgmName = "SDPlantillaAltaDireccion" ;
	}

	/**
	 * Fills the working fields either by computing them (first call for this gxid) or by reading
	 * them from the session (later calls), then copies everything into sdt and calls finish. The
	 * branch choice depends on the marker stored under sessionPrefix, which is written last in the
	 * first branch.
	 */
	protected void prepareView( ) {
		// Each gxid gets its own key namespace, so screens with different gxid values never read
		// each other's stored values; with gxid 42 every key starts with "gxid_" followed by 42
		// formatted at width 8.
		sessionPrefix = "gxid_" + D.str( (long)( gxid), 8, 0) + "" ;
		// First call for this gxid: build the view state and cache it in the session
		if ( ( D.strcmp(session.a(sessionPrefix), "") == 0 ) )
		{
			origenComponente = "Direccion" ;
			timestamp = D.now( ) ;
			// The token joins the trimmed day, hour, minute and second of the current time with no
			// separator; for day 5, 14:03:09 the pieces give "51439". The line below repeats the
			// same computation on the same timestamp, so the result is unchanged.
			sucursalesToken = D.trim( D.str( D.day( timestamp), 10, 0)) + D.trim( D.str( D.hour( timestamp), 10, 0)) + D.trim( D.str( D.minute( timestamp), 10, 0)) + D.trim( D.str( D.second( timestamp), 10, 0)) ;
			sessionFlag = (short)(0) ;
			origenComponente = "Direccion" ;
			sucursalesToken = D.trim( D.str( D.day( timestamp), 10, 0)) + D.trim( D.str( D.hour( timestamp), 10, 0)) + D.trim( D.str( D.minute( timestamp), 10, 0)) + D.trim( D.str( D.second( timestamp), 10, 0)) ;
			// Every append follows one pattern: ", " is added only when gxDynProp already has
			// content, so the first triple has no leading comma. After this line and the one at
			// 209 the text reads ["Busqueda","Visible","False"],
			// ["Header_txt_regresar_menu","Class","TxtFlechaAtras"].
			gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Busqueda\",\"Visible\",\"False\"]" ;
			// The formato parameter decides every format branch below. Only exact matches with
			// "LC", "CM" or "F" add format classes; any other value skips all three branches and
			// leaves those class fields empty.
			formatoCopia = formato ;
			formatoSeleccionado = formatoCopia ;
			flechaAtrasClass = "TxtFlechaAtras" ;
			gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Header_txt_regresar_menu\",\"Class\",\"" + D.encodeJSON( flechaAtrasClass )+"\"]" ;
			// The "LC" header styling sets Header_encabezado, Header_tbl_sucursal, the balloon,
			// the scan icon, the logo text and the amount-detail table. It also picks the header
			// images and the selection arrow image.
			if ( ( D.strcmp(formatoSeleccionado, "LC") == 0 ) )
			{
				encabezadoClass = "TableFondoNaranja" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Header_encabezado\",\"Class\",\"" + D.encodeJSON( encabezadoClass )+"\"]" ;
				tablaFondoObscuroClass = "TableFondoNaranjaObscuro" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Header_tbl_sucursal\",\"Class\",\"" + D.encodeJSON( tablaFondoObscuroClass )+"\"]" ;
				// Each image yields a pair: the Url value and a Gxi value derived from the same
				// id. Of the header images, neither value is stored in the session or copied into
				// the SDT.
				headerImageUrl = b_4.k().b( "b16e2822-0ff5-4504-b139-d548c081c7b6", "", b_4.k().c() )  ;
				headerImageGxi = com.genexus.r.d( b_4.k().b( "b16e2822-0ff5-4504-b139-d548c081c7b6", "", b_4.k().c() )  , b_4.k() )  ;
				headerImage2Url = b_4.k().b( "41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c() )  ;
				headerImage2Gxi = com.genexus.r.d( b_4.k().b( "41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c() )  , b_4.k() )  ;
				globoVerdeClass = "TableGloboVerde" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Header_tableimgglobo\",\"Class\",\"" + D.encodeJSON( globoVerdeClass )+"\"]" ;
				iconoNaranja48Class = "TableIconoNaranja48" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tableescaneo\",\"Class\",\"" + D.encodeJSON( iconoNaranja48Class )+"\"]" ;
				formatoLogoLcClass = "Txt_Logo_Bar_Comer" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Header_txt_formato\",\"Class\",\"" + D.encodeJSON( formatoLogoLcClass )+"\"]" ;
				flechaSeleccionUrl = b_4.k().b( "4bcc8f3e-dd93-4aa5-b7d0-ccd91ebd2bb4", "", b_4.k().c() )  ;
				flechaSeleccionGxi = com.genexus.r.d( b_4.k().b( "4bcc8f3e-dd93-4aa5-b7d0-ccd91ebd2bb4", "", b_4.k().c() )  , b_4.k() )  ;
				detalleImporteLcClass = "Tbl_FondoColor_Verde_Radio5" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Header_tabladetalleimporte\",\"Class\",\"" + D.encodeJSON( detalleImporteLcClass )+"\"]" ;
			}
			else if ( ( D.strcmp(formatoSeleccionado, "CM") == 0 ) )
			{
				tblSucursalCmClass = "TableFondoCityMarket" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Header_tbl_sucursal\",\"Class\",\"" + D.encodeJSON( tblSucursalCmClass )+"\"]" ;
				headerCmClass = "TableFondoCityMarket" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Header\",\"Class\",\"" + D.encodeJSON( headerCmClass )+"\"]" ;
				headerImageUrl = b_4.k().b( "22cf2f09-d2f6-4c08-a5bc-c9b9b4c6b73a", "", b_4.k().c() )  ;
				headerImageGxi = com.genexus.r.d( b_4.k().b( "22cf2f09-d2f6-4c08-a5bc-c9b9b4c6b73a", "", b_4.k().c() )  , b_4.k() )  ;
				headerImage2Url = b_4.k().b( "41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c() )  ;
				headerImage2Gxi = com.genexus.r.d( b_4.k().b( "41ea820e-94a5-48b6-9fad-b2eeec4868fc", "", b_4.k().c() )  , b_4.k() )  ;
				globoRojoClass = "TableGloboRojo" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Header_tableimgglobo\",\"Class\",\"" + D.encodeJSON( globoRojoClass )+"\"]" ;
				iconoVino48Class = "TableIconoVino48" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tableescaneo\",\"Class\",\"" + D.encodeJSON( iconoVino48Class )+"\"]" ;
				formatoLogoCmClass = "Txt_Logo_Bar_CityMarket" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Header_txt_formato\",\"Class\",\"" + D.encodeJSON( formatoLogoCmClass )+"\"]" ;
				flechaSeleccionUrl = b_4.k().b( "af6f61fe-8717-4755-b0bf-6b3855b70dc9", "", b_4.k().c() )  ;
				flechaSeleccionGxi = com.genexus.r.d( b_4.k().b( "af6f61fe-8717-4755-b0bf-6b3855b70dc9", "", b_4.k().c() )  , b_4.k() )  ;
				detalleImporteCmClass = "Tbl_FondoColor_Vino_Radio5" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Header_tabladetalleimporte\",\"Class\",\"" + D.encodeJSON( detalleImporteCmClass )+"\"]" ;
			}
			else if ( ( D.strcmp(formatoSeleccionado, "F") == 0 ) )
			{
				tblSucursalFClass = "TableFondoVerdeObscuro" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Header_tbl_sucursal\",\"Class\",\"" + D.encodeJSON( tblSucursalFClass )+"\"]" ;
				headerFClass = "TableFondoVerde" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Header_encabezado\",\"Class\",\"" + D.encodeJSON( headerFClass )+"\"]" ;
				headerImageUrl = b_4.k().b( "8a42481f-5e43-4794-b30a-33fd8d22bdb8", "", b_4.k().c() )  ;
				headerImageGxi = com.genexus.r.d( b_4.k().b( "8a42481f-5e43-4794-b30a-33fd8d22bdb8", "", b_4.k().c() )  , b_4.k() )  ;
				headerImage2Url = b_4.k().b( "6d320dac-4243-452e-9618-e2f52b4c0496", "", b_4.k().c() )  ;
				headerImage2Gxi = com.genexus.r.d( b_4.k().b( "6d320dac-4243-452e-9618-e2f52b4c0496", "", b_4.k().c() )  , b_4.k() )  ;
				globoNaranjaClass = "TableGloboNaranja" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Header_tableimgglobo\",\"Class\",\"" + D.encodeJSON( globoNaranjaClass )+"\"]" ;
				iconoVerde48Class = "TableIconoVerde48" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tableescaneo\",\"Class\",\"" + D.encodeJSON( iconoVerde48Class )+"\"]" ;
				formatoLogoFClass = "Txt_Logo_Bar_Fresko" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Header_txt_formato\",\"Class\",\"" + D.encodeJSON( formatoLogoFClass )+"\"]" ;
				flechaSeleccionUrl = b_4.k().b( "e6230317-012e-46b7-b159-1667580417ce", "", b_4.k().c() )  ;
				flechaSeleccionGxi = com.genexus.r.d( b_4.k().b( "e6230317-012e-46b7-b159-1667580417ce", "", b_4.k().c() )  , b_4.k() )  ;
				detalleImporteFClass = "Tbl_FondoColor_Naranja_Radio5" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Header_tabladetalleimporte\",\"Class\",\"" + D.encodeJSON( detalleImporteFClass )+"\"]" ;
			}
			// Hides the application bar for every format, including unrecognised ones.
			gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Applicationbar\",\"Visible\",\"False\"]" ;
			// The four option images are the same for every format. Only their Gxi values are
			// stored in the session, and the restore branch clears the Url values.
			imagen1Url = b_4.k().b( "3ca38379-5925-446a-ab09-3fbd404a0b80", "", b_4.k().c() )  ;
			imagen1Gxi = com.genexus.r.d( b_4.k().b( "3ca38379-5925-446a-ab09-3fbd404a0b80", "", b_4.k().c() )  , b_4.k() )  ;
			imagen2Url = b_4.k().b( "14344857-d8f4-4378-8571-ef2c69369a6b", "", b_4.k().c() )  ;
			imagen2Gxi = com.genexus.r.d( b_4.k().b( "14344857-d8f4-4378-8571-ef2c69369a6b", "", b_4.k().c() )  , b_4.k() )  ;
			imagen3Url = b_4.k().b( "33ec66cb-7a8d-4d05-abcd-cd2f39814471", "", b_4.k().c() )  ;
			imagen3Gxi = com.genexus.r.d( b_4.k().b( "33ec66cb-7a8d-4d05-abcd-cd2f39814471", "", b_4.k().c() )  , b_4.k() )  ;
			imagen4Url = b_4.k().b( "524dbb60-b9f3-48d7-a043-943ba5f99b09", "", b_4.k().c() )  ;
			imagen4Gxi = com.genexus.r.d( b_4.k().b( "524dbb60-b9f3-48d7-a043-943ba5f99b09", "", b_4.k().c() )  , b_4.k() )  ;
			// clieId is taken from clieStr only on the first call for this gxid. Later calls read
			// the stored value, so a different clieStr sent later with the same gxid has no
			// effect.
			clieId = D.lval( clieStr) ;
			// The second format block sets claseIconoChico, which the icon block starting at opt
			// == 2 reads. It must therefore stay before that block, or the selected icon would get
			// an empty class.
			if ( ( D.strcmp(formatoSeleccionado, "LC") == 0 ) )
			{
				tabletitSucLcClass = "TableFondoNaranja" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tabletitsuc\",\"Class\",\"" + D.encodeJSON( tabletitSucLcClass )+"\"]" ;
				tabletitListaLcClass = "TableFondoNaranja" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tabletitlista\",\"Class\",\"" + D.encodeJSON( tabletitListaLcClass )+"\"]" ;
				btnFondoClass = "BtnFondoVerde" ;
				claseIconoChico = "TableIconoNaranjaChico" ;
				tablaTituloColoniaLcClass = "TableFondoNaranja" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablatitulocolonia\",\"Class\",\"" + D.encodeJSON( tablaTituloColoniaLcClass )+"\"]" ;
				ctlColoniaLcClass = "Att_R_14_RojoNaranja" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Ctlcolonia\",\"Class\",\"" + D.encodeJSON( ctlColoniaLcClass )+"\"]" ;
				tbColoniaLcClass = "Txt_B_14_Verde" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tbcolonia\",\"Class\",\"" + D.encodeJSON( tbColoniaLcClass )+"\"]" ;
				sucursalId1LcClass = "Att_R_14_RojoNaranja" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"&Sucursalid1\",\"Class\",\"" + D.encodeJSON( sucursalId1LcClass )+"\"]" ;
				sucursalDescLcClass = "Att_R_14_RojoNaranja" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"&Sucursaldesc\",\"Class\",\"" + D.encodeJSON( sucursalDescLcClass )+"\"]" ;
				tbTiendaLcClass = "Txt_B_14_Verde" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tbtienda\",\"Class\",\"" + D.encodeJSON( tbTiendaLcClass )+"\"]" ;
				confirmarLcClass = "Btn_Redondo_Verde" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Confirmar\",\"Class\",\"" + D.encodeJSON( confirmarLcClass )+"\"]" ;
				regresarLcClass = "Btn_Redondo_Gris" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Regresar\",\"Class\",\"" + D.encodeJSON( regresarLcClass )+"\"]" ;
				guardarLcClass = "Btn_Redondo_Verde" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Guardar\",\"Class\",\"" + D.encodeJSON( guardarLcClass )+"\"]" ;
			}
			else if ( ( D.strcmp(formatoSeleccionado, "CM") == 0 ) )
			{
				tabletitSucCmClass = "TableFondoNegro" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tabletitsuc\",\"Class\",\"" + D.encodeJSON( tabletitSucCmClass )+"\"]" ;
				tabletitListaCmClass = "TableFondoNegro" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tabletitlista\",\"Class\",\"" + D.encodeJSON( tabletitListaCmClass )+"\"]" ;
				btnFondoClass = "BtnFondoRojo" ;
				claseIconoChico = "TableIconoVinoChico" ;
				tablaTituloColoniaCmClass = "TableFondoNegro" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablatitulocolonia\",\"Class\",\"" + D.encodeJSON( tablaTituloColoniaCmClass )+"\"]" ;
				ctlColoniaCmClass = "Att_R_14_Negro" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Ctlcolonia\",\"Class\",\"" + D.encodeJSON( ctlColoniaCmClass )+"\"]" ;
				tbColoniaCmClass = "Txt_B_14_Vino" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tbcolonia\",\"Class\",\"" + D.encodeJSON( tbColoniaCmClass )+"\"]" ;
				sucursalId1CmClass = "Att_R_14_Negro" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"&Sucursalid1\",\"Class\",\"" + D.encodeJSON( sucursalId1CmClass )+"\"]" ;
				sucursalDescCmClass = "Att_R_14_Negro" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"&Sucursaldesc\",\"Class\",\"" + D.encodeJSON( sucursalDescCmClass )+"\"]" ;
				tbTiendaCmClass = "Txt_B_14_Vino" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tbtienda\",\"Class\",\"" + D.encodeJSON( tbTiendaCmClass )+"\"]" ;
				confirmarCmClass = "Btn_Redondo_Vino" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Confirmar\",\"Class\",\"" + D.encodeJSON( confirmarCmClass )+"\"]" ;
				regresarCmClass = "Btn_Redondo_Gris2" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Regresar\",\"Class\",\"" + D.encodeJSON( regresarCmClass )+"\"]" ;
				guardarCmClass = "Btn_Redondo_Vino" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Guardar\",\"Class\",\"" + D.encodeJSON( guardarCmClass )+"\"]" ;
			}
			else if ( ( D.strcmp(formatoSeleccionado, "F") == 0 ) )
			{
				tabletitSucFClass = "TableFondoVerde" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tabletitsuc\",\"Class\",\"" + D.encodeJSON( tabletitSucFClass )+"\"]" ;
				tabletitListaFClass = "TableFondoVerde" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tabletitlista\",\"Class\",\"" + D.encodeJSON( tabletitListaFClass )+"\"]" ;
				btnFondoClass = "BtnFondoNaranja" ;
				claseIconoChico = "TableIconoVerdeChico" ;
				tablaTituloColoniaFClass = "TableFondoVerde" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablatitulocolonia\",\"Class\",\"" + D.encodeJSON( tablaTituloColoniaFClass )+"\"]" ;
				ctlColoniaFClass = "Att_R_14_Verde" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Ctlcolonia\",\"Class\",\"" + D.encodeJSON( ctlColoniaFClass )+"\"]" ;
				tbColoniaFClass = "Txt_B_14_RojoNaranja" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tbcolonia\",\"Class\",\"" + D.encodeJSON( tbColoniaFClass )+"\"]" ;
				sucursalId1FClass = "Att_R_14_Verde" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"&Sucursalid1\",\"Class\",\"" + D.encodeJSON( sucursalId1FClass )+"\"]" ;
				sucursalDescFClass = "Att_R_14_Verde" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"&Sucursaldesc\",\"Class\",\"" + D.encodeJSON( sucursalDescFClass )+"\"]" ;
				tbTiendaFClass = "Txt_B_14_RojoNaranja" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tbtienda\",\"Class\",\"" + D.encodeJSON( tbTiendaFClass )+"\"]" ;
				confirmarFClass = "Btn_Redondo_Naranja" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Confirmar\",\"Class\",\"" + D.encodeJSON( confirmarFClass )+"\"]" ;
				regresarFClass = "Btn_Redondo_Gris" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Regresar\",\"Class\",\"" + D.encodeJSON( regresarFClass )+"\"]" ;
				guardarFClass = "Btn_Redondo_Naranja" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Guardar\",\"Class\",\"" + D.encodeJSON( guardarFClass )+"\"]" ;
			}
			// opt 2 loads an existing address from direccionVc; any other opt value, 0 included,
			// takes the new-address defaults in the else branch.
			if ( ( opt == 2 ) )
			{
				// Current values go into slot 0 of each holder array before the call and are read
				// back after it. Without the copy-back, dirItem, clieTipDir and dircId would keep
				// the values they had before the call.
				dirItemArray[0] = dirItem;
				clieTipDirArr[0] = clieTipDir;
				dircIdArr[0] = dircId;
				new jsondireccion(a_4, b_4).process( direccionVc, dirItemArray, clieTipDirArr, dircIdArr) ;
				dirItem = dirItemArray[0];
				clieTipDir = clieTipDirArr[0];
				dircId = dircIdArr[0];
				// The street, numbers, colonia, municipality, postal code and state from the
				// parsed item are copied into ubicacion. The postal code is also kept separately
				// in codigoPostal for the session and the SDT.
				ubicacion.setgxTv_SdtSDTUbicacion_Calle( dirItem.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Cliecalle() );
				ubicacion.setgxTv_SdtSDTUbicacion_Numint( dirItem.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clienumint() );
				ubicacion.setgxTv_SdtSDTUbicacion_Numext( dirItem.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clienum() );
				ubicacion.setgxTv_SdtSDTUbicacion_Colonia( dirItem.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirccol() );
				ubicacion.setgxTv_SdtSDTUbicacion_Municipio( dirItem.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircciu() );
				codigoPostal = dirItem.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirccp() ;
				instrucciones = dirItem.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Instrucciones() ;
				ubicacion.setgxTv_SdtSDTUbicacion_Cp( dirItem.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dirccp() );
				ubicacion.setgxTv_SdtSDTUbicacion_Estado( dirItem.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Dircedo() );
				// Joins the trimmed latitude and longitude with a comma; latitude "19.43 " and
				// longitude "-99.13" give "19.43,-99.13". The raw, untrimmed values are stored
				// separately on the next two lines.
				ubicacion.setgxTv_SdtSDTUbicacion_Geolocation( D.trim( dirItem.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielatitud()) + "," + D.trim( dirItem.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielongitud()) );
				ubicacion.setgxTv_SdtSDTUbicacion_Latitud( dirItem.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielatitud() );
				ubicacion.setgxTv_SdtSDTUbicacion_Longitud( dirItem.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Clielongitud() );
				recibe = dirItem.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Recibe() ;
				nombreDireccion = dirItem.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Nombredir() ;
				principal = dirItem.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Principal() ;
				icono = dirItem.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Icono() ;
				// Replaces the SucursalId1 parameter with the branch from the stored address, so
				// the parameter value survives only when opt is not 2.
				sucursalId1 = dirItem.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Rcsuccid() ;
				sucursalId1Virtual = dirItem.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Rcsuccidvirtual() ;
				// The description is upper-cased before it is stored and returned.
				sucursalDesc = D.upper( dirItem.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Succdes()) ;
				// Icono values 1 to 4 map to "casa", "oficina", "edificio" and "vacaciones". The
				// matching Tablelistima control gets claseIconoChico, and the other three get
				// TableIconoInactivoChico.
				if ( ( dirItem.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Icono() == 1 ) )
				{
					imagenStr = "casa" ;
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablelistima1\",\"Class\",\"" + D.encodeJSON( claseIconoChico )+"\"]" ;
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablelistima2\",\"Class\",\"" + D.encodeJSON( "TableIconoInactivoChico" )+"\"]" ;
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablelistima3\",\"Class\",\"" + D.encodeJSON( "TableIconoInactivoChico" )+"\"]" ;
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablelistima4\",\"Class\",\"" + D.encodeJSON( "TableIconoInactivoChico" )+"\"]" ;
				}
				else if ( ( dirItem.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Icono() == 2 ) )
				{
					imagenStr = "oficina" ;
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablelistima1\",\"Class\",\"" + D.encodeJSON( "TableIconoInactivoChico" )+"\"]" ;
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablelistima2\",\"Class\",\"" + D.encodeJSON( claseIconoChico )+"\"]" ;
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablelistima3\",\"Class\",\"" + D.encodeJSON( "TableIconoInactivoChico" )+"\"]" ;
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablelistima4\",\"Class\",\"" + D.encodeJSON( "TableIconoInactivoChico" )+"\"]" ;
				}
				else if ( ( dirItem.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Icono() == 3 ) )
				{
					imagenStr = "edificio" ;
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablelistima1\",\"Class\",\"" + D.encodeJSON( "TableIconoInactivoChico" )+"\"]" ;
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablelistima2\",\"Class\",\"" + D.encodeJSON( "TableIconoInactivoChico" )+"\"]" ;
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablelistima3\",\"Class\",\"" + D.encodeJSON( claseIconoChico )+"\"]" ;
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablelistima4\",\"Class\",\"" + D.encodeJSON( "TableIconoInactivoChico" )+"\"]" ;
				}
				else if ( ( dirItem.getgxTv_SdtSDTDirecciones_SDTDireccionesItem_Icono() == 4 ) )
				{
					imagenStr = "vacaciones" ;
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablelistima1\",\"Class\",\"" + D.encodeJSON( "TableIconoInactivoChico" )+"\"]" ;
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablelistima2\",\"Class\",\"" + D.encodeJSON( "TableIconoInactivoChico" )+"\"]" ;
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablelistima3\",\"Class\",\"" + D.encodeJSON( "TableIconoInactivoChico" )+"\"]" ;
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablelistima4\",\"Class\",\"" + D.encodeJSON( claseIconoChico )+"\"]" ;
				}
				else
				{
					// For any other icono value all four option tables are inactive, and imagenStr
					// keeps the empty value set by initialize.
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablelistima1\",\"Class\",\"" + D.encodeJSON( "TableIconoInactivoChico" )+"\"]" ;
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablelistima2\",\"Class\",\"" + D.encodeJSON( "TableIconoInactivoChico" )+"\"]" ;
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablelistima3\",\"Class\",\"" + D.encodeJSON( "TableIconoInactivoChico" )+"\"]" ;
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablelistima4\",\"Class\",\"" + D.encodeJSON( "TableIconoInactivoChico" )+"\"]" ;
				}
			}
			else
			{
				// New-address defaults: the first icon ("casa") is selected and principal is "0".
				// With principal "0", the switch block below always picks the off class.
				imagenStr = "casa" ;
				icono = (short)(1) ;
				principal = "0" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablelistima1\",\"Class\",\"" + D.encodeJSON( claseIconoChico )+"\"]" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablelistima2\",\"Class\",\"" + D.encodeJSON( "TableIconoInactivoChico" )+"\"]" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablelistima3\",\"Class\",\"" + D.encodeJSON( "TableIconoInactivoChico" )+"\"]" ;
				gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Tablelistima4\",\"Class\",\"" + D.encodeJSON( "TableIconoInactivoChico" )+"\"]" ;
			}
			// The switch class depends on both the format and principal: a trimmed principal of
			// "1" picks the format's on class, and any other value, "0" or "" included, picks
			// "TxtSwitch". Unrecognised formats add no Txtswitch triple.
			if ( ( D.strcmp(formatoSeleccionado, "LC") == 0 ) )
			{
				if ( ( D.strcmp(D.trim( principal), "1") == 0 ) )
				{
					switchLcOnClass = "TxtSwitch_LC" ;
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Txtswitch\",\"Class\",\"" + D.encodeJSON( switchLcOnClass )+"\"]" ;
				}
				else
				{
					switchLcOffClass = "TxtSwitch" ;
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Txtswitch\",\"Class\",\"" + D.encodeJSON( switchLcOffClass )+"\"]" ;
				}
			}
			else if ( ( D.strcmp(formatoSeleccionado, "CM") == 0 ) )
			{
				if ( ( D.strcmp(D.trim( principal), "1") == 0 ) )
				{
					switchCmOnClass = "TxtSwitch_CM" ;
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Txtswitch\",\"Class\",\"" + D.encodeJSON( switchCmOnClass )+"\"]" ;
				}
				else
				{
					switchCmOffClass = "TxtSwitch" ;
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Txtswitch\",\"Class\",\"" + D.encodeJSON( switchCmOffClass )+"\"]" ;
				}
			}
			else if ( ( D.strcmp(D.trim( formatoSeleccionado), "F") == 0 ) )
			{
				if ( ( D.strcmp(D.trim( principal), "1") == 0 ) )
				{
					switchFkOnClass = "TxtSwitch_FK" ;
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Txtswitch\",\"Class\",\"" + D.encodeJSON( switchFkOnClass )+"\"]" ;
				}
				else
				{
					switchFkOffClass = "TxtSwitch" ;
					gxDynProp = gxDynProp + ((D.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Txtswitch\",\"Class\",\"" + D.encodeJSON( switchFkOffClass )+"\"]" ;
				}
			}
			// Every key written here must have a matching read in the restore branch, or the value
			// goes missing on later calls. ubicacion is stored as an object and the numeric ids as
			// text.
			session.l(sessionPrefix + "gxvar_Flechaseleccion", flechaSeleccionGxi);
			session.setObject(sessionPrefix + "gxvar_Sdtubicacion", ubicacion);
			session.l(sessionPrefix + "gxvar_Codigopostal", codigoPostal);
			// Numbers are stored as text, with width 12 for ids and 10 for sucursalId1Virtual; the
			// restore branch reads them back with D.lval.
			session.l(sessionPrefix + "gxvar_Sucursalid1", D.str( sucursalId1, 12, 0));
			session.l(sessionPrefix + "gxvar_Sucursaldesc", sucursalDesc);
			session.l(sessionPrefix + "gxvar_Imagen1", imagen1Gxi);
			session.l(sessionPrefix + "gxvar_Imagen2", imagen2Gxi);
			session.l(sessionPrefix + "gxvar_Imagen3", imagen3Gxi);
			session.l(sessionPrefix + "gxvar_Imagen4", imagen4Gxi);
			session.l(sessionPrefix + "gxvar_Direccion", nombreDireccion);
			session.l(sessionPrefix + "gxvar_Recibe", recibe);
			session.l(sessionPrefix + "gxvar_Instrucciones", instrucciones);
			session.l(sessionPrefix + "gxvar_Origencomponente", origenComponente);
			session.l(sessionPrefix + "gxvar_Sucursalestoken", sucursalesToken);
			session.l(sessionPrefix + "gxvar_Formatoseleccionado", formatoSeleccionado);
			session.l(sessionPrefix + "gxvar_Clieid", D.str( clieId, 12, 0));
			session.l(sessionPrefix + "gxvar_Clase", claseIconoChico);
			session.l(sessionPrefix + "gxvar_Dircid", D.str( dircId, 12, 0));
			session.l(sessionPrefix + "gxvar_Clietipdir", D.str( clieTipDir, 12, 0));
			session.l(sessionPrefix + "gxvar_Sucursalid1virtual", D.str( sucursalId1Virtual, 10, 0));
			session.l(sessionPrefix + "gxvar_Imagenstr", imagenStr);
			session.l(sessionPrefix + "gxvar_Principal", principal);
			// The marker is written after every gxvar_ key, so the restore branch runs only once
			// all stored values exist for this prefix.
			session.l(sessionPrefix, "true");
		}
		else
		{
			// Later calls: restore the cached view state
			origenComponente = session.a(sessionPrefix + "gxvar_Origencomponente") ;
			// Only this set of values is restored. The style triples are not stored, so on later
			// calls gxDynProp stays empty and the SDT receives "[  ]". opt and origen always come
			// from the current call.
			sucursalesToken = session.a(sessionPrefix + "gxvar_Sucursalestoken") ;
			formatoSeleccionado = session.a(sessionPrefix + "gxvar_Formatoseleccionado") ;
			flechaSeleccionGxi = session.a(sessionPrefix + "gxvar_Flechaseleccion") ;
			// Url values were never stored, so they are cleared and only the Gxi values come back.
			flechaSeleccionUrl = "" ;
			imagen1Gxi = session.a(sessionPrefix + "gxvar_Imagen1") ;
			imagen1Url = "" ;
			imagen2Gxi = session.a(sessionPrefix + "gxvar_Imagen2") ;
			imagen2Url = "" ;
			imagen3Gxi = session.a(sessionPrefix + "gxvar_Imagen3") ;
			imagen3Url = "" ;
			imagen4Gxi = session.a(sessionPrefix + "gxvar_Imagen4") ;
			imagen4Url = "" ;
			clieId = D.lval( session.a(sessionPrefix + "gxvar_Clieid")) ;
			claseIconoChico = session.a(sessionPrefix + "gxvar_Clase") ;
			sucursalId1 = D.lval( session.a(sessionPrefix + "gxvar_Sucursalid1")) ;
			sucursalDesc = session.a(sessionPrefix + "gxvar_Sucursaldesc") ;
			dircId = D.lval( session.a(sessionPrefix + "gxvar_Dircid")) ;
			clieTipDir = D.lval( session.a(sessionPrefix + "gxvar_Clietipdir")) ;
			// The cast expects the SdtSDTUbicacion object stored under the same key in the first
			// branch.
			ubicacion = (SdtSDTUbicacion)(session.getObject(sessionPrefix + "gxvar_Sdtubicacion"));
			codigoPostal = session.a(sessionPrefix + "gxvar_Codigopostal") ;
			instrucciones = session.a(sessionPrefix + "gxvar_Instrucciones") ;
			recibe = session.a(sessionPrefix + "gxvar_Recibe") ;
			nombreDireccion = session.a(sessionPrefix + "gxvar_Direccion") ;
			sucursalId1Virtual = D.lval( session.a(sessionPrefix + "gxvar_Sucursalid1virtual")) ;
			imagenStr = session.a(sessionPrefix + "gxvar_Imagenstr") ;
			principal = session.a(sessionPrefix + "gxvar_Principal") ;
		}
		// Copies the working fields into the result SDT on both paths. totalArticulos and
		// timerCarrito are never assigned in this class, so they go out as 0, and sucursalNombre,
		// titulo, direccionTexto, campoBusqueda, buscaDireccion and descripcionMensaje go out as
		// "".
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaDef);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtautocompletedir(autocompleteDef);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtsucursalgeo(sucursalGeoDef);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtcolonias(coloniasDef);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Totalarticulos(totalArticulos);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sucursalnombre(sucursalNombre);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Flechaseleccion(flechaSeleccionUrl);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Importetotal(importeTotal);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Titulo(titulo);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sdtubicacion(ubicacion);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Codigopostal(codigoPostal);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sucursalid1(sucursalId1);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sucursaldesc(sucursalDesc);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Direcciontexto(direccionTexto);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagen1(imagen1Url);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagen1_gxi(imagen1Gxi);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagen2(imagen2Url);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagen2_gxi(imagen2Gxi);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagen3(imagen3Url);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagen3_gxi(imagen3Gxi);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagen4(imagen4Url);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagen4_gxi(imagen4Gxi);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Direccion(nombreDireccion);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Recibe(recibe);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Instrucciones(instrucciones);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Campobusqueda(campoBusqueda);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Buscadireccion(buscaDireccion);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Timercarrito(timerCarrito);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Origencomponente(origenComponente);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sucursalestoken(sucursalesToken);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Pgmname(pgmName);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
		// origen and opt come straight from the current call's parameters, not from the session.
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Origen(origen);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Clase(claseIconoChico);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Clieid(clieId);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Opt(opt);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Imagenstr(imagenStr);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Principal(principal);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Sucursalid1virtual(sucursalId1Virtual);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Dircid(dircId);
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Clietipdir(clieTipDir);
		// Wraps the collected triples into one list; with two triples "x" and "y" the value is "[
		// x, y ]", and with none it is "[  ]".
		sdt.setgxTv_SdtSDPlantillaAltaDireccion_Level_DetailSdt_Gxdynprop("[ " + gxDynProp + " ]");
		// Clears the style text once it is copied, so none of it is left behind in this instance.
		gxDynProp = "" ;
		// Must be the last step, so the caller's array receives the SDT only after every field has
		// been copied into it.
		finish( ) ;
	}

	private short sessionFlag ;
	/**
	 * The value 2 selects loading an existing address from direccionVc; every other value takes
	 * the new-address defaults.
	 */
	private short opt ;
	/**
	 * Icon choice from 1 to 4, matching the four Tablelistima controls; it defaults to 1 for a new
	 * address.
	 */
	private short icono ;
	/**
	 * Screen instance number that makes the session key prefix.
	 */
	private int gxid ;
	/**
	 * Never assigned here, so it is always copied into the SDT as 0; timerCarrito on the next line
	 * behaves the same way.
	 */
	private int totalArticulos ;
	private int timerCarrito ;
	private long clieId ;
	private long dircId ;
	private long sucursalId1 ;
	private long clieTipDir ;
	private long sucursalId1Virtual ;
	private String origen ;
	private String formato ;
	private String direccionVc ;
	private String clieStr ;
	private String formatoCopia ;
	/**
	 * Compact timestamp token made from day, hour, minute and second, fixed on the first call and
	 * restored afterwards.
	 */
	private String sucursalesToken ;
	private String pgmName ;
	/**
	 * Comma-separated style triples collected during the first call, wrapped in brackets when
	 * copied into the SDT, then cleared.
	 */
	private String gxDynProp ;
	/**
	 * Key prefix for every stored value of this screen, and also the key of the marker that tells
	 * the first call from later ones.
	 */
	private String sessionPrefix ;
	private String flechaAtrasClass ;
	private String detalleImporteLcClass ;
	private String detalleImporteCmClass ;
	private String detalleImporteFClass ;
	private String claseIconoChico ;
	private String codigoPostal ;
	private String recibe ;
	private String instrucciones ;
	private String imagenStr ;
	/**
	 * "1" (after trimming) selects the format's on switch class; a new address uses "0".
	 */
	private String principal ;
	private String sucursalNombre ;
	private String sucursalDesc ;
	private String nombreDireccion ;
	private String switchLcOnClass ;
	private String switchCmOnClass ;
	private String switchFkOnClass ;
	/**
	 * Format code that chooses every class branch; stored in the session so later calls return the
	 * same code.
	 */
	private String formatoSeleccionado ;
	private String switchLcOffClass ;
	private String switchCmOffClass ;
	private String switchFkOffClass ;
	private String direccionTexto ;
	private String campoBusqueda ;
	private String buscaDireccion ;
	private String descripcionMensaje ;
	private String origenComponente ;
	private String encabezadoClass ;
	private String tablaFondoObscuroClass ;
	private String globoVerdeClass ;
	private String iconoNaranja48Class ;
	private String formatoLogoLcClass ;
	private String tblSucursalCmClass ;
	private String globoRojoClass ;
	private String iconoVino48Class ;
	private String formatoLogoCmClass ;
	private String headerCmClass ;
	private String tblSucursalFClass ;
	private String headerFClass ;
	private String globoNaranjaClass ;
	private String iconoVerde48Class ;
	private String formatoLogoFClass ;
	private String tabletitSucLcClass ;
	private String tabletitListaLcClass ;
	private String btnFondoClass ;
	private String tablaTituloColoniaLcClass ;
	private String ctlColoniaLcClass ;
	private String tbColoniaLcClass ;
	private String sucursalId1LcClass ;
	private String sucursalDescLcClass ;
	private String tbTiendaLcClass ;
	private String confirmarLcClass ;
	private String regresarLcClass ;
	private String guardarLcClass ;
	private String tabletitSucCmClass ;
	private String tabletitListaCmClass ;
	private String tablaTituloColoniaCmClass ;
	private String ctlColoniaCmClass ;
	private String tbColoniaCmClass ;
	private String sucursalId1CmClass ;
	private String sucursalDescCmClass ;
	private String tbTiendaCmClass ;
	private String confirmarCmClass ;
	private String regresarCmClass ;
	private String guardarCmClass ;
	private String tabletitSucFClass ;
	private String tabletitListaFClass ;
	private String tablaTituloColoniaFClass ;
	private String ctlColoniaFClass ;
	private String tbColoniaFClass ;
	private String sucursalId1FClass ;
	private String sucursalDescFClass ;
	private String tbTiendaFClass ;
	private String confirmarFClass ;
	private String regresarFClass ;
	private String guardarFClass ;
	private Date timestamp ;
	private com.artech.base.services.b session ;
	private BigDecimal importeTotal ;
	private String titulo ;
	private String headerImageUrl ;
	private String headerImage2Url ;
	private String flechaSeleccionUrl ;
	private String imagen1Url ;
	private String imagen2Url ;
	private String imagen3Url ;
	private String imagen4Url ;
	private String headerImageGxi ;
	private String headerImage2Gxi ;
	private String flechaSeleccionGxi ;
	private String imagen1Gxi ;
	private String imagen2Gxi ;
	private String imagen3Gxi ;
	private String imagen4Gxi ;
	/**
	 * One-element holders used to get values back from jsondireccion.process, together with
	 * dircIdArr and dirItemArray.
	 */
	private long[] clieTipDirArr ;
	private long[] dircIdArr ;
	private SdtSDTDirecciones_SDTDireccionesItem[] dirItemArray ;
	/**
	 * Structured address (street, numbers, colonia, municipality, state, postal code,
	 * coordinates), stored in the session as an object.
	 */
	private SdtSDTUbicacion ubicacion ;
	private SdtSDTDirecciones_SDTDireccionesItem dirItem ;
	/**
	 * Typed collections copied into the SDT without items being added in this class.
	 */
	private com.genexus.p sugerenciaDef ;
	private com.genexus.p autocompleteDef ;
	private com.genexus.p sucursalGeoDef ;
	private com.genexus.p coloniasDef ;
	/**
	 * Caller-owned result holder from execute; finish writes into slot 0.
	 */
	private SdtSDPlantillaAltaDireccion_Level_DetailSdt[] sdtArray ;
	/**
	 * Result object created in initialize, filled at the end of prepareView and handed to the
	 * caller by finish.
	 */
	private SdtSDPlantillaAltaDireccion_Level_DetailSdt sdt ;
}

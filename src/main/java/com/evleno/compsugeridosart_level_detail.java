/*
 * Builds the detail data for a suggested-products list, with control properties for each product.
 * b reads the action parameters, and init and setup store them and run initialize and then start.
 * writeOutput puts the SDT into the caller's one-element array, and b converts it into the
 * Gx_Output entity. start restores or creates the product collection in the state service under a
 * key built from gxid. When isCargaDiferida is true, it calls the get_articulo_sugeridos procedure
 * with the filter values and fills the collection from the result; otherwise it uses an empty
 * collection. It then emits one property array per product and saves the collection for the next
 * call with the same gxid.
 */
package com.evleno;

import com.genexus.V;

import java.util.List;

public final  class compsugeridosart_level_detail extends com.genexus.y implements com.artech.base.services.g
{
	public compsugeridosart_level_detail( int remoteHandle )
	{
		super( remoteHandle,  new V( compsugeridosart_level_detail.class), "" );
	}

	private void setup( boolean isPrimerCarga ,
			long departamentoId ,
			String artEan ,
			String formatoSeleccionado ,
			int succId ,
			String clieId ,
			String articulosTimbresJson ,
			boolean isCargaDiferida ,
			int gxid ,
			SdtcompSugeridosArt_Level_DetailSdt[] sdtOutput )
	{
		this.isPrimerCarga = isPrimerCarga;
		this.departamentoId = departamentoId;
		this.artEan = artEan;
		this.formatoSeleccionado = formatoSeleccionado;
		this.succId = succId;
		this.clieId = clieId;
		this.articulosTimbresJson = articulosTimbresJson;
		this.isCargaDiferida = isCargaDiferida;
		this.gxid = gxid;
		this.sdtOutput = sdtOutput;
		initialize();
		start();
	}

	@Override
	public boolean b( com.artech.base.services.h oAction )
	{
		// clieId is read from the StringClieId parameter, and the two flags are parsed with
		// boolval.
		SdtcompSugeridosArt_Level_DetailSdt[] sdtOutput = { new SdtcompSugeridosArt_Level_DetailSdt() };
		init(
			com.genexus.D.boolval( oAction.h("IsPrimerCarga")),
			com.genexus.D.lval( oAction.h("DepartamentoId")),
			oAction.h("ArtEan"),
			oAction.h("FormatoSeleccionado"),
			(int)com.genexus.D.lval( oAction.h("SuccId")),
			oAction.h("StringClieId"),
			oAction.h("ArticulosTimbresJson"),
			com.genexus.D.boolval( oAction.h("isCargaDiferida")),
			(int)com.genexus.D.lval( oAction.h("gxid")),
			sdtOutput) ;

		com.artech.base.services.d entity = com.artech.base.services.a.a.k("", "compSugeridosArt_Level_Detail", null);

		SdtcompSugeridosArt_Level_DetailSdt sdt = sdtOutput[0];
		if ( sdt != null )
			sdt.sdttoentity( entity );

		oAction.b( "Gx_Output", entity );

		return true;
	}

	protected void closeOpenCursors( )
	{
	}

	protected void writeOutput( )
	{
		sdtOutput[0] = sdt;
		closeOpenCursors();
		g();
	}

	public void init( boolean isPrimerCarga ,
			long departamentoId ,
			String artEan ,
			String formatoSeleccionado ,
			int succId ,
			String clieId ,
			String articulosTimbresJson ,
			boolean isCargaDiferida ,
			int gxid ,
			SdtcompSugeridosArt_Level_DetailSdt[] sdtOutput )
	{
		setup( isPrimerCarga, departamentoId, artEan, formatoSeleccionado, succId, clieId, articulosTimbresJson, isCargaDiferida, gxid, sdtOutput);
	}

	public void initialize( )
	{
		sdt = new SdtcompSugeridosArt_Level_DetailSdt( a_4, b_4);
		KeyVar = "" ;
		AV6StateSvcTransaction = com.artech.base.services.a.a.q();
		// AV18Sdtsugeridos is the collection that is shown and saved. AV17SdtSugeridos is the
		// working collection that the procedure result is built into.
		AV18Sdtsugeridos = new com.genexus.p( SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", a_4);
		AV17SdtSugeridos = new com.genexus.p( SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", a_4);
		sugeridosHolder = new com.genexus.p[1] ;
		AV35MainTableProperties = "" ;
		AV31ProductProperties = "" ;
		AV49imagePCH1 = "" ;
		imageCityClass = "" ;
		AV39ArrayProps = new com.genexus.B(String.class, "internal", "");
	}

	protected void start( )
	{
		/* Start Routine */
		KeyVar = "gxid_" + com.genexus.D.str( gxid, 8, 0) ;
		// The first call for this gxid saves the empty collection and the marker. Later calls
		// reload the saved collection, which the deferred branch starts from.
		if ( ( com.genexus.D.strcmp(AV6StateSvcTransaction.a(KeyVar), "") == 0 ) )
		{
			AV6StateSvcTransaction.setObject(KeyVar+"gxvar_Sdtsugeridos", AV18Sdtsugeridos);
			AV6StateSvcTransaction.l(KeyVar, "true");
		}
		else
		{
			AV18Sdtsugeridos = (com.genexus.p)AV6StateSvcTransaction.getObject(KeyVar+"gxvar_Sdtsugeridos");
		}
		if ( isCargaDiferida )
		{
			// Starting from the restored collection means a null procedure output keeps the
			// previous products.
			AV17SdtSugeridos = AV18Sdtsugeridos;
			AV12HttpRequest = com.artech.base.services.a.a.g();
			// Parameters are passed under position keys 0 to 5, each trimmed, and departamentoId
			// and succId go through str first. Reordering these lines changes what the procedure
			// receives.
			AV12HttpRequest.b("0", com.genexus.D.trim( com.genexus.D.str( departamentoId, 10, 0)));
			AV12HttpRequest.b("1", com.genexus.D.trim( artEan));
			AV12HttpRequest.b("2", com.genexus.D.trim( formatoSeleccionado));
			AV12HttpRequest.b("3", com.genexus.D.trim( com.genexus.D.str( succId, 8, 0)));
			AV12HttpRequest.b("4", com.genexus.D.trim( clieId));
			AV12HttpRequest.b("5", com.genexus.D.trim( articulosTimbresJson));
			sugeridosHolder[0] = AV17SdtSugeridos;
			procedureOutput = com.artech.base.services.a.a.o("get_articulo_sugeridos", AV12HttpRequest);
			if ( procedureOutput != null )
			{
				// A non-null output replaces the collection with a new one, so the products come
				// only from the list under key 1. A missing list leaves the collection empty.
				AV17SdtSugeridos = new com.genexus.p();
				AV24Result = (List)procedureOutput.a("1");
				if ( AV24Result != null )
				{
					for ( com.artech.base.services.d entity : (List<com.artech.base.services.d>)AV24Result )
					{
						SdtSDTProducto producto = new SdtSDTProducto();
						producto.entitytosdt(entity);
						AV17SdtSugeridos.l0(producto);
					}
				}
			}
			AV18Sdtsugeridos = AV17SdtSugeridos;
			// An empty result hides Maintable through the dynamic properties. A non-empty result
			// adds no Maintable entry.
			if ( ( AV18Sdtsugeridos.size() == 0 ) )
			{
				AV35MainTableProperties = AV35MainTableProperties + (com.genexus.D.strcmp(AV35MainTableProperties, "")==0 ? "" : ", ") + "[\"Maintable\",\"Visible\",\"False\"]" ;
			}
		}
		else
		{
			// Without a deferred load the collection is a new empty one, so no product rows are
			// built and this empty collection is what gets saved below.
			AV18Sdtsugeridos = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", a_4);
		}
		/* Start For Each Line */
		itemIndex = 1 ;
		while ( ( itemIndex <= AV18Sdtsugeridos.size() ) )
		{
			AV18Sdtsugeridos.G(((SdtSDTProducto)AV18Sdtsugeridos.elementAt(-1+itemIndex)));
			// The msi icon shows only when both AV33Hasmsi and the product's Ismsi flag are true.
			// The controlled-medicine icon follows the same rule with
			// AV41Hasmedicamentocontrolado.
			AV48ismsi = AV33Hasmsi && ((SdtSDTProducto)AV18Sdtsugeridos.H()).getgxTv_SdtSDTProducto_Ismsi() ;
			AV31ProductProperties = AV31ProductProperties + (com.genexus.D.strcmp(AV31ProductProperties, "")==0 ? "" : ", ") + "[\"Ctlimgmsi1\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( AV48ismsi)) + "\"]" ;
			AV30ismedcontrol = AV41Hasmedicamentocontrolado && ((SdtSDTProducto)AV18Sdtsugeridos.H()).getgxTv_SdtSDTProducto_Ismedicamentocontrolado() ;
			AV31ProductProperties = AV31ProductProperties + (com.genexus.D.strcmp(AV31ProductProperties, "")==0 ? "" : ", ") + "[\"Ctlimgmedcontrol1\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( AV30ismedcontrol)) + "\"]" ;
			// Express shipping shows when the product has a non-empty Imgenvioexpres and is not a
			// controlled medicine.
			AV2envioexpressug = com.genexus.D.strcmp("", ((SdtSDTProducto)AV18Sdtsugeridos.H()).getgxTv_SdtSDTProducto_Imgenvioexpres()) != 0 && !((SdtSDTProducto)AV18Sdtsugeridos.H()).getgxTv_SdtSDTProducto_Ismedicamentocontrolado() ;
			AV31ProductProperties = AV31ProductProperties + (com.genexus.D.strcmp(AV31ProductProperties, "")==0 ? "" : ", ") + "[\"Ctlenvioexpressug\",\"Visible\",\"" + com.genexus.D.encodeJSON( com.genexus.D.booltostr( AV2envioexpressug)) + "\"]" ;
			// Formats LC and F give the CYF image class and CM gives the CITY class. Any other
			// format adds no Class entry, so format X yields only the three Visible entries.
			if ( ( com.genexus.D.strcmp(formatoSeleccionado, "LC") == 0 ) || ( com.genexus.D.strcmp(formatoSeleccionado, "F") == 0 ) )
			{
				AV49imagePCH1 = "Image80x80CircularCYF" ;
				AV31ProductProperties = AV31ProductProperties + (com.genexus.D.strcmp(AV31ProductProperties, "")==0 ? "" : ", ") + "[\"Ctlimagen1\",\"Class\",\"" + com.genexus.D.encodeJSON( AV49imagePCH1) + "\"]" ;
			}
			else if ( ( com.genexus.D.strcmp(formatoSeleccionado, "CM") == 0 ) )
			{
				imageCityClass = "Image80x80CircularCITY" ;
				AV31ProductProperties = AV31ProductProperties + (com.genexus.D.strcmp(AV31ProductProperties, "")==0 ? "" : ", ") + "[\"Ctlimagen1\",\"Class\",\"" + com.genexus.D.encodeJSON( imageCityClass) + "\"]" ;
			}
			// Each product's entries are bracketed and added as one element, so the list order
			// follows the collection order.
			AV31ProductProperties = "[" + AV31ProductProperties + "]" ;
			AV39ArrayProps.l(AV31ProductProperties, 0);
			AV31ProductProperties = "" ;
			itemIndex = (int)(itemIndex+1) ;
		}
		sdt.setgxTv_SdtcompSugeridosArt_Level_DetailSdt_Gxprops_sdtsugeridos( AV39ArrayProps.X(false) );
		AV39ArrayProps.clear();
		sdt.setgxTv_SdtcompSugeridosArt_Level_DetailSdt_Sdtsugeridos( AV18Sdtsugeridos );
		// Only the Maintable entry is ever added to this string, so the result is either an empty
		// bracket list or holds that one entry.
		sdt.setgxTv_SdtcompSugeridosArt_Level_DetailSdt_Gxdynprop( "[ " + AV35MainTableProperties + " ]" );
		AV35MainTableProperties = "" ;
		// Saving here lets the next call with the same gxid restore what was shown, including the
		// empty collection from a non-deferred call.
		AV6StateSvcTransaction.setObject(KeyVar+"gxvar_Sdtsugeridos", AV18Sdtsugeridos);
		writeOutput();
	}

	private String AV35MainTableProperties ;
	private String AV31ProductProperties ;
	private com.artech.base.services.h AV12HttpRequest ;
	private com.artech.base.services.h procedureOutput ;
	private List AV24Result ;
	private SdtcompSugeridosArt_Level_DetailSdt[] sdtOutput ;
	private com.artech.base.services.b AV6StateSvcTransaction ;
	private com.genexus.B AV39ArrayProps ;
	private com.genexus.p AV18Sdtsugeridos ;
	private com.genexus.p AV17SdtSugeridos ;
	private com.genexus.p[] sugeridosHolder ;
	private SdtcompSugeridosArt_Level_DetailSdt sdt ;
	private int succId ;
	private int gxid ;
	private int itemIndex ;
	private long departamentoId ;
	private String KeyVar ;
	private String AV49imagePCH1 ;
	private String imageCityClass ;
	private boolean isPrimerCarga ;
	private boolean isCargaDiferida ;
	private boolean AV48ismsi ;
	private boolean AV33Hasmsi ;
	private boolean AV30ismedcontrol ;
	private boolean AV41Hasmedicamentocontrolado ;
	private boolean AV2envioexpressug ;
	private String artEan ;
	private String formatoSeleccionado ;
	private String clieId ;
	private String articulosTimbresJson ;
}

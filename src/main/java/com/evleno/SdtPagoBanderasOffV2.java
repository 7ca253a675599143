/*
 * Holds seven text values for a payment screen and moves them between XML, JSON and a key/value
 * structure. readxml fills the fields by matching element names, while writexml, tojson and
 * sdttoentity emit the same seven names in the same fixed order. Setters put modified at 0 and
 * initialize puts it at 1. readStatus, elementCount, tagRead and ignoreErrors are scratch state
 * that only readxml uses, and it resets them on each call.
 */
package com.evleno;

import com.genexus.V;

@SuppressWarnings({"rawtypes","unchecked"})
public final class SdtPagoBanderasOffV2  extends com.genexus.xml.c  implements Cloneable, java.io.Serializable
{
	// getJsonMap looks keys up in this single map shared by every instance, and the shown code
	// puts no entries in it.
	private static java.util.HashMap jsonMap = new java.util.HashMap();
	public SdtPagoBanderasOffV2( )
	{
		// Builds a fresh V for this class and passes it to the context constructor, so both
		// construction paths end in the same superclass call.
		this( new V( SdtPagoBanderasOffV2.class ));
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) SdtPagoBanderasOffV2.jsonMap.get( value );
	}

	public String getgxTv_SdtPagoBanderasOffV2_Act_msg_elimcupon_salir( )
	{
		return actMsgElimcuponSalir;
	}

	public String getgxTv_SdtPagoBanderasOffV2_Agregartarjetatexto( )
	{
		return agregarTarjetaTexto;
	}

	public String getgxTv_SdtPagoBanderasOffV2_Altabbvamensaje( )
	{
		return altaBbvaMensaje;
	}

	public String getgxTv_SdtPagoBanderasOffV2_Mnprefijovalor( )
	{
		return mnPrefijoValor;
	}

	public String getgxTv_SdtPagoBanderasOffV2_Msg_cambia_formapag_cupon( )
	{
		return msgCambiaFormapagCupon;
	}

	public String getgxTv_SdtPagoBanderasOffV2_Msg_salirfp_elimina_cupon( )
	{
		return msgSalirfpEliminaCupon;
	}

	public String getgxTv_SdtPagoBanderasOffV2_Pagobbvamensaje( )
	{
		return pagoBbvaMensaje;
	}

	@Override
	public void initialize( )
	{
		agregarTarjetaTexto = "";
		// Every setter puts this flag back to 0, so 1 holds only until the first set call after
		// initialize.
		modified = (byte)(1);
		msgSalirfpEliminaCupon = "";
		actMsgElimcuponSalir = "";
		altaBbvaMensaje = "";
		pagoBbvaMensaje = "";
		mnPrefijoValor = "";
		msgCambiaFormapagCupon = "";
		rootName = "";
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,
								String sName )
	{
		// Reset on each call, and nothing shown sets it to true, so only a readStatus of 0 reaches
		// the error branch below.
		ignoreErrors = false;
		rootName = oReader.i0();
		// Returned unchanged when g0() reports anything other than 0, so the caller gets 1 and no
		// field is touched.
		short nEvtType = 1;
		if ( oReader.g0() == 0 )
		{
			nEvtType = oReader.t0();
			elementCount = (short)(0);
			// Keeps looping while the current name differs from rootName or k0() returns 1, and
			// the check at the top exits as soon as nEvtType is no longer positive.
			while ( ( com.genexus.D.strcmp( oReader.i0(), rootName) != 0 ) || ( oReader.k0() == 1 ) )
			{
				if ( nEvtType <= 0 )
				{
					break;
				}
				readStatus = (short)(0);
				tagRead = false;
				// These are separate ifs, not else-ifs, so after one match each later check runs
				// against whatever h0() reports next, and several fields can be filled in one pass
				// in the order they appear.
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "AgregarTarjetaTexto" ) ) )
				{
					agregarTarjetaTexto = oReader.m0();
					tagRead = true;
					// A field counts as read only if the event value was positive before the read,
					// otherwise readStatus stays 0 and the element is reported as an error.
					if ( nEvtType > 0 )
					{
						readStatus = (short)(1);
					}
					nEvtType = oReader.t0();
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "MSG_SALIRFP_ELIMINA_CUPON" ) ) )
				{
					msgSalirfpEliminaCupon = oReader.m0();
					tagRead = true;
					if ( nEvtType > 0 )
					{
						readStatus = (short)(1);
					}
					nEvtType = oReader.t0();
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "ACT_MSG_ELIMCUPON_SALIR" ) ) )
				{
					actMsgElimcuponSalir = oReader.m0();
					tagRead = true;
					if ( nEvtType > 0 )
					{
						readStatus = (short)(1);
					}
					nEvtType = oReader.t0();
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "AltaBBVAMensaje" ) ) )
				{
					altaBbvaMensaje = oReader.m0();
					tagRead = true;
					if ( nEvtType > 0 )
					{
						readStatus = (short)(1);
					}
					nEvtType = oReader.t0();
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "PagoBBVAMensaje" ) ) )
				{
					pagoBbvaMensaje = oReader.m0();
					tagRead = true;
					if ( nEvtType > 0 )
					{
						readStatus = (short)(1);
					}
					nEvtType = oReader.t0();
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "MNPrefijoValor" ) ) )
				{
					mnPrefijoValor = oReader.m0();
					tagRead = true;
					if ( nEvtType > 0 )
					{
						readStatus = (short)(1);
					}
					nEvtType = oReader.t0();
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "MSG_CAMBIA_FORMAPAG_CUPON" ) ) )
				{
					msgCambiaFormapagCupon = oReader.m0();
					tagRead = true;
					if ( nEvtType > 0 )
					{
						readStatus = (short)(1);
					}
					nEvtType = oReader.t0();
				}
				// An unrecognised element is stepped over and treated as a success, so unknown
				// extra elements do not fail the read.
				if ( !tagRead )
				{
					readStatus = (short)(1);
					nEvtType = oReader.t0();
				}
				// The count includes skipped elements, so it is the position of the element just
				// handled.
				elementCount = (short)(elementCount+1);
				if ( ( readStatus == 0 ) || ignoreErrors )
				{
					// Record the failure and return the negated element count
					context.b_4.n = context.b_4.n + "Error reading " + rootName + com.genexus.D.newLine();
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
					// Negates the position so the caller can tell which element failed, e.g. a
					// failure on the third element returns -3. Because the value is no longer
					// positive, the next pass of the loop exits.
					nEvtType = (short)(elementCount*-1);
				}
			}
			return nEvtType ;
		}
		return nEvtType ;
	}

	public void sdttoentity( com.artech.base.services.d oStruct )
	{
		// Values are trimmed here only, while the XML and JSON writers emit them as stored.
		oStruct.b("AgregarTarjetaTexto", com.genexus.D.trim(agregarTarjetaTexto));
		oStruct.b("MSG_SALIRFP_ELIMINA_CUPON", com.genexus.D.trim(msgSalirfpEliminaCupon));
		oStruct.b("ACT_MSG_ELIMCUPON_SALIR", com.genexus.D.trim(actMsgElimcuponSalir));
		oStruct.b("AltaBBVAMensaje", com.genexus.D.trim(altaBbvaMensaje));
		oStruct.b("PagoBBVAMensaje", com.genexus.D.trim(pagoBbvaMensaje));
		oStruct.b("MNPrefijoValor", com.genexus.D.trim(mnPrefijoValor));
		oStruct.b("MSG_CAMBIA_FORMAPAG_CUPON", com.genexus.D.trim(msgCambiaFormapagCupon));
	}

	public void setgxTv_SdtPagoBanderasOffV2_Act_msg_elimcupon_salir( String value )
	{
		// Each setter assigns the value as given, with no trimming or null check.
		modified = (byte)(0);
		actMsgElimcuponSalir = value;
	}

	public void setgxTv_SdtPagoBanderasOffV2_Agregartarjetatexto( String value )
	{
		modified = (byte)(0);
		agregarTarjetaTexto = value;
	}

	public void setgxTv_SdtPagoBanderasOffV2_Altabbvamensaje( String value )
	{
		modified = (byte)(0);
		altaBbvaMensaje = value;
	}

	public void setgxTv_SdtPagoBanderasOffV2_Mnprefijovalor( String value )
	{
		modified = (byte)(0);
		mnPrefijoValor = value;
	}

	public void setgxTv_SdtPagoBanderasOffV2_Msg_cambia_formapag_cupon( String value )
	{
		modified = (byte)(0);
		msgCambiaFormapagCupon = value;
	}

	public void setgxTv_SdtPagoBanderasOffV2_Msg_salirfp_elimina_cupon( String value )
	{
		modified = (byte)(0);
		msgSalirfpEliminaCupon = value;
	}

	public void setgxTv_SdtPagoBanderasOffV2_Pagobbvamensaje( String value )
	{
		modified = (byte)(0);
		pagoBbvaMensaje = value;
	}

	@Override
	public void tojson( )
	{
		// Chains to tojson(true) and then tojson(true, true), and the final overload ignores both
		// flags.
		tojson( true) ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
								String sName ,
								String sNameSpace ,
								boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the defaults below, so callers can pass
		// "" for either.
		if ( com.genexus.D.strcmp("", sName) == 0 )
		{
			sName = "PagoBanderasOffV2";
		}
		if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "EvleNo_PerfHorario";
		}
		oWriter.y(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			// Drops the 10-character marker, e.g. "[*:nosend]Abc" (length 13) keeps the right 3
			// characters, "Abc", which is then compared with EvleNo_PerfHorario for each field.
			sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace) - 10);
		}
		oWriter.s("AgregarTarjetaTexto", agregarTarjetaTexto);
		// The fields belong to EvleNo_PerfHorario. When the enclosing namespace differs, each
		// element gets an explicit xmlns so it stays in that namespace.
		if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("MSG_SALIRFP_ELIMINA_CUPON", msgSalirfpEliminaCupon);
		if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("ACT_MSG_ELIMCUPON_SALIR", actMsgElimcuponSalir);
		if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("AltaBBVAMensaje", altaBbvaMensaje);
		if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("PagoBBVAMensaje", pagoBbvaMensaje);
		if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("MNPrefijoValor", mnPrefijoValor);
		if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("MSG_CAMBIA_FORMAPAG_CUPON", msgCambiaFormapagCupon);
		if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}

	public SdtPagoBanderasOffV2( V context )
	{
		// The class-name string passed to super is the same literal for both constructors.
		super(context, "SdtPagoBanderasOffV2");
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public SdtPagoBanderasOffV2( int remoteHandle ,
								 V context )
	{
		super( remoteHandle , context, "SdtPagoBanderasOffV2");
	}

	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Property order matches writexml and sdttoentity, and the two false flags are passed the
		// same way for every field.
		AddObjectProperty("AgregarTarjetaTexto", agregarTarjetaTexto, false, false);
		AddObjectProperty("MSG_SALIRFP_ELIMINA_CUPON", msgSalirfpEliminaCupon, false, false);
		AddObjectProperty("ACT_MSG_ELIMCUPON_SALIR", actMsgElimcuponSalir, false, false);
		AddObjectProperty("AltaBBVAMensaje", altaBbvaMensaje, false, false);
		AddObjectProperty("PagoBBVAMensaje", pagoBbvaMensaje, false, false);
		AddObjectProperty("MNPrefijoValor", mnPrefijoValor, false, false);
		AddObjectProperty("MSG_CAMBIA_FORMAPAG_CUPON", msgCambiaFormapagCupon, false, false);
	}

	// Written only by initialize (1) and the setters (0), and never read in this class.
	protected byte modified ;
	// Per-element result inside readxml: 1 for success, 0 to trigger the error report.
	protected short readStatus ;
	protected short elementCount ;
	protected String rootName ;
	protected boolean tagRead ;
	protected boolean ignoreErrors ;
	protected String agregarTarjetaTexto ;
	protected String msgSalirfpEliminaCupon ;
	protected String actMsgElimcuponSalir ;
	protected String altaBbvaMensaje ;
	protected String pagoBbvaMensaje ;
	protected String mnPrefijoValor ;
	protected String msgCambiaFormapagCupon ;
}

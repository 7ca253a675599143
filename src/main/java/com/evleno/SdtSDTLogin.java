/*
 * Holds a login reply made of a nested client record, two item collections, two BigDecimal status
 * values, two message strings, two long token values and a key, and moves it to and from XML and
 * JSON. The getters for the nested record and the collections create an empty instance on first
 * access, while the _IsNull methods test the field without creating anything. readxml fills the
 * fields from a reader and hands the nested record to SdtSDTLogin_infoClienteVO.readxml and each
 * collection to its U method. writexml and tojson emit the same element names in one fixed order
 * and leave out the nested record and collections when they are null.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.genexus.k;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Login response record carrying a client block, two item lists, status values, token numbers and
 * a key. It reads and writes itself as XML in the "EvleNo_PerfHorario" namespace and emits
 * JSON properties.
 */
public final  class SdtSDTLogin extends com.genexus.xml.c  implements Cloneable, Serializable
{
	public SdtSDTLogin( )
	{
		this( new V(SdtSDTLogin.class));
	}

	public SdtSDTLogin( V basecontext )
	{
		super( basecontext , "SdtSDTLogin");
	}

	/**
	 * The remote handle given here is also passed to both collections and to the nested record
	 * when they are created later.
	 */
	public SdtSDTLogin( int remoteHandle ,
			V context )
	{
		super( remoteHandle, context , "SdtSDTLogin");
	}

	/**
	 * Static, so it is shared by every instance; getJsonMap looks names up here and yields null
	 * for any key that has no entry.
	 */
	private static HashMap jsonMap = new HashMap( );

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	public long getgxTv_SdtSDTLogin_Duraciontoken( )
	{
		return tokenDuration ;
	}

	public BigDecimal getgxTv_SdtSDTLogin_Estatus( )
	{
		return status ;
	}

	/**
	 * Creates the record on first use with this object's remote handle and context, so the result
	 * is never null. It also sets infoClienteVoState and modified to 0 exactly as the setter does,
	 * so reading the part has the same state effect as assigning it.
	 */
	public SdtSDTLogin_infoClienteVO getgxTv_SdtSDTLogin_Infoclientevo( )
	{
		if ( infoClienteVo == null )
		{
			infoClienteVo = new SdtSDTLogin_infoClienteVO(remoteHandle, context);
		}
		infoClienteVoState = (byte)(0) ;
		modified = (byte)(0) ;
		return infoClienteVo ;
	}

	/**
	 * Checks the field directly, so unlike the getter it never creates the record and never
	 * changes any state byte.
	 */
	public boolean getgxTv_SdtSDTLogin_Infoclientevo_IsNull( )
	{
		if ( infoClienteVo == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTLogin_Infoclientevo_N( )
	{
		return infoClienteVoState ;
	}

	public String getgxTv_SdtSDTLogin_Key( )
	{
		return key ;
	}

	/**
	 * Creates the list on first use, typed to SdtSDTLogin_listaInfoDireccionVOItem and carrying
	 * the item name and namespace that readxml and writexml use. Like the record getter, it resets
	 * listaInfoDireccionVoState and modified to 0 on every call.
	 */
	public com.genexus.p getgxTv_SdtSDTLogin_Listainfodireccionvo( )
	{
		if ( addressInfoList == null )
		{
			addressInfoList = new com.genexus.p(com.evleno.SdtSDTLogin_listaInfoDireccionVOItem.class, "SDTLogin.listaInfoDireccionVOItem", "EvleNo_PerfHorario", remoteHandle);
		}
		listaInfoDireccionVoState = (byte)(0) ;
		modified = (byte)(0) ;
		return addressInfoList ;
	}

	public boolean getgxTv_SdtSDTLogin_Listainfodireccionvo_IsNull( )
	{
		if ( addressInfoList == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTLogin_Listainfodireccionvo_N( )
	{
		return listaInfoDireccionVoState ;
	}

	/**
	 * Same lazy creation and state reset as the address list, applied to the
	 * SdtSDTLogin_listaInfoSucursalVOItem collection.
	 */
	public com.genexus.p getgxTv_SdtSDTLogin_Listainfosucursalvo( )
	{
		if ( branchInfoList == null )
		{
			branchInfoList = new com.genexus.p(com.evleno.SdtSDTLogin_listaInfoSucursalVOItem.class, "SDTLogin.listaInfoSucursalVOItem", "EvleNo_PerfHorario", remoteHandle);
		}
		listaInfoSucursalVoState = (byte)(0) ;
		modified = (byte)(0) ;
		return branchInfoList ;
	}

	public boolean getgxTv_SdtSDTLogin_Listainfosucursalvo_IsNull( )
	{
		if ( branchInfoList == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTLogin_Listainfosucursalvo_N( )
	{
		return listaInfoSucursalVoState ;
	}

	public String getgxTv_SdtSDTLogin_Mensaje( )
	{
		return message ;
	}

	public BigDecimal getgxTv_SdtSDTLogin_Stsconfirma( )
	{
		return confirmStatus ;
	}

	public String getgxTv_SdtSDTLogin_Stsmsgconfirma( )
	{
		return confirmMessage ;
	}

	public long getgxTv_SdtSDTLogin_Validatokenlogin( )
	{
		return tokenValidity ;
	}

	/**
	 * Text that fails D.notNumeric sets numericError, but D.lval's result is still returned and
	 * stored. readxml then ends with an error once that element has been consumed.
	 */
	public long getnumericvalue( String text )
	{
		if ( D.notNumeric(text) )
		{
			numericError = true ;
		}
		return D.lval(text) ;
	}

	/**
	 * Sets the three state bytes and modified to 1, clears the text fields and sets both statuses
	 * to k.a. tokenDuration, tokenValidity, the collections and the nested record are left
	 * untouched.
	 */
	@Override
	public void initialize( )
	{
		infoClienteVoState = (byte)(1) ;
		modified = (byte)(1) ;
		listaInfoDireccionVoState = (byte)(1) ;
		message = "" ;
		confirmStatus = status = k.a ;
		confirmMessage = "" ;
		listaInfoSucursalVoState = (byte)(1) ;
		key = "" ;
		elementName = "" ;
		return  ;
	}

	/**
	 * Returns a positive value on success, or the negated pass count when a pass fails; for
	 * example, a failure on the third pass returns -3. If oReader.g0() is not 0 at entry, nothing
	 * is read and 1 is returned.
	 */
	@Override
	public short readxml( com.genexus.xml.j oReader , String sName )
	{
		short edge = 1;
		numericError = false ;
		// The opening element's name is kept so the loop stops when oReader.i0() matches it again
		// while oReader.k0() is not 1, or once edge is no longer positive.
		elementName = oReader.i0();
		if (oReader.g0()==0)
		{
			edge = oReader.t0();

			// Counts loop passes, not fields; the count becomes the negative result on failure.
			readCount=0;
			while (((D.strcmp(oReader.i0(),elementName) != 0) || ( oReader.k0() == 1)) && (edge>0))
			{
				// A matched branch sets readFlag only if edge was still positive when the branch
				// ran, and a pass in which no name matched sets it unconditionally. As a result,
				// unrecognized children are skipped instead of being treated as errors.
				readFlag=0;
				elementKnown=false;

				if (D.strcmp2(oReader.h0(), "infoClienteVO"))
				{
					if ( infoClienteVo == null )
					{
						infoClienteVo = new SdtSDTLogin_infoClienteVO(remoteHandle, context);
					}
					// For the nested record, readFlag follows the record's own readxml result
					// rather than edge.
					short readResult =infoClienteVo.readxml(oReader, "infoClienteVO"); elementKnown = true;
					if (readResult > 0)
					{
						readFlag=1;
					}
					edge = oReader.t0();
				}

				// The tests are separate ifs, not else-if. After one branch calls t0, the later
				// tests see whatever h0 now returns, so consecutive children that follow this test
				// order can all be handled in one pass.
				if (D.strcmp2(oReader.h0(), "listaInfoDireccionVO"))
				{
					if ( addressInfoList == null )
					{
						addressInfoList = new com.genexus.p(com.evleno.SdtSDTLogin_listaInfoDireccionVOItem.class, "SDTLogin.listaInfoDireccionVOItem", "EvleNo_PerfHorario", remoteHandle);
					}
					// The collection is read through U only when oReader.g0() is 0; otherwise edge
					// keeps its earlier value.
					if ( oReader.g0() == 0 )
					{
						edge =  addressInfoList.U(oReader, "listaInfoDireccionVO", "listaInfoDireccionVOItem");
					}
					elementKnown = true;
					if (edge > 0)
					{
						readFlag=1;
					}
					// t0 runs only if h0 still equals the collection name after U returns.
					if (D.strcmp2(oReader.h0(), "listaInfoDireccionVO"))
					edge = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "mensaje"))
				{
					message = oReader.m0(); elementKnown = true;
					if (edge > 0)
					{
						readFlag=1;
					}
					edge = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "estatus"))
				{
					// The status text goes through k.f, and numericError is not checked here,
					// unlike for the long fields.
					status =  k.f(oReader.m0()); elementKnown = true;
					if (edge > 0)
					{
						readFlag=1;
					}
					edge = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "stsConfirma"))
				{
					confirmStatus =  k.f(oReader.m0()); elementKnown = true;
					if (edge > 0)
					{
						readFlag=1;
					}
					edge = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "stsMsgConfirma"))
				{
					confirmMessage = oReader.m0(); elementKnown = true;
					if (edge > 0)
					{
						readFlag=1;
					}
					edge = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "duracionToken"))
				{
					// If getnumericvalue sets numericError, this pass ends the read with an error
					// even though readFlag is 1.
					tokenDuration =  getnumericvalue( oReader.m0()); elementKnown = true;
					if (edge > 0)
					{
						readFlag=1;
					}
					edge = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "validaTokenLogin"))
				{
					tokenValidity =  getnumericvalue( oReader.m0()); elementKnown = true;
					if (edge > 0)
					{
						readFlag=1;
					}
					edge = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "listaInfoSucursalVO"))
				{
					if ( branchInfoList == null )
					{
						branchInfoList = new com.genexus.p(com.evleno.SdtSDTLogin_listaInfoSucursalVOItem.class, "SDTLogin.listaInfoSucursalVOItem", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( oReader.g0() == 0 )
					{
						edge =  branchInfoList.U(oReader, "listaInfoSucursalVO", "listaInfoSucursalVOItem");
					}
					elementKnown = true;
					if (edge > 0)
					{
						readFlag=1;
					}
					if (D.strcmp2(oReader.h0(), "listaInfoSucursalVO"))
					edge = oReader.t0();
				}

				if (D.strcmp2(oReader.h0(), "Key"))
				{
					key = oReader.m0(); elementKnown = true;
					if (edge > 0)
					{
						readFlag=1;
					}
					edge = oReader.t0();
				}

				// An unrecognized element is stepped over with a single t0 call and counts as a
				// successful pass.
				if (! elementKnown)
				{
					readFlag=1;
					edge = oReader.t0();
				}
				readCount = (short) (readCount + 1);

				// This fires if a branch matched while edge was not positive, or if a numeric
				// field failed. For example, a bad validaTokenLogin on the fourth pass leaves
				// readCount at 4 and edge at -4.
				if ( (readFlag==0) || numericError )
				{
					context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
					// a negative count ends the loop and reports where reading failed
					edge = (short) (-1*readCount) ;
				}
			}

			return edge ;
		}
		else
		{
			return edge ;
		}
	}

	/**
	 * Every setter sets modified to 0 and stores the value without checking it.
	 */
	public void setgxTv_SdtSDTLogin_Duraciontoken( long value )
	{
		modified = (byte)(0) ;
		tokenDuration = value ;
	}

	public void setgxTv_SdtSDTLogin_Estatus( BigDecimal value )
	{
		modified = (byte)(0) ;
		status = value ;
	}

	/**
	 * Unlike the SetNull method, this sets infoClienteVoState to 0 even when value is null.
	 */
	public void setgxTv_SdtSDTLogin_Infoclientevo( SdtSDTLogin_infoClienteVO value )
	{
		infoClienteVoState = (byte)(0) ;
		modified = (byte)(0) ;
		infoClienteVo = value ;
	}

	/**
	 * Sets the state to 1 and drops the record but leaves modified unchanged; the two list SetNull
	 * methods behave the same way.
	 */
	public void setgxTv_SdtSDTLogin_Infoclientevo_SetNull( )
	{
		infoClienteVoState = (byte)(1) ;
		infoClienteVo = null ;
		return  ;
	}

	public void setgxTv_SdtSDTLogin_Key( String value )
	{
		modified = (byte)(0) ;
		key = value ;
	}

	public void setgxTv_SdtSDTLogin_Listainfodireccionvo( com.genexus.p value )
	{
		listaInfoDireccionVoState = (byte)(0) ;
		modified = (byte)(0) ;
		addressInfoList = value ;
	}

	public void setgxTv_SdtSDTLogin_Listainfodireccionvo_SetNull( )
	{
		listaInfoDireccionVoState = (byte)(1) ;
		addressInfoList = null ;
		return  ;
	}

	public void setgxTv_SdtSDTLogin_Listainfosucursalvo( com.genexus.p value )
	{
		listaInfoSucursalVoState = (byte)(0) ;
		modified = (byte)(0) ;
		branchInfoList = value ;
	}

	public void setgxTv_SdtSDTLogin_Listainfosucursalvo_SetNull( )
	{
		listaInfoSucursalVoState = (byte)(1) ;
		branchInfoList = null ;
		return  ;
	}

	public void setgxTv_SdtSDTLogin_Mensaje( String value )
	{
		modified = (byte)(0) ;
		message = value ;
	}

	public void setgxTv_SdtSDTLogin_Stsconfirma( BigDecimal value )
	{
		modified = (byte)(0) ;
		confirmStatus = value ;
	}

	public void setgxTv_SdtSDTLogin_Stsmsgconfirma( String value )
	{
		modified = (byte)(0) ;
		confirmMessage = value ;
	}

	public void setgxTv_SdtSDTLogin_Validatokenlogin( long value )
	{
		modified = (byte)(0) ;
		tokenValidity = value ;
	}

	/**
	 * Each shorter overload passes true for its missing flags down to the three-argument form.
	 */
	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Neither flag is read. The output depends only on which of the nested record and the
	 * collections are non-null, and the scalar fields are always added, including empty strings
	 * and zero tokens.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( infoClienteVo != null )
		{
			AddObjectProperty("infoClienteVO", infoClienteVo, false,false);

		}
		if ( addressInfoList != null )
		{
			AddObjectProperty("listaInfoDireccionVO", addressInfoList, false,false);

		}
		AddObjectProperty("mensaje", message, false,false);

		AddObjectProperty("estatus", status, false,false);

		AddObjectProperty("stsConfirma", confirmStatus, false,false);

		AddObjectProperty("stsMsgConfirma", confirmMessage, false,false);

		AddObjectProperty("duracionToken", tokenDuration, false,false);

		AddObjectProperty("validaTokenLogin", tokenValidity, false,false);

		if ( branchInfoList != null )
		{
			AddObjectProperty("listaInfoSucursalVO", branchInfoList, false,false);

		}
		AddObjectProperty("Key", key, false,false);

		return;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNameSpaceURI ,
			boolean sIncludeState )
	{
		// An empty name falls back to SDTLogin and an empty namespace falls back to
		// EvleNo_PerfHorario.
		if (D.strcmp("", sName)==0)
		{
			sName = "SDTLogin";
		}
		if (D.strcmp("", sNameSpaceURI)==0)
		{
			sNameSpaceURI = "EvleNo_PerfHorario";
		}
		oWriter.y(sName);
		// a "[*:nosend]" prefix means the namespace is not written as an attribute
		if (D.strcmp(D.left(sNameSpaceURI, 10), "[*:nosend]")!=0)
		{
			oWriter.p("xmlns", sNameSpaceURI);
		}
		else
		{
			sNameSpaceURI =D.right(sNameSpaceURI, (D.len(sNameSpaceURI)-10));
		}
		// After the prefix is removed, sNameSpaceURI is compared with EvleNo_PerfHorario. When
		// they are equal, nested parts get the [*:nosend] prefix so they do not repeat the
		// declaration; otherwise they receive the plain namespace.
		if ( infoClienteVo != null )
		{
			String oNs ;
			if ( D.strcmp(sNameSpaceURI, "EvleNo_PerfHorario")==0 )
			{
				oNs = "[*:nosend]EvleNo_PerfHorario";
			}
			else
			{
				oNs = "EvleNo_PerfHorario";
			}
			infoClienteVo.writexml(oWriter, "infoClienteVO", oNs);
		}
		if ( addressInfoList != null )
		{
			String oNs ;
			if ( D.strcmp(sNameSpaceURI, "EvleNo_PerfHorario")==0 )
			{
				oNs = "[*:nosend]EvleNo_PerfHorario";
			}
			else
			{
				oNs = "EvleNo_PerfHorario";
			}
			addressInfoList.b0(oWriter, "listaInfoDireccionVO", oNs, "listaInfoDireccionVOItem", oNs);
		}
		oWriter.s("mensaje", message);

		// After each scalar element, the xmlns call runs only when the outer namespace differs
		// from EvleNo_PerfHorario.
		if (D.strcmp(sNameSpaceURI, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		// Both statuses are formatted with D.strNoRound(value, 10, 5) and trimmed, while the token
		// longs use D.str with 10 and 0.
		oWriter.s("estatus", D.trim(D.strNoRound( status, 10, 5)));

		if (D.strcmp(sNameSpaceURI, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("stsConfirma", D.trim(D.strNoRound( confirmStatus, 10, 5)));

		if (D.strcmp(sNameSpaceURI, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("stsMsgConfirma", confirmMessage);

		if (D.strcmp(sNameSpaceURI, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("duracionToken", D.trim( D.str( tokenDuration, 10, 0)));

		if (D.strcmp(sNameSpaceURI, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("validaTokenLogin", D.trim( D.str( tokenValidity, 10, 0)));

		if (D.strcmp(sNameSpaceURI, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		if ( branchInfoList != null )
		{
			String oNs ;
			if ( D.strcmp(sNameSpaceURI, "EvleNo_PerfHorario")==0 )
			{
				oNs = "[*:nosend]EvleNo_PerfHorario";
			}
			else
			{
				oNs = "EvleNo_PerfHorario";
			}
			branchInfoList.b0(oWriter, "listaInfoSucursalVO", oNs, "listaInfoSucursalVOItem", oNs);
		}
		oWriter.s("Key", key);

		if (D.strcmp(sNameSpaceURI, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.t() ;
	}

	/**
	 * Each of the three part-state bytes is 1 after initialize or its SetNull method and 0 after
	 * its setter or getter; modified follows the same rule but is not touched by SetNull.
	 */
	protected byte infoClienteVoState ;
	protected byte modified ;
	protected byte listaInfoDireccionVoState ;
	protected byte listaInfoSucursalVoState ;
	/**
	 * readFlag, readCount, elementName, elementKnown and numericError are working state of
	 * readxml, so two reads must not run on one instance at the same time.
	 */
	protected short readFlag ;
	protected short readCount ;
	protected long tokenDuration ;
	protected long tokenValidity ;
	protected BigDecimal status ;
	protected BigDecimal confirmStatus ;
	protected String elementName ;
	protected boolean elementKnown ;
	protected boolean numericError ;
	protected String message ;
	protected String confirmMessage ;
	protected String key ;
	/**
	 * These stay null until a getter, setter or readxml creates them, and while null they are left
	 * out of both XML and JSON.
	 */
	protected com.genexus.p addressInfoList=null  ;
	protected com.genexus.p branchInfoList=null  ;
	protected SdtSDTLogin_infoClienteVO infoClienteVo=null  ;
}

/*
 * Holds a response record of twelve scalar values, eleven strings and one BigDecimal, plus an
 * optional list collection, and moves it between its fields, XML and JSON. readxml fills the
 * fields from a com.genexus.xml.j reader, writexml emits them under the EvleNo_PerfHorario
 * namespace, and tojson adds them as object properties in the same order. Two byte flags track
 * null state: one for the whole record and one for the list. initialize sets both flags to 1, and
 * the setters and the list getter clear them. The list is created lazily by its getter or by
 * readxml, and both writers skip it while it is null.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Extends com.genexus.xml.c, whose constructors receive the type name string. The remoteHandle and
 * context fields used below are not declared here, so they come from that superclass.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtSDT_Mone_Response_Saldo extends com.genexus.xml.c
{
	// Without a context, a new V is created for this class.
	public SdtSDT_Mone_Response_Saldo( )
	{
		this( new V(SdtSDT_Mone_Response_Saldo.class));
	}
	// The remoteHandle given here is the one later passed to every list collection this object
	// creates.
	public SdtSDT_Mone_Response_Saldo( int remoteHandle ,
			V context )
	{
		super( remoteHandle , context, "SdtSDT_Mone_Response_Saldo");
	}
	public SdtSDT_Mone_Response_Saldo( V context )
	{
		super( context , "SdtSDT_Mone_Response_Saldo");
	}
	@SuppressWarnings("unchecked")
	public  com.genexus.p getgxTv_SdtSDT_Mone_Response_Saldo_Listasaldos( )
	{
		// The first read builds an empty collection of listaSaldosItem. After this call _IsNull
		// returns false, and both tojson and writexml will emit listaSaldos even if nothing was
		// added to it.
		if ( gxTv_SdtSDT_Mone_Response_Saldo_Listasaldos == null )
		{
			gxTv_SdtSDT_Mone_Response_Saldo_Listasaldos = new com.genexus.p(SdtSDT_Mone_Response_Saldo_listaSaldosItem.class, "SDT_Mone_Response_Saldo.listaSaldosItem", "EvleNo_PerfHorario", remoteHandle);
		}
		// Even a plain read clears both null flags, which marks the list and the whole record as
		// set.
		gxTv_SdtSDT_Mone_Response_Saldo_Listasaldos_N = (byte)(0) ;
		gxTv_SdtSDT_Mone_Response_Saldo_N = (byte)(0) ;
		return gxTv_SdtSDT_Mone_Response_Saldo_Listasaldos ;
	}

	// The given collection is stored as is. Passing null leaves both flags at 0 while the field is
	// null, unlike SetNull, which sets the list flag to 1.
	public void setgxTv_SdtSDT_Mone_Response_Saldo_Listasaldos(com.genexus.p value)
	{
		gxTv_SdtSDT_Mone_Response_Saldo_Listasaldos_N = (byte)(0) ;
		gxTv_SdtSDT_Mone_Response_Saldo_N = (byte)(0) ;
		gxTv_SdtSDT_Mone_Response_Saldo_Listasaldos = value;
	}

	// Both shorter overloads end in the three-argument form, passing true for each flag they do
	// not take.
	public void  tojson( )
	{
		tojson(true) ;
	}
	public void  tojson( boolean includeState )
	{

		tojson(includeState, true);
	}
	public void  tojson( boolean includeState, boolean includeNonInitialized )
	{
		// Properties are added in a fixed order with false for the last two arguments. The eleven
		// strings and the number are always added, while listaSaldos is added only once the
		// collection exists.
		AddObjectProperty("fechaHoraTransac", gxTv_SdtSDT_Mone_Response_Saldo_Fechahoratransac, false, false);
		AddObjectProperty("clveMsgParticularTandem", gxTv_SdtSDT_Mone_Response_Saldo_Clvemsgparticulartandem, false, false);
		AddObjectProperty("fechaTransac", gxTv_SdtSDT_Mone_Response_Saldo_Fechatransac, false, false);
		AddObjectProperty("msgTandem", gxTv_SdtSDT_Mone_Response_Saldo_Msgtandem, false, false);
		AddObjectProperty("fechaRegistro", gxTv_SdtSDT_Mone_Response_Saldo_Fecharegistro, false, false);
		AddObjectProperty("nombre", gxTv_SdtSDT_Mone_Response_Saldo_Nombre, false, false);
		AddObjectProperty("clieTarjeta", gxTv_SdtSDT_Mone_Response_Saldo_Clietarjeta, false, false);
		AddObjectProperty("estatusTransac", gxTv_SdtSDT_Mone_Response_Saldo_Estatustransac, false, false);
		AddObjectProperty("folio", gxTv_SdtSDT_Mone_Response_Saldo_Folio, false, false);
		AddObjectProperty("consecTransac", gxTv_SdtSDT_Mone_Response_Saldo_Consectransac, false, false);
		AddObjectProperty("noAutorizacion", gxTv_SdtSDT_Mone_Response_Saldo_Noautorizacion, false, false);
		AddObjectProperty("horaTransac", gxTv_SdtSDT_Mone_Response_Saldo_Horatransac, false, false);
		if (gxTv_SdtSDT_Mone_Response_Saldo_Listasaldos != null)
		{
			AddObjectProperty("listaSaldos", gxTv_SdtSDT_Mone_Response_Saldo_Listasaldos, false, false);
		}
	}
	// Looks the key up in the static jsonMap shared by all instances and casts the result to
	// String, so a key with no entry gives null.
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	public String getgxTv_SdtSDT_Mone_Response_Saldo_Clietarjeta( )
	{
		return gxTv_SdtSDT_Mone_Response_Saldo_Clietarjeta ;
	}
	public String getgxTv_SdtSDT_Mone_Response_Saldo_Clvemsgparticulartandem( )
	{
		return gxTv_SdtSDT_Mone_Response_Saldo_Clvemsgparticulartandem ;
	}
	public BigDecimal getgxTv_SdtSDT_Mone_Response_Saldo_Consectransac( )
	{
		return gxTv_SdtSDT_Mone_Response_Saldo_Consectransac ;
	}
	public String getgxTv_SdtSDT_Mone_Response_Saldo_Estatustransac( )
	{
		return gxTv_SdtSDT_Mone_Response_Saldo_Estatustransac ;
	}
	public String getgxTv_SdtSDT_Mone_Response_Saldo_Fechahoratransac( )
	{
		return gxTv_SdtSDT_Mone_Response_Saldo_Fechahoratransac ;
	}
	public String getgxTv_SdtSDT_Mone_Response_Saldo_Fecharegistro( )
	{
		return gxTv_SdtSDT_Mone_Response_Saldo_Fecharegistro ;
	}
	public String getgxTv_SdtSDT_Mone_Response_Saldo_Fechatransac( )
	{
		return gxTv_SdtSDT_Mone_Response_Saldo_Fechatransac ;
	}
	public String getgxTv_SdtSDT_Mone_Response_Saldo_Folio( )
	{
		return gxTv_SdtSDT_Mone_Response_Saldo_Folio ;
	}
	public String getgxTv_SdtSDT_Mone_Response_Saldo_Horatransac( )
	{
		return gxTv_SdtSDT_Mone_Response_Saldo_Horatransac ;
	}
	public boolean getgxTv_SdtSDT_Mone_Response_Saldo_Listasaldos_IsNull( )
	{
		// Checks only the collection reference and not Listasaldos_N, so the two can disagree
		// after the list setter is given null.
		if ( gxTv_SdtSDT_Mone_Response_Saldo_Listasaldos == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDT_Mone_Response_Saldo_Listasaldos_N( )
	{
		return gxTv_SdtSDT_Mone_Response_Saldo_Listasaldos_N ;
	}

	public String getgxTv_SdtSDT_Mone_Response_Saldo_Msgtandem( )
	{
		return gxTv_SdtSDT_Mone_Response_Saldo_Msgtandem ;
	}
	public String getgxTv_SdtSDT_Mone_Response_Saldo_Noautorizacion( )
	{
		return gxTv_SdtSDT_Mone_Response_Saldo_Noautorizacion ;
	}
	public String getgxTv_SdtSDT_Mone_Response_Saldo_Nombre( )
	{
		return gxTv_SdtSDT_Mone_Response_Saldo_Nombre ;
	}
	// Strings start empty and the number starts at com.genexus.k.a. Both null flags start at 1, and any
	// setter resets them to 0.
	public void initialize( )
	{
		gxTv_SdtSDT_Mone_Response_Saldo_Fechahoratransac = "" ;
		gxTv_SdtSDT_Mone_Response_Saldo_Clvemsgparticulartandem = "" ;
		gxTv_SdtSDT_Mone_Response_Saldo_Fechatransac = "" ;
		gxTv_SdtSDT_Mone_Response_Saldo_Msgtandem = "" ;
		gxTv_SdtSDT_Mone_Response_Saldo_Fecharegistro = "" ;
		gxTv_SdtSDT_Mone_Response_Saldo_Nombre = "" ;
		gxTv_SdtSDT_Mone_Response_Saldo_Clietarjeta = "" ;
		gxTv_SdtSDT_Mone_Response_Saldo_Estatustransac = "" ;
		gxTv_SdtSDT_Mone_Response_Saldo_Folio = "" ;
		// The number is given com.genexus.k.a instead of null, so writexml can format it even when it was
		// never set.
		gxTv_SdtSDT_Mone_Response_Saldo_Consectransac = com.genexus.k.a ;
		gxTv_SdtSDT_Mone_Response_Saldo_Noautorizacion = "" ;
		gxTv_SdtSDT_Mone_Response_Saldo_Horatransac = "" ;
		gxTv_SdtSDT_Mone_Response_Saldo_Listasaldos_N = (byte)(1) ;
		gxTv_SdtSDT_Mone_Response_Saldo_N = (byte)(1) ;
		sTagName = "" ;
	}

	// Each pass of the loop tests every element name, so elements are accepted in any order. If g0
	// does not return 0 on entry, no field is touched and 1 is returned.
	public short readxml( com.genexus.xml.j oReader ,
			String sName )
	{
		errorReported = false ;
		// The opening tag name is kept so the loop runs until i0 returns the same name again with
		// k0 not equal to 1, or until readResult drops to 0 or below.
		sTagName = oReader.i0() ;
		short readResult = (short)(1) ;
		if ( (oReader.g0() == 0) )
		{
			readResult = oReader.t0() ;
			// Counts loop passes. On error its value becomes the size of the negative result.
			nOutParmCount = (short)(0) ;
			while ( ( ( D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 )) && ( readResult > 0 ) )
			{
				// Each pass starts as failed. A matching branch sets readOk to 1 only if
				// readResult was still positive before that branch's own t0 call.
				readOk = (short)(0) ;
				isValueRead = false ;
				// The name checks are separate ifs, not else-if, so each one tests whatever h0
				// returns after an earlier branch in the same pass has called t0.
				if ( D.strcmp2(oReader.h0(), "fechaHoraTransac") )
				{
					isValueRead = true ;
					gxTv_SdtSDT_Mone_Response_Saldo_Fechahoratransac = oReader.m0()  ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "clveMsgParticularTandem") )
				{
					isValueRead = true ;
					gxTv_SdtSDT_Mone_Response_Saldo_Clvemsgparticulartandem = oReader.m0()  ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "fechaTransac") )
				{
					isValueRead = true ;
					gxTv_SdtSDT_Mone_Response_Saldo_Fechatransac = oReader.m0()  ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "msgTandem") )
				{
					isValueRead = true ;
					gxTv_SdtSDT_Mone_Response_Saldo_Msgtandem = oReader.m0()  ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "fechaRegistro") )
				{
					isValueRead = true ;
					gxTv_SdtSDT_Mone_Response_Saldo_Fecharegistro = oReader.m0()  ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "nombre") )
				{
					isValueRead = true ;
					gxTv_SdtSDT_Mone_Response_Saldo_Nombre = oReader.m0()  ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "clieTarjeta") )
				{
					isValueRead = true ;
					gxTv_SdtSDT_Mone_Response_Saldo_Clietarjeta = oReader.m0()  ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "estatusTransac") )
				{
					isValueRead = true ;
					gxTv_SdtSDT_Mone_Response_Saldo_Estatustransac = oReader.m0()  ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "folio") )
				{
					isValueRead = true ;
					gxTv_SdtSDT_Mone_Response_Saldo_Folio = oReader.m0()  ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "consecTransac") )
				{
					isValueRead = true ;
					// The text is converted to a number through com.genexus.k.f, unlike the other fields,
					// which are kept as plain strings.
					gxTv_SdtSDT_Mone_Response_Saldo_Consectransac = com.genexus.k.f( oReader.m0() )  ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "noAutorizacion") )
				{
					isValueRead = true ;
					gxTv_SdtSDT_Mone_Response_Saldo_Noautorizacion = oReader.m0()  ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "horaTransac") )
				{
					isValueRead = true ;
					gxTv_SdtSDT_Mone_Response_Saldo_Horatransac = oReader.m0()  ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "listaSaldos") )
				{
					// The collection is built with the same arguments the getter uses, so reading
					// into a fresh object and calling the getter give the same kind of list.
					if ( gxTv_SdtSDT_Mone_Response_Saldo_Listasaldos == null )
					{
						gxTv_SdtSDT_Mone_Response_Saldo_Listasaldos = new com.genexus.p(SdtSDT_Mone_Response_Saldo_listaSaldosItem.class, "SDT_Mone_Response_Saldo.listaSaldosItem", "EvleNo_PerfHorario", remoteHandle);
					}
					// U runs only when g0 returns 0. Otherwise readResult keeps its earlier value,
					// and readOk depends on that value.
					if ( oReader.g0() == 0 )
					{
						readResult = gxTv_SdtSDT_Mone_Response_Saldo_Listasaldos.U(oReader, "listaSaldos", "listaSaldosItem") ;
					}
					isValueRead = true ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					// t0 is called here only while h0 still returns listaSaldos after U has run.
					if ( D.strcmp2(oReader.h0(), "listaSaldos") )
					{
						readResult = oReader.t0() ;
					}
				}
				// An element matching none of the names is not an error: readOk is forced to 1 and
				// t0 is called once.
				if ( ! isValueRead )
				{
					readOk = (short)(1) ;
					readResult = oReader.t0() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure the message is appended to context.b_4.n, and readResult becomes
				// minus the pass count. A failure on the third pass gives -3, which also ends the
				// loop because readResult is no longer positive.
				if ( ( readOk == 0 ) || errorReported )
				{
					/* Error reading element */
					context.b_4.n += "Error reading " + sTagName + D.newLine() ;
					context.b_4.n += "Message: " + oReader.v0() ;
					readResult = (short)(nOutParmCount * -1) ;
				}
			}
			return readResult ;
		}
		return readResult ;
	}

	// Each scalar setter clears only the record flag and leaves Listasaldos_N as it was.
	public void setgxTv_SdtSDT_Mone_Response_Saldo_Clietarjeta( String value )
	{
		gxTv_SdtSDT_Mone_Response_Saldo_N = (byte)(0) ;
		gxTv_SdtSDT_Mone_Response_Saldo_Clietarjeta = value;
	}

	public void setgxTv_SdtSDT_Mone_Response_Saldo_Clvemsgparticulartandem( String value )
	{
		gxTv_SdtSDT_Mone_Response_Saldo_N = (byte)(0) ;
		gxTv_SdtSDT_Mone_Response_Saldo_Clvemsgparticulartandem = value;
	}

	public void setgxTv_SdtSDT_Mone_Response_Saldo_Consectransac( BigDecimal value )
	{
		gxTv_SdtSDT_Mone_Response_Saldo_N = (byte)(0) ;
		gxTv_SdtSDT_Mone_Response_Saldo_Consectransac = value;
	}

	public void setgxTv_SdtSDT_Mone_Response_Saldo_Estatustransac( String value )
	{
		gxTv_SdtSDT_Mone_Response_Saldo_N = (byte)(0) ;
		gxTv_SdtSDT_Mone_Response_Saldo_Estatustransac = value;
	}

	public void setgxTv_SdtSDT_Mone_Response_Saldo_Fechahoratransac( String value )
	{
		gxTv_SdtSDT_Mone_Response_Saldo_N = (byte)(0) ;
		gxTv_SdtSDT_Mone_Response_Saldo_Fechahoratransac = value;
	}

	public void setgxTv_SdtSDT_Mone_Response_Saldo_Fecharegistro( String value )
	{
		gxTv_SdtSDT_Mone_Response_Saldo_N = (byte)(0) ;
		gxTv_SdtSDT_Mone_Response_Saldo_Fecharegistro = value;
	}

	public void setgxTv_SdtSDT_Mone_Response_Saldo_Fechatransac( String value )
	{
		gxTv_SdtSDT_Mone_Response_Saldo_N = (byte)(0) ;
		gxTv_SdtSDT_Mone_Response_Saldo_Fechatransac = value;
	}

	public void setgxTv_SdtSDT_Mone_Response_Saldo_Folio( String value )
	{
		gxTv_SdtSDT_Mone_Response_Saldo_N = (byte)(0) ;
		gxTv_SdtSDT_Mone_Response_Saldo_Folio = value;
	}

	public void setgxTv_SdtSDT_Mone_Response_Saldo_Horatransac( String value )
	{
		gxTv_SdtSDT_Mone_Response_Saldo_N = (byte)(0) ;
		gxTv_SdtSDT_Mone_Response_Saldo_Horatransac = value;
	}

	// Sets the list flag back to 1 and drops the collection, but leaves the record flag unchanged.
	// A later getter call creates a new empty list.
	public void setgxTv_SdtSDT_Mone_Response_Saldo_Listasaldos_SetNull( )
	{
		gxTv_SdtSDT_Mone_Response_Saldo_Listasaldos_N = (byte)(1) ;
		gxTv_SdtSDT_Mone_Response_Saldo_Listasaldos = null ;
	}

	public void setgxTv_SdtSDT_Mone_Response_Saldo_Msgtandem( String value )
	{
		gxTv_SdtSDT_Mone_Response_Saldo_N = (byte)(0) ;
		gxTv_SdtSDT_Mone_Response_Saldo_Msgtandem = value;
	}

	public void setgxTv_SdtSDT_Mone_Response_Saldo_Noautorizacion( String value )
	{
		gxTv_SdtSDT_Mone_Response_Saldo_N = (byte)(0) ;
		gxTv_SdtSDT_Mone_Response_Saldo_Noautorizacion = value;
	}

	public void setgxTv_SdtSDT_Mone_Response_Saldo_Nombre( String value )
	{
		gxTv_SdtSDT_Mone_Response_Saldo_N = (byte)(0) ;
		gxTv_SdtSDT_Mone_Response_Saldo_Nombre = value;
	}

	// An empty sName or sNameSpace falls back to SDT_Mone_Response_Saldo or EvleNo_PerfHorario.
	// Elements are written from fechaHoraTransac to horaTransac and then the list, the same order
	// tojson uses.
	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( D.strcmp("", sName) == 0 )
		{
			sName = "SDT_Mone_Response_Saldo" ;
		}
		if ( D.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "EvleNo_PerfHorario" ;
		}
		oWriter.y(sName );
		String sNameSpace1 = sNameSpace;
		// A namespace starting with the 10-character marker "[*:nosend]" has the marker removed
		// and no xmlns attribute written. For example, "[*:nosend]EvleNo_PerfHorario" becomes
		// "EvleNo_PerfHorario" with no attribute emitted.
		if( D.strcmp( D.left(sNameSpace1, 10), "[*:nosend]") == 0) {
			sNameSpace1 = D.right(sNameSpace1, D.len(sNameSpace1)-10);
		} else {
			oWriter.p("xmlns" , sNameSpace1);
		}

		oWriter.s("fechaHoraTransac", gxTv_SdtSDT_Mone_Response_Saldo_Fechahoratransac);


		// When the effective namespace is not EvleNo_PerfHorario, each child gets its own
		// xmlns attribute so it stays in that namespace. The same check repeats after every
		// element below.
		if( D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) {
			oWriter.p("xmlns" , "EvleNo_PerfHorario");
		}

		oWriter.s("clveMsgParticularTandem", gxTv_SdtSDT_Mone_Response_Saldo_Clvemsgparticulartandem);


		if( D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) {
			oWriter.p("xmlns" , "EvleNo_PerfHorario");
		}

		oWriter.s("fechaTransac", gxTv_SdtSDT_Mone_Response_Saldo_Fechatransac);


		if( D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) {
			oWriter.p("xmlns" , "EvleNo_PerfHorario");
		}

		oWriter.s("msgTandem", gxTv_SdtSDT_Mone_Response_Saldo_Msgtandem);


		if( D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) {
			oWriter.p("xmlns" , "EvleNo_PerfHorario");
		}

		oWriter.s("fechaRegistro", gxTv_SdtSDT_Mone_Response_Saldo_Fecharegistro);


		if( D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) {
			oWriter.p("xmlns" , "EvleNo_PerfHorario");
		}

		oWriter.s("nombre", gxTv_SdtSDT_Mone_Response_Saldo_Nombre);


		if( D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) {
			oWriter.p("xmlns" , "EvleNo_PerfHorario");
		}

		oWriter.s("clieTarjeta", gxTv_SdtSDT_Mone_Response_Saldo_Clietarjeta);


		if( D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) {
			oWriter.p("xmlns" , "EvleNo_PerfHorario");
		}

		oWriter.s("estatusTransac", gxTv_SdtSDT_Mone_Response_Saldo_Estatustransac);


		if( D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) {
			oWriter.p("xmlns" , "EvleNo_PerfHorario");
		}

		oWriter.s("folio", gxTv_SdtSDT_Mone_Response_Saldo_Folio);


		if( D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) {
			oWriter.p("xmlns" , "EvleNo_PerfHorario");
		}

		// The number is the only value converted before writing: it goes through D.strNoRound with
		// 10 and 5 and then through D.trim. The strings are written as stored.
		oWriter.s("consecTransac", D.trim( D.strNoRound(gxTv_SdtSDT_Mone_Response_Saldo_Consectransac, 10, 5)));


		if( D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) {
			oWriter.p("xmlns" , "EvleNo_PerfHorario");
		}

		oWriter.s("noAutorizacion", gxTv_SdtSDT_Mone_Response_Saldo_Noautorizacion);


		if( D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) {
			oWriter.p("xmlns" , "EvleNo_PerfHorario");
		}

		oWriter.s("horaTransac", gxTv_SdtSDT_Mone_Response_Saldo_Horatransac);


		if( D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0 ) {
			oWriter.p("xmlns" , "EvleNo_PerfHorario");
		}

		if ( gxTv_SdtSDT_Mone_Response_Saldo_Listasaldos != null )
		{
			// The list receives the marker-prefixed namespace when this record is already in
			// EvleNo_PerfHorario, the same marker this method strips at its start. Otherwise it
			// gets the plain name. For example, sNameSpace "EvleNo_PerfHorario" gives
			// "[*:nosend]EvleNo_PerfHorario", while "other" gives "EvleNo_PerfHorario".
			String nameStrVal = "EvleNo_PerfHorario" ;
			if( D.strcmp(sNameSpace1, "EvleNo_PerfHorario") == 0 )
			{
				nameStrVal = "[*:nosend]EvleNo_PerfHorario";
			}
			gxTv_SdtSDT_Mone_Response_Saldo_Listasaldos.b0(oWriter, "listaSaldos", nameStrVal, "listaSaldosItem", nameStrVal) ;
		}
		oWriter.t();
	}

	// Record-level null flag: 1 after initialize, 0 once any setter or the list getter runs.
	protected byte gxTv_SdtSDT_Mone_Response_Saldo_N ;
	// List null flag: 1 after initialize or SetNull, 0 after the list getter or the list setter.
	protected byte gxTv_SdtSDT_Mone_Response_Saldo_Listasaldos_N ;
	// readxml keeps its working state in these fields and resets them at the start of each call or
	// pass, so one instance should not run two reads at once.
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean isValueRead ;
	protected boolean errorReported ;
	protected String gxTv_SdtSDT_Mone_Response_Saldo_Fechahoratransac ;
	protected String gxTv_SdtSDT_Mone_Response_Saldo_Clvemsgparticulartandem ;
	protected String gxTv_SdtSDT_Mone_Response_Saldo_Fechatransac ;
	protected String gxTv_SdtSDT_Mone_Response_Saldo_Msgtandem ;
	protected String gxTv_SdtSDT_Mone_Response_Saldo_Fecharegistro ;
	protected String gxTv_SdtSDT_Mone_Response_Saldo_Nombre ;
	protected String gxTv_SdtSDT_Mone_Response_Saldo_Clietarjeta ;
	protected String gxTv_SdtSDT_Mone_Response_Saldo_Estatustransac ;
	protected String gxTv_SdtSDT_Mone_Response_Saldo_Folio ;
	protected String gxTv_SdtSDT_Mone_Response_Saldo_Noautorizacion ;
	protected String gxTv_SdtSDT_Mone_Response_Saldo_Horatransac ;
	// Holds com.genexus.k.a after initialize and is replaced by the com.genexus.k.f result when
	// consecTransac is read from XML.
	protected BigDecimal gxTv_SdtSDT_Mone_Response_Saldo_Consectransac ;
	// Null until first needed. Whether tojson and writexml output the list depends on this
	// reference being non-null, not on the list flag.
	protected com.genexus.p gxTv_SdtSDT_Mone_Response_Saldo_Listasaldos=null ;
	// Set from i0 at the start of readxml, cleared by initialize, and also used in the readxml
	// error message.
	protected String sTagName ;
	private static HashMap jsonMap = new HashMap() ;
}

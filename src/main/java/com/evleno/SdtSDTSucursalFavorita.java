/*
 * Holds three long identifiers and four strings and converts them to and from XML and JSON.
 * readxml fills the fields from child elements matched by name, using getnumericvalue for the long
 * fields and raising ReadRecordError on bad numbers. writexml writes them back in a fixed order,
 * with a default element name and namespace, and tojson adds them as properties. initialize sets
 * the _N flag to 1 and empties the strings, and every setter resets that flag to 0.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTSucursalFavorita extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * The no-argument form builds a V from this class and passes it to the context constructor, so
	 * both end in the same superclass call.
	 */
	public SdtSDTSucursalFavorita( )
	{
		this(  new V( SdtSDTSucursalFavorita.class));
	}

	public SdtSDTSucursalFavorita( V context )
	{
		super( context, "SdtSDTSucursalFavorita");
	}

	public  SdtSDTSucursalFavorita(int remoteHandle, V context)
	{
		super( remoteHandle, context, "SdtSDTSucursalFavorita");
	}

	@Override
	public String getJsonMap( String value )
	{
		// Returns the entry for value from the shared static jsonmap, or null when no entry was
		// put for that key.
		return( (String)jsonmap.get(value));
	}

	@Override
	public short readxml( com.genexus.xml.j oReader, String sName )
	{
		short readOk;
		short isSimple;
		ReadRecordError = false ;
		sTagName = oReader.i0();
		isSimple = oReader.g0();
		// readOk starts at 1, so when isSimple is nonzero the loop is skipped and 1 is returned
		// with every field unchanged.
		readOk = (short)(1) ;
		if ( ( isSimple == 0 ) )
		{
			readOk = oReader.t0();
			// iApplyCount counts loop passes and becomes the magnitude of the negative error code
			// below.
			iApplyCount = (short)(0) ;
			// Read child elements until the closing tag of this element
			while ( ( ( com.genexus.D.strcmp( oReader.i0(), sTagName) != 0) || ( oReader.k0() == 1 ) ) && ( readOk > 0 ) )
			{
				// The flags are reset each pass; the seven tests that follow are separate ifs, not
				// else-if, and each calls oReader.h0() again, so one pass can take more than one
				// branch.
				nOutParmCount = (short)(0) ;
				nReadOk = false ;
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "succId") ) )
				{
					// getnumericvalue still returns a value for bad text, but it sets
					// ReadRecordError, which the check at the end of the pass turns into a
					// failure.
					gxTv_SdtSDTSucursalFavorita_Succid = (long)(getnumericvalue(oReader.m0()));
					nReadOk = true ;
					if ( ( readOk > 0 ) )
					{
						nOutParmCount = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "succIdVirtual") ) )
				{
					gxTv_SdtSDTSucursalFavorita_Succidvirtual = (long)(getnumericvalue(oReader.m0()));
					nReadOk = true ;
					if ( ( readOk > 0 ) )
					{
						nOutParmCount = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "clieId") ) )
				{
					gxTv_SdtSDTSucursalFavorita_Clieid = (long)(getnumericvalue(oReader.m0()));
					nReadOk = true ;
					if ( ( readOk > 0 ) )
					{
						nOutParmCount = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "calle") ) )
				{
					// String fields are stored as read, with no validation, so they cannot raise
					// ReadRecordError.
					gxTv_SdtSDTSucursalFavorita_Calle = oReader.m0();
					nReadOk = true ;
					if ( ( readOk > 0 ) )
					{
						nOutParmCount = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "numExt") ) )
				{
					gxTv_SdtSDTSucursalFavorita_Numext = oReader.m0();
					nReadOk = true ;
					if ( ( readOk > 0 ) )
					{
						nOutParmCount = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "numInt") ) )
				{
					gxTv_SdtSDTSucursalFavorita_Numint = oReader.m0();
					nReadOk = true ;
					if ( ( readOk > 0 ) )
					{
						nOutParmCount = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "cp") ) )
				{
					gxTv_SdtSDTSucursalFavorita_Cp = oReader.m0();
					nReadOk = true ;
					if ( ( readOk > 0 ) )
					{
						nOutParmCount = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				// An element whose name matches none of the seven is passed over and counted as
				// handled, so unknown children do not fail the read.
				if ( ( !nReadOk ) )
				{
					nOutParmCount = (short)(1) ;
					readOk = oReader.t0();
				}
				iApplyCount = (short)(iApplyCount+1) ;
				// On failure readOk becomes minus the pass count, ending the loop; a failure on
				// the third pass returns -3 and appends the tag name and oReader.v0() text to the
				// context message.
				if ( ( nOutParmCount == 0 ) || ( ReadRecordError ) )
				{
					context.b_4.n = context.b_4.n+"Error reading "+sTagName+com.genexus.D.newLine();
					context.b_4.n = context.b_4.n+"Message: "+oReader.v0();
					readOk = (short)(iApplyCount*-1) ;
				}
			}
		}
		return readOk ;
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}

	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("succId", gxTv_SdtSDTSucursalFavorita_Succid, false, false);
		AddObjectProperty("succIdVirtual", gxTv_SdtSDTSucursalFavorita_Succidvirtual, false, false);
		AddObjectProperty("clieId", gxTv_SdtSDTSucursalFavorita_Clieid, false, false);
		AddObjectProperty("calle", gxTv_SdtSDTSucursalFavorita_Calle, false, false);
		AddObjectProperty("numExt", gxTv_SdtSDTSucursalFavorita_Numext, false, false);
		AddObjectProperty("numInt", gxTv_SdtSDTSucursalFavorita_Numint, false, false);
		AddObjectProperty("cp", gxTv_SdtSDTSucursalFavorita_Cp, false, false);
	}

	public long getgxTv_SdtSDTSucursalFavorita_Succid( )
	{
		return gxTv_SdtSDTSucursalFavorita_Succid ;
	}

	public void setgxTv_SdtSDTSucursalFavorita_Succid( long value )
	{
		// Each setter resets _N to 0 before storing, undoing the 1 that initialize sets.
		gxTv_SdtSDTSucursalFavorita_N = (byte)(0) ;
		gxTv_SdtSDTSucursalFavorita_Succid = value ;
	}

	public long getgxTv_SdtSDTSucursalFavorita_Succidvirtual( )
	{
		return gxTv_SdtSDTSucursalFavorita_Succidvirtual ;
	}

	public void setgxTv_SdtSDTSucursalFavorita_Succidvirtual( long value )
	{
		gxTv_SdtSDTSucursalFavorita_N = (byte)(0) ;
		gxTv_SdtSDTSucursalFavorita_Succidvirtual = value ;
	}

	public long getgxTv_SdtSDTSucursalFavorita_Clieid( )
	{
		return gxTv_SdtSDTSucursalFavorita_Clieid ;
	}

	public void setgxTv_SdtSDTSucursalFavorita_Clieid( long value )
	{
		gxTv_SdtSDTSucursalFavorita_N = (byte)(0) ;
		gxTv_SdtSDTSucursalFavorita_Clieid = value ;
	}

	public String getgxTv_SdtSDTSucursalFavorita_Calle( )
	{
		return gxTv_SdtSDTSucursalFavorita_Calle ;
	}

	public void setgxTv_SdtSDTSucursalFavorita_Calle( String value )
	{
		gxTv_SdtSDTSucursalFavorita_N = (byte)(0) ;
		gxTv_SdtSDTSucursalFavorita_Calle = value ;
	}

	public String getgxTv_SdtSDTSucursalFavorita_Numext( )
	{
		return gxTv_SdtSDTSucursalFavorita_Numext ;
	}

	public void setgxTv_SdtSDTSucursalFavorita_Numext( String value )
	{
		gxTv_SdtSDTSucursalFavorita_N = (byte)(0) ;
		gxTv_SdtSDTSucursalFavorita_Numext = value ;
	}

	public String getgxTv_SdtSDTSucursalFavorita_Numint( )
	{
		return gxTv_SdtSDTSucursalFavorita_Numint ;
	}

	public void setgxTv_SdtSDTSucursalFavorita_Numint( String value )
	{
		gxTv_SdtSDTSucursalFavorita_N = (byte)(0) ;
		gxTv_SdtSDTSucursalFavorita_Numint = value ;
	}

	public String getgxTv_SdtSDTSucursalFavorita_Cp( )
	{
		return gxTv_SdtSDTSucursalFavorita_Cp ;
	}

	public void setgxTv_SdtSDTSucursalFavorita_Cp( String value )
	{
		gxTv_SdtSDTSucursalFavorita_N = (byte)(0) ;
		gxTv_SdtSDTSucursalFavorita_Cp = value ;
	}

	@Override
	public void initialize( )
	{
		// Only the string fields and sTagName are reset here; the three long fields keep their
		// current values.
		gxTv_SdtSDTSucursalFavorita_N = (byte)(1) ;
		gxTv_SdtSDTSucursalFavorita_Calle = "" ;
		gxTv_SdtSDTSucursalFavorita_Numext = "" ;
		gxTv_SdtSDTSucursalFavorita_Numint = "" ;
		gxTv_SdtSDTSucursalFavorita_Cp = "" ;
		sTagName = "" ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter  ,  String sName  ,  String sNameSpace  , boolean sIncludeState)
	{
		// Empty arguments fall back to "SDTSucursalFavorita" and "EvleNo_PerfHorario", so
		// writexml(w, "", "", false) writes that element in that namespace.
		if ( ( com.genexus.D.strcmp("", sName) == 0 ) )
		{
			sName = "SDTSucursalFavorita";
		}
		if ( ( com.genexus.D.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "EvleNo_PerfHorario";
		}
		oWriter.y(sName) ;
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			// Keeps all but the first 10 characters: "[*:nosend]Foo" (13 long) becomes "Foo". The
			// stripped value is used by the child checks below, so "[*:nosend]EvleNo_PerfHorario"
			// writes no xmlns anywhere.
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10) ;
		}
		// The long fields are formatted with D.str(value, 10, 0) and trimmed; the string fields
		// are written as stored.
		oWriter.s("succId", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDTSucursalFavorita_Succid, 10, 0))) ;
		// Each child gets an explicit xmlns attribute only when the element's namespace differs
		// from EvleNo_PerfHorario, so the children always stay in that namespace.
		if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("succIdVirtual", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDTSucursalFavorita_Succidvirtual, 10, 0))) ;
		if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("clieId", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDTSucursalFavorita_Clieid, 10, 0))) ;
		if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("calle", gxTv_SdtSDTSucursalFavorita_Calle) ;
		if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("numExt", gxTv_SdtSDTSucursalFavorita_Numext) ;
		if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("numInt", gxTv_SdtSDTSucursalFavorita_Numint) ;
		if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("cp", gxTv_SdtSDTSucursalFavorita_Cp) ;
		if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}

	public long getnumericvalue( String value )
	{
		// A non-numeric value sets ReadRecordError and is not rejected here; readxml checks the
		// flag only after the whole pass.
		if ( ( com.genexus.D.notNumeric(value) ) )
		{
			ReadRecordError = true ;
		}
		return com.genexus.D.lval(value) ;
	}

	/**
	 * Flag set to 1 by initialize and reset to 0 by every setter.
	 */
	protected byte gxTv_SdtSDTSucursalFavorita_N ;
	/**
	 * nOutParmCount, iApplyCount, nReadOk and ReadRecordError are per-instance scratch state for
	 * readxml, so one instance must not run two reads at once.
	 */
	protected short nOutParmCount ;
	protected short iApplyCount ;
	protected long gxTv_SdtSDTSucursalFavorita_Succid ;
	protected long gxTv_SdtSDTSucursalFavorita_Succidvirtual ;
	protected long gxTv_SdtSDTSucursalFavorita_Clieid ;
	protected String gxTv_SdtSDTSucursalFavorita_Cp ;
	/**
	 * The name of the element being read, saved at the start of readxml to find its closing tag
	 * and to name it in error messages.
	 */
	protected String sTagName ;
	protected boolean nReadOk ;
	protected boolean ReadRecordError ;
	protected String gxTv_SdtSDTSucursalFavorita_Calle ;
	protected String gxTv_SdtSDTSucursalFavorita_Numext ;
	protected String gxTv_SdtSDTSucursalFavorita_Numint ;
	/**
	 * Static, so it is shared by all instances; getJsonMap is the only code here that reads it.
	 */
	private static HashMap jsonmap = new HashMap();
}

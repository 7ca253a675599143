/*
 * Holds a byte estatus and a text mensaje and moves them between JSON, XML and field form. tojson
 * adds both under their keys, and writexml emits them as child elements. readxml fills them from
 * child elements, routing estatus through getnumericvalue, whose non-numeric flag makes the read
 * stop with an error. initialize resets mensaje and sets _N to 1, and both setters clear _N.
 */
package com.evleno;

public final  class SdtJsonRespuestaAdminNotificacionUsuario extends com.genexus.xml.c  implements Cloneable, java.io.Serializable
{
	public SdtJsonRespuestaAdminNotificacionUsuario( )
	{
		this( new com.genexus.V(SdtJsonRespuestaAdminNotificacionUsuario.class)) ;
	}

	public SdtJsonRespuestaAdminNotificacionUsuario( com.genexus.V context )
	{
		super( context, "SdtJsonRespuestaAdminNotificacionUsuario");
	}

	public SdtJsonRespuestaAdminNotificacionUsuario( int remoteHandle ,
			com.genexus.V context )
	{
		super( remoteHandle , context, "SdtJsonRespuestaAdminNotificacionUsuario");
	}

	@Override
	public void tojson( )
	{
		tojson( true ) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true ) ;
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Both flags are ignored; estatus and mensaje are added in that order on every call.
		AddObjectProperty("estatus", gxTv_SdtJsonRespuestaAdminNotificacionUsuario_Estatus, false, false);
		AddObjectProperty("mensaje", gxTv_SdtJsonRespuestaAdminNotificacionUsuario_Mensaje, false, false);
	}

	public byte getgxTv_SdtJsonRespuestaAdminNotificacionUsuario_Estatus( )
	{
		return gxTv_SdtJsonRespuestaAdminNotificacionUsuario_Estatus ;
	}

	public void setgxTv_SdtJsonRespuestaAdminNotificacionUsuario_Estatus( byte value )
	{
		gxTv_SdtJsonRespuestaAdminNotificacionUsuario_N = (byte)(0) ;
		gxTv_SdtJsonRespuestaAdminNotificacionUsuario_Estatus = value;
	}

	public String getgxTv_SdtJsonRespuestaAdminNotificacionUsuario_Mensaje( )
	{
		return gxTv_SdtJsonRespuestaAdminNotificacionUsuario_Mensaje ;
	}

	public void setgxTv_SdtJsonRespuestaAdminNotificacionUsuario_Mensaje( String value )
	{
		gxTv_SdtJsonRespuestaAdminNotificacionUsuario_N = (byte)(0) ;
		gxTv_SdtJsonRespuestaAdminNotificacionUsuario_Mensaje = value;
	}

	/**
	 * Returns D.lval(value) even for text that D.notNumeric rejects. The only other effect is
	 * setting bExceptOcurr, which readxml checks after the current pass.
	 */
	public long getnumericvalue( String value )
	{
		if ( com.genexus.D.notNumeric(value))
		{
			bExceptOcurr = true ;
		}
		return com.genexus.D.lval(value) ;
	}

	@Override
	public short readxml( com.genexus.xml.j reader ,
			String name )
	{
		short RETURN_PARM ;
		RETURN_PARM = (short)(1) ;
		bExceptOcurr = false ;
		sTagName = reader.i0() ;
		if ( (reader.g0() == 0) )
		{
			RETURN_PARM = (short)(reader.t0()) ;
			nOutParmCount = (short)(0) ;
			while ( (com.genexus.D.strcmp(reader.i0(), sTagName) != 0) || ( reader.k0() == 1 ) )
			{
				if ( (RETURN_PARM <= 0) )
				{
					break ;
				}
				nReadOk = (short)(0) ;
				bTagFound = false ;
				if ( com.genexus.D.strcmp2(reader.h0(), "estatus") )
				{
					// The long from getnumericvalue is narrowed to byte, keeping only its low
					// eight bits: 300 becomes 44 and 200 becomes -56, with no error raised.
					gxTv_SdtJsonRespuestaAdminNotificacionUsuario_Estatus = (byte)(getnumericvalue( reader.m0())) ;
					bTagFound = true ;
					if ( (RETURN_PARM > 0) )
					{
						nReadOk = (short)(1) ;
					}
					RETURN_PARM = (short)(reader.t0()) ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "mensaje") )
				{
					gxTv_SdtJsonRespuestaAdminNotificacionUsuario_Mensaje = reader.m0() ;
					bTagFound = true ;
					if ( (RETURN_PARM > 0) )
					{
						nReadOk = (short)(1) ;
					}
					RETURN_PARM = (short)(reader.t0()) ;
				}
				if ( ! bTagFound )
				{
					nReadOk = (short)(1) ;
					RETURN_PARM = (short)(reader.t0()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A non-numeric estatus trips this branch through bExceptOcurr. If estatus is the
				// first element, the result is -1 and mensaje is not read.
				if ( ((nReadOk==0)) || bExceptOcurr )
				{
					context.b_4.n = context.b_4.n+ "Error reading " + sTagName + com.genexus.D.newLine ( ) ;
					context.b_4.n = context.b_4.n+ "Message: " + reader.v0() ;
					RETURN_PARM = (short)(-1*nOutParmCount) ;
					break ;
				}
			}
		}
		return RETURN_PARM ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
			String name ,
			String sNameSpace ,
			boolean Embedded )
	{
		if (  com.genexus.D.strcmp("", name) == 0 )
		{
			name = "JsonRespuestaAdminNotificacionUsuario" ;
		}
		if (  com.genexus.D.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "EvleNo_PerfHorario" ;
		}
		oWriter.y(name) ;
		if ( (com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len (sNameSpace)-10 );
		}
		// estatus is written through D.str with 2 and 0 and then trimmed; mensaje is written
		// unchanged.
		oWriter.s( "estatus", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtJsonRespuestaAdminNotificacionUsuario_Estatus, 2, 0)));
		if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "mensaje", gxTv_SdtJsonRespuestaAdminNotificacionUsuario_Mensaje);
		if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t() ;
	}

	@Override
	public void initialize( )
	{
		// estatus is not reset here and keeps Java's default of 0 unless a setter or readxml has
		// assigned it.
		gxTv_SdtJsonRespuestaAdminNotificacionUsuario_N = (byte)(1) ;
		gxTv_SdtJsonRespuestaAdminNotificacionUsuario_Mensaje = "" ;
		sTagName = "" ;
	}

	/**
	 * Static across all instances; getJsonMap casts the entry to String and yields null for a key
	 * with no entry.
	 */
	private static java.util.HashMap jsonMap = new java.util.HashMap();

	@Override
	public  String getJsonMap( String value )
	{
		return (String) jsonMap.get(value)  ;
	}

	protected byte gxTv_SdtJsonRespuestaAdminNotificacionUsuario_Estatus ;
	/**
	 * Set to 1 by initialize and to 0 by either setter.
	 */
	protected byte gxTv_SdtJsonRespuestaAdminNotificacionUsuario_N ;
	protected short nReadOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean bTagFound ;
	protected boolean bExceptOcurr ;
	protected String gxTv_SdtJsonRespuestaAdminNotificacionUsuario_Mensaje ;
}

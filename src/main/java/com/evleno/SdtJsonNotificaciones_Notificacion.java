/*
 * Holds six text fields for a notification: titulo, descripcion, urlIcom, fechaEnvio, img and
 * img_GXI. tojson adds all six under those keys. sdttoentity copies four trimmed texts and one
 * chosen image value into a com.artech.base.services.d entity. readxml fills the fields from
 * matching child elements of a com.genexus.xml.j reader, and writexml writes the six as children
 * in declaration order. initialize sets every text to "" and the _N byte to 1, and each setter
 * resets _N to 0. Unlike the other payload classes, writexml here supplies a default only for an
 * empty element name, not for an empty namespace.
 */
package com.evleno;

import com.genexus.K;

public final  class SdtJsonNotificaciones_Notificacion extends com.genexus.xml.c  implements Cloneable, java.io.Serializable
{
	public SdtJsonNotificaciones_Notificacion( )
	{
		this( new com.genexus.V(SdtJsonNotificaciones_Notificacion.class)) ;
	}

	public SdtJsonNotificaciones_Notificacion( com.genexus.V context )
	{
		super( context, "SdtJsonNotificaciones_Notificacion");
	}

	public SdtJsonNotificaciones_Notificacion( int remoteHandle ,
			com.genexus.V context )
	{
		super( remoteHandle , context, "SdtJsonNotificaciones_Notificacion");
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
		// The flags are not read, so all six keys are added on every call, including img_GXI next
		// to img.
		AddObjectProperty("titulo", gxTv_SdtJsonNotificaciones_Notificacion_Titulo, false, false);
		AddObjectProperty("descripcion", gxTv_SdtJsonNotificaciones_Notificacion_Descripcion, false, false);
		AddObjectProperty("urlIcom", gxTv_SdtJsonNotificaciones_Notificacion_Urlicom, false, false);
		AddObjectProperty("fechaEnvio", gxTv_SdtJsonNotificaciones_Notificacion_Fechaenvio, false, false);
		AddObjectProperty("img", gxTv_SdtJsonNotificaciones_Notificacion_Img, false, false);
		AddObjectProperty("img_GXI", gxTv_SdtJsonNotificaciones_Notificacion_Img_gxi, false, false);
	}

	/**
	 * Writes five keys, not six: img_GXI never appears on its own and can only reach the entity
	 * through the img choice below. Each text is passed through D.trim before entity.b.
	 */
	public void sdttoentity( com.artech.base.services.d entity )
	{
		entity.b("titulo", com.genexus.D.trim( gxTv_SdtJsonNotificaciones_Notificacion_Titulo ));
		entity.b("descripcion", com.genexus.D.trim( gxTv_SdtJsonNotificaciones_Notificacion_Descripcion ));
		entity.b("urlIcom", com.genexus.D.trim( gxTv_SdtJsonNotificaciones_Notificacion_Urlicom ));
		entity.b("fechaEnvio", com.genexus.D.trim( gxTv_SdtJsonNotificaciones_Notificacion_Fechaenvio ));
		// The img_GXI path is taken only when img is non-null and has length 0. For example, img
		// "" with img_GXI "a" stores com.genexus.r.b("a"), while a non-empty img, or a null one,
		// goes to the trimmed branch instead.
		if ( (gxTv_SdtJsonNotificaciones_Notificacion_Img!=null) && ( gxTv_SdtJsonNotificaciones_Notificacion_Img.length() == 0) )
		{
			entity.b("img", com.genexus.r.b( gxTv_SdtJsonNotificaciones_Notificacion_Img_gxi ) );
		}
		else
		{
			entity.b("img", com.genexus.D.trim( gxTv_SdtJsonNotificaciones_Notificacion_Img ));
		}
	}

	public String getgxTv_SdtJsonNotificaciones_Notificacion_Titulo( )
	{
		return gxTv_SdtJsonNotificaciones_Notificacion_Titulo ;
	}

	public void setgxTv_SdtJsonNotificaciones_Notificacion_Titulo( String value )
	{
		gxTv_SdtJsonNotificaciones_Notificacion_N = (byte)(0) ;
		gxTv_SdtJsonNotificaciones_Notificacion_Titulo = value;
	}

	public String getgxTv_SdtJsonNotificaciones_Notificacion_Descripcion( )
	{
		return gxTv_SdtJsonNotificaciones_Notificacion_Descripcion ;
	}

	public void setgxTv_SdtJsonNotificaciones_Notificacion_Descripcion( String value )
	{
		gxTv_SdtJsonNotificaciones_Notificacion_N = (byte)(0) ;
		gxTv_SdtJsonNotificaciones_Notificacion_Descripcion = value;
	}

	public String getgxTv_SdtJsonNotificaciones_Notificacion_Urlicom( )
	{
		return gxTv_SdtJsonNotificaciones_Notificacion_Urlicom ;
	}

	public void setgxTv_SdtJsonNotificaciones_Notificacion_Urlicom( String value )
	{
		gxTv_SdtJsonNotificaciones_Notificacion_N = (byte)(0) ;
		gxTv_SdtJsonNotificaciones_Notificacion_Urlicom = value;
	}

	public String getgxTv_SdtJsonNotificaciones_Notificacion_Fechaenvio( )
	{
		return gxTv_SdtJsonNotificaciones_Notificacion_Fechaenvio ;
	}

	public void setgxTv_SdtJsonNotificaciones_Notificacion_Fechaenvio( String value )
	{
		gxTv_SdtJsonNotificaciones_Notificacion_N = (byte)(0) ;
		gxTv_SdtJsonNotificaciones_Notificacion_Fechaenvio = value;
	}

	@K
	public String getgxTv_SdtJsonNotificaciones_Notificacion_Img( )
	{
		return gxTv_SdtJsonNotificaciones_Notificacion_Img ;
	}

	public void setgxTv_SdtJsonNotificaciones_Notificacion_Img( String value )
	{
		gxTv_SdtJsonNotificaciones_Notificacion_N = (byte)(0) ;
		gxTv_SdtJsonNotificaciones_Notificacion_Img = value;
	}

	public String getgxTv_SdtJsonNotificaciones_Notificacion_Img_gxi( )
	{
		return gxTv_SdtJsonNotificaciones_Notificacion_Img_gxi ;
	}

	public void setgxTv_SdtJsonNotificaciones_Notificacion_Img_gxi( String value )
	{
		gxTv_SdtJsonNotificaciones_Notificacion_N = (byte)(0) ;
		gxTv_SdtJsonNotificaciones_Notificacion_Img_gxi = value;
	}

	@Override
	public short readxml( com.genexus.xml.j reader ,
			String name )
	{
		short RETURN_PARM ;
		RETURN_PARM = (short)(1) ;
		bExceptOcurr = false ;
		// The starting tag name is kept in the sTagName field, so the loop can tell when the
		// reader is back at this element, and the error text can name it.
		sTagName = reader.i0() ;
		if ( (reader.g0() == 0) )
		{
			RETURN_PARM = (short)(reader.t0()) ;
			nOutParmCount = (short)(0) ;
			// A pass may store zero, one or several fields. Each if below reads reader.h0() afresh
			// after the previous match has called reader.t0(), so consecutive elements can be
			// consumed in one pass when they appear in the same order as these checks.
			while ( (com.genexus.D.strcmp(reader.i0(), sTagName) != 0) || ( reader.k0() == 1 ) )
			{
				if ( (RETURN_PARM <= 0) )
				{
					break ;
				}
				nReadOk = (short)(0) ;
				bTagFound = false ;
				if ( com.genexus.D.strcmp2(reader.h0(), "titulo") )
				{
					// All six fields take the reader.m0() text unchanged; no conversion happens,
					// so nothing here sets bExceptOcurr.
					gxTv_SdtJsonNotificaciones_Notificacion_Titulo = reader.m0() ;
					bTagFound = true ;
					if ( (RETURN_PARM > 0) )
					{
						nReadOk = (short)(1) ;
					}
					RETURN_PARM = (short)(reader.t0()) ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "descripcion") )
				{
					gxTv_SdtJsonNotificaciones_Notificacion_Descripcion = reader.m0() ;
					bTagFound = true ;
					if ( (RETURN_PARM > 0) )
					{
						nReadOk = (short)(1) ;
					}
					RETURN_PARM = (short)(reader.t0()) ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "urlIcom") )
				{
					gxTv_SdtJsonNotificaciones_Notificacion_Urlicom = reader.m0() ;
					bTagFound = true ;
					if ( (RETURN_PARM > 0) )
					{
						nReadOk = (short)(1) ;
					}
					RETURN_PARM = (short)(reader.t0()) ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "fechaEnvio") )
				{
					gxTv_SdtJsonNotificaciones_Notificacion_Fechaenvio = reader.m0() ;
					bTagFound = true ;
					if ( (RETURN_PARM > 0) )
					{
						nReadOk = (short)(1) ;
					}
					RETURN_PARM = (short)(reader.t0()) ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "img") )
				{
					gxTv_SdtJsonNotificaciones_Notificacion_Img = reader.m0() ;
					bTagFound = true ;
					if ( (RETURN_PARM > 0) )
					{
						nReadOk = (short)(1) ;
					}
					RETURN_PARM = (short)(reader.t0()) ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "img_GXI") )
				{
					gxTv_SdtJsonNotificaciones_Notificacion_Img_gxi = reader.m0() ;
					bTagFound = true ;
					if ( (RETURN_PARM > 0) )
					{
						nReadOk = (short)(1) ;
					}
					RETURN_PARM = (short)(reader.t0()) ;
				}
				// Elements with other names are stepped over and still count as a read, so extra
				// elements in the input do not cause a failure.
				if ( ! bTagFound )
				{
					nReadOk = (short)(1) ;
					RETURN_PARM = (short)(reader.t0()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Failure appends "Error reading" with the tag name and the reader.v0() text to
				// context.b_4.n, then returns minus the number of passes so far.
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
			// Only the name gets a default here; an empty sNameSpace is passed on to the prefix
			// test and the comparisons below as it stands.
			name = "JsonNotificaciones.Notificacion" ;
		}
		oWriter.y(name) ;
		// When sNameSpace begins with the ten-character "[*:nosend]" marker, the outer xmlns is
		// skipped and sNameSpace is replaced with the D.right result used in the comparisons
		// below.
		if ( (com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len (sNameSpace)-10 );
		}
		oWriter.s( "titulo", gxTv_SdtJsonNotificaciones_Notificacion_Titulo);
		// Whenever the active namespace differs from "EvleNo_PerfHorario", that namespace is
		// added after each element.
		if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "descripcion", gxTv_SdtJsonNotificaciones_Notificacion_Descripcion);
		if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "urlIcom", gxTv_SdtJsonNotificaciones_Notificacion_Urlicom);
		if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "fechaEnvio", gxTv_SdtJsonNotificaciones_Notificacion_Fechaenvio);
		if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "img", gxTv_SdtJsonNotificaciones_Notificacion_Img);
		if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "img_GXI", gxTv_SdtJsonNotificaciones_Notificacion_Img_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t() ;
	}

	@Override
	public void initialize( )
	{
		// Every text starts as "", so sdttoentity right after initialize takes the img_GXI branch
		// for img.
		gxTv_SdtJsonNotificaciones_Notificacion_Titulo = "" ;
		gxTv_SdtJsonNotificaciones_Notificacion_N = (byte)(1) ;
		gxTv_SdtJsonNotificaciones_Notificacion_Descripcion = "" ;
		gxTv_SdtJsonNotificaciones_Notificacion_Urlicom = "" ;
		gxTv_SdtJsonNotificaciones_Notificacion_Fechaenvio = "" ;
		gxTv_SdtJsonNotificaciones_Notificacion_Img = "" ;
		gxTv_SdtJsonNotificaciones_Notificacion_Img_gxi = "" ;
		sTagName = "" ;
	}

	/**
	 * Static and shared by all instances; getJsonMap returns the String entry for a key, or null
	 * when it is absent.
	 */
	private static java.util.HashMap jsonMap = new java.util.HashMap();

	@Override
	public  String getJsonMap( String value )
	{
		return (String) jsonMap.get(value)  ;
	}

	/**
	 * Set to 1 by initialize and to 0 by any of the six setters.
	 */
	protected byte gxTv_SdtJsonNotificaciones_Notificacion_N ;
	protected short nReadOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean bTagFound ;
	protected boolean bExceptOcurr ;
	protected String gxTv_SdtJsonNotificaciones_Notificacion_Titulo ;
	protected String gxTv_SdtJsonNotificaciones_Notificacion_Descripcion ;
	protected String gxTv_SdtJsonNotificaciones_Notificacion_Urlicom ;
	protected String gxTv_SdtJsonNotificaciones_Notificacion_Fechaenvio ;
	protected String gxTv_SdtJsonNotificaciones_Notificacion_Img_gxi ;
	protected String gxTv_SdtJsonNotificaciones_Notificacion_Img ;
}

/*
 * Holds one detail record as typed fields plus a collection of SdtSDTSugerenciaBusqueda items, and
 * moves that data between XML, JSON and an entity object. readxml fills the fields by matching
 * child element names, writexml writes them back in a fixed order, tojson adds them as object
 * properties, and sdttoentity copies them into an entity with numbers rendered as trimmed strings.
 * The collection is created lazily, by readxml or by its getter, so it stays null until one of
 * them runs or a setter assigns it. Setters and the collection getter set modeFlag to 0, while
 * initialize sets it to 1 and resets the string fields.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Each field has a getter and setter pair, and the XML, JSON and entity element names match the
 * setter suffixes except for Flechaseleccion_GXI, whose getter ends in _gxi.
 */
public final  class SdtSDBoniTarjVirtual_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * The no-argument form builds its own context from this class object and then takes the
	 * context path below.
	 */
	public SdtSDBoniTarjVirtual_Level_DetailSdt( )
	{
		this(new V(SdtSDBoniTarjVirtual_Level_DetailSdt.class));
	}

	public SdtSDBoniTarjVirtual_Level_DetailSdt( V context )
	{
		super( context, "SdtSDBoniTarjVirtual_Level_DetailSdt");
	}

	public SdtSDBoniTarjVirtual_Level_DetailSdt( int remoteHandle ,
							 V context )
	{
		super( remoteHandle, context, "SdtSDBoniTarjVirtual_Level_DetailSdt");
	}

	/**
	 * Returns the last status from the reader: 1 when the element has no children to read, a
	 * positive value after a normal read, or the negated item count on the first failed element.
	 * For example, if the third child holds "abc" for Totalarticulos, getnumericvalue sets
	 * parseError, itemCount is 3 there, and readStatus becomes -3, which ends the loop because it
	 * is no longer greater than 0.
	 */
	@Override
	public short readxml( com.genexus.xml.j oReader, String sName )
	{
		// parseError is cleared here because getnumericvalue only ever sets it, so a flag left
		// over from an earlier call would fail the first element.
		parseError = false;
		// The starting name is kept in sTagName so the loop condition can recognise this element's
		// own end.
		sTagName = oReader.i0();
		short isSimple = oReader.g0();
		// Starts at 1 so that an element taking the isSimple != 0 path returns success without
		// reading any children.
		short readStatus = 1;
		if ( isSimple == 0 )
		{
			readStatus = oReader.t0();
			itemCount = 0;
			// Read child elements until the closing tag of this element is reached
			while ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 || oReader.k0() == 1 ) && readStatus > 0 )
			{
				// readOk and readElement are reset on each pass so the checks after the branches
				// judge only the current child.
				readOk = (short)(0);
				readElement = false;
				if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
				{
					// The collection is created on first use, so it stays null if no
					// Sdtsugerenciabusqueda element appears and no getter or setter created it.
					if (SdtSugerenciaBusqueda == null)
					{
						SdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( oReader.g0() == 0 || oReader.R() > 0 )
					{
						// The nested collection reads its own items under the same element name,
						// and its status replaces readStatus, so a failure there also fails this
						// element.
						readStatus = SdtSugerenciaBusqueda.S(oReader, "Sdtsugerenciabusqueda");
					}
					readElement = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					// The reader is advanced only if the name still matches after the nested read.
					if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
					{
						readStatus = oReader.t0();
					}
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Totalarticulos") )
				{
					// Numeric text goes through getnumericvalue, which flags parseError for
					// non-numeric input, and the long it returns is cast to int, so values outside
					// the int range wrap around.
					totalArticulos = (int)(getnumericvalue(oReader.m0()));
					readElement = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Sucursalnombre") )
				{
					sucursalNombre = oReader.m0();
					readElement = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion") )
				{
					flechaSeleccion = oReader.m0();
					readElement = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion_GXI") )
				{
					flechaSeleccionGxi = oReader.m0();
					readElement = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Importetotal") )
				{
					// Importetotal is the only field converted to BigDecimal; it does not touch
					// parseError, so a bad amount here does not fail the read through that flag.
					importeTotal = com.genexus.k.f(oReader.m0());
					readElement = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Titulo") )
				{
					titulo = oReader.m0();
					readElement = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Imghtml") )
				{
					imgHtml = oReader.m0();
					readElement = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Campobusqueda") )
				{
					campoBusqueda = oReader.m0();
					readElement = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Timercarrito") )
				{
					timerCarrito = (int)(getnumericvalue(oReader.m0()));
					readElement = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Menuseccion") )
				{
					menuSeccion = oReader.m0();
					readElement = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Formatoseleccionado") )
				{
					formatoSeleccionado = oReader.m0();
					readElement = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Time") )
				{
					time = oReader.m0();
					readElement = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Pgmname") )
				{
					pgmName = oReader.m0();
					readElement = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Gxdynprop") )
				{
					gxDynProp = oReader.m0();
					readElement = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.t0();
				}

				// Unknown elements are skipped
				if (!readElement)
				{
					// An unmatched name is counted as read so it cannot fail the parse; only the
					// reader status stops the loop.
					readOk = (short)(1);
					readStatus = oReader.t0();
				}

				// itemCount counts every child handled, known or skipped, which gives the negative
				// status its position.
				itemCount++;
				if ( readOk == 0 || parseError )
				{
					// The message text is appended to the context's existing value rather than
					// replacing it, so errors from several reads accumulate.
					context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine();
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
					readStatus = (short)(itemCount*-1);
				}
			}
		}
		return readStatus ;
	}

	/**
	 * Copies the fields into gxSdt, turning each collection item into its own child entity through
	 * the item's sdttoentity.
	 */
	public void sdttoentity(com.artech.base.services.d gxSdt) 
	{
		// The list is created before the null check, so Sdtsugerenciabusqueda is stored even when
		// the collection is null, just with no entities added.
		com.artech.base.services.e list = com.artech.base.services.a.a.c();
		if (SdtSugerenciaBusqueda != null)
		{
			for(int i = 0; i < SdtSugerenciaBusqueda.size(); i++)
			{
				SdtSDTSugerenciaBusqueda msg = (SdtSDTSugerenciaBusqueda)SdtSugerenciaBusqueda.elementAt(i);
				com.artech.base.services.d entity = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", gxSdt, list);
				msg.sdttoentity(entity);
				list.l(entity);
			}
		}
		gxSdt.b("Sdtsugerenciabusqueda", list);
		// Integers are passed with width 8 and 0 decimals, then trimmed, so 42 is stored as "42".
		gxSdt.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
		gxSdt.b("Sucursalnombre", com.genexus.D.trim(sucursalNombre));
		// An empty flechaSeleccion falls back to flechaSeleccionGxi passed through r.b; a null
		// flechaSeleccion takes the else branch instead.
		if (flechaSeleccion != null && flechaSeleccion.length() == 0) 
		{
			gxSdt.b("Flechaseleccion", com.genexus.r.b(flechaSeleccionGxi));
		}
		else
		{
			gxSdt.b("Flechaseleccion", com.genexus.D.trim(flechaSeleccion));
		}
		// The amount uses str with 2 decimals here, while writexml and tojson use strNoRound with
		// the same width and decimals.
		gxSdt.b("Importetotal", com.genexus.D.trim( com.genexus.D.str( importeTotal, 18, 2)));
		gxSdt.b("Titulo", com.genexus.D.trim(titulo));
		gxSdt.b("Imghtml", com.genexus.D.trim(imgHtml));
		gxSdt.b("Campobusqueda", com.genexus.D.trim(campoBusqueda));
		gxSdt.b("Timercarrito", com.genexus.D.trim( com.genexus.D.str( timerCarrito, 6, 0)));
		gxSdt.b("Menuseccion", com.genexus.D.trim(menuSeccion));
		gxSdt.b("Formatoseleccionado", com.genexus.D.trim(formatoSeleccionado));
		gxSdt.b("Time", com.genexus.D.trim(time));
		gxSdt.b("Pgmname", com.genexus.D.trim(pgmName));
		gxSdt.b("Gxdynprop", com.genexus.D.trim(gxDynProp));
	}

	/**
	 * Creates the collection on demand, so this getter never returns null, and marks modeFlag 0
	 * even though it only reads.
	 */
	public com.genexus.p getgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Sdtsugerenciabusqueda( )
	{
		if ( SdtSugerenciaBusqueda == null )
		{
			SdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
		}
		modeFlag = (byte)(0);
		return SdtSugerenciaBusqueda ;
	}

	public void setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
	{
		modeFlag = (byte)(0);
		SdtSugerenciaBusqueda = value;
	}

	/**
	 * Clears the collection without changing modeFlag, unlike the setter.
	 */
	public void setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
	{
		SdtSugerenciaBusqueda = null;
	}

	/**
	 * Reports null only when the collection is absent; an existing empty collection returns false.
	 */
	public boolean getgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
	{
		if ( SdtSugerenciaBusqueda == null )
		{
			return true ;
		}
		return false ;
	}

	public int getgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Totalarticulos( )
	{
		return totalArticulos ;
	}

	public void setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Totalarticulos( int value )
	{
		modeFlag = (byte)(0);
		totalArticulos = value;
	}

	public String getgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Sucursalnombre( )
	{
		return sucursalNombre ;
	}

	public void setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Sucursalnombre( String value )
	{
		modeFlag = (byte)(0);
		sucursalNombre = value;
	}

	@K
	public String getgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Flechaseleccion( )
	{
		return flechaSeleccion ;
	}

	public void setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Flechaseleccion( String value )
	{
		modeFlag = (byte)(0);
		flechaSeleccion = value;
	}

	public String getgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Flechaseleccion_gxi( )
	{
		return flechaSeleccionGxi ;
	}

	public void setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Flechaseleccion_gxi( String value )
	{
		modeFlag = (byte)(0);
		flechaSeleccionGxi = value;
	}

	public BigDecimal getgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Importetotal( )
	{
		return importeTotal ;
	}

	public void setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Importetotal( BigDecimal value )
	{
		modeFlag = (byte)(0);
		importeTotal = value;
	}

	public String getgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Titulo( )
	{
		return titulo ;
	}

	public void setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Titulo( String value )
	{
		modeFlag = (byte)(0);
		titulo = value;
	}

	public String getgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Imghtml( )
	{
		return imgHtml ;
	}

	public void setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Imghtml( String value )
	{
		modeFlag = (byte)(0);
		imgHtml = value;
	}

	public String getgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Campobusqueda( )
	{
		return campoBusqueda ;
	}

	public void setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Campobusqueda( String value )
	{
		modeFlag = (byte)(0);
		campoBusqueda = value;
	}

	public int getgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Timercarrito( )
	{
		return timerCarrito ;
	}

	public void setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Timercarrito( int value )
	{
		modeFlag = (byte)(0);
		timerCarrito = value;
	}

	public String getgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Menuseccion( )
	{
		return menuSeccion ;
	}

	public void setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Menuseccion( String value )
	{
		modeFlag = (byte)(0);
		menuSeccion = value;
	}

	public String getgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Formatoseleccionado( )
	{
		return formatoSeleccionado ;
	}

	public void setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Formatoseleccionado( String value )
	{
		modeFlag = (byte)(0);
		formatoSeleccionado = value;
	}

	public String getgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Time( )
	{
		return time ;
	}

	public void setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Time( String value )
	{
		modeFlag = (byte)(0);
		time = value;
	}

	public String getgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Pgmname( )
	{
		return pgmName ;
	}

	public void setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Pgmname( String value )
	{
		modeFlag = (byte)(0);
		pgmName = value;
	}

	public String getgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Gxdynprop( )
	{
		return gxDynProp ;
	}

	public void setgxTv_SdtSDBoniTarjVirtual_Level_DetailSdt_Gxdynprop( String value )
	{
		modeFlag = (byte)(0);
		gxDynProp = value;
	}

	/**
	 * Resets the strings to empty and the amount to k.a, but leaves totalArticulos, timerCarrito
	 * and the collection unchanged.
	 */
	@Override
	public void initialize( )
	{
		modeFlag = (byte)(1);
		sucursalNombre = "";
		flechaSeleccion = "";
		flechaSeleccionGxi = "";
		importeTotal = com.genexus.k.a ;
		titulo = "";
		imgHtml = "";
		campoBusqueda = "";
		menuSeccion = "";
		formatoSeleccionado = "";
		time = "";
		pgmName = "";
		gxDynProp = "";
		sTagName = "";
	}

	/**
	 * Writes the element and its children in a fixed order; the collection goes first and only
	 * when it is not null, and every scalar child is always written.
	 */
	@Override
	public void writexml( com.genexus.xml.k oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean writeOutParmDescription  )
	{
		// An empty sName falls back to the fixed element name SDBoniTarjVirtual_Level_DetailSdt.
		oWriter.y(com.genexus.D.strcmp("", sName) == 0 ? "SDBoniTarjVirtual_Level_DetailSdt" : sName);
		// A "[*:nosend]" prefix means the namespace attribute is not written
		if (com.genexus.D.strcmp(com.genexus.D.left(sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.p("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace) - 10);
		}
		if (SdtSugerenciaBusqueda != null)
		{
			String sLocalNamespace;
			// When the parent namespace already equals the child namespace, the marker is
			// prepended so the collection does not repeat the same xmlns.
			if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") == 0)
			{
				sLocalNamespace = "[*:nosend]" + "http://tempuri.org/";
			}
			else
			{
				sLocalNamespace = "http://tempuri.org/";
			}
			SdtSugerenciaBusqueda.a0(oWriter, "Sdtsugerenciabusqueda", sLocalNamespace, writeOutParmDescription);
		}
		oWriter.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
		if(com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Sucursalnombre", sucursalNombre);
		if(com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Flechaseleccion", flechaSeleccion);
		if(com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Flechaseleccion_GXI", flechaSeleccionGxi);
		if(com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// strNoRound is used with width 18 and 2 decimals, so the written text can differ from the
		// rounded str form used by sdttoentity.
		oWriter.s("Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( importeTotal, 18, 2)));
		if(com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Titulo", titulo);
		if(com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imghtml", imgHtml);
		if(com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Campobusqueda", campoBusqueda);
		if(com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Timercarrito", com.genexus.D.trim( com.genexus.D.str( timerCarrito, 6, 0)));
		if(com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Menuseccion", menuSeccion);
		if(com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Formatoseleccionado", formatoSeleccionado);
		if(com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Time", time);
		if(com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Pgmname", pgmName);
		if(com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Gxdynprop", gxDynProp);
		if(com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.t();
	}

	/**
	 * The shorter overloads pass true for each flag and end in the three-argument form.
	 */
	@Override
	public void tojson( )
	{
		tojson(true);
	}
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		// A null collection leaves the property out rather than writing an empty value.
		if (SdtSugerenciaBusqueda != null)
		{
			AddObjectProperty("Sdtsugerenciabusqueda", SdtSugerenciaBusqueda, false, false);
		}
		AddObjectProperty("Totalarticulos", totalArticulos, false, false);
		AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);
		AddObjectProperty("Flechaseleccion", flechaSeleccion, false, false);
		AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false, false);
		// The amount is added as left-trimmed text, while the two integer fields are added as
		// numbers.
		AddObjectProperty("Importetotal", com.genexus.D.ltrim(com.genexus.D.strNoRound( importeTotal, 18, 2)), false, false);
		AddObjectProperty("Titulo", titulo, false, false);
		AddObjectProperty("Imghtml", imgHtml, false, false);
		AddObjectProperty("Campobusqueda", campoBusqueda, false, false);
		AddObjectProperty("Timercarrito", timerCarrito, false, false);
		AddObjectProperty("Menuseccion", menuSeccion, false, false);
		AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
		AddObjectProperty("Time", time, false, false);
		AddObjectProperty("Pgmname", pgmName, false, false);
		AddObjectProperty("Gxdynprop", gxDynProp, false, false);
	}

	/**
	 * Flags parseError when D.notNumeric reports the text as not numeric, but still returns D.lval
	 * of it, so readxml stores the value and then fails the element through parseError.
	 */
	public long getnumericvalue( String value )
	{
		if ( com.genexus.D.notNumeric( value ) )
		{
			parseError = true;
		}
		return com.genexus.D.lval( value );
	}

	/**
	 * Returns the mapped name for value from the static jsonMap; a key with no entry gives null
	 * from HashMap.get.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value) ;
	}

	/**
	 * Set to 0 by every setter and by the collection getter, and set to 1 only by initialize.
	 */
	protected byte modeFlag ;
	/**
	 * 1 when the current child was handled with a positive status; 0 makes readxml report an
	 * error.
	 */
	protected short readOk ;
	/**
	 * Position of the current child inside readxml, used as the magnitude of the negative error
	 * status.
	 */
	protected short itemCount ;
	protected int totalArticulos ;
	protected int timerCarrito ;
	protected java.math.BigDecimal importeTotal ;
	protected String menuSeccion ;
	protected String formatoSeleccionado ;
	protected String time ;
	protected String pgmName ;
	protected String gxDynProp ;
	/**
	 * Name of the element readxml is reading, used both in the loop condition and in the error
	 * message.
	 */
	protected String sTagName ;
	protected String sucursalNombre ;
	/**
	 * Text used for Flechaseleccion in sdttoentity when flechaSeleccion is empty.
	 */
	protected String flechaSeleccionGxi ;
	protected String titulo ;
	protected String imgHtml ;
	protected String campoBusqueda ;
	/**
	 * True when the current child matched one of the known names in readxml.
	 */
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue and read after each child in readxml; only readxml clears it.
	 */
	protected boolean parseError ;
	protected String flechaSeleccion ;
	/**
	 * Null until readxml, the getter or the setter assigns it, which writexml, tojson and
	 * sdttoentity each check before touching it.
	 */
	protected com.genexus.p SdtSugerenciaBusqueda=null ;
	private static HashMap jsonMap = new HashMap();

}

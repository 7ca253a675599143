/*
 * Holds one record made of an int count, a BigDecimal amount, sixteen strings and an optional
 * collection of SdtSDTSugerenciaBusqueda items, and copies that record in and out of several
 * forms. readxml fills the fields from a reader, writexml writes them back in a fixed element
 * order, tojson adds them as object properties, and sdttoentity copies them into an entity as
 * formatted text. Every setter clears the _N flag that initialize sets to 1. readxml and
 * getnumericvalue share the formatError, readOk and nOutParmCount instance fields, so a numeric
 * conversion problem met during a read shows up as a failed read.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.util.HashMap;

/**
 * Field values live in protected instance fields declared at the end of the class, and each one
 * has a matching get and set pair. The nested collection is the only field that can stay null
 * after initialize.
 */
public final  class SdtSDEliminarCuenta_Level_DetailSdt extends com.genexus.xml.c  implements Cloneable, java.io.Serializable
{
	/**
	 * The map is static, so every instance shares it. Nothing in this class adds entries to it.
	 */
	private static HashMap jsonMap = new HashMap() ;
   /**
    * Looks the key up in the shared static map. Because HashMap.get returns null for a missing
    * key, any name without an entry gives null here.
    */
   @Override
   public java.lang.String getJsonMap( java.lang.String value )
   {
		return (java.lang.String)jsonMap.get(value) ;
   }

	/**
	 * Passes the remote handle on to the base constructor together with the fixed type name.
	 * readxml and the collection getter later pass remoteHandle into each new nested collection.
	 */
	public SdtSDEliminarCuenta_Level_DetailSdt( int remoteHandle ,
                                    V context )
	{
		super( remoteHandle , context, "SdtSDEliminarCuenta_Level_DetailSdt");
	}

	public SdtSDEliminarCuenta_Level_DetailSdt( V context )
	{
		super( context, "SdtSDEliminarCuenta_Level_DetailSdt");
	}

	/**
	 * Chains to the context-only constructor with a V built from this class, so callers can create
	 * a record without supplying a context.
	 */
	public SdtSDEliminarCuenta_Level_DetailSdt( )
	{
		this( new V(SdtSDEliminarCuenta_Level_DetailSdt.class) ) ;
	}

	/**
	 * Always returns D.lval of the text, even when the check fails. The only signal of bad input
	 * is the formatError flag. readxml tests that flag after each element, so non-numeric
	 * Totalarticulos text ends the read with a negative result, while the lval value is still
	 * stored in the field.
	 */
	public long getnumericvalue( String value )
	{
		if ( com.genexus.D.notNumeric(value) )
		{
			formatError = true ;
		}
		return com.genexus.D.lval(value) ;
	}

	/**
	 * Returns a positive eventType on success and the negated count of elements visited on
	 * failure. Both the caller and the while condition depend on that sign.
	 */
	@Override
	public short readxml( com.genexus.xml.j oReader ,
                      String sName )
	{
		// The flag is cleared only here, once per call. It therefore covers every numeric
		// conversion made during this read.
		formatError = false ;
		// The name captured here serves two purposes: the loop stops when oReader.i0() matches it
		// again, and it is the name quoted in the error text.
		originalName = oReader.i0();
		short emptyElement = oReader.g0();
		// When g0() reports a nonzero value, the loop is skipped and the method returns 1, leaving
		// all fields untouched.
		short eventType = 1 ;
		if ( emptyElement == 0 )
		{
			eventType = oReader.t0();
			nOutParmCount = 0 ;
			// The loop keeps going while i0() differs from the opening name or k0() equals 1, and
			// stops as soon as eventType is zero or below. Setting eventType to a negative value
			// on error is therefore what ends it.
			while (( ( com.genexus.D.strcmp(oReader.i0(), originalName) != 0 ) || ( oReader.k0() == 1 )) && ( eventType > 0 ) )
			{
				// Both flags are reset on every pass. gxfiel1 records whether any name check
				// matched, and readOk records whether that match left eventType positive.
				readOk = 0 ;
				gxfiel1 = false ;
				// The name checks are separate ifs, not an else-if chain. After one branch calls
				// oReader.t0(), the checks that follow are tested again within the same pass.
				if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
				{
					if ( gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda == null )
					{
						// The collection is created on first use with the same arguments as in the
						// getter further down, so elements read from XML go into a collection of
						// the same shape.
						gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
					}
					// S on the collection is called only when g0() is 0 or R() is above 0.
					// Otherwise eventType keeps its earlier value and the branch still counts as a
					// match.
					if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
					{
						eventType = gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda.S(oReader, "Sdtsugerenciabusqueda");
					}
					gxfiel1 = true ;
					if ( eventType > 0 )
					{
						readOk = 1 ;
					}
					// t0 is called again only when h0() still equals the collection's name after S
					// returns. This avoids an extra call when S has already moved the reader on.
					if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
					{
						eventType = oReader.t0();
					}
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Totalarticulos") )
				{
					// The long from getnumericvalue is narrowed with an int cast. A value outside
					// the int range wraps rather than raising an error.
					gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Totalarticulos = (int)(getnumericvalue(oReader.m0()));
					gxfiel1 = true ;
					if ( eventType > 0 )
					{
						readOk = 1 ;
					}
					eventType = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Sucursalnombre") )
				{
					gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sucursalnombre = oReader.m0();
					gxfiel1 = true ;
					if ( eventType > 0 )
					{
						readOk = 1 ;
					}
					eventType = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion") )
				{
					gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Flechaseleccion = oReader.m0();
					gxfiel1 = true ;
					if ( eventType > 0 )
					{
						readOk = 1 ;
					}
					eventType = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion_GXI") )
				{
					gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Flechaseleccion_gxi = oReader.m0();
					gxfiel1 = true ;
					if ( eventType > 0 )
					{
						readOk = 1 ;
					}
					eventType = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Importetotal") )
				{
					// Importetotal is the only field read through k.f. Every string field takes
					// m0() unchanged.
					gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Importetotal = com.genexus.k.f(oReader.m0());
					gxfiel1 = true ;
					if ( eventType > 0 )
					{
						readOk = 1 ;
					}
					eventType = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Titulo") )
				{
					gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Titulo = oReader.m0();
					gxfiel1 = true ;
					if ( eventType > 0 )
					{
						readOk = 1 ;
					}
					eventType = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Motivobaja") )
				{
					gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Motivobaja = oReader.m0();
					gxfiel1 = true ;
					if ( eventType > 0 )
					{
						readOk = 1 ;
					}
					eventType = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Campobusqueda") )
				{
					gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Campobusqueda = oReader.m0();
					gxfiel1 = true ;
					if ( eventType > 0 )
					{
						readOk = 1 ;
					}
					eventType = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Logo") )
				{
					gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Logo = oReader.m0();
					gxfiel1 = true ;
					if ( eventType > 0 )
					{
						readOk = 1 ;
					}
					eventType = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Logo_GXI") )
				{
					gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Logo_gxi = oReader.m0();
					gxfiel1 = true ;
					if ( eventType > 0 )
					{
						readOk = 1 ;
					}
					eventType = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Monederocodigo") )
				{
					gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Monederocodigo = oReader.m0();
					gxfiel1 = true ;
					if ( eventType > 0 )
					{
						readOk = 1 ;
					}
					eventType = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Descripcionmensaje") )
				{
					gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Descripcionmensaje = oReader.m0();
					gxfiel1 = true ;
					if ( eventType > 0 )
					{
						readOk = 1 ;
					}
					eventType = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Menuseccion") )
				{
					gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Menuseccion = oReader.m0();
					gxfiel1 = true ;
					if ( eventType > 0 )
					{
						readOk = 1 ;
					}
					eventType = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Formatoseleccionado") )
				{
					gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Formatoseleccionado = oReader.m0();
					gxfiel1 = true ;
					if ( eventType > 0 )
					{
						readOk = 1 ;
					}
					eventType = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Pgmname") )
				{
					gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Pgmname = oReader.m0();
					gxfiel1 = true ;
					if ( eventType > 0 )
					{
						readOk = 1 ;
					}
					eventType = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Time") )
				{
					gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Time = oReader.m0();
					gxfiel1 = true ;
					if ( eventType > 0 )
					{
						readOk = 1 ;
					}
					eventType = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Autbinw") )
				{
					gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Autbinw = oReader.m0();
					gxfiel1 = true ;
					if ( eventType > 0 )
					{
						readOk = 1 ;
					}
					eventType = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Gxdynprop") )
				{
					gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Gxdynprop = oReader.m0();
					gxfiel1 = true ;
					if ( eventType > 0 )
					{
						readOk = 1 ;
					}
					eventType = oReader.t0();
				}
				// An element that matches none of the names is not an error. readOk is set to 1,
				// t0 is called once, and the loop goes on.
				if ( !gxfiel1 )
				{
					readOk = 1 ;
					eventType = oReader.t0();
				}
				// The counter grows on every pass, including passes for skipped elements. For
				// example, if the third element fails, the count is 3 and the method returns -3.
				nOutParmCount = (short)(nOutParmCount+1);
				// Either a matched element that left eventType at zero or below, or any
				// non-numeric Totalarticulos text seen so far, counts as a failure.
				if ( ( readOk == 0 ) || formatError )
				{
					// Report the failure and return the negated count of elements read
					context.b_4.n = context.b_4.n + "Error reading " + originalName + com.genexus.D.newLine() ;
					// The reader's v0() text is appended after the element name on a new line.
					// Earlier messages in context.b_4.n are kept, because the text is concatenated
					// onto them.
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
					eventType = (short)(nOutParmCount*-1) ;
				}
			}
			return eventType ;
		}
		return eventType ;
	}

	/**
	 * Always writes every property, including an empty list for the nested collection when that
	 * field is null. Numbers are converted to trimmed text: Totalarticulos with width 8 and no
	 * decimals, Importetotal with width 12 and 2 decimals.
	 */
	public void sdttoentity( com.artech.base.services.d entity)
	{
		// A new list is made on each call. Each collection element is converted through its own
		// sdttoentity into a fresh entity created against the parent entity and this list, then
		// appended to the list in index order.
		com.artech.base.services.e gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda_exp_ent = com.artech.base.services.a.a.c() ;

		if (gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda != null)
		{
			// The collection is indexed from 1 in this loop, while elementAt is called with
			// GXindex1-1 as its argument.
			for (int GXindex1=1; GXindex1 <= gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda.size(); GXindex1++)
			{
				com.artech.base.services.d gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda_expele = com.artech.base.services.a.a.p("","SDTSugerenciaBusqueda",entity,gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda_exp_ent);
				((SdtSDTSugerenciaBusqueda)gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda.elementAt(GXindex1-1)).sdttoentity(gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda_expele);
				gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda_exp_ent.l(gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda_expele);
			}
		}
		entity.b("Sdtsugerenciabusqueda",gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda_exp_ent);
		entity.b("Totalarticulos",com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Totalarticulos, 8, 0)));
		entity.b("Sucursalnombre",com.genexus.D.trim( gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sucursalnombre));
		// An empty, non-null Flechaseleccion is replaced by r.b of its _gxi companion. Otherwise
		// the trimmed Flechaseleccion itself is written. Logo below follows the same rule with
		// Logo_gxi.
		if ((gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Flechaseleccion!=null) && (gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Flechaseleccion.length()==0))
		{
			entity.b("Flechaseleccion",com.genexus.r.b(gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Flechaseleccion_gxi));
		}
		else
		{
			entity.b("Flechaseleccion",com.genexus.D.trim( gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Flechaseleccion));
		}
		entity.b("Importetotal",com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Importetotal, 12, 2)));
		entity.b("Titulo",com.genexus.D.trim( gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Titulo));
		entity.b("Motivobaja",com.genexus.D.trim( gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Motivobaja));
		entity.b("Campobusqueda",com.genexus.D.trim( gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Campobusqueda));
		if ((gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Logo!=null) && (gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Logo.length()==0))
		{
			entity.b("Logo",com.genexus.r.b(gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Logo_gxi));
		}
		else
		{
			entity.b("Logo",com.genexus.D.trim( gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Logo));
		}
		entity.b("Monederocodigo",com.genexus.D.trim( gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Monederocodigo));
		entity.b("Descripcionmensaje",com.genexus.D.trim( gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Descripcionmensaje));
		entity.b("Menuseccion",com.genexus.D.trim( gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Menuseccion));
		entity.b("Formatoseleccionado",com.genexus.D.trim( gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Formatoseleccionado));
		entity.b("Pgmname",com.genexus.D.trim( gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Pgmname));
		entity.b("Time",com.genexus.D.trim( gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Time));
		entity.b("Autbinw",com.genexus.D.trim( gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Autbinw));
		entity.b("Gxdynprop",com.genexus.D.trim( gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Gxdynprop));
	}

	/**
	 * Writes the start element, the nested collection if present, then every scalar field in a
	 * fixed order, and closes with oWriter.t(). Both _GXI companions are written as separate
	 * elements, unlike sdttoentity, which folds them into their main field.
	 */
	@Override
	public void writexml( com.genexus.xml.k oWriter ,
                      String sName ,
                      String sNameSpace ,
                      boolean sIncludeState )
	{
		// When no element name is given, the record's own default name is used.
		if ( ((com.genexus.D.strcmp("", sName)==0)) )
		{
			sName = "SDEliminarCuenta_Level_DetailSdt" ;
		}
		oWriter.y(sName);
		// When the first 10 characters of sNameSpace equal the [*:nosend] marker, no xmlns is
		// passed to oWriter.p. Instead, sNameSpace becomes D.right of itself with length minus 10,
		// and that trimmed value drives the namespace comparisons below.
		if ( ! ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") == 0 ) )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10) ;
		}
		if (gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda != null)
		{
			String sNameSpace1 = sNameSpace ;
			// The collection gets the marker-prefixed fixed namespace when this record already
			// uses that namespace, and the plain one otherwise. This mirrors the marker check
			// above for the child writer.
			if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0)
			{
				sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
			}
			else
			{
				sNameSpace1 = "http://tempuri.org/" ;
			}
			gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda.a0(oWriter, "Sdtsugerenciabusqueda", sNameSpace1, sIncludeState);
		}
		// Totalarticulos is formatted with D.str at width 8 and no decimals, the same format
		// sdttoentity uses.
		oWriter.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Totalarticulos, 8, 0)));
		// Each oWriter.s call is followed by an oWriter.p with the fixed namespace unless
		// sNameSpace already equals it. A new field should keep the same s-then-p pairing.
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Sucursalnombre", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sucursalnombre);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Flechaseleccion", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Flechaseleccion);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Flechaseleccion_GXI", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Flechaseleccion_gxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Here Importetotal goes through D.strNoRound, while sdttoentity uses D.str for the same
		// field. The XML text and the entity text are produced by different calls.
		oWriter.s("Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Importetotal, 12, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Titulo", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Titulo);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Motivobaja", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Motivobaja);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Campobusqueda", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Campobusqueda);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Logo", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Logo);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Logo_GXI", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Logo_gxi);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Monederocodigo", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Monederocodigo);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Descripcionmensaje", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Descripcionmensaje);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Menuseccion", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Menuseccion);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Formatoseleccionado", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Formatoseleccionado);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Pgmname", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Pgmname);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Time", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Time);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Autbinw", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Autbinw);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Gxdynprop", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Gxdynprop);
		if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.t();
	}

	/**
	 * The overloads chain down to the two-flag form with true for each flag, so all three produce
	 * the same properties.
	 */
	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		tojson( includeState, true) ;
	}

	/**
	 * The nested collection is added only when it is non-null. Every scalar is always added,
	 * including empty strings and the value left by initialize, and both _GXI companions are
	 * included.
	 */
	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		if (gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda != null)
		{
			AddObjectProperty("Sdtsugerenciabusqueda", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda, false, false);
		}
		AddObjectProperty("Totalarticulos", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Totalarticulos, false, false);
		AddObjectProperty("Sucursalnombre", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sucursalnombre, false, false);
		AddObjectProperty("Flechaseleccion", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Flechaseleccion, false, false);
		AddObjectProperty("Flechaseleccion_GXI", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Flechaseleccion_gxi, false, false);
		AddObjectProperty("Importetotal", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Importetotal, false, false);
		AddObjectProperty("Titulo", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Titulo, false, false);
		AddObjectProperty("Motivobaja", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Motivobaja, false, false);
		AddObjectProperty("Campobusqueda", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Campobusqueda, false, false);
		AddObjectProperty("Logo", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Logo, false, false);
		AddObjectProperty("Logo_GXI", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Logo_gxi, false, false);
		AddObjectProperty("Monederocodigo", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Monederocodigo, false, false);
		AddObjectProperty("Descripcionmensaje", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Descripcionmensaje, false, false);
		AddObjectProperty("Menuseccion", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Menuseccion, false, false);
		AddObjectProperty("Formatoseleccionado", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Formatoseleccionado, false, false);
		AddObjectProperty("Pgmname", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Pgmname, false, false);
		AddObjectProperty("Time", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Time, false, false);
		AddObjectProperty("Autbinw", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Autbinw, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Gxdynprop, false, false);
		return  ;
	}

	public int getgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Totalarticulos( )
	{
		return gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Totalarticulos ;
	}

	/**
	 * Every setter, not only this one, sets _N to 0 before storing the value, so a single
	 * assignment marks the record as changed from its initialized state.
	 */
	public void setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Totalarticulos( int value )
	{
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Totalarticulos = value ;
	}

	public String getgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sucursalnombre( )
	{
		return gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sucursalnombre ;
	}

	public void setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sucursalnombre( String value )
	{
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sucursalnombre = value ;
	}

	public @K
	String getgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Flechaseleccion( )
	{
		return gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Flechaseleccion ;
	}

	public void setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Flechaseleccion( String value )
	{
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Flechaseleccion = value ;
	}

	public String getgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Flechaseleccion_gxi( )
	{
		return gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Flechaseleccion_gxi ;
	}

	public void setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Flechaseleccion_gxi( String value )
	{
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Flechaseleccion_gxi = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Importetotal( )
	{
		return gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Importetotal ;
	}

	public void setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
	{
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Importetotal = value ;
	}

	public String getgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Titulo( )
	{
		return gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Titulo ;
	}

	public void setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Titulo( String value )
	{
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Titulo = value ;
	}

	public String getgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Motivobaja( )
	{
		return gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Motivobaja ;
	}

	public void setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Motivobaja( String value )
	{
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Motivobaja = value ;
	}

	public String getgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Campobusqueda( )
	{
		return gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Campobusqueda ;
	}

	public void setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Campobusqueda( String value )
	{
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Campobusqueda = value ;
	}

	public @K
	String getgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Logo( )
	{
		return gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Logo ;
	}

	public void setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Logo( String value )
	{
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Logo = value ;
	}

	public String getgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Logo_gxi( )
	{
		return gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Logo_gxi ;
	}

	public void setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Logo_gxi( String value )
	{
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Logo_gxi = value ;
	}

	public String getgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Monederocodigo( )
	{
		return gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Monederocodigo ;
	}

	public void setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Monederocodigo( String value )
	{
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Monederocodigo = value ;
	}

	public String getgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Descripcionmensaje( )
	{
		return gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Descripcionmensaje ;
	}

	public void setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Descripcionmensaje( String value )
	{
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Descripcionmensaje = value ;
	}

	public String getgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Menuseccion( )
	{
		return gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Menuseccion ;
	}

	public void setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Menuseccion( String value )
	{
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Menuseccion = value ;
	}

	public String getgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Formatoseleccionado( )
	{
		return gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Formatoseleccionado ;
	}

	public void setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Formatoseleccionado( String value )
	{
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Formatoseleccionado = value ;
	}

	public String getgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Pgmname( )
	{
		return gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Pgmname ;
	}

	public void setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Pgmname( String value )
	{
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Pgmname = value ;
	}

	public String getgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Time( )
	{
		return gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Time ;
	}

	public void setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Time( String value )
	{
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Time = value ;
	}

	public String getgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Autbinw( )
	{
		return gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Autbinw ;
	}

	public void setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Autbinw( String value )
	{
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Autbinw = value ;
	}

	public String getgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Gxdynprop = value ;
	}

	/**
	 * Creates an empty collection on first call, so this getter never returns null. It also sets
	 * _N to 0, which means merely reading the collection marks the record the way a setter would.
	 */
	public com.genexus.p getgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda( )
	{
		if (gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda == null)
		{
			gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
		}
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_N = (byte)(0) ;
		return gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda ;
	}

	/**
	 * Tests the field directly without creating the collection. Use it instead of the getter when
	 * the record must not be changed.
	 */
	public boolean getgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
	{
		if (gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda == null)
		{
			return true ;
		}
		return false ;
	}

	public void setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
	{
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda = value ;
	}

	/**
	 * Unlike the other setters, this one leaves _N unchanged. After it runs, sdttoentity writes an
	 * empty list and writexml and tojson leave the collection out.
	 */
	public void setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
	{
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda = null ;
		return  ;
	}

	/**
	 * Sets _N to 1, the empty string for every string field, and k.a for the amount.
	 * Totalarticulos and the collection are not touched here, so they keep their field defaults of
	 * 0 and null.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_N = (byte)(1) ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sucursalnombre = "" ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Flechaseleccion = "" ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Flechaseleccion_gxi = "" ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Importetotal = com.genexus.k.a ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Titulo = "" ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Motivobaja = "" ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Campobusqueda = "" ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Logo = "" ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Logo_gxi = "" ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Monederocodigo = "" ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Descripcionmensaje = "" ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Menuseccion = "" ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Formatoseleccionado = "" ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Pgmname = "" ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Time = "" ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Autbinw = "" ;
		gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Gxdynprop = "" ;
		originalName = "" ;
	}

	/**
	 * 1 right after initialize and 0 after any setter or the collection getter. No method here
	 * reads it back.
	 */
	protected byte gxTv_SdtSDEliminarCuenta_Level_DetailSdt_N ;
	/**
	 * Per-read scratch counter: readxml resets it to 0 when it enters the loop and negates it into
	 * the return value on failure.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected int gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Totalarticulos ;
	protected java.math.BigDecimal gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Importetotal ;
	protected String gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sucursalnombre ;
	protected String gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Flechaseleccion ;
	protected String gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Flechaseleccion_gxi ;
	protected String gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Titulo ;
	protected String gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Motivobaja ;
	protected String gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Campobusqueda ;
	protected String gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Logo ;
	protected String gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Logo_gxi ;
	protected String gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Monederocodigo ;
	protected String gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Descripcionmensaje ;
	protected String gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Menuseccion ;
	protected String gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Formatoseleccionado ;
	protected String gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Pgmname ;
	protected String gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Time ;
	protected String gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Autbinw ;
	protected String gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Gxdynprop ;
	protected String originalName ;
	/**
	 * Per-pass scratch flag in readxml: true when the current element's name matched one of the
	 * fields.
	 */
	protected boolean gxfiel1 ;
	/**
	 * Set by getnumericvalue and cleared only at the start of readxml, so it covers the whole
	 * read.
	 */
	protected boolean formatError ;
	/**
	 * Starts as null and stays null until readxml meets the collection's element, the getter is
	 * called, or the setter supplies a value.
	 */
	protected com.genexus.p gxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda=null ;
}

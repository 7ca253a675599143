/*
 * Holds one detail record made of two item collections plus text, short, long and date properties,
 * and moves it between the in-memory form, XML, JSON and an entity object. readxml walks the
 * reader element by element and fills the fields. writexml and tojson emit the same property names
 * in one fixed order, and sdttoentity copies each property into an entity, recursing into every
 * collection item. Setters and the collection getters set the initialized flag to 0, and
 * initialize sets it to 1. Both collections start null and are created on first getter access or
 * when their XML element is read.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

/**
 * Plain property holder; all behaviour beyond the getters and setters is in the conversion methods
 * readxml, writexml, tojson and sdttoentity.
 */
public final  class SdtSDEtiquetadoA_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	/**
	 * Static, so one map serves every instance; getJsonMap looks keys up here.
	 */
	@SuppressWarnings("rawtypes")
	private static java.util.HashMap jsonMap = new java.util.HashMap();


	public SdtSDEtiquetadoA_Level_DetailSdt( )
	{
		// Builds a new V for this class and delegates to the V constructor, so both constructors
		// end in the same super call.
		this( new V(SdtSDEtiquetadoA_Level_DetailSdt.class));
	}

	@Override
	@SuppressWarnings("rawtypes")
	public java.lang.String getJsonMap( java.lang.String value )
	{
		// HashMap.get returns null for a key with no entry, so callers get null rather than an
		// exception for an unknown name.
		return (java.lang.String)jsonMap.get(value);
	}

	public java.lang.String getgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Auxserviciojson( )
	{
		return gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Auxserviciojson ;
	}

	public java.lang.String getgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Comentario( )
	{
		return gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Comentario ;
	}

	public java.lang.String getgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Descripcion( )
	{
		return gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Descripcion ;
	}

	public java.lang.String getgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Gxdynprop ;
	}

	public java.lang.String getgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Historialjson( )
	{
		return gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Historialjson ;
	}

	/**
	* Get the value of a SDT property
	* @return String
	*/
	public @K java.lang.String getgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradioseleccionado( )
	{
		return gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradioseleccionado ;
	}

	public java.lang.String getgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradioseleccionado_gxi( )
	{
		return gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradioseleccionado_gxi ;
	}

	/**
	* Get the value of a SDT property
	* @return String
	*/
	public @K java.lang.String getgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradiovacio( )
	{
		return gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradiovacio ;
	}

	public java.lang.String getgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradiovacio_gxi( )
	{
		return gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradiovacio_gxi ;
	}

	public java.lang.String getgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Nivel( )
	{
		return gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Nivel ;
	}

	public java.lang.String getgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Nivelanterior( )
	{
		return gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Nivelanterior ;
	}

	public long getgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Pedidoid( )
	{
		return gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Pedidoid ;
	}

	public java.lang.String getgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Pgmname( )
	{
		return gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Pgmname ;
	}

	public short getgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Reqcoment( )
	{
		return gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Reqcoment ;
	}

	public com.genexus.p getgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtcobrados( )
	{
		// Lazy creation: a caller that only reads still receives a usable empty list, built with
		// the inherited remoteHandle and the item class for this collection.
		if ( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtcobrados == null )
		{
			gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtcobrados = new com.genexus.p( com.evleno.SdtSDTArticulosCobrados_cobradosItem.class, "SDTArticulosCobrados.cobradosItem", "http://tempuri.org/", remoteHandle);
		}
		// The flag is cleared even on a plain read, because the returned list can be changed by
		// the caller without any setter being called.
		initialized = (byte)(0) ;
		return gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtcobrados ;
	}

	public boolean getgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtcobrados_IsNull( )
	{
		// Lets callers test for absence without the side effects of the getter, which would create
		// the list and clear initialized.
		return( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtcobrados == null ) ;
	}

	public com.genexus.p getgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtnocobrados( )
	{
		// Same lazy creation as the other collection getter, but with the item class for the
		// second collection.
		if ( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtnocobrados == null )
		{
			gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtnocobrados = new com.genexus.p( com.evleno.SdtSDTArticulosCobrados_noCobradosItem.class, "SDTArticulosCobrados.noCobradosItem", "http://tempuri.org/", remoteHandle);
		}
		initialized = (byte)(0) ;
		return gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtnocobrados ;
	}

	public boolean getgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtnocobrados_IsNull( )
	{
		return( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtnocobrados == null ) ;
	}

	public java.lang.String getgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Seguridadjson( )
	{
		return gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Seguridadjson ;
	}

	public java.lang.String getgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Tipoanterior( )
	{
		return gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Tipoanterior ;
	}

	public java.util.Date getgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Today( )
	{
		return gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Today ;
	}

	public long getnumericvalue( java.lang.String Value )
	{
		// A non-numeric value does not stop conversion here: parseError is set and lval's result
		// is still returned, and readxml checks the flag after the current loop pass to abort
		// reading.
		if ( com.genexus.D.notNumeric( Value ) )
		{
			parseError = true;
		}
		return com.genexus.D.lval( Value ) ;
	}

	@Override
	public void initialize( )
	{
		// Resets every string property to empty and Today to nullDate; Pedidoid, Reqcoment and
		// both collections are not touched, so on a new object they keep the Java defaults 0, 0
		// and null.
		initialized = (byte)(1) ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Comentario = "" ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradiovacio = "" ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradiovacio_gxi = "" ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradioseleccionado = "" ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradioseleccionado_gxi = "" ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Historialjson = "" ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Today = com.genexus.D.nullDate() ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Seguridadjson = "" ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Auxserviciojson = "" ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Pgmname = "" ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Nivel = "" ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Nivelanterior = "" ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Descripcion = "" ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Tipoanterior = "" ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Gxdynprop = "" ;
		// The three scratch strings are also reset so they never hold null when first used.
		sPropName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,
			java.lang.String name )
	{
		// parseError is cleared per call, so a bad number from an earlier read does not fail this
		// one.
		parseError = false;
		// The name taken here marks the enclosing element; the loop stops when the reader returns
		// to it, and the same name appears in any error message.
		sPropName = oReader.i0( ) ;
		short OldFormat = oReader.g0( ) ;
		// Starts at 1, so when OldFormat is not 0 the loop below is skipped and 1 is returned
		// without reading any property.
		short genxmlcodrdr = 1 ;
	 if ( OldFormat == 0 )
	 {
	genxmlcodrdr = oReader.t0( ) ;
	// Counts loop passes; the count becomes the negative result if a pass fails.
	nGX_I = (short)(0) ;
	// Keeps going while the name from i0 differs from sPropName or k0 returns 1, and only while
	// the last read code is positive, so any zero or negative code ends the loop.
	while ( ( ( com.genexus.D.strcmp(oReader.i0(), sPropName) != 0 ) || ( oReader.k0() == 1 ) ) && ( genxmlcodrdr > 0 ) )
		{
			// Both markers are reset each pass; nsisDirty must become 1 by the end of the pass or
			// the pass is treated as a failure.
			nsisDirty = (short)(0) ;
			isElement = (boolean)(false) ;
			// The branches below are separate ifs, not else-ifs: after one branch advances with
			// t0, the next branch tests the new current name, so several elements that appear in
			// this order can be consumed in one pass.
			if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtcobrados") )
			{
				if ( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtcobrados == null )
				{
					// The list must exist before S is called on it, so a missing list is created
					// here with the same arguments the getter uses.
					gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtcobrados = new com.genexus.p( com.evleno.SdtSDTArticulosCobrados_cobradosItem.class, "SDTArticulosCobrados.cobradosItem", "http://tempuri.org/", remoteHandle);
				}
	 // S is only called when g0 returns 0 or R returns a positive value; otherwise the code from
	 // the previous step stays in genxmlcodrdr.
	 if ( ( oReader.g0( ) == 0 ) || ( oReader.R( ) > 0 ) )
	 {
			genxmlcodrdr = gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtcobrados.S ( oReader,
					"Sdtcobrados") ;
	 }
				isElement = (boolean)(true) ;
				// A branch counts as progress only if the code is still positive, so a failed
				// nested read leaves nsisDirty at 0 and triggers the error path.
				if ( genxmlcodrdr > 0 )
				{
					nsisDirty = (short)(1) ;
				}
			// Advances once more only when the current name is still this collection's element
			// after S returns.
			if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtcobrados") )
			{
			genxmlcodrdr = oReader.t0( ) ;
			}
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtnocobrados") )
			{
				if ( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtnocobrados == null )
				{
					// Same creation-before-read step as for the first collection, with the second
					// item class.
					gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtnocobrados = new com.genexus.p( com.evleno.SdtSDTArticulosCobrados_noCobradosItem.class, "SDTArticulosCobrados.noCobradosItem", "http://tempuri.org/", remoteHandle);
				}
	 if ( ( oReader.g0( ) == 0 ) || ( oReader.R( ) > 0 ) )
	 {
			// Same guarded delegation as for the first collection, so a failure inside the nested
			// read flows back through genxmlcodrdr.
			genxmlcodrdr = gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtnocobrados.S ( oReader,
					"Sdtnocobrados") ;
	 }
				isElement = (boolean)(true) ;
				if ( genxmlcodrdr > 0 )
				{
					nsisDirty = (short)(1) ;
				}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtnocobrados") )
			{
			genxmlcodrdr = oReader.t0( ) ;
			}
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Comentario") )
			{
				// Text properties take the value from m0 as is, with no trimming; writexml trims
				// nothing either, so text round-trips unchanged.
				gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Comentario = oReader.m0() ;
				isElement = (boolean)(true) ;
				if ( genxmlcodrdr > 0 )
				{
					nsisDirty = (short)(1) ;
				}
				genxmlcodrdr = oReader.t0( ) ;
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Icoradiovacio") )
			{
				gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradiovacio = oReader.m0() ;
				isElement = (boolean)(true) ;
				if ( genxmlcodrdr > 0 )
				{
					nsisDirty = (short)(1) ;
				}
				genxmlcodrdr = oReader.t0( ) ;
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Icoradiovacio_GXI") )
			{
				gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradiovacio_gxi = oReader.m0() ;
				isElement = (boolean)(true) ;
				if ( genxmlcodrdr > 0 )
				{
					nsisDirty = (short)(1) ;
				}
				genxmlcodrdr = oReader.t0( ) ;
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Icoradioseleccionado") )
			{
				gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradioseleccionado = oReader.m0() ;
				isElement = (boolean)(true) ;
				if ( genxmlcodrdr > 0 )
				{
					nsisDirty = (short)(1) ;
				}
				genxmlcodrdr = oReader.t0( ) ;
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Icoradioseleccionado_GXI") )
			{
				gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradioseleccionado_gxi = oReader.m0() ;
				isElement = (boolean)(true) ;
				if ( genxmlcodrdr > 0 )
				{
					nsisDirty = (short)(1) ;
				}
				genxmlcodrdr = oReader.t0( ) ;
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Reqcoment") )
			{
				// The long from getnumericvalue is narrowed to short by Java's cast, which keeps
				// the low 16 bits: 40000 would become -25536 with no error raised.
				gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Reqcoment = (short)((short)(getnumericvalue(oReader.m0()))) ;
				isElement = (boolean)(true) ;
				if ( genxmlcodrdr > 0 )
				{
					nsisDirty = (short)(1) ;
				}
				genxmlcodrdr = oReader.t0( ) ;
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Historialjson") )
			{
				gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Historialjson = oReader.m0() ;
				isElement = (boolean)(true) ;
				if ( genxmlcodrdr > 0 )
				{
					nsisDirty = (short)(1) ;
				}
				genxmlcodrdr = oReader.t0( ) ;
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Pedidoid") )
			{
				// Stored as a long, so no narrowing happens here; a non-numeric value still sets
				// parseError.
				gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Pedidoid = (long)(getnumericvalue(oReader.m0())) ;
				isElement = (boolean)(true) ;
				if ( genxmlcodrdr > 0 )
				{
					nsisDirty = (short)(1) ;
				}
				genxmlcodrdr = oReader.t0( ) ;
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Today") )
			{
				// An empty text and an xsi:nil value of 1 both lead to nullDate, so a null date
				// written out as empty text reads back as null.
				if ( com.genexus.D.strcmp(oReader.m0(),"") != 0 && oReader.E( "xsi:nil") != 1  )
				{
					// Reads 1-based character positions of a yyyy-mm-dd text: characters 1 to 4
					// for the year, 6 to 7 for the month and 9 to 10 for the day, each passed
					// through g.a0 and k.b before ymdtod builds the date.
					gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Today = localUtil.ymdtod( (int)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring( oReader.m0(), (short)(1), (short)(4)), "."))), (int)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring( oReader.m0(), (short)(6), (short)(2)), "."))), (int)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring( oReader.m0(), (short)(9), (short)(2)), ".")))) ;
				}
				else
				{
					// Any earlier Today value is replaced, so an absent date overwrites what the
					// object held before.
					gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Today = com.genexus.D.nullDate() ;
				}
				isElement = (boolean)(true) ;
				if ( genxmlcodrdr > 0 )
				{
					nsisDirty = (short)(1) ;
				}
				genxmlcodrdr = oReader.t0( ) ;
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Seguridadjson") )
			{
				gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Seguridadjson = oReader.m0() ;
				isElement = (boolean)(true) ;
				if ( genxmlcodrdr > 0 )
				{
					nsisDirty = (short)(1) ;
				}
				genxmlcodrdr = oReader.t0( ) ;
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Auxserviciojson") )
			{
				gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Auxserviciojson = oReader.m0() ;
				isElement = (boolean)(true) ;
				if ( genxmlcodrdr > 0 )
				{
					nsisDirty = (short)(1) ;
				}
				genxmlcodrdr = oReader.t0( ) ;
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Pgmname") )
			{
				gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Pgmname = oReader.m0() ;
				isElement = (boolean)(true) ;
				if ( genxmlcodrdr > 0 )
				{
					nsisDirty = (short)(1) ;
				}
				genxmlcodrdr = oReader.t0( ) ;
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Nivel") )
			{
				gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Nivel = oReader.m0() ;
				isElement = (boolean)(true) ;
				if ( genxmlcodrdr > 0 )
				{
					nsisDirty = (short)(1) ;
				}
				genxmlcodrdr = oReader.t0( ) ;
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Nivelanterior") )
			{
				gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Nivelanterior = oReader.m0() ;
				isElement = (boolean)(true) ;
				if ( genxmlcodrdr > 0 )
				{
					nsisDirty = (short)(1) ;
				}
				genxmlcodrdr = oReader.t0( ) ;
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Descripcion") )
			{
				gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Descripcion = oReader.m0() ;
				isElement = (boolean)(true) ;
				if ( genxmlcodrdr > 0 )
				{
					nsisDirty = (short)(1) ;
				}
				genxmlcodrdr = oReader.t0( ) ;
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Tipoanterior") )
			{
				gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Tipoanterior = oReader.m0() ;
				isElement = (boolean)(true) ;
				if ( genxmlcodrdr > 0 )
				{
					nsisDirty = (short)(1) ;
				}
				genxmlcodrdr = oReader.t0( ) ;
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Gxdynprop") )
			{
				gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Gxdynprop = oReader.m0() ;
				isElement = (boolean)(true) ;
				if ( genxmlcodrdr > 0 )
				{
					nsisDirty = (short)(1) ;
				}
				genxmlcodrdr = oReader.t0( ) ;
			}
			// An element matching no branch is skipped with one t0 call and still marks the pass
			// as progress, so unknown elements do not cause an error.
			if ( ! ( isElement ) )
			{
				nsisDirty = (short)(1) ;
				genxmlcodrdr = oReader.t0( ) ;
			}
			// Incremented on every pass, including passes that only skipped an unknown element.
			nGX_I = (short)(nGX_I+1) ;
			// Nothing consumed or a bad number: report and stop with a negative count
			if ( (nsisDirty==0) || parseError )
			{
				// Appends two lines to context.b_4.n, naming the enclosing element and adding the
				// text from v0.
				context.b_4.n += "Error reading " + sPropName + com.genexus.D.newLine( ) ;
				context.b_4.n += "Message: " + oReader.v0( ) ;
				// The result is the negated pass count: a failure on the third pass returns -3,
				// and because that value is not positive the loop ends.
				genxmlcodrdr = (short)((short)(nGX_I*-1)) ;
			}
 		}
	 	// On normal completion this is the last positive code from the reader.
	 	return genxmlcodrdr ;
	 }
		return genxmlcodrdr ;
	}

	/**
	 * Copies every property into the given entity; collections are rebuilt as entity collections
	 * first, scalars are converted to trimmed strings.
	 */
	public void sdttoentity( com.artech.base.services.d entity )
	{
		com.artech.base.services.e Sdtcobrados_ge;
    // A collection object is created and attached even when the field is null, so the entity
    // always carries the property, possibly empty.
    Sdtcobrados_ge = com.artech.base.services.a.a.c();
    if ( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtcobrados!= null )
    {
        for (int i = 0; i <( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtcobrados.size()); i++)
        {
            SdtSDTArticulosCobrados_cobradosItem sdtcobrados_item;
            sdtcobrados_item = (SdtSDTArticulosCobrados_cobradosItem)(gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtcobrados.elementAt( i));
            com.artech.base.services.d itemEntity;
            // Each item entity is created with the parent entity and the target collection, then
            // filled by the item's own sdttoentity before being added.
            itemEntity = com.artech.base.services.a.a.p("" , "SDTArticulosCobrados.cobradosItem" ,entity,Sdtcobrados_ge );
            sdtcobrados_item.sdttoentity( itemEntity );
            Sdtcobrados_ge.l(itemEntity);
        }
    }
    // Attached after the loop, once every item is in the collection.
    entity.b( "Sdtcobrados", Sdtcobrados_ge);
		com.artech.base.services.e Sdtnocobrados_ge;
    Sdtnocobrados_ge = com.artech.base.services.a.a.c();
    if ( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtnocobrados!= null )
    {
        for (int i = 0; i <( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtnocobrados.size()); i++)
        {
            SdtSDTArticulosCobrados_noCobradosItem sdtnocobrados_item;
            sdtnocobrados_item = (SdtSDTArticulosCobrados_noCobradosItem)(gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtnocobrados.elementAt( i));
            com.artech.base.services.d itemEntity;
            itemEntity = com.artech.base.services.a.a.p("" , "SDTArticulosCobrados.noCobradosItem" ,entity,Sdtnocobrados_ge );
            sdtnocobrados_item.sdttoentity( itemEntity );
            Sdtnocobrados_ge.l(itemEntity);
        }
    }
    entity.b( "Sdtnocobrados", Sdtnocobrados_ge);
			entity.b( "Comentario", com.genexus.D.trim( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Comentario ));
			// When the image value is non-null but empty, the _gxi companion value is passed
			// through r.b and used instead; a null or non-empty image value is trimmed and used
			// directly.
			if ( ( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradiovacio != null ) && ( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradiovacio.length( ) == 0 ) )
			{
				entity.b( "Icoradiovacio", com.genexus.r.b( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradiovacio_gxi));
			}
			else
			{
				entity.b( "Icoradiovacio", com.genexus.D.trim( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradiovacio ));
			}
			// Same empty-value fallback as above, for the second image property and its _gxi
			// companion.
			if ( ( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradioseleccionado != null ) && ( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradioseleccionado.length( ) == 0 ) )
			{
				entity.b( "Icoradioseleccionado", com.genexus.r.b( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradioseleccionado_gxi));
			}
			else
			{
				entity.b( "Icoradioseleccionado", com.genexus.D.trim( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradioseleccionado ));
			}
			// Formatted with width 4 and no decimals, then trimmed, so a Reqcoment of 7 is sent as
			// "7".
			entity.b( "Reqcoment", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Reqcoment, 4, 0)));
			entity.b( "Historialjson", com.genexus.D.trim( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Historialjson ));
			// Width 10 and no decimals, then trimmed; Pedidoid is a long, so values with more than
			// ten digits depend on how str handles an overflowing width.
			entity.b( "Pedidoid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Pedidoid, 10, 0)));
			// Today uses dateToCharREST here, not the hand-built yyyy-mm-dd text that writexml and
			// tojson use.
			entity.b( "Today", com.genexus.D.dateToCharREST( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Today));
			entity.b( "Seguridadjson", com.genexus.D.trim( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Seguridadjson ));
			entity.b( "Auxserviciojson", com.genexus.D.trim( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Auxserviciojson ));
			entity.b( "Pgmname", com.genexus.D.trim( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Pgmname ));
			entity.b( "Nivel", com.genexus.D.trim( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Nivel ));
			entity.b( "Nivelanterior", com.genexus.D.trim( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Nivelanterior ));
			entity.b( "Descripcion", com.genexus.D.trim( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Descripcion ));
			entity.b( "Tipoanterior", com.genexus.D.trim( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Tipoanterior ));
			entity.b( "Gxdynprop", com.genexus.D.trim( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Gxdynprop ));
	}

	public void setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Auxserviciojson( java.lang.String value )
	{
		// Every setter clears initialized before storing the value; the value is stored exactly as
		// given, null included.
		initialized = (byte)(0) ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Auxserviciojson = value ;
		 return  ;
	}

	public void setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Comentario( java.lang.String value )
	{
		initialized = (byte)(0) ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Comentario = value ;
		 return  ;
	}

	public void setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Descripcion( java.lang.String value )
	{
		initialized = (byte)(0) ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Descripcion = value ;
		 return  ;
	}

	public void setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Gxdynprop( java.lang.String value )
	{
		initialized = (byte)(0) ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Gxdynprop = value ;
		 return  ;
	}

	public void setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Historialjson( java.lang.String value )
	{
		initialized = (byte)(0) ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Historialjson = value ;
		 return  ;
	}

	/**
	* Set the value of a SDT property
	*/
	public void setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradioseleccionado( java.lang.String value )
	{
		initialized = (byte)(0) ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradioseleccionado = value ;
		 return  ;
	}

	public void setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradioseleccionado_gxi( java.lang.String value )
	{
		initialized = (byte)(0) ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradioseleccionado_gxi = value ;
		 return  ;
	}

	/**
	* Set the value of a SDT property
	*/
	public void setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradiovacio( java.lang.String value )
	{
		initialized = (byte)(0) ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradiovacio = value ;
		 return  ;
	}

	public void setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradiovacio_gxi( java.lang.String value )
	{
		initialized = (byte)(0) ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradiovacio_gxi = value ;
		 return  ;
	}

	public void setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Nivel( java.lang.String value )
	{
		initialized = (byte)(0) ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Nivel = value ;
		 return  ;
	}

	public void setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Nivelanterior( java.lang.String value )
	{
		initialized = (byte)(0) ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Nivelanterior = value ;
		 return  ;
	}

	public void setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Pedidoid( long value )
	{
		// No range check: any long is accepted and later printed with width 10.
		initialized = (byte)(0) ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Pedidoid = value ;
		 return  ;
	}

	public void setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Pgmname( java.lang.String value )
	{
		initialized = (byte)(0) ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Pgmname = value ;
		 return  ;
	}

	public void setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Reqcoment( short value )
	{
		// Any short is accepted; XML input reaches this field through a narrowing cast instead of
		// this setter.
		initialized = (byte)(0) ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Reqcoment = value ;
		 return  ;
	}

	public void setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtcobrados( com.genexus.p value )
	{
		// Stores the caller's list reference; no copy is made here, so later changes to that list
		// are seen by this object.
		initialized = (byte)(0) ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtcobrados = value ;
		 return  ;
	}

	public void setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtcobrados_SetNull( )
	{
		// Unlike the setters, this leaves initialized unchanged; the next getter call then creates
		// a fresh empty list.
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtcobrados = null;
		return;
	}

	public void setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtnocobrados( com.genexus.p value )
	{
		initialized = (byte)(0) ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtnocobrados = value ;
		 return  ;
	}

	public void setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtnocobrados_SetNull( )
	{
		// Same as the other SetNull: the field becomes null and the next getter call creates a new
		// empty list.
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtnocobrados = null;
		return;
	}

	public void setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Seguridadjson( java.lang.String value )
	{
		initialized = (byte)(0) ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Seguridadjson = value ;
		 return  ;
	}

	public void setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Tipoanterior( java.lang.String value )
	{
		initialized = (byte)(0) ;
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Tipoanterior = value ;
		 return  ;
	}

	public void setgxTv_SdtSDEtiquetadoA_Level_DetailSdt_Today( java.util.Date value )
	{
		initialized = (byte)(0) ;
		// A null value is stored as given; writexml and tojson then pass it to the year, month and
		// day functions when formatting.
		gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Today = value ;
		 return  ;
	}

	@Override
	public void tojson( )
	{
		// The overloads chain from no arguments to includeState true, then to the two-argument
		// form with includeNonInitialized true.
		tojson( true) ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
			java.lang.String FName ,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{
		java.lang.String sOnlyLocalName ;
		// An empty FName falls back to the type's own element name.
		sOnlyLocalName = ((com.genexus.D.strcmp("", FName) == 0 ? "SDEtiquetadoA_Level_DetailSdt" : FName )) ;
		// The marker prefix "[*:nosend]" is exactly 10 characters, matching the left and right
		// lengths used on this branch.
		if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
		   oWriter.y( sOnlyLocalName);
		   oWriter.p( "xmlns", sNameSpace) ;
		}
		else
		{
		   // Keeps everything after the prefix: a namespace text of length n becomes its last n-10
		   // characters, and only that remainder is compared in the checks below.
		   sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace) - 10);
		   oWriter.y( sOnlyLocalName);
		}
		if ( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtcobrados != null )
		{
			// Child lists get the fixed namespace; when the outer namespace already equals it, the
			// marker prefix is added so the child takes the same path through its own writer as
			// the branch above.
			if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			{
				gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtcobrados.a0 ( oWriter, "Sdtcobrados", "http://tempuri.org/", sIncludeState );
			}
			else
			{
				gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtcobrados.a0 ( oWriter, "Sdtcobrados", "[*:nosend]http://tempuri.org/", sIncludeState );
			}
		}
		// The second collection is written only when non-null, with the same namespace choice as
		// the first.
		if ( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtnocobrados != null )
		{
			if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			{
				gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtnocobrados.a0 ( oWriter, "Sdtnocobrados", "http://tempuri.org/", sIncludeState );
			}
			else
			{
				gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtnocobrados.a0 ( oWriter, "Sdtnocobrados", "[*:nosend]http://tempuri.org/", sIncludeState );
			}
		}
		oWriter.s( "Comentario", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Comentario);
		// After each simple element, the xmlns attribute is written only when the outer namespace
		// differs from the fixed namespace, so inside a matching namespace no repeated attribute
		// is emitted.
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
		   oWriter.p( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.s( "Icoradiovacio", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradiovacio);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
		   oWriter.p( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.s( "Icoradiovacio_GXI", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradiovacio_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
		   oWriter.p( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.s( "Icoradioseleccionado", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradioseleccionado);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
		   oWriter.p( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.s( "Icoradioseleccionado_GXI", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradioseleccionado_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
		   oWriter.p( "xmlns", "http://tempuri.org/") ;
		}
		// Same width-4 format as in sdttoentity, so XML and entity output agree for Reqcoment.
		oWriter.s( "Reqcoment", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Reqcoment, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
		   oWriter.p( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.s( "Historialjson", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Historialjson);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
		   oWriter.p( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.s( "Pedidoid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Pedidoid, 10, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
		   oWriter.p( "xmlns", "http://tempuri.org/") ;
		}
		// Today as zero-padded yyyy-mm-dd
		sDateCnv = "" ;
		// Year, month and day are each formatted, trimmed and left-padded with zeros to a fixed
		// width.
		sNumToPad = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Today), 10, 0)) ;
		// Takes 4-len characters of "0000" before the digits: a year of 987 gives len 3, one "0",
		// and "0987".
		sDateCnv = sDateCnv + (com.genexus.D.substring("0000", (short)(1), (short)(4-com.genexus.D.len( sNumToPad)))) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Today), 10, 0)) ;
		// Two-digit pad: a month of 3 gives len 1, so one "0" is prefixed to make "03"; a month of
		// 12 gets no prefix.
		sDateCnv = sDateCnv + (com.genexus.D.substring("00", (short)(1), (short)(2-com.genexus.D.len( sNumToPad)))) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Today), 10, 0)) ;
		sDateCnv = sDateCnv + (com.genexus.D.substring("00", (short)(1), (short)(2-com.genexus.D.len( sNumToPad)))) + sNumToPad ;
		// The padded text is written for Today even when it holds nullDate, since no null check is
		// made here.
		oWriter.s( "Today", sDateCnv);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
		   oWriter.p( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.s( "Seguridadjson", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Seguridadjson);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
		   oWriter.p( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.s( "Auxserviciojson", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Auxserviciojson);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
		   oWriter.p( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.s( "Pgmname", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Pgmname);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
		   oWriter.p( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.s( "Nivel", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Nivel);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
		   oWriter.p( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.s( "Nivelanterior", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Nivelanterior);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
		   oWriter.p( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.s( "Descripcion", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Descripcion);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
		   oWriter.p( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.s( "Tipoanterior", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Tipoanterior);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
		   oWriter.p( "xmlns", "http://tempuri.org/") ;
		}
		oWriter.s( "Gxdynprop", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Gxdynprop);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
		   oWriter.p( "xmlns", "http://tempuri.org/") ;
		}
		// Called once after every child element, matching the single y call at the start of the
		// method.
		oWriter.t( ) ;
	}

	public SdtSDEtiquetadoA_Level_DetailSdt( V context )
	{
		// Delegates with the type's name; both constructors pass the same name string to the
		// parent.
		super( context, "SdtSDEtiquetadoA_Level_DetailSdt" );
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState,  true);
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Collections are added only when non-null, so an empty-but-created list appears in the
		// JSON while a null one is omitted.
		if ( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtcobrados != null )
		{
			AddObjectProperty("Sdtcobrados", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtcobrados, false,false);
		}
		if ( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtnocobrados != null )
		{
			AddObjectProperty("Sdtnocobrados", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtnocobrados, false,false);
		}
		// Every scalar property is added without any check, so empty strings and zero numbers
		// still appear as keys.
		AddObjectProperty("Comentario", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Comentario, false,false);
		AddObjectProperty("Icoradiovacio", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradiovacio, false,false);
		AddObjectProperty("Icoradiovacio_GXI", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradiovacio_gxi, false,false);
		AddObjectProperty("Icoradioseleccionado", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradioseleccionado, false,false);
		AddObjectProperty("Icoradioseleccionado_GXI", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradioseleccionado_gxi, false,false);
		// Reqcoment and Pedidoid are passed as numbers here, unlike writexml and sdttoentity,
		// which convert them to trimmed text first.
		AddObjectProperty("Reqcoment", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Reqcoment, false,false);
		AddObjectProperty("Historialjson", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Historialjson, false,false);
		AddObjectProperty("Pedidoid", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Pedidoid, false,false);
		// Today as zero-padded yyyy-mm-dd
		sDateCnv = "" ;
		// Same zero-padding steps as in writexml, reusing the same scratch fields, so both outputs
		// produce the same Today text.
		sNumToPad = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Today), 10, 0)) ;
		sDateCnv = sDateCnv + (com.genexus.D.substring("0000", (short)(1), (short)(4-com.genexus.D.len( sNumToPad)))) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Today), 10, 0)) ;
		sDateCnv = sDateCnv + (com.genexus.D.substring("00", (short)(1), (short)(2-com.genexus.D.len( sNumToPad)))) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day( gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Today), 10, 0)) ;
		sDateCnv = sDateCnv + (com.genexus.D.substring("00", (short)(1), (short)(2-com.genexus.D.len( sNumToPad)))) + sNumToPad ;
		// Today is added as formatted text, not as a date object, in the same position as in the
		// XML order.
		AddObjectProperty("Today", sDateCnv, false,false);
		AddObjectProperty("Seguridadjson", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Seguridadjson, false,false);
		AddObjectProperty("Auxserviciojson", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Auxserviciojson, false,false);
		AddObjectProperty("Pgmname", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Pgmname, false,false);
		AddObjectProperty("Nivel", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Nivel, false,false);
		AddObjectProperty("Nivelanterior", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Nivelanterior, false,false);
		AddObjectProperty("Descripcion", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Descripcion, false,false);
		AddObjectProperty("Tipoanterior", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Tipoanterior, false,false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Gxdynprop, false,false);
		return;
	}

	public SdtSDEtiquetadoA_Level_DetailSdt( int remoteHandle ,
			V context )
	{
		// The handle goes to the parent and is later read as remoteHandle when either collection
		// is created.
		super( remoteHandle , context, "SdtSDEtiquetadoA_Level_DetailSdt");
	}

	/**
	 * 1 after initialize, 0 after any setter or collection getter call.
	 */
	protected byte initialized ;
	/**
	 * Per-pass progress marker in readxml; 0 at the end of a pass means failure.
	 */
	protected short nsisDirty ;
	protected short gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Reqcoment ;
	/**
	 * readxml's pass counter, used to build the negative error result.
	 */
	protected short nGX_I ;
	protected long gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Pedidoid ;
	protected java.lang.String gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Auxserviciojson ;
	protected java.lang.String gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Comentario ;
	/**
	 * Scratch text for the date string; overwritten on every writexml and tojson call, so its
	 * content after a call is only the last Today formatted.
	 */
	protected java.lang.String sDateCnv ;
	/**
	 * Holds one date part as text before padding; shared by writexml and tojson.
	 */
	protected java.lang.String sNumToPad ;
	protected java.lang.String gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Descripcion ;
	protected java.lang.String gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Gxdynprop ;
	protected java.lang.String gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Historialjson ;
	protected java.lang.String gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradioseleccionado ;
	protected java.lang.String gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradioseleccionado_gxi ;
	protected java.lang.String gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradiovacio ;
	protected java.lang.String gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Icoradiovacio_gxi ;
	protected java.lang.String gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Nivel ;
	protected java.lang.String gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Nivelanterior ;
	protected java.lang.String gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Pgmname ;
	protected java.lang.String gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Seguridadjson ;
	protected java.lang.String gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Tipoanterior ;
	/**
	 * Set to nullDate by initialize and when readxml sees an empty or nil value.
	 */
	protected java.util.Date gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Today ;
	/**
	 * True once any branch in the current readxml pass matched the current element name.
	 */
	protected boolean isElement ;
	/**
	 * Set by getnumericvalue on non-numeric input and checked once per readxml pass.
	 */
	protected boolean parseError ;
	/**
	 * Name of the enclosing element captured at the start of readxml.
	 */
	protected java.lang.String sPropName ;
	/**
	 * Null until first getter access, a setter call or a matching XML element; writexml and tojson
	 * skip it while null.
	 */
	protected com.genexus.p gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtcobrados=null ;
	protected com.genexus.p gxTv_SdtSDEtiquetadoA_Level_DetailSdt_Sdtnocobrados=null ;
}

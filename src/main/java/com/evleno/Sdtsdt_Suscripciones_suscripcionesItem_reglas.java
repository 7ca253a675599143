/*
 * Holds one rule set (a boolean, an optional nested accumulation object, a short count and a
 * BigDecimal amount) and moves it to and from XML and JSON under the names requiereMonedero,
 * acumuladoMensual, maxPedidosMes and montoMinimoPedido. writexml emits the values in that order
 * and hands the nested object to its own writexml on the same writer. readxml walks child elements
 * by name and hands acumuladoMensual to the nested readxml on the same reader. The nested object
 * is created on demand by its getter or by readxml, and it is left out of both XML and JSON while
 * null. Value setters and the nested getter clear dirtyFlag, and read failures append text to the
 * shared context.b_4.n.
 */
package com.evleno;

public final  class Sdtsdt_Suscripciones_suscripcionesItem_reglas extends com.genexus.xml.c
{
	/**
	 * Static, so every instance shares it; getJsonMap reads from it and nothing in this class adds
	 * entries.
	 */
	private static java.util.HashMap jsonMap = new java.util.HashMap();
	public Sdtsdt_Suscripciones_suscripcionesItem_reglas( )
	{
		// Chains to the context-only constructor with a new com.genexus.V built from this class.
		this(new com.genexus.V(Sdtsdt_Suscripciones_suscripcionesItem_reglas.class));
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void writexml( com.genexus.xml.k oWriter ,
						 String sName ,
						 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public Sdtsdt_Suscripciones_suscripcionesItem_reglas( int remoteHandle ,
										 com.genexus.V context )
	{
		super( remoteHandle , context, "Sdtsdt_Suscripciones_suscripcionesItem_reglas");
	}

	/**
	 * Both tojson overloads end in the two-flag version, which never consults its flags, so every
	 * call adds the same properties.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void writexml( com.genexus.xml.k oWriter ,
						 String sName ,
						 String sNameSpace ,
						 boolean sIncludeState )
	{
		// An empty sName falls back to the dotted type name.
		oWriter.y(com.genexus.D.strcmp("", sName)==0?"sdt_Suscripciones.suscripcionesItem.reglas":sName);
		// The parent branch below builds this prefix when its own namespace is already
		// EvleNo_PerfHorario; with the prefix present, the xmlns call for this element is skipped.
		String sXmlnsOnParent = com.genexus.D.left(sNameSpace, 10);
		if (com.genexus.D.strcmp(sXmlnsOnParent, "[*:nosend]") != 0)
		{
			oWriter.p("xmlns",sNameSpace);
		}
		else
		{
			// Removes exactly the first 10 characters, the length of "[*:nosend]"; a namespace of
			// "[*:nosend]EvleNo_PerfHorario" becomes "EvleNo_PerfHorario".
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10);
		}

		oWriter.s("requiereMonedero", com.genexus.D.booltostr(gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Requieremonedero));
		// Each child element repeats the xmlns declaration unless the effective namespace already
		// equals "EvleNo_PerfHorario".
		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}

		// A null nested object is omitted entirely, not written as an empty element.
		if ( gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Acumuladomensual != null )
		{


		String sNameSpace1 ;
			// Example: with sNameSpace "EvleNo_PerfHorario" the child gets
			// "[*:nosend]EvleNo_PerfHorario", skips its own xmlns and strips back to the same
			// name, so its fields skip xmlns too; any other namespace makes the child declare
			// EvleNo_PerfHorario itself.
			if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 )
			{
				sNameSpace1= "[*:nosend]" + "EvleNo_PerfHorario";
			}
			else
			{
				sNameSpace1= "EvleNo_PerfHorario";
			}
			gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Acumuladomensual.writexml(oWriter, "acumuladoMensual", sNameSpace1);
		}

		// Passed to D.str with length 4 and 0 decimals, then trimmed; the amount below uses
		// strNoRound with length 10 and 2 decimals.
		oWriter.s("maxPedidosMes", com.genexus.D.trim( com.genexus.D.str( gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Maxpedidosmes, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}

		oWriter.s("montoMinimoPedido", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Montominimopedido, 10, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}

		oWriter.t();
	}

	public Sdtsdt_Suscripciones_suscripcionesItem_reglas( com.genexus.V context )
	{
		super(context, "Sdtsdt_Suscripciones_suscripcionesItem_reglas");
	}

	public void tojson( boolean includeState ,
					   boolean includeNonInitialized )
	{
		// Same order as writexml, and the nested object is likewise added only when non-null.
		AddObjectProperty("requiereMonedero", gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Requieremonedero, false, false);
		if (gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Acumuladomensual != null)
		{
			AddObjectProperty("acumuladoMensual", gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Acumuladomensual, false, false);
		}
		AddObjectProperty("maxPedidosMes", gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Maxpedidosmes, false, false);
		AddObjectProperty("montoMinimoPedido", gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Montominimopedido, false, false);
	}

	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	/**
	 * The first call creates the nested object with this instance's remoteHandle and context and
	 * marks it non-null, so merely reading it makes acumuladoMensual appear in later XML and JSON
	 * output.
	 */
	public  Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Acumuladomensual( )
	{
		if (gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Acumuladomensual == null )
		{
			gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Acumuladomensual = new Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual(remoteHandle, context);
		}
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Acumuladomensual_N = (byte)(0) ;
		dirtyFlag = (byte)(0) ;
		return gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Acumuladomensual ;
	}

	/**
	 * Tests the reference, not the _N flag; the two can disagree, for example after the setter is
	 * called with null, which leaves _N at 0 and the reference null.
	 */
	public boolean getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Acumuladomensual_IsNull( )
	{
		return gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Acumuladomensual == null ;
	}
	public byte getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Acumuladomensual_N( )
	{
		return gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Acumuladomensual_N ;
	}

	public short getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Maxpedidosmes( )
	{
		return gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Maxpedidosmes ;
	}

	public java.math.BigDecimal getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Montominimopedido( )
	{
		return gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Montominimopedido ;
	}

	public boolean getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Requieremonedero( )
	{
		return gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Requieremonedero ;
	}

	protected byte dirtyFlag;
	/**
	 * A non-numeric value sets numericError but still returns whatever lval yields; readxml checks
	 * the flag after each element.
	 */
	public long getnumericvalue(String value){
		if(com.genexus.D.notNumeric(value))
			numericError = true;
			return  com.genexus.D.lval(value);
	}

	/**
	 * 1 while acumuladoMensual is null, 0 once it is set: initialize and SetNull write 1, the
	 * getter and setter write 0.
	 */
	protected byte gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Acumuladomensual_N ;
	protected short gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Maxpedidosmes ;
	protected short parseError ;
	/**
	 * Counts child elements handled in the current readxml call; it becomes the magnitude of the
	 * negative result on failure.
	 */
	protected short itemIndex ;
	protected java.math.BigDecimal gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Montominimopedido ;
	protected String currentName ;
	protected boolean gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Requieremonedero ;
	protected boolean propertyRead ;
	protected boolean numericError;
	protected Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Acumuladomensual=null  ;

	public void initialize( )
	{
		dirtyFlag = (byte)(1) ;
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Acumuladomensual_N = (byte)(1) ;
		// Starts the amount at com.genexus.k.a instead of leaving the BigDecimal null.
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Montominimopedido = com.genexus.k.a;
		currentName = "";

	}

	/**
	 * Returns a positive value when all children read, or -itemIndex at the first failure, so a
	 * failure on the third child returns -3; when g0() is not 0 it returns 1 without reading
	 * anything.
	 */
	public short readxml( com.genexus.xml.j oReader ,
						 String sName )
	{
		// Reset once per call, not per element; once set, the error branch fires and the negative
		// readOk ends the loop.
		numericError = false;
		currentName = oReader.i0();
		short readOk = 1;
		if ( oReader.g0() == 0 )
		{
			readOk = oReader.t0();
			itemIndex = (short)(0) ;
			// Keeps going while the reader is on a different element name than the one it started
			// on, or k0() is 1, and no step has failed.
			while ( ((com.genexus.D.strcmp(oReader.i0(), currentName)!=0 )||( oReader.k0() == 1 )) && ( readOk > 0 ))
			{
				// parseError becomes 1 once the current element has been consumed successfully
				parseError = 0;
				propertyRead = false;
				// These blocks are not chained with else: after one property advances the reader,
				// the next test sees the new element, so children in the written order can all be
				// consumed in one pass.
				if ( com.genexus.D.strcmp2(oReader.h0(), "requiereMonedero") )
				{
					// Only the exact text "true" or "1" gives true; anything else gives false.
					gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Requieremonedero = ( com.genexus.D.strcmp(oReader.m0(), "true")==0 ||  com.genexus.D.strcmp(oReader.m0(), "1")==0);
					propertyRead = true;
					if (readOk > 0)
					{
						parseError = 1;
					}
					readOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "acumuladoMensual") )
				{
						// An existing nested object is reused, so fields absent from this XML keep
						// their earlier values.
						if (gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Acumuladomensual == null)
						{
							gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Acumuladomensual = new Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual(remoteHandle, context);
						}
						short currentReadOk;
						currentReadOk = gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Acumuladomensual.readxml(oReader, "acumuladoMensual");
						propertyRead = true;
						// Success depends on the nested result rather than readOk; a non-positive
						// nested result leaves parseError 0, so this level also appends an error
						// message after the nested one.
						if (currentReadOk > 0) {
							parseError = 1;
						}
					readOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "maxPedidosMes") )
				{
					// The long is narrowed to short and wraps when out of range, for example 40000
					// becomes -25536.
					gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Maxpedidosmes = (short)getnumericvalue(oReader.m0());
					propertyRead = true;
					if (readOk > 0)
					{
						parseError = 1;
					}
					readOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "montoMinimoPedido") )
				{
					gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Montominimopedido = com.genexus.k.f(oReader.m0());
					propertyRead = true;
					if (readOk > 0)
					{
						parseError = 1;
					}
					readOk = oReader.t0();
				}
				// An element matching none of the names is skipped with parseError 1, so unknown
				// children do not fail the read.
				if (!propertyRead)
				{
					parseError = 1;
					readOk = oReader.t0();
				}
				itemIndex = (short)(itemIndex + 1) ;
				// Error text is appended to context.b_4.n, so messages from several failed reads
				// accumulate.
				if (parseError == 0 || numericError)
				{
					com.genexus.F gxTv_s = context.b_4;
					gxTv_s.n = gxTv_s.n + "Error reading " + currentName + com.genexus.D.newLine();
					com.genexus.F gxTv_s1 = context.b_4;
					gxTv_s1.n = gxTv_s1.n + "Message: " + oReader.v0();
					// itemIndex is at least 1 here, so readOk is at most -1 and the loop stops.
					readOk = (short)(itemIndex * ((short)(-(short)(1)))) ;
				}
			}
		}
		return readOk ;
	}

	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Acumuladomensual( Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual value )
	{
		// Marks the value non-null and clean even when value is null.
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Acumuladomensual_N = (byte)(0) ;
		dirtyFlag = (byte)(0) ;
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Acumuladomensual = value ;
	}

	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Acumuladomensual_SetNull( )
	{
		// Unlike the other setters, this one leaves dirtyFlag unchanged.
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Acumuladomensual_N = (byte)(1) ;
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Acumuladomensual = (Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual)null ;
	}

	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Maxpedidosmes( short value )
	{
		dirtyFlag = (byte)(0) ;
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Maxpedidosmes = value ;
	}

	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Montominimopedido( java.math.BigDecimal value )
	{
		dirtyFlag = (byte)(0) ;
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Montominimopedido = value ;
	}

	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Requieremonedero( boolean value )
	{
		dirtyFlag = (byte)(0) ;
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_Requieremonedero = value ;
	}

}

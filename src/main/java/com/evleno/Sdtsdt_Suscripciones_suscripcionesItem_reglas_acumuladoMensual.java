/*
 * Holds three values (a short tipoEvaluacion, a BigDecimal minimoMonto and a short minimoPedidos)
 * and writes and reads them as XML children and JSON properties. Unlike its parent it has no null
 * indicator and no nested objects, so all three values are always emitted. The parent's getter and
 * readxml create it with the parent's remoteHandle and context and pass it the same reader or
 * writer, so the "[*:nosend]" namespace convention and the context.b_4.n error text work the same
 * across both levels. Its readxml result tells the parent whether the element was consumed:
 * positive on success, negative on failure.
 */
package com.evleno;

/**
 * Nested monthly-accumulation rules, written under the same "EvleNo_PerfHorario" namespace as
 * its parent.
 */
public final  class Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual extends com.genexus.xml.c
{
	/**
	 * Static, so every instance shares it; getJsonMap reads from it and nothing in this class adds
	 * entries.
	 */
	private static java.util.HashMap jsonMap = new java.util.HashMap();
	public Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual( )
	{
		this(new com.genexus.V(Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual.class));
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

	public Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual( int remoteHandle ,
										 com.genexus.V context )
	{
		super( remoteHandle , context, "Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual");
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void writexml( com.genexus.xml.k oWriter ,
						 String sName ,
						 String sNameSpace ,
						 boolean sIncludeState )
	{
		// An empty sName falls back to the dotted type name; the parent always passes
		// "acumuladoMensual".
		oWriter.y(com.genexus.D.strcmp("", sName)==0?"sdt_Suscripciones.suscripcionesItem.reglas.acumuladoMensual":sName);
		// The prefix arrives from the parent when the parent's namespace is already
		// EvleNo_PerfHorario; the xmlns call for this element is then skipped and the prefix
		// stripped, which also makes the three per-field checks below false.
		String sXmlnsOnParent = com.genexus.D.left(sNameSpace, 10);
		if (com.genexus.D.strcmp(sXmlnsOnParent, "[*:nosend]") != 0)
		{
			oWriter.p("xmlns",sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10);
		}

		// Written in the same order that readxml tests names, which lets one loop pass consume all
		// three; the short is passed to D.str with length 4 and 0 decimals, then trimmed.
		oWriter.s("tipoEvaluacion", com.genexus.D.trim( com.genexus.D.str( gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Tipoevaluacion, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}

		// Uses strNoRound with length 10 and 2 decimals, as the parent does for its amount.
		oWriter.s("minimoMonto", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Minimomonto, 10, 2)));
		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}

		oWriter.s("minimoPedidos", com.genexus.D.trim( com.genexus.D.str( gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Minimopedidos, 4, 0)));
		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}

		oWriter.t();
	}

	public Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual( com.genexus.V context )
	{
		super(context, "Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual");
	}

	public void tojson( boolean includeState ,
					   boolean includeNonInitialized )
	{
		// No null checks are needed because all three values are primitives or a BigDecimal set by
		// initialize.
		AddObjectProperty("tipoEvaluacion", gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Tipoevaluacion, false, false);
		AddObjectProperty("minimoMonto", gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Minimomonto, false, false);
		AddObjectProperty("minimoPedidos", gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Minimopedidos, false, false);
	}

	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	public java.math.BigDecimal getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Minimomonto( )
	{
		return gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Minimomonto ;
	}

	public short getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Minimopedidos( )
	{
		return gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Minimopedidos ;
	}

	public short getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Tipoevaluacion( )
	{
		return gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Tipoevaluacion ;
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
	 * Both shorts stay 0 until a setter or readxml assigns them; initialize does not touch them.
	 */
	protected short gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Tipoevaluacion ;
	protected short gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Minimopedidos ;
	protected short parseError ;
	protected short itemIndex ;
	protected java.math.BigDecimal gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Minimomonto ;
	protected String currentName ;
	protected boolean propertyRead ;
	protected boolean numericError;
	/**
	 * Leaves the two shorts as they are; only dirtyFlag, the amount and currentName are reset.
	 */
	public void initialize( )
	{
		dirtyFlag = (byte)(1) ;
		// Starts the amount at com.genexus.k.a so the BigDecimal is non-null after initialize.
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Minimomonto = com.genexus.k.a;
		currentName = "";

	}

	/**
	 * The parent counts its step as successful only when this returns a positive value; a failure
	 * returns -itemIndex, for example -2 on the second child.
	 */
	public short readxml( com.genexus.xml.j oReader ,
						 String sName )
	{
		numericError = false;
		currentName = oReader.i0();
		short readOk = 1;
		if ( oReader.g0() == 0 )
		{
			readOk = oReader.t0();
			itemIndex = (short)(0) ;
			while ( ((com.genexus.D.strcmp(oReader.i0(), currentName)!=0 )||( oReader.k0() == 1 )) && ( readOk > 0 ))
			{
				// parseError becomes 1 once the current element has been consumed successfully
				parseError = 0;
				propertyRead = false;
				// These blocks are not chained with else: after one property advances the reader,
				// the next test sees the new element, so consecutive fields can be consumed in one
				// pass.
				if ( com.genexus.D.strcmp2(oReader.h0(), "tipoEvaluacion") )
				{
					// The long is narrowed to short and wraps when out of range, for example 40000
					// becomes -25536.
					gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Tipoevaluacion = (short)getnumericvalue(oReader.m0());
					propertyRead = true;
					if (readOk > 0)
					{
						parseError = 1;
					}
					readOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "minimoMonto") )
				{
					gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Minimomonto = com.genexus.k.f(oReader.m0());
					propertyRead = true;
					if (readOk > 0)
					{
						parseError = 1;
					}
					readOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "minimoPedidos") )
				{
					gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Minimopedidos = (short)getnumericvalue(oReader.m0());
					propertyRead = true;
					if (readOk > 0)
					{
						parseError = 1;
					}
					readOk = oReader.t0();
				}
				// An element matching none of the three names is skipped with parseError 1, so it
				// does not fail the read.
				if (!propertyRead)
				{
					parseError = 1;
					readOk = oReader.t0();
				}
				itemIndex = (short)(itemIndex + 1) ;
				// Messages are appended to context.b_4.n, which the parent readxml shares.
				if (parseError == 0 || numericError)
				{
					com.genexus.F gxTv_s = context.b_4;
					gxTv_s.n = gxTv_s.n + "Error reading " + currentName + com.genexus.D.newLine();
					com.genexus.F gxTv_s1 = context.b_4;
					gxTv_s1.n = gxTv_s1.n + "Message: " + oReader.v0();
					// itemIndex is at least 1 here, so readOk is at most -1, the loop stops and
					// the parent sees the failure.
					readOk = (short)(itemIndex * ((short)(-(short)(1)))) ;
				}
			}
		}
		return readOk ;
	}

	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Minimomonto( java.math.BigDecimal value )
	{
		dirtyFlag = (byte)(0) ;
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Minimomonto = value ;
	}

	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Minimopedidos( short value )
	{
		dirtyFlag = (byte)(0) ;
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Minimopedidos = value ;
	}

	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Tipoevaluacion( short value )
	{
		dirtyFlag = (byte)(0) ;
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Tipoevaluacion = value ;
	}

}

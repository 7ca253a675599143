package com.evleno;

/**
 * Nested monthly-accumulation rules, written under the same "EvleNo_PerfHorario" namespace as
 * its parent.
 */
public final  class Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual extends com.genexus.xml.c_2
{
	private static java.util.HashMap jsonMap = new java.util.HashMap();
	public Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual( )
	{
		this(new h2.u0_2(Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual.class));
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void writexml( com.genexus.xml.k_2 oWriter ,
						 String sName ,
						 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual( int remoteHandle ,
										 h2.u0_2 context )
	{
		super( remoteHandle , context, "Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual");
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void writexml( com.genexus.xml.k_2 oWriter ,
						 String sName ,
						 String sNameSpace ,
						 boolean sIncludeState )
	{
		oWriter.y(h2.d0_2.strcmp("", sName)==0?"sdt_Suscripciones.suscripcionesItem.reglas.acumuladoMensual":sName);
		// A "[*:nosend]" prefix, which the parent adds when both share the namespace, suppresses
		// the xmlns attribute here and is stripped before the child comparisons.
		String sXmlnsOnParent = h2.d0_2.left(sNameSpace, 10);
		if (h2.d0_2.strcmp(sXmlnsOnParent, "[*:nosend]") != 0)
		{
			oWriter.p("xmlns",sNameSpace);
		}
		else
		{
			// Drops the 10-character marker, leaving the real namespace for the checks on each
			// child element.
			sNameSpace = h2.d0_2.right(sNameSpace, h2.d0_2.len(sNameSpace) - 10);
		}

		// Written with length 4 and no decimals, then trimmed.
		oWriter.s("tipoEvaluacion", h2.d0_2.trim( h2.d0_2.str( gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Tipoevaluacion, 4, 0)));
		if (h2.d0_2.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}

		// The non-rounding formatter with 10 digits and 2 decimals keeps the amount unrounded.
		oWriter.s("minimoMonto", h2.d0_2.trim( h2.d0_2.strNoRound( gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Minimomonto, 10, 2)));
		if (h2.d0_2.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}

		oWriter.s("minimoPedidos", h2.d0_2.trim( h2.d0_2.str( gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Minimopedidos, 4, 0)));
		if (h2.d0_2.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}

		oWriter.t();
	}

	public Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual( h2.u0_2 context )
	{
		super(context, "Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual");
	}

	public void tojson( boolean includeState ,
					   boolean includeNonInitialized )
	{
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
	 * Sets numericError on non-numeric text but still returns the converted value; readxml reports
	 * the error.
	 */
	public long getnumericvalue(String value){
		if(h2.d0_2.notNumeric(value))
			numericError = true;
			return  h2.d0_2.lval(value);
	}

	protected short gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Tipoevaluacion ;
	protected short gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Minimopedidos ;
	protected short parseError ;
	protected short itemIndex ;
	protected java.math.BigDecimal gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Minimomonto ;
	protected String currentName ;
	protected boolean propertyRead ;
	protected boolean numericError;
	public void initialize( )
	{
		dirtyFlag = (byte)(1) ;
		// Starts the amount at h2.k_2.a so the BigDecimal is non-null after initialize.
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Minimomonto = h2.k_2.a;
		currentName = "";

	}

	/**
	 * Returns a positive value on success, or minus the 1-based index of the failing child.
	 */
	public short readxml( com.genexus.xml.j_2 oReader ,
						 String sName )
	{
		numericError = false;
		currentName = oReader.i0();
		short readOk = 1;
		if ( oReader.g0() == 0 )
		{
			readOk = oReader.t0();
			itemIndex = (short)(0) ;
			// Stops at this element's closing tag or when a read step fails.
			while ( ((h2.d0_2.strcmp(oReader.i0(), currentName)!=0 )||( oReader.k0() == 1 )) && ( readOk > 0 ))
			{
				// parseError becomes 1 once the current element has been consumed successfully
				parseError = 0;
				propertyRead = false;
				// Separate ifs let one pass consume several consecutive known children, since each
				// match advances the reader.
				if ( h2.d0_2.strcmp2(oReader.h0(), "tipoEvaluacion") )
				{
					gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Tipoevaluacion = (short)getnumericvalue(oReader.m0());
					propertyRead = true;
					if (readOk > 0)
					{
						parseError = 1;
					}
					readOk = oReader.t0();
				}
				if ( h2.d0_2.strcmp2(oReader.h0(), "minimoMonto") )
				{
					gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Minimomonto = h2.k_2.f(oReader.m0());
					propertyRead = true;
					if (readOk > 0)
					{
						parseError = 1;
					}
					readOk = oReader.t0();
				}
				if ( h2.d0_2.strcmp2(oReader.h0(), "minimoPedidos") )
				{
					// The long result is cast to short; out-of-range text wraps without any error.
					gxTv_Sdtsdt_Suscripciones_suscripcionesItem_reglas_acumuladoMensual_Minimopedidos = (short)getnumericvalue(oReader.m0());
					propertyRead = true;
					if (readOk > 0)
					{
						parseError = 1;
					}
					readOk = oReader.t0();
				}
				// Unknown children are skipped without error.
				if (!propertyRead)
				{
					parseError = 1;
					readOk = oReader.t0();
				}
				itemIndex = (short)(itemIndex + 1) ;
				// Messages are appended to context.b.n, which the parent readxml shares.
				if (parseError == 0 || numericError)
				{
					h2.f0_2 gxTv_s = context.b;
					gxTv_s.n = gxTv_s.n + "Error reading " + currentName + h2.d0_2.newLine();
					h2.f0_2 gxTv_s1 = context.b;
					gxTv_s1.n = gxTv_s1.n + "Message: " + oReader.v0();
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

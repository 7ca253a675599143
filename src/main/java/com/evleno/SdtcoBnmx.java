/*
 * Holds one record of ten long, three decimal, five string and one boolean values plus an optional
 * collection of strings named beneficios, and moves it between XML, a JSON-style property set and
 * an entity keyed by the same element names. readxml fills the fields from a reader, while
 * writexml, tojson and sdttoentity emit them in the same fixed order, adding beneficios only when
 * its collection exists. Setters and the beneficios getter clear dirtyFlag and initialize sets it.
 * numericError is set by getnumericvalue and reset only at the start of readxml, so one bad
 * numeric element decides the outcome of that read.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

/**
 * sdtcoBnmx
 */
public final  class SdtcoBnmx extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{

	/**
	 * Static, so every instance shares this one map; getJsonMap casts whatever is stored to String
	 * and returns null for a key that is absent.
	 */
	private static  HashMap jsonMap = new HashMap();

	/**
	 * Delegates to the context constructor, passing a new V built from this class, so both
	 * constructors end up calling the superclass with the type name "SdtcoBnmx".
	 */
	public SdtcoBnmx( )
	{
		this( new V(SdtcoBnmx.class) );
	}

	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value) ;
	}

	public String getgxTv_SdtcoBnmx_Artdes( )
	{
		return articleDescription;
	}

	public String getgxTv_SdtcoBnmx_Artean( )
	{
		return articleEan;
	}

	public String getgxTv_SdtcoBnmx_Articulo( )
	{
		return article;
	}

	public java.math.BigDecimal getgxTv_SdtcoBnmx_Artprlin( )
	{
		return articlePriceLine;
	}

	/**
	 * Creates an empty String collection on first access, so callers never get null here. Even a
	 * plain read clears benefitsNullIndicator and dirtyFlag, so after a call the indicator reports
	 * a value present while the collection may still be empty.
	 */
	public com.genexus.B getgxTv_SdtcoBnmx_Beneficios( )
	{
		if ( benefits == null )
		{
			benefits = new com.genexus.B(java.lang.String.class, "internal", "");
		}
		benefitsNullIndicator = (byte)(0) ;
		dirtyFlag = (byte)(0) ;
		return benefits;
	}

	/**
	 * Tests the reference only, not benefitsNullIndicator; the two agree after SetNull but can
	 * differ, e.g. after initialize the indicator is 1 and this also returns true, while after the
	 * setter is called with null the indicator is 0 and this still returns true.
	 */
	public boolean getgxTv_SdtcoBnmx_Beneficios_IsNull( )
	{
		return benefits == null  ;
	}

	public byte getgxTv_SdtcoBnmx_Beneficios_N( )
	{
		return benefitsNullIndicator;
	}

	public long getgxTv_SdtcoBnmx_Diaspreviosrenovacion( )
	{
		return renewalLeadDays;
	}

	public long getgxTv_SdtcoBnmx_Idperiodovigencia( )
	{
		return validityPeriodId;
	}

	public long getgxTv_SdtcoBnmx_Idsuscripcion( )
	{
		return subscriptionId;
	}

	public long getgxTv_SdtcoBnmx_Idsuscripcionsigrenov( )
	{
		return nextRenewalSubscriptionId;
	}

	public long getgxTv_SdtcoBnmx_Idtiporecurrencia( )
	{
		return recurrenceTypeId;
	}

	public long getgxTv_SdtcoBnmx_Limitediascancelacion( )
	{
		return cancellationDeadlineDays;
	}

	public long getgxTv_SdtcoBnmx_Maxpedidosmes( )
	{
		return maxOrdersMonth;
	}

	public long getgxTv_SdtcoBnmx_Minmontoacumuladomensual( )
	{
		return minMonthlyAccumulatedAmount;
	}

	public java.math.BigDecimal getgxTv_SdtcoBnmx_Minmontopedido( )
	{
		return minOrderAmount;
	}

	public long getgxTv_SdtcoBnmx_Minpedidosacumuladosmensual( )
	{
		return minOrdersMonthly;
	}

	public long getgxTv_SdtcoBnmx_Periodovigenciacantidad( )
	{
		return validityPeriodQuantity;
	}

	public java.math.BigDecimal getgxTv_SdtcoBnmx_Precio( )
	{
		return price;
	}

	public boolean getgxTv_SdtcoBnmx_Requieremonedero( )
	{
		return requiresWallet;
	}

	public String getgxTv_SdtcoBnmx_Tipomembresia( )
	{
		return membershipType;
	}

	public String getgxTv_SdtcoBnmx_Titulo( )
	{
		return title;
	}

	/**
	 * Sets numericError when the text fails the notNumeric test but still returns whatever lval
	 * yields, so a bad value is stored in the field anyway. The flag is never cleared here; only
	 * readxml resets it.
	 */
	public long getnumericvalue( String Value )
	{
		if ( com.genexus.D.notNumeric(Value) )
		{
			numericError = true ;
		}
		return com.genexus.D.lval(Value);
	}

	/**
	 * Resets only the string and decimal fields and the two byte flags; the long fields and
	 * requiresWallet keep their current values, which are Java's defaults of 0 and false on a
	 * fresh object. benefits itself is left as is, though its indicator is set to 1.
	 */
	public void initialize( )
	{
		dirtyFlag = (byte)(1) ;
		title = "";

		articlePriceLine = com.genexus.k.a;
		articleDescription = "";

		articleEan = "";

		membershipType = "";

		price = com.genexus.k.a;
		minOrderAmount = com.genexus.k.a;
		article = "";

		benefitsNullIndicator = (byte)(1) ;
		nodeName = "";
	}

	/**
	 * Returns a positive value when reading succeeds, the value 1 when g0 is nonzero at entry and
	 * the loop never runs, or a negative value whose magnitude counts loop passes up to the first
	 * failure. numericError is cleared first so that a failure from an earlier read does not carry
	 * over.
	 */
	public short readxml( com.genexus.xml.j oReader ,  String sName )
	{
		numericError = false ;
		// nodeName is captured before the reader moves, so the loop condition can recognize when
		// the current name equals the enclosing element's name again.
		nodeName = oReader.i0();
		short readOk = (short)(1) ;
		if ( oReader.g0() == 0 )
		{
			readOk = oReader.t0();
			itemCount = (short)(0) ;
			// Runs while the current name differs from nodeName or k0 returns 1, and only while
			// readOk stays positive, so any negative result set below ends the loop on the next
			// check.
			while ( ( com.genexus.D.strcmp(oReader.i0(), nodeName)!=0 || (oReader.k0() == 1 ) ) && ( readOk > 0 ) )
			{
				itemErrorFlag = (short)(0) ;
				propertyFound = false ;
				// These tests are separate ifs, not an else-if chain: after one field matches and
				// readOk is refreshed from t0, a later test in the same pass can match the
				// following element, so fields listed further down may be consumed in the same
				// pass as an earlier one.
				if ( com.genexus.D.strcmp2(oReader.h0(), "minPedidosAcumuladosMensual") )
				{
					minOrdersMonthly = getnumericvalue( oReader.m0()) ;
					propertyFound = true ;
					// itemErrorFlag uses 1 for a handled element and 0 for a problem, the reverse
					// of what its name suggests; it is set to 1 only when readOk was still
					// positive before the next read.
					if ( readOk > 0 )
					{
						itemErrorFlag = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "periodoVigenciaCantidad") )
				{
					validityPeriodQuantity = getnumericvalue( oReader.m0()) ;
					propertyFound = true ;
					if ( readOk > 0 )
					{
						itemErrorFlag = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "idSuscripcion") )
				{
					subscriptionId = getnumericvalue( oReader.m0()) ;
					propertyFound = true ;
					if ( readOk > 0 )
					{
						itemErrorFlag = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "requiereMonedero") )
				{
					// Only the exact strings "true" or "1" give true; any other text, such as
					// "yes" or "0", stores false without raising numericError.
					requiresWallet = com.genexus.D.strcmp(oReader.m0(), "true")==0 || com.genexus.D.strcmp(oReader.m0(), "1")==0 ;
					propertyFound = true ;
					if ( readOk > 0 )
					{
						itemErrorFlag = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "titulo") )
				{
					title = oReader.m0() ;
					propertyFound = true ;
					if ( readOk > 0 )
					{
						itemErrorFlag = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "maxPedidosMes") )
				{
					maxOrdersMonth = getnumericvalue( oReader.m0()) ;
					propertyFound = true ;
					if ( readOk > 0 )
					{
						itemErrorFlag = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "artPrlin") )
				{
					articlePriceLine = com.genexus.k.f(oReader.m0()) ;
					propertyFound = true ;
					if ( readOk > 0 )
					{
						itemErrorFlag = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "diasPreviosRenovacion") )
				{
					renewalLeadDays = getnumericvalue( oReader.m0()) ;
					propertyFound = true ;
					if ( readOk > 0 )
					{
						itemErrorFlag = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "artDes") )
				{
					articleDescription = oReader.m0() ;
					propertyFound = true ;
					if ( readOk > 0 )
					{
						itemErrorFlag = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "artEan") )
				{
					articleEan = oReader.m0() ;
					propertyFound = true ;
					if ( readOk > 0 )
					{
						itemErrorFlag = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "tipoMembresia") )
				{
					membershipType = oReader.m0() ;
					propertyFound = true ;
					if ( readOk > 0 )
					{
						itemErrorFlag = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "precio") )
				{
					price = com.genexus.k.f(oReader.m0()) ;
					propertyFound = true ;
					if ( readOk > 0 )
					{
						itemErrorFlag = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "minMontoPedido") )
				{
					minOrderAmount = com.genexus.k.f(oReader.m0()) ;
					propertyFound = true ;
					if ( readOk > 0 )
					{
						itemErrorFlag = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "limiteDiasCancelacion") )
				{
					cancellationDeadlineDays = getnumericvalue( oReader.m0()) ;
					propertyFound = true ;
					if ( readOk > 0 )
					{
						itemErrorFlag = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "idSuscripcionSigRenov") )
				{
					nextRenewalSubscriptionId = getnumericvalue( oReader.m0()) ;
					propertyFound = true ;
					if ( readOk > 0 )
					{
						itemErrorFlag = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "articulo") )
				{
					article = oReader.m0() ;
					propertyFound = true ;
					if ( readOk > 0 )
					{
						itemErrorFlag = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "idPeriodoVigencia") )
				{
					validityPeriodId = getnumericvalue( oReader.m0()) ;
					propertyFound = true ;
					if ( readOk > 0 )
					{
						itemErrorFlag = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "idTipoRecurrencia") )
				{
					recurrenceTypeId = getnumericvalue( oReader.m0()) ;
					propertyFound = true ;
					if ( readOk > 0 )
					{
						itemErrorFlag = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "minMontoAcumuladoMensual") )
				{
					minMonthlyAccumulatedAmount = getnumericvalue( oReader.m0()) ;
					propertyFound = true ;
					if ( readOk > 0 )
					{
						itemErrorFlag = (short)(1) ;
					}
					readOk = oReader.t0();
				}
				// The collection is created on demand, and its own U reader runs only when g0
				// returns 0. The trailing t0 call happens only if the current name is still
				// "beneficios", which keeps the position after U has consumed the list.
				if ( com.genexus.D.strcmp2(oReader.h0(), "beneficios") )
				{

					if ( benefits == null )
					{
						benefits = new com.genexus.B(java.lang.String.class, "internal", "");
					}

					if ( oReader.g0() == 0 )
					{
						readOk = benefits.U(oReader,  "beneficios" ,  "Item") ;
					}

					propertyFound = true ;
					if ( readOk > 0 )
					{
						itemErrorFlag = (short)(1) ;
					}
					if ( com.genexus.D.strcmp2(oReader.h0(), "beneficios") )
					{
						readOk = oReader.t0();
					}
				}
				// An element that matched none of the names is counted as a failure: itemErrorFlag
				// is set to 1 here, but the pass continues with a fresh readOk from t0.
				if ( ! propertyFound )
				{
					itemErrorFlag = (short)(1) ;
					readOk = oReader.t0();
				}
				// itemCount grows once per loop pass, not once per element, so with the
				// independent ifs above one pass that consumes two fields still counts as 1.
				itemCount = (short)(itemCount+1) ;
				// numericError stays true for the rest of the read once set. If a non-numeric
				// idSuscripcion arrives on the third pass, readOk becomes -3 here and the while
				// condition stops the loop, so the method returns -3.
				if ( ((itemErrorFlag == 0) || (numericError)) )
				{
					// record the failing element and return the negated item position
					context.b_4.n = context.b_4.n + "Error reading " + nodeName + com.genexus.D.newLine() ;
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
					readOk = (short)(itemCount*(-1)) ;
				}
			}
		}
		return readOk;
	}

	/**
	 * Writes every scalar under the same names readxml accepts, using 10 and 0 as arguments to str
	 * for the long fields and 10 and 2 for the three decimals, and trimming every value, including
	 * the plain strings.
	 */
	public void sdttoentity( com.artech.base.services.d oEntity )
	{
		oEntity.b("minPedidosAcumuladosMensual",com.genexus.D.trim(com.genexus.D.str( minOrdersMonthly, 10, 0)));
		oEntity.b("periodoVigenciaCantidad",com.genexus.D.trim(com.genexus.D.str( validityPeriodQuantity, 10, 0)));
		oEntity.b("idSuscripcion",com.genexus.D.trim(com.genexus.D.str( subscriptionId, 10, 0)));
		oEntity.b("requiereMonedero",com.genexus.D.trim(com.genexus.D.booltostr( requiresWallet)));
		oEntity.b("titulo",com.genexus.D.trim( title));
		oEntity.b("maxPedidosMes",com.genexus.D.trim(com.genexus.D.str( maxOrdersMonth, 10, 0)));
		oEntity.b("artPrlin",com.genexus.D.trim(com.genexus.D.str( articlePriceLine, 10, 2)));
		oEntity.b("diasPreviosRenovacion",com.genexus.D.trim(com.genexus.D.str( renewalLeadDays, 10, 0)));
		oEntity.b("artDes",com.genexus.D.trim( articleDescription));
		oEntity.b("artEan",com.genexus.D.trim( articleEan));
		oEntity.b("tipoMembresia",com.genexus.D.trim( membershipType));
		oEntity.b("precio",com.genexus.D.trim(com.genexus.D.str( price, 10, 2)));
		oEntity.b("minMontoPedido",com.genexus.D.trim(com.genexus.D.str( minOrderAmount, 10, 2)));
		oEntity.b("limiteDiasCancelacion",com.genexus.D.trim(com.genexus.D.str( cancellationDeadlineDays, 10, 0)));
		oEntity.b("idSuscripcionSigRenov",com.genexus.D.trim(com.genexus.D.str( nextRenewalSubscriptionId, 10, 0)));
		oEntity.b("articulo",com.genexus.D.trim( article));
		oEntity.b("idPeriodoVigencia",com.genexus.D.trim(com.genexus.D.str( validityPeriodId, 10, 0)));
		oEntity.b("idTipoRecurrencia",com.genexus.D.trim(com.genexus.D.str( recurrenceTypeId, 10, 0)));
		oEntity.b("minMontoAcumuladoMensual",com.genexus.D.trim(com.genexus.D.str( minMonthlyAccumulatedAmount, 10, 0)));
		// beneficios is omitted entirely when the collection is null, and is sent as the result of
		// W when it exists, even if it is empty.
		if ( benefits != null )
		{
			oEntity.b("beneficios", benefits.W());
		}
	}

	/**
	 * Every scalar setter clears dirtyFlag and stores the value as given; none of them check for
	 * null, so a null String or BigDecimal reaches the serializers unchanged.
	 */
	public void setgxTv_SdtcoBnmx_Artdes( String value )
	{

		dirtyFlag = (byte)(0) ;
		articleDescription = value;
	}

	public void setgxTv_SdtcoBnmx_Artean( String value )
	{

		dirtyFlag = (byte)(0) ;
		articleEan = value;
	}

	public void setgxTv_SdtcoBnmx_Articulo( String value )
	{

		dirtyFlag = (byte)(0) ;
		article = value;
	}

	public void setgxTv_SdtcoBnmx_Artprlin( java.math.BigDecimal value )
	{

		dirtyFlag = (byte)(0) ;
		this.articlePriceLine = value;
	}

	/**
	 * Clears benefitsNullIndicator even when value is null, which leaves the indicator at 0 while
	 * Beneficios_IsNull returns true.
	 */
	public void setgxTv_SdtcoBnmx_Beneficios( com.genexus.B value )
	{

		benefitsNullIndicator = (byte)(0) ;
		dirtyFlag = (byte)(0) ;
		benefits = value;
	}

	/**
	 * Unlike the setters, this leaves dirtyFlag unchanged; it sets the indicator back to 1 and
	 * drops the collection, so later serialization skips beneficios.
	 */
	public void setgxTv_SdtcoBnmx_Beneficios_SetNull(  )
	{
		benefitsNullIndicator = (byte)(1) ;
		benefits = null ;
	}

	public void setgxTv_SdtcoBnmx_Diaspreviosrenovacion( long value )
	{

		dirtyFlag = (byte)(0) ;
		this.renewalLeadDays = value;
	}

	public void setgxTv_SdtcoBnmx_Idperiodovigencia( long value )
	{

		dirtyFlag = (byte)(0) ;
		this.validityPeriodId = value;
	}

	public void setgxTv_SdtcoBnmx_Idsuscripcion( long value )
	{

		dirtyFlag = (byte)(0) ;
		subscriptionId = value;
	}

	public void setgxTv_SdtcoBnmx_Idsuscripcionsigrenov( long value )
	{

		dirtyFlag = (byte)(0) ;
		this.nextRenewalSubscriptionId = value;
	}

	public void setgxTv_SdtcoBnmx_Idtiporecurrencia( long value )
	{

		dirtyFlag = (byte)(0) ;
		this.recurrenceTypeId = value;
	}

	public void setgxTv_SdtcoBnmx_Limitediascancelacion( long value )
	{

		dirtyFlag = (byte)(0) ;
		this.cancellationDeadlineDays = value;
	}

	public void setgxTv_SdtcoBnmx_Maxpedidosmes( long value )
	{

		dirtyFlag = (byte)(0) ;
		this.maxOrdersMonth = value;
	}

	public void setgxTv_SdtcoBnmx_Minmontoacumuladomensual( long value )
	{

		dirtyFlag = (byte)(0) ;
		this.minMonthlyAccumulatedAmount = value;
	}

	public void setgxTv_SdtcoBnmx_Minmontopedido( java.math.BigDecimal value )
	{

		dirtyFlag = (byte)(0) ;
		this.minOrderAmount = value;
	}

	public void setgxTv_SdtcoBnmx_Minpedidosacumuladosmensual( long value )
	{

		dirtyFlag = (byte)(0) ;
		this.minOrdersMonthly = value;
	}

	public void setgxTv_SdtcoBnmx_Periodovigenciacantidad( long value )
	{

		dirtyFlag = (byte)(0) ;
		this.validityPeriodQuantity = value;
	}

	public void setgxTv_SdtcoBnmx_Precio( java.math.BigDecimal value )
	{

		dirtyFlag = (byte)(0) ;
		this.price = value;
	}

	public void setgxTv_SdtcoBnmx_Requieremonedero( boolean value )
	{

		dirtyFlag = (byte)(0) ;
		this.requiresWallet = value;
	}

	public void setgxTv_SdtcoBnmx_Tipomembresia( String value )
	{

		dirtyFlag = (byte)(0) ;
		membershipType = value;
	}

	public void setgxTv_SdtcoBnmx_Titulo( String value )
	{

		dirtyFlag = (byte)(0) ;
		title = value;
	}

	/**
	 * Calls tojson(true), which in turn calls tojson(true, true), so all three overloads end in
	 * the same body.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}


	/**
	 * Passes true as includeState to the four-argument overload, which holds all the writing
	 * logic.
	 */
	public void writexml( com.genexus.xml.k oWriter ,  String name ,  String sNamespace )
	{
		writexml(oWriter, name, sNamespace, true);
	}

	public  SdtcoBnmx(V ctx )
	{
		super(ctx, "SdtcoBnmx") ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}


	/**
	 * Writes the elements in the same order as sdttoentity and tojson. Empty name and namespace
	 * arguments are replaced by "coBnmx" and "EvleNo_PerfHorario" before anything is written.
	 */
	public void writexml( com.genexus.xml.k oWriter ,  String name ,  String sNamespace ,  boolean includeState )
	{
		if ( com.genexus.D.strcmp("", name) == 0 )
		{
			name = "coBnmx";

		}
		if ( com.genexus.D.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "EvleNo_PerfHorario";
		}
		oWriter.y(name );

		// A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute on this element, and the marker is stripped so that, for example,
		// "[*:nosend]EvleNo_PerfHorario" becomes "EvleNo_PerfHorario" for the comparisons
		// below.
		if ( com.genexus.D.strcmp(com.genexus.D.left(sNamespace,10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace)-10);
		}
		// From here on sNamespace holds the value with any marker removed, so every comparison
		// below sees the plain namespace.
		oWriter.s("minPedidosAcumuladosMensual",com.genexus.D.trim(com.genexus.D.str( minOrdersMonthly, 10, 0)));
		// After each field the check repeats: the xmlns pair for "EvleNo_PerfHorario" is passed to
		// p only when the effective namespace differs, e.g. a caller namespace of "Other" triggers
		// it after each of the scalar elements.
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("periodoVigenciaCantidad",com.genexus.D.trim(com.genexus.D.str( validityPeriodQuantity, 10, 0)));
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("idSuscripcion",com.genexus.D.trim(com.genexus.D.str( subscriptionId, 10, 0)));
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		// Unlike sdttoentity, this writes the boolean and the five string fields without trim, so
		// leading or trailing spaces in title or article reach the XML.
		oWriter.s("requiereMonedero",com.genexus.D.booltostr( requiresWallet));
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("titulo",title);
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("maxPedidosMes",com.genexus.D.trim(com.genexus.D.str( maxOrdersMonth, 10, 0)));
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		// The three decimal fields use strNoRound with 10 and 2 here, while sdttoentity uses str
		// with the same arguments.
		oWriter.s("artPrlin",com.genexus.D.trim(com.genexus.D.strNoRound( articlePriceLine, 10, 2)));
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("diasPreviosRenovacion",com.genexus.D.trim(com.genexus.D.str( renewalLeadDays, 10, 0)));
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("artDes",articleDescription);
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("artEan",articleEan);
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("tipoMembresia",membershipType);
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("precio",com.genexus.D.trim(com.genexus.D.strNoRound( price, 10, 2)));
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("minMontoPedido",com.genexus.D.trim(com.genexus.D.strNoRound( minOrderAmount, 10, 2)));
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("limiteDiasCancelacion",com.genexus.D.trim(com.genexus.D.str( cancellationDeadlineDays, 10, 0)));
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("idSuscripcionSigRenov",com.genexus.D.trim(com.genexus.D.str( nextRenewalSubscriptionId, 10, 0)));
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("articulo",article);
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("idPeriodoVigencia",com.genexus.D.trim(com.genexus.D.str( validityPeriodId, 10, 0)));
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("idTipoRecurrencia",com.genexus.D.trim(com.genexus.D.str( recurrenceTypeId, 10, 0)));
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("minMontoAcumuladoMensual",com.genexus.D.trim(com.genexus.D.str( minMonthlyAccumulatedAmount, 10, 0)));
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		// When the parent namespace already equals "EvleNo_PerfHorario", the nested list receives
		// it with the same "[*:nosend]" prefix this method recognizes and strips for itself.
		if ( benefits != null )
		{
			String sNameSpace1 = "EvleNo_PerfHorario" ;
			if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0 )
			{
				sNameSpace1 = "[*:nosend]EvleNo_PerfHorario" ;
			}
			benefits.b0(oWriter,"beneficios", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.t();
	}

	/**
	 * Emits the same nineteen scalar properties as writexml in the same order, each with false for
	 * both trailing flags, regardless of includeState or includeNonInitialized.
	 */
	public void tojson( boolean includeState ,  boolean includeNonInitialized )
	{
		AddObjectProperty("minPedidosAcumuladosMensual", minOrdersMonthly, false, false );
		AddObjectProperty("periodoVigenciaCantidad", validityPeriodQuantity, false, false );
		AddObjectProperty("idSuscripcion", subscriptionId, false, false );
		AddObjectProperty("requiereMonedero", requiresWallet, false, false );
		AddObjectProperty("titulo", title, false, false );
		AddObjectProperty("maxPedidosMes", maxOrdersMonth, false, false );
		AddObjectProperty("artPrlin", articlePriceLine, false, false );
		AddObjectProperty("diasPreviosRenovacion", renewalLeadDays, false, false );
		AddObjectProperty("artDes", articleDescription, false, false );
		AddObjectProperty("artEan", articleEan, false, false );
		AddObjectProperty("tipoMembresia", membershipType, false, false );
		AddObjectProperty("precio", price, false, false );
		AddObjectProperty("minMontoPedido", minOrderAmount, false, false );
		AddObjectProperty("limiteDiasCancelacion", cancellationDeadlineDays, false, false );
		AddObjectProperty("idSuscripcionSigRenov", nextRenewalSubscriptionId, false, false );
		AddObjectProperty("articulo", article, false, false );
		AddObjectProperty("idPeriodoVigencia", validityPeriodId, false, false );
		AddObjectProperty("idTipoRecurrencia", recurrenceTypeId, false, false );
		AddObjectProperty("minMontoAcumuladoMensual", minMonthlyAccumulatedAmount, false, false );

		// The field is read once into a local, and beneficios is added only when that reference is
		// non-null.
		com.genexus.B valueB16 = benefits;
		if ( valueB16 != null )
		{
			AddObjectProperty("beneficios", valueB16, false, false );
		}
	}

	/**
	 * Passes the remote handle and context to the superclass along with the type name "SdtcoBnmx",
	 * matching the other constructor.
	 */
	public  SdtcoBnmx( int remoteHandle ,  V ctx )
	{
		super(remoteHandle, ctx, "SdtcoBnmx") ;
	}



	/**
	 * Set to 1 by initialize and to 0 by every scalar setter, by the beneficios setter and by the
	 * beneficios getter; SetNull and readxml leave it unchanged.
	 */
	protected byte dirtyFlag ;
	/**
	 * 1 after initialize or SetNull and 0 after the beneficios getter or setter; readxml does not
	 * change it, even when it creates the collection.
	 */
	protected byte benefitsNullIndicator ;
	/**
	 * Reset to 0 at the start of each loop pass in readxml; a pass ending at 0, or any pass once
	 * numericError is true, ends the read with a negative result.
	 */
	protected short itemErrorFlag ;
	protected short itemCount ;
	protected long minOrdersMonthly ;
	protected long validityPeriodQuantity ;
	protected long subscriptionId ;
	protected long maxOrdersMonth ;
	protected long renewalLeadDays ;
	protected long cancellationDeadlineDays ;
	protected long nextRenewalSubscriptionId ;
	protected long validityPeriodId ;
	protected long recurrenceTypeId ;
	protected long minMonthlyAccumulatedAmount ;
	protected java.math.BigDecimal articlePriceLine ;
	protected java.math.BigDecimal price ;
	protected java.math.BigDecimal minOrderAmount ;
	protected String nodeName ;
	protected boolean requiresWallet ;
	/**
	 * Reset at the start of each pass and set by any matching branch, so an unknown element is
	 * detected only when no branch in that pass matched.
	 */
	protected boolean propertyFound ;
	protected boolean numericError ;
	protected String title ;
	protected String articleDescription ;
	protected String articleEan ;
	protected String membershipType ;
	protected String article ;
	protected com.genexus.B benefits ;
}

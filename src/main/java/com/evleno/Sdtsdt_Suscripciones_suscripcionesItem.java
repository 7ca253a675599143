/*
 * Holds one record of scalar fields plus three optional nested values (reglas, periodo,
 * beneficios), and copies it to JSON through tojson, from XML through readxml and to XML through
 * writexml. Every setter, and the getters of the nested values, write 0 into modified, while
 * initialize writes 1. The nested getters also create their value on first use and clear its _N
 * flag, and since output skips only null nested values, a plain getter call makes that value
 * appear in later output. readxml walks child elements in one loop, dispatching by element name,
 * and records bad numbers in formatError through getnumericvalue. writexml emits the elements in a
 * fixed order and hands nested values to their own writers with a derived namespace.
 */
package com.evleno;

import com.genexus.B;
import com.genexus.D;
import com.genexus.F;
import com.genexus.V;

import java.math.BigDecimal;
import java.util.HashMap;

public final class Sdtsdt_Suscripciones_suscripcionesItem extends com.genexus.xml.c {
	public Sdtsdt_Suscripciones_suscripcionesItem() {
		// The no-argument form builds its own V for this class, so a caller can create an item
		// without supplying a context.
		this(new V(Sdtsdt_Suscripciones_suscripcionesItem.class));
	}
	public Sdtsdt_Suscripciones_suscripcionesItem(V context) {
		super(context, "Sdtsdt_Suscripciones_suscripcionesItem");
	}
	/**
	 * The remoteHandle and context given here are reused when the getters and readxml create
	 * reglas and periodo, so nested values share them with this item.
	 */
	public Sdtsdt_Suscripciones_suscripcionesItem(int remoteHandle,
		V context) {
		super(remoteHandle, context, "Sdtsdt_Suscripciones_suscripcionesItem");
	}
	@Override
	public void initialize( )
	{
		price = com.genexus.k.a;
		// modified starts at 1 here and every setter or nested getter turns it to 0, so 1 means
		// none of them has run since initialize.
		modified = (byte)(1);
		// The _N flags start at 1, the same value the SetNull methods write; only a getter or
		// setter of the nested value sets them back to 0.
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Reglas_N = (byte)(1);
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Periodo_N = (byte)(1);
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Titulo = "";
		// Artprlin starts as the same object as price; BigDecimal is immutable, so a later set of
		// either field replaces that reference and leaves the other untouched.
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artprlin = price;
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artean = "";
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artdes = "";
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Beneficios_N = (byte)(1);
		// sTagName is overwritten at the start of every readxml call, so this empty value only
		// matters before the first read.
		sTagName = "";
		return  ;
	}
	private static HashMap mapper = new HashMap() ;

	@Override
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public BigDecimal getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Precio( )
	{
		return price ;
	}

	/**
	 * Like every setter here, it stores the value without any check, null included, and marks
	 * modified as 0.
	 */
	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Precio( BigDecimal value )
	{
		modified = (byte)(0);
		price = value ;
	}

	public Sdtsdt_Suscripciones_suscripcionesItem_reglas getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Reglas( )
	{
		// Lazy creation: the first call builds a reglas with this item's remoteHandle and context,
		// so this getter never returns null, and it clears the _N flag; even a read-only call
		// therefore makes reglas appear in tojson and writexml output.
		if ( gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Reglas == null )
		{
			gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Reglas = new Sdtsdt_Suscripciones_suscripcionesItem_reglas(remoteHandle, context);
		}
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Reglas_N = (byte)(0);
		modified = (byte)(0);
		return gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Reglas ;
	}

	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Reglas( Sdtsdt_Suscripciones_suscripcionesItem_reglas value )
	{
		// Passing null still sets the _N flag to 0, so the flag and IsNull can disagree: IsNull
		// then reports true while _N reads 0.
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Reglas_N = (byte)(0);
		modified = (byte)(0);
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Reglas = value ;
	}

	public boolean getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Reglas_IsNull( )
	{
		// IsNull tests only the reference, never the _N flag.
		return gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Reglas == null ;
	}

	public byte getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Reglas_N( )
	{
		return gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Reglas_N ;
	}

	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Reglas_SetNull( )
	{
		// Clearing both the flag and the reference drops reglas from tojson and writexml output
		// until it is set or fetched again.
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Reglas_N = (byte)(1) ;
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Reglas = null ;
	}

	/**
	 * tipoRecurrencia, limiteCancelacion, idSuscripcion and diasPreviosRenovacion are not touched
	 * by initialize, so they start at the Java default 0, and isFree starts false.
	 */
	public short getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Tiporecurrencia( )
	{
		return tipoRecurrencia ;
	}

	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Tiporecurrencia( short value )
	{
		modified = (byte)(0);
		tipoRecurrencia = value ;
	}

	public Sdtsdt_Suscripciones_suscripcionesItem_periodo getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Periodo( )
	{
		// Same lazy pattern as reglas: a read-only call creates periodo and makes it part of later
		// output.
		if ( gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Periodo == null )
		{
			gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Periodo = new Sdtsdt_Suscripciones_suscripcionesItem_periodo(remoteHandle, context);
		}
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Periodo_N = (byte)(0);
		modified = (byte)(0);
		return gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Periodo ;
	}

	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Periodo( Sdtsdt_Suscripciones_suscripcionesItem_periodo value )
	{
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Periodo_N = (byte)(0);
		modified = (byte)(0);
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Periodo = value ;
	}

	public boolean getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Periodo_IsNull( )
	{
		return gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Periodo == null ;
	}

	public byte getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Periodo_N( )
	{
		return gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Periodo_N ;
	}

	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Periodo_SetNull( )
	{
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Periodo_N = (byte)(1) ;
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Periodo = null ;
	}

	public short getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Limitecancelacion( )
	{
		return limiteCancelacion ;
	}

	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Limitecancelacion( short value )
	{
		modified = (byte)(0);
		limiteCancelacion = value ;
	}

	public short getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Idsuscripcion( )
	{
		return idSuscripcion ;
	}

	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Idsuscripcion( short value )
	{
		modified = (byte)(0);
		idSuscripcion = value ;
	}

	public String getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Titulo( )
	{
		return gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Titulo ;
	}

	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Titulo( String value )
	{
		modified = (byte)(0);
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Titulo = value ;
	}

	public BigDecimal getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artprlin( )
	{
		return gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artprlin ;
	}

	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artprlin( BigDecimal value )
	{
		modified = (byte)(0);
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artprlin = value ;
	}

	public short getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Diaspreviosrenovacion( )
	{
		return diasPreviosRenovacion ;
	}

	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Diaspreviosrenovacion( short value )
	{
		modified = (byte)(0);
		diasPreviosRenovacion = value ;
	}

	public String getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artean( )
	{
		return gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artean ;
	}

	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artean( String value )
	{
		modified = (byte)(0);
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artean = value ;
	}

	public String getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artdes( )
	{
		return gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artdes ;
	}

	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artdes( String value )
	{
		modified = (byte)(0);
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artdes = value ;
	}

	public B getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Beneficios( )
	{
		if ( gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Beneficios == null )
		{
			// The new value is built with the same arguments readxml uses when it meets a
			// beneficios element while the field is still null.
			gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Beneficios = new B(String.class, "internal", "");
		}
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Beneficios_N = (byte)(0);
		modified = (byte)(0);
		return gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Beneficios ;
	}

	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Beneficios( B value )
	{
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Beneficios_N = (byte)(0);
		modified = (byte)(0);
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Beneficios = value ;
	}

	public boolean getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Beneficios_IsNull( )
	{
		return gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Beneficios == null ;
	}

	public byte getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Beneficios_N( )
	{
		return gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Beneficios_N ;
	}

	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Beneficios_SetNull( )
	{
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Beneficios_N = (byte)(1) ;
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Beneficios = null ;
	}

	public boolean getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Isfree( )
	{
		return isFree ;
	}

	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_Isfree( boolean value )
	{
		modified = (byte)(0);
		isFree = value ;
	}

	@Override
	public void tojson( )
	{
		// The shorter tojson forms fill in true for the missing flags and end in the
		// three-argument form.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState ,
								boolean includeNonInitialized )
	{
		// Scalar fields are always added, in the same order writexml uses; reglas, periodo and
		// beneficios are added only when their reference is non-null, so a nested value never set
		// or fetched is left out entirely.
		AddObjectProperty("precio", price, false, false);
		if ( gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Reglas != null )
		{
			AddObjectProperty("reglas", gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Reglas, false, false);
		}
		AddObjectProperty("tipoRecurrencia", tipoRecurrencia, false, false);
		if ( gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Periodo != null )
		{
			AddObjectProperty("periodo", gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Periodo, false, false);
		}
		AddObjectProperty("limiteCancelacion", limiteCancelacion, false, false);
		AddObjectProperty("idSuscripcion", idSuscripcion, false, false);
		AddObjectProperty("titulo", gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Titulo, false, false);
		AddObjectProperty("artPrlin", gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artprlin, false, false);
		AddObjectProperty("diasPreviosRenovacion", diasPreviosRenovacion, false, false);
		AddObjectProperty("artEan", gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artean, false, false);
		AddObjectProperty("artDes", gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artdes, false, false);
		if ( gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Beneficios != null )
		{
			AddObjectProperty("beneficios", gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Beneficios, false, false);
		}
		AddObjectProperty("isFree", isFree, false, false);
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,
								  String sName )
	{
		// formatError is reset once per call and set only by getnumericvalue, so only
		// tipoRecurrencia, limiteCancelacion, idSuscripcion and diasPreviosRenovacion can raise
		// it; precio and artPrlin go through k.f instead.
		formatError = false ;
		// The loop compares i0 against this saved value on every pass and stops once they match
		// while k0 is not 1, or once result drops to 0 or below.
		sTagName = oReader.i0() ;
		short nodeType = oReader.g0() ;
		short result = (short)(1) ;
		// When g0 does not return 0 the body is skipped, no field changes and the method returns
		// 1.
		if ( nodeType == 0 )
		{
			result = oReader.t0() ;
			// nOutParmCount counts loop passes, skipped elements included, and sets the size of
			// the negative result on failure.
			nOutParmCount = (short)(0) ;
			// Read child elements until the closing tag of this item is reached
			while ( ( D.strcmp(oReader.i0(), sTagName) != 0 || oReader.k0() == 1 ) && result > 0 )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs, not else-ifs, so after one branch runs the later
				// ones still test h0 in the same pass and more than one branch can fire, while
				// nOutParmCount still grows by one per pass.
				if ( D.strcmp2(oReader.h0(), "precio") )
				{
					price = com.genexus.k.f( oReader.m0()) ;
					readElement = true ;
					// readOk reflects result from before this element's value was taken, not
					// whether the text parsed; a bad number shows up only through formatError.
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "reglas") )
				{
					if ( gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Reglas == null )
					{
						gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Reglas = new Sdtsdt_Suscripciones_suscripcionesItem_reglas(remoteHandle, context);
					}
					// For nested values readOk follows the child's own readxml result and result
					// is then replaced by t0, so a child returning 0 or less leaves readOk at 0,
					// unless a later branch in the same pass sets it, and sends the pass to the
					// error path.
					short childResult = gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Reglas.readxml(oReader, "reglas") ;
					readElement = true ;
					if ( childResult > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "tipoRecurrencia") )
				{
					// getnumericvalue flags non-numeric text, and its long result is cast to
					// short, which wraps outside -32768..32767, e.g. 70000 becomes 4464.
					tipoRecurrencia = (short)(getnumericvalue( oReader.m0())) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "periodo") )
				{
					if ( gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Periodo == null )
					{
						gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Periodo = new Sdtsdt_Suscripciones_suscripcionesItem_periodo(remoteHandle, context);
					}
					short childResult = gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Periodo.readxml(oReader, "periodo") ;
					readElement = true ;
					if ( childResult > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "limiteCancelacion") )
				{
					limiteCancelacion = (short)(getnumericvalue( oReader.m0())) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "idSuscripcion") )
				{
					idSuscripcion = (short)(getnumericvalue( oReader.m0())) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "titulo") )
				{
					gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Titulo = oReader.m0() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "artPrlin") )
				{
					gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artprlin = com.genexus.k.f( oReader.m0()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "diasPreviosRenovacion") )
				{
					diasPreviosRenovacion = (short)(getnumericvalue( oReader.m0())) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "artEan") )
				{
					gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artean = oReader.m0() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "artDes") )
				{
					gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artdes = oReader.m0() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "beneficios") )
				{
					if ( gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Beneficios == null )
					{
						gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Beneficios = new B(String.class, "internal", "");
					}
					// The U call runs only when g0 returns 0; otherwise result keeps its earlier
					// value and beneficios stays as it was, possibly just created above.
					if ( oReader.g0() == 0 )
					{
						// Here result takes U's return value directly, so a non-positive value
						// both ends the loop and leaves readOk at 0.
						result = gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Beneficios.U(oReader, "beneficios", "Item");
					}
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					// t0 runs again only if the beneficios check still matches after U returns, so
					// the extra step is not taken when it no longer does.
					if ( D.strcmp2(oReader.h0(), "beneficios") )
					{
						result = oReader.t0() ;
					}
				}
				if ( D.strcmp2(oReader.h0(), "isFree") )
				{
					// isFree becomes true when either comparison with "true" or "1" returns 0 and
					// false otherwise; formatError is never set here, so odd text does not fail
					// the pass.
					isFree = ( D.strcmp(oReader.m0(), "true")==0 || D.strcmp(oReader.m0(), "1")==0 ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.t0() ;
				}
				// An element no branch recognised counts as read and is stepped over with t0, so
				// unknown elements do not cause an error.
				if ( !readElement )
				{
					readOk = (short)(1) ;
					result = oReader.t0() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass succeeds when readOk is 1 and no bad number has been seen in this call;
				// formatError is never cleared inside the loop, so one bad number fails the pass
				// it occurs in.
				if ( readOk != 0 && !formatError )
				{
					continue;
				}
				F messages = context.b_4 ;
				messages.n = messages.n + "Error reading " + sTagName + D.newLine() ;
				messages = context.b_4 ;
				messages.n = messages.n + "Message: " + oReader.v0() ;
				// Failure sets result to minus the pass count, e.g. a failure on the third pass
				// gives -3, which ends the loop; the error text is appended to messages.n first.
				result = (short)(nOutParmCount*-1) ;
			}
		}
		// Returns 1 when the body was skipped, the last reader result when the loop ends normally,
		// or the negative pass count on failure.
		return result ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
								  String sName ,
								  String sNamespace ,
								  boolean includeState )
	{
		String sNameSpace2 ;
		// An empty sName falls back to "sdt_Suscripciones.suscripcionesItem".
		sName = (D.strcmp("", sName)==0) ? "sdt_Suscripciones.suscripcionesItem" : sName ;
		oWriter.y(  sName );
		// A namespace starting with the 10-character "[*:nosend]" marker skips the xmlns call and
		// is stripped, e.g. "[*:nosend]EvleNo_PerfHorario" (28 characters) keeps its right 18,
		// "EvleNo_PerfHorario"; the stripped value drives every later comparison.
		if ( D.strcmp(D.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNamespace);
		}
		else
		{
			sNamespace = D.right( sNamespace, D.len( sNamespace)-10) ;
		}
		oWriter.s("precio",  D.trim( D.strNoRound( price, 10, 2))) ;
		// After each scalar element the "xmlns" call with "EvleNo_PerfHorario" runs only when the
		// namespace differs from it; when the namespace matches, none of these calls run.
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		if ( gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Reglas != null )
		{
			// Nested writers get the namespace with the marker prefixed when it already equals
			// "EvleNo_PerfHorario", so they skip their own xmlns call, and the plain name
			// otherwise, so they make it.
			if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0 )
			{
				sNameSpace2 = "[*:nosend]EvleNo_PerfHorario" ;
			}
			else
			{
				sNameSpace2 = "EvleNo_PerfHorario" ;
			}
			gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Reglas.writexml(oWriter, "reglas", sNameSpace2);
		}
		oWriter.s("tipoRecurrencia",  D.trim( D.str( tipoRecurrencia, 4, 0))) ;
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		if ( gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Periodo != null )
		{
			if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0 )
			{
				sNameSpace2 = "[*:nosend]EvleNo_PerfHorario" ;
			}
			else
			{
				sNameSpace2 = "EvleNo_PerfHorario" ;
			}
			gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Periodo.writexml(oWriter, "periodo", sNameSpace2);
		}
		oWriter.s("limiteCancelacion",  D.trim( D.str( limiteCancelacion, 4, 0))) ;
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("idSuscripcion",  D.trim( D.str( idSuscripcion, 4, 0))) ;
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("titulo", gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Titulo);
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("artPrlin",  D.trim( D.strNoRound( gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artprlin, 10, 2))) ;
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("diasPreviosRenovacion",  D.trim( D.str( diasPreviosRenovacion, 4, 0))) ;
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("artEan", gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artean);
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("artDes", gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artdes);
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		if ( gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Beneficios != null )
		{
			if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0 )
			{
				sNameSpace2 = "[*:nosend]EvleNo_PerfHorario" ;
			}
			else
			{
				sNameSpace2 = "EvleNo_PerfHorario" ;
			}
			gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Beneficios.b0(oWriter, "beneficios", sNameSpace2, "Item", sNameSpace2);
		}
		oWriter.s("isFree",  D.booltostr( isFree)) ;
		if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}

	/**
	 * The result of D.lval is returned even for non-numeric text; the only sign of trouble is
	 * formatError, which readxml checks at the end of the pass.
	 */
	public long getnumericvalue( String val )
	{
		if ( D.notNumeric( val) )
		{
			formatError = true ;
		}
		return D.lval( val) ;
	}

	/**
	 * modified is written by initialize, the setters and the nested getters, but nothing in this
	 * class reads it.
	 */
	protected byte modified ;
	protected short tipoRecurrencia ;
	protected short limiteCancelacion ;
	protected short idSuscripcion ;
	protected short diasPreviosRenovacion ;
	/**
	 * readOk, readElement, nOutParmCount, sTagName and formatError are readxml's working state
	 * kept on the instance, so two simultaneous readxml calls on one item would overwrite each
	 * other's values.
	 */
	protected short readOk ;
	protected boolean readElement ;
	protected short nOutParmCount ;
	protected BigDecimal price ;
	protected BigDecimal gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artprlin ;
	protected boolean isFree ;
	protected String sTagName ;
	protected String gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Titulo ;
	protected String gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artean ;
	protected String gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Artdes ;
	protected boolean formatError ;
	protected B gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Beneficios=null ;
	/**
	 * The _N flags read 1 after initialize or SetNull and 0 after the getter or setter; tojson and
	 * writexml test the references, not these flags.
	 */
	protected byte gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Beneficios_N ;
	protected Sdtsdt_Suscripciones_suscripcionesItem_reglas gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Reglas=null ;
	protected byte gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Reglas_N ;
	protected Sdtsdt_Suscripciones_suscripcionesItem_periodo gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Periodo=null ;
	protected byte gxTv_Sdtsdt_Suscripciones_suscripcionesItem_Periodo_N ;
}

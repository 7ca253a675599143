/*
 * Holds an authorization transaction, made of an optional nested acquirer object, a BigDecimal
 * amount and ten string fields, and moves it between XML, a JSON property list and an entity.
 * readxml walks one element and sends an "acquirer" child to a nested reader on an acquirer
 * instance it may create. writexml, tojson and sdttoentity export the same fields and pass the
 * acquirer down to its own methods. Besides the reference itself, acquirerNullState records
 * whether the acquirer counts as null. The getter, setter, SetNull and initialize change that
 * flag, and readxml does not. The loop-state fields (elementName, itemCount, readOk, tagRead,
 * errorFlag) belong to the instance, so one instance must not run two reads at once.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

public final  class Sdtsdt_response_authorize_transaction extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a V for this class and passes it to the context constructor, so a caller can create
	 * the object without having a context.
	 */
	public Sdtsdt_response_authorize_transaction( )
	{
		this( new V(Sdtsdt_response_authorize_transaction.class));
	}

	public Sdtsdt_response_authorize_transaction( V context )
	{
		super( context, "Sdtsdt_response_authorize_transaction");
	}

	public Sdtsdt_response_authorize_transaction( int remoteHandle ,
			V context )
	{
		super( remoteHandle , context, "Sdtsdt_response_authorize_transaction");
	}

	/**
	 * Returns 1 without reading any field when g0() is not 0. Otherwise it returns the last t0()
	 * result, or minus the number of items read when a read fails.
	 */
	@Override
	public short readxml( com.genexus.xml.j oReader ,
								String sName )
	{
		errorFlag = false ;
		elementName = oReader.i0() ;
		short GXSoapError = 1 ;
		if ( oReader.g0() == 0 )
		{
			GXSoapError = oReader.t0() ;
			itemCount = 0 ;
			// The loop goes on while i0() differs from the starting elementName, or k0() is 1, and
			// the last t0() result is still positive.
			while ( ( ( com.genexus.D.strcmp( oReader.i0(), elementName) != 0) || ( oReader.k0()==1) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				tagRead = false ;
				// Every field check is a separate if, so after one branch calls t0() a later
				// branch can also match in the same pass if h0() then returns its name.
				if (  (com.genexus.D.strcmp2(oReader.h0(), "acquirer") ) )
				{
					// An acquirer that already exists is read into rather than replaced. A new one
					// shares this object's remoteHandle and context. acquirerNullState is left
					// unchanged either way, so after initialize it stays 1 even though the
					// reference is now set.
					if ( gxTv_Sdtsdt_response_authorize_transaction_Acquirer == null )
					{
						gxTv_Sdtsdt_response_authorize_transaction_Acquirer = new Sdtsdt_response_authorize_transaction_acquirer(remoteHandle, context) ;
					}
					// Only the nested result decides readOk for this child. The parent then calls
					// t0() itself, and that result becomes the one the loop tests.
					short GXSoapError1 = gxTv_Sdtsdt_response_authorize_transaction_Acquirer.readxml( oReader, "acquirer") ;
					tagRead = true ;
					if ( GXSoapError1 > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.t0() ;
				}
				if (  (com.genexus.D.strcmp2(oReader.h0(), "amount") ) )
				{
					// k.f turns the m0() text into the BigDecimal the amount field holds. The
					// other children are stored as plain strings.
					gxTv_Sdtsdt_response_authorize_transaction_Amount = com.genexus.k.f( oReader.m0()) ;
					tagRead = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.t0() ;
				}
				if (  (com.genexus.D.strcmp2(oReader.h0(), "authenticationStatus") ) )
				{
					gxTv_Sdtsdt_response_authorize_transaction_Authenticationstatus = oReader.m0() ;
					tagRead = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.t0() ;
				}
				if (  (com.genexus.D.strcmp2(oReader.h0(), "authorizationCode") ) )
				{
					gxTv_Sdtsdt_response_authorize_transaction_Authorizationcode = oReader.m0() ;
					tagRead = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.t0() ;
				}
				if (  (com.genexus.D.strcmp2(oReader.h0(), "authorizingEntity") ) )
				{
					gxTv_Sdtsdt_response_authorize_transaction_Authorizingentity = oReader.m0() ;
					tagRead = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.t0() ;
				}
				if (  (com.genexus.D.strcmp2(oReader.h0(), "currency") ) )
				{
					gxTv_Sdtsdt_response_authorize_transaction_Currency = oReader.m0() ;
					tagRead = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.t0() ;
				}
				if (  (com.genexus.D.strcmp2(oReader.h0(), "id") ) )
				{
					gxTv_Sdtsdt_response_authorize_transaction_Id = oReader.m0() ;
					tagRead = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.t0() ;
				}
				if (  (com.genexus.D.strcmp2(oReader.h0(), "receipt") ) )
				{
					gxTv_Sdtsdt_response_authorize_transaction_Receipt = oReader.m0() ;
					tagRead = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.t0() ;
				}
				if (  (com.genexus.D.strcmp2(oReader.h0(), "source") ) )
				{
					gxTv_Sdtsdt_response_authorize_transaction_Source = oReader.m0() ;
					tagRead = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.t0() ;
				}
				if (  (com.genexus.D.strcmp2(oReader.h0(), "stan") ) )
				{
					gxTv_Sdtsdt_response_authorize_transaction_Stan = oReader.m0() ;
					tagRead = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.t0() ;
				}
				if (  (com.genexus.D.strcmp2(oReader.h0(), "terminal") ) )
				{
					gxTv_Sdtsdt_response_authorize_transaction_Terminal = oReader.m0() ;
					tagRead = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.t0() ;
				}
				if (  (com.genexus.D.strcmp2(oReader.h0(), "type") ) )
				{
					gxTv_Sdtsdt_response_authorize_transaction_Type = oReader.m0() ;
					tagRead = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.t0() ;
				}
				// Unknown elements are skipped
				if ( ! tagRead )
				{
					readOk = 1 ;
					GXSoapError = oReader.t0() ;
				}
				itemCount = (short)(itemCount + 1) ;
				// Only a zero readOk, such as a non-positive nested acquirer result, takes the
				// error path below.
				if ( ( readOk != 0 ) && ! errorFlag )
				{
					continue ;
				}
				// The message is appended to context.b_4.n, so text from earlier failures stays in
				// it. If the fourth pass fails, the method returns -4, which also stops the loop.
				context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine() ;
				context.b_4.n += "Message: " + oReader.v0() ;
				GXSoapError = (short)(itemCount*-1) ;
			}
		}
		return(GXSoapError);
	}

	public void writexml( com.genexus.xml.k oWriter ,
								String sName ,
								String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
								String sName ,
								String sNameSpace ,
								boolean includeState )
	{
		// An empty sName falls back to the dotted default element name.
		oWriter.y( ( com.genexus.D.strcmp( "", sName) == 0 ) ? "sdt_response_authorize.transaction" : sName );
		// "[*:nosend]" is ten characters long, so left(..., 10) compares exactly the marker.
		// Without the marker, the caller's namespace is written as xmlns; with it, only the marker
		// is stripped.
		if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
		}
		// A null acquirer writes no element at all. When this element already has the namespace
		// "EvleNo_PerfHorario", the acquirer is given "[*:nosend]EvleNo_PerfHorario", the same
		// marker this method checks at its start. Any other parent namespace hands it the plain
		// "EvleNo_PerfHorario".
		if ( gxTv_Sdtsdt_response_authorize_transaction_Acquirer != null )
		{
			String acquirerNameSpace = ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") == 0 ) ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario" ;
			gxTv_Sdtsdt_response_authorize_transaction_Acquirer.writexml(oWriter, "acquirer", acquirerNameSpace);
		}
		// The XML uses strNoRound with 10 and 2, while sdttoentity uses str with the same
		// arguments, so the two outputs can differ for the same amount.
		oWriter.s("amount", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_Sdtsdt_response_authorize_transaction_Amount, 10, 2)));
		// Each simple child gets its own xmlns only when the parent's namespace, after any marker
		// is stripped, is not already "EvleNo_PerfHorario". This check follows every s() call
		// below.
		if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("authenticationStatus", gxTv_Sdtsdt_response_authorize_transaction_Authenticationstatus);
		if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("authorizationCode", gxTv_Sdtsdt_response_authorize_transaction_Authorizationcode);
		if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("authorizingEntity", gxTv_Sdtsdt_response_authorize_transaction_Authorizingentity);
		if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("currency", gxTv_Sdtsdt_response_authorize_transaction_Currency);
		if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("id", gxTv_Sdtsdt_response_authorize_transaction_Id);
		if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("receipt", gxTv_Sdtsdt_response_authorize_transaction_Receipt);
		if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("source", gxTv_Sdtsdt_response_authorize_transaction_Source);
		if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("stan", gxTv_Sdtsdt_response_authorize_transaction_Stan);
		if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("terminal", gxTv_Sdtsdt_response_authorize_transaction_Terminal);
		if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("type", gxTv_Sdtsdt_response_authorize_transaction_Type);
		if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}

	public void sdttoentity( com.artech.base.services.d entity )
	{
		// An acquirer entity is created and stored under "acquirer" even when the acquirer field
		// is null. In that case it goes in without being filled by the acquirer's sdttoentity.
		com.artech.base.services.d acquirerEntity = com.artech.base.services.a.a.k("", "sdt_response_authorize.transaction.acquirer", entity) ;
		if ( gxTv_Sdtsdt_response_authorize_transaction_Acquirer != null )
		{
			gxTv_Sdtsdt_response_authorize_transaction_Acquirer.sdttoentity(acquirerEntity) ;
		}
		entity.b("acquirer", acquirerEntity);
		// All string fields are trimmed before they are stored. The amount goes through str with
		// 10 and 2, not the strNoRound call that writexml uses.
		entity.b("amount", com.genexus.D.trim( com.genexus.D.str( gxTv_Sdtsdt_response_authorize_transaction_Amount, 10, 2)));
		entity.b("authenticationStatus", com.genexus.D.trim( gxTv_Sdtsdt_response_authorize_transaction_Authenticationstatus));
		entity.b("authorizationCode", com.genexus.D.trim( gxTv_Sdtsdt_response_authorize_transaction_Authorizationcode));
		entity.b("authorizingEntity", com.genexus.D.trim( gxTv_Sdtsdt_response_authorize_transaction_Authorizingentity));
		entity.b("currency", com.genexus.D.trim( gxTv_Sdtsdt_response_authorize_transaction_Currency));
		entity.b("id", com.genexus.D.trim( gxTv_Sdtsdt_response_authorize_transaction_Id));
		entity.b("receipt", com.genexus.D.trim( gxTv_Sdtsdt_response_authorize_transaction_Receipt));
		entity.b("source", com.genexus.D.trim( gxTv_Sdtsdt_response_authorize_transaction_Source));
		entity.b("stan", com.genexus.D.trim( gxTv_Sdtsdt_response_authorize_transaction_Stan));
		entity.b("terminal", com.genexus.D.trim( gxTv_Sdtsdt_response_authorize_transaction_Terminal));
		entity.b("type", com.genexus.D.trim( gxTv_Sdtsdt_response_authorize_transaction_Type));
	}

/* Property Methods */

	@Override
	public String getJsonMap( String value )
	{
		// The map is static and shared by every instance. A key that is not in it gives null.
		return (String) jsonMap.get(value) ;
	}

	/**
	 * Calling this getter creates the acquirer if it is missing. From then on writexml writes an
	 * acquirer element, tojson adds an "acquirer" property, and IsNull returns false, even if the
	 * caller never sets anything on it.
	 */
	public Sdtsdt_response_authorize_transaction_acquirer getgxTv_Sdtsdt_response_authorize_transaction_Acquirer( )
	{
		if ( gxTv_Sdtsdt_response_authorize_transaction_Acquirer == null )
		{
			gxTv_Sdtsdt_response_authorize_transaction_Acquirer = new Sdtsdt_response_authorize_transaction_acquirer(remoteHandle, context);
		}
		acquirerNullState = (byte)(0) ;
		modified = (byte)(0) ;
		return gxTv_Sdtsdt_response_authorize_transaction_Acquirer ;
	}

	/**
	 * Checks only the reference, not acquirerNullState, so the two can disagree. For example,
	 * after initialize and a readxml that fills the acquirer, this returns false while the _N
	 * getter still returns 1.
	 */
	public boolean getgxTv_Sdtsdt_response_authorize_transaction_Acquirer_IsNull( )
	{
		if ( gxTv_Sdtsdt_response_authorize_transaction_Acquirer == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns the flag as it was last set by initialize, SetNull, the getter or the setter.
	 * readxml never changes it.
	 */
	public byte getgxTv_Sdtsdt_response_authorize_transaction_Acquirer_N( )
	{
		return acquirerNullState ;
	}

	/**
	 * Sets the flag to 0 even when value is null. So set(null) leaves the _N getter at 0 while
	 * IsNull returns true.
	 */
	public void setgxTv_Sdtsdt_response_authorize_transaction_Acquirer( Sdtsdt_response_authorize_transaction_acquirer value )
	{
		acquirerNullState = (byte)(0) ;
		modified = (byte)(0) ;
		this.gxTv_Sdtsdt_response_authorize_transaction_Acquirer = value ;
	}

	/**
	 * Unlike the setter, this leaves modified unchanged and keeps the flag and the reference
	 * consistent: 1 and null.
	 */
	public void setgxTv_Sdtsdt_response_authorize_transaction_Acquirer_SetNull( )
	{
		acquirerNullState = (byte)(1) ;
		gxTv_Sdtsdt_response_authorize_transaction_Acquirer = (Sdtsdt_response_authorize_transaction_acquirer)null ;
	}

	public java.math.BigDecimal getgxTv_Sdtsdt_response_authorize_transaction_Amount( )
	{
		return gxTv_Sdtsdt_response_authorize_transaction_Amount ;
	}

	/**
	 * Like every setter here, this stores value as given, null included, and sets modified to 0.
	 * initialize is the only method that sets modified to 1.
	 */
	public void setgxTv_Sdtsdt_response_authorize_transaction_Amount( java.math.BigDecimal value )
	{
		this.gxTv_Sdtsdt_response_authorize_transaction_Amount = value ;
		modified = (byte)(0) ;
	}

	public String getgxTv_Sdtsdt_response_authorize_transaction_Authenticationstatus( )
	{
		return gxTv_Sdtsdt_response_authorize_transaction_Authenticationstatus ;
	}

	public void setgxTv_Sdtsdt_response_authorize_transaction_Authenticationstatus( String value )
	{
		this.gxTv_Sdtsdt_response_authorize_transaction_Authenticationstatus = value ;
		modified = (byte)(0) ;
	}

	public String getgxTv_Sdtsdt_response_authorize_transaction_Authorizationcode( )
	{
		return gxTv_Sdtsdt_response_authorize_transaction_Authorizationcode ;
	}

	public void setgxTv_Sdtsdt_response_authorize_transaction_Authorizationcode( String value )
	{
		this.gxTv_Sdtsdt_response_authorize_transaction_Authorizationcode = value ;
		modified = (byte)(0) ;
	}

	public String getgxTv_Sdtsdt_response_authorize_transaction_Authorizingentity( )
	{
		return gxTv_Sdtsdt_response_authorize_transaction_Authorizingentity ;
	}

	public void setgxTv_Sdtsdt_response_authorize_transaction_Authorizingentity( String value )
	{
		this.gxTv_Sdtsdt_response_authorize_transaction_Authorizingentity = value ;
		modified = (byte)(0) ;
	}

	public String getgxTv_Sdtsdt_response_authorize_transaction_Currency( )
	{
		return gxTv_Sdtsdt_response_authorize_transaction_Currency ;
	}

	public void setgxTv_Sdtsdt_response_authorize_transaction_Currency( String value )
	{
		this.gxTv_Sdtsdt_response_authorize_transaction_Currency = value ;
		modified = (byte)(0) ;
	}

	public String getgxTv_Sdtsdt_response_authorize_transaction_Id( )
	{
		return gxTv_Sdtsdt_response_authorize_transaction_Id ;
	}

	public void setgxTv_Sdtsdt_response_authorize_transaction_Id( String value )
	{
		this.gxTv_Sdtsdt_response_authorize_transaction_Id = value ;
		modified = (byte)(0) ;
	}

	public String getgxTv_Sdtsdt_response_authorize_transaction_Receipt( )
	{
		return gxTv_Sdtsdt_response_authorize_transaction_Receipt ;
	}

	public void setgxTv_Sdtsdt_response_authorize_transaction_Receipt( String value )
	{
		this.gxTv_Sdtsdt_response_authorize_transaction_Receipt = value ;
		modified = (byte)(0) ;
	}

	public String getgxTv_Sdtsdt_response_authorize_transaction_Source( )
	{
		return gxTv_Sdtsdt_response_authorize_transaction_Source ;
	}

	public void setgxTv_Sdtsdt_response_authorize_transaction_Source( String value )
	{
		this.gxTv_Sdtsdt_response_authorize_transaction_Source = value ;
		modified = (byte)(0) ;
	}

	public String getgxTv_Sdtsdt_response_authorize_transaction_Stan( )
	{
		return gxTv_Sdtsdt_response_authorize_transaction_Stan ;
	}

	public void setgxTv_Sdtsdt_response_authorize_transaction_Stan( String value )
	{
		this.gxTv_Sdtsdt_response_authorize_transaction_Stan = value ;
		modified = (byte)(0) ;
	}

	public String getgxTv_Sdtsdt_response_authorize_transaction_Terminal( )
	{
		return gxTv_Sdtsdt_response_authorize_transaction_Terminal ;
	}

	public void setgxTv_Sdtsdt_response_authorize_transaction_Terminal( String value )
	{
		this.gxTv_Sdtsdt_response_authorize_transaction_Terminal = value ;
		modified = (byte)(0) ;
	}

	public String getgxTv_Sdtsdt_response_authorize_transaction_Type( )
	{
		return gxTv_Sdtsdt_response_authorize_transaction_Type ;
	}

	public void setgxTv_Sdtsdt_response_authorize_transaction_Type( String value )
	{
		this.gxTv_Sdtsdt_response_authorize_transaction_Type = value ;
		modified = (byte)(0) ;
	}

	@Override
	public void initialize( )
	{
		// The acquirer reference is not reset here, so one created earlier survives initialize
		// while its null flag goes back to 1. The amount takes k.a, and every string field becomes
		// empty rather than null.
		acquirerNullState = (byte)(1) ;
		modified = (byte)(1) ;
		gxTv_Sdtsdt_response_authorize_transaction_Amount = com.genexus.k.a ;
		gxTv_Sdtsdt_response_authorize_transaction_Authenticationstatus = "" ;
		gxTv_Sdtsdt_response_authorize_transaction_Authorizationcode = "" ;
		gxTv_Sdtsdt_response_authorize_transaction_Authorizingentity = "" ;
		gxTv_Sdtsdt_response_authorize_transaction_Currency = "" ;
		gxTv_Sdtsdt_response_authorize_transaction_Id = "" ;
		gxTv_Sdtsdt_response_authorize_transaction_Receipt = "" ;
		gxTv_Sdtsdt_response_authorize_transaction_Source = "" ;
		gxTv_Sdtsdt_response_authorize_transaction_Stan = "" ;
		gxTv_Sdtsdt_response_authorize_transaction_Terminal = "" ;
		gxTv_Sdtsdt_response_authorize_transaction_Type = "" ;
		elementName = "" ;
	}

	@Override
	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	@Override
	public  void tojson( boolean includeState, boolean includeNonInitialized )
	{
		// A null acquirer is left out of the JSON entirely, while every other property is added
		// even when it is empty.
		if ( ! ( ( gxTv_Sdtsdt_response_authorize_transaction_Acquirer == null ) ) )
		{
			AddObjectProperty("acquirer", gxTv_Sdtsdt_response_authorize_transaction_Acquirer, false, false);
		}
		AddObjectProperty("amount", gxTv_Sdtsdt_response_authorize_transaction_Amount, false, false);
		AddObjectProperty("authenticationStatus", gxTv_Sdtsdt_response_authorize_transaction_Authenticationstatus, false, false);
		AddObjectProperty("authorizationCode", gxTv_Sdtsdt_response_authorize_transaction_Authorizationcode, false, false);
		AddObjectProperty("authorizingEntity", gxTv_Sdtsdt_response_authorize_transaction_Authorizingentity, false, false);
		AddObjectProperty("currency", gxTv_Sdtsdt_response_authorize_transaction_Currency, false, false);
		AddObjectProperty("id", gxTv_Sdtsdt_response_authorize_transaction_Id, false, false);
		AddObjectProperty("receipt", gxTv_Sdtsdt_response_authorize_transaction_Receipt, false, false);
		AddObjectProperty("source", gxTv_Sdtsdt_response_authorize_transaction_Source, false, false);
		AddObjectProperty("stan", gxTv_Sdtsdt_response_authorize_transaction_Stan, false, false);
		AddObjectProperty("terminal", gxTv_Sdtsdt_response_authorize_transaction_Terminal, false, false);
		AddObjectProperty("type", gxTv_Sdtsdt_response_authorize_transaction_Type, false, false);
	}

	/**
	 * 1 after initialize or SetNull, 0 after the acquirer getter or setter; readxml leaves it as
	 * it is.
	 */
	protected byte acquirerNullState;
	protected byte modified;
	protected short itemCount ;
	protected java.math.BigDecimal gxTv_Sdtsdt_response_authorize_transaction_Amount ;
	protected String gxTv_Sdtsdt_response_authorize_transaction_Authenticationstatus ;
	protected String gxTv_Sdtsdt_response_authorize_transaction_Authorizationcode ;
	protected String gxTv_Sdtsdt_response_authorize_transaction_Authorizingentity ;
	protected String gxTv_Sdtsdt_response_authorize_transaction_Currency ;
	protected String gxTv_Sdtsdt_response_authorize_transaction_Id ;
	protected String gxTv_Sdtsdt_response_authorize_transaction_Receipt ;
	protected String gxTv_Sdtsdt_response_authorize_transaction_Source ;
	protected String gxTv_Sdtsdt_response_authorize_transaction_Stan ;
	protected String gxTv_Sdtsdt_response_authorize_transaction_Terminal ;
	protected String gxTv_Sdtsdt_response_authorize_transaction_Type ;
	protected short readOk;
	protected String elementName ;
	protected boolean tagRead ;
	protected boolean errorFlag;
	/**
	 * Starts as null, so a new object writes no acquirer element or JSON property until something
	 * creates or sets one.
	 */
	protected Sdtsdt_response_authorize_transaction_acquirer gxTv_Sdtsdt_response_authorize_transaction_Acquirer=null ;
	private static HashMap jsonMap = new HashMap();
}

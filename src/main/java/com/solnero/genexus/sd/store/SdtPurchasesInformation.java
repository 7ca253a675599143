/*
 * Holds a purchases record made of a Purchases collection of SdtPurchaseResult items, a Receipt
 * string and a short PurchasePlatform, and converts it to and from XML and JSON. readxml walks the
 * child elements through the reader, fills the three fields, and returns either a positive status
 * or the negative number of the child pass that failed. writexml and tojson emit the same three
 * names. The _N bytes start at 1 in initialize and drop to 0 when a setter runs or when the
 * Purchases getter is called. Numericerror is shared by getnumericvalue and readxml, and each read
 * clears it at its start.
 */
package com.solnero.genexus.sd.store;

import com.genexus.D;
import com.genexus.V;
import com.genexus.p;
import com.genexus.xml.j;
import com.genexus.xml.k;

public final  class SdtPurchasesInformation extends com.genexus.xml.c implements Cloneable, java.io.Serializable
 {
	private static java.util.HashMap jsonMap = new java.util.HashMap();
	@Override
	public String getJsonMap( String value )
   	{
   		return (String) jsonMap.get( value ) ;
   	}


	public short getgxTv_SdtPurchasesInformation_Purchaseplatform( )
	{
		return gxTv_SdtPurchasesInformation_Purchaseplatform ;
	}

	/**
	 * Creates the collection on first access, so the caller never gets null. The call also clears
	 * both _N flags, so merely reading the property counts as setting it. The IsNull check below
	 * only tests the field and changes nothing.
	 */
	public p getgxTv_SdtPurchasesInformation_Purchases( )
	{
		if( gxTv_SdtPurchasesInformation_Purchases == null )
 		{
 			gxTv_SdtPurchasesInformation_Purchases = new p( com.solnero.genexus.sd.store.SdtPurchaseResult.class, "PurchaseResult", "GeneXus", remoteHandle);
 		}
 		gxTv_SdtPurchasesInformation_Purchases_N = (byte)(0) ;
 		gxTv_SdtPurchasesInformation_N = (byte)(0) ;
		return gxTv_SdtPurchasesInformation_Purchases ;
	}

	public boolean getgxTv_SdtPurchasesInformation_Purchases_IsNull( )
	{
		return gxTv_SdtPurchasesInformation_Purchases == null ;
	}

	public byte getgxTv_SdtPurchasesInformation_Purchases_N( )
	{
		return gxTv_SdtPurchasesInformation_Purchases_N ;
	}

	public String getgxTv_SdtPurchasesInformation_Receipt( )
	{
		return gxTv_SdtPurchasesInformation_Receipt ;
	}


	/**
	 * Returns D.lval of the text. When D.notNumeric flags the text, this also sets Numericerror,
	 * which stays true until the next readxml clears it. Inside readxml that makes the check after
	 * the current pass take the error branch.
	 */
	public long getnumericvalue(String valueToTest)
	{
		   if (D.notNumeric(valueToTest))
		   {
              gxTv_SdtPurchasesInformation_Numericerror = true;
		   }
		   return D.lval(valueToTest);
    }


	@Override
	public void initialize( )
	{
		gxTv_SdtPurchasesInformation_Purchases_N = (byte)(1) ;
		gxTv_SdtPurchasesInformation_N = (byte)(1) ;
		gxTv_SdtPurchasesInformation_Receipt = "" ;
		gxTv_SdtPurchasesInformation_Elementname = "" ;
		return  ;
	}

	/**
	 * Returns 1 without entering the loop when g0() is nonzero on entry. Otherwise each pass
	 * handles one child. A failing pass sets RBF to minus the pass count, so an error in the third
	 * pass returns -3, and the loop stops because RBF is no longer positive.
	 */
	@Override
	public short readxml( j oReader ,  String sName )
	{
		gxTv_SdtPurchasesInformation_Numericerror = false ;
		gxTv_SdtPurchasesInformation_Elementname = oReader.i0() ;
		short RBF = 1 ;
		if ( oReader.g0() == 0 )
		{
			RBF = oReader.t0() ;
			gxTv_SdtPurchasesInformation_Itemcount = 0 ;
			// Keeps going until i0() again matches the name captured at entry while k0() is not 1,
			// or until RBF falls to zero or below.
			while ( ( D.strcmp( oReader.i0() , gxTv_SdtPurchasesInformation_Elementname )!=0  || oReader.k0() == 1 ) && ( RBF > 0 ) )
			{
				// Itemerror becomes 1 once the current element has been read successfully
				gxTv_SdtPurchasesInformation_Itemerror = (short)(0) ;
				gxTv_SdtPurchasesInformation_Elementread = false ;
				if ( D.strcmp2( oReader.h0() , "Purchases") )
				{
					if ( gxTv_SdtPurchasesInformation_Purchases == null )
					{
						gxTv_SdtPurchasesInformation_Purchases = new p( com.solnero.genexus.sd.store.SdtPurchaseResult.class, "PurchaseResult", "GeneXus", remoteHandle);
					}
					if ( oReader.g0() == 0 )
					{
						RBF = gxTv_SdtPurchasesInformation_Purchases.U( oReader, "Purchases", "Item") ;
					}
					gxTv_SdtPurchasesInformation_Elementread = true ;
					if ( RBF > 0 )
					{
						gxTv_SdtPurchasesInformation_Itemerror = (short)(1) ;
					}
					// t0 is called only when h0() still returns "Purchases" after U. The tests
					// that follow are separate ifs, not else branches, so they test h0() again,
					// and one pass can also consume a Receipt or PurchasePlatform that comes next.
					if ( D.strcmp2( oReader.h0() , "Purchases") )
					{
						RBF = oReader.t0() ;
					}
				}
				if ( D.strcmp2( oReader.h0() , "Receipt") )
				{
					gxTv_SdtPurchasesInformation_Receipt = oReader.m0();
					gxTv_SdtPurchasesInformation_Elementread = true ;
					// Itemerror is decided from RBF before this element's own t0 call. A bad value
					// from that call is caught by the loop condition instead.
					if ( RBF > 0 )
					{
						gxTv_SdtPurchasesInformation_Itemerror = (short)(1) ;
					}
					RBF = oReader.t0() ;
				}
				if ( D.strcmp2( oReader.h0() , "PurchasePlatform") )
				{

					// The long is narrowed to short, so out-of-range numbers wrap rather than
					// fail; for example 40000 becomes -25536.
					gxTv_SdtPurchasesInformation_Purchaseplatform = (short) getnumericvalue(oReader.m0());
					gxTv_SdtPurchasesInformation_Elementread = true ;
					if ( RBF > 0 )
					{
						gxTv_SdtPurchasesInformation_Itemerror = (short)(1) ;
					}
					RBF = oReader.t0() ;
				}
				// An element matching none of the names is skipped with Itemerror 1, so unknown
				// children do not fail the read.
				if ( ! ( gxTv_SdtPurchasesInformation_Elementread ) )
				{
					gxTv_SdtPurchasesInformation_Itemerror = (short)(1) ;
					RBF = oReader.t0() ;
				}
				gxTv_SdtPurchasesInformation_Itemcount = (short)(gxTv_SdtPurchasesInformation_Itemcount+1) ;
				if ( gxTv_SdtPurchasesInformation_Itemerror == 0 || gxTv_SdtPurchasesInformation_Numericerror )
				{
					// The text is appended to context.b_4.n rather than replacing it, so messages
					// from several failed reads accumulate.
					context.b_4.n = context.b_4.n + "Error reading " + gxTv_SdtPurchasesInformation_Elementname + D.newLine();
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
					RBF = (short)(gxTv_SdtPurchasesInformation_Itemcount*-1) ;
				}
			}
		}
		return RBF ;
	}

	public void setgxTv_SdtPurchasesInformation_Purchaseplatform( short  value )
	{
		gxTv_SdtPurchasesInformation_N = (byte)(0) ;
		gxTv_SdtPurchasesInformation_Purchaseplatform = value ;
		return  ;
	}

	public void setgxTv_SdtPurchasesInformation_Purchases( p value )
	{
		gxTv_SdtPurchasesInformation_Purchases_N = (byte)(0) ;
		gxTv_SdtPurchasesInformation_N = (byte)(0) ;
		gxTv_SdtPurchasesInformation_Purchases = value ;
		return  ;
	}

	/**
	 * Sets Purchases_N to 1 and drops the collection. gxTv_SdtPurchasesInformation_N is left as it
	 * was.
	 */
	public void setgxTv_SdtPurchasesInformation_Purchases_SetNull( )
	{
		gxTv_SdtPurchasesInformation_Purchases_N = (byte)(1) ;
		gxTv_SdtPurchasesInformation_Purchases = ( p )null ;
		return  ;
	}

	public void setgxTv_SdtPurchasesInformation_Receipt( String  value )
	{
		gxTv_SdtPurchasesInformation_N = (byte)(0) ;
		gxTv_SdtPurchasesInformation_Receipt = value ;
		return  ;
	}



	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	protected byte gxTv_SdtPurchasesInformation_Purchases_N ;

	@Override
	public void writexml( k oWriter ,  String sName ,  String sNamespace ,  boolean sIncludeState )
	{
		// An empty name or namespace falls back to the element name PurchasesInformation and to
		// the GeneXus namespace.
		if ( D.strcmp("" , sName)==0 )
		{
			sName = "PurchasesInformation";
		}
		if ( D.strcmp("" , sNamespace)==0 )
		{
			sNamespace = "GeneXus";
		}
		oWriter.y(sName);
		// a "[*:nosend]" prefix suppresses the xmlns attribute
		if ( D.strcmp(D.left( sNamespace,10) , "[*:nosend]")!=0 )
		{
			oWriter.p("xmlns", sNamespace);
		}
		else
		{
			// Strips the 10-character prefix, so "[*:nosend]GeneXus" (17 characters) keeps its
			// last 7, "GeneXus". The comparisons further down then use that value.
			sNamespace = D.right( sNamespace, D.len( sNamespace)-10);
		}
		if ( gxTv_SdtPurchasesInformation_Purchases != null )
		{
			// When the parent already uses GeneXus, the collection gets the prefixed form, so it
			// does not repeat the xmlns attribute.
			String sNameSpace1="GeneXus";
			if ( D.strcmp(sNamespace , sNameSpace1)==0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus";
			}
			gxTv_SdtPurchasesInformation_Purchases.b0(oWriter, "Purchases", sNameSpace1, "Item", sNameSpace1) ;
		}
		oWriter.s("Receipt", gxTv_SdtPurchasesInformation_Receipt);
		// When the outer namespace is not GeneXus, each scalar child gets its own xmlns set to
		// GeneXus.
		if ( D.strcmp(sNamespace , "GeneXus")!=0 )
		{
			oWriter.p("xmlns", "GeneXus");
		}
		oWriter.s("PurchasePlatform", D.trim(D.str( gxTv_SdtPurchasesInformation_Purchaseplatform, 4, 0)));
		if ( D.strcmp(sNamespace , "GeneXus")!=0 )
		{
			oWriter.p("xmlns", "GeneXus");
		}
		oWriter.t();
	}


	public SdtPurchasesInformation( )
	{
		this( new V( SdtPurchasesInformation.class ) );
	}


	public SdtPurchasesInformation( V cntext )
	{
		super(cntext,"SdtPurchasesInformation");
	}


	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Both flags are ignored. Purchases is added only when it is non-null, while Receipt and
	 * PurchasePlatform are always added, the same as in writexml.
	 */
	@Override
	public void tojson( boolean includeState ,  boolean includeNonInitialized )
	{
		if ( gxTv_SdtPurchasesInformation_Purchases != null )
		{
			AddObjectProperty("Purchases", gxTv_SdtPurchasesInformation_Purchases, false, false);
		}
		AddObjectProperty("Receipt", gxTv_SdtPurchasesInformation_Receipt, false, false);
		AddObjectProperty("PurchasePlatform", gxTv_SdtPurchasesInformation_Purchaseplatform, false, false);
	}

	public SdtPurchasesInformation( int remoteHandle ,  V cntext )
	{
		super(remoteHandle,cntext,"SdtPurchasesInformation");
	}

	protected short gxTv_SdtPurchasesInformation_Itemerror ;
	protected short gxTv_SdtPurchasesInformation_Purchaseplatform ;
	protected short gxTv_SdtPurchasesInformation_Itemcount ;
	protected String gxTv_SdtPurchasesInformation_Elementname ;
	protected byte gxTv_SdtPurchasesInformation_N ;
	protected boolean gxTv_SdtPurchasesInformation_Elementread ;
	protected boolean gxTv_SdtPurchasesInformation_Numericerror ;
	protected p gxTv_SdtPurchasesInformation_Purchases=null  ;
	protected String gxTv_SdtPurchasesInformation_Receipt ;
}

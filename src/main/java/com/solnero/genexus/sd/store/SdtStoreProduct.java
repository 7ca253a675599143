/*
 * Holds a store product with four strings (LocalizedDescription, LocalizedTitle,
 * LocalizedPriceAsString, Identifier) and a Purchased flag, and converts it to and from XML and
 * JSON. readxml walks the child elements with the reader and fills the matching fields. It returns
 * a positive status, or the negative number of the failing pass. writexml and tojson emit the same
 * five names in the same order. initialize empties the strings and sets gxTv_SdtStoreProduct_N to
 * 1, and each setter puts that byte back to 0.
 */
package com.solnero.genexus.sd.store;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.j;
import com.genexus.xml.k;

public final  class SdtStoreProduct extends com.genexus.xml.c implements Cloneable, java.io.Serializable
 {
	private static java.util.HashMap jsonMap = new java.util.HashMap();
	@Override
	public String getJsonMap( String value )
   	{
   		return (String) jsonMap.get( value ) ;
   	}


	public String getgxTv_SdtStoreProduct_Identifier( )
	{
		return gxTv_SdtStoreProduct_Identifier ;
	}

	public String getgxTv_SdtStoreProduct_Localizeddescription( )
	{
		return gxTv_SdtStoreProduct_Localizeddescription ;
	}

	public String getgxTv_SdtStoreProduct_Localizedpriceasstring( )
	{
		return gxTv_SdtStoreProduct_Localizedpriceasstring ;
	}

	public String getgxTv_SdtStoreProduct_Localizedtitle( )
	{
		return gxTv_SdtStoreProduct_Localizedtitle ;
	}

	public boolean getgxTv_SdtStoreProduct_Purchased( )
	{
		return gxTv_SdtStoreProduct_Purchased ;
	}


	@Override
	public void initialize( )
	{
		gxTv_SdtStoreProduct_Localizeddescription = "" ;
		gxTv_SdtStoreProduct_N = (byte)(1) ;
		gxTv_SdtStoreProduct_Localizedtitle = "" ;
		gxTv_SdtStoreProduct_Localizedpriceasstring = "" ;
		gxTv_SdtStoreProduct_Identifier = "" ;
		gxTv_SdtStoreProduct_Elementname = "" ;
		return  ;
	}

	/**
	 * Returns 1 without entering the loop when g0() is nonzero on entry. Each pass clears
	 * Itemerror and Elementread, then tests h0() against the five names in turn. On an error it
	 * sets RBF to minus the pass count, for example -2 on the second pass, which ends the loop.
	 */
	@Override
	public short readxml( j oReader ,  String sName )
	{
		gxTv_SdtStoreProduct_Numericerror = false ;
		gxTv_SdtStoreProduct_Elementname = oReader.i0() ;
		short RBF = 1 ;
		if ( oReader.g0() == 0 )
		{
			RBF = oReader.t0() ;
			gxTv_SdtStoreProduct_Itemcount = 0 ;
			// Runs until i0() again equals the name captured at entry while k0() is not 1, or
			// until RBF is zero or negative.
			while ( ( D.strcmp( oReader.i0() , gxTv_SdtStoreProduct_Elementname )!=0  || oReader.k0() == 1 ) && ( RBF > 0 ) )
			{
				// Itemerror becomes 1 once the current element has been read successfully
				gxTv_SdtStoreProduct_Itemerror = (short)(0) ;
				gxTv_SdtStoreProduct_Elementread = false ;
				// These checks are separate ifs rather than else-if. After one field's t0 call,
				// h0() is tested again, so a following known element can be consumed in the same
				// pass, but only in this fixed order.
				if ( D.strcmp2( oReader.h0() , "LocalizedDescription") )
				{
					gxTv_SdtStoreProduct_Localizeddescription = oReader.m0();
					gxTv_SdtStoreProduct_Elementread = true ;
					// Itemerror comes from the RBF left by the previous t0 call, before this
					// field's own t0. A bad result from the call below is caught by the loop
					// condition instead.
					if ( RBF > 0 )
					{
						gxTv_SdtStoreProduct_Itemerror = (short)(1) ;
					}
					RBF = oReader.t0() ;
				}
				if ( D.strcmp2( oReader.h0() , "LocalizedTitle") )
				{
					gxTv_SdtStoreProduct_Localizedtitle = oReader.m0();
					gxTv_SdtStoreProduct_Elementread = true ;
					if ( RBF > 0 )
					{
						gxTv_SdtStoreProduct_Itemerror = (short)(1) ;
					}
					RBF = oReader.t0() ;
				}
				if ( D.strcmp2( oReader.h0() , "LocalizedPriceAsString") )
				{
					gxTv_SdtStoreProduct_Localizedpriceasstring = oReader.m0();
					gxTv_SdtStoreProduct_Elementread = true ;
					if ( RBF > 0 )
					{
						gxTv_SdtStoreProduct_Itemerror = (short)(1) ;
					}
					RBF = oReader.t0() ;
				}
				if ( D.strcmp2( oReader.h0() , "Identifier") )
				{
					gxTv_SdtStoreProduct_Identifier = oReader.m0();
					gxTv_SdtStoreProduct_Elementread = true ;
					if ( RBF > 0 )
					{
						gxTv_SdtStoreProduct_Itemerror = (short)(1) ;
					}
					RBF = oReader.t0() ;
				}
				if ( D.strcmp2( oReader.h0() , "Purchased") )
				{
					// Only the texts "true" and "1" give true. Any other text, such as "yes" or an
					// empty value, yields false without marking an error.
					gxTv_SdtStoreProduct_Purchased = ( D.strcmp(oReader.m0(), "true") == 0 || D.strcmp(oReader.m0(), "1") == 0 );
					gxTv_SdtStoreProduct_Elementread = true ;
					if ( RBF > 0 )
					{
						gxTv_SdtStoreProduct_Itemerror = (short)(1) ;
					}
					RBF = oReader.t0() ;
				}
				// An element matching none of the five names is skipped with Itemerror 1, so
				// unknown children do not fail the read.
				if ( ! ( gxTv_SdtStoreProduct_Elementread ) )
				{
					gxTv_SdtStoreProduct_Itemerror = (short)(1) ;
					RBF = oReader.t0() ;
				}
				gxTv_SdtStoreProduct_Itemcount = (short)(gxTv_SdtStoreProduct_Itemcount+1) ;
				if ( gxTv_SdtStoreProduct_Itemerror == 0 || gxTv_SdtStoreProduct_Numericerror )
				{
					// The message is appended to context.b_4.n, so text from earlier failed reads
					// stays in front of it.
					context.b_4.n = context.b_4.n + "Error reading " + gxTv_SdtStoreProduct_Elementname + D.newLine();
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
					RBF = (short)(gxTv_SdtStoreProduct_Itemcount*-1) ;
				}
			}
		}
		return RBF ;
	}

	public void setgxTv_SdtStoreProduct_Identifier( String  value )
	{
		gxTv_SdtStoreProduct_N = (byte)(0) ;
		gxTv_SdtStoreProduct_Identifier = value ;
		return  ;
	}

	public void setgxTv_SdtStoreProduct_Localizeddescription( String  value )
	{
		gxTv_SdtStoreProduct_N = (byte)(0) ;
		gxTv_SdtStoreProduct_Localizeddescription = value ;
		return  ;
	}

	public void setgxTv_SdtStoreProduct_Localizedpriceasstring( String  value )
	{
		gxTv_SdtStoreProduct_N = (byte)(0) ;
		gxTv_SdtStoreProduct_Localizedpriceasstring = value ;
		return  ;
	}

	public void setgxTv_SdtStoreProduct_Localizedtitle( String  value )
	{
		gxTv_SdtStoreProduct_N = (byte)(0) ;
		gxTv_SdtStoreProduct_Localizedtitle = value ;
		return  ;
	}

	/**
	 * Every setter clears gxTv_SdtStoreProduct_N to 0. Only initialize sets it back to 1.
	 */
	public void setgxTv_SdtStoreProduct_Purchased( boolean  value )
	{
		gxTv_SdtStoreProduct_N = (byte)(0) ;
		gxTv_SdtStoreProduct_Purchased = value ;
		return  ;
	}



	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public void writexml( k oWriter ,  String sName ,  String sNamespace ,  boolean sIncludeState )
	{
		// An empty name or namespace falls back to StoreProduct and to the GeneXus namespace.
		if ( D.strcmp("" , sName)==0 )
		{
			sName = "StoreProduct";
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
			// Drops the 10-character prefix so that the comparisons below see the bare namespace,
			// for example "GeneXus".
			sNamespace = D.right( sNamespace, D.len( sNamespace)-10);
		}
		oWriter.s("LocalizedDescription", gxTv_SdtStoreProduct_Localizeddescription);
		// When the outer namespace is not GeneXus, each child element gets its own xmlns set to
		// GeneXus.
		if ( D.strcmp(sNamespace , "GeneXus")!=0 )
		{
			oWriter.p("xmlns", "GeneXus");
		}
		oWriter.s("LocalizedTitle", gxTv_SdtStoreProduct_Localizedtitle);
		if ( D.strcmp(sNamespace , "GeneXus")!=0 )
		{
			oWriter.p("xmlns", "GeneXus");
		}
		oWriter.s("LocalizedPriceAsString", gxTv_SdtStoreProduct_Localizedpriceasstring);
		if ( D.strcmp(sNamespace , "GeneXus")!=0 )
		{
			oWriter.p("xmlns", "GeneXus");
		}
		oWriter.s("Identifier", gxTv_SdtStoreProduct_Identifier);
		if ( D.strcmp(sNamespace , "GeneXus")!=0 )
		{
			oWriter.p("xmlns", "GeneXus");
		}
		// Purchased is written through D.booltostr. readxml reads it back as true only for the
		// texts "true" or "1".
		oWriter.s("Purchased", D.booltostr(gxTv_SdtStoreProduct_Purchased));
		if ( D.strcmp(sNamespace , "GeneXus")!=0 )
		{
			oWriter.p("xmlns", "GeneXus");
		}
		oWriter.t();
	}


	/**
	 * Builds a fresh V for this class and passes it to the context constructor.
	 */
	public SdtStoreProduct( )
	{
		this( new V( SdtStoreProduct.class ) );
	}


	public SdtStoreProduct( V cntext )
	{
		super(cntext,"SdtStoreProduct");
	}


	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public SdtStoreProduct( int remoteHandle ,  V cntext )
	{
		super(remoteHandle,cntext,"SdtStoreProduct");
	}


	/**
	 * Both flags are ignored, and all five properties are added on every call, the same as in
	 * writexml.
	 */
	@Override
	public void tojson( boolean includeState ,  boolean includeNonInitialized )
	{
		AddObjectProperty("LocalizedDescription", gxTv_SdtStoreProduct_Localizeddescription, false, false);
		AddObjectProperty("LocalizedTitle", gxTv_SdtStoreProduct_Localizedtitle, false, false);
		AddObjectProperty("LocalizedPriceAsString", gxTv_SdtStoreProduct_Localizedpriceasstring, false, false);
		AddObjectProperty("Identifier", gxTv_SdtStoreProduct_Identifier, false, false);
		AddObjectProperty("Purchased", gxTv_SdtStoreProduct_Purchased, false, false);
	}

	protected byte gxTv_SdtStoreProduct_N ;
	protected String gxTv_SdtStoreProduct_Localizeddescription ;
	protected String gxTv_SdtStoreProduct_Localizedtitle ;
	protected String gxTv_SdtStoreProduct_Localizedpriceasstring ;
	protected String gxTv_SdtStoreProduct_Identifier ;
	protected boolean gxTv_SdtStoreProduct_Elementread ;
	protected short gxTv_SdtStoreProduct_Itemerror ;
	protected boolean gxTv_SdtStoreProduct_Purchased ;
	protected boolean gxTv_SdtStoreProduct_Numericerror ;
	protected short gxTv_SdtStoreProduct_Itemcount ;
	protected String gxTv_SdtStoreProduct_Elementname ;
}

/*
 * Holds three strings (Img_comerplus, its Img_comerplus_GXI companion and Pgmname) and converts
 * them to and from XML (readxml, writexml), into an entity (sdttoentity) and into JSON properties
 * (tojson). readxml walks the children of one element and copies each known name into its field as
 * raw text. writexml and tojson emit all three fields under those names. sdttoentity writes only
 * two entries and picks the image source by whether img_comerplus is empty. The setters set the
 * Modified flag to 0, and initialize sets it to 1.
 */
package com.evleno.mobile;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.r;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtcmpHomeComerPlus_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
	public SdtcmpHomeComerPlus_Level_DetailSdt( )
	{
		this( new V(SdtcmpHomeComerPlus_Level_DetailSdt.class) );
	}

	@Override
	public String getJsonMap( String value )
	{
		// jsonMap is private, created empty and never filled in this class, so this returns null
		// for every key.
		return (String)jsonMap.get(value);
	}

	public SdtcmpHomeComerPlus_Level_DetailSdt( V context )
	{
		super( context, "SdtcmpHomeComerPlus_Level_DetailSdt");
	}
	public SdtcmpHomeComerPlus_Level_DetailSdt( int remoteHandle ,
			V context )
	{
		super( remoteHandle , context, "SdtcmpHomeComerPlus_Level_DetailSdt");
	}

	@Override
	public short readxml( j oReader ,
			String sName )
	{
		// Nothing in this class sets formatError to true, so the loop's error test depends only on
		// readOk.
		formatError = false ;
		sElmName = oReader.i0() ;
		short isSimple = oReader.g0() ;
		// soapError starts at 1, so when g0() is not 0 the method returns 1 without reading any
		// children.
		short soapError = 1 ;
		if ( isSimple == 0 )
		{
			soapError = oReader.t0() ;
			// outParmCount counts the children read, so a failure is reported as its negative
			// position; the second child failing gives -2.
			outParmCount = (short)(0) ;
			// Read child elements until the closing tag of this element
			while ( ( ( D.strcmp(oReader.i0(), sElmName) != 0 ) || ( oReader.k0() == 1 ) ) && ( soapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs, not else-if, so after one branch calls t0() the next
				// name is tested against whatever h0() now returns.
				if ( D.strcmp2( oReader.h0(), "Img_comerplus") )
				{
					img_comerplus = oReader.m0() ;
					readElement = true ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.t0() ;
				}
				if ( D.strcmp2( oReader.h0(), "Img_comerplus_GXI") )
				{
					gxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Img_comerplus_gxi = oReader.m0() ;
					readElement = true ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.t0() ;
				}
				if ( D.strcmp2( oReader.h0(), "Pgmname") )
				{
					gxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Pgmname = oReader.m0() ;
					readElement = true ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.t0() ;
				}
				// An unknown child name is not an error: it is marked read and skipped with a
				// single t0() call.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					soapError = oReader.t0() ;
				}
				outParmCount = (short)(outParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Messages are appended, not replaced, so text from several failed reads
					// accumulates; the negative soapError then ends the loop.
					context.b_4.n = context.b_4.n + "Error reading " + sElmName + D.newLine( ) ;
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
					soapError = (short)(outParmCount*-1) ;
				}
			}
			return soapError ;
		}
		return soapError ;
	}

	@Override
	public void writexml( k oWriter ,
			String sName ,
			String sNameSpace ,
			boolean includeState )
	{
		// An empty sName falls back to cmpHomeComerPlus_Level_DetailSdt as the element name.
		oWriter.y(( D.strcmp("", sName) == 0 ) ? "cmpHomeComerPlus_Level_DetailSdt" : sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( D.strcmp(D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = D.right( sNameSpace, D.len( sNameSpace)-10) ;
		}
		oWriter.s("Img_comerplus", img_comerplus);
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Img_comerplus_GXI", gxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Img_comerplus_gxi);
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Pgmname", gxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Pgmname);
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.t();
	}

	public void sdttoentity( com.artech.base.services.d entity )
	{
		// Only an empty string selects the _GXI branch; a null img_comerplus goes to the else
		// branch.
		String image = img_comerplus ;
		// An empty image falls back to the _GXI value
		if ( image != null && image.length() == 0 )
		{
			// The _GXI value goes through r.b instead of D.trim and is stored under the
			// Img_comerplus key; the _GXI field has no entity entry of its own.
			entity.b("Img_comerplus", r.b(gxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Img_comerplus_gxi)) ;
		}
		else
		{
			entity.b("Img_comerplus", D.trim( img_comerplus)) ;
		}
		entity.b("Pgmname", D.trim( gxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Pgmname)) ;
	}

	@Override
	public void tojson( )
	{
		// Both shorter overloads end in the three-argument form with true for the missing flags;
		// that form does not read either flag.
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
		// All three fields are added here, including Img_comerplus_GXI, which sdttoentity does not
		// write under its own name.
		AddObjectProperty("Img_comerplus", img_comerplus, false, false);
		AddObjectProperty("Img_comerplus_GXI", gxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Img_comerplus_gxi, false, false);
		AddObjectProperty("Pgmname", gxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Pgmname, false, false);
	}

	@Override
	public void initialize( )
	{
		// Every string starts empty, so sdttoentity right after initialize takes the _GXI branch
		// until img_comerplus is set.
		img_comerplus = "";
		gxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Modified = (byte)(1) ;
		gxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Img_comerplus_gxi = "";
		gxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Pgmname = "";
		sElmName = "";
		return  ;
	}



	@K
	public String getgxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Img_comerplus( )
	{
		return img_comerplus ;
	}

	public void setgxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Img_comerplus( String value )
	{
		gxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Modified = (byte)(0) ;
		img_comerplus = value ;
		return  ;
	}


	public String getgxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Img_comerplus_gxi( )
	{
		return gxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Img_comerplus_gxi ;
	}

	public void setgxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Img_comerplus_gxi( String value )
	{
		gxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Modified = (byte)(0) ;
		gxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Img_comerplus_gxi = value ;
		return  ;
	}

	public String getgxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Pgmname( )
	{
		return gxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Pgmname ;
	}

	public void setgxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Pgmname( String value )
	{
		gxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Modified = (byte)(0) ;
		gxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Pgmname = value ;
		return  ;
	}

	/**
	 * Set to 1 by initialize and to 0 by each setter.
	 */
	protected byte gxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Modified ;
	protected short readOk ;
	protected short outParmCount ;
	protected String gxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Pgmname ;
	protected String sElmName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtcmpHomeComerPlus_Level_DetailSdt_Img_comerplus_gxi ;
	protected String img_comerplus ;

	private static HashMap jsonMap = new HashMap<>() ;
}

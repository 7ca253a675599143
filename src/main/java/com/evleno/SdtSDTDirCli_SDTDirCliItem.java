/*
 * Holds one record of 29 named values (four long ids, one short, two BigDecimal, one boolean and
 * 21 strings) and moves it between formats. readxml fills the fields from the reader passed in,
 * writexml emits them as child elements in a fixed order, tojson adds them as object properties,
 * and sdttoentity copies them as trimmed text into an entity object. A getter and a setter per
 * field sit between those paths. readxml keeps its progress in instance fields, and
 * getnumericvalue reports bad numbers back through numericError, so the two are not independent.
 * The String and BigDecimal fields stay null until initialize runs.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Adding or renaming a value means editing readxml, writexml, tojson, sdttoentity, initialize, the
 * field list and a getter/setter pair. Each of these methods spells out the element names itself,
 * so a value left out of one of them is missing from that format, with no error raised.
 */
public final  class SdtSDTDirCli_SDTDirCliItem extends com.genexus.xml.c  implements Cloneable, Serializable
{
	/**
	 * Static, so one map is shared by every instance of this class; getJsonMap only reads from it.
	 */
	private static HashMap jsonMap = new HashMap();
	/**
	 * Builds a new V from this class's Class object and hands it to the one-argument constructor,
	 * so the constructors all end in a super call.
	 */
	public SdtSDTDirCli_SDTDirCliItem(   )
	{
		this(  new V (SdtSDTDirCli_SDTDirCliItem.class));
	}

	/**
	 * Passes the caller's context and this type's name string to the superclass.
	 */
	public SdtSDTDirCli_SDTDirCliItem(   V context )
	{
		super( context, "SdtSDTDirCli_SDTDirCliItem");
	}

	/**
	 * Same as the one-argument form but also forwards remoteHandle to the superclass.
	 */
	public SdtSDTDirCli_SDTDirCliItem(   int remoteHandle,
			V context )
	{
		super( remoteHandle, context, "SdtSDTDirCli_SDTDirCliItem");
	}

	/**
	 * HashMap.get returns null for a key that was never put, so callers get null for any unknown
	 * name; the cast succeeds on null.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value) ;
	}
	/**
	 * Returns the last value taken from the reader's t0() call, or a negative number when a read
	 * fails. Values are matched by element name, so they may arrive in any order, and names not
	 * listed here are passed over. If the reader's g0() is not 0 at entry, nothing is read and 1
	 * is returned with no field changed.
	 */
	@Override
	public short readxml( com.genexus.xml.j oReader ,
			String sName )
	{
		numericError = false ;
		// Saved so the loop can stop once i0() returns this same name again and k0() is not 1.
		sLName = oReader.i0() ;
		short sTagDepth = oReader.g0() ;
		// Starts at 1 so that a call that skips the loop still returns a positive value.
		short sTagEvent = 1 ;
		if ( sTagDepth == 0 )
		{
			sTagEvent = oReader.t0() ;
			// Reset on each call, so the negative error code counts passes of this call only.
			counter = (short)(0) ;
			// Runs while the reader is not back at the saved name (or k0() reports 1) and the last
			// event was positive. A zero or negative event from t0() ends the loop.
			while ( ( (com.genexus.D.strcmp(oReader.i0(), sLName)!=0 ) || ( oReader.k0() == 1 ) ) && ( sTagEvent > 0 ) )
			{
				// Both flags are cleared per pass; valueRead records whether any name matched in
				// this pass.
				readOk = (short)(0) ;
				valueRead = false ;
				// The checks below are separate ifs, not else-if. Each later check sees h0() as it
				// stands after the earlier branch's t0() call, so a later check may also match in
				// the same pass if h0() then returns its name. Moving a block changes which names
				// can share a pass.
				if ( com.genexus.D.strcmp2(oReader.h0(), "dircId") )
				{
					// getnumericvalue still returns a number for bad text but sets numericError,
					// which ends the loop at the end of this pass.
					gxTv_SdtSDTDirCli_SDTDirCliItem_Dircid = getnumericvalue(oReader.m0()) ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "nombreDir") )
				{
					gxTv_SdtSDTDirCli_SDTDirCliItem_Nombredir = oReader.m0() ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "clieLatitud") )
				{
					gxTv_SdtSDTDirCli_SDTDirCliItem_Clielatitud = oReader.m0() ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "clieLongitud") )
				{
					gxTv_SdtSDTDirCli_SDTDirCliItem_Clielongitud = oReader.m0() ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "succId") )
				{
					gxTv_SdtSDTDirCli_SDTDirCliItem_Succid = getnumericvalue(oReader.m0()) ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "succIdVirtual") )
				{
					gxTv_SdtSDTDirCli_SDTDirCliItem_Succidvirtual = getnumericvalue(oReader.m0()) ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "succDes") )
				{
					gxTv_SdtSDTDirCli_SDTDirCliItem_Succdes = oReader.m0() ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "succLatitud") )
				{
					gxTv_SdtSDTDirCli_SDTDirCliItem_Succlatitud = oReader.m0() ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "succLongitud") )
				{
					gxTv_SdtSDTDirCli_SDTDirCliItem_Succlongitud = oReader.m0() ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "calle") )
				{
					gxTv_SdtSDTDirCli_SDTDirCliItem_Calle = oReader.m0() ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "enCalle") )
				{
					gxTv_SdtSDTDirCli_SDTDirCliItem_Encalle = oReader.m0() ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "colonia") )
				{
					gxTv_SdtSDTDirCli_SDTDirCliItem_Colonia = oReader.m0() ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "cp") )
				{
					gxTv_SdtSDTDirCli_SDTDirCliItem_Cp = oReader.m0() ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "estado") )
				{
					gxTv_SdtSDTDirCli_SDTDirCliItem_Estado = oReader.m0() ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "municipio") )
				{
					gxTv_SdtSDTDirCli_SDTDirCliItem_Municipio = oReader.m0() ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "zonaId") )
				{
					gxTv_SdtSDTDirCli_SDTDirCliItem_Zonaid = getnumericvalue(oReader.m0()) ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "DirComp") )
				{
					gxTv_SdtSDTDirCli_SDTDirCliItem_Dircomp = oReader.m0() ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Distancia") )
				{
					// Read through k.f instead of getnumericvalue, so bad text here does not set
					// numericError; the same holds for tipdir below.
					gxTv_SdtSDTDirCli_SDTDirCliItem_Distancia = com.genexus.k.f(oReader.m0()) ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "tipdir") )
				{
					gxTv_SdtSDTDirCli_SDTDirCliItem_Tipdir = com.genexus.k.f(oReader.m0()) ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "imagen") )
				{
					gxTv_SdtSDTDirCli_SDTDirCliItem_Imagen = oReader.m0() ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "dirImage") )
				{
					gxTv_SdtSDTDirCli_SDTDirCliItem_Dirimage = oReader.m0() ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "dirImage_GXI") )
				{
					gxTv_SdtSDTDirCli_SDTDirCliItem_Dirimage_gxi = oReader.m0() ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "principal") )
				{
					// The long result is narrowed to short, keeping only the low 16 bits: 70000
					// read here is stored as 4464.
					gxTv_SdtSDTDirCli_SDTDirCliItem_Principal = (short)(getnumericvalue(oReader.m0())) ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Logo1") )
				{
					gxTv_SdtSDTDirCli_SDTDirCliItem_Logo1 = oReader.m0() ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Logo1_GXI") )
				{
					gxTv_SdtSDTDirCli_SDTDirCliItem_Logo1_gxi = oReader.m0() ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Logo2") )
				{
					gxTv_SdtSDTDirCli_SDTDirCliItem_Logo2 = oReader.m0() ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Logo2_GXI") )
				{
					gxTv_SdtSDTDirCli_SDTDirCliItem_Logo2_gxi = oReader.m0() ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Seleccion") )
				{
					// Only the exact text "true" or "1" gives true; any other text, such as "yes"
					// or "0", gives false, and no error is flagged. m0() is called twice here.
					gxTv_SdtSDTDirCli_SDTDirCliItem_Seleccion = (com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0) ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "DistanciaTxt") )
				{
					gxTv_SdtSDTDirCli_SDTDirCliItem_Distanciatxt = oReader.m0() ;
					valueRead = true ;
					if ( sTagEvent > 0 )
					{
						readOk = (short)(1) ;
					}
					sTagEvent = oReader.t0() ;
				}
				// No name matched, so the element is counted as read without error and the
				// reader's next event is taken.
				if ( ! valueRead )
				{
					readOk = (short)(1) ;
					sTagEvent = oReader.t0() ;
				}
				// counter is raised before the error check, so a failure on the third pass yields
				// -3.
				counter = (short)(counter+1) ;
				// numericError is not cleared inside the loop, so once any numeric value fails it
				// stays set for the rest of this call.
				if ( (readOk == 0) || numericError )
				{
					// The message is appended to the text already held in context.b_4.n rather
					// than replacing it, so several failed reads accumulate there.
					context.b_4.n = context.b_4.n + "Error reading " + sLName + com.genexus.D.newLine( );
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
					// A negative value both ends the loop through its sTagEvent > 0 test and is
					// returned to the caller as the error result.
					sTagEvent = (short)(counter*-1) ;
				}
			}
		}
		return sTagEvent ;
	}

	/**
	 * Does not throw or return a marker on bad input. It sets numericError, which only readxml
	 * resets, and still returns whatever lval produces, so callers outside readxml must check and
	 * clear the flag themselves.
	 */
	public long getnumericvalue( String strNumber )
	{
		if (com.genexus.D.notNumeric( strNumber))
		{
			numericError = true ;
		}
		return com.genexus.D.lval( strNumber) ;
	}

	/**
	 * Every value is sent as trimmed text. Integers are formatted with str at width 10 and no
	 * decimals (principal at width 4), Distancia with 12 and 4 places, and tipdir with 10 and 5.
	 * The _GXI strings are not sent under their own names; they only stand in for an empty image
	 * value below.
	 */
	public void sdttoentity( com.artech.base.services.d entity )
	{
		entity.b("dircId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTDirCli_SDTDirCliItem_Dircid, 10, 0)));
		entity.b("nombreDir", com.genexus.D.trim( gxTv_SdtSDTDirCli_SDTDirCliItem_Nombredir));
		entity.b("clieLatitud", com.genexus.D.trim( gxTv_SdtSDTDirCli_SDTDirCliItem_Clielatitud));
		entity.b("clieLongitud", com.genexus.D.trim( gxTv_SdtSDTDirCli_SDTDirCliItem_Clielongitud));
		entity.b("succId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTDirCli_SDTDirCliItem_Succid, 10, 0)));
		entity.b("succIdVirtual", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTDirCli_SDTDirCliItem_Succidvirtual, 10, 0)));
		entity.b("succDes", com.genexus.D.trim( gxTv_SdtSDTDirCli_SDTDirCliItem_Succdes));
		entity.b("succLatitud", com.genexus.D.trim( gxTv_SdtSDTDirCli_SDTDirCliItem_Succlatitud));
		entity.b("succLongitud", com.genexus.D.trim( gxTv_SdtSDTDirCli_SDTDirCliItem_Succlongitud));
		entity.b("calle", com.genexus.D.trim( gxTv_SdtSDTDirCli_SDTDirCliItem_Calle));
		entity.b("enCalle", com.genexus.D.trim( gxTv_SdtSDTDirCli_SDTDirCliItem_Encalle));
		entity.b("colonia", com.genexus.D.trim( gxTv_SdtSDTDirCli_SDTDirCliItem_Colonia));
		entity.b("cp", com.genexus.D.trim( gxTv_SdtSDTDirCli_SDTDirCliItem_Cp));
		entity.b("estado", com.genexus.D.trim( gxTv_SdtSDTDirCli_SDTDirCliItem_Estado));
		entity.b("municipio", com.genexus.D.trim( gxTv_SdtSDTDirCli_SDTDirCliItem_Municipio));
		entity.b("zonaId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTDirCli_SDTDirCliItem_Zonaid, 10, 0)));
		entity.b("DirComp", com.genexus.D.trim( gxTv_SdtSDTDirCli_SDTDirCliItem_Dircomp));
		entity.b("Distancia", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTDirCli_SDTDirCliItem_Distancia, 12, 4)));
		entity.b("tipdir", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTDirCli_SDTDirCliItem_Tipdir, 10, 5)));
		entity.b("imagen", com.genexus.D.trim( gxTv_SdtSDTDirCli_SDTDirCliItem_Imagen));
		// A non-null but empty dirImage is replaced by dirImage_GXI passed through r.b. A null or
		// non-empty dirImage is trimmed and sent as is. Example: dirImage "" with dirImage_GXI set
		// sends the r.b result of the latter.
		if ( gxTv_SdtSDTDirCli_SDTDirCliItem_Dirimage != null && gxTv_SdtSDTDirCli_SDTDirCliItem_Dirimage.length() == 0 )
		{
			entity.b("dirImage", com.genexus.r.b(gxTv_SdtSDTDirCli_SDTDirCliItem_Dirimage_gxi));
		}
		else
		{
			entity.b("dirImage", com.genexus.D.trim( gxTv_SdtSDTDirCli_SDTDirCliItem_Dirimage));
		}
		entity.b("principal", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTDirCli_SDTDirCliItem_Principal, 4, 0)));
		// Same choice as dirImage: an empty Logo1 falls back to Logo1_GXI through r.b.
		if ( gxTv_SdtSDTDirCli_SDTDirCliItem_Logo1 != null && gxTv_SdtSDTDirCli_SDTDirCliItem_Logo1.length() == 0 )
		{
			entity.b("Logo1", com.genexus.r.b(gxTv_SdtSDTDirCli_SDTDirCliItem_Logo1_gxi));
		}
		else
		{
			entity.b("Logo1", com.genexus.D.trim( gxTv_SdtSDTDirCli_SDTDirCliItem_Logo1));
		}
		// Same choice again for Logo2 and Logo2_GXI.
		if ( gxTv_SdtSDTDirCli_SDTDirCliItem_Logo2 != null && gxTv_SdtSDTDirCli_SDTDirCliItem_Logo2.length() == 0 )
		{
			entity.b("Logo2", com.genexus.r.b(gxTv_SdtSDTDirCli_SDTDirCliItem_Logo2_gxi));
		}
		else
		{
			entity.b("Logo2", com.genexus.D.trim( gxTv_SdtSDTDirCli_SDTDirCliItem_Logo2));
		}
		// Sent as booltostr text, the same form writexml uses for this value.
		entity.b("Seleccion", com.genexus.D.trim( com.genexus.D.booltostr( gxTv_SdtSDTDirCli_SDTDirCliItem_Seleccion)));
		entity.b("DistanciaTxt", com.genexus.D.trim( gxTv_SdtSDTDirCli_SDTDirCliItem_Distanciatxt));
	}

	/**
	 * Sets every String field to "" and both BigDecimal fields to k.a, and marks the object with
	 * _N = 1. The long, short and boolean values are not touched, so a new object keeps Java's 0
	 * and false, while a reused object keeps its earlier numbers and selection.
	 */
	@Override
	public void initialize( )
	{
		// 1 here; any setter later changes it to 0.
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(1) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Nombredir = "" ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Clielatitud = "" ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Clielongitud = "" ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Succdes = "" ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Succlatitud = "" ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Succlongitud = "" ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Calle = "" ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Encalle = "" ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Colonia = "" ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Cp = "" ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Estado = "" ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Municipio = "" ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Dircomp = "" ;
		// Chained assignment: Tipdir and Distancia end up referring to the same k.a object.
		gxTv_SdtSDTDirCli_SDTDirCliItem_Tipdir = gxTv_SdtSDTDirCli_SDTDirCliItem_Distancia = com.genexus.k.a ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Imagen = "" ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Dirimage = "" ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Dirimage_gxi = "" ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Logo1 = "" ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Logo1_gxi = "" ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Logo2 = "" ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Logo2_gxi = "" ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Distanciatxt = "" ;
		// Also clears readxml's saved element name.
		sLName = "" ;
	}

	public long getgxTv_SdtSDTDirCli_SDTDirCliItem_Dircid( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Dircid ;
	}

	/**
	 * Like all setters in this class, clears _N to 0 before storing the value. readxml assigns
	 * fields directly and leaves _N alone, so only setter calls change the flag after initialize.
	 */
	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Dircid( long value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Dircid = value ;
	}

	public String getgxTv_SdtSDTDirCli_SDTDirCliItem_Nombredir( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Nombredir ;
	}

	/**
	 * Stores the reference as given, including null. Unlike sdttoentity, writexml writes this
	 * value untrimmed.
	 */
	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Nombredir( String value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Nombredir = value ;
	}

	public String getgxTv_SdtSDTDirCli_SDTDirCliItem_Clielatitud( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Clielatitud ;
	}

	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Clielatitud( String value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Clielatitud = value ;
	}

	public String getgxTv_SdtSDTDirCli_SDTDirCliItem_Clielongitud( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Clielongitud ;
	}

	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Clielongitud( String value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Clielongitud = value ;
	}

	public long getgxTv_SdtSDTDirCli_SDTDirCliItem_Succid( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Succid ;
	}

	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Succid( long value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Succid = value ;
	}

	public long getgxTv_SdtSDTDirCli_SDTDirCliItem_Succidvirtual( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Succidvirtual ;
	}

	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Succidvirtual( long value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Succidvirtual = value ;
	}

	public String getgxTv_SdtSDTDirCli_SDTDirCliItem_Succdes( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Succdes ;
	}

	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Succdes( String value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Succdes = value ;
	}

	public String getgxTv_SdtSDTDirCli_SDTDirCliItem_Succlatitud( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Succlatitud ;
	}

	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Succlatitud( String value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Succlatitud = value ;
	}

	public String getgxTv_SdtSDTDirCli_SDTDirCliItem_Succlongitud( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Succlongitud ;
	}

	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Succlongitud( String value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Succlongitud = value ;
	}

	public String getgxTv_SdtSDTDirCli_SDTDirCliItem_Calle( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Calle ;
	}

	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Calle( String value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Calle = value ;
	}

	public String getgxTv_SdtSDTDirCli_SDTDirCliItem_Encalle( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Encalle ;
	}

	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Encalle( String value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Encalle = value ;
	}

	public String getgxTv_SdtSDTDirCli_SDTDirCliItem_Colonia( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Colonia ;
	}

	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Colonia( String value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Colonia = value ;
	}

	public String getgxTv_SdtSDTDirCli_SDTDirCliItem_Cp( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Cp ;
	}

	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Cp( String value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Cp = value ;
	}

	public String getgxTv_SdtSDTDirCli_SDTDirCliItem_Estado( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Estado ;
	}

	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Estado( String value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Estado = value ;
	}

	public String getgxTv_SdtSDTDirCli_SDTDirCliItem_Municipio( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Municipio ;
	}

	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Municipio( String value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Municipio = value ;
	}

	public long getgxTv_SdtSDTDirCli_SDTDirCliItem_Zonaid( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Zonaid ;
	}

	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Zonaid( long value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Zonaid = value ;
	}

	public String getgxTv_SdtSDTDirCli_SDTDirCliItem_Dircomp( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Dircomp ;
	}

	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Dircomp( String value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Dircomp = value ;
	}

	public BigDecimal getgxTv_SdtSDTDirCli_SDTDirCliItem_Distancia( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Distancia ;
	}

	/**
	 * Stores the given BigDecimal reference. writexml formats it with strNoRound at 12 and 4
	 * places, while sdttoentity uses str with the same widths, so a change to either format should
	 * be checked against the other.
	 */
	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Distancia( BigDecimal value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Distancia = value ;
	}

	public BigDecimal getgxTv_SdtSDTDirCli_SDTDirCliItem_Tipdir( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Tipdir ;
	}

	/**
	 * writexml formats this value at 10 and 5 places, a different scale from Distancia.
	 */
	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Tipdir( BigDecimal value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Tipdir = value ;
	}

	public String getgxTv_SdtSDTDirCli_SDTDirCliItem_Imagen( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Imagen ;
	}

	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Imagen( String value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Imagen = value ;
	}

	@K 
	public String getgxTv_SdtSDTDirCli_SDTDirCliItem_Dirimage( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Dirimage ;
	}

	/**
	 * Setting this to "" makes sdttoentity send the r.b form of the dirImage_GXI value instead. A
	 * null value is not replaced there.
	 */
	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Dirimage( String value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Dirimage = value ;
	}

	public String getgxTv_SdtSDTDirCli_SDTDirCliItem_Dirimage_gxi( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Dirimage_gxi ;
	}

	/**
	 * Emitted under its own name only by writexml and tojson; sdttoentity reads it only when
	 * dirImage is empty.
	 */
	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Dirimage_gxi( String value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Dirimage_gxi = value ;
	}

	public short getgxTv_SdtSDTDirCli_SDTDirCliItem_Principal( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Principal ;
	}

	/**
	 * Takes a short directly; only readxml narrows a long into this field.
	 */
	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Principal( short value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Principal = value ;
	}

	@K 
	public String getgxTv_SdtSDTDirCli_SDTDirCliItem_Logo1( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Logo1 ;
	}

	/**
	 * An empty string here makes sdttoentity fall back to Logo1_GXI, as with dirImage.
	 */
	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Logo1( String value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Logo1 = value ;
	}

	public String getgxTv_SdtSDTDirCli_SDTDirCliItem_Logo1_gxi( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Logo1_gxi ;
	}

	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Logo1_gxi( String value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Logo1_gxi = value ;
	}

	@K 
	public String getgxTv_SdtSDTDirCli_SDTDirCliItem_Logo2( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Logo2 ;
	}

	/**
	 * An empty string here makes sdttoentity fall back to Logo2_GXI.
	 */
	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Logo2( String value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Logo2 = value ;
	}

	public String getgxTv_SdtSDTDirCli_SDTDirCliItem_Logo2_gxi( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Logo2_gxi ;
	}

	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Logo2_gxi( String value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Logo2_gxi = value ;
	}

	public boolean getgxTv_SdtSDTDirCli_SDTDirCliItem_Seleccion( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Seleccion ;
	}

	/**
	 * readxml sets this only from the text "true" or "1"; this setter accepts any boolean.
	 */
	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Seleccion( boolean value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Seleccion = value ;
	}

	public String getgxTv_SdtSDTDirCli_SDTDirCliItem_Distanciatxt( )
	{
		return gxTv_SdtSDTDirCli_SDTDirCliItem_Distanciatxt ;
	}

	public void setgxTv_SdtSDTDirCli_SDTDirCliItem_Distanciatxt( String value )
	{
		gxTv_SdtSDTDirCli_SDTDirCliItem_N = (byte)(0) ;
		gxTv_SdtSDTDirCli_SDTDirCliItem_Distanciatxt = value ;
	}

	/**
	 * Defaults includeState to true.
	 */
	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Defaults includeNonInitialized to true.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Neither flag is read, and _N is not checked, so all 29 values are added on each call in the
	 * order listed. Numbers and the boolean go in as raw values rather than the formatted text
	 * writexml and sdttoentity use. Both image values and their _GXI values are added separately.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("dircId", gxTv_SdtSDTDirCli_SDTDirCliItem_Dircid, false, false);
		AddObjectProperty("nombreDir", gxTv_SdtSDTDirCli_SDTDirCliItem_Nombredir, false, false);
		AddObjectProperty("clieLatitud", gxTv_SdtSDTDirCli_SDTDirCliItem_Clielatitud, false, false);
		AddObjectProperty("clieLongitud", gxTv_SdtSDTDirCli_SDTDirCliItem_Clielongitud, false, false);
		AddObjectProperty("succId", gxTv_SdtSDTDirCli_SDTDirCliItem_Succid, false, false);
		AddObjectProperty("succIdVirtual", gxTv_SdtSDTDirCli_SDTDirCliItem_Succidvirtual, false, false);
		AddObjectProperty("succDes", gxTv_SdtSDTDirCli_SDTDirCliItem_Succdes, false, false);
		AddObjectProperty("succLatitud", gxTv_SdtSDTDirCli_SDTDirCliItem_Succlatitud, false, false);
		AddObjectProperty("succLongitud", gxTv_SdtSDTDirCli_SDTDirCliItem_Succlongitud, false, false);
		AddObjectProperty("calle", gxTv_SdtSDTDirCli_SDTDirCliItem_Calle, false, false);
		AddObjectProperty("enCalle", gxTv_SdtSDTDirCli_SDTDirCliItem_Encalle, false, false);
		AddObjectProperty("colonia", gxTv_SdtSDTDirCli_SDTDirCliItem_Colonia, false, false);
		AddObjectProperty("cp", gxTv_SdtSDTDirCli_SDTDirCliItem_Cp, false, false);
		AddObjectProperty("estado", gxTv_SdtSDTDirCli_SDTDirCliItem_Estado, false, false);
		AddObjectProperty("municipio", gxTv_SdtSDTDirCli_SDTDirCliItem_Municipio, false, false);
		AddObjectProperty("zonaId", gxTv_SdtSDTDirCli_SDTDirCliItem_Zonaid, false, false);
		AddObjectProperty("DirComp", gxTv_SdtSDTDirCli_SDTDirCliItem_Dircomp, false, false);
		AddObjectProperty("Distancia", gxTv_SdtSDTDirCli_SDTDirCliItem_Distancia, false, false);
		AddObjectProperty("tipdir", gxTv_SdtSDTDirCli_SDTDirCliItem_Tipdir, false, false);
		AddObjectProperty("imagen", gxTv_SdtSDTDirCli_SDTDirCliItem_Imagen, false, false);
		AddObjectProperty("dirImage", gxTv_SdtSDTDirCli_SDTDirCliItem_Dirimage, false, false);
		AddObjectProperty("dirImage_GXI", gxTv_SdtSDTDirCli_SDTDirCliItem_Dirimage_gxi, false, false);
		AddObjectProperty("principal", gxTv_SdtSDTDirCli_SDTDirCliItem_Principal, false, false);
		AddObjectProperty("Logo1", gxTv_SdtSDTDirCli_SDTDirCliItem_Logo1, false, false);
		AddObjectProperty("Logo1_GXI", gxTv_SdtSDTDirCli_SDTDirCliItem_Logo1_gxi, false, false);
		AddObjectProperty("Logo2", gxTv_SdtSDTDirCli_SDTDirCliItem_Logo2, false, false);
		AddObjectProperty("Logo2_GXI", gxTv_SdtSDTDirCli_SDTDirCliItem_Logo2_gxi, false, false);
		AddObjectProperty("Seleccion", gxTv_SdtSDTDirCli_SDTDirCliItem_Seleccion, false, false);
		AddObjectProperty("DistanciaTxt", gxTv_SdtSDTDirCli_SDTDirCliItem_Distanciatxt, false, false);
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNameSpace ,
			boolean includeState )
	{
		// An empty sName falls back to the fixed name "SDTDirCli.SDTDirCliItem"; any other value
		// is used as the root element name. includeState is not read anywhere in this method.
		oWriter.y(((com.genexus.D.strcmp("", sName)==0) ? "SDTDirCli.SDTDirCliItem" : sName));
		// a "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			// Drops the 10-character prefix so later checks compare only the rest. Example:
			// "[*:nosend]abc" has length 13, so right keeps the last 3 characters, "abc".
			sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
		}
		// Integers are written as trimmed str output at width 10 with no decimals, the same format
		// sdttoentity uses. Child order here fixes the element order of the output.
		oWriter.s("dircId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTDirCli_SDTDirCliItem_Dircid, 10, 0)));
		// Each p call comes right after the s call for its child, so it attaches xmlns to that
		// child. Children get their own xmlns only when the remaining namespace differs from
		// "EvleNo_PerfHorario". Moving a p call before its s call would change which element
		// carries the attribute.
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("nombreDir", gxTv_SdtSDTDirCli_SDTDirCliItem_Nombredir);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("clieLatitud", gxTv_SdtSDTDirCli_SDTDirCliItem_Clielatitud);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("clieLongitud", gxTv_SdtSDTDirCli_SDTDirCliItem_Clielongitud);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("succId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTDirCli_SDTDirCliItem_Succid, 10, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("succIdVirtual", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTDirCli_SDTDirCliItem_Succidvirtual, 10, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("succDes", gxTv_SdtSDTDirCli_SDTDirCliItem_Succdes);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("succLatitud", gxTv_SdtSDTDirCli_SDTDirCliItem_Succlatitud);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("succLongitud", gxTv_SdtSDTDirCli_SDTDirCliItem_Succlongitud);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("calle", gxTv_SdtSDTDirCli_SDTDirCliItem_Calle);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("enCalle", gxTv_SdtSDTDirCli_SDTDirCliItem_Encalle);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("colonia", gxTv_SdtSDTDirCli_SDTDirCliItem_Colonia);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("cp", gxTv_SdtSDTDirCli_SDTDirCliItem_Cp);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("estado", gxTv_SdtSDTDirCli_SDTDirCliItem_Estado);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("municipio", gxTv_SdtSDTDirCli_SDTDirCliItem_Municipio);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("zonaId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTDirCli_SDTDirCliItem_Zonaid, 10, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("DirComp", gxTv_SdtSDTDirCli_SDTDirCliItem_Dircomp);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		// Uses strNoRound where sdttoentity uses str for the same widths.
		oWriter.s("Distancia", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTDirCli_SDTDirCliItem_Distancia, 12, 4)));
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("tipdir", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTDirCli_SDTDirCliItem_Tipdir, 10, 5)));
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("imagen", gxTv_SdtSDTDirCli_SDTDirCliItem_Imagen);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("dirImage", gxTv_SdtSDTDirCli_SDTDirCliItem_Dirimage);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("dirImage_GXI", gxTv_SdtSDTDirCli_SDTDirCliItem_Dirimage_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		// Written at width 4 with no decimals, matching the short range.
		oWriter.s("principal", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTDirCli_SDTDirCliItem_Principal, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("Logo1", gxTv_SdtSDTDirCli_SDTDirCliItem_Logo1);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("Logo1_GXI", gxTv_SdtSDTDirCli_SDTDirCliItem_Logo1_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("Logo2", gxTv_SdtSDTDirCli_SDTDirCliItem_Logo2);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("Logo2_GXI", gxTv_SdtSDTDirCli_SDTDirCliItem_Logo2_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		// Written untrimmed, unlike the booltostr text sent by sdttoentity.
		oWriter.s("Seleccion", com.genexus.D.booltostr( gxTv_SdtSDTDirCli_SDTDirCliItem_Seleccion));
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("DistanciaTxt", gxTv_SdtSDTDirCli_SDTDirCliItem_Distanciatxt);
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}

	/**
	 * 1 after initialize and 0 after any setter. readxml, tojson, writexml and sdttoentity do not
	 * read it.
	 */
	protected byte gxTv_SdtSDTDirCli_SDTDirCliItem_N ;
	/**
	 * Scratch state for readxml, reset per pass. Kept on the instance, so two readxml calls on one
	 * object must not overlap.
	 */
	protected short readOk ;
	/**
	 * Counts readxml loop passes; its negated value becomes the error result.
	 */
	protected short counter ;
	protected short gxTv_SdtSDTDirCli_SDTDirCliItem_Principal ;
	protected long gxTv_SdtSDTDirCli_SDTDirCliItem_Dircid ;
	protected long gxTv_SdtSDTDirCli_SDTDirCliItem_Succid ;
	protected long gxTv_SdtSDTDirCli_SDTDirCliItem_Succidvirtual ;
	protected long gxTv_SdtSDTDirCli_SDTDirCliItem_Zonaid ;
	/**
	 * Both null until initialize or a setter assigns them, and after initialize they share one
	 * object.
	 */
	protected BigDecimal gxTv_SdtSDTDirCli_SDTDirCliItem_Distancia ;
	protected BigDecimal gxTv_SdtSDTDirCli_SDTDirCliItem_Tipdir ;
	/**
	 * Name saved at the start of readxml for its loop test; initialize resets it to "".
	 */
	protected String sLName ;
	protected boolean gxTv_SdtSDTDirCli_SDTDirCliItem_Seleccion ;
	protected boolean valueRead ;
	/**
	 * Set by getnumericvalue and cleared only at the start of readxml, so it can carry over
	 * between direct getnumericvalue calls.
	 */
	protected boolean numericError ;
	protected String gxTv_SdtSDTDirCli_SDTDirCliItem_Nombredir ;
	protected String gxTv_SdtSDTDirCli_SDTDirCliItem_Clielatitud ;
	protected String gxTv_SdtSDTDirCli_SDTDirCliItem_Clielongitud ;
	protected String gxTv_SdtSDTDirCli_SDTDirCliItem_Succdes ;
	protected String gxTv_SdtSDTDirCli_SDTDirCliItem_Succlatitud ;
	protected String gxTv_SdtSDTDirCli_SDTDirCliItem_Succlongitud ;
	protected String gxTv_SdtSDTDirCli_SDTDirCliItem_Calle ;
	protected String gxTv_SdtSDTDirCli_SDTDirCliItem_Encalle ;
	protected String gxTv_SdtSDTDirCli_SDTDirCliItem_Colonia ;
	protected String gxTv_SdtSDTDirCli_SDTDirCliItem_Cp ;
	protected String gxTv_SdtSDTDirCli_SDTDirCliItem_Estado ;
	protected String gxTv_SdtSDTDirCli_SDTDirCliItem_Municipio ;
	protected String gxTv_SdtSDTDirCli_SDTDirCliItem_Dircomp ;
	protected String gxTv_SdtSDTDirCli_SDTDirCliItem_Imagen ;
	/**
	 * Each _gxi string pairs with the image field of the same stem and is used by sdttoentity only
	 * when that field is empty.
	 */
	protected String gxTv_SdtSDTDirCli_SDTDirCliItem_Dirimage_gxi ;
	protected String gxTv_SdtSDTDirCli_SDTDirCliItem_Logo1_gxi ;
	protected String gxTv_SdtSDTDirCli_SDTDirCliItem_Logo2_gxi ;
	protected String gxTv_SdtSDTDirCli_SDTDirCliItem_Distanciatxt ;
	/**
	 * Image values; an empty one makes sdttoentity send its paired _gxi value instead.
	 */
	protected String gxTv_SdtSDTDirCli_SDTDirCliItem_Dirimage ;
	protected String gxTv_SdtSDTDirCli_SDTDirCliItem_Logo1 ;
	protected String gxTv_SdtSDTDirCli_SDTDirCliItem_Logo2 ;
}

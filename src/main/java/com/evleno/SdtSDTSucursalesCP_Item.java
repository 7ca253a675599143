/*
 * Holds a record of two numeric ids and twelve text fields and converts it to and from XML, JSON
 * and a state writer. readxml fills the fields from a reader, one element name at a time, and
 * stops early when an id is not numeric. writexml and tojson emit all fourteen values under the
 * same tag names, while sdttoentity writes trimmed text and folds ImgGPS_GXI into ImgGPS. The
 * setters and initialize share the modified byte, and the counters and flags declared near the end
 * are scratch state used only by readxml.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtSDTSucursalesCP_Item extends com.genexus.xml.c implements  Cloneable, Serializable
{


	// Delegates to the context constructor, passing a V built from this class's Class object, so a
	// bare instance still has a context.
	public SdtSDTSucursalesCP_Item( )
	{
		this(  new V(SdtSDTSucursalesCP_Item.class));
	}

	public SdtSDTSucursalesCP_Item( V context )
	{
		super( context, "SdtSDTSucursalesCP_Item");
	}

	public SdtSDTSucursalesCP_Item( int remoteHandle ,
			V context )
	{
		super( remoteHandle, context, "SdtSDTSucursalesCP_Item");
	}

	// Looks the key up in the class-wide jsonMap and casts the result to String; a key with no
	// entry yields null.
	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public String getgxTv_SdtSDTSucursalesCP_Item_Direccion( )
	{
		return direccion ;
	}

	public String getgxTv_SdtSDTSucursalesCP_Item_Distancia( )
	{
		return distancia ;
	}

	public String getgxTv_SdtSDTSucursalesCP_Item_Distanciacm( )
	{
		return distanciaCm ;
	}

	public String getgxTv_SdtSDTSucursalesCP_Item_Distanciaf( )
	{
		return distanciaF ;
	}

	public String getgxTv_SdtSDTSucursalesCP_Item_Distancialc( )
	{
		return distanciaLc ;
	}

	public String getgxTv_SdtSDTSucursalesCP_Item_Imagenurl( )
	{
		return imagenUrl ;
	}

	@K
	public String getgxTv_SdtSDTSucursalesCP_Item_Imggps( )
	{
		return imgGps ;
	}

	public String getgxTv_SdtSDTSucursalesCP_Item_Imggps_gxi( )
	{
		return imgGpsGxi ;
	}

	public String getgxTv_SdtSDTSucursalesCP_Item_Sucursal( )
	{
		return sucursal ;
	}

	public int getgxTv_SdtSDTSucursalesCP_Item_Sucursalid( )
	{
		return sucursalId ;
	}

	public long getgxTv_SdtSDTSucursalesCP_Item_Sucursalidvirtual( )
	{
		return sucursalIdVirtual ;
	}

	public String getgxTv_SdtSDTSucursalesCP_Item_Sucursalnombrecm( )
	{
		return sucursalNombreCm ;
	}

	public String getgxTv_SdtSDTSucursalesCP_Item_Sucursalnombref( )
	{
		return sucursalNombreF ;
	}

	public String getgxTv_SdtSDTSucursalesCP_Item_Sucursalnombrelc( )
	{
		return sucursalNombreLc ;
	}

	// Sets numericError when notNumeric rejects the text but still returns lval's result, so the
	// caller stores whatever comes back and readxml only decides afterwards, through numericError,
	// whether to abort.
	public long getnumericvalue(String value)
	{
		if(com.genexus.D.notNumeric(value)) {
			numericError = true;
		}
		return com.genexus.D.lval(value);
	}

	// Resets every text field to "" so that the writers get empty strings rather than Java's
	// default null; the two numeric ids are not touched and keep their current values, 0 on a
	// fresh instance.
	@Override
	public void initialize( )
	{
		modified =(byte) (1);
		sucursal = "" ;
		sucursalNombreLc = "" ;
		sucursalNombreF = "" ;
		sucursalNombreCm = "" ;
		direccion = "" ;
		distancia = "" ;
		distanciaLc = "" ;
		distanciaF = "" ;
		distanciaCm = "" ;
		imgGps = "" ;
		imgGpsGxi = "" ;
		imagenUrl = "" ;
		elementName = "";
		return  ;
	}



	// Returns a positive value on success, or the negated item count when an item fails to read.
	@Override
	public short readxml( com.genexus.xml.j oReader , String sName )
	{
		// Must be reset on each call because getnumericvalue only ever sets the flag to true;
		// without this, one bad id would make every later read on the same object fail.
		numericError = false;
		short RETURN_PARM = (short) (1);
		// The opening element's name is kept both as the loop's end marker and for the error text.
		elementName = oReader.i0();
		if ( oReader.g0() == 0 )
		{
			RETURN_PARM = oReader.t0();
			itemCount = (short) (0);
			// Keeps going while the reader's current name differs from the opening element or k0()
			// is 1; the break just below also ends the loop once the last t0() result is zero or
			// below.
			while ( ( com.genexus.D.strcmp(oReader.i0(), elementName)!= 0 ) || ( oReader.k0() == 1 ) )
			{
				if ( RETURN_PARM <= 0 )
				{
					break;
				}
				// The name tests below are separate ifs, not else-if, so if h0() returns a later
				// name in this list after a branch calls t0(), that field is filled in the same
				// pass.
				itemReadState =(byte) ( 0);
				fieldFound=false;
				if ( com.genexus.D.strcmp2(oReader.h0() , "SucursalId") )
				{
					// The long result is narrowed to int, so a value of 4294967297 would be stored
					// as 1.
					sucursalId = (int) getnumericvalue(oReader.m0());
					fieldFound=true;
					if ( RETURN_PARM > 0 )
					{
						itemReadState =(byte) ( 1);
					}
					RETURN_PARM = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0() , "SucursalIdVirtual") )
				{
					// Goes through getnumericvalue like SucursalId, so a non-numeric value here
					// also sets numericError.
					sucursalIdVirtual = getnumericvalue(oReader.m0());
					fieldFound=true;
					if ( RETURN_PARM > 0 )
					{
						itemReadState =(byte) ( 1);
					}
					RETURN_PARM = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0() , "Sucursal") )
				{
					sucursal = oReader.m0();
					fieldFound=true;
					if ( RETURN_PARM > 0 )
					{
						itemReadState =(byte) ( 1);
					}
					RETURN_PARM = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0() , "SucursalNombreLC") )
				{
					sucursalNombreLc = oReader.m0();
					fieldFound=true;
					if ( RETURN_PARM > 0 )
					{
						itemReadState =(byte) ( 1);
					}
					RETURN_PARM = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0() , "SucursalNombreF") )
				{
					sucursalNombreF = oReader.m0();
					fieldFound=true;
					if ( RETURN_PARM > 0 )
					{
						itemReadState =(byte) ( 1);
					}
					RETURN_PARM = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0() , "SucursalNombreCM") )
				{
					sucursalNombreCm = oReader.m0();
					fieldFound=true;
					if ( RETURN_PARM > 0 )
					{
						itemReadState =(byte) ( 1);
					}
					RETURN_PARM = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0() , "Direccion") )
				{
					direccion = oReader.m0();
					fieldFound=true;
					if ( RETURN_PARM > 0 )
					{
						itemReadState =(byte) ( 1);
					}
					RETURN_PARM = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0() , "Distancia") )
				{
					distancia = oReader.m0();
					fieldFound=true;
					if ( RETURN_PARM > 0 )
					{
						itemReadState =(byte) ( 1);
					}
					RETURN_PARM = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0() , "DistanciaLC") )
				{
					distanciaLc = oReader.m0();
					fieldFound=true;
					if ( RETURN_PARM > 0 )
					{
						itemReadState =(byte) ( 1);
					}
					RETURN_PARM = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0() , "DistanciaF") )
				{
					distanciaF = oReader.m0();
					fieldFound=true;
					if ( RETURN_PARM > 0 )
					{
						itemReadState =(byte) ( 1);
					}
					RETURN_PARM = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0() , "DistanciaCM") )
				{
					distanciaCm = oReader.m0();
					fieldFound=true;
					if ( RETURN_PARM > 0 )
					{
						itemReadState =(byte) ( 1);
					}
					RETURN_PARM = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0() , "ImgGPS") )
				{
					imgGps = oReader.m0();
					fieldFound=true;
					if ( RETURN_PARM > 0 )
					{
						itemReadState =(byte) ( 1);
					}
					RETURN_PARM = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0() , "ImgGPS_GXI") )
				{
					imgGpsGxi = oReader.m0();
					fieldFound=true;
					if ( RETURN_PARM > 0 )
					{
						itemReadState =(byte) ( 1);
					}
					RETURN_PARM = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0() , "ImagenUrl") )
				{
					imagenUrl = oReader.m0();
					fieldFound=true;
					if ( RETURN_PARM > 0 )
					{
						itemReadState =(byte) ( 1);
					}
					RETURN_PARM = oReader.t0();
				}
				// An element matching none of the names counts as read and is stepped over with
				// t0(), so unexpected tags are skipped rather than failing the read.
				if ( fieldFound == false )
				{
					itemReadState =(byte) ( 1);
					RETURN_PARM = oReader.t0();
				}
				// itemCount counts loop passes, not fields, and gives the negative return value on
				// failure: failing on the third pass returns -3.
				itemCount =(short) (itemCount+1);
				// The check runs after the whole pass, so any field read later in the same pass is
				// already stored when a bad id aborts the read.
				if( (itemReadState== 0)||(numericError) ) {
					context.b_4.n=  (context.b_4).n + "Error reading " + elementName + com.genexus.D.newLine();
					context.b_4.n= (context.b_4).n + "Message: " + oReader.v0() ;
					RETURN_PARM =(short) (itemCount*-1);
					break;
				}
			}
		}
		// When g0() is not 0 the loop never runs and 1 is returned with no field changed;
		// otherwise this is the last t0() result or the negated pass count.
		return RETURN_PARM ;
	}



	// Writes each value as trimmed text under the same names as writexml; the ids go through str
	// with 8 and 10 as the second argument and 0 as the third, then trim, the same text writexml
	// produces.
	public  void sdttoentity( com.artech.base.services.d stateInfo )
	{
		com.artech.base.services.d oWriter;
		oWriter = stateInfo ;
		oWriter.b("SucursalId", com.genexus.D.trim(com.genexus.D.str( sucursalId, 8, 0)));
		oWriter.b("SucursalIdVirtual", com.genexus.D.trim(com.genexus.D.str( sucursalIdVirtual, 10, 0)));
		oWriter.b("Sucursal", com.genexus.D.trim(sucursal));
		oWriter.b("SucursalNombreLC", com.genexus.D.trim(sucursalNombreLc));
		oWriter.b("SucursalNombreF", com.genexus.D.trim(sucursalNombreF));
		oWriter.b("SucursalNombreCM", com.genexus.D.trim(sucursalNombreCm));
		oWriter.b("Direccion", com.genexus.D.trim(direccion));
		oWriter.b("Distancia", com.genexus.D.trim(distancia));
		oWriter.b("DistanciaLC", com.genexus.D.trim(distanciaLc));
		oWriter.b("DistanciaF", com.genexus.D.trim(distanciaF));
		oWriter.b("DistanciaCM", com.genexus.D.trim(distanciaCm));
		// An exactly empty imgGps makes ImgGPS take r.b of imgGpsGxi; a null imgGps falls to the
		// else branch and is passed to trim. Unlike tojson and writexml, no separate ImgGPS_GXI
		// key is written.
		if (this.imgGps != null && this.imgGps.length() == 0) {
			oWriter.b("ImgGPS", com.genexus.r.b((this.imgGpsGxi)));
		} else {
			oWriter.b("ImgGPS", com.genexus.D.trim(this.imgGps));
		}

		oWriter.b("ImagenUrl", com.genexus.D.trim(imagenUrl));
		return  ;
	}



	// Every setter sets modified to 0, the opposite of initialize's 1, and stores the value
	// unchecked, null included.
	public void setgxTv_SdtSDTSucursalesCP_Item_Direccion( String value )
	{
		modified = (byte)(0) ;
		direccion = value;
	}

	public void setgxTv_SdtSDTSucursalesCP_Item_Distancia( String value )
	{
		modified = (byte)(0) ;
		distancia = value;
	}

	public void setgxTv_SdtSDTSucursalesCP_Item_Distanciacm( String value )
	{
		modified = (byte)(0) ;
		distanciaCm = value;
	}

	public void setgxTv_SdtSDTSucursalesCP_Item_Distanciaf( String value )
	{
		modified = (byte)(0) ;
		distanciaF = value;
	}

	public void setgxTv_SdtSDTSucursalesCP_Item_Distancialc( String value )
	{
		modified = (byte)(0) ;
		distanciaLc = value;
	}

	public void setgxTv_SdtSDTSucursalesCP_Item_Imagenurl( String value )
	{
		modified = (byte)(0) ;
		imagenUrl = value;
	}

	public void setgxTv_SdtSDTSucursalesCP_Item_Imggps( String value )
	{
		modified = (byte)(0) ;
		imgGps = value;
	}

	public void setgxTv_SdtSDTSucursalesCP_Item_Imggps_gxi( String value )
	{
		modified = (byte)(0) ;
		imgGpsGxi = value;
	}

	public void setgxTv_SdtSDTSucursalesCP_Item_Sucursal( String value )
	{
		modified = (byte)(0) ;
		sucursal = value;
	}

	public void setgxTv_SdtSDTSucursalesCP_Item_Sucursalid( int value )
	{
		modified = (byte)(0) ;
		sucursalId = value;
	}

	public void setgxTv_SdtSDTSucursalesCP_Item_Sucursalidvirtual( long value )
	{
		modified = (byte)(0) ;
		sucursalIdVirtual = value;
	}

	public void setgxTv_SdtSDTSucursalesCP_Item_Sucursalnombrecm( String value )
	{
		modified = (byte)(0) ;
		sucursalNombreCm = value;
	}

	public void setgxTv_SdtSDTSucursalesCP_Item_Sucursalnombref( String value )
	{
		modified = (byte)(0) ;
		sucursalNombreF = value;
	}

	public void setgxTv_SdtSDTSucursalesCP_Item_Sucursalnombrelc( String value )
	{
		modified = (byte)(0) ;
		sucursalNombreLc = value;
	}

	// Equivalent to tojson(true, true).
	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	// Neither flag is read in this body, so all fourteen properties are added whatever values are
	// passed, in the same order as writexml.
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized  )
	{
		// The ids are boxed as Integer and Long, not formatted as text as writexml and sdttoentity
		// do.
		AddObjectProperty("SucursalId", Integer.valueOf(sucursalId), false, false);
		AddObjectProperty("SucursalIdVirtual", Long.valueOf(sucursalIdVirtual), false, false);
		AddObjectProperty("Sucursal", sucursal, false, false);
		AddObjectProperty("SucursalNombreLC", sucursalNombreLc, false, false);
		AddObjectProperty("SucursalNombreF", sucursalNombreF, false, false);
		AddObjectProperty("SucursalNombreCM", sucursalNombreCm, false, false);
		AddObjectProperty("Direccion", direccion, false, false);
		AddObjectProperty("Distancia", distancia, false, false);
		AddObjectProperty("DistanciaLC", distanciaLc, false, false);
		AddObjectProperty("DistanciaF", distanciaF, false, false);
		AddObjectProperty("DistanciaCM", distanciaCm, false, false);
		AddObjectProperty("ImgGPS", imgGps, false, false);
		AddObjectProperty("ImgGPS_GXI", imgGpsGxi, false, false);
		AddObjectProperty("ImagenUrl", imagenUrl, false, false);
		return  ;
	}


	@Override
	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNameSpace ,
			boolean  sIncludeState )
	{
		// An empty sName falls back to the element name "SDTSucursalesCP.Item", so readxml on the
		// same data sees that name as its end marker.
		oWriter.y(com.genexus.D.strcmp("", sName)==0 ? "SDTSucursalesCP.Item" : sName );
		// A namespace that starts with the 10-character marker "[*:nosend]" is not written as
		// xmlns. The marker is cut off instead, so "[*:nosend]EvleNo_PerfHorario" becomes
		// "EvleNo_PerfHorario", which then also suppresses the per-field xmlns below.
		if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10);
		}
		// Text fields from here on are written untrimmed, unlike in sdttoentity, so leading or
		// trailing spaces survive in XML.
		oWriter.s( "SucursalId", com.genexus.D.trim(com.genexus.D.str( sucursalId, 8, 0)));
		// After each field, an xmlns attribute is added only when the effective namespace differs
		// from "EvleNo_PerfHorario". Keep this check after every s() call so that every field
		// gets the same treatment.
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "SucursalIdVirtual", com.genexus.D.trim(com.genexus.D.str( sucursalIdVirtual, 10, 0)));
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "Sucursal", sucursal);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "SucursalNombreLC", sucursalNombreLc);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "SucursalNombreF", sucursalNombreF);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "SucursalNombreCM", sucursalNombreCm);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "Direccion", direccion);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "Distancia", distancia);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "DistanciaLC", distanciaLc);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "DistanciaF", distanciaF);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "DistanciaCM", distanciaCm);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "ImgGPS", imgGps);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "ImgGPS_GXI", imgGpsGxi);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "ImagenUrl", imagenUrl);
		if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		// Called once after the last field, balancing the single y() call that opened the element.
		oWriter.t();
		return  ;
	}

	// Declared int, so readxml narrows the parsed long into it, while sucursalIdVirtual keeps the
	// full long.
	protected int sucursalId ;
	protected long sucursalIdVirtual ;
	// 1 after initialize and 0 after any setter; nothing in this class reads it back.
	protected byte modified ;
	// Counts the passes made by the current readxml call and is negated into the return value on
	// failure.
	protected short itemCount ;
	protected short itemReadState ;
	// Set by readxml to the element being read and cleared to "" by initialize.
	protected String elementName;
	protected boolean fieldFound ;
	// Shared between getnumericvalue, which only sets it, and readxml, which clears it at the
	// start and tests it after each pass.
	protected boolean numericError ;
	protected String sucursal ;
	protected String sucursalNombreLc ;
	protected String sucursalNombreF ;
	protected String sucursalNombreCm ;
	protected String direccion ;
	protected String distancia ;
	protected String distanciaLc ;
	protected String distanciaF ;
	protected String distanciaCm ;
	protected String imgGps ;
	protected String imgGpsGxi ;
	protected String imagenUrl ;

	// Static, so one map is shared by every instance; nothing in this class adds entries to it.
	private static HashMap jsonMap = new HashMap( );
}

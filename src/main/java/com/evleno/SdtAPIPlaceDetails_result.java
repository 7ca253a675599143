/*
 * Holds the result part of a place-details record: text fields, a decimal utc_offset, a nested
 * geometry object, a p list of address_componentsItem entries and a B list of strings for types.
 * tojson, readxml and writexml each visit the fields in the same fixed order. They hand nested
 * parts to those parts' own methods and copy plain strings as text. Each object or list field has
 * its own byte null flag beside one shared flag for the whole object. Getters of those fields
 * create them lazily and clear both flags, SetNull raises only the field's own flag, and
 * initialize sets all four flags to 1.
 */
package com.evleno;

import com.genexus.B;
import com.genexus.D;
import com.genexus.p;
import com.genexus.V;

import java.util.HashMap;

public final  class SdtAPIPlaceDetails_result extends com.genexus.xml.c
{
	public SdtAPIPlaceDetails_result( )
	{
		this(  new V( SdtAPIPlaceDetails_result.class ));
	}

	public SdtAPIPlaceDetails_result( V context )
	{
		super( context , "SdtAPIPlaceDetails_result");
	}

	public SdtAPIPlaceDetails_result( int remoteHandle,
			V context )
	{
		super( remoteHandle , context, "SdtAPIPlaceDetails_result");
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * The three object or list fields are added only when non-null, but every scalar is always
	 * added, so a freshly initialized object reports empty strings and the starting utc_offset.
	 */
	@Override
	public  void tojson( boolean includeState ,
			boolean encodingByName )
	{
		if ( gxTv_SdtAPIPlaceDetails_result_Address_components != null )
		{
			AddObjectProperty("address_components", gxTv_SdtAPIPlaceDetails_result_Address_components, false, false);
		}
		AddObjectProperty("adr_address", gxTv_SdtAPIPlaceDetails_result_Adr_address, false, false);
		AddObjectProperty("formatted_address", gxTv_SdtAPIPlaceDetails_result_Formatted_address, false, false);
		if ( gxTv_SdtAPIPlaceDetails_result_Geometry != null )
		{
			AddObjectProperty("geometry", gxTv_SdtAPIPlaceDetails_result_Geometry, false, false);
		}
		AddObjectProperty("icon", gxTv_SdtAPIPlaceDetails_result_Icon, false, false);
		AddObjectProperty("id", gxTv_SdtAPIPlaceDetails_result_Id, false, false);
		AddObjectProperty("name", gxTv_SdtAPIPlaceDetails_result_Name, false, false);
		AddObjectProperty("place_id", gxTv_SdtAPIPlaceDetails_result_Place_id, false, false);
		AddObjectProperty("reference", gxTv_SdtAPIPlaceDetails_result_Reference, false, false);
		AddObjectProperty("scope", gxTv_SdtAPIPlaceDetails_result_Scope, false, false);
		if ( gxTv_SdtAPIPlaceDetails_result_Types != null )
		{
			AddObjectProperty("types", gxTv_SdtAPIPlaceDetails_result_Types, false, false);
		}
		AddObjectProperty("url", gxTv_SdtAPIPlaceDetails_result_Url, false, false);
		AddObjectProperty("utc_offset", gxTv_SdtAPIPlaceDetails_result_Utc_offset, false, false);
		AddObjectProperty("vicinity", gxTv_SdtAPIPlaceDetails_result_Vicinity, false, false);
		return;
	}

	@Override
	public String getJsonMap( String value )
	{
		// jsonMap is private and nothing in this class puts entries into it, so this lookup
		// returns null for every key.
		return (String) jsonMap.get(value);
	}

	/**
	 * On first use, creates an empty p list typed to
	 * SdtAPIPlaceDetails_result_address_componentsItem under EvleNo_PerfHorario, with the same
	 * arguments readxml uses. Clearing both flags means that merely reading the list marks it
	 * present.
	 */
	public p getgxTv_SdtAPIPlaceDetails_result_Address_components( )
	{
		if ( ( gxTv_SdtAPIPlaceDetails_result_Address_components == null ) )
		{
			gxTv_SdtAPIPlaceDetails_result_Address_components = new p(SdtAPIPlaceDetails_result_address_componentsItem.class, "APIPlaceDetails.result.address_componentsItem", "EvleNo_PerfHorario", this.remoteHandle);
		}
		gxTv_SdtAPIPlaceDetails_result_Address_components_N = (byte)(0);
		gxTv_SdtAPIPlaceDetails_result_N = (byte)(0);
		return gxTv_SdtAPIPlaceDetails_result_Address_components ;
	}

	/**
	 * True only while the reference is null; a single getter call makes it false, even if the list
	 * is then left empty.
	 */
	public boolean getgxTv_SdtAPIPlaceDetails_result_Address_components_IsNull( )
	{
		return ( gxTv_SdtAPIPlaceDetails_result_Address_components == null ) ;
	}

	public byte getgxTv_SdtAPIPlaceDetails_result_Address_components_N( )
	{
		return gxTv_SdtAPIPlaceDetails_result_Address_components_N ;
	}

	public void setgxTv_SdtAPIPlaceDetails_result_Address_components( p value )
	{
		gxTv_SdtAPIPlaceDetails_result_Address_components_N = (byte)(0);
		gxTv_SdtAPIPlaceDetails_result_N = (byte)(0);
		gxTv_SdtAPIPlaceDetails_result_Address_components = value;
	}

	/**
	 * Raises only this field's flag; the shared gxTv_SdtAPIPlaceDetails_result_N keeps its value,
	 * so it can stay 0 after every part has been nulled.
	 */
	public void setgxTv_SdtAPIPlaceDetails_result_Address_components_SetNull( )
	{
		gxTv_SdtAPIPlaceDetails_result_Address_components_N = (byte)(1);
		gxTv_SdtAPIPlaceDetails_result_Address_components = null;
	}

	public String getgxTv_SdtAPIPlaceDetails_result_Adr_address( )
	{
		return gxTv_SdtAPIPlaceDetails_result_Adr_address ;
	}

	/**
	 * Scalar setters clear only the shared flag, because the string and decimal fields have no
	 * flag of their own.
	 */
	public void setgxTv_SdtAPIPlaceDetails_result_Adr_address( String value )
	{
		gxTv_SdtAPIPlaceDetails_result_N = (byte)(0);
		gxTv_SdtAPIPlaceDetails_result_Adr_address = value;
	}

	public String getgxTv_SdtAPIPlaceDetails_result_Formatted_address( )
	{
		return gxTv_SdtAPIPlaceDetails_result_Formatted_address ;
	}

	public void setgxTv_SdtAPIPlaceDetails_result_Formatted_address( String value )
	{
		gxTv_SdtAPIPlaceDetails_result_N = (byte)(0);
		gxTv_SdtAPIPlaceDetails_result_Formatted_address = value;
	}

	/**
	 * Lazily built with this object's remoteHandle and context, the same way readxml builds it.
	 * Both flags are cleared on every call, not only on creation.
	 */
	public SdtAPIPlaceDetails_result_geometry getgxTv_SdtAPIPlaceDetails_result_Geometry( )
	{
		if ( ( gxTv_SdtAPIPlaceDetails_result_Geometry == null ) )
		{
			gxTv_SdtAPIPlaceDetails_result_Geometry = new SdtAPIPlaceDetails_result_geometry(this.remoteHandle, context);
		}
		gxTv_SdtAPIPlaceDetails_result_Geometry_N = (byte)(0);
		gxTv_SdtAPIPlaceDetails_result_N = (byte)(0);
		return gxTv_SdtAPIPlaceDetails_result_Geometry ;
	}

	public boolean getgxTv_SdtAPIPlaceDetails_result_Geometry_IsNull( )
	{
		return ( gxTv_SdtAPIPlaceDetails_result_Geometry == null ) ;
	}

	public byte getgxTv_SdtAPIPlaceDetails_result_Geometry_N( )
	{
		return gxTv_SdtAPIPlaceDetails_result_Geometry_N ;
	}

	/**
	 * Accepts null as well; the flags still go to 0 in that case, so the flag and
	 * getgxTv_SdtAPIPlaceDetails_result_Geometry_IsNull can then disagree.
	 */
	public void setgxTv_SdtAPIPlaceDetails_result_Geometry( SdtAPIPlaceDetails_result_geometry value )
	{
		gxTv_SdtAPIPlaceDetails_result_Geometry_N = (byte)(0);
		gxTv_SdtAPIPlaceDetails_result_N = (byte)(0);
		gxTv_SdtAPIPlaceDetails_result_Geometry = value;
	}

	public void setgxTv_SdtAPIPlaceDetails_result_Geometry_SetNull( )
	{
		gxTv_SdtAPIPlaceDetails_result_Geometry_N = (byte)(1);
		gxTv_SdtAPIPlaceDetails_result_Geometry = null;
	}

	public String getgxTv_SdtAPIPlaceDetails_result_Icon( )
	{
		return gxTv_SdtAPIPlaceDetails_result_Icon ;
	}

	public void setgxTv_SdtAPIPlaceDetails_result_Icon( String value )
	{
		gxTv_SdtAPIPlaceDetails_result_N = (byte)(0);
		gxTv_SdtAPIPlaceDetails_result_Icon = value;
	}

	public String getgxTv_SdtAPIPlaceDetails_result_Id( )
	{
		return gxTv_SdtAPIPlaceDetails_result_Id ;
	}

	public void setgxTv_SdtAPIPlaceDetails_result_Id( String value )
	{
		gxTv_SdtAPIPlaceDetails_result_N = (byte)(0);
		gxTv_SdtAPIPlaceDetails_result_Id = value;
	}

	public String getgxTv_SdtAPIPlaceDetails_result_Name( )
	{
		return gxTv_SdtAPIPlaceDetails_result_Name ;
	}

	public void setgxTv_SdtAPIPlaceDetails_result_Name( String value )
	{
		gxTv_SdtAPIPlaceDetails_result_N = (byte)(0);
		gxTv_SdtAPIPlaceDetails_result_Name = value;
	}

	public String getgxTv_SdtAPIPlaceDetails_result_Place_id( )
	{
		return gxTv_SdtAPIPlaceDetails_result_Place_id ;
	}

	public void setgxTv_SdtAPIPlaceDetails_result_Place_id( String value )
	{
		gxTv_SdtAPIPlaceDetails_result_N = (byte)(0);
		gxTv_SdtAPIPlaceDetails_result_Place_id = value;
	}

	public String getgxTv_SdtAPIPlaceDetails_result_Reference( )
	{
		return gxTv_SdtAPIPlaceDetails_result_Reference ;
	}

	public void setgxTv_SdtAPIPlaceDetails_result_Reference( String value )
	{
		gxTv_SdtAPIPlaceDetails_result_N = (byte)(0);
		gxTv_SdtAPIPlaceDetails_result_Reference = value;
	}

	public String getgxTv_SdtAPIPlaceDetails_result_Scope( )
	{
		return gxTv_SdtAPIPlaceDetails_result_Scope ;
	}

	public void setgxTv_SdtAPIPlaceDetails_result_Scope( String value )
	{
		gxTv_SdtAPIPlaceDetails_result_N = (byte)(0);
		gxTv_SdtAPIPlaceDetails_result_Scope = value;
	}

	/**
	 * Built as a B of String with the arguments internal and an empty string, matching what
	 * readxml creates when it meets a types element first.
	 */
	public B getgxTv_SdtAPIPlaceDetails_result_Types( )
	{
		if ( ( gxTv_SdtAPIPlaceDetails_result_Types == null ) )
		{
			gxTv_SdtAPIPlaceDetails_result_Types = new B(String.class, "internal", "");
		}
		gxTv_SdtAPIPlaceDetails_result_Types_N = (byte)(0);
		gxTv_SdtAPIPlaceDetails_result_N = (byte)(0);
		return gxTv_SdtAPIPlaceDetails_result_Types ;
	}

	public boolean getgxTv_SdtAPIPlaceDetails_result_Types_IsNull( )
	{
		return ( gxTv_SdtAPIPlaceDetails_result_Types == null ) ;
	}

	public byte getgxTv_SdtAPIPlaceDetails_result_Types_N( )
	{
		return gxTv_SdtAPIPlaceDetails_result_Types_N ;
	}

	public void setgxTv_SdtAPIPlaceDetails_result_Types( B value )
	{
		gxTv_SdtAPIPlaceDetails_result_Types_N = (byte)(0);
		gxTv_SdtAPIPlaceDetails_result_N = (byte)(0);
		gxTv_SdtAPIPlaceDetails_result_Types = value;
	}

	public void setgxTv_SdtAPIPlaceDetails_result_Types_SetNull( )
	{
		gxTv_SdtAPIPlaceDetails_result_Types_N = (byte)(1);
		gxTv_SdtAPIPlaceDetails_result_Types = null;
	}

	public String getgxTv_SdtAPIPlaceDetails_result_Url( )
	{
		return gxTv_SdtAPIPlaceDetails_result_Url ;
	}

	public void setgxTv_SdtAPIPlaceDetails_result_Url( String value )
	{
		gxTv_SdtAPIPlaceDetails_result_N = (byte)(0);
		gxTv_SdtAPIPlaceDetails_result_Url = value;
	}

	public java.math.BigDecimal getgxTv_SdtAPIPlaceDetails_result_Utc_offset( )
	{
		return gxTv_SdtAPIPlaceDetails_result_Utc_offset ;
	}

	/**
	 * No scale or range is enforced here; writexml formats whatever value is stored when it emits
	 * utc_offset.
	 */
	public void setgxTv_SdtAPIPlaceDetails_result_Utc_offset( java.math.BigDecimal value )
	{
		gxTv_SdtAPIPlaceDetails_result_N = (byte)(0);
		gxTv_SdtAPIPlaceDetails_result_Utc_offset = value;
	}

	public String getgxTv_SdtAPIPlaceDetails_result_Vicinity( )
	{
		return gxTv_SdtAPIPlaceDetails_result_Vicinity ;
	}

	public void setgxTv_SdtAPIPlaceDetails_result_Vicinity( String value )
	{
		gxTv_SdtAPIPlaceDetails_result_N = (byte)(0);
		gxTv_SdtAPIPlaceDetails_result_Vicinity = value;
	}

	/**
	 * Resets every scalar to the empty string, sets utc_offset to com.genexus.k.a and marks all
	 * four flags absent. The object and list references are not cleared here, so they are null
	 * only on a fresh instance.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtAPIPlaceDetails_result_Address_components_N = (byte)(1);
		gxTv_SdtAPIPlaceDetails_result_N = (byte)(1);
		gxTv_SdtAPIPlaceDetails_result_Adr_address = "";
		gxTv_SdtAPIPlaceDetails_result_Formatted_address = "";
		gxTv_SdtAPIPlaceDetails_result_Geometry_N = (byte)(1);
		gxTv_SdtAPIPlaceDetails_result_Icon = "";
		gxTv_SdtAPIPlaceDetails_result_Id = "";
		gxTv_SdtAPIPlaceDetails_result_Name = "";
		gxTv_SdtAPIPlaceDetails_result_Place_id = "";
		gxTv_SdtAPIPlaceDetails_result_Reference = "";
		gxTv_SdtAPIPlaceDetails_result_Scope = "";
		gxTv_SdtAPIPlaceDetails_result_Types_N = (byte)(1);
		gxTv_SdtAPIPlaceDetails_result_Url = "";
		gxTv_SdtAPIPlaceDetails_result_Utc_offset = com.genexus.k.a;
		gxTv_SdtAPIPlaceDetails_result_Vicinity = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Works like the outer type's readxml: it loops over the children of the element named in
	 * sTagName until that name comes back with k0() not 1, or until GXSoapError is no longer
	 * positive. For example, with children name, icon and then a geometry whose readxml fails,
	 * count reaches 3 on the geometry pass. If nothing later in that pass sets readOk, the method
	 * returns -3.
	 */
	@Override
	public short readxml( com.genexus.xml.j oReader ,
			String sName )
	{
		stopOnError = false;
		sTagName = oReader.i0();
		short GXSoapError = 1;
		if ( oReader.g0() == 0 )
		{
			GXSoapError = oReader.t0();
			count = (short)(0);
			while ( ((D.strcmp(oReader.i0(), sTagName) != 0) || ((oReader.k0() == 1)))  && (GXSoapError > 0) )
			{
				readOk = (short)(0);
				readElement = false;
				// The list's U call reads the entries only when g0() returns 0. Its return becomes
				// GXSoapError, and a positive value sets readOk.
				if ( D.strcmp2(oReader.h0(), "address_components") )
				{
					if ( gxTv_SdtAPIPlaceDetails_result_Address_components == null )
					{
						gxTv_SdtAPIPlaceDetails_result_Address_components = new p(SdtAPIPlaceDetails_result_address_componentsItem.class, "APIPlaceDetails.result.address_componentsItem", "EvleNo_PerfHorario", this.remoteHandle);
					}
					if ( oReader.g0() == 0 )
					{
						GXSoapError = gxTv_SdtAPIPlaceDetails_result_Address_components.U(oReader, "address_components", "address_componentsItem");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// The extra t0() call is made only when h0() still returns address_components
					// after U has run.
					if ( D.strcmp2(oReader.h0(), "address_components") )
					{
						GXSoapError = oReader.t0();
					}
				}
				// As in every scalar branch, readOk here depends on GXSoapError as the previous
				// step left it, not on the text just read.
				if ( D.strcmp2(oReader.h0(), "adr_address") )
				{
					gxTv_SdtAPIPlaceDetails_result_Adr_address = oReader.m0();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "formatted_address") )
				{
					gxTv_SdtAPIPlaceDetails_result_Formatted_address = oReader.m0();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "geometry") )
				{
					if ( gxTv_SdtAPIPlaceDetails_result_Geometry == null )
					{
						gxTv_SdtAPIPlaceDetails_result_Geometry = new SdtAPIPlaceDetails_result_geometry(this.remoteHandle, context);
					}
					// Success for geometry comes from its own readxml return rather than from
					// GXSoapError, as with result in the outer type.
					short geometryError = gxTv_SdtAPIPlaceDetails_result_Geometry.readxml(oReader, "geometry");
					readElement = true;
					if ( geometryError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "icon") )
				{
					gxTv_SdtAPIPlaceDetails_result_Icon = oReader.m0();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "id") )
				{
					gxTv_SdtAPIPlaceDetails_result_Id = oReader.m0();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "name") )
				{
					gxTv_SdtAPIPlaceDetails_result_Name = oReader.m0();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "place_id") )
				{
					gxTv_SdtAPIPlaceDetails_result_Place_id = oReader.m0();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "reference") )
				{
					gxTv_SdtAPIPlaceDetails_result_Reference = oReader.m0();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "scope") )
				{
					gxTv_SdtAPIPlaceDetails_result_Scope = oReader.m0();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				// Follows the same steps as address_components, but the B list reads its entries
				// under the item name Item.
				if ( D.strcmp2(oReader.h0(), "types") )
				{
					if ( gxTv_SdtAPIPlaceDetails_result_Types == null )
					{
						gxTv_SdtAPIPlaceDetails_result_Types = new B(String.class, "internal", "");
					}
					if ( oReader.g0() == 0 )
					{
						GXSoapError = gxTv_SdtAPIPlaceDetails_result_Types.U(oReader, "types", "Item");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( D.strcmp2(oReader.h0(), "types") )
					{
						GXSoapError = oReader.t0();
					}
				}
				if ( D.strcmp2(oReader.h0(), "url") )
				{
					gxTv_SdtAPIPlaceDetails_result_Url = oReader.m0();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				// The text is passed through com.genexus.k.f, and its BigDecimal result is stored.
				if ( D.strcmp2(oReader.h0(), "utc_offset") )
				{
					gxTv_SdtAPIPlaceDetails_result_Utc_offset = com.genexus.k.f(oReader.m0());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "vicinity") )
				{
					gxTv_SdtAPIPlaceDetails_result_Vicinity = oReader.m0();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				// An unrecognised child sets readOk to 1 and is passed over, so extra elements
				// never fail the read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.t0();
				}
				count = (short)(count+1);
				// stopOnError is always false within this method, so only a pass that leaves
				// readOk at 0 turns GXSoapError into minus the count and appends the two error
				// lines to the context.
				if ( (readOk == 0) || (stopOnError) )
				{
					GXSoapError = (short)(count*-1);
					context.b_4.n += "Error reading " + sTagName  + D.newLine();
					context.b_4.n += "Message: " + oReader.v0()  ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Shorter form called by the outer type's writexml; it always passes true for sIncludeState.
	 */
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
			boolean sIncludeState )
	{
		// Only the name gets a default here. The namespace is used exactly as passed, and the
		// outer writexml passes either EvleNo_PerfHorario or its [*:nosend] form.
		sName = ( D.strcmp("", sName)==0 ? "APIPlaceDetails.result" : sName) ;
		oWriter.y(sName);

		// When the ten-character [*:nosend] marker leads, the xmlns call is skipped and the marker
		// is removed, so the comparisons below see the bare namespace.
		if ( D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10);
		}
		if ( gxTv_SdtAPIPlaceDetails_result_Address_components != null )
		{
			// When this element's namespace is already EvleNo_PerfHorario, the children get the
			// marked form so that their writers skip xmlns; otherwise they get the plain name.
			java.lang.String sCurrPrefix = ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")==0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario");
			gxTv_SdtAPIPlaceDetails_result_Address_components.b0(oWriter, "address_components", sCurrPrefix , "address_componentsItem", sCurrPrefix );
		}
		oWriter.s("adr_address", gxTv_SdtAPIPlaceDetails_result_Adr_address);
		// After each scalar element, the xmlns call with EvleNo_PerfHorario is made only when this
		// element's namespace differs. The same check repeats after every scalar below.
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("formatted_address", gxTv_SdtAPIPlaceDetails_result_Formatted_address);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		if ( gxTv_SdtAPIPlaceDetails_result_Geometry != null )
		{
			java.lang.String sCurrPrefix = ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")==0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario");
			gxTv_SdtAPIPlaceDetails_result_Geometry.writexml(oWriter, "geometry", sCurrPrefix);
		}
		oWriter.s("icon", gxTv_SdtAPIPlaceDetails_result_Icon);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("id", gxTv_SdtAPIPlaceDetails_result_Id);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("name", gxTv_SdtAPIPlaceDetails_result_Name);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("place_id", gxTv_SdtAPIPlaceDetails_result_Place_id);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("reference", gxTv_SdtAPIPlaceDetails_result_Reference);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("scope", gxTv_SdtAPIPlaceDetails_result_Scope);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		// Written only when the list exists, with each entry under the item name Item and the same
		// prefix choice as the other nested parts.
		if ( gxTv_SdtAPIPlaceDetails_result_Types != null )
		{
			java.lang.String sCurrPrefix = ( D.strcmp(sNameSpace, "EvleNo_PerfHorario")==0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario");
			gxTv_SdtAPIPlaceDetails_result_Types.b0(oWriter, "types", sCurrPrefix , "Item", sCurrPrefix );
		}
		oWriter.s("url", gxTv_SdtAPIPlaceDetails_result_Url);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		// Unlike the other scalars, utc_offset is turned into text with D.strNoRound and the
		// arguments 10 and 5, then trimmed before writing.
		oWriter.s("utc_offset", D.trim( D.strNoRound( gxTv_SdtAPIPlaceDetails_result_Utc_offset, 10, 5)));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("vicinity", gxTv_SdtAPIPlaceDetails_result_Vicinity);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
		return;
	}

	/**
	 * Flag for address_components: 0 after its getter or setter, 1 after initialize or its
	 * SetNull.
	 */
	protected byte gxTv_SdtAPIPlaceDetails_result_Address_components_N ;
	/**
	 * Shared flag for the whole object, cleared by every setter and by each lazy getter, and
	 * raised only by initialize.
	 */
	protected byte gxTv_SdtAPIPlaceDetails_result_N ;
	protected byte gxTv_SdtAPIPlaceDetails_result_Geometry_N ;
	protected byte gxTv_SdtAPIPlaceDetails_result_Types_N ;
	protected short readOk ;
	protected short count ;
	/**
	 * Read through com.genexus.k.f in readxml and written as formatted text in writexml.
	 */
	protected java.math.BigDecimal gxTv_SdtAPIPlaceDetails_result_Utc_offset ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean stopOnError ;
	protected String gxTv_SdtAPIPlaceDetails_result_Adr_address ;
	protected String gxTv_SdtAPIPlaceDetails_result_Formatted_address ;
	protected String gxTv_SdtAPIPlaceDetails_result_Icon ;
	protected String gxTv_SdtAPIPlaceDetails_result_Id ;
	protected String gxTv_SdtAPIPlaceDetails_result_Name ;
	protected String gxTv_SdtAPIPlaceDetails_result_Place_id ;
	protected String gxTv_SdtAPIPlaceDetails_result_Reference ;
	protected String gxTv_SdtAPIPlaceDetails_result_Scope ;
	protected String gxTv_SdtAPIPlaceDetails_result_Url ;
	protected String gxTv_SdtAPIPlaceDetails_result_Vicinity ;
	/**
	 * Null until first use or first read; once created, it is written and added to JSON even when
	 * empty.
	 */
	protected B gxTv_SdtAPIPlaceDetails_result_Types=null ;
	protected com.genexus.p gxTv_SdtAPIPlaceDetails_result_Address_components=null ;
	/**
	 * Null until the getter, setter or readxml supplies it, and skipped by tojson and writexml
	 * while null.
	 */
	protected SdtAPIPlaceDetails_result_geometry gxTv_SdtAPIPlaceDetails_result_Geometry=null ;
	private static HashMap jsonMap = new HashMap<>();
}

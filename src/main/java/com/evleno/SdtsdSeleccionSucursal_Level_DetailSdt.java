/*
 * Holds one detail record as plain string fields plus two lazily created item lists, and converts
 * it to and from several formats. The properties are handled in one fixed order in every
 * converter. tojson feeds each field to AddObjectProperty. readxml walks reader elements and
 * matches them to properties by tag, and writexml emits the same set as child elements.
 * sdttoentity copies everything into an entity record, recursing into the list items. Strings stay
 * null until initialize sets them to "", and every setter and both list getters reset the shared N
 * byte to 0.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final record class built on com.genexus.xml.c; each property is a protected field with a get/set
 * pair. It is marked Cloneable and Serializable, but no clone or serialization code appears here,
 * so copying relies on whatever the base class provides. The two list properties can also be
 * tested with an IsNull accessor and cleared with a SetNull accessor, which the scalar properties
 * lack.
 */
public final  class SdtsdSeleccionSucursal_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * The no-argument form builds a fresh V from this class and chains to the context constructor,
	 * so both paths end in the same super call with the literal type name.
	 */
	public SdtsdSeleccionSucursal_Level_DetailSdt( )
	{
		this (new V (SdtsdSeleccionSucursal_Level_DetailSdt.class));
	}

	/**
	 * Passes the given context and the type name string to the base class; nothing else is set
	 * here, so string fields stay null until initialize runs.
	 */
	public SdtsdSeleccionSucursal_Level_DetailSdt( V context )
	{
		super( context, "SdtsdSeleccionSucursal_Level_DetailSdt" );
	}

	/**
	 * Same as the context constructor but also forwards baseVar to the base class. This class does
	 * not read baseVar itself.
	 */
	public SdtsdSeleccionSucursal_Level_DetailSdt( int baseVar, V context )
	{
		super( baseVar, context, "SdtsdSeleccionSucursal_Level_DetailSdt" );
	}

	/**
	 * Looks the given key up in the shared static mapper and casts the result to String. A stored
	 * value that is not a String would throw ClassCastException at this cast.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}

	/**
	 * Chains to the one-flag overload with true, which chains again with true, true. Every entry
	 * point therefore ends in the two-flag method below.
	 */
	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Forwards includeState and fixes includeNonInitialized at true.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Neither flag is read in this body: every scalar is passed to AddObjectProperty with false,
	 * false regardless of the arguments. Only the two list fields are filtered, by a null test.
	 */
	@Override
	public void tojson( boolean includeState ,  boolean includeNonInitialized )
	{
		// The first scalar comes before the lists, which matches the order used by readxml,
		// writexml and sdttoentity. Keep the four in step when adding or moving a property.
		AddObjectProperty("Gxprops_listasucursales", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Gxprops_listasucursales, false,false);

		// A list that was never read, fetched through its getter or set stays null and is left out
		// of the JSON entirely, rather than appearing as an empty entry.
		if (gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursales != null)
		{
			AddObjectProperty("Listasucursales", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursales, false,false);
		}
		if (gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursalescp != null)
		{
			AddObjectProperty("Listasucursalescp", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursalescp, false,false);
		}

		// Each image is emitted twice, once from the plain field and once from its _gxi companion
		// under the "_GXI" key. sdttoentity, by contrast, folds the pair into one key.
		AddObjectProperty("Imgcerrar", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgcerrar, false,false);
		AddObjectProperty("Imgcerrar_GXI", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgcerrar_gxi, false,false);
		AddObjectProperty("Sucursalnombre", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalnombre, false,false);
		AddObjectProperty("Imgpin", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgpin, false,false);
		AddObjectProperty("Imgpin_GXI", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgpin_gxi, false,false);
		AddObjectProperty("Distancia", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Distancia, false,false);
		AddObjectProperty("Direccion", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Direccion, false,false);
		AddObjectProperty("Imgdireccion", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgdireccion, false,false);
		AddObjectProperty("Imgdireccion_GXI", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgdireccion_gxi, false,false);
		AddObjectProperty("Imggps", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imggps, false,false);
		AddObjectProperty("Imggps_GXI", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imggps_gxi, false,false);
		AddObjectProperty("Logolacomer", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logolacomer, false,false);
		AddObjectProperty("Logolacomer_GXI", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logolacomer_gxi, false,false);
		AddObjectProperty("Logofresko", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logofresko, false,false);
		AddObjectProperty("Logofresko_GXI", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logofresko_gxi, false,false);
		AddObjectProperty("Logocity", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logocity, false,false);
		AddObjectProperty("Logocity_GXI", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logocity_gxi, false,false);
		AddObjectProperty("Logosumesa", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logosumesa, false,false);
		AddObjectProperty("Logosumesa_GXI", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logosumesa_gxi, false,false);
		AddObjectProperty("Codigopostal", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Codigopostal, false,false);
		AddObjectProperty("Errormensaje", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Errormensaje, false,false);
		AddObjectProperty("Auxsucursaldescripcion", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Auxsucursaldescripcion, false,false);
		AddObjectProperty("Sucursaldireccion", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursaldireccion, false,false);
		AddObjectProperty("Sucursaltelefono", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursaltelefono, false,false);
		AddObjectProperty("Sucursalhorario", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalhorario, false,false);
		AddObjectProperty("Sucursalnombre1", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalnombre1, false,false);
		AddObjectProperty("Distancia1", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Distancia1, false,false);
		AddObjectProperty("Pantallaorigen", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Pantallaorigen, false,false);
		AddObjectProperty("Token", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Token, false,false);
		AddObjectProperty("Formatoseleccionado", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Formatoseleccionado, false,false);
		AddObjectProperty("Tiposeleccion", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Tiposeleccion, false,false);
		// The JSON key is the field suffix as written. Renaming it would change the key seen by
		// consumers of this JSON.
		AddObjectProperty("Autbinw", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Autbinw, false,false);
		AddObjectProperty("Tokenrestric", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Tokenrestric, false,false);
		AddObjectProperty("Formatoservicio", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Formatoservicio, false,false);
		AddObjectProperty("Geolocation", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Geolocation, false,false);
		AddObjectProperty("Imagenurl", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imagenurl, false,false);
		// The last property written; any new property should be added before this point in every
		// converter so all outputs keep the same order.
		AddObjectProperty("Gxdynprop", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Gxdynprop, false,false);
	}

	/**
	 * Fills the fields from the reader and returns a count. A positive count is a normal finish. A
	 * negative count is the pass number, negated, at which a read went wrong. The plain 1 is
	 * returned when the loop never runs. Each pass tries every property name against oReader.h0(),
	 * assigns from oReader.m0() on a match, and then advances with oReader.t0().
	 */
	@Override
	public short readxml( com.genexus.xml.j oReader ,
	String sName )
	{
		   // hasError starts every call as false; it is tested together with readOk at the end of
		   // each pass.
		   hasError = false;
		   // The value of oReader.i0() at entry is kept in sTagName. The loop below keeps going
		   // until i0() matches it again while k0() is not 1, and the error text uses it as the
		   // element name.
		   sTagName =  oReader.i0();
		   // The default of 1 is what the method returns when g0() is not 0 on entry, because then
		   // neither the loop nor any assignment runs.
		   short nOutParmCount = 1;
		   if (oReader.g0() == 0 )
		   {
			// nOutParmCount is replaced by the first t0() result before any property is matched.
			// If that result is 0 or less, the loop breaks on its first check.
			nOutParmCount = oReader.t0();
			// GXSoapError counts passes from zero for this call only. It is the number that gets
			// negated when a pass fails.
			GXSoapError = 0;

			// The two conditions are ORed, so a k0() value of 1 keeps the loop going even when
			// i0() already equals the starting tag.
			while ( (com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || (oReader.k0() == 1) )
			{
				// This break also ends the loop after a failed pass, because the error branch
				// below makes nOutParmCount negative. A failure on pass 2 therefore stops before
				// pass 3 with the result -2.
				if ( nOutParmCount <= 0 )
				{
					 break;
				}
				// readOk and hasProperty are per-pass flags. They are cleared here so that a match
				// on an earlier pass cannot hide a missed or failed one on this pass.
				readOk = 0;
				hasProperty = false;
				// Pattern shared by every scalar branch: assign m0(), mark hasProperty, and set
				// readOk only if the count from the previous step is above 0. Then advance with
				// t0(). If t0() last returned 0, the value is still assigned but readOk stays 0
				// and the pass is reported as an error.
				if (com.genexus.D.strcmp2(oReader.h0(), "Gxprops_listasucursales")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Gxprops_listasucursales = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				// The branches are separate ifs, not else-ifs, so after one branch advances the
				// reader the later tests compare against the new h0() value. A single pass can
				// then consume more than one element, in property order.
				if (com.genexus.D.strcmp2(oReader.h0(), "Listasucursales")) 
				{  
					// The list is created here on first sight, with its item class, item element
					// name and the same literal names used by the getter. Reading therefore
					// appends to an existing list rather than replacing it.
					if (gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursales == null)  
					{ 
						 gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursales = new com.genexus.p (SdtSDTSucursales_SDTSucursalesItem.class, "SDTSucursalesItem", "EvleNo_PerfHorario", remoteHandle);  
					} 
					 // The nested read runs only when g0() is 0 or R() is above 0. Otherwise
					 // hasProperty is still set and the count is left unchanged.
					 if (oReader.g0() == 0 || oReader.R() > 0)  
					{  
						// The list's own S method reads the nested elements and its return value
						// becomes the running count, so an error inside the list reaches this
						// method's readOk test.
						nOutParmCount = gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursales.S(oReader, "Listasucursales" );  
					}  
					hasProperty = true ;
					// As in the scalar branches, readOk is set only on a positive count, here the
					// value just returned by S.
					if (nOutParmCount > 0) { readOk = 1; }
					// t0() is called only if h0() still reports the list's tag after S returns.
					// Advancing unconditionally would skip whatever element follows the list.
					if (com.genexus.D.strcmp2(oReader.h0(), "Listasucursales"))
					{
						nOutParmCount = oReader.t0();
					}
				}
				// Mirrors the previous list branch for the second list, whose items are
				// SdtSDTSucursalesCP_Item under the element name "Item".
				if (com.genexus.D.strcmp2(oReader.h0(), "Listasucursalescp")) 
				{  
					if (gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursalescp == null)  
					{ 
						 // Same literal names as the lazy creation in
						 // getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursalescp, so a
						 // list built by reading and one built by the getter are constructed
						 // identically.
						 gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursalescp = new com.genexus.p (SdtSDTSucursalesCP_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);  
					} 
					 if (oReader.g0() == 0 || oReader.R() > 0)  
					{  
						nOutParmCount = gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursalescp.S(oReader, "Listasucursalescp" );  
					}  
					hasProperty = true ;
					if (nOutParmCount > 0) { readOk = 1; }
					if (com.genexus.D.strcmp2(oReader.h0(), "Listasucursalescp"))
					{
						nOutParmCount = oReader.t0();
					}
				}
				// The plain image field and its _GXI companion come from separate elements.
				// Reading one never fills the other, which matters because sdttoentity chooses
				// between them.
				if (com.genexus.D.strcmp2(oReader.h0(), "Imgcerrar")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgcerrar = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Imgcerrar_GXI")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgcerrar_gxi = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Sucursalnombre")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalnombre = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Imgpin")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgpin = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Imgpin_GXI")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgpin_gxi = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Distancia")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Distancia = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Direccion")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Direccion = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Imgdireccion")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgdireccion = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Imgdireccion_GXI")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgdireccion_gxi = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Imggps")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imggps = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Imggps_GXI")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imggps_gxi = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Logolacomer")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logolacomer = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Logolacomer_GXI")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logolacomer_gxi = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Logofresko")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logofresko = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Logofresko_GXI")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logofresko_gxi = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Logocity")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logocity = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Logocity_GXI")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logocity_gxi = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Logosumesa")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logosumesa = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Logosumesa_GXI")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logosumesa_gxi = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				// Remaining scalars follow the same one-line pattern. A new property needs a
				// branch here with the same tag string used in tojson and writexml, or its element
				// falls through to the unknown-element case.
				if (com.genexus.D.strcmp2(oReader.h0(), "Codigopostal")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Codigopostal = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Errormensaje")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Errormensaje = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Auxsucursaldescripcion")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Auxsucursaldescripcion = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Sucursaldireccion")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursaldireccion = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Sucursaltelefono")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursaltelefono = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Sucursalhorario")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalhorario = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Sucursalnombre1")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalnombre1 = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Distancia1")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Distancia1 = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Pantallaorigen")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Pantallaorigen = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Token")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Token = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Formatoseleccionado")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Formatoseleccionado = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Tiposeleccion")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Tiposeleccion = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Autbinw")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Autbinw = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Tokenrestric")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Tokenrestric = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Formatoservicio")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Formatoservicio = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Geolocation")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Geolocation = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				if (com.genexus.D.strcmp2(oReader.h0(), "Imagenurl")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imagenurl = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				// Last matching branch; any element still current after this point in the pass is
				// handled as unknown below only if no branch at all matched in this pass.
				if (com.genexus.D.strcmp2(oReader.h0(), "Gxdynprop")) {  gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Gxdynprop = oReader.m0();hasProperty=true; if ( nOutParmCount > 0 ) { readOk = 1;} nOutParmCount = oReader.t0(); } 
				// An element with no matching branch is treated as read and skipped with t0(), so
				// unknown tags never fail the read by themselves.
				if ( !hasProperty )
				{
					readOk = 1;
					nOutParmCount = oReader.t0();
				}
				 // The pass counter rises before the failure test, so the first pass is numbered
				 // 1. A failure there gives -1, never 0, which could not be told apart from an
				 // empty result.
				 ++GXSoapError;
				// A pass fails when no branch set readOk, which happens when a matched branch saw
				// a count of 0 or less, or when hasError is true.
				if ( ( readOk == 0 ) || hasError ) 
			  	{ 
					// The message is appended to context.b_4.n, not written over it, so failures
					// from several reads in the same context build up, each with the starting tag
					// and the text from oReader.v0().
					context.b_4.n = (context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() + "Message: " + oReader.v0());
					// a negative result tells the caller at which element reading failed
					nOutParmCount = (short)(GXSoapError*-1); 
				}
			}
		}
		// Returns either the last t0() or S result, the negated pass number, or the initial 1.
		return nOutParmCount ;
	}

	/**
	 * Copies every property into the given entity under the same keys used by tojson. Scalars go
	 * through D.trim. Each list becomes a collection of child records. Each image pair collapses
	 * into one key: the _gxi value is used only when the plain field is non-null and empty.
	 */
	public void sdttoentity( com.artech.base.services.d entity )
	{
		com.artech.base.services.d datad1;
		com.artech.base.services.e entitychild6;
		// The scalars here and below pass through D.trim before entity.b, unlike tojson and
		// writexml, which pass the raw field.
		entity.b("Gxprops_listasucursales", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Gxprops_listasucursales));
		// A collection is obtained before the null test and stored under the key even when the
		// list field is null. In that case nothing is added to it, so the key is always written.
		entitychild6 = com.artech.base.services.a.a.c();
		if (gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursales != null)
		{
			// Indexes the list by position from 0 to size() minus 1, and each element is cast to
			// the item type that the getter and readxml create the list with.
			for( int GXI6 = 0; GXI6 < gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursales.size(); GXI6++)
			{
				SdtSDTSucursales_SDTSucursalesItem value= (SdtSDTSucursales_SDTSucursalesItem)gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursales.elementAt(GXI6);
				// Each child record is made with the item type name, the parent entity and the
				// target collection, and is then filled by the item's own sdttoentity, recursing
				// one level down.
				datad1 = com.artech.base.services.a.a.p("", "SDTSucursales.SDTSucursalesItem", entity, entitychild6);
				value.sdttoentity(datad1) ;
				// The child is added only after it is filled, so the collection never holds a
				// half-copied item if the item's sdttoentity throws.
				entitychild6.l( datad1);
			}
		}
		// The first list's collection is stored before entitychild6 is reassigned. Swapping these
		// steps would store the second list's collection under both keys.
		entity.b("Listasucursales", entitychild6);
		// A new collection is fetched for the second list so the two keys do not share one object.
		entitychild6 = com.artech.base.services.a.a.c();
		if (gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursalescp != null)
		{
			for( int GXI7 = 0; GXI7 < gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursalescp.size(); GXI7++)
			{
				// The cast differs from the first loop. An element of another type in this list
				// would throw ClassCastException here.
				SdtSDTSucursalesCP_Item value= (SdtSDTSucursalesCP_Item)gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursalescp.elementAt(GXI7);
				datad1 = com.artech.base.services.a.a.p("", "SDTSucursalesCP.Item", entity, entitychild6);
				value.sdttoentity(datad1) ;
				entitychild6.l( datad1);
			}
		}
		// As with the first list, the key is written even when the field is null.
		entity.b("Listasucursalescp", entitychild6);
		// an empty image falls back to its _gxi counterpart
		if (gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgcerrar != null && gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgcerrar.length() == 0)
		{
			// Example: Imgcerrar = "" and Imgcerrar_gxi = "x" sends r.b("x"). Imgcerrar = " " has
			// length 1, takes the else branch, and sends the trimmed main value instead. The _gxi
			// value is not written under a key of its own.
			entity.b("Imgcerrar", com.genexus.r.b( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgcerrar_gxi));
		}
		else
		{
			// A null main field also lands in this branch, since the test above requires non-null,
			// so D.trim receives null.
			entity.b("Imgcerrar", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgcerrar));
		}
		entity.b("Sucursalnombre", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalnombre));
		// Same empty-main-field test as above. Each of the eight image pairs has its own copy, and
		// a new image property needs the same two-branch block to keep the fallback.
		if (gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgpin != null && gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgpin.length() == 0)
		{
			entity.b("Imgpin", com.genexus.r.b( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgpin_gxi));
		}
		else
		{
			entity.b("Imgpin", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgpin));
		}
		// Non-image scalars between the image pairs keep the tojson order; there is no fallback
		// for them.
		entity.b("Distancia", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Distancia));
		entity.b("Direccion", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Direccion));
		// The direction image follows the same rule: only a non-null, zero-length main value
		// switches to the r.b form of Imgdireccion_gxi.
		if (gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgdireccion != null && gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgdireccion.length() == 0)
		{
			entity.b("Imgdireccion", com.genexus.r.b( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgdireccion_gxi));
		}
		else
		{
			entity.b("Imgdireccion", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgdireccion));
		}
		if (gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imggps != null && gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imggps.length() == 0)
		{
			entity.b("Imggps", com.genexus.r.b( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imggps_gxi));
		}
		else
		{
			entity.b("Imggps", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imggps));
		}
		// The four logo pairs repeat the image rule one after another, each reading its own _gxi
		// field.
		if (gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logolacomer != null && gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logolacomer.length() == 0)
		{
			entity.b("Logolacomer", com.genexus.r.b( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logolacomer_gxi));
		}
		else
		{
			entity.b("Logolacomer", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logolacomer));
		}
		if (gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logofresko != null && gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logofresko.length() == 0)
		{
			entity.b("Logofresko", com.genexus.r.b( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logofresko_gxi));
		}
		else
		{
			entity.b("Logofresko", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logofresko));
		}
		if (gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logocity != null && gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logocity.length() == 0)
		{
			entity.b("Logocity", com.genexus.r.b( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logocity_gxi));
		}
		else
		{
			entity.b("Logocity", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logocity));
		}
		if (gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logosumesa != null && gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logosumesa.length() == 0)
		{
			entity.b("Logosumesa", com.genexus.r.b( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logosumesa_gxi));
		}
		else
		{
			entity.b("Logosumesa", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logosumesa));
		}
		// From here to the end every remaining property is a plain trimmed copy under its tojson
		// key.
		entity.b("Codigopostal", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Codigopostal));
		entity.b("Errormensaje", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Errormensaje));
		entity.b("Auxsucursaldescripcion", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Auxsucursaldescripcion));
		entity.b("Sucursaldireccion", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursaldireccion));
		entity.b("Sucursaltelefono", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursaltelefono));
		entity.b("Sucursalhorario", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalhorario));
		entity.b("Sucursalnombre1", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalnombre1));
		entity.b("Distancia1", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Distancia1));
		entity.b("Pantallaorigen", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Pantallaorigen));
		// The token values are copied here like any other string; nothing in this method checks or
		// changes them apart from D.trim.
		entity.b("Token", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Token));
		entity.b("Formatoseleccionado", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Formatoseleccionado));
		entity.b("Tiposeleccion", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Tiposeleccion));
		entity.b("Autbinw", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Autbinw));
		entity.b("Tokenrestric", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Tokenrestric));
		entity.b("Formatoservicio", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Formatoservicio));
		entity.b("Geolocation", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Geolocation));
		entity.b("Imagenurl", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imagenurl));
		// Gxdynprop is the last key written, matching its last place in tojson and writexml.
		entity.b("Gxdynprop", com.genexus.D.trim( gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Gxdynprop));
	}

	/**
	 * Writes this record as one element with a child element per property, in the same order as
	 * tojson. Each child write is followed by an "xmlns" attribute call with the fixed namespace
	 * literal, unless sNSPrefix already equals it. List fields are skipped when null, and the
	 * method closes with oWriter.t().
	 */
	@Override
	public void writexml( com.genexus.xml.k oWriter ,
	String sName ,
	String sNSPrefix ,
	boolean sIncludeState )
	{
		// An empty sName falls back to the type name without the leading "Sdt", so callers that
		// pass "" get a fixed element name.
		if ( com.genexus.D.strcmp("", sName) == 0 )
		{
			sName = "sdSeleccionSucursal_Level_DetailSdt";
		}
		// The element is opened before any attribute or child is written, so the namespace
		// handling below applies to this element.
		oWriter.y( sName);
		// a "[*:nosend]" prefix suppresses the xmlns attribute
		if ( (com.genexus.D.strcmp(com.genexus.D.left( sNSPrefix, 10), "[*:nosend]") != 0) )
		{
			// Example: sNSPrefix set to the namespace literal itself does not start with the
			// marker, so it is written as the xmlns attribute and kept unchanged for the tests
			// below.
			oWriter.p(  "xmlns", sNSPrefix);
		}
		else
		{
			// The marker is 10 characters long, so this keeps everything after it. A prefix of the
			// marker followed by the namespace literal becomes the bare literal, and the per-child
			// tests below then find it equal and skip every child xmlns call.
			sNSPrefix = com.genexus.D.right( sNSPrefix, com.genexus.D.len( sNSPrefix) - 10);
		}
		// Written even when the value is null or empty, unlike the two list properties.
		oWriter.s( "Gxprops_listasucursales", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Gxprops_listasucursales );
		// This test is repeated after each scalar child. Because sNSPrefix does not change after
		// the header, either all children get the call or none do.
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		// A null list writes nothing, not even an empty element, which matches tojson leaving the
		// key out.
		if (gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursales != null)
		{
			String Nspfx="";
			// When the parent already uses the namespace, the list gets the marker-prefixed form
			// so that it does not repeat the xmlns declaration. Otherwise it gets the bare
			// literal.
			if ((com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") == 0))
			{
				Nspfx = "[*:nosend]"+"http://tempuri.org/";
			}
			else
			{
				Nspfx = "http://tempuri.org/";
			}
			// The list writes itself under the element name "Listasucursales" with the chosen
			// prefix and the caller's sIncludeState flag.
			gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursales.a0(oWriter, "Listasucursales", Nspfx,sIncludeState);
		}
		if (gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursalescp != null)
		{
			String Nspfx="";
			// The test is written the other way round from the first list, but the branches are
			// swapped too, so both lists receive the same prefix for the same sNSPrefix.
			if ((com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0))
			{
				Nspfx = "http://tempuri.org/";
			}
			else
			{
				Nspfx = "[*:nosend]"+"http://tempuri.org/";
			}
			// Uses the element name "Listasucursalescp"; readxml matches this same string when
			// reading it back.
			gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursalescp.a0(oWriter, "Listasucursalescp", Nspfx,sIncludeState);
		}
		// Unlike sdttoentity, XML output writes the plain image field and its _GXI companion as
		// separate children with no fallback between them.
		oWriter.s( "Imgcerrar", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgcerrar );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Imgcerrar_GXI", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgcerrar_gxi );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Sucursalnombre", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalnombre );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Imgpin", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgpin );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		// Each _GXI element name here matches the tag tested in readxml, so a written record can
		// be read back field for field.
		oWriter.s( "Imgpin_GXI", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgpin_gxi );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Distancia", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Distancia );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Direccion", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Direccion );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Imgdireccion", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgdireccion );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Imgdireccion_GXI", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgdireccion_gxi );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Imggps", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imggps );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Imggps_GXI", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imggps_gxi );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Logolacomer", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logolacomer );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Logolacomer_GXI", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logolacomer_gxi );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Logofresko", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logofresko );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Logofresko_GXI", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logofresko_gxi );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Logocity", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logocity );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Logocity_GXI", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logocity_gxi );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Logosumesa", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logosumesa );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Logosumesa_GXI", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logosumesa_gxi );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Codigopostal", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Codigopostal );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Errormensaje", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Errormensaje );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Auxsucursaldescripcion", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Auxsucursaldescripcion );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Sucursaldireccion", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursaldireccion );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Sucursaltelefono", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursaltelefono );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Sucursalhorario", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalhorario );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Sucursalnombre1", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalnombre1 );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Distancia1", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Distancia1 );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Pantallaorigen", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Pantallaorigen );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Token", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Token );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Formatoseleccionado", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Formatoseleccionado );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Tiposeleccion", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Tiposeleccion );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Autbinw", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Autbinw );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Tokenrestric", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Tokenrestric );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Formatoservicio", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Formatoservicio );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Geolocation", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Geolocation );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Imagenurl", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imagenurl );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		// Last child; a new property must be inserted before this point and before the closing
		// call below to stay inside the element.
		oWriter.s( "Gxdynprop", gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Gxdynprop );
		if ( (com.genexus.D.strcmp(sNSPrefix, "http://tempuri.org/") != 0) )
		{
			oWriter.p(  "xmlns", "http://tempuri.org/");
		}
		// Closes the element opened by oWriter.y above. Writing after this call would place output
		// outside the record's element.
		oWriter.t( );
	}

	/**
	 * Scalar getters return the field as stored, which can be null before initialize runs.
	 */
	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Gxprops_listasucursales( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Gxprops_listasucursales ;
	}

	/**
	 * Every scalar setter resets N to 0 and then stores the value with no trimming or checks;
	 * trimming happens only in sdttoentity.
	 */
	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Gxprops_listasucursales( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Gxprops_listasucursales = value;
	}

	/**
	 * Creates the list on first access with the same item class and names as readxml, so this
	 * getter never returns null. It also sets N to 0 even though nothing was assigned.
	 */
	public com.genexus.p getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursales( )
	{
		if (gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursales == null )
		{
			 gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursales = new com.genexus.p (SdtSDTSucursales_SDTSucursalesItem.class, "SDTSucursalesItem", "EvleNo_PerfHorario", remoteHandle);
		}
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursales ;
	}

	/**
	 * Stores the caller's list object itself, so later changes made through either reference are
	 * seen by both.
	 */
	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursales( com.genexus.p value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursales = value;
	}

	/**
	 * Reports only whether the field is null. It does not create the list the way the getter does,
	 * so it is the way to test without side effects.
	 */
	public boolean getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursales_IsNull( )
	{
		if (gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursales == null) {
			return true;
		}
		return false ;
	}

	/**
	 * Clears the list without touching N, unlike the setter. The next getter call will build a new
	 * empty list, and tojson, writexml and readxml see it as missing until then.
	 */
	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursales_SetNull( )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursales = null;
	}

	/**
	 * Lazy creation for the second list, with SdtSDTSucursalesCP_Item elements named "Item".
	 */
	public com.genexus.p getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursalescp( )
	{
		if (gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursalescp == null )
		{
			 gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursalescp = new com.genexus.p (SdtSDTSucursalesCP_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);
		}
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursalescp ;
	}

	/**
	 * Same as the first list setter: N is reset and the reference is kept as given.
	 */
	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursalescp( com.genexus.p value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursalescp = value;
	}

	/**
	 * The null test for the second list; it has no side effects on the field.
	 */
	public boolean getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursalescp_IsNull( )
	{
		if (gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursalescp == null) {
			return true;
		}
		return false ;
	}

	/**
	 * Nulls the second list only; a later getter call recreates it empty.
	 */
	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursalescp_SetNull( )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursalescp = null;
	}

	@K
	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgcerrar( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgcerrar ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgcerrar( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgcerrar = value;
	}

	/**
	 * Returns the companion value that sdttoentity falls back to when the plain Imgcerrar field is
	 * empty.
	 */
	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgcerrar_gxi( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgcerrar_gxi ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgcerrar_gxi( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgcerrar_gxi = value;
	}

	/**
	 * Plain string property with no image pairing.
	 */
	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalnombre( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalnombre ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalnombre( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalnombre = value;
	}

	@K
	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgpin( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgpin ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgpin( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgpin = value;
	}

	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgpin_gxi( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgpin_gxi ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgpin_gxi( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgpin_gxi = value;
	}

	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Distancia( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Distancia ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Distancia( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Distancia = value;
	}

	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Direccion( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Direccion ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Direccion( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Direccion = value;
	}

	@K
	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgdireccion( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgdireccion ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgdireccion( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgdireccion = value;
	}

	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgdireccion_gxi( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgdireccion_gxi ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgdireccion_gxi( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgdireccion_gxi = value;
	}

	@K
	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imggps( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imggps ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imggps( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imggps = value;
	}

	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imggps_gxi( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imggps_gxi ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imggps_gxi( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imggps_gxi = value;
	}

	@K
	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logolacomer( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logolacomer ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logolacomer( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logolacomer = value;
	}

	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logolacomer_gxi( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logolacomer_gxi ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logolacomer_gxi( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logolacomer_gxi = value;
	}

	@K
	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logofresko( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logofresko ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logofresko( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logofresko = value;
	}

	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logofresko_gxi( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logofresko_gxi ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logofresko_gxi( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logofresko_gxi = value;
	}

	@K
	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logocity( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logocity ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logocity( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logocity = value;
	}

	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logocity_gxi( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logocity_gxi ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logocity_gxi( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logocity_gxi = value;
	}

	@K
	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logosumesa( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logosumesa ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logosumesa( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logosumesa = value;
	}

	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logosumesa_gxi( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logosumesa_gxi ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logosumesa_gxi( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logosumesa_gxi = value;
	}

	/**
	 * Same accessor pattern as the properties above; stored as given and trimmed only when copied
	 * into an entity.
	 */
	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Codigopostal( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Codigopostal ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Codigopostal( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Codigopostal = value;
	}

	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Errormensaje( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Errormensaje ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Errormensaje( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Errormensaje = value;
	}

	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Auxsucursaldescripcion( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Auxsucursaldescripcion ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Auxsucursaldescripcion( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Auxsucursaldescripcion = value;
	}

	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursaldireccion( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursaldireccion ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursaldireccion( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursaldireccion = value;
	}

	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursaltelefono( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursaltelefono ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursaltelefono( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursaltelefono = value;
	}

	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalhorario( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalhorario ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalhorario( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalhorario = value;
	}

	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalnombre1( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalnombre1 ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalnombre1( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalnombre1 = value;
	}

	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Distancia1( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Distancia1 ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Distancia1( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Distancia1 = value;
	}

	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Pantallaorigen( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Pantallaorigen ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Pantallaorigen( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Pantallaorigen = value;
	}

	/**
	 * Like every other property here, the token is stored and returned as a plain string with no
	 * checks.
	 */
	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Token( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Token ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Token( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Token = value;
	}

	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Formatoseleccionado( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Formatoseleccionado ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Formatoseleccionado( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Formatoseleccionado = value;
	}

	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Tiposeleccion( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Tiposeleccion ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Tiposeleccion( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Tiposeleccion = value;
	}

	/**
	 * Accessor for the Autbinw field, stored as given like the other strings.
	 */
	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Autbinw( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Autbinw ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Autbinw( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Autbinw = value;
	}

	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Tokenrestric( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Tokenrestric ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Tokenrestric( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Tokenrestric = value;
	}

	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Formatoservicio( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Formatoservicio ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Formatoservicio( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Formatoservicio = value;
	}

	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Geolocation( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Geolocation ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Geolocation( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Geolocation = value;
	}

	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imagenurl( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imagenurl ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imagenurl( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imagenurl = value;
	}

	/**
	 * Last accessor pair, for the last property in every converter.
	 */
	public String getgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Gxdynprop = value;
	}

	/**
	 * Sets every string field to "" and N to 1. It does not touch the two lists, so a list that
	 * already exists survives a call to initialize. Until this runs the strings are null, which
	 * affects the null tests in sdttoentity.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Gxprops_listasucursales = "";
		// Placed among the string resets; N is 1 only until the first setter or list getter call
		// sets it back to 0.
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N = (byte)(1);
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgcerrar = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgcerrar_gxi = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalnombre = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgpin = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgpin_gxi = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Distancia = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Direccion = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgdireccion = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgdireccion_gxi = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imggps = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imggps_gxi = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logolacomer = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logolacomer_gxi = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logofresko = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logofresko_gxi = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logocity = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logocity_gxi = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logosumesa = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logosumesa_gxi = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Codigopostal = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Errormensaje = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Auxsucursaldescripcion = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursaldireccion = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursaltelefono = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalhorario = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalnombre1 = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Distancia1 = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Pantallaorigen = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Token = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Formatoseleccionado = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Tiposeleccion = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Autbinw = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Tokenrestric = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Formatoservicio = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Geolocation = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imagenurl = "";
		gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Gxdynprop = "";
		// sTagName is cleared as well, although readxml replaces it on every call.
		sTagName = "";
	}

	/**
	 * Static, so a single map is shared by every instance; getJsonMap reads from it.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Set to 1 by initialize and to 0 by each setter and list getter; SetNull leaves it as it is.
	 */
	protected  byte gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_N ;
	/**
	 * Pass flag for readxml: 1 when a branch read with a positive count or when an unknown element
	 * was skipped, 0 otherwise.
	 */
	protected short readOk ;
	/**
	 * Counts readxml passes; its negative becomes the return value on failure, cast back to short.
	 */
	protected short GXSoapError ;
	/**
	 * String fields are not listed in property order, but order here has no effect on any output.
	 */
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Gxprops_listasucursales ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgcerrar_gxi ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalnombre ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgpin_gxi ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Distancia ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Direccion ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgdireccion_gxi ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imggps_gxi ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logolacomer_gxi ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logofresko_gxi ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logocity_gxi ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logosumesa_gxi ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Codigopostal ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Gxdynprop ;
	/**
	 * Tag captured at the start of readxml; it controls the loop end and appears in the error
	 * text.
	 */
	protected String sTagName ;
	/**
	 * True when any branch, scalar or list, matched the current element in this pass.
	 */
	protected boolean hasProperty ;
	/**
	 * Cleared at the start of readxml and tested at the end of each pass together with readOk.
	 */
	protected boolean hasError ;
	/**
	 * Both lists start null; the getters and readxml create them with their item class on first
	 * use.
	 */
	protected com.genexus.p gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursales=null ;
	protected com.genexus.p gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursalescp=null ;
	/**
	 * Plain image fields whose empty value makes sdttoentity use the matching _gxi field instead.
	 */
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgcerrar ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgpin ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgdireccion ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imggps ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logolacomer ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logofresko ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logocity ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logosumesa ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Errormensaje ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Auxsucursaldescripcion ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursaldireccion ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursaltelefono ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalhorario ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalnombre1 ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Distancia1 ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Pantallaorigen ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Token ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Formatoseleccionado ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Tiposeleccion ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Autbinw ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Tokenrestric ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Formatoservicio ;
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Geolocation ;
	/**
	 * Last declared field; new properties need a field here, an accessor pair, a branch in each
	 * converter and a reset in initialize.
	 */
	protected String gxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imagenurl ;
}

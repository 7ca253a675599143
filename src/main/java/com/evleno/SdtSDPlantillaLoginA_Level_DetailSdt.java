/*
 * Holds a flat record of string, int, short and BigDecimal fields plus one optional nested
 * SdtSDTSugerenciaBusqueda value, and converts it to and from XML, JSON and a key-value entity
 * map. Callers fill it through the paired get and set methods, and each setter clears the modified
 * flag that initialize sets to 1. readxml and writexml use the same element names in the same
 * order, so a tag renamed or moved in one needs the matching change in the other. Four image-style
 * fields each have a _GXI companion; XML and JSON carry both, while sdttoentity sends the
 * companion only when the main value is empty. The nested value stays null until its getter or
 * readxml creates it, and writexml and tojson skip it while it is null.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * The superclass com.genexus.xml.c supplies context, remoteHandle, AddObjectProperty and the
 * constructors called below, since none of them is declared here; the fields at the end of the
 * class hold all other state.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final class SdtSDPlantillaLoginA_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable {
	// The four getters marked @K (Flechaseleccion, Logo, Icon_bio, Logoimage) each have a _gxi
	// companion getter; sdttoentity falls back to the companion value when the field returned here
	// is exactly empty.
	@K
	public String getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Flechaseleccion() {
		return flechaSeleccion;
	}

	// Returns the companion that sdttoentity sends under the Flechaseleccion key when
	// flechaSeleccion is non-null and empty; XML and JSON also write it as its own
	// Flechaseleccion_GXI entry.
	public String getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Flechaseleccion_gxi() {
		return flechaSeleccionGxi;
	}

	// The only BigDecimal field; initialize sets it to com.genexus.k.a and readxml to
	// com.genexus.k.f of the element text, so it can also be null if a caller stores null through
	// the setter.
	public BigDecimal getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Importetotal() {
		return importeTotal;
	}

	@K
	public String getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Logo() {
		return logo;
	}

	public String getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Logo_gxi() {
		return logoGxi;
	}

	@K
	public String getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Icon_bio() {
		return iconBio;
	}

	public String getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Icon_bio_gxi() {
		return iconBioGxi;
	}

	@K
	public String getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Logoimage() {
		return logoImage;
	}

	public String getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Logoimage_gxi() {
		return logoImageGxi;
	}

	public String getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Biodescription() {
		return bioDescription;
	}

	public String getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Biotitle() {
		return bioTitle;
	}

	public String getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Campobusqueda() {
		return campoBusqueda;
	}

	public String getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Clave() {
		return clave;
	}

	public String getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Codigovermn() {
		return codigoVermn;
	}

	public String getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Descripcionmensaje() {
		return descripcionMensaje;
	}

	// Held as a short, so readxml narrows the long it parses to 16 bits before storing it here;
	// see the Dummy branch of readxml for a worked value.
	public short getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Dummy() {
		return dummy;
	}

	public String getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Formatoseleccionado() {
		return formatoSeleccionado;
	}

	public String getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Menuseccion() {
		return menuSeccion;
	}

	public String getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Origen() {
		return origen;
	}

	public String getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Origenotp() {
		return origenOtp;
	}

	public String getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Pgmname() {
		return pgmName;
	}

	public String getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Sucursalnombre() {
		return sucursalNombre;
	}

	// Held as an int, so readxml narrows the parsed long to 32 bits; writexml and sdttoentity turn
	// it back to text with D.str and D.trim.
	public int getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Timercarrito() {
		return timerCarrito;
	}

	public String getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Titulo() {
		return titulo;
	}

	public String getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Tokenorigen() {
		return tokenOrigen;
	}

	public int getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Totalarticulos() {
		return totalArticulos;
	}

	public String getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Usuario() {
		return usuario;
	}

	// Builds a new V from this class and hands it to the context constructor, so each no-argument
	// instance gets its own fresh context object.
	public SdtSDPlantillaLoginA_Level_DetailSdt()
	{
		this(new V( SdtSDPlantillaLoginA_Level_DetailSdt.class));
	}

	// Looks val up in the static jsonMap shared by every instance and casts the result to String;
	// a key with no entry gives null.
	@Override
	public String getJsonMap(String val) {
		return (String)jsonMap.get(val);
	}

	// Passes the fixed type name "SdtSDPlantillaLoginA_Level_DetailSdt" to the superclass; the
	// same literal appears in the next constructor, so keep the two in step if the class is
	// renamed.
	public SdtSDPlantillaLoginA_Level_DetailSdt( V context )
	{
		super( context, "SdtSDPlantillaLoginA_Level_DetailSdt" );
	}

	// Same as the context constructor, but also hands remoteHandle up; the nested value is later
	// created with the inherited remoteHandle field.
	public SdtSDPlantillaLoginA_Level_DetailSdt( int remoteHandle ,
			V context )
	{
		super( remoteHandle , context, "SdtSDPlantillaLoginA_Level_DetailSdt" );
	}

	// Resets every String field, elementName included, to "" and importeTotal to com.genexus.k.a,
	// then marks the record with modified = 1; totalArticulos, timerCarrito, dummy and
	// sugerenciaBusqueda are not assigned here and keep whatever they held.
	@Override
	public void initialize( )
	{
		modified = (byte)(1);
		sucursalNombre = "";
		flechaSeleccion = "";
		flechaSeleccionGxi = "";
		importeTotal = com.genexus.k.a;
		titulo = "";
		logoImage = "";
		logoImageGxi = "";
		usuario = "";
		clave = "";
		campoBusqueda = "";
		logo = "";
		logoGxi = "";
		codigoVermn = "";
		descripcionMensaje = "";
		iconBio = "";
		iconBioGxi = "";
		bioTitle = "";
		bioDescription = "";
		menuSeccion = "";
		formatoSeleccionado = "";
		origenOtp = "";
		tokenOrigen = "";
		pgmName = "";
		origen = "";
		elementName = "";
	}

	// Creates the nested value on first call from the SdtSDTSugerenciaBusqueda class, its name,
	// the "EvleNo_PerfHorario" string and remoteHandle, so this getter never returns null; it also
	// clears modified, as the setters do.
	public com.genexus.p getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Sdtsugerenciabusqueda( )
	{
		if ( sugerenciaBusqueda == null )
		{
			sugerenciaBusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
		}
		modified = (byte)(0) ;
		return sugerenciaBusqueda ;
	}

	// Stores the given reference as is, null included; storing null has the same effect on the
	// field as SetNull, except that this method also clears modified.
	public void  setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Sdtsugerenciabusqueda(com.genexus.p gxStructureDefinitionParam )
	{
		modified = (byte)(0) ;
		sugerenciaBusqueda = gxStructureDefinitionParam ;
	}

	// Only tests the field; unlike the getter it never creates the value, so it can check for
	// presence without side effects.
	public boolean  getgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
	{
		return (sugerenciaBusqueda==null) ;
	}

	// Unlike every setter and the nested getter, this leaves modified unchanged.
	public void  setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
	{
		sugerenciaBusqueda   = null ;
	}

	// Each setter from here on stores the value without any check, null or out-of-range values
	// included, and sets modified to 0; initialize is the only method in this class that sets it
	// back to 1.
	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Biodescription( String value )
	{
		modified = (byte)(0) ;
		bioDescription = value ;
	}

	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Biotitle( String value )
	{
		modified = (byte)(0) ;
		bioTitle = value ;
	}

	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Campobusqueda( String value )
	{
		modified = (byte)(0) ;
		campoBusqueda = value ;
	}

	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Clave( String value )
	{
		modified = (byte)(0) ;
		clave = value ;
	}

	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Codigovermn( String value )
	{
		modified = (byte)(0) ;
		codigoVermn = value ;
	}

	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Descripcionmensaje( String value )
	{
		modified = (byte)(0) ;
		descripcionMensaje = value ;
	}

	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Dummy( short value )
	{
		modified = (byte)(0) ;
		dummy = value ;
	}

	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Flechaseleccion( String value )
	{
		modified = (byte)(0) ;
		flechaSeleccion = value ;
	}

	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Flechaseleccion_gxi( String value )
	{
		modified = (byte)(0) ;
		flechaSeleccionGxi = value ;
	}

	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Formatoseleccionado( String value )
	{
		modified = (byte)(0) ;
		formatoSeleccionado = value ;
	}

	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Icon_bio( String value )
	{
		modified = (byte)(0) ;
		iconBio = value ;
	}

	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Icon_bio_gxi( String value )
	{
		modified = (byte)(0) ;
		iconBioGxi = value ;
	}

	// Stores the reference as given; writexml and sdttoentity format whatever is stored here, and
	// tojson passes it on directly.
	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Importetotal( BigDecimal value )
	{
		modified = (byte)(0) ;
		importeTotal = value ;
	}

	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Logo( String value )
	{
		modified = (byte)(0) ;
		logo = value ;
	}

	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Logo_gxi( String value )
	{
		modified = (byte)(0) ;
		logoGxi = value ;
	}

	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Logoimage( String value )
	{
		modified = (byte)(0) ;
		logoImage = value ;
	}

	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Logoimage_gxi( String value )
	{
		modified = (byte)(0) ;
		logoImageGxi = value ;
	}

	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Menuseccion( String value )
	{
		modified = (byte)(0) ;
		menuSeccion = value ;
	}

	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Origen( String value )
	{
		modified = (byte)(0) ;
		origen = value ;
	}

	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Origenotp( String value )
	{
		modified = (byte)(0) ;
		origenOtp = value ;
	}

	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Pgmname( String value )
	{
		modified = (byte)(0) ;
		pgmName = value ;
	}

	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Sucursalnombre( String value )
	{
		modified = (byte)(0) ;
		sucursalNombre = value ;
	}

	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Timercarrito( int value )
	{
		modified = (byte)(0) ;
		timerCarrito = value ;
	}

	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Titulo( String value )
	{
		modified = (byte)(0) ;
		titulo = value ;
	}

	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Tokenorigen( String value )
	{
		modified = (byte)(0) ;
		tokenOrigen = value ;
	}

	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Totalarticulos( int value )
	{
		modified = (byte)(0) ;
		totalArticulos = value ;
	}

	public void setgxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Usuario( String value )
	{
		modified = (byte)(0) ;
		usuario = value ;
	}

	// Reads this record's child elements from oReader and returns a status: 1 when the first g0()
	// check is not 0, otherwise the last t0() result on a normal exit, or a negative pass number
	// when a pass fails.
	@Override
	public short readxml( com.genexus.xml.j oReader ,
			String sName )
	{
		// Cleared on each call because getnumericvalue only ever sets it to true; a bad number
		// left over from an earlier call would otherwise fail every pass of this one.
		invalidNumeric  = false;
		// Saves the enclosing element name so the loop can tell when i0() returns to it.
		elementName = oReader.i0();
		short gx_err = 1 ;
		if ( oReader.g0() == 0  )
		{
			gx_err = oReader.t0() ;
			itemCount = 0 ;
			// The loop stops only when i0() matches the saved name and k0() is not 1; while either
			// condition fails it keeps making passes.
			while ( com.genexus.D.strcmp( oReader.i0(), elementName) != 0 || oReader.k0() == 1 )			{
				// A t0() result of zero or less, or the negative code set at the end of a failing
				// pass, ends reading at the top of the next pass.
				if ( gx_err <= 0 )
				{
					break;
				}
				// Both flags are per pass: recognized records whether any branch matched h0(), and
				// elementRead whether a match happened while gx_err was still positive.
				elementRead = 0;
				recognized = false ;
				// The branches are separate ifs, not else-if, so after one branch calls t0() the
				// branches below it test the new h0() result in the same pass; they are listed in
				// the order writexml writes the elements, so several matches can happen in one
				// pass when names arrive in that order.
				if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda" ) )
				{
					// Same lazy creation as the getter, so reading input that contains this
					// element always leaves the field non-null.
					if ( sugerenciaBusqueda == null )
					{
						sugerenciaBusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
					}
					// S() is called only when g0() is 0 or R() is positive; otherwise the freshly
					// created value stays as it is and gx_err is unchanged.
					if ( oReader.g0() == 0  || oReader.R() > 0  )
					{
						gx_err = sugerenciaBusqueda.S( oReader, "Sdtsugerenciabusqueda");
					}
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					// t0() is called again only if h0() still returns this element's name after
					// S() has run.
					if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda" ) )
					{
						gx_err = oReader.t0() ;
					}
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Totalarticulos" ) )
				{
					// getnumericvalue returns a long that is narrowed to int, so 3000000000 would
					// be stored as -1294967296; text that is not numeric sets invalidNumeric,
					// which fails this pass, and the negative code then ends the loop.
					totalArticulos = (int)(getnumericvalue(oReader.m0())) ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Sucursalnombre" ) )
				{
					sucursalNombre = oReader.m0() ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion" ) )
				{
					flechaSeleccion = oReader.m0() ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion_GXI" ) )
				{
					flechaSeleccionGxi = oReader.m0() ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Importetotal" ) )
				{
					// Parsed by com.genexus.k.f rather than getnumericvalue, so bad text here does
					// not set invalidNumeric and does not fail the pass through that flag.
					importeTotal = com.genexus.k.f(oReader.m0()) ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Titulo" ) )
				{
					titulo = oReader.m0() ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Logoimage" ) )
				{
					logoImage = oReader.m0() ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Logoimage_GXI" ) )
				{
					logoImageGxi = oReader.m0() ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Usuario" ) )
				{
					usuario = oReader.m0() ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Clave" ) )
				{
					clave = oReader.m0() ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Campobusqueda" ) )
				{
					campoBusqueda = oReader.m0() ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Logo" ) )
				{
					logo = oReader.m0() ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Logo_GXI" ) )
				{
					logoGxi = oReader.m0() ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Codigovermn" ) )
				{
					codigoVermn = oReader.m0() ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Descripcionmensaje" ) )
				{
					descripcionMensaje = oReader.m0() ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Icon_bio" ) )
				{
					iconBio = oReader.m0() ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Icon_bio_GXI" ) )
				{
					iconBioGxi = oReader.m0() ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Biotitle" ) )
				{
					bioTitle = oReader.m0() ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Biodescription" ) )
				{
					bioDescription = oReader.m0() ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Timercarrito" ) )
				{
					// Narrowed to int the same way as Totalarticulos, with the same effect of
					// invalidNumeric on bad text.
					timerCarrito = (int)(getnumericvalue(oReader.m0())) ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Dummy" ) )
				{
					// Narrowed to short, keeping only the low 16 bits: 70000 is stored as 70000 -
					// 65536 = 4464.
					dummy = (short)(getnumericvalue(oReader.m0())) ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Menuseccion" ) )
				{
					menuSeccion = oReader.m0() ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Formatoseleccionado" ) )
				{
					formatoSeleccionado = oReader.m0() ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Origenotp" ) )
				{
					origenOtp = oReader.m0() ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Tokenorigen" ) )
				{
					tokenOrigen = oReader.m0() ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Pgmname" ) )
				{
					pgmName = oReader.m0() ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Origen" ) )
				{
					origen = oReader.m0() ;
					recognized = true ;
					if ( gx_err > 0 )
					{
						elementRead = 1 ;
					}
					gx_err = oReader.t0() ;
				}
				// An element name no branch knows is not an error: the pass counts as read and
				// t0() is called once.
				if ( ! recognized)
				{
					elementRead = 1;
					gx_err = oReader.t0() ;
				}
				// Counts passes, not fields, and this count becomes the negative error code; a
				// failure on the third pass returns -3.
				itemCount = (short)(itemCount + 1) ;
				// A pass fails when nothing matched while gx_err was positive, or when any numeric
				// field read so far in this call was not numeric.
				if ( ( elementRead == 0 ) || invalidNumeric )
				{
					// Appends to context.b_4.n with +=, so messages from several failing reads
					// pile up rather than replace each other.
					context.b_4.n+="Error reading "+ elementName +com.genexus.D.newLine() ;
					context.b_4.n+="Message: "+ oReader.v0() ;
					// a negative result reports the position of the failing element
					gx_err = (short)(itemCount*-1) ;
				}
			}
		}
		return gx_err ;
	}

	// Copies every field into stringMap under the same names readxml uses, trimming strings and
	// turning numbers into text; each nested item gets its own entry, built by a.a.p and filled by
	// that item's own sdttoentity.
	public void sdttoentity(com.artech.base.services.d stringMap)
	{
		com.artech.base.services.d gxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Sdtsugerenciabusqueda_curItem = null;


		// The list is created here and stored under Sdtsugerenciabusqueda even when
		// sugerenciaBusqueda is null; in that case nothing is added to it.
		com.artech.base.services.e gxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Sdtsugerenciabusqueda_list = com.artech.base.services.a.a.c();
		if ( sugerenciaBusqueda != null)
		{
			for (int i=0; i < sugerenciaBusqueda.size(); i++)
			{
				// The cast throws ClassCastException if an element is not a
				// SdtSDTSugerenciaBusqueda.
				SdtSDTSugerenciaBusqueda gxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Sdtsugerenciabusqueda_item = (SdtSDTSugerenciaBusqueda)sugerenciaBusqueda.elementAt(i);
				// For each item, the entry comes from a.a.p with stringMap and the list, is filled
				// by the item, and is then added with l(), in that order.
				gxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Sdtsugerenciabusqueda_curItem = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda",stringMap,gxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Sdtsugerenciabusqueda_list);
				gxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Sdtsugerenciabusqueda_item.sdttoentity(gxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Sdtsugerenciabusqueda_curItem);
				gxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Sdtsugerenciabusqueda_list.l(gxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Sdtsugerenciabusqueda_curItem);
			}
		}

		stringMap.b("Sdtsugerenciabusqueda",gxTv_SdtSDPlantillaLoginA_Level_DetailSdt_Sdtsugerenciabusqueda_list);
		stringMap.b("Totalarticulos", com.genexus.D.trim(com.genexus.D.str(totalArticulos, 8, 0)));
		stringMap.b("Sucursalnombre", com.genexus.D.trim(sucursalNombre));
		// The _GXI companion is used only when the main field is non-null and of length zero; a
		// value of one space has length 1, so it takes the D.trim branch instead.
		if ( flechaSeleccion != null && flechaSeleccion.length() == 0)
		{
			stringMap.b("Flechaseleccion", com.genexus.r.b(flechaSeleccionGxi));
		}
		else
		{
			stringMap.b("Flechaseleccion", com.genexus.D.trim(flechaSeleccion));
		}
		// Uses D.str here, while writexml uses D.strNoRound for the same field; change both
		// together if the two text forms must agree.
		stringMap.b("Importetotal", com.genexus.D.trim(com.genexus.D.str(importeTotal, 12, 2)));
		stringMap.b("Titulo", com.genexus.D.trim(this.titulo));
		if ( logoImage != null && logoImage.length() == 0)
		{
			stringMap.b("Logoimage", com.genexus.r.b(logoImageGxi));
		}
		else
		{
			stringMap.b("Logoimage", com.genexus.D.trim(logoImage));
		}
		stringMap.b("Usuario", com.genexus.D.trim(usuario));
		stringMap.b("Clave", com.genexus.D.trim(clave));
		stringMap.b("Campobusqueda", com.genexus.D.trim(campoBusqueda));
		if ( logo != null && logo.length() == 0)
		{
			stringMap.b("Logo", com.genexus.r.b(logoGxi));
		}
		else
		{
			stringMap.b("Logo", com.genexus.D.trim(logo));
		}
		stringMap.b("Codigovermn", com.genexus.D.trim(codigoVermn));
		stringMap.b("Descripcionmensaje", com.genexus.D.trim(descripcionMensaje));
		if ( iconBio != null && iconBio.length() == 0)
		{
			stringMap.b("Icon_bio", com.genexus.r.b(iconBioGxi));
		}
		else
		{
			stringMap.b("Icon_bio", com.genexus.D.trim(iconBio));
		}
		stringMap.b("Biotitle", com.genexus.D.trim(bioTitle));
		stringMap.b("Biodescription", com.genexus.D.trim(bioDescription));
		stringMap.b("Timercarrito", com.genexus.D.trim(com.genexus.D.str(timerCarrito, 6, 0)));
		stringMap.b("Dummy", com.genexus.D.trim(com.genexus.D.str(dummy, 4, 0)));
		stringMap.b("Menuseccion", com.genexus.D.trim(menuSeccion));
		stringMap.b("Formatoseleccionado", com.genexus.D.trim(formatoSeleccionado));
		stringMap.b("Origenotp", com.genexus.D.trim(origenOtp));
		stringMap.b("Tokenorigen", com.genexus.D.trim(tokenOrigen));
		stringMap.b("Pgmname", com.genexus.D.trim(pgmName));
		stringMap.b("Origen", com.genexus.D.trim(origen));
	}


	// Chains to tojson(true), which in turn calls tojson(true, true).
	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}

	// Adds each field with AddObjectProperty in the same order writexml uses, with the four _GXI
	// companions as separate properties; the nested value is added only when it is non-null.
	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{

		if ( sugerenciaBusqueda != null)
		{
			AddObjectProperty("Sdtsugerenciabusqueda", sugerenciaBusqueda, false, false);
		}
		AddObjectProperty("Totalarticulos", totalArticulos, false, false);
		AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);
		AddObjectProperty("Flechaseleccion", flechaSeleccion, false, false);
		AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false, false);
		AddObjectProperty("Importetotal", importeTotal, false, false);
		AddObjectProperty("Titulo", titulo, false, false);
		AddObjectProperty("Logoimage", logoImage, false, false);
		AddObjectProperty("Logoimage_GXI", logoImageGxi, false, false);
		AddObjectProperty("Usuario", usuario, false, false);
		AddObjectProperty("Clave", clave, false, false);
		AddObjectProperty("Campobusqueda", campoBusqueda, false, false);
		AddObjectProperty("Logo", logo, false, false);
		AddObjectProperty("Logo_GXI", logoGxi, false, false);
		AddObjectProperty("Codigovermn", codigoVermn, false, false);
		AddObjectProperty("Descripcionmensaje", descripcionMensaje, false, false);
		AddObjectProperty("Icon_bio", iconBio, false, false);
		AddObjectProperty("Icon_bio_GXI", iconBioGxi, false, false);
		AddObjectProperty("Biotitle", bioTitle, false, false);
		AddObjectProperty("Biodescription", bioDescription, false, false);
		AddObjectProperty("Timercarrito", timerCarrito, false, false);
		AddObjectProperty("Dummy", dummy, false, false);
		AddObjectProperty("Menuseccion", menuSeccion, false, false);
		AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
		AddObjectProperty("Origenotp", origenOtp, false, false);
		AddObjectProperty("Tokenorigen", tokenOrigen, false, false);
		AddObjectProperty("Pgmname", pgmName, false, false);
		AddObjectProperty("Origen", origen, false, false);
	}

	// Writes one element named name, or SDPlantillaLoginA_Level_DetailSdt when name is empty, with
	// the nested value first and one child for each field, and ends with oWriter.t().
	@Override
	public void writexml(com.genexus.xml.k oWriter, String name, String sNamespace, boolean includeState)
	{
		if (com.genexus.D.strcmp("", name) == 0 )
		{
			name = "SDPlantillaLoginA_Level_DetailSdt" ;
		}
		oWriter.y(name);
		// a "[*:nosend]" prefix suppresses writing the namespace attribute
		if ( com.genexus.D.strcmp( com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace) - 10);
		}
		if ( sugerenciaBusqueda != null)
		{
			String sNameSpace2;
			if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") == 0 )
			{
				sNameSpace2 = "[*:nosend]http://tempuri.org/";
			}
			else
			{
				sNameSpace2 = "http://tempuri.org/";
			}
			sugerenciaBusqueda.a0(oWriter, "Sdtsugerenciabusqueda", sNameSpace2, includeState);
		}
		oWriter.s("Totalarticulos", com.genexus.D.trim(com.genexus.D.str(totalArticulos, 8, 0)));
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Sucursalnombre", sucursalNombre);
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Flechaseleccion", flechaSeleccion);
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Flechaseleccion_GXI", flechaSeleccionGxi);
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Uses strNoRound, unlike the str call sdttoentity uses for the same field; tojson passes
		// the BigDecimal on without formatting it.
		oWriter.s("Importetotal", com.genexus.D.trim(com.genexus.D.strNoRound(importeTotal, 12, 2)));
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Titulo", this.titulo);
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Logoimage", logoImage);
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Logoimage_GXI", this.logoImageGxi);
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Usuario", usuario);
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Clave", clave);
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Campobusqueda", campoBusqueda);
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Logo", logo);
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Logo_GXI", logoGxi);
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Codigovermn", this.codigoVermn);
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Descripcionmensaje", this.descripcionMensaje);
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icon_bio", iconBio);
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icon_bio_GXI", iconBioGxi);
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Biotitle", bioTitle);
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Biodescription", bioDescription);
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Timercarrito", com.genexus.D.trim(com.genexus.D.str(timerCarrito, 6, 0)));
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Dummy", com.genexus.D.trim(com.genexus.D.str(dummy, 4, 0)));
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Menuseccion", menuSeccion);
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Formatoseleccionado", formatoSeleccionado);
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Origenotp", origenOtp);
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Tokenorigen", tokenOrigen);
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Pgmname", pgmName);
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Origen", origen);
		if (com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.t();
	}

	// Always returns D.lval of the text, even when D.notNumeric flags it; the flag, not the return
	// value, is how readxml learns the text was bad, so "12a" still returns a long and sets
	// invalidNumeric.
	public long getnumericvalue(String gxTp_Value)
	{
		if ( com.genexus.D.notNumeric(gxTp_Value))
		{
			invalidNumeric = true;
		}
		return com.genexus.D.lval(gxTp_Value);
	}

	// The String fields below hold raw values; initialize sets them all to "", and only
	// sdttoentity trims them on output.
	protected String sucursalNombre;
	protected String flechaSeleccion;
	// Companion of flechaSeleccion, following the same pattern as logoImageGxi, logoGxi and
	// iconBioGxi: it is written as its own XML element and JSON property, and sdttoentity uses it
	// only when the main field is empty.
	protected String flechaSeleccionGxi;
	protected String titulo;
	protected String logoImage;
	protected String logoImageGxi;
	protected String usuario;
	protected String clave;
	protected String campoBusqueda;
	protected String logo;
	protected String logoGxi;
	protected String codigoVermn;
	protected String descripcionMensaje;
	protected String iconBio;
	protected String iconBioGxi;
	protected String bioTitle;
	protected String bioDescription;
	protected String menuSeccion;
	protected String formatoSeleccionado;
	protected String origenOtp;
	protected String tokenOrigen;
	protected String origen;
	protected String pgmName;
	// Set to 1 by initialize and to 0 by every setter and by the nested getter.
	protected byte modified;
	protected short dummy;
	// elementRead, itemCount, recognized and elementName are working state of readxml that each
	// call rewrites, so one instance should read one document at a time.
	protected short elementRead;
	protected short itemCount;
	protected int totalArticulos;
	protected int timerCarrito;
	protected BigDecimal importeTotal;
	protected String elementName;
	protected boolean recognized;
	// Sticky within one readxml call: getnumericvalue sets it and only the start of readxml clears
	// it.
	protected boolean invalidNumeric;
	// Static, so one map is shared by all instances; getJsonMap reads from it.
	private static HashMap jsonMap = new HashMap();
	// Null until the getter or readxml creates it; SetNull, or the setter given null, puts it back
	// to null.
	protected com.genexus.p sugerenciaBusqueda = null;


}

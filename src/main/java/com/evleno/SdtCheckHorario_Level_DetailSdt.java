/*
 * Holds one flat record of text values, image and icon references, counters, flags, money amounts,
 * a date and five nested collections. It moves that record between its fields and three outside
 * forms: a property list built through AddObjectProperty in tojson, an XML stream written by
 * writexml and read back by readxml, and an entity tree filled by sdttoentity. Each scalar setter
 * stores its value and clears isblank, while initialize puts default values in place and sets
 * isblank back to 1. The five collection fields start null and are created on demand by their
 * getters or by readxml, and a collection that is still null is left out of tojson and writexml.
 * Element and property names are string literals repeated across tojson, writexml, readxml and
 * sdttoentity, so renaming a field means changing every one of those places together.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * Instances carry their own field values plus whatever inherited state they hand to the
 * superclass, and jsonMap is the only static member. Getters and setters do no validation,
 * trimming or copying, so whatever a caller stores, including null for a String, BigDecimal or
 * Date field, is exactly what tojson, writexml and sdttoentity later read. All formatting happens
 * inside those writers, and each writer formats some fields with different calls, so the same
 * field can appear as different text in each output.
 */
public final class SdtCheckHorario_Level_DetailSdt
	extends com.genexus.xml.c
	implements Cloneable, Serializable
{
	/**
	 * Static, so one map is shared by every instance in the process rather than one per record.
	 * getJsonMap is its only reader in this class, and because HashMap.get returns null for a
	 * missing key, any name without an entry yields null. The cast in getJsonMap would throw
	 * ClassCastException if a value of some other type had been stored under the requested key.
	 */
	private static HashMap jsonMap = new HashMap();
	/**
	 * Builds a new V from this class object on every call and passes it to the single-argument
	 * constructor, so instances created through this constructor never share a V with one another.
	 * Use the two-argument form when a specific handle and V have to be supplied.
	 */
	public SdtCheckHorario_Level_DetailSdt( )
	{
		this( new V( SdtCheckHorario_Level_DetailSdt.class ));
	}

	/**
	 * Forwards the handle and the V to the superclass together with the type name string. The
	 * collection getters and readxml later pass the inherited remoteHandle field into each new
	 * collection they create, so the handle given here is the one that field is expected to carry.
	 */
	public SdtCheckHorario_Level_DetailSdt( int remoteHandle ,
											V context )
	{
		// The type name string matches the class name exactly and is the same in both super calls,
		// while writexml falls back to the shorter CheckHorario_Level_DetailSdt as its element
		// name. The two strings are independent literals, so changing one leaves the other as it
		// is.
		super( remoteHandle , context, "SdtCheckHorario_Level_DetailSdt");
	}
	
	/**
	 * The (Object) cast only widens the argument for HashMap.get. With String keys the lookup uses
	 * String equality, so it is exact and case-sensitive, and a name that differs only in case
	 * from a stored key finds nothing.
	 */
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get((Object) value );
	}

	/**
	 * None of the three constructors calls initialize directly. Right after construction the
	 * String and BigDecimal fields therefore hold whatever the superclass constructor and Java
	 * defaults leave, which is null unless something else runs initialize. Code that writes the
	 * record out should make sure initialize has run, so the writers see empty strings and k.a
	 * amounts instead of null.
	 */
	public SdtCheckHorario_Level_DetailSdt( V context )
	{
		super( context, "SdtCheckHorario_Level_DetailSdt");
	}

	/**
	 * Ahorro is held as plain text, unlike the BigDecimal amounts written next to it. writexml and
	 * sdttoentity pass it through as a string without any numeric formatting call, and readxml
	 * stores the element text directly, without getnumericvalue and therefore without setting
	 * nonNumeric when the text is not a number.
	 */
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Ahorro( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Ahorro ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Ahorro( String value )
	{
		// Every scalar setter clears isblank before storing, so a single assignment, even of a
		// value equal to the default, marks the whole record as non-blank. Only initialize sets it
		// back to 1, and the SetNull methods leave it alone.
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ahorro = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Alwayson( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Alwayson ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Alwayson( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Alwayson = value;
	}

	/**
	 * tojson and writexml emit this companion as its own value under Alwayson_GXI, independent of
	 * Alwayson. sdttoentity is the only place that chooses between the two: it uses this
	 * companion, passed through r.b, when Alwayson is a non-null empty string, and otherwise uses
	 * Alwayson itself.
	 */
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Alwayson_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Alwayson_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Alwayson_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Alwayson_gxi = value;
	}

	/**
	 * Autbinw is free text with no companion and no conversion: writexml emits it as stored,
	 * readxml assigns the element text as returned by m0, and sdttoentity passes it through D.trim
	 * before storing it in the entity.
	 */
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Autbinw( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Autbinw ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Autbinw( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Autbinw = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Clase( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Clase ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Clase( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Clase = value;
	}

	/**
	 * Clienteid is a long, so readxml's (long) cast of the getnumericvalue result narrows nothing.
	 * writexml and sdttoentity both render it with D.str and the arguments 10 and 0 before D.trim;
	 * keep those two calls in step if the field's range changes.
	 */
	public long getgxTv_SdtCheckHorario_Level_DetailSdt_Clienteid( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Clienteid ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Clienteid( long value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Clienteid = value;
	}

	/**
	 * Clietipdir is a single byte. readxml narrows the parsed long with a (byte) cast, which keeps
	 * only the low eight bits: a parsed 300 is stored as 44, and 200 becomes -56. writexml and
	 * sdttoentity format it with D.str and the arguments 1 and 0.
	 */
	public byte getgxTv_SdtCheckHorario_Level_DetailSdt_Clietipdir( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Clietipdir ;
	}

	/**
	 * Like every scalar setter here, this one takes any value of the field's type with no range
	 * check, negatives included; the writers format whatever is stored.
	 */
	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Clietipdir( byte value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Clietipdir = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Cmimage( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Cmimage ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Cmimage( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Cmimage = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Cmimage_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Cmimage_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Cmimage_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Cmimage_gxi = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Comentariono( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Comentariono ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Comentariono( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Comentariono = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Comentariono_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Comentariono_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Comentariono_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Comentariono_gxi = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Comentariosi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Comentariosi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Comentariosi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Comentariosi = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Comentariosi_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Comentariosi_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Comentariosi_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Comentariosi_gxi = value;
	}

	/**
	 * Costoenvio is a BigDecimal that initialize sets to k.a. Its three outputs use different
	 * calls: tojson applies D.ltrim to D.strNoRound with 18 and 2, writexml applies D.trim to that
	 * same strNoRound call, and sdttoentity applies D.trim to D.str with 18 and 2. The text a
	 * consumer sees can therefore depend on which route produced it.
	 */
	public BigDecimal getgxTv_SdtCheckHorario_Level_DetailSdt_Costoenvio( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Costoenvio ;
	}

	/**
	 * The reference is stored as given; because BigDecimal is immutable, sharing it with the
	 * caller cannot change this record later. A null stored here reaches the D.str and
	 * D.strNoRound calls in the writers unchanged.
	 */
	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Costoenvio( BigDecimal value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Costoenvio = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Descripcionmensaje( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Descripcionmensaje ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Descripcionmensaje( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Descripcionmensaje = value;
	}

	/**
	 * Dia is a byte written through D.str with 2 and 0 and read back through getnumericvalue with
	 * a (byte) cast. Any value that fits in a byte and in the written text makes the round trip
	 * unchanged.
	 */
	public byte getgxTv_SdtCheckHorario_Level_DetailSdt_Dia( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Dia ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Dia( byte value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Dia = value;
	}

	/**
	 * Dialetra is emitted right before Dia in every writer, but the two are separate fields, and
	 * no code here derives one from the other or checks that they agree.
	 */
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Dialetra( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Dialetra ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Dialetra( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Dialetra = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Dirdesc( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Dirdesc ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Dirdesc( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Dirdesc = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Direccionsel( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Direccionsel ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Direccionsel( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Direccionsel = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Direccionsucursal( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Direccionsucursal ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Direccionsucursal( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Direccionsucursal = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Dirselimage( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Dirselimage ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Dirselimage( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Dirselimage = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Dirselimage_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Dirselimage_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Dirselimage_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Dirselimage_gxi = value;
	}

	/**
	 * Dummy is a short. readxml narrows the parsed long with a (short) cast that keeps the low
	 * sixteen bits, so a parsed 70000 is stored as 4464 (70000 - 65536). writexml and sdttoentity
	 * render it with D.str and the arguments 4 and 0.
	 */
	public short getgxTv_SdtCheckHorario_Level_DetailSdt_Dummy( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Dummy ;
	}

	/**
	 * The setter stores the short as given. Values outside the four-character text that writexml
	 * produces with D.str and 4 are not rejected here; how they come out depends on D.str.
	 */
	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Dummy( short value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Dummy = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Endomicilioimage( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Endomicilioimage ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Endomicilioimage( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Endomicilioimage = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Endomicilioimage_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Endomicilioimage_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Endomicilioimage_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Endomicilioimage_gxi = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Entiendaimage( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Entiendaimage ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Entiendaimage( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Entiendaimage = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Entiendaimage_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Entiendaimage_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Entiendaimage_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Entiendaimage_gxi = value;
	}

	/**
	 * Enviarsimilar is a boolean left at the Java default false until it is set, since initialize
	 * does not touch booleans. readxml sets it to true only when the element text matches "true"
	 * or "1" under D.strcmp. Any other text, such as "false" or "0", gives false rather than an
	 * error.
	 */
	public boolean getgxTv_SdtCheckHorario_Level_DetailSdt_Enviarsimilar( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Enviarsimilar ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Enviarsimilar( boolean value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Enviarsimilar = value;
	}

	/**
	 * Like the other flags, Existehorarioexpres is written through D.booltostr in writexml and
	 * through D.trim of D.booltostr in sdttoentity, but tojson hands the raw boolean to
	 * AddObjectProperty, so the three outputs do not share one text form.
	 */
	public boolean getgxTv_SdtCheckHorario_Level_DetailSdt_Existehorarioexpres( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Existehorarioexpres ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Existehorarioexpres( boolean value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Existehorarioexpres = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Expresshrimage( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Expresshrimage ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Expresshrimage( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Expresshrimage = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Expresshrimage_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Expresshrimage_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Expresshrimage_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Expresshrimage_gxi = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Fkimage( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Fkimage ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Fkimage( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Fkimage = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Fkimage_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Fkimage_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Fkimage_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Fkimage_gxi = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Formatoseleccionado( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Formatoseleccionado ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Formatoseleccionado( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Formatoseleccionado = value;
	}

	/**
	 * Gxdynprop is the last value in tojson, writexml and sdttoentity and the last named branch in
	 * readxml; initialize sets it to an empty string just after Today.
	 */
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Gxdynprop( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Gxdynprop = value;
	}

	/**
	 * Gxprops_sdthorariosenv comes first everywhere. It is the first property in tojson, the first
	 * element in writexml, the first entry in sdttoentity and the first branch in readxml, and
	 * initialize sets it before anything else, even before isblank.
	 */
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Gxprops_sdthorariosenv( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Gxprops_sdthorariosenv ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Gxprops_sdthorariosenv( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Gxprops_sdthorariosenv = value;
	}

	/**
	 * Horcid is a long written with D.str and the arguments 10 and 0 and read back with a (long)
	 * cast, so no narrowing happens on the way in.
	 */
	public long getgxTv_SdtCheckHorario_Level_DetailSdt_Horcid( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Horcid ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Horcid( long value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Horcid = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Hornorhorario( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Hornorhorario ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Hornorhorario( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Hornorhorario = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Ico_advertencia( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Ico_advertencia ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_advertencia( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_advertencia = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Ico_advertencia_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Ico_advertencia_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_advertencia_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_advertencia_gxi = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Ico_diractselec( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Ico_diractselec ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_diractselec( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_diractselec = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Ico_diractselec_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Ico_diractselec_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_diractselec_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_diractselec_gxi = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionact( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionact ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionact( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionact = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionact_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionact_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionact_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionact_gxi = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionlogo( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionlogo ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionlogo( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionlogo = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionlogo_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionlogo_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionlogo_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionlogo_gxi = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Ico_direcfavorito( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direcfavorito ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_direcfavorito( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direcfavorito = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Ico_direcfavorito_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direcfavorito_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_direcfavorito_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direcfavorito_gxi = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Ico_favorito( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Ico_favorito ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_favorito( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_favorito = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Ico_favorito_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Ico_favorito_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_favorito_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_favorito_gxi = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Ico_nofavorito( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Ico_nofavorito ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_nofavorito( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_nofavorito = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Ico_nofavorito_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Ico_nofavorito_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_nofavorito_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_nofavorito_gxi = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Ico_sinsucursal( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Ico_sinsucursal ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_sinsucursal( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_sinsucursal = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Ico_sinsucursal_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Ico_sinsucursal_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Ico_sinsucursal_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_sinsucursal_gxi = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Iconocancelacion( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Iconocancelacion ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Iconocancelacion( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Iconocancelacion = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Iconocancelacion_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Iconocancelacion_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Iconocancelacion_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Iconocancelacion_gxi = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Iconocierraaviso( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Iconocierraaviso ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Iconocierraaviso( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Iconocierraaviso = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Iconocierraaviso_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Iconocierraaviso_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Iconocierraaviso_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Iconocierraaviso_gxi = value;
	}

	/**
	 * Idsucursal is an int, narrower than the long that getnumericvalue returns. readxml's (int)
	 * cast keeps the low 32 bits, so a parsed 4294967297 (2^32 + 1) is stored as 1. It is written
	 * with D.str and the arguments 8 and 0, and it is a separate field from Sucursalid1, a long
	 * written with 12 and 0.
	 */
	public int getgxTv_SdtCheckHorario_Level_DetailSdt_Idsucursal( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Idsucursal ;
	}

	/**
	 * No conversion happens here, so a negative or zero identifier is stored and written as is.
	 */
	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Idsucursal( int value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Idsucursal = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Imgatenclie( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Imgatenclie ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Imgatenclie( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Imgatenclie = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Imgatenclie_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Imgatenclie_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Imgatenclie_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Imgatenclie_gxi = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Imgcarrito( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Imgcarrito ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Imgcarrito( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Imgcarrito = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Imgcarrito_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Imgcarrito_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Imgcarrito_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Imgcarrito_gxi = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Imghorario( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Imghorario ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Imghorario( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Imghorario = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Imghorario_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Imghorario_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Imghorario_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Imghorario_gxi = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Imgpago( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Imgpago ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Imgpago( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Imgpago = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Imgpago_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Imgpago_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Imgpago_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Imgpago_gxi = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Imgpickup( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Imgpickup ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Imgpickup( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Imgpickup = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Imgpickup_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Imgpickup_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Imgpickup_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Imgpickup_gxi = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Infoimage( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Infoimage ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Infoimage( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Infoimage = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Infoimage_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Infoimage_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Infoimage_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Infoimage_gxi = value;
	}

	public boolean getgxTv_SdtCheckHorario_Level_DetailSdt_Iscarghorarios( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Iscarghorarios ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Iscarghorarios( boolean value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Iscarghorarios = value;
	}

	public boolean getgxTv_SdtCheckHorario_Level_DetailSdt_Ischeckinfo( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Ischeckinfo ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Ischeckinfo( boolean value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ischeckinfo = value;
	}

	public boolean getgxTv_SdtCheckHorario_Level_DetailSdt_Iscomentario( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Iscomentario ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Iscomentario( boolean value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Iscomentario = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Lcimage( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Lcimage ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Lcimage( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Lcimage = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Lcimage_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Lcimage_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Lcimage_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Lcimage_gxi = value;
	}

	/**
	 * Creates the collection on first access, with the same item class, item name, fixed second
	 * name and remoteHandle as readxml uses, and then clears isblank even though the call is only
	 * a read. tojson and writexml skip a null collection but write an existing one, so merely
	 * calling this getter changes what those writers produce. Use the _IsNull method to test for
	 * presence without creating anything.
	 */
	public com.genexus.p getgxTv_SdtCheckHorario_Level_DetailSdt_Listasucursales( )
	{
		if( ( listaSucursales == null ) )
		{
			// These arguments must stay identical to the ones readxml passes when it creates this
			// collection, since either path may be the one that builds it. sdttoentity later casts
			// every element to SdtSDTSucursales_SDTSucursalesItem.
			listaSucursales = new com.genexus.p(com.evleno.SdtSDTSucursales_SDTSucursalesItem.class, "SDTSucursalesItem", "EvleNo_PerfHorario", remoteHandle);
		}
		isblank = 0;
		return  listaSucursales ;
	}

	/**
	 * Tests the field directly, so unlike the getter it never creates the collection and never
	 * touches isblank.
	 */
	public boolean getgxTv_SdtCheckHorario_Level_DetailSdt_Listasucursales_IsNull( )
	{
		if( (listaSucursales == null))
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Stores the caller's collection object itself, so the record and the caller then share one
	 * collection. Passing null has the same effect on the field as the SetNull method, except that
	 * this setter also clears isblank.
	 */
	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Listasucursales( com.genexus.p value )
	{
		isblank = 0;
		listaSucursales = value;
	}

	/**
	 * Drops the reference without touching isblank. The next getter call then builds a fresh
	 * collection, and until something sets the field again, tojson and writexml leave it out,
	 * while sdttoentity stores a list with no children under its name.
	 */
	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Listasucursales_SetNull( )
	{
		listaSucursales = null;
		return  ;
	}

	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Llamadano( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Llamadano ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Llamadano( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Llamadano = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Llamadano_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Llamadano_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Llamadano_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Llamadano_gxi = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Llamadasi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Llamadasi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Llamadasi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Llamadasi = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Llamadasi_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Llamadasi_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Llamadasi_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Llamadasi_gxi = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Logo( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Logo ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Logo( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Logo = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Logo_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Logo_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Logo_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Logo_gxi = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Monedero( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Monedero ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Monedero( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Monedero = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Msgtexto( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Msgtexto ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Msgtexto( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Msgtexto = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Msgtexto1( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Msgtexto1 ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Msgtexto1( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Msgtexto1 = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Nombredir( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Nombredir ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Nombredir( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Nombredir = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Normalhrimage( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Normalhrimage ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Normalhrimage( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Normalhrimage = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Normalhrimage_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Normalhrimage_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Normalhrimage_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Normalhrimage_gxi = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Nosustituir( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Nosustituir ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Nosustituir( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Nosustituir = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Nosustituir_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Nosustituir_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Nosustituir_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Nosustituir_gxi = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Observacionespedido( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Observacionespedido ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Observacionespedido( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Observacionespedido = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Opcion( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Opcion ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Opcion( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Opcion = value;
	}

	/**
	 * Pesosabonados is a BigDecimal with its own formatting. writexml uses D.strNoRound with 8 and
	 * 2, sdttoentity uses D.str with 8 and 2, and tojson passes the BigDecimal object itself
	 * instead of preformatted text, unlike Costoenvio and Subtotal.
	 */
	public BigDecimal getgxTv_SdtCheckHorario_Level_DetailSdt_Pesosabonados( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Pesosabonados ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Pesosabonados( BigDecimal value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Pesosabonados = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Pgmname( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Pgmname ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Pgmname( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Pgmname = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Plusimage( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Plusimage ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Plusimage( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Plusimage = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Plusimage_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Plusimage_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Plusimage_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Plusimage_gxi = value;
	}

	/**
	 * Primeracarga is a short, so readxml applies the same sixteen-bit narrowing as for Dummy; it
	 * is written with D.str and the arguments 4 and 0.
	 */
	public short getgxTv_SdtCheckHorario_Level_DetailSdt_Primeracarga( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Primeracarga ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Primeracarga( short value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Primeracarga = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Productosimilar( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Productosimilar ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Productosimilar( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Productosimilar = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Productosimilar_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Productosimilar_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Productosimilar_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Productosimilar_gxi = value;
	}

	public boolean getgxTv_SdtCheckHorario_Level_DetailSdt_Recibirllamada( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Recibirllamada ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Recibirllamada( boolean value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Recibirllamada = value;
	}

	/**
	 * Same lazy pattern as Listasucursales, here with SdtSDTDirecciones_SDTDireccionesItem as the
	 * item class. sdttoentity casts each element of this collection to that class, so an element
	 * of any other type in a collection passed to the setter would fail there with
	 * ClassCastException.
	 */
	public com.genexus.p getgxTv_SdtCheckHorario_Level_DetailSdt_Sdtdirecciones( )
	{
		if( ( sdtDirecciones == null ) )
		{
			sdtDirecciones = new com.genexus.p(com.evleno.SdtSDTDirecciones_SDTDireccionesItem.class, "SDTDireccionesItem", "EvleNo_PerfHorario", remoteHandle);
		}
		isblank = 0;
		return  sdtDirecciones ;
	}

	public boolean getgxTv_SdtCheckHorario_Level_DetailSdt_Sdtdirecciones_IsNull( )
	{
		if( (sdtDirecciones == null))
		{
			return true ;
		}
		return false ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Sdtdirecciones( com.genexus.p value )
	{
		isblank = 0;
		sdtDirecciones = value;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Sdtdirecciones_SetNull( )
	{
		sdtDirecciones = null;
		return  ;
	}

	/**
	 * Lazy getter for Sdtfechasenv with item class SdtSDTFechasEnv_SDTFechasEnvItem. Its arguments
	 * match the readxml branch for the Sdtfechasenv element, and like the other collection getters
	 * it clears isblank on every call.
	 */
	public com.genexus.p getgxTv_SdtCheckHorario_Level_DetailSdt_Sdtfechasenv( )
	{
		if( ( sdtFechasEnv == null ) )
		{
			sdtFechasEnv = new com.genexus.p(com.evleno.SdtSDTFechasEnv_SDTFechasEnvItem.class, "SDTFechasEnvItem", "EvleNo_PerfHorario", remoteHandle);
		}
		isblank = 0;
		return  sdtFechasEnv ;
	}

	public boolean getgxTv_SdtCheckHorario_Level_DetailSdt_Sdtfechasenv_IsNull( )
	{
		if( (sdtFechasEnv == null))
		{
			return true ;
		}
		return false ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Sdtfechasenv( com.genexus.p value )
	{
		isblank = 0;
		sdtFechasEnv = value;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Sdtfechasenv_SetNull( )
	{
		sdtFechasEnv = null;
		return  ;
	}

	/**
	 * Sdthorariosenv is the last of the five collections in every writer, placed just before
	 * Sucursalnombre. Its name shares a stem with the Gxprops_sdthorariosenv text field, but no
	 * code links the two: that one is a plain String at the start of each output, and this one is
	 * a list of SdtSDTHorariosEnv_SDTHorariosEnvItem.
	 */
	public com.genexus.p getgxTv_SdtCheckHorario_Level_DetailSdt_Sdthorariosenv( )
	{
		if( ( sdtHorariosEnv == null ) )
		{
			sdtHorariosEnv = new com.genexus.p(com.evleno.SdtSDTHorariosEnv_SDTHorariosEnvItem.class, "SDTHorariosEnvItem", "EvleNo_PerfHorario", remoteHandle);
		}
		isblank = 0;
		return  sdtHorariosEnv ;
	}

	public boolean getgxTv_SdtCheckHorario_Level_DetailSdt_Sdthorariosenv_IsNull( )
	{
		if( (sdtHorariosEnv == null))
		{
			return true ;
		}
		return false ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Sdthorariosenv( com.genexus.p value )
	{
		isblank = 0;
		sdtHorariosEnv = value;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Sdthorariosenv_SetNull( )
	{
		sdtHorariosEnv = null;
		return  ;
	}

	public boolean getgxTv_SdtCheckHorario_Level_DetailSdt_Sinsustituto( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Sinsustituto ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Sinsustituto( boolean value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Sinsustituto = value;
	}

	/**
	 * Smartdevicetype is a byte written with D.str and the arguments 1 and 0 and read with a
	 * (byte) cast, so a parsed 130 would be stored as -126.
	 */
	public byte getgxTv_SdtCheckHorario_Level_DetailSdt_Smartdevicetype( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Smartdevicetype ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Smartdevicetype( byte value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Smartdevicetype = value;
	}

	/**
	 * Subtotal is formatted exactly like Costoenvio in each writer, with 18 and 2. The other
	 * amount fields, Ahorro, Pesosabonados and Totalpedido, each follow different rules, so check
	 * each one separately when changing how amounts are handled.
	 */
	public BigDecimal getgxTv_SdtCheckHorario_Level_DetailSdt_Subtotal( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Subtotal ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Subtotal( BigDecimal value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Subtotal = value;
	}

	/**
	 * The Java field is named sucDir, but every outside name, in tojson, writexml, readxml and
	 * sdttoentity, is Suc_dir. The item class is SdtSDTDirCli_SDTDirCliItem, and its sdttoentity
	 * type name is SDTDirCli.SDTDirCliItem.
	 */
	public com.genexus.p getgxTv_SdtCheckHorario_Level_DetailSdt_Suc_dir( )
	{
		if( ( sucDir == null ) )
		{
			sucDir = new com.genexus.p(com.evleno.SdtSDTDirCli_SDTDirCliItem.class, "SDTDirCliItem", "EvleNo_PerfHorario", remoteHandle);
		}
		isblank = 0;
		return  sucDir ;
	}

	public boolean getgxTv_SdtCheckHorario_Level_DetailSdt_Suc_dir_IsNull( )
	{
		if( (sucDir == null))
		{
			return true ;
		}
		return false ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Suc_dir( com.genexus.p value )
	{
		isblank = 0;
		sucDir = value;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Suc_dir_SetNull( )
	{
		sucDir = null;
		return  ;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Sucursaldesc1( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Sucursaldesc1 ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Sucursaldesc1( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Sucursaldesc1 = value;
	}

	/**
	 * Sucursalid1 is a long written with D.str and the arguments 12 and 0, wider than the 8 used
	 * for the int Idsucursal; readxml's (long) cast does not narrow it.
	 */
	public long getgxTv_SdtCheckHorario_Level_DetailSdt_Sucursalid1( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Sucursalid1 ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Sucursalid1( long value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Sucursalid1 = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Sucursalnombre( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Sucursalnombre ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Sucursalnombre( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Sucursalnombre = value;
	}
	@K
	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Sumimage( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Sumimage ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Sumimage( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Sumimage = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Sumimage_gxi( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Sumimage_gxi ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Sumimage_gxi( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Sumimage_gxi = value;
	}

	/**
	 * Timbresabonados is a short written with D.str and the arguments 4 and 0. Timbrestexto is a
	 * separate String that readxml and the writers handle as plain text, and no code keeps the two
	 * in agreement.
	 */
	public short getgxTv_SdtCheckHorario_Level_DetailSdt_Timbresabonados( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Timbresabonados ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Timbresabonados( short value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Timbresabonados = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Timbrestexto( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Timbrestexto ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Timbrestexto( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Timbrestexto = value;
	}

	/**
	 * Returns the stored Date object itself. java.util.Date is mutable, so a caller that changes
	 * the returned object changes this record's date too, without going through the setter and
	 * without clearing isblank.
	 */
	public Date getgxTv_SdtCheckHorario_Level_DetailSdt_Today( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Today ;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that object also
	 * appear in this record. initialize puts D.nullDate() here instead of null, and readxml does
	 * the same for an empty or nil Today element.
	 */
	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Today( Date value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Today = value;
	}

	public String getgxTv_SdtCheckHorario_Level_DetailSdt_Tokenrestric( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Tokenrestric ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Tokenrestric( String value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Tokenrestric = value;
	}

	/**
	 * Totalarticulos is a short written with D.str and the arguments 4 and 0 in writexml and
	 * sdttoentity, while tojson passes the raw short.
	 */
	public short getgxTv_SdtCheckHorario_Level_DetailSdt_Totalarticulos( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Totalarticulos ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Totalarticulos( short value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Totalarticulos = value;
	}

	/**
	 * writexml formats Totalpedido with D.strNoRound and 9 and 2, and sdttoentity with D.str and 9
	 * and 2, while tojson passes the BigDecimal itself, the same split as for Pesosabonados.
	 */
	public BigDecimal getgxTv_SdtCheckHorario_Level_DetailSdt_Totalpedido( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Totalpedido ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Totalpedido( BigDecimal value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Totalpedido = value;
	}

	/**
	 * Vartemp is another short that goes through the same four-character formatting and
	 * sixteen-bit narrowing as Dummy and Primeracarga.
	 */
	public short getgxTv_SdtCheckHorario_Level_DetailSdt_Vartemp( )
	{
		return gxTv_SdtCheckHorario_Level_DetailSdt_Vartemp ;
	}

	public void setgxTv_SdtCheckHorario_Level_DetailSdt_Vartemp( short value )
	{
		isblank = 0;
		gxTv_SdtCheckHorario_Level_DetailSdt_Vartemp = value;
	}

	// Parses a numeric element value and flags non-numeric input so readxml reports an error
	public long getnumericvalue( String value )
	{
		if ( com.genexus.D.notNumeric( value ) )
		{
			nonNumeric = true ;
		}
		// The value from D.lval is returned whether or not the text was flagged, so readxml still
		// assigns something to the field before its end-of-pass check turns the flag into an
		// error. nonNumeric is cleared only at the start of readxml, so once set it stays set for
		// the rest of that call.
		return com.genexus.D.lval( value ) ;
	}

	/**
	 * Sets every String field to an empty string, every BigDecimal to k.a, Today to D.nullDate()
	 * and the three scratch strings to empty, and sets isblank to 1. Numeric primitives, booleans
	 * and the five collections are not touched, so calling it on a filled record keeps their
	 * current values and any lists already built.
	 */
	public void initialize( )
	{
		gxTv_SdtCheckHorario_Level_DetailSdt_Gxprops_sdthorariosenv = "" ;
		// No setter is called later in this method, so the position of this assignment among the
		// others makes no difference. The first setter or collection getter call after initialize
		// clears isblank again.
		isblank = 1 ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Sucursalnombre = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Imgcarrito = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Imgcarrito_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Imghorario = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Imghorario_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Entiendaimage = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Entiendaimage_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Endomicilioimage = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Endomicilioimage_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Imgatenclie = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Imgatenclie_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Imgpickup = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Imgpickup_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Expresshrimage = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Expresshrimage_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Normalhrimage = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Normalhrimage_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_advertencia = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_advertencia_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Dirdesc = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Direccionsel = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Dialetra = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Hornorhorario = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Sucursaldesc1 = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Comentariosi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Comentariosi_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Comentariono = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Comentariono_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Observacionespedido = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Llamadasi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Llamadasi_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Llamadano = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Llamadano_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Productosimilar = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Productosimilar_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Nosustituir = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Nosustituir_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Imgpago = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Imgpago_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Timbrestexto = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Monedero = "" ;
		// k.a is used for all four BigDecimal fields. Ahorro sits among them in this list but is a
		// String, so it gets an empty string instead.
		gxTv_SdtCheckHorario_Level_DetailSdt_Costoenvio = com.genexus.k.a ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Subtotal = com.genexus.k.a ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ahorro = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Pesosabonados = com.genexus.k.a ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Totalpedido = com.genexus.k.a ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Direccionsucursal = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Dirselimage = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Dirselimage_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionlogo = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionlogo_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionact = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionact_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Nombredir = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direcfavorito = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direcfavorito_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_sinsucursal = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_sinsucursal_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_diractselec = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_diractselec_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Lcimage = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Lcimage_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Fkimage = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Fkimage_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Cmimage = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Cmimage_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Sumimage = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Sumimage_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Logo = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Logo_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Msgtexto = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Descripcionmensaje = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Plusimage = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Plusimage_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Infoimage = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Infoimage_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Alwayson = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Alwayson_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Iconocierraaviso = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Iconocierraaviso_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Iconocancelacion = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Iconocancelacion_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Msgtexto1 = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Formatoseleccionado = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Clase = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Autbinw = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_favorito = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_favorito_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_nofavorito = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Ico_nofavorito_gxi = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Pgmname = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Tokenrestric = "" ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Opcion = "" ;
		// Today is the only Date field and gets D.nullDate() rather than null. readxml stores the
		// same value for an empty or nil Today element, so an untouched record and one read from
		// such an element hold the same date value.
		gxTv_SdtCheckHorario_Level_DetailSdt_Today = com.genexus.D.nullDate() ;
		gxTv_SdtCheckHorario_Level_DetailSdt_Gxdynprop = "" ;
		// elementName, dateText and dateTemp are scratch values for readxml and for the date
		// padding in tojson and writexml. Each of those methods assigns them before use, so
		// clearing them here has no effect on any output.
		elementName = "" ;
		dateText = "" ;
		dateTemp = "" ;
	}


	/**
	 * Defaults both flags to true: this calls the one-flag form, which in turn calls the two-flag
	 * form with a second true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}


	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}


	/**
	 * Adds one property per field, in the same order writexml writes its elements, each through
	 * AddObjectProperty with the same two trailing false arguments. Scalar values go in as their
	 * Java types, except Costoenvio, Subtotal and Today, which are turned into text first.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty( "Gxprops_sdthorariosenv", gxTv_SdtCheckHorario_Level_DetailSdt_Gxprops_sdthorariosenv, false, false);
		// A collection that is still null is left out entirely rather than written empty. The
		// output therefore depends on whether a collection getter, a setter or readxml has already
		// created the list.
		if ( (sdtDirecciones != null) )
		{
			AddObjectProperty( "Sdtdirecciones", sdtDirecciones, false, false);
		}
		if ( (sucDir != null) )
		{
			AddObjectProperty( "Suc_dir", sucDir, false, false);
		}
		if ( (listaSucursales != null) )
		{
			AddObjectProperty( "Listasucursales", listaSucursales, false, false);
		}
		if ( (sdtFechasEnv != null) )
		{
			AddObjectProperty( "Sdtfechasenv", sdtFechasEnv, false, false);
		}
		if ( (sdtHorariosEnv != null) )
		{
			AddObjectProperty( "Sdthorariosenv", sdtHorariosEnv, false, false);
		}
		// Sucursalnombre comes straight after the collections here and in writexml and
		// sdttoentity. readxml does not need this order, because each of its branches matches by
		// name.
		AddObjectProperty( "Sucursalnombre", gxTv_SdtCheckHorario_Level_DetailSdt_Sucursalnombre, false, false);
		AddObjectProperty( "Imgcarrito", gxTv_SdtCheckHorario_Level_DetailSdt_Imgcarrito, false, false);
		AddObjectProperty( "Imgcarrito_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Imgcarrito_gxi, false, false);
		AddObjectProperty( "Imghorario", gxTv_SdtCheckHorario_Level_DetailSdt_Imghorario, false, false);
		AddObjectProperty( "Imghorario_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Imghorario_gxi, false, false);
		AddObjectProperty( "Entiendaimage", gxTv_SdtCheckHorario_Level_DetailSdt_Entiendaimage, false, false);
		AddObjectProperty( "Entiendaimage_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Entiendaimage_gxi, false, false);
		AddObjectProperty( "Endomicilioimage", gxTv_SdtCheckHorario_Level_DetailSdt_Endomicilioimage, false, false);
		AddObjectProperty( "Endomicilioimage_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Endomicilioimage_gxi, false, false);
		AddObjectProperty( "Imgatenclie", gxTv_SdtCheckHorario_Level_DetailSdt_Imgatenclie, false, false);
		AddObjectProperty( "Imgatenclie_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Imgatenclie_gxi, false, false);
		AddObjectProperty( "Imgpickup", gxTv_SdtCheckHorario_Level_DetailSdt_Imgpickup, false, false);
		AddObjectProperty( "Imgpickup_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Imgpickup_gxi, false, false);
		AddObjectProperty( "Expresshrimage", gxTv_SdtCheckHorario_Level_DetailSdt_Expresshrimage, false, false);
		AddObjectProperty( "Expresshrimage_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Expresshrimage_gxi, false, false);
		AddObjectProperty( "Normalhrimage", gxTv_SdtCheckHorario_Level_DetailSdt_Normalhrimage, false, false);
		AddObjectProperty( "Normalhrimage_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Normalhrimage_gxi, false, false);
		AddObjectProperty( "Ico_advertencia", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_advertencia, false, false);
		AddObjectProperty( "Ico_advertencia_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_advertencia_gxi, false, false);
		AddObjectProperty( "Dirdesc", gxTv_SdtCheckHorario_Level_DetailSdt_Dirdesc, false, false);
		AddObjectProperty( "Direccionsel", gxTv_SdtCheckHorario_Level_DetailSdt_Direccionsel, false, false);
		AddObjectProperty( "Dialetra", gxTv_SdtCheckHorario_Level_DetailSdt_Dialetra, false, false);
		// Dia goes in as a byte, not as text. writexml and sdttoentity instead build text with
		// D.str and 2 and 0, so the number reaches this output without that formatting step.
		AddObjectProperty( "Dia", gxTv_SdtCheckHorario_Level_DetailSdt_Dia, false, false);
		AddObjectProperty( "Hornorhorario", gxTv_SdtCheckHorario_Level_DetailSdt_Hornorhorario, false, false);
		AddObjectProperty( "Sucursalid1", gxTv_SdtCheckHorario_Level_DetailSdt_Sucursalid1, false, false);
		AddObjectProperty( "Sucursaldesc1", gxTv_SdtCheckHorario_Level_DetailSdt_Sucursaldesc1, false, false);
		AddObjectProperty( "Comentariosi", gxTv_SdtCheckHorario_Level_DetailSdt_Comentariosi, false, false);
		AddObjectProperty( "Comentariosi_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Comentariosi_gxi, false, false);
		AddObjectProperty( "Comentariono", gxTv_SdtCheckHorario_Level_DetailSdt_Comentariono, false, false);
		AddObjectProperty( "Comentariono_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Comentariono_gxi, false, false);
		AddObjectProperty( "Observacionespedido", gxTv_SdtCheckHorario_Level_DetailSdt_Observacionespedido, false, false);
		AddObjectProperty( "Llamadasi", gxTv_SdtCheckHorario_Level_DetailSdt_Llamadasi, false, false);
		AddObjectProperty( "Llamadasi_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Llamadasi_gxi, false, false);
		AddObjectProperty( "Llamadano", gxTv_SdtCheckHorario_Level_DetailSdt_Llamadano, false, false);
		AddObjectProperty( "Llamadano_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Llamadano_gxi, false, false);
		AddObjectProperty( "Productosimilar", gxTv_SdtCheckHorario_Level_DetailSdt_Productosimilar, false, false);
		AddObjectProperty( "Productosimilar_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Productosimilar_gxi, false, false);
		AddObjectProperty( "Nosustituir", gxTv_SdtCheckHorario_Level_DetailSdt_Nosustituir, false, false);
		AddObjectProperty( "Nosustituir_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Nosustituir_gxi, false, false);
		AddObjectProperty( "Imgpago", gxTv_SdtCheckHorario_Level_DetailSdt_Imgpago, false, false);
		AddObjectProperty( "Imgpago_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Imgpago_gxi, false, false);
		AddObjectProperty( "Timbrestexto", gxTv_SdtCheckHorario_Level_DetailSdt_Timbrestexto, false, false);
		AddObjectProperty( "Monedero", gxTv_SdtCheckHorario_Level_DetailSdt_Monedero, false, false);
		AddObjectProperty( "Totalarticulos", gxTv_SdtCheckHorario_Level_DetailSdt_Totalarticulos, false, false);
		// Costoenvio and Subtotal are preformatted with D.strNoRound and left-trimmed with
		// D.ltrim, while writexml uses D.trim around the same strNoRound call.
		AddObjectProperty( "Costoenvio", com.genexus.D.ltrim(com.genexus.D.strNoRound( gxTv_SdtCheckHorario_Level_DetailSdt_Costoenvio, 18, 2)), false, false);
		AddObjectProperty( "Subtotal", com.genexus.D.ltrim(com.genexus.D.strNoRound( gxTv_SdtCheckHorario_Level_DetailSdt_Subtotal, 18, 2)), false, false);
		AddObjectProperty( "Ahorro", gxTv_SdtCheckHorario_Level_DetailSdt_Ahorro, false, false);
		AddObjectProperty( "Timbresabonados", gxTv_SdtCheckHorario_Level_DetailSdt_Timbresabonados, false, false);
		// Pesosabonados and Totalpedido, by contrast, are handed over as BigDecimal objects
		// without any formatting call.
		AddObjectProperty( "Pesosabonados", gxTv_SdtCheckHorario_Level_DetailSdt_Pesosabonados, false, false);
		AddObjectProperty( "Totalpedido", gxTv_SdtCheckHorario_Level_DetailSdt_Totalpedido, false, false);
		AddObjectProperty( "Direccionsucursal", gxTv_SdtCheckHorario_Level_DetailSdt_Direccionsucursal, false, false);
		AddObjectProperty( "Dirselimage", gxTv_SdtCheckHorario_Level_DetailSdt_Dirselimage, false, false);
		AddObjectProperty( "Dirselimage_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Dirselimage_gxi, false, false);
		AddObjectProperty( "Ico_direccionlogo", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionlogo, false, false);
		AddObjectProperty( "Ico_direccionlogo_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionlogo_gxi, false, false);
		AddObjectProperty( "Ico_direccionact", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionact, false, false);
		AddObjectProperty( "Ico_direccionact_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionact_gxi, false, false);
		AddObjectProperty( "Nombredir", gxTv_SdtCheckHorario_Level_DetailSdt_Nombredir, false, false);
		AddObjectProperty( "Ico_direcfavorito", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direcfavorito, false, false);
		AddObjectProperty( "Ico_direcfavorito_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direcfavorito_gxi, false, false);
		AddObjectProperty( "Ico_sinsucursal", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_sinsucursal, false, false);
		AddObjectProperty( "Ico_sinsucursal_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_sinsucursal_gxi, false, false);
		AddObjectProperty( "Ico_diractselec", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_diractselec, false, false);
		AddObjectProperty( "Ico_diractselec_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_diractselec_gxi, false, false);
		AddObjectProperty( "Lcimage", gxTv_SdtCheckHorario_Level_DetailSdt_Lcimage, false, false);
		AddObjectProperty( "Lcimage_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Lcimage_gxi, false, false);
		AddObjectProperty( "Fkimage", gxTv_SdtCheckHorario_Level_DetailSdt_Fkimage, false, false);
		AddObjectProperty( "Fkimage_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Fkimage_gxi, false, false);
		AddObjectProperty( "Cmimage", gxTv_SdtCheckHorario_Level_DetailSdt_Cmimage, false, false);
		AddObjectProperty( "Cmimage_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Cmimage_gxi, false, false);
		AddObjectProperty( "Sumimage", gxTv_SdtCheckHorario_Level_DetailSdt_Sumimage, false, false);
		AddObjectProperty( "Sumimage_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Sumimage_gxi, false, false);
		AddObjectProperty( "Logo", gxTv_SdtCheckHorario_Level_DetailSdt_Logo, false, false);
		AddObjectProperty( "Logo_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Logo_gxi, false, false);
		AddObjectProperty( "Msgtexto", gxTv_SdtCheckHorario_Level_DetailSdt_Msgtexto, false, false);
		AddObjectProperty( "Descripcionmensaje", gxTv_SdtCheckHorario_Level_DetailSdt_Descripcionmensaje, false, false);
		AddObjectProperty( "Plusimage", gxTv_SdtCheckHorario_Level_DetailSdt_Plusimage, false, false);
		AddObjectProperty( "Plusimage_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Plusimage_gxi, false, false);
		AddObjectProperty( "Infoimage", gxTv_SdtCheckHorario_Level_DetailSdt_Infoimage, false, false);
		AddObjectProperty( "Infoimage_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Infoimage_gxi, false, false);
		AddObjectProperty( "Alwayson", gxTv_SdtCheckHorario_Level_DetailSdt_Alwayson, false, false);
		AddObjectProperty( "Alwayson_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Alwayson_gxi, false, false);
		AddObjectProperty( "Dummy", gxTv_SdtCheckHorario_Level_DetailSdt_Dummy, false, false);
		AddObjectProperty( "Idsucursal", gxTv_SdtCheckHorario_Level_DetailSdt_Idsucursal, false, false);
		// Booleans such as Ischeckinfo go in raw here, while writexml converts them with
		// D.booltostr and sdttoentity adds a D.trim on top.
		AddObjectProperty( "Ischeckinfo", gxTv_SdtCheckHorario_Level_DetailSdt_Ischeckinfo, false, false);
		AddObjectProperty( "Primeracarga", gxTv_SdtCheckHorario_Level_DetailSdt_Primeracarga, false, false);
		AddObjectProperty( "Vartemp", gxTv_SdtCheckHorario_Level_DetailSdt_Vartemp, false, false);
		AddObjectProperty( "Iscarghorarios", gxTv_SdtCheckHorario_Level_DetailSdt_Iscarghorarios, false, false);
		AddObjectProperty( "Iconocierraaviso", gxTv_SdtCheckHorario_Level_DetailSdt_Iconocierraaviso, false, false);
		AddObjectProperty( "Iconocierraaviso_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Iconocierraaviso_gxi, false, false);
		AddObjectProperty( "Iconocancelacion", gxTv_SdtCheckHorario_Level_DetailSdt_Iconocancelacion, false, false);
		AddObjectProperty( "Iconocancelacion_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Iconocancelacion_gxi, false, false);
		AddObjectProperty( "Msgtexto1", gxTv_SdtCheckHorario_Level_DetailSdt_Msgtexto1, false, false);
		AddObjectProperty( "Smartdevicetype", gxTv_SdtCheckHorario_Level_DetailSdt_Smartdevicetype, false, false);
		AddObjectProperty( "Formatoseleccionado", gxTv_SdtCheckHorario_Level_DetailSdt_Formatoseleccionado, false, false);
		AddObjectProperty( "Clase", gxTv_SdtCheckHorario_Level_DetailSdt_Clase, false, false);
		AddObjectProperty( "Clienteid", gxTv_SdtCheckHorario_Level_DetailSdt_Clienteid, false, false);
		AddObjectProperty( "Iscomentario", gxTv_SdtCheckHorario_Level_DetailSdt_Iscomentario, false, false);
		AddObjectProperty( "Autbinw", gxTv_SdtCheckHorario_Level_DetailSdt_Autbinw, false, false);
		AddObjectProperty( "Ico_favorito", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_favorito, false, false);
		AddObjectProperty( "Ico_favorito_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_favorito_gxi, false, false);
		AddObjectProperty( "Ico_nofavorito", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_nofavorito, false, false);
		AddObjectProperty( "Ico_nofavorito_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_nofavorito_gxi, false, false);
		AddObjectProperty( "Pgmname", gxTv_SdtCheckHorario_Level_DetailSdt_Pgmname, false, false);
		AddObjectProperty( "Tokenrestric", gxTv_SdtCheckHorario_Level_DetailSdt_Tokenrestric, false, false);
		AddObjectProperty( "Recibirllamada", gxTv_SdtCheckHorario_Level_DetailSdt_Recibirllamada, false, false);
		AddObjectProperty( "Enviarsimilar", gxTv_SdtCheckHorario_Level_DetailSdt_Enviarsimilar, false, false);
		AddObjectProperty( "Sinsustituto", gxTv_SdtCheckHorario_Level_DetailSdt_Sinsustituto, false, false);
		AddObjectProperty( "Horcid", gxTv_SdtCheckHorario_Level_DetailSdt_Horcid, false, false);
		AddObjectProperty( "Opcion", gxTv_SdtCheckHorario_Level_DetailSdt_Opcion, false, false);
		AddObjectProperty( "Existehorarioexpres", gxTv_SdtCheckHorario_Level_DetailSdt_Existehorarioexpres, false, false);
		AddObjectProperty( "Clietipdir", gxTv_SdtCheckHorario_Level_DetailSdt_Clietipdir, false, false);
		// Today as zero-padded yyyy-mm-dd
		dateText = "";
		// For a year of 987 the trimmed text is 987, three characters long, so substring takes one
		// character of 0000 and the year part becomes 0987. A four-digit year takes zero
		// characters and is used unchanged.
		dateTemp = com.genexus.D.trim(com.genexus.D.str( com.genexus.D.year( gxTv_SdtCheckHorario_Level_DetailSdt_Today), 10, 0));
		dateText = dateText + com.genexus.D.substring("0000", 1, 4-com.genexus.D.len(dateTemp)) + dateTemp;
		dateText = dateText + "-";
		// Month and day are padded to two characters the same way. A month of 3 gives the text 3,
		// one character short, so a single 0 is put in front to make 03, while a day of 12 is used
		// as is.
		dateTemp = com.genexus.D.trim(com.genexus.D.str( com.genexus.D.month( gxTv_SdtCheckHorario_Level_DetailSdt_Today), 10, 0));
		dateText = dateText + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(dateTemp)) + dateTemp;
		dateText = dateText + "-";
		dateTemp = com.genexus.D.trim(com.genexus.D.str( com.genexus.D.day( gxTv_SdtCheckHorario_Level_DetailSdt_Today), 10, 0));
		dateText = dateText + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(dateTemp)) + dateTemp;
		// dateText is an instance field, so it keeps this formatted value after the call returns;
		// writexml rebuilds it from scratch rather than reusing it.
		AddObjectProperty( "Today", dateText, false, false);
		AddObjectProperty( "Gxdynprop", gxTv_SdtCheckHorario_Level_DetailSdt_Gxdynprop, false, false);
	}

	/**
	 * Calls oWriter.y with the element name, then oWriter.s once per scalar field and a0 on each
	 * non-null collection, in the same order as tojson, and ends with oWriter.t. sNameSpace
	 * decides whether xmlns pairs are passed to oWriter.p, and sIncludeState is only forwarded to
	 * the nested collections' a0 calls.
	 */
	public void writexml( com.genexus.xml.k oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty sName falls back to CheckHorario_Level_DetailSdt, which differs from the type
		// name string the constructors pass to the superclass.
		if ( com.genexus.D.strcmp( "", sName) == 0 )
		{
			sName = "CheckHorario_Level_DetailSdt" ;
		}
		oWriter.y( sName );
		// The marker [*:nosend] is exactly ten characters, which matches the 10 in both the left
		// and right calls. When sNameSpace starts with it, the marker is cut off and no xmlns pair
		// is passed to oWriter.p at this point; otherwise the namespace is passed as is. For
		// example, the marker followed by abc leaves abc in sNameSpace.
		if ( com.genexus.D.strcmp( com.genexus.D.left(sNameSpace, 10), "[*:nosend]") == 0 )
		{
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
		}
		else
		{
			oWriter.p( "xmlns", sNameSpace);

		}

		// After this first scalar element, and after every later one, sNameSpace is compared with
		// the fixed namespace string, and oWriter.p is called with that string only when they
		// differ. A caller that passes the fixed string, with or without the marker in front,
		// therefore gets no repeated xmlns pairs.
		oWriter.s( "Gxprops_sdthorariosenv", gxTv_SdtCheckHorario_Level_DetailSdt_Gxprops_sdthorariosenv);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		// Each collection is written only when non-null, and a null one produces no call at all.
		// When this record already uses the fixed namespace, the marker is put in front of it for
		// the child call, the same marker this method checks for at its start; otherwise the child
		// gets the plain fixed string. No xmlns check follows a collection.
		if ( sdtDirecciones != null )
		{
			if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0) )
			{
				sdtDirecciones.a0( oWriter, "Sdtdirecciones", "[*:nosend]http://tempuri.org/", sIncludeState);
			}
			else
			{
				sdtDirecciones.a0( oWriter, "Sdtdirecciones", "http://tempuri.org/", sIncludeState);
			}
		}
		if ( sucDir != null )
		{
			if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0) )
			{
				sucDir.a0( oWriter, "Suc_dir", "[*:nosend]http://tempuri.org/", sIncludeState);
			}
			else
			{
				sucDir.a0( oWriter, "Suc_dir", "http://tempuri.org/", sIncludeState);
			}
		}
		if ( listaSucursales != null )
		{
			if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0) )
			{
				listaSucursales.a0( oWriter, "Listasucursales", "[*:nosend]http://tempuri.org/", sIncludeState);
			}
			else
			{
				listaSucursales.a0( oWriter, "Listasucursales", "http://tempuri.org/", sIncludeState);
			}
		}
		if ( sdtFechasEnv != null )
		{
			if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0) )
			{
				sdtFechasEnv.a0( oWriter, "Sdtfechasenv", "[*:nosend]http://tempuri.org/", sIncludeState);
			}
			else
			{
				sdtFechasEnv.a0( oWriter, "Sdtfechasenv", "http://tempuri.org/", sIncludeState);
			}
		}
		if ( sdtHorariosEnv != null )
		{
			if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0) )
			{
				sdtHorariosEnv.a0( oWriter, "Sdthorariosenv", "[*:nosend]http://tempuri.org/", sIncludeState);
			}
			else
			{
				sdtHorariosEnv.a0( oWriter, "Sdthorariosenv", "http://tempuri.org/", sIncludeState);
			}
		}
		// From here on, every scalar field follows the same two steps of an s call and a namespace
		// check. The element names must match the strcmp2 strings in readxml character for
		// character, including the _GXI suffix on the companion fields.
		oWriter.s( "Sucursalnombre", gxTv_SdtCheckHorario_Level_DetailSdt_Sucursalnombre);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Imgcarrito", gxTv_SdtCheckHorario_Level_DetailSdt_Imgcarrito);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Imgcarrito_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Imgcarrito_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Imghorario", gxTv_SdtCheckHorario_Level_DetailSdt_Imghorario);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Imghorario_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Imghorario_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Entiendaimage", gxTv_SdtCheckHorario_Level_DetailSdt_Entiendaimage);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Entiendaimage_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Entiendaimage_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Endomicilioimage", gxTv_SdtCheckHorario_Level_DetailSdt_Endomicilioimage);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Endomicilioimage_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Endomicilioimage_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Imgatenclie", gxTv_SdtCheckHorario_Level_DetailSdt_Imgatenclie);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Imgatenclie_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Imgatenclie_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Imgpickup", gxTv_SdtCheckHorario_Level_DetailSdt_Imgpickup);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Imgpickup_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Imgpickup_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Expresshrimage", gxTv_SdtCheckHorario_Level_DetailSdt_Expresshrimage);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Expresshrimage_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Expresshrimage_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Normalhrimage", gxTv_SdtCheckHorario_Level_DetailSdt_Normalhrimage);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Normalhrimage_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Normalhrimage_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Ico_advertencia", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_advertencia);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Ico_advertencia_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_advertencia_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Dirdesc", gxTv_SdtCheckHorario_Level_DetailSdt_Dirdesc);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Direccionsel", gxTv_SdtCheckHorario_Level_DetailSdt_Direccionsel);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Dialetra", gxTv_SdtCheckHorario_Level_DetailSdt_Dialetra);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		// Numeric fields are turned into text with D.str and D.trim before writing, here with 2
		// and 0 for Dia. readxml parses them back through getnumericvalue, so any change to these
		// arguments has to keep the text readable there.
		oWriter.s( "Dia", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Dia, 2, 0)));
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Hornorhorario", gxTv_SdtCheckHorario_Level_DetailSdt_Hornorhorario);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Sucursalid1", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Sucursalid1, 12, 0)));
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Sucursaldesc1", gxTv_SdtCheckHorario_Level_DetailSdt_Sucursaldesc1);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Comentariosi", gxTv_SdtCheckHorario_Level_DetailSdt_Comentariosi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Comentariosi_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Comentariosi_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Comentariono", gxTv_SdtCheckHorario_Level_DetailSdt_Comentariono);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Comentariono_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Comentariono_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Observacionespedido", gxTv_SdtCheckHorario_Level_DetailSdt_Observacionespedido);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Llamadasi", gxTv_SdtCheckHorario_Level_DetailSdt_Llamadasi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Llamadasi_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Llamadasi_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Llamadano", gxTv_SdtCheckHorario_Level_DetailSdt_Llamadano);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Llamadano_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Llamadano_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Productosimilar", gxTv_SdtCheckHorario_Level_DetailSdt_Productosimilar);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Productosimilar_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Productosimilar_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Nosustituir", gxTv_SdtCheckHorario_Level_DetailSdt_Nosustituir);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Nosustituir_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Nosustituir_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Imgpago", gxTv_SdtCheckHorario_Level_DetailSdt_Imgpago);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Imgpago_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Imgpago_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Timbrestexto", gxTv_SdtCheckHorario_Level_DetailSdt_Timbrestexto);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Monedero", gxTv_SdtCheckHorario_Level_DetailSdt_Monedero);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Totalarticulos", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Totalarticulos, 4, 0)));
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		// Amounts use D.strNoRound rather than D.str: 18 and 2 for Costoenvio and Subtotal, 8 and
		// 2 for Pesosabonados, 9 and 2 for Totalpedido. readxml reads all four back through k.f,
		// not getnumericvalue, so malformed amount text does not set nonNumeric.
		oWriter.s( "Costoenvio", com.genexus.D.trim(com.genexus.D.strNoRound( gxTv_SdtCheckHorario_Level_DetailSdt_Costoenvio, 18, 2)));
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Subtotal", com.genexus.D.trim(com.genexus.D.strNoRound( gxTv_SdtCheckHorario_Level_DetailSdt_Subtotal, 18, 2)));
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Ahorro", gxTv_SdtCheckHorario_Level_DetailSdt_Ahorro);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Timbresabonados", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Timbresabonados, 4, 0)));
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Pesosabonados", com.genexus.D.trim(com.genexus.D.strNoRound( gxTv_SdtCheckHorario_Level_DetailSdt_Pesosabonados, 8, 2)));
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Totalpedido", com.genexus.D.trim(com.genexus.D.strNoRound( gxTv_SdtCheckHorario_Level_DetailSdt_Totalpedido, 9, 2)));
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Direccionsucursal", gxTv_SdtCheckHorario_Level_DetailSdt_Direccionsucursal);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Dirselimage", gxTv_SdtCheckHorario_Level_DetailSdt_Dirselimage);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Dirselimage_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Dirselimage_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Ico_direccionlogo", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionlogo);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Ico_direccionlogo_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionlogo_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Ico_direccionact", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionact);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Ico_direccionact_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionact_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Nombredir", gxTv_SdtCheckHorario_Level_DetailSdt_Nombredir);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Ico_direcfavorito", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direcfavorito);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Ico_direcfavorito_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direcfavorito_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Ico_sinsucursal", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_sinsucursal);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Ico_sinsucursal_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_sinsucursal_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Ico_diractselec", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_diractselec);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Ico_diractselec_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_diractselec_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Lcimage", gxTv_SdtCheckHorario_Level_DetailSdt_Lcimage);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Lcimage_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Lcimage_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Fkimage", gxTv_SdtCheckHorario_Level_DetailSdt_Fkimage);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Fkimage_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Fkimage_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Cmimage", gxTv_SdtCheckHorario_Level_DetailSdt_Cmimage);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Cmimage_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Cmimage_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Sumimage", gxTv_SdtCheckHorario_Level_DetailSdt_Sumimage);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Sumimage_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Sumimage_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Logo", gxTv_SdtCheckHorario_Level_DetailSdt_Logo);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Logo_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Logo_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Msgtexto", gxTv_SdtCheckHorario_Level_DetailSdt_Msgtexto);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Descripcionmensaje", gxTv_SdtCheckHorario_Level_DetailSdt_Descripcionmensaje);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Plusimage", gxTv_SdtCheckHorario_Level_DetailSdt_Plusimage);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Plusimage_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Plusimage_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Infoimage", gxTv_SdtCheckHorario_Level_DetailSdt_Infoimage);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Infoimage_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Infoimage_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Alwayson", gxTv_SdtCheckHorario_Level_DetailSdt_Alwayson);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Alwayson_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Alwayson_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Dummy", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Dummy, 4, 0)));
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Idsucursal", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Idsucursal, 8, 0)));
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		// Booleans are written through D.booltostr, and readxml accepts only "true" or "1" as
		// true, so the text booltostr produces for true has to be one of those for a flag to
		// survive a round trip.
		oWriter.s( "Ischeckinfo", com.genexus.D.booltostr( gxTv_SdtCheckHorario_Level_DetailSdt_Ischeckinfo));
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Primeracarga", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Primeracarga, 4, 0)));
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Vartemp", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Vartemp, 4, 0)));
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Iscarghorarios", com.genexus.D.booltostr( gxTv_SdtCheckHorario_Level_DetailSdt_Iscarghorarios));
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Iconocierraaviso", gxTv_SdtCheckHorario_Level_DetailSdt_Iconocierraaviso);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Iconocierraaviso_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Iconocierraaviso_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Iconocancelacion", gxTv_SdtCheckHorario_Level_DetailSdt_Iconocancelacion);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Iconocancelacion_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Iconocancelacion_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Msgtexto1", gxTv_SdtCheckHorario_Level_DetailSdt_Msgtexto1);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Smartdevicetype", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Smartdevicetype, 1, 0)));
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Formatoseleccionado", gxTv_SdtCheckHorario_Level_DetailSdt_Formatoseleccionado);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Clase", gxTv_SdtCheckHorario_Level_DetailSdt_Clase);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Clienteid", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Clienteid, 10, 0)));
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Iscomentario", com.genexus.D.booltostr( gxTv_SdtCheckHorario_Level_DetailSdt_Iscomentario));
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Autbinw", gxTv_SdtCheckHorario_Level_DetailSdt_Autbinw);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Ico_favorito", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_favorito);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Ico_favorito_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_favorito_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Ico_nofavorito", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_nofavorito);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Ico_nofavorito_GXI", gxTv_SdtCheckHorario_Level_DetailSdt_Ico_nofavorito_gxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Pgmname", gxTv_SdtCheckHorario_Level_DetailSdt_Pgmname);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Tokenrestric", gxTv_SdtCheckHorario_Level_DetailSdt_Tokenrestric);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Recibirllamada", com.genexus.D.booltostr( gxTv_SdtCheckHorario_Level_DetailSdt_Recibirllamada));
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Enviarsimilar", com.genexus.D.booltostr( gxTv_SdtCheckHorario_Level_DetailSdt_Enviarsimilar));
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Sinsustituto", com.genexus.D.booltostr( gxTv_SdtCheckHorario_Level_DetailSdt_Sinsustituto));
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Horcid", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Horcid, 10, 0)));
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Opcion", gxTv_SdtCheckHorario_Level_DetailSdt_Opcion);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Existehorarioexpres", com.genexus.D.booltostr( gxTv_SdtCheckHorario_Level_DetailSdt_Existehorarioexpres));
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Clietipdir", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Clietipdir, 1, 0)));
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		// Today as zero-padded yyyy-mm-dd
		dateText = "";
		// This is the same padding as in tojson, recomputed here so writexml does not depend on
		// tojson having run. readxml expects this layout and takes the year, month and day from
		// fixed character positions.
		dateTemp = com.genexus.D.trim(com.genexus.D.str( com.genexus.D.year( gxTv_SdtCheckHorario_Level_DetailSdt_Today), 10, 0));
		dateText = dateText + com.genexus.D.substring("0000", 1, 4-com.genexus.D.len(dateTemp)) + dateTemp;
		dateText = dateText + "-";
		dateTemp = com.genexus.D.trim(com.genexus.D.str( com.genexus.D.month( gxTv_SdtCheckHorario_Level_DetailSdt_Today), 10, 0));
		dateText = dateText + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(dateTemp)) + dateTemp;
		dateText = dateText + "-";
		dateTemp = com.genexus.D.trim(com.genexus.D.str( com.genexus.D.day( gxTv_SdtCheckHorario_Level_DetailSdt_Today), 10, 0));
		dateText = dateText + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(dateTemp)) + dateTemp;
		oWriter.s( "Today", dateText);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		oWriter.s( "Gxdynprop", gxTv_SdtCheckHorario_Level_DetailSdt_Gxdynprop);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");

		}
		// There is no early return above, so t is reached on every call, after the last element
		// and its namespace check.
		oWriter.t();
	}

	/**
	 * Reads the record from oReader and returns a status: 1 if g0 is not 0 at the start, the last
	 * t0 or S result when the loop ends without error, or a negative number when a pass fails.
	 * Only matched branches assign, so fields whose elements do not appear keep their current
	 * values, and isblank is never changed here.
	 */
	public short readxml( com.genexus.xml.j oReader ,
						  String sName )
	{
		// Starting at 1 means the method returns 1 without reading anything when the g0 check
		// below fails. Inside the loop the value is replaced by each t0 result and by each nested
		// collection read.
		short GXSoapError = 1 ;
		// Cleared only here, at the top of each call. getnumericvalue may set it during any pass,
		// and once set it makes that pass report an error.
		nonNumeric = false;
		// elementName is taken once from i0 before anything else is read. It is both the name the
		// loop waits to see again and the name quoted in error messages, so an error names this
		// record's element, not the child that failed.
		elementName = oReader.i0() ;

		if ( oReader.g0() == 0 )
		{
			// t0 is called once before the loop, and its result is the first GXSoapError the loop
			// condition tests, so a value of zero or less here skips the loop entirely and is
			// returned.
			GXSoapError = oReader.t0();
			// elementIndex counts loop passes from 1 upward and feeds only the negative error
			// code.
			elementIndex = 0 ;
			// The loop runs while the name from i0 differs from elementName or k0 returns 1, and
			// only while GXSoapError stays positive. Any t0 call or nested read that yields zero
			// or less therefore ends it at the next test.
			while ( ( ( com.genexus.D.strcmp(oReader.i0( ), elementName) != 0 ) || ( oReader.k0( ) == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both values are reset at the start of each pass. readOk becomes 1 when a branch
				// matches while GXSoapError is positive, or when no branch matches; it stays 0
				// only when a matched branch ran with GXSoapError already at zero or below.
				readOk = (byte)(0) ;
				readElement = (boolean)(false) ;
				// The branches are separate if statements, not an else-if chain. After a branch
				// calls t0, the following branches test h0 again, so if it now returns a name
				// checked further down, that branch also runs in the same pass, and elementIndex
				// then counts passes rather than elements.
				if ( com.genexus.D.strcmp2( oReader.h0( ), "Gxprops_sdthorariosenv") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Gxprops_sdthorariosenv = oReader.m0() ;
					readElement = true ;
					// This test sees GXSoapError as it stood before this branch's own t0 call, so
					// readOk reflects the status on entry to the element, not the result of the t0
					// call that follows.
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				// Collection branches create the list lazily with the same arguments as the
				// getter, then call S on it only when g0 returns 0 or R is positive. When neither
				// holds, GXSoapError keeps its earlier value and nothing is read into the list.
				if ( com.genexus.D.strcmp2( oReader.h0( ), "Sdtdirecciones") )
				{
					if( ( sdtDirecciones == null ) )
					{
						sdtDirecciones = new com.genexus.p(com.evleno.SdtSDTDirecciones_SDTDireccionesItem.class, "SDTDireccionesItem", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
					{
						// S receives the element name, and its result replaces GXSoapError, so a
						// nested result of zero or less leaves readOk at 0 and makes this pass
						// report an error.
						GXSoapError = sdtDirecciones.S( oReader  ,"Sdtdirecciones" );
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					// t0 is called again only if h0 still returns the collection's name after the
					// nested read; otherwise GXSoapError keeps the result S gave.
					if ( com.genexus.D.strcmp2( oReader.h0( ), "Sdtdirecciones") )
					{
						GXSoapError = oReader.t0() ;
					}
				}

				// Same steps as for Sdtdirecciones, here for sucDir under the name Suc_dir with
				// SdtSDTDirCli_SDTDirCliItem items.
				if ( com.genexus.D.strcmp2( oReader.h0( ), "Suc_dir") )
				{
					if( ( sucDir == null ) )
					{
						sucDir = new com.genexus.p(com.evleno.SdtSDTDirCli_SDTDirCliItem.class, "SDTDirCliItem", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
					{
						GXSoapError = sucDir.S( oReader  ,"Suc_dir" );
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					if ( com.genexus.D.strcmp2( oReader.h0( ), "Suc_dir") )
					{
						GXSoapError = oReader.t0() ;
					}
				}

				// Same steps for listaSucursales, whose arguments match the getter's, including
				// the item name SDTSucursalesItem.
				if ( com.genexus.D.strcmp2( oReader.h0( ), "Listasucursales") )
				{
					if( ( listaSucursales == null ) )
					{
						listaSucursales = new com.genexus.p(com.evleno.SdtSDTSucursales_SDTSucursalesItem.class, "SDTSucursalesItem", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
					{
						GXSoapError = listaSucursales.S( oReader  ,"Listasucursales" );
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					if ( com.genexus.D.strcmp2( oReader.h0( ), "Listasucursales") )
					{
						GXSoapError = oReader.t0() ;
					}
				}

				// Same steps for sdtFechasEnv under the name Sdtfechasenv.
				if ( com.genexus.D.strcmp2( oReader.h0( ), "Sdtfechasenv") )
				{
					if( ( sdtFechasEnv == null ) )
					{
						sdtFechasEnv = new com.genexus.p(com.evleno.SdtSDTFechasEnv_SDTFechasEnvItem.class, "SDTFechasEnvItem", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
					{
						GXSoapError = sdtFechasEnv.S( oReader  ,"Sdtfechasenv" );
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					if ( com.genexus.D.strcmp2( oReader.h0( ), "Sdtfechasenv") )
					{
						GXSoapError = oReader.t0() ;
					}
				}

				// Same steps for sdtHorariosEnv; this branch is separate from the
				// Gxprops_sdthorariosenv text branch at the top.
				if ( com.genexus.D.strcmp2( oReader.h0( ), "Sdthorariosenv") )
				{
					if( ( sdtHorariosEnv == null ) )
					{
						sdtHorariosEnv = new com.genexus.p(com.evleno.SdtSDTHorariosEnv_SDTHorariosEnvItem.class, "SDTHorariosEnvItem", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
					{
						GXSoapError = sdtHorariosEnv.S( oReader  ,"Sdthorariosenv" );
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					if ( com.genexus.D.strcmp2( oReader.h0( ), "Sdthorariosenv") )
					{
						GXSoapError = oReader.t0() ;
					}
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Sucursalnombre") )
				{
					// Text fields take m0 exactly as returned, with no trimming or length check,
					// so whatever m0 returns reaches the field unchanged.
					gxTv_SdtCheckHorario_Level_DetailSdt_Sucursalnombre = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Imgcarrito") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Imgcarrito = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Imgcarrito_GXI") )
				{
					// _GXI companions are read like any other text element. readxml does not link
					// a companion to its main field, so either one may appear in the input without
					// the other.
					gxTv_SdtCheckHorario_Level_DetailSdt_Imgcarrito_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Imghorario") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Imghorario = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Imghorario_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Imghorario_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Entiendaimage") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Entiendaimage = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Entiendaimage_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Entiendaimage_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Endomicilioimage") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Endomicilioimage = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Endomicilioimage_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Endomicilioimage_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Imgatenclie") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Imgatenclie = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Imgatenclie_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Imgatenclie_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Imgpickup") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Imgpickup = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Imgpickup_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Imgpickup_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Expresshrimage") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Expresshrimage = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Expresshrimage_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Expresshrimage_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Normalhrimage") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Normalhrimage = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Normalhrimage_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Normalhrimage_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Ico_advertencia") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Ico_advertencia = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Ico_advertencia_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Ico_advertencia_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Dirdesc") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Dirdesc = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Direccionsel") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Direccionsel = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Dialetra") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Dialetra = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Dia") )
				{
					// Byte fields narrow the long from getnumericvalue with a cast that keeps its
					// low eight bits, so a parsed 130 becomes -126. No range error is raised;
					// nonNumeric is set only for text that D.notNumeric flags.
					gxTv_SdtCheckHorario_Level_DetailSdt_Dia = (byte)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Hornorhorario") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Hornorhorario = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Sucursalid1") )
				{
					// A (long) cast of a long changes nothing, so Sucursalid1 receives the parsed
					// value as is.
					gxTv_SdtCheckHorario_Level_DetailSdt_Sucursalid1 = (long)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Sucursaldesc1") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Sucursaldesc1 = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Comentariosi") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Comentariosi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Comentariosi_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Comentariosi_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Comentariono") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Comentariono = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Comentariono_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Comentariono_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Observacionespedido") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Observacionespedido = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Llamadasi") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Llamadasi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Llamadasi_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Llamadasi_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Llamadano") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Llamadano = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Llamadano_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Llamadano_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Productosimilar") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Productosimilar = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Productosimilar_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Productosimilar_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Nosustituir") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Nosustituir = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Nosustituir_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Nosustituir_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Imgpago") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Imgpago = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Imgpago_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Imgpago_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Timbrestexto") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Timbrestexto = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Monedero") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Monedero = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Totalarticulos") )
				{
					// Short fields keep the low sixteen bits, so text that parses to 40000 is
					// stored as -25536 (40000 - 65536).
					gxTv_SdtCheckHorario_Level_DetailSdt_Totalarticulos = (short)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Costoenvio") )
				{
					// Amounts are parsed with k.f instead of getnumericvalue, so this branch never
					// sets nonNumeric; what happens with bad amount text is decided by k.f rather
					// than by the end-of-pass check.
					gxTv_SdtCheckHorario_Level_DetailSdt_Costoenvio = com.genexus.k.f(  oReader.m0()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Subtotal") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Subtotal = com.genexus.k.f(  oReader.m0()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Ahorro") )
				{
					// Ahorro, a String, skips both k.f and getnumericvalue even though it sits
					// among the amount elements.
					gxTv_SdtCheckHorario_Level_DetailSdt_Ahorro = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Timbresabonados") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Timbresabonados = (short)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Pesosabonados") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Pesosabonados = com.genexus.k.f(  oReader.m0()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Totalpedido") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Totalpedido = com.genexus.k.f(  oReader.m0()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Direccionsucursal") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Direccionsucursal = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Dirselimage") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Dirselimage = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Dirselimage_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Dirselimage_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Ico_direccionlogo") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionlogo = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Ico_direccionlogo_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionlogo_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Ico_direccionact") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionact = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Ico_direccionact_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionact_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Nombredir") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Nombredir = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Ico_direcfavorito") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direcfavorito = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Ico_direcfavorito_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direcfavorito_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Ico_sinsucursal") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Ico_sinsucursal = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Ico_sinsucursal_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Ico_sinsucursal_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Ico_diractselec") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Ico_diractselec = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Ico_diractselec_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Ico_diractselec_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Lcimage") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Lcimage = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Lcimage_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Lcimage_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Fkimage") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Fkimage = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Fkimage_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Fkimage_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Cmimage") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Cmimage = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Cmimage_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Cmimage_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Sumimage") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Sumimage = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Sumimage_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Sumimage_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Logo") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Logo = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Logo_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Logo_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Msgtexto") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Msgtexto = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Descripcionmensaje") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Descripcionmensaje = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Plusimage") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Plusimage = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Plusimage_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Plusimage_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Infoimage") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Infoimage = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Infoimage_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Infoimage_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Alwayson") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Alwayson = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Alwayson_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Alwayson_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Dummy") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Dummy = (short)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Idsucursal") )
				{
					// Idsucursal uses the same getnumericvalue path, so non-numeric text here
					// marks the whole pass as failed even though a value is still assigned first.
					gxTv_SdtCheckHorario_Level_DetailSdt_Idsucursal = (int)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Ischeckinfo") )
				{
					// A flag is true only when the element text matches "true" or "1" under
					// D.strcmp. m0 is called twice here, once for each comparison, before t0 is
					// called.
					gxTv_SdtCheckHorario_Level_DetailSdt_Ischeckinfo = com.genexus.D.strcmp(oReader.m0(), "true")  == 0 || com.genexus.D.strcmp(oReader.m0(), "1") == 0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Primeracarga") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Primeracarga = (short)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Vartemp") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Vartemp = (short)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Iscarghorarios") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Iscarghorarios = com.genexus.D.strcmp(oReader.m0(), "true")  == 0 || com.genexus.D.strcmp(oReader.m0(), "1") == 0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Iconocierraaviso") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Iconocierraaviso = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Iconocierraaviso_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Iconocierraaviso_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Iconocancelacion") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Iconocancelacion = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Iconocancelacion_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Iconocancelacion_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Msgtexto1") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Msgtexto1 = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Smartdevicetype") )
				{
					// Smartdevicetype and Clietipdir are the byte fields read near the end; both
					// go through the same byte cast as Dia.
					gxTv_SdtCheckHorario_Level_DetailSdt_Smartdevicetype = (byte)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Formatoseleccionado") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Formatoseleccionado = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Clase") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Clase = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Clienteid") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Clienteid = (long)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Iscomentario") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Iscomentario = com.genexus.D.strcmp(oReader.m0(), "true")  == 0 || com.genexus.D.strcmp(oReader.m0(), "1") == 0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Autbinw") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Autbinw = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Ico_favorito") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Ico_favorito = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Ico_favorito_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Ico_favorito_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Ico_nofavorito") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Ico_nofavorito = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Ico_nofavorito_GXI") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Ico_nofavorito_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Pgmname") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Pgmname = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Tokenrestric") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Tokenrestric = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Recibirllamada") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Recibirllamada = com.genexus.D.strcmp(oReader.m0(), "true")  == 0 || com.genexus.D.strcmp(oReader.m0(), "1") == 0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Enviarsimilar") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Enviarsimilar = com.genexus.D.strcmp(oReader.m0(), "true")  == 0 || com.genexus.D.strcmp(oReader.m0(), "1") == 0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Sinsustituto") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Sinsustituto = com.genexus.D.strcmp(oReader.m0(), "true")  == 0 || com.genexus.D.strcmp(oReader.m0(), "1") == 0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Horcid") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Horcid = (long)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Opcion") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Opcion = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Existehorarioexpres") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Existehorarioexpres = com.genexus.D.strcmp(oReader.m0(), "true")  == 0 || com.genexus.D.strcmp(oReader.m0(), "1") == 0 ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Clietipdir") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Clietipdir = (byte)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Today") )
				{
					// An empty Today element, or one for which E returns 1 when asked for xsi:nil,
					// stores D.nullDate(), the same value initialize uses, and the parsing below
					// is skipped.
					if ((com.genexus.D.strcmp(oReader.m0(), "") == 0) || (oReader.E("xsi:nil") == 1))
					{
						gxTv_SdtCheckHorario_Level_DetailSdt_Today = com.genexus.D.nullDate() ;
					}
					else
					{
						// Otherwise the text is cut at fixed 1-based positions: characters 1 to 4
						// for the year, 6 and 7 for the month, and 9 and 10 for the day, skipping
						// the separators at 5 and 8. This matches the padded layout writexml
						// produces. Each piece goes through g.a0, k.b and an int cast before
						// localUtil.ymdtod builds the date.
						gxTv_SdtCheckHorario_Level_DetailSdt_Today = localUtil.ymdtod( (int)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring( oReader.m0(), 1, 4), "."))), (int)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring( oReader.m0(), 6, 2), "."))), (int)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring( oReader.m0(), 9, 2), "."))));
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}

				if ( com.genexus.D.strcmp2( oReader.h0( ), "Gxdynprop") )
				{
					gxTv_SdtCheckHorario_Level_DetailSdt_Gxdynprop = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.t0();
				}
				// An element that no branch recognised is passed over with t0 and counts as read,
				// so unknown names do not fail the record. Only a branch that matched without a
				// positive status, or a non-numeric value, leads to an error.
				if ( ! readElement )
				{
					readOk = (byte)(1) ;
					GXSoapError = oReader.t0();
				}


				// elementIndex grows by one per pass, however many elements that pass consumed,
				// and is used only for the error code below.
				elementIndex = (short)(elementIndex + 1) ;

				//Errores
				if ( ( readOk == 0 ) || nonNumeric )
				{
					// The message names the record's element from elementName, adds the reader's
					// v0 text, and is appended to context.b_4.n, so messages from earlier failures
					// stay in front of it. GXSoapError becomes the negated pass count, for example
					// -4 when the fourth pass fails; that value is not positive, so the loop ends
					// and the caller receives it.
					context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
					GXSoapError = (short)(elementIndex * -1) ;
				}
			}
		}
		// Returns the last value assigned: 1 if the g0 check failed, the first t0 result if the
		// loop never ran, the last t0 or S result after a loop that ended without error, or the
		// negative pass number after an error.
		return GXSoapError;
	}

	/**
	 * Copies every field into entity through entity.b, mostly as text after D.trim, and turns each
	 * nested collection into a list of child entities by calling sdttoentity on each item. Image
	 * and icon fields with a _gxi companion take the companion, through r.b, when the main string
	 * is empty.
	 */
	public void sdttoentity( com.artech.base.services.d entity )
	{
		// This is the only one of the three outputs that passes plain text fields through D.trim;
		// writexml and tojson hand them over as stored.
		entity.b( "Gxprops_sdthorariosenv", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Gxprops_sdthorariosenv));

		/* Save SDT AV type */
		com.artech.base.services.e list = com.artech.base.services.a.a.c();

		// A new list from a.a.c() is assigned to list before each collection, so children never
		// mix between collections. Items are cast to the collection's item class and visited by
		// index from 0 to size minus 1.
		if ( sdtDirecciones != null )
		{
			for (int i = 0 ; i < sdtDirecciones.size(); i++)
			{
				SdtSDTDirecciones_SDTDireccionesItem item = (SdtSDTDirecciones_SDTDireccionesItem)(sdtDirecciones.elementAt(i));

				// Each child is created with an empty first argument, the dotted type name of the
				// item class, the parent entity and the list. The item then fills the child
				// through its own sdttoentity, and only after that is the child added to the list
				// with l.
				com.artech.base.services.d child = com.artech.base.services.a.a.p("", "SDTDirecciones.SDTDireccionesItem", entity, list);
				item.sdttoentity( child);
				list.l( child);
			}
		}
		// The list is stored under Sdtdirecciones even when the collection is null, in which case
		// no child was added to it. This makes sdttoentity the one output that always has an entry
		// for each of the five collections.
		entity.b( "Sdtdirecciones", list);
		/* Save SDT AV type */
		list = com.artech.base.services.a.a.c();

		// Same steps for sucDir, stored under Suc_dir with the type name SDTDirCli.SDTDirCliItem.
		if ( sucDir != null )
		{
			for (int i = 0 ; i < sucDir.size(); i++)
			{
				SdtSDTDirCli_SDTDirCliItem item = (SdtSDTDirCli_SDTDirCliItem)(sucDir.elementAt(i));

				com.artech.base.services.d child = com.artech.base.services.a.a.p("", "SDTDirCli.SDTDirCliItem", entity, list);
				item.sdttoentity( child);
				list.l( child);
			}
		}
		entity.b( "Suc_dir", list);
		/* Save SDT AV type */
		list = com.artech.base.services.a.a.c();

		// Same steps for listaSucursales with the type name SDTSucursales.SDTSucursalesItem.
		if ( listaSucursales != null )
		{
			for (int i = 0 ; i < listaSucursales.size(); i++)
			{
				SdtSDTSucursales_SDTSucursalesItem item = (SdtSDTSucursales_SDTSucursalesItem)(listaSucursales.elementAt(i));

				com.artech.base.services.d child = com.artech.base.services.a.a.p("", "SDTSucursales.SDTSucursalesItem", entity, list);
				item.sdttoentity( child);
				list.l( child);
			}
		}
		entity.b( "Listasucursales", list);
		/* Save SDT AV type */
		list = com.artech.base.services.a.a.c();

		// Same steps for sdtFechasEnv with the type name SDTFechasEnv.SDTFechasEnvItem.
		if ( sdtFechasEnv != null )
		{
			for (int i = 0 ; i < sdtFechasEnv.size(); i++)
			{
				SdtSDTFechasEnv_SDTFechasEnvItem item = (SdtSDTFechasEnv_SDTFechasEnvItem)(sdtFechasEnv.elementAt(i));

				com.artech.base.services.d child = com.artech.base.services.a.a.p("", "SDTFechasEnv.SDTFechasEnvItem", entity, list);
				item.sdttoentity( child);
				list.l( child);
			}
		}
		entity.b( "Sdtfechasenv", list);
		/* Save SDT AV type */
		list = com.artech.base.services.a.a.c();

		// Same steps for sdtHorariosEnv with the type name SDTHorariosEnv.SDTHorariosEnvItem.
		if ( sdtHorariosEnv != null )
		{
			for (int i = 0 ; i < sdtHorariosEnv.size(); i++)
			{
				SdtSDTHorariosEnv_SDTHorariosEnvItem item = (SdtSDTHorariosEnv_SDTHorariosEnvItem)(sdtHorariosEnv.elementAt(i));

				com.artech.base.services.d child = com.artech.base.services.a.a.p("", "SDTHorariosEnv.SDTHorariosEnvItem", entity, list);
				item.sdttoentity( child);
				list.l( child);
			}
		}
		entity.b( "Sdthorariosenv", list);
		entity.b( "Sucursalnombre", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Sucursalnombre));
		// For each image or icon pair, a main string that is non-null and of length 0 means the
		// value comes from the _gxi companion through r.b. In every other case, including when the
		// main field is null, the main value goes through D.trim. A record that holds only a _gxi
		// value therefore still gives the entity a value under the main name.
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Imgcarrito != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Imgcarrito.length() == 0 ) )
		{
			entity.b( "Imgcarrito", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Imgcarrito_gxi));
		}
		else
		{
			entity.b( "Imgcarrito", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Imgcarrito));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Imghorario != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Imghorario.length() == 0 ) )
		{
			entity.b( "Imghorario", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Imghorario_gxi));
		}
		else
		{
			entity.b( "Imghorario", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Imghorario));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Entiendaimage != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Entiendaimage.length() == 0 ) )
		{
			entity.b( "Entiendaimage", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Entiendaimage_gxi));
		}
		else
		{
			entity.b( "Entiendaimage", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Entiendaimage));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Endomicilioimage != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Endomicilioimage.length() == 0 ) )
		{
			entity.b( "Endomicilioimage", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Endomicilioimage_gxi));
		}
		else
		{
			entity.b( "Endomicilioimage", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Endomicilioimage));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Imgatenclie != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Imgatenclie.length() == 0 ) )
		{
			entity.b( "Imgatenclie", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Imgatenclie_gxi));
		}
		else
		{
			entity.b( "Imgatenclie", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Imgatenclie));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Imgpickup != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Imgpickup.length() == 0 ) )
		{
			entity.b( "Imgpickup", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Imgpickup_gxi));
		}
		else
		{
			entity.b( "Imgpickup", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Imgpickup));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Expresshrimage != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Expresshrimage.length() == 0 ) )
		{
			entity.b( "Expresshrimage", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Expresshrimage_gxi));
		}
		else
		{
			entity.b( "Expresshrimage", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Expresshrimage));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Normalhrimage != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Normalhrimage.length() == 0 ) )
		{
			entity.b( "Normalhrimage", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Normalhrimage_gxi));
		}
		else
		{
			entity.b( "Normalhrimage", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Normalhrimage));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Ico_advertencia != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Ico_advertencia.length() == 0 ) )
		{
			entity.b( "Ico_advertencia", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Ico_advertencia_gxi));
		}
		else
		{
			entity.b( "Ico_advertencia", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Ico_advertencia));
		}
		entity.b( "Dirdesc", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Dirdesc));
		entity.b( "Direccionsel", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Direccionsel));
		entity.b( "Dialetra", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Dialetra));
		// Integer fields use D.str and then D.trim with the same arguments writexml uses, so the
		// entity text and the XML text are built by the same calls for Dia and the other integers.
		entity.b( "Dia", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Dia, 2, 0)));
		entity.b( "Hornorhorario", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Hornorhorario));
		entity.b( "Sucursalid1", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Sucursalid1, 12, 0)));
		entity.b( "Sucursaldesc1", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Sucursaldesc1));
		// Comentariosi, Comentariono, Llamadasi, Llamadano, Productosimilar and Nosustituir also
		// have _gxi companions, so they take the same empty-string fallback as the image fields
		// above.
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Comentariosi != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Comentariosi.length() == 0 ) )
		{
			entity.b( "Comentariosi", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Comentariosi_gxi));
		}
		else
		{
			entity.b( "Comentariosi", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Comentariosi));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Comentariono != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Comentariono.length() == 0 ) )
		{
			entity.b( "Comentariono", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Comentariono_gxi));
		}
		else
		{
			entity.b( "Comentariono", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Comentariono));
		}
		entity.b( "Observacionespedido", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Observacionespedido));
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Llamadasi != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Llamadasi.length() == 0 ) )
		{
			entity.b( "Llamadasi", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Llamadasi_gxi));
		}
		else
		{
			entity.b( "Llamadasi", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Llamadasi));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Llamadano != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Llamadano.length() == 0 ) )
		{
			entity.b( "Llamadano", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Llamadano_gxi));
		}
		else
		{
			entity.b( "Llamadano", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Llamadano));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Productosimilar != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Productosimilar.length() == 0 ) )
		{
			entity.b( "Productosimilar", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Productosimilar_gxi));
		}
		else
		{
			entity.b( "Productosimilar", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Productosimilar));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Nosustituir != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Nosustituir.length() == 0 ) )
		{
			entity.b( "Nosustituir", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Nosustituir_gxi));
		}
		else
		{
			entity.b( "Nosustituir", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Nosustituir));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Imgpago != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Imgpago.length() == 0 ) )
		{
			entity.b( "Imgpago", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Imgpago_gxi));
		}
		else
		{
			entity.b( "Imgpago", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Imgpago));
		}
		entity.b( "Timbrestexto", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Timbrestexto));
		entity.b( "Monedero", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Monedero));
		entity.b( "Totalarticulos", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Totalarticulos, 4, 0)));
		// Amounts here use D.str rather than the D.strNoRound call that writexml and tojson use,
		// with the same arguments, 18 and 2 for this field. If the two calls format a value
		// differently, only the entity copy is affected.
		entity.b( "Costoenvio", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Costoenvio, 18, 2)));
		entity.b( "Subtotal", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Subtotal, 18, 2)));
		entity.b( "Ahorro", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Ahorro));
		entity.b( "Timbresabonados", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Timbresabonados, 4, 0)));
		entity.b( "Pesosabonados", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Pesosabonados, 8, 2)));
		entity.b( "Totalpedido", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Totalpedido, 9, 2)));
		entity.b( "Direccionsucursal", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Direccionsucursal));
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Dirselimage != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Dirselimage.length() == 0 ) )
		{
			entity.b( "Dirselimage", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Dirselimage_gxi));
		}
		else
		{
			entity.b( "Dirselimage", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Dirselimage));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionlogo != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionlogo.length() == 0 ) )
		{
			entity.b( "Ico_direccionlogo", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionlogo_gxi));
		}
		else
		{
			entity.b( "Ico_direccionlogo", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionlogo));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionact != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionact.length() == 0 ) )
		{
			entity.b( "Ico_direccionact", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionact_gxi));
		}
		else
		{
			entity.b( "Ico_direccionact", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionact));
		}
		entity.b( "Nombredir", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Nombredir));
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direcfavorito != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direcfavorito.length() == 0 ) )
		{
			entity.b( "Ico_direcfavorito", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direcfavorito_gxi));
		}
		else
		{
			entity.b( "Ico_direcfavorito", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direcfavorito));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Ico_sinsucursal != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Ico_sinsucursal.length() == 0 ) )
		{
			entity.b( "Ico_sinsucursal", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Ico_sinsucursal_gxi));
		}
		else
		{
			entity.b( "Ico_sinsucursal", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Ico_sinsucursal));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Ico_diractselec != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Ico_diractselec.length() == 0 ) )
		{
			entity.b( "Ico_diractselec", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Ico_diractselec_gxi));
		}
		else
		{
			entity.b( "Ico_diractselec", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Ico_diractselec));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Lcimage != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Lcimage.length() == 0 ) )
		{
			entity.b( "Lcimage", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Lcimage_gxi));
		}
		else
		{
			entity.b( "Lcimage", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Lcimage));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Fkimage != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Fkimage.length() == 0 ) )
		{
			entity.b( "Fkimage", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Fkimage_gxi));
		}
		else
		{
			entity.b( "Fkimage", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Fkimage));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Cmimage != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Cmimage.length() == 0 ) )
		{
			entity.b( "Cmimage", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Cmimage_gxi));
		}
		else
		{
			entity.b( "Cmimage", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Cmimage));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Sumimage != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Sumimage.length() == 0 ) )
		{
			entity.b( "Sumimage", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Sumimage_gxi));
		}
		else
		{
			entity.b( "Sumimage", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Sumimage));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Logo != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Logo.length() == 0 ) )
		{
			entity.b( "Logo", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Logo_gxi));
		}
		else
		{
			entity.b( "Logo", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Logo));
		}
		entity.b( "Msgtexto", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Msgtexto));
		entity.b( "Descripcionmensaje", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Descripcionmensaje));
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Plusimage != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Plusimage.length() == 0 ) )
		{
			entity.b( "Plusimage", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Plusimage_gxi));
		}
		else
		{
			entity.b( "Plusimage", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Plusimage));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Infoimage != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Infoimage.length() == 0 ) )
		{
			entity.b( "Infoimage", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Infoimage_gxi));
		}
		else
		{
			entity.b( "Infoimage", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Infoimage));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Alwayson != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Alwayson.length() == 0 ) )
		{
			entity.b( "Alwayson", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Alwayson_gxi));
		}
		else
		{
			entity.b( "Alwayson", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Alwayson));
		}
		entity.b( "Dummy", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Dummy, 4, 0)));
		entity.b( "Idsucursal", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Idsucursal, 8, 0)));
		// Flags go in as D.trim of D.booltostr, the same text writexml produces apart from the
		// added trim.
		entity.b( "Ischeckinfo", com.genexus.D.trim(com.genexus.D.booltostr( gxTv_SdtCheckHorario_Level_DetailSdt_Ischeckinfo)));
		entity.b( "Primeracarga", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Primeracarga, 4, 0)));
		entity.b( "Vartemp", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Vartemp, 4, 0)));
		entity.b( "Iscarghorarios", com.genexus.D.trim(com.genexus.D.booltostr( gxTv_SdtCheckHorario_Level_DetailSdt_Iscarghorarios)));
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Iconocierraaviso != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Iconocierraaviso.length() == 0 ) )
		{
			entity.b( "Iconocierraaviso", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Iconocierraaviso_gxi));
		}
		else
		{
			entity.b( "Iconocierraaviso", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Iconocierraaviso));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Iconocancelacion != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Iconocancelacion.length() == 0 ) )
		{
			entity.b( "Iconocancelacion", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Iconocancelacion_gxi));
		}
		else
		{
			entity.b( "Iconocancelacion", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Iconocancelacion));
		}
		entity.b( "Msgtexto1", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Msgtexto1));
		entity.b( "Smartdevicetype", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Smartdevicetype, 1, 0)));
		entity.b( "Formatoseleccionado", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Formatoseleccionado));
		entity.b( "Clase", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Clase));
		entity.b( "Clienteid", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Clienteid, 10, 0)));
		entity.b( "Iscomentario", com.genexus.D.trim(com.genexus.D.booltostr( gxTv_SdtCheckHorario_Level_DetailSdt_Iscomentario)));
		entity.b( "Autbinw", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Autbinw));
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Ico_favorito != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Ico_favorito.length() == 0 ) )
		{
			entity.b( "Ico_favorito", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Ico_favorito_gxi));
		}
		else
		{
			entity.b( "Ico_favorito", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Ico_favorito));
		}
		if ( ( gxTv_SdtCheckHorario_Level_DetailSdt_Ico_nofavorito != null ) && ( gxTv_SdtCheckHorario_Level_DetailSdt_Ico_nofavorito.length() == 0 ) )
		{
			entity.b( "Ico_nofavorito", com.genexus.r.b(gxTv_SdtCheckHorario_Level_DetailSdt_Ico_nofavorito_gxi));
		}
		else
		{
			entity.b( "Ico_nofavorito", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Ico_nofavorito));
		}
		entity.b( "Pgmname", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Pgmname));
		entity.b( "Tokenrestric", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Tokenrestric));
		entity.b( "Recibirllamada", com.genexus.D.trim(com.genexus.D.booltostr( gxTv_SdtCheckHorario_Level_DetailSdt_Recibirllamada)));
		entity.b( "Enviarsimilar", com.genexus.D.trim(com.genexus.D.booltostr( gxTv_SdtCheckHorario_Level_DetailSdt_Enviarsimilar)));
		entity.b( "Sinsustituto", com.genexus.D.trim(com.genexus.D.booltostr( gxTv_SdtCheckHorario_Level_DetailSdt_Sinsustituto)));
		entity.b( "Horcid", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Horcid, 10, 0)));
		entity.b( "Opcion", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Opcion));
		entity.b( "Existehorarioexpres", com.genexus.D.trim(com.genexus.D.booltostr( gxTv_SdtCheckHorario_Level_DetailSdt_Existehorarioexpres)));
		entity.b( "Clietipdir", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtCheckHorario_Level_DetailSdt_Clietipdir, 1, 0)));
		// Today is converted in one call to D.dateToCharREST instead of the hand-built padding
		// that tojson and writexml use. The two routes are separate code, so a change to one date
		// format does not carry over to the other.
		entity.b( "Today", com.genexus.D.dateToCharREST(gxTv_SdtCheckHorario_Level_DetailSdt_Today));
		// Gxdynprop is stored last, matching its final place in tojson and writexml.
		entity.b( "Gxdynprop", com.genexus.D.trim(gxTv_SdtCheckHorario_Level_DetailSdt_Gxdynprop));
	}

	/**
	 * Gxprops_sdthorariosenv is an ordinary String field; no code here links it to the
	 * Sdthorariosenv collection declared below.
	 */
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Gxprops_sdthorariosenv ;
	/**
	 * The five collection fields start null and stay null until a getter, a setter or readxml
	 * creates or assigns them. Whether each one is null decides whether tojson and writexml
	 * include it, which is why the null state is exposed through the _IsNull and _SetNull methods.
	 */
	protected com.genexus.p sdtDirecciones = null  ;
	protected com.genexus.p sucDir = null  ;
	protected com.genexus.p listaSucursales = null  ;
	protected com.genexus.p sdtFechasEnv = null  ;
	protected com.genexus.p sdtHorariosEnv = null  ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Sucursalnombre ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Imgcarrito ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Imgcarrito_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Imghorario ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Imghorario_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Entiendaimage ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Entiendaimage_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Endomicilioimage ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Endomicilioimage_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Imgatenclie ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Imgatenclie_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Imgpickup ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Imgpickup_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Expresshrimage ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Expresshrimage_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Normalhrimage ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Normalhrimage_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Ico_advertencia ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Ico_advertencia_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Dirdesc ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Direccionsel ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Dialetra ;
	protected byte gxTv_SdtCheckHorario_Level_DetailSdt_Dia ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Hornorhorario ;
	protected long gxTv_SdtCheckHorario_Level_DetailSdt_Sucursalid1 ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Sucursaldesc1 ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Comentariosi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Comentariosi_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Comentariono ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Comentariono_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Observacionespedido ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Llamadasi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Llamadasi_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Llamadano ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Llamadano_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Productosimilar ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Productosimilar_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Nosustituir ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Nosustituir_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Imgpago ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Imgpago_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Timbrestexto ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Monedero ;
	protected short gxTv_SdtCheckHorario_Level_DetailSdt_Totalarticulos ;
	protected BigDecimal gxTv_SdtCheckHorario_Level_DetailSdt_Costoenvio ;
	protected BigDecimal gxTv_SdtCheckHorario_Level_DetailSdt_Subtotal ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Ahorro ;
	protected short gxTv_SdtCheckHorario_Level_DetailSdt_Timbresabonados ;
	protected BigDecimal gxTv_SdtCheckHorario_Level_DetailSdt_Pesosabonados ;
	protected BigDecimal gxTv_SdtCheckHorario_Level_DetailSdt_Totalpedido ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Direccionsucursal ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Dirselimage ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Dirselimage_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionlogo ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionlogo_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionact ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direccionact_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Nombredir ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direcfavorito ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Ico_direcfavorito_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Ico_sinsucursal ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Ico_sinsucursal_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Ico_diractselec ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Ico_diractselec_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Lcimage ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Lcimage_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Fkimage ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Fkimage_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Cmimage ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Cmimage_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Sumimage ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Sumimage_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Logo ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Logo_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Msgtexto ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Descripcionmensaje ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Plusimage ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Plusimage_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Infoimage ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Infoimage_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Alwayson ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Alwayson_gxi ;
	protected short gxTv_SdtCheckHorario_Level_DetailSdt_Dummy ;
	protected int gxTv_SdtCheckHorario_Level_DetailSdt_Idsucursal ;
	protected boolean gxTv_SdtCheckHorario_Level_DetailSdt_Ischeckinfo ;
	protected short gxTv_SdtCheckHorario_Level_DetailSdt_Primeracarga ;
	protected short gxTv_SdtCheckHorario_Level_DetailSdt_Vartemp ;
	protected boolean gxTv_SdtCheckHorario_Level_DetailSdt_Iscarghorarios ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Iconocierraaviso ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Iconocierraaviso_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Iconocancelacion ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Iconocancelacion_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Msgtexto1 ;
	protected byte gxTv_SdtCheckHorario_Level_DetailSdt_Smartdevicetype ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Formatoseleccionado ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Clase ;
	protected long gxTv_SdtCheckHorario_Level_DetailSdt_Clienteid ;
	protected boolean gxTv_SdtCheckHorario_Level_DetailSdt_Iscomentario ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Autbinw ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Ico_favorito ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Ico_favorito_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Ico_nofavorito ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Ico_nofavorito_gxi ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Pgmname ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Tokenrestric ;
	protected boolean gxTv_SdtCheckHorario_Level_DetailSdt_Recibirllamada ;
	protected boolean gxTv_SdtCheckHorario_Level_DetailSdt_Enviarsimilar ;
	protected boolean gxTv_SdtCheckHorario_Level_DetailSdt_Sinsustituto ;
	protected long gxTv_SdtCheckHorario_Level_DetailSdt_Horcid ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Opcion ;
	protected boolean gxTv_SdtCheckHorario_Level_DetailSdt_Existehorarioexpres ;
	protected byte gxTv_SdtCheckHorario_Level_DetailSdt_Clietipdir ;
	/**
	 * Holds D.nullDate() after initialize rather than null; the writers format whatever Date is
	 * stored here.
	 */
	protected Date gxTv_SdtCheckHorario_Level_DetailSdt_Today ;
	protected String gxTv_SdtCheckHorario_Level_DetailSdt_Gxdynprop ;
	/**
	 * isblank is 1 after initialize and 0 after any setter or collection getter call. The SetNull
	 * methods and the direct field writes in readxml leave it unchanged, so a record filled by
	 * readxml keeps whatever isblank value it had before.
	 */
	protected byte isblank ;
	/**
	 * dateText and dateTemp are scratch buffers for the date padding in tojson and writexml; as
	 * instance fields they are overwritten by each call and keep the last result afterwards.
	 */
	protected String dateText ;
	protected String dateTemp ;
	/**
	 * elementName holds the name taken from i0 at the start of readxml and serves as both the
	 * loop's end test and the name in error text.
	 */
	protected String elementName ;
	/**
	 * readElement records whether any branch matched during the current readxml pass; when it
	 * stays false, the element is passed over and counted as read.
	 */
	protected boolean readElement ;
	/**
	 * readOk is declared short but is only ever assigned the byte values 0 and 1; a 0 at the end
	 * of a pass means a matched branch ran without a positive status.
	 */
	protected short readOk ;
	protected boolean nonNumeric ;
	/**
	 * elementIndex counts readxml passes and supplies the size of the negative error code.
	 */
	protected short elementIndex ;

}

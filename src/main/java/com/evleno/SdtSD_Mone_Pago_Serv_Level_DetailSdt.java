/*
 * Holds one detail record made of strings, two BigDecimal amounts, an int count and an optional
 * nested collection of SdtSDTSugerenciaBusqueda items, and moves it between four forms. readxml
 * fills the fields from an XML reader, writexml writes them back, tojson emits them as object
 * properties, and sdttoentity copies them into an entity for display. All four paths use the same
 * tag names ("Titulo", "Monto", "Img_tarjetav" and so on), so renaming a tag means changing it in
 * every method. The nested list is created lazily and is shared by all paths through a single
 * field; readxml also keeps its per-call progress in instance fields.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.k;
import com.genexus.r;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * The overrides here (initialize, readxml, writexml, tojson, getJsonMap) are the hooks the
 * superclass com.genexus.xml.c calls; the getgxTv/setgxTv pairs are the property access the rest
 * of the program uses.
 */
public final  class SdtSD_Mone_Pago_Serv_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable {
	/**
	 * Static, so one map is shared by every instance; getJsonMap reads it but nothing in this
	 * class adds entries.
	 */
	private static HashMap jsonMap = new HashMap();
	/**
	 * Builds a V from this class and delegates, so every constructor ends in the superclass with
	 * the same type name string.
	 */
	public SdtSD_Mone_Pago_Serv_Level_DetailSdt( )
	{
		this( new V(SdtSD_Mone_Pago_Serv_Level_DetailSdt.class));
	}

	public SdtSD_Mone_Pago_Serv_Level_DetailSdt( V remoteHandle )
	{
		super( remoteHandle, "SdtSD_Mone_Pago_Serv_Level_DetailSdt");
	}

	public SdtSD_Mone_Pago_Serv_Level_DetailSdt( int remoteHandle ,  V context )
	{
		super( remoteHandle, context, "SdtSD_Mone_Pago_Serv_Level_DetailSdt");
	}

	@Override
	public String getJsonMap( String value )
	{
		// HashMap.get returns null for an absent key, so any name not in jsonMap yields null; the
		// cast assumes the stored values are strings.
		return (String) jsonMap.get( value);
	}

	public String getgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Barcode( )
	{
		return barcode ;
	}

	public String getgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Campobusqueda( )
	{
		return searchField ;
	}

	@K
	public String getgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Flechaseleccion( )
	{
		return selectionArrow ;
	}

	public String getgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Flechaseleccion_gxi( )
	{
		return selectionArrowGxi ;
	}

	public String getgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Formatoseleccionado( )
	{
		return selectedFormat ;
	}

	public String getgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Gxdynprop( )
	{
		return dynamicProperty ;
	}

	@K
	public String getgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Img_tarjetav( )
	{
		return cardImage ;
	}

	public String getgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Img_tarjetav_gxi( )
	{
		return cardImageGxi ;
	}

	public java.math.BigDecimal getgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Importetotal( )
	{
		return totalAmount ;
	}

	public String getgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Menuseccion( )
	{
		return menuSection ;
	}

	public java.math.BigDecimal getgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Monto( )
	{
		return amount ;
	}

	public String getgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Nombrecuenta( )
	{
		return accountName ;
	}

	public String getgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Numcuenta( )
	{
		return accountNumber ;
	}

	public String getgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Pgmname( )
	{
		return programName ;
	}

	public String getgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Phone( )
	{
		return phone ;
	}

	public com.genexus.p getgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Sdtsugerenciabusqueda( )
	{
		// Lazily creates the collection, bound to remoteHandle, on first access; modified is then
		// set to 0 on every call, so merely reading the list affects that flag the same way a
		// setter does.
		if ( SdtSDTSugerenciaBusqueda_cSdtSDTSugerenciaBusqueda == null )
		{
			SdtSDTSugerenciaBusqueda_cSdtSDTSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
		}
		modified = (byte)(0) ;
		return SdtSDTSugerenciaBusqueda_cSdtSDTSugerenciaBusqueda ;
	}

	public boolean getgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
	{
		// True only before the first lazy creation (here or in readxml) or after SetNull; calling
		// the plain getter once makes it false for good.
		return (SdtSDTSugerenciaBusqueda_cSdtSDTSugerenciaBusqueda==null);
	}

	public String getgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Sucursalnombre( )
	{
		return branchName ;
	}

	public String getgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Time( )
	{
		return time ;
	}

	public String getgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Titulo( )
	{
		return title ;
	}

	public int getgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Totalarticulos( )
	{
		return totalArticles ;
	}

	public long getnumericvalue( String val )
	{
		// Sets numericError on a non-numeric value but still returns D.lval's result; readxml
		// checks the flag after each pass and aborts, so one bad Totalarticulos fails the whole
		// read. Only readxml clears the flag.
		if ( D.notNumeric(val) )
		{
			numericError = true ;
		}
		return D.lval(val) ;
	}

	@Override
	public void initialize( )
	{
		// initialize sets modified to 1 while the setters set it to 0; amounts become k.a and
		// strings become "", but totalArticles and the nested list are left as they were, so a
		// reused instance keeps them.
		modified = (byte)(1) ;
		branchName = "" ;
		selectionArrow = "" ;
		selectionArrowGxi = "" ;
		totalAmount = k.a ;
		title = "" ;
		cardImage = "" ;
		cardImageGxi = "" ;
		accountNumber = "" ;
		barcode = "" ;
		phone = "" ;
		accountName = "" ;
		amount = k.a ;
		searchField = "" ;
		menuSection = "" ;
		selectedFormat = "" ;
		time = "" ;
		programName = "" ;
		dynamicProperty = "" ;
		elementName = "" ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader, String sName )
	{
		// Cleared first because getnumericvalue only ever sets the flag and never resets it.
		numericError = false;
		elementName = oReader.i0();
		short ret = 1;
		// When oReader.g0() is nonzero, returns 1 straight after recording elementName and leaves
		// every field untouched.
		if (oReader.g0() != 0)
			return ret;
		ret = oReader.t0();
		elementCount = 0;
		// Keeps going until i0() again equals the element name captured on entry and k0() is not
		// 1; it also stops as soon as ret drops to 0 or below.
		while (D.strcmp(oReader.i0(), elementName) != 0 || oReader.k0() == 1 )
		{
			if( ret <= 0 )
				break;
			// The tag checks below are separate ifs, not else-if, so after one branch advances the
			// reader the next check may match the following tag in the same pass; for example,
			// Sucursalnombre followed by Flechaseleccion are both read in one pass, and
			// elementCount counts passes, not tags.
			readStatus = 0;
			wasRead = false;
			if (D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda"))
			{
				// Creating the list here means a document that contains the tag populates a fresh
				// collection even if the field was null.
				if ( SdtSDTSugerenciaBusqueda_cSdtSDTSugerenciaBusqueda == null )
				{
					SdtSDTSugerenciaBusqueda_cSdtSDTSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
				}
				// When g0() is nonzero and R() is 0 or less, the tag counts as read without
				// delegating, so the collection stays as it was, possibly empty.
				if (oReader.g0() != 0 && oReader.R() <= 0)
				{
					wasRead = true;
				}
				else
				{
					wasRead = true;
					ret = SdtSDTSugerenciaBusqueda_cSdtSDTSugerenciaBusqueda.S(oReader, "Sdtsugerenciabusqueda");
				}
				if ( ret > 0 )
				{
					readStatus = 1 ;
				}
				// Advances only if the reader is still on this tag after S; otherwise the
				// following checks see whatever position S left.
				if (D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda"))
				{
					ret = oReader.t0();
				}
			}
			if (D.strcmp2(oReader.h0(), "Totalarticulos"))
			{
				// The long result is cast to int, which keeps only the low 32 bits, so a value
				// above Integer.MAX_VALUE comes out changed without raising numericError.
				totalArticles = (int) (getnumericvalue(oReader.m0()));
				wasRead = true;
				if ( ret > 0 )
				{
					readStatus = 1 ;
				}
				ret = oReader.t0();
			}
			if (D.strcmp2(oReader.h0(), "Sucursalnombre"))
			{
				branchName = oReader.m0();
				wasRead = true;
				if ( ret > 0 )
				{
					readStatus = 1 ;
				}
				ret = oReader.t0();
			}
			if (D.strcmp2(oReader.h0(), "Flechaseleccion"))
			{
				selectionArrow = oReader.m0();
				wasRead = true;
				if ( ret > 0 )
				{
					readStatus = 1 ;
				}
				ret = oReader.t0();
			}
			if (D.strcmp2(oReader.h0(), "Flechaseleccion_GXI"))
			{
				selectionArrowGxi = oReader.m0();
				wasRead = true;
				if ( ret > 0 )
				{
					readStatus = 1 ;
				}
				ret = oReader.t0();
			}
			if (D.strcmp2(oReader.h0(), "Importetotal"))
			{
				// Parsed through k.f with no numeric check, so numericError is never set for the
				// amount tags, unlike Totalarticulos.
				totalAmount = k.f(oReader.m0());
				wasRead = true;
				if ( ret > 0 )
				{
					readStatus = 1 ;
				}
				ret = oReader.t0();
			}
			if (D.strcmp2(oReader.h0(), "Titulo"))
			{
				title = oReader.m0();
				wasRead = true;
				if ( ret > 0 )
				{
					readStatus = 1 ;
				}
				ret = oReader.t0();
			}
			if (D.strcmp2(oReader.h0(), "Img_tarjetav"))
			{
				cardImage = oReader.m0();
				wasRead = true;
				if ( ret > 0 )
				{
					readStatus = 1 ;
				}
				ret = oReader.t0();
			}
			if (D.strcmp2(oReader.h0(), "Img_tarjetav_GXI"))
			{
				cardImageGxi = oReader.m0();
				wasRead = true;
				if ( ret > 0 )
				{
					readStatus = 1 ;
				}
				ret = oReader.t0();
			}
			if (D.strcmp2(oReader.h0(), "Numcuenta"))
			{
				accountNumber = oReader.m0();
				wasRead = true;
				if ( ret > 0 )
				{
					readStatus = 1 ;
				}
				ret = oReader.t0();
			}
			if (D.strcmp2(oReader.h0(), "Barcode"))
			{
				barcode = oReader.m0();
				wasRead = true;
				if ( ret > 0 )
				{
					readStatus = 1 ;
				}
				ret = oReader.t0();
			}
			if (D.strcmp2(oReader.h0(), "Phone"))
			{
				phone = oReader.m0();
				wasRead = true;
				if ( ret > 0 )
				{
					readStatus = 1 ;
				}
				ret = oReader.t0();
			}
			if (D.strcmp2(oReader.h0(), "Nombrecuenta"))
			{
				accountName = oReader.m0();
				wasRead = true;
				if ( ret > 0 )
				{
					readStatus = 1 ;
				}
				ret = oReader.t0();
			}
			if (D.strcmp2(oReader.h0(), "Monto"))
			{
				amount = k.f(oReader.m0());
				wasRead = true;
				if ( ret > 0 )
				{
					readStatus = 1 ;
				}
				ret = oReader.t0();
			}
			if (D.strcmp2(oReader.h0(), "Campobusqueda"))
			{
				searchField = oReader.m0();
				wasRead = true;
				if ( ret > 0 )
				{
					readStatus = 1 ;
				}
				ret = oReader.t0();
			}
			if (D.strcmp2(oReader.h0(), "Menuseccion"))
			{
				menuSection = oReader.m0();
				wasRead = true;
				if ( ret > 0 )
				{
					readStatus = 1 ;
				}
				ret = oReader.t0();
			}
			if (D.strcmp2(oReader.h0(), "Formatoseleccionado"))
			{
				selectedFormat = oReader.m0();
				wasRead = true;
				if ( ret > 0 )
				{
					readStatus = 1 ;
				}
				ret = oReader.t0();
			}
			if (D.strcmp2(oReader.h0(), "Time"))
			{
				time = oReader.m0();
				wasRead = true;
				if ( ret > 0 )
				{
					readStatus = 1 ;
				}
				ret = oReader.t0();
			}
			if (D.strcmp2(oReader.h0(), "Pgmname"))
			{
				programName = oReader.m0();
				wasRead = true;
				if ( ret > 0 )
				{
					readStatus = 1 ;
				}
				ret = oReader.t0();
			}
			if (D.strcmp2(oReader.h0(), "Gxdynprop"))
			{
				dynamicProperty = oReader.m0();
				wasRead = true;
				if ( ret > 0 )
				{
					readStatus = 1 ;
				}
				ret = oReader.t0();
			}
			// A tag matching none of the names sets readStatus to 1, so unknown tags are skipped
			// rather than treated as errors.
			if (!wasRead)
			{
				readStatus = 1;
				ret = oReader.t0();
			}
			++elementCount;
			// Worked case: if the third pass ends with readStatus 0 or numericError set, ret
			// becomes -3, both messages are appended to context.b_4.n and the loop stops; the
			// negative value tells the caller which pass failed.
			if( readStatus == 0 || numericError)
			{
				context.b_4.n+="Error reading " + elementName + D.newLine();
				context.b_4.n+="Message: " + oReader.v0();
				ret = (short)(-1 * elementCount);
				break;
			}
		}
		return ret;
	}

	public void sdttoentity( com.artech.base.services.d entity )
	{
		// One collection per call; each list element gets its own child entity built with this
		// entity and the collection, filled by that element's sdttoentity, then added. With a null
		// list the collection is still attached under Sdtsugerenciabusqueda, just with nothing
		// added.
		com.artech.base.services.e collection = com.artech.base.services.a.a.c();
		if ( SdtSDTSugerenciaBusqueda_cSdtSDTSugerenciaBusqueda != null )
		{
			for( int i = 0 ;  i < SdtSDTSugerenciaBusqueda_cSdtSDTSugerenciaBusqueda.size() ; i++ )
			{
				SdtSDTSugerenciaBusqueda gxcurSdtSDTSugerenciaBusqueda_cSdtSDTSugerenciaBusqueda = (SdtSDTSugerenciaBusqueda)SdtSDTSugerenciaBusqueda_cSdtSDTSugerenciaBusqueda.elementAt(i);
				com.artech.base.services.d ent = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda",entity,collection);
				gxcurSdtSDTSugerenciaBusqueda_cSdtSDTSugerenciaBusqueda.sdttoentity( ent ) ;
				collection.l(ent);
			}
		}
		entity.b("Sdtsugerenciabusqueda",collection);
		// Every value is passed as text: the count through D.str with 8 digits and 0 decimals, the
		// amounts with 12 and 2.
		entity.b("Totalarticulos",D.trim(D.str(totalArticles,8,0)));
		entity.b("Sucursalnombre",D.trim(branchName));
		// Only an empty, non-null selectionArrow falls back to r.b(selectionArrowGxi); a null
		// value takes the else branch. The entity gets a single Flechaseleccion key either way,
		// whereas JSON and XML carry both fields separately.
		if ( selectionArrow != null && selectionArrow.length() == 0 )
		{
			entity.b("Flechaseleccion", r.b(selectionArrowGxi)) ;
		}
		else
		{
			entity.b("Flechaseleccion",D.trim(selectionArrow));
		}
		// This path uses D.str while writexml uses D.strNoRound with the same 12 and 2, so the two
		// outputs come from different functions; keep them in step when changing either.
		entity.b("Importetotal",D.trim(D.str(totalAmount,12,2)));
		entity.b("Titulo",D.trim(title));
		// Same fallback as Flechaseleccion: an empty cardImage sends r.b(cardImageGxi) instead.
		if ( cardImage != null && cardImage.length() == 0 )
		{
			entity.b("Img_tarjetav", r.b(cardImageGxi)) ;
		}
		else
		{
			entity.b("Img_tarjetav",D.trim(cardImage));
		}
		entity.b("Numcuenta",D.trim(accountNumber));
		entity.b("Barcode",D.trim(barcode));
		entity.b("Phone",D.trim(phone));
		entity.b("Nombrecuenta",D.trim(accountName));
		entity.b("Monto",D.trim(D.str(amount,12,2)));
		entity.b("Campobusqueda",D.trim(searchField));
		entity.b("Menuseccion",D.trim(menuSection));
		entity.b("Formatoseleccionado",D.trim(selectedFormat));
		entity.b("Time",D.trim(time));
		entity.b("Pgmname",D.trim(programName));
		entity.b("Gxdynprop",D.trim(dynamicProperty));
	}

	public void setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Barcode( String value )
	{
		modified = (byte)(0) ;
		barcode = value ;
	}

	public void setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Campobusqueda( String value )
	{
		modified = (byte)(0) ;
		searchField = value ;
	}

	public void setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Flechaseleccion( String value )
	{
		modified = (byte)(0) ;
		selectionArrow = value ;
	}

	public void setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Flechaseleccion_gxi( String value )
	{
		modified = (byte)(0) ;
		selectionArrowGxi = value ;
	}

	public void setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Formatoseleccionado( String value )
	{
		modified = (byte)(0) ;
		selectedFormat = value ;
	}

	public void setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Gxdynprop( String value )
	{
		modified = (byte)(0) ;
		dynamicProperty = value ;
	}

	public void setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Img_tarjetav( String value )
	{
		modified = (byte)(0) ;
		cardImage = value ;
	}

	public void setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Img_tarjetav_gxi( String value )
	{
		modified = (byte)(0) ;
		cardImageGxi = value ;
	}

	public void setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
	{
		modified = (byte)(0) ;
		totalAmount = value ;
	}

	public void setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Menuseccion( String value )
	{
		modified = (byte)(0) ;
		menuSection = value ;
	}

	public void setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Monto( java.math.BigDecimal value )
	{
		modified = (byte)(0) ;
		amount = value ;
	}

	public void setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Nombrecuenta( String value )
	{
		modified = (byte)(0) ;
		accountName = value ;
	}

	public void setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Numcuenta( String value )
	{
		modified = (byte)(0) ;
		accountNumber = value ;
	}

	public void setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Pgmname( String value )
	{
		modified = (byte)(0) ;
		programName = value ;
	}

	public void setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Phone( String value )
	{
		modified = (byte)(0) ;
		phone = value ;
	}

	public void setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
	{
		modified = (byte)(0) ;
		SdtSDTSugerenciaBusqueda_cSdtSDTSugerenciaBusqueda =  value ;
	}

	public void setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
	{
		// Unlike every setter, this leaves modified unchanged.
		SdtSDTSugerenciaBusqueda_cSdtSDTSugerenciaBusqueda = null ;
	}

	public void setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Sucursalnombre( String value )
	{
		modified = (byte)(0) ;
		branchName = value ;
	}

	public void setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Time( String value )
	{
		modified = (byte)(0) ;
		time = value ;
	}

	public void setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Titulo( String value )
	{
		modified = (byte)(0) ;
		title = value ;
	}

	public void setgxTv_SdtSD_Mone_Pago_Serv_Level_DetailSdt_Totalarticulos( int value )
	{
		modified = (byte)(0) ;
		totalArticles = value ;
	}

	@Override
	public void tojson( )
	{
		// tojson() passes true, and tojson(boolean) adds true, so all three overloads end in the
		// same two-flag body.
		tojson( true )  ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	@Override
	public void tojson( boolean includeState ,  boolean includeNonInitialized )
	{
		// The list is added only when non-null; the other 19 properties are always added, each
		// with the same pair of false flags.
		if ( SdtSDTSugerenciaBusqueda_cSdtSDTSugerenciaBusqueda != null )
		{
			AddObjectProperty("Sdtsugerenciabusqueda", SdtSDTSugerenciaBusqueda_cSdtSDTSugerenciaBusqueda, false,false);
		}
		AddObjectProperty("Totalarticulos", totalArticles, false,false);
		AddObjectProperty("Sucursalnombre", branchName, false,false);
		AddObjectProperty("Flechaseleccion", selectionArrow, false,false);
		AddObjectProperty("Flechaseleccion_GXI", selectionArrowGxi, false,false);
		AddObjectProperty("Importetotal", totalAmount, false,false);
		AddObjectProperty("Titulo", title, false,false);
		AddObjectProperty("Img_tarjetav", cardImage, false,false);
		AddObjectProperty("Img_tarjetav_GXI", cardImageGxi, false,false);
		AddObjectProperty("Numcuenta", accountNumber, false,false);
		AddObjectProperty("Barcode", barcode, false,false);
		AddObjectProperty("Phone", phone, false,false);
		AddObjectProperty("Nombrecuenta", accountName, false,false);
		AddObjectProperty("Monto", amount, false,false);
		AddObjectProperty("Campobusqueda", searchField, false,false);
		AddObjectProperty("Menuseccion", menuSection, false,false);
		AddObjectProperty("Formatoseleccionado", selectedFormat, false,false);
		AddObjectProperty("Time", time, false,false);
		AddObjectProperty("Pgmname", programName, false,false);
		AddObjectProperty("Gxdynprop", dynamicProperty, false,false);
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNameSpace1 ,  boolean sIncludeState )
	{
		// An empty sName falls back to "SD_Mone_Pago_Serv_Level_DetailSdt" as the root element
		// name.
		sName = ((D.strcmp("", sName)==0) ? "SD_Mone_Pago_Serv_Level_DetailSdt" : sName) ;
		oWriter.y(sName);
		String sNameSpace2 = sNameSpace1;
		String oldNS =  D.left(sNameSpace1, 10);
		if ( D.strcmp(oldNS, "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace2 = D.right(sNameSpace1, D.len(sNameSpace1) - 10);
		}
		if ( SdtSDTSugerenciaBusqueda_cSdtSDTSugerenciaBusqueda != null )
		{
			String sName1 = "Sdtsugerenciabusqueda";
			String sNameSpace3 = "http://tempuri.org/";
			// the "[*:nosend]" prefix suppresses the xmlns attribute when the namespace is already in effect
			String sNSPrefix1 = "";
			if ( D.strcmp(sNameSpace2, sNameSpace3) == 0 )
			{
				sNSPrefix1 = "[*:nosend]";
			}
		SdtSDTSugerenciaBusqueda_cSdtSDTSugerenciaBusqueda.a0(oWriter, sName1,  sNSPrefix1 + sNameSpace3, sIncludeState);
		}
		oWriter.s( "Totalarticulos", D.trim(D.str(totalArticles,8,0)));
		if ( D.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Sucursalnombre", branchName);
		if ( D.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Flechaseleccion", selectionArrow);
		if ( D.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Flechaseleccion_GXI", selectionArrowGxi);
		if ( D.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Amounts go through D.strNoRound with 12 digits and 2 decimals; the count uses D.str with
		// 8 and 0, as in sdttoentity.
		oWriter.s( "Importetotal", D.trim(D.strNoRound(totalAmount,12,2)));
		if ( D.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Titulo", title);
		if ( D.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Img_tarjetav", cardImage);
		if ( D.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Img_tarjetav_GXI", cardImageGxi);
		if ( D.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Numcuenta", accountNumber);
		if ( D.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Barcode", barcode);
		if ( D.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Phone", phone);
		if ( D.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Nombrecuenta", accountName);
		if ( D.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Monto", D.trim(D.strNoRound(amount,12,2)));
		if ( D.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Campobusqueda", searchField);
		if ( D.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Menuseccion", menuSection);
		if ( D.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Formatoseleccionado", selectedFormat);
		if ( D.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Time", time);
		if ( D.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Pgmname", programName);
		if ( D.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Gxdynprop", dynamicProperty);
		if ( D.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Paired with the oWriter.y(sName) call at the start; every path through the method
		// reaches both, including the one where the list is null.
		oWriter.t();
	}

	/**
	 * 1 after initialize and 0 after any setter or the list getter; nothing in this class reads
	 * it.
	 */
	protected byte modified;
	protected String branchName ;
	protected String selectionArrow ;
	protected String selectionArrowGxi ;
	protected java.math.BigDecimal totalAmount ;
	protected String title ;
	protected String cardImage ;
	protected String cardImageGxi ;
	protected String accountNumber ;
	protected String barcode ;
	protected String phone ;
	protected String accountName ;
	protected java.math.BigDecimal amount ;
	protected String searchField ;
	protected String menuSection ;
	protected String selectedFormat ;
	protected String time ;
	protected String programName ;
	protected String dynamicProperty ;
	/**
	 * elementName through numericError hold readxml's progress for the current call; they are
	 * reset at the start of each call or each pass and mean nothing outside it.
	 */
	protected String elementName;
	protected short readStatus;
	/**
	 * A short, so the negative error code readxml returns is derived from a 16-bit pass count.
	 */
	protected short elementCount;
	protected int totalArticles ;
	protected boolean wasRead;
	protected boolean numericError;
	/**
	 * Null until the getter or readxml creates it or the setter assigns it; SetNull returns it to
	 * null, which tojson, writexml and sdttoentity all test for.
	 */
	protected com.genexus.p SdtSDTSugerenciaBusqueda_cSdtSDTSugerenciaBusqueda = null ;
}

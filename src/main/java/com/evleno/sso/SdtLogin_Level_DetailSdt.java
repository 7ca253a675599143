/*
 * Holds twenty values, nineteen strings and one short, and converts them to and from a JSON
 * property list, XML and an entity object. tojson, writexml and sdttoentity walk the fields in the
 * same fixed order, and readxml goes the other way by matching element names to fields. Each
 * setter clears the modified flag, while initialize sets it to 1 and blanks every string field.
 * readxml and getnumericvalue share scratch fields that record progress and numeric errors during
 * a single parse. Logo, Logopopup and Bioicon each have a _GXI companion, which sdttoentity sends
 * in place of the main value when that value is an empty string.
 */
package com.evleno.sso;

import com.artech.base.services.d;
import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.r;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The context and AddObjectProperty members used below are not declared here, so they come from
 * the superclass c.
 */
public final  class SdtLogin_Level_DetailSdt extends c implements Cloneable, Serializable
{
	/**
	 * Builds a V from this class and defers to the one-argument constructor, so every constructor
	 * ends in a super call with the same type-name string.
	 */
	public SdtLogin_Level_DetailSdt( )
	{
		this (new V (SdtLogin_Level_DetailSdt.class));
	}
	
	public SdtLogin_Level_DetailSdt( V d )
	{
		super(d, "SdtLogin_Level_DetailSdt") ;
	}
	/**
	 * remoteHandle goes straight to the superclass; no code here reads or stores it.
	 */
	public SdtLogin_Level_DetailSdt( int remoteHandle ,
									 V d )
	{
		super(remoteHandle, d, "SdtLogin_Level_DetailSdt");
	}
	/**
	 * Looks the key up in the static jsonMap, which starts empty, so the result is null for any
	 * key nothing has added.
	 */
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	/**
	 * Same as tojson(true, true).
	 */
	public void tojson( )
	{
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	/**
	 * Adds all twenty properties in declaration order, and each _GXI field is added under its own
	 * name. The body does not read either flag, so every call produces the same property list.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Every property is added with the same pair of false arguments; a new field should follow
		// this pattern and also be added to writexml, readxml, sdttoentity and initialize.
		AddObjectProperty("Logo", logo, false, false);
		AddObjectProperty("Logo_GXI", logoGxi, false, false);
		AddObjectProperty("Correoelectronico", correoElectronico, false, false);
		AddObjectProperty("Contrasena", contrasena, false, false);
		AddObjectProperty("Correo", correo, false, false);
		AddObjectProperty("Password", password, false, false);
		AddObjectProperty("Passworddos", passwordDos, false, false);
		AddObjectProperty("Emailotp", emailOtp, false, false);
		AddObjectProperty("Descripcionmensaje", descripcionMensaje, false, false);
		AddObjectProperty("Logopopup", logoPopup, false, false);
		AddObjectProperty("Logopopup_GXI", logoPopupGxi, false, false);
		AddObjectProperty("Otp", otp, false, false);
		AddObjectProperty("Bioicon", bioicon, false, false);
		AddObjectProperty("Bioicon_GXI", bioiconGxi, false, false);
		AddObjectProperty("Biotitle", biotitle, false, false);
		AddObjectProperty("Biodescription", biodescription, false, false);
		AddObjectProperty("Dummy", dummy, false, false);
		AddObjectProperty("Origen", origin, false, false);
		AddObjectProperty("Formato", format, false, false);
		AddObjectProperty("Pgmname", pgmName, false, false);
	}

	public  @K String getgxTv_SdtLogin_Level_DetailSdt_Logo( )
	{
		return logo;
	}

	/**
	 * Every setter sets modified to 0 before it stores the value, so any single set undoes the 1
	 * that initialize leaves.
	 */
	public  void setgxTv_SdtLogin_Level_DetailSdt_Logo( String  value )
	{
		modified = 0;
		logo = value;
	}

	/**
	 * Companion of logo; sdttoentity sends it under the "Logo" key only when logo is a non-null
	 * empty string.
	 */
	public  String getgxTv_SdtLogin_Level_DetailSdt_Logo_gxi( )
	{
		return logoGxi;
	}

	public  void setgxTv_SdtLogin_Level_DetailSdt_Logo_gxi( String  value )
	{
		modified = 0;
		logoGxi = value;
	}

	public  String getgxTv_SdtLogin_Level_DetailSdt_Correoelectronico( )
	{
		return correoElectronico;
	}

	public  void setgxTv_SdtLogin_Level_DetailSdt_Correoelectronico( String  value )
	{
		modified = 0;
		correoElectronico = value;
	}

	public  String getgxTv_SdtLogin_Level_DetailSdt_Contrasena( )
	{
		return contrasena;
	}

	public  void setgxTv_SdtLogin_Level_DetailSdt_Contrasena( String  value )
	{
		modified = 0;
		contrasena = value;
	}

	public  String getgxTv_SdtLogin_Level_DetailSdt_Correo( )
	{
		return correo;
	}

	public  void setgxTv_SdtLogin_Level_DetailSdt_Correo( String  value )
	{
		modified = 0;
		correo = value;
	}

	public  String getgxTv_SdtLogin_Level_DetailSdt_Password( )
	{
		return password;
	}

	public  void setgxTv_SdtLogin_Level_DetailSdt_Password( String  value )
	{
		modified = 0;
		password = value;
	}

	public  String getgxTv_SdtLogin_Level_DetailSdt_Passworddos( )
	{
		return passwordDos;
	}

	public  void setgxTv_SdtLogin_Level_DetailSdt_Passworddos( String  value )
	{
		modified = 0;
		passwordDos = value;
	}

	public  String getgxTv_SdtLogin_Level_DetailSdt_Emailotp( )
	{
		return emailOtp;
	}

	public  void setgxTv_SdtLogin_Level_DetailSdt_Emailotp( String  value )
	{
		modified = 0;
		emailOtp = value;
	}

	public  String getgxTv_SdtLogin_Level_DetailSdt_Descripcionmensaje( )
	{
		return descripcionMensaje;
	}

	public  void setgxTv_SdtLogin_Level_DetailSdt_Descripcionmensaje( String  value )
	{
		modified = 0;
		descripcionMensaje = value;
	}

	public  @K String getgxTv_SdtLogin_Level_DetailSdt_Logopopup( )
	{
		return logoPopup;
	}

	public  void setgxTv_SdtLogin_Level_DetailSdt_Logopopup( String  value )
	{
		modified = 0;
		logoPopup = value;
	}

	public  String getgxTv_SdtLogin_Level_DetailSdt_Logopopup_gxi( )
	{
		return logoPopupGxi;
	}

	public  void setgxTv_SdtLogin_Level_DetailSdt_Logopopup_gxi( String  value )
	{
		modified = 0;
		logoPopupGxi = value;
	}

	public  String getgxTv_SdtLogin_Level_DetailSdt_Otp( )
	{
		return otp;
	}

	public  void setgxTv_SdtLogin_Level_DetailSdt_Otp( String  value )
	{
		modified = 0;
		otp = value;
	}

	public  @K String getgxTv_SdtLogin_Level_DetailSdt_Bioicon( )
	{
		return bioicon;
	}

	public  void setgxTv_SdtLogin_Level_DetailSdt_Bioicon( String  value )
	{
		modified = 0;
		bioicon = value;
	}

	public  String getgxTv_SdtLogin_Level_DetailSdt_Bioicon_gxi( )
	{
		return bioiconGxi;
	}

	public  void setgxTv_SdtLogin_Level_DetailSdt_Bioicon_gxi( String  value )
	{
		modified = 0;
		bioiconGxi = value;
	}

	public  String getgxTv_SdtLogin_Level_DetailSdt_Biotitle( )
	{
		return biotitle;
	}

	public  void setgxTv_SdtLogin_Level_DetailSdt_Biotitle( String  value )
	{
		modified = 0;
		biotitle = value;
	}

	public  String getgxTv_SdtLogin_Level_DetailSdt_Biodescription( )
	{
		return biodescription;
	}

	public  void setgxTv_SdtLogin_Level_DetailSdt_Biodescription( String  value )
	{
		modified = 0;
		biodescription = value;
	}

	/**
	 * dummy is the only numeric field; every other output path turns it into text with
	 * D.str(dummy, 4, 0).
	 */
	public  short getgxTv_SdtLogin_Level_DetailSdt_Dummy( )
	{
		return dummy;
	}

	public  void setgxTv_SdtLogin_Level_DetailSdt_Dummy( short  value )
	{
		modified = 0;
		dummy = value;
	}

	public  String getgxTv_SdtLogin_Level_DetailSdt_Origen( )
	{
		return origin;
	}

	public  void setgxTv_SdtLogin_Level_DetailSdt_Origen( String  value )
	{
		modified = 0;
		origin = value;
	}

	public  String getgxTv_SdtLogin_Level_DetailSdt_Formato( )
	{
		return format;
	}

	public  void setgxTv_SdtLogin_Level_DetailSdt_Formato( String  value )
	{
		modified = 0;
		format = value;
	}

	public  String getgxTv_SdtLogin_Level_DetailSdt_Pgmname( )
	{
		return pgmName;
	}

	public  void setgxTv_SdtLogin_Level_DetailSdt_Pgmname( String  value )
	{
		modified = 0;
		pgmName = value;
	}

	/**
	 * Resets nonNumeric, records the current element name from i0, and loops over child elements
	 * until the name read again matches it and k0 is not 1, or until readState drops to zero or
	 * below. Each pass checks the current name against all twenty property names. It returns the
	 * last readState, or minus the item count when an item fails.
	 */
	public short readxml( j oReader ,
						  String name )
	{
		nonNumeric = false;
		itemName = oReader.i0();
		short readState = 1;
		// When g0 returns nonzero, no field is touched and readState is still 1, the value
		// returned.
		if ( oReader.g0() == 0 )
		{
			readState = oReader.t0();
			itemCount = 0;
			while ( (D.strcmp(oReader.i0(), itemName) != 0 || oReader.k0() == 1) && readState > 0 )
			{
				// hasValue and propertyFound are cleared on every pass, so the error check below
				// reflects only this item.
				hasValue = 0;
				propertyFound = false;
				// The tests are separate ifs, not else-ifs. After a match updates readState from
				// t0, the later tests still run against a fresh h0 value.
				if ( D.strcmp2(oReader.h0(), "Logo") )
				{
					logo = oReader.m0() ;
					propertyFound = true;
					if ( readState > 0 )
						hasValue = 1;
					// readState is read again after each match and becomes the value checked by
					// the loop condition.
					readState = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Logo_GXI") )
				{
					logoGxi = oReader.m0() ;
					propertyFound = true;
					if ( readState > 0 )
						hasValue = 1;
					readState = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Correoelectronico") )
				{
					correoElectronico = oReader.m0() ;
					propertyFound = true;
					if ( readState > 0 )
						hasValue = 1;
					readState = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Contrasena") )
				{
					contrasena = oReader.m0() ;
					propertyFound = true;
					if ( readState > 0 )
						hasValue = 1;
					readState = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Correo") )
				{
					correo = oReader.m0() ;
					propertyFound = true;
					if ( readState > 0 )
						hasValue = 1;
					readState = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Password") )
				{
					password = oReader.m0() ;
					propertyFound = true;
					if ( readState > 0 )
						hasValue = 1;
					readState = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Passworddos") )
				{
					passwordDos = oReader.m0() ;
					propertyFound = true;
					if ( readState > 0 )
						hasValue = 1;
					readState = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Emailotp") )
				{
					emailOtp = oReader.m0() ;
					propertyFound = true;
					if ( readState > 0 )
						hasValue = 1;
					readState = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Descripcionmensaje") )
				{
					descripcionMensaje = oReader.m0() ;
					propertyFound = true;
					if ( readState > 0 )
						hasValue = 1;
					readState = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Logopopup") )
				{
					logoPopup = oReader.m0() ;
					propertyFound = true;
					if ( readState > 0 )
						hasValue = 1;
					readState = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Logopopup_GXI") )
				{
					logoPopupGxi = oReader.m0() ;
					propertyFound = true;
					if ( readState > 0 )
						hasValue = 1;
					readState = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Otp") )
				{
					otp = oReader.m0() ;
					propertyFound = true;
					if ( readState > 0 )
						hasValue = 1;
					readState = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Bioicon") )
				{
					bioicon = oReader.m0() ;
					propertyFound = true;
					if ( readState > 0 )
						hasValue = 1;
					readState = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Bioicon_GXI") )
				{
					bioiconGxi = oReader.m0() ;
					propertyFound = true;
					if ( readState > 0 )
						hasValue = 1;
					readState = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Biotitle") )
				{
					biotitle = oReader.m0() ;
					propertyFound = true;
					if ( readState > 0 )
						hasValue = 1;
					readState = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Biodescription") )
				{
					biodescription = oReader.m0() ;
					propertyFound = true;
					if ( readState > 0 )
						hasValue = 1;
					readState = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Dummy") )
				{
					// Narrowing a long to short keeps the low 16 bits, so an input of 40000 is
					// stored as -25536. Non-numeric text sets nonNumeric, which fails this item
					// below.
					dummy = (short)(getnumericvalue(oReader.m0())) ;
					propertyFound = true;
					if ( readState > 0 )
						hasValue = 1;
					readState = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Origen") )
				{
					origin = oReader.m0() ;
					propertyFound = true;
					if ( readState > 0 )
						hasValue = 1;
					readState = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Formato") )
				{
					format = oReader.m0() ;
					propertyFound = true;
					if ( readState > 0 )
						hasValue = 1;
					readState = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "Pgmname") )
				{
					pgmName = oReader.m0() ;
					propertyFound = true;
					if ( readState > 0 )
						hasValue = 1;
					readState = oReader.t0();
				}
				// An element whose name matches no property still counts as read, and t0 is called
				// so the loop moves on.
				if ( !propertyFound )
				{
					hasValue = 1;
					readState = oReader.t0();
				}
				// itemCount is a short and counts every pass, matched or not.
				itemCount = (short)(itemCount + 1);
				// The error path runs only when hasValue is still 0 or getnumericvalue set
				// nonNumeric; otherwise the loop goes straight to its next test.
				if (hasValue != 0 && !nonNumeric) continue;
				// The error text is appended to context.b_4.n rather than replacing it, so
				// messages from earlier failures remain.
				context.b_4.n += ("Error reading " + itemName + D.newLine());
				context.b_4.n += ("Message: " + oReader.v0());
				// Ends the loop with a negative count. For example, a bad Dummy value in the third
				// item gives itemCount 3 and a return of -3.
				readState = (short)(itemCount * -1);
			}
			return readState;
		}
		return readState;
	}
	/**
	 * Flags non-numeric input but still returns D.lval of the same string, so the caller always
	 * gets a number and has to check nonNumeric.
	 */
	public long getnumericvalue( String sInputString )
	{
		if ( D.notNumeric(sInputString))
		{
			nonNumeric = true;
		}
		return D.lval(sInputString);
	}
	/**
	 * Writes each field into the entity under its XML element name, passing each string through
	 * D.trim. The _GXI fields never get their own keys.
	 */
	public void sdttoentity( d entity )
	{
		// Only a non-null empty logo triggers the fallback to r.b(logoGxi). A null logo goes to
		// the trimmed branch, which is where every string field stands until initialize runs.
		if ( logo != null && logo.length() == 0 )
		{
			entity.b("Logo", r.b(logoGxi ));
		}
		else
		{
			entity.b("Logo", D.trim( logo )) ;
		}
		entity.b("Correoelectronico", D.trim( correoElectronico )) ;
		entity.b("Contrasena", D.trim( contrasena )) ;
		entity.b("Correo", D.trim( correo )) ;
		entity.b("Password", D.trim( password )) ;
		entity.b("Passworddos", D.trim( passwordDos )) ;
		entity.b("Emailotp", D.trim( emailOtp )) ;
		entity.b("Descripcionmensaje", D.trim( descripcionMensaje )) ;
		if ( logoPopup != null && logoPopup.length() == 0 )
		{
			entity.b("Logopopup", r.b(logoPopupGxi ));
		}
		else
		{
			entity.b("Logopopup", D.trim( logoPopup )) ;
		}
		entity.b("Otp", D.trim( otp )) ;
		if ( bioicon != null && bioicon.length() == 0 )
		{
			entity.b("Bioicon", r.b(bioiconGxi ));
		}
		else
		{
			entity.b("Bioicon", D.trim( bioicon )) ;
		}
		entity.b("Biotitle", D.trim( biotitle )) ;
		entity.b("Biodescription", D.trim( biodescription )) ;
		// The short is formatted with D.str using arguments 4 and 0 and then trimmed, the same
		// formatting writexml uses.
		entity.b("Dummy", D.trim(D.str((short)(dummy), 4, 0))) ;
		entity.b("Origen", D.trim( origin )) ;
		entity.b("Formato", D.trim( format )) ;
		entity.b("Pgmname", D.trim( pgmName )) ;
	}
	/**
	 * Writes one element holding twenty child elements in the same order as tojson, with the _GXI
	 * values as separate children.
	 */
	public void writexml( k oWriter ,
						  String name ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to the fixed element name "Login_Level_DetailSdt".
		oWriter.y(D.strcmp("", name) == 0 ? "Login_Level_DetailSdt" :  name);
		// The marker "[*:nosend]" is ten characters long, matching the 10 passed to D.left and the
		// 10 subtracted from D.len. When it matches, no xmlns attribute is written for the outer
		// element.
		if(D.strcmp(D.left(sNameSpace,10),"[*:nosend]") != 0){
			oWriter.p("xmlns", sNameSpace);
		}
		else{
			 // Removes the ten marker characters, and the remaining text is what each property's
			 // namespace test below compares against.
			 sNameSpace = D.right(sNameSpace, D.len(sNameSpace) - 10);
		}
		oWriter.s("Logo", logo);
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Logo_GXI", logoGxi);
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Correoelectronico", correoElectronico);
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Contrasena", contrasena);
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Correo", correo);
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Password", password);
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Passworddos", passwordDos);
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Emailotp", emailOtp);
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Descripcionmensaje", descripcionMensaje);
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Logopopup", logoPopup);
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Logopopup_GXI", logoPopupGxi);
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Otp", otp);
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Bioicon", bioicon);
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Bioicon_GXI", bioiconGxi);
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Biotitle", biotitle);
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Biodescription", biodescription);
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Written in the same formatted form that sdttoentity produces.
		oWriter.s("Dummy", D.trim(D.str((short)(dummy), 4, 0)));
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Origen", origin);
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Formato", format);
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Pgmname", pgmName);
		if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Called once, after the last child and its namespace check.
		oWriter.t();
	}
	/**
	 * Sets every string field, and itemName, to "" and sets modified to 1. dummy keeps its current
	 * value, which is Java's default 0 on a new instance.
	 */
	public void initialize( )
	{
		logo = "";
		// This is the only place modified becomes 1; any setter call afterwards brings it back to
		// 0.
		modified = 1;
		logoGxi = "";
		correoElectronico = "";
		contrasena = "";
		correo = "";
		password = "";
		passwordDos = "";
		emailOtp = "";
		descripcionMensaje = "";
		logoPopup = "";
		logoPopupGxi = "";
		otp = "";
		bioicon = "";
		bioiconGxi = "";
		biotitle = "";
		biodescription = "";
		origin = "";
		format = "";
		pgmName = "";
		itemName = "";
	}
	/**
	 * Static, so it is shared by all instances; the static block only creates it, and nothing in
	 * this class adds entries.
	 */
	private static HashMap jsonMap;
	static {
		jsonMap = new HashMap();
	}

	/**
	 * 1 after initialize, 0 after any setter.
	 */
	protected byte modified;
	protected short dummy;
	/**
	 * hasValue, itemCount, itemName, propertyFound and nonNumeric hold readxml's progress and are
	 * overwritten at the start of every readxml call.
	 */
	protected short hasValue;
	protected short itemCount;
	protected String pgmName;
	protected String itemName;
	protected boolean propertyFound;
	protected boolean nonNumeric;
	protected String logo;
	protected String logoGxi;
	protected String correoElectronico;
	protected String contrasena;
	protected String correo;
	protected String password;
	protected String passwordDos;
	protected String emailOtp;
	protected String descripcionMensaje;
	protected String logoPopup;
	protected String logoPopupGxi;
	protected String otp;
	protected String bioicon;
	protected String bioiconGxi;
	protected String biotitle;
	protected String biodescription;
	protected String origin;
	protected String format;
}

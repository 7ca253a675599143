/*
 * Holds two strings, a boolean, a byte step and an optional collection of
 * SdtLoginExternalAdditionalParameters_Property items, and moves them between accessors, JSON
 * properties and an XML element. The collection is created lazily by its getter or by readxml, and
 * propertiesIndicator is 1 after initialize or SetNull and 0 after the collection is fetched or
 * assigned. readxml turns text into the boolean and the byte, with getnumericvalue setting
 * continueOnError on non-numeric input so the pass fails, and calls U on the collection for the
 * Properties child. writexml writes the scalars and then calls b0 on the collection.
 */
package com.solnero.genexus.sd;

import com.genexus.D;
import com.genexus.V;
import com.genexus.p;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtLoginExternalAdditionalParameters extends c implements Cloneable, Serializable
{
   private static HashMap<String,String> jsonMap = new HashMap<String,String>();
	
	/**
	* Returns the name mapped to a JSON property name, or null if it has none
	*/
	@Override
	public String getJsonMap(String value){
		return jsonMap.get(value);
	}

	public SdtLoginExternalAdditionalParameters( )
	{
		this(new V(SdtLoginExternalAdditionalParameters.class));
	}

	
   public SdtLoginExternalAdditionalParameters( int remoteHandle ,
                                                com.genexus.V user )
   {
      super( remoteHandle, user, "SdtLoginExternalAdditionalParameters");
   }

	
	public SdtLoginExternalAdditionalParameters( com.genexus.V user )
   {
      super(user, "SdtLoginExternalAdditionalParameters");
   }

 

	@Override
	public void tojson( )
	{
	    tojson(true) ;
	}
	public void tojson( boolean includeState )
	{
	    tojson(includeState, true);
	}

	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized  )
	{
	    // The flags are not consulted; Properties is added only when the collection exists, so a
	    // fresh object yields four properties and one whose collection was read or fetched yields
	    // five.
	    AddObjectProperty("Repository", repository, false, false);
	    AddObjectProperty("AuthenticationTypeName", authenticationTypeName, false, false);
	    AddObjectProperty("UseTwoFactorAuthentication", useTwoFactorAuthentication, false, false);
	    AddObjectProperty("OTPStep", otpStep, false, false);
	    if ( properties != null )
	    {
	      AddObjectProperty("Properties", properties, false, false);
	   }
	}


	public String getgxTv_SdtLoginExternalAdditionalParameters_Repository( )
	{
	      return repository ;
	}


	public String getgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename( )
	{
	      return authenticationTypeName ;
	}


	public boolean getgxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication( )
	{
	      return useTwoFactorAuthentication ;
	}


	public byte getgxTv_SdtLoginExternalAdditionalParameters_Otpstep( )
	{
	      return otpStep ;
	}


	/**
	 * Creates the collection on first use with the same element class and names readxml uses, so
	 * callers never get null; each call also sets propertiesIndicator and modified to 0, even when
	 * only reading.
	 */
	public p getgxTv_SdtLoginExternalAdditionalParameters_Properties( )
	{
	      if (properties == null){
		      properties = new p(SdtLoginExternalAdditionalParameters_Property.class,
		   	                                               "LoginExternalAdditionalParameters.Property", "GeneXus", remoteHandle);
	      }
		propertiesIndicator=(byte)(0) ;
		modified = (byte)(0) ;
		return properties ;
	}


	/**
	 * Tests the field directly, so unlike the getter it never creates the collection or changes
	 * the indicator.
	 */
	public boolean getgxTv_SdtLoginExternalAdditionalParameters_Properties_IsNull( )
	{
	      return (properties==null) ;
	}


	public byte getgxTv_SdtLoginExternalAdditionalParameters_Properties_N( )
	{
	      return propertiesIndicator ;
	}


	public void setgxTv_SdtLoginExternalAdditionalParameters_Repository( String value )
	{
		modified = (byte)(0) ;
		repository = value ;
		return  ;
	}


	public void setgxTv_SdtLoginExternalAdditionalParameters_Authenticationtypename( String value )
	{
		modified = (byte)(0) ;
		authenticationTypeName = value ;
		return  ;
	}


	public void setgxTv_SdtLoginExternalAdditionalParameters_Usetwofactorauthentication( boolean value )
	{
		modified = (byte)(0) ;
		useTwoFactorAuthentication = value ;
		return  ;
	}


	public void setgxTv_SdtLoginExternalAdditionalParameters_Otpstep( byte value )
	{
		modified = (byte)(0) ;
		otpStep = value ;
		return  ;
	}


	public void setgxTv_SdtLoginExternalAdditionalParameters_Properties( p value )
	{
		// Assigning a value, even null, sets the indicator to 0; only SetNull sets it to 1.
		propertiesIndicator = (byte)(0) ;
		modified = (byte)(0) ;
		properties = value ;
		return  ;
	}


	/**
	 * Sets the indicator to 1 and drops the collection; unlike the other setters it leaves
	 * modified unchanged.
	 */
	public void setgxTv_SdtLoginExternalAdditionalParameters_Properties_SetNull( )
	{
		propertiesIndicator = (byte)(1) ;
		properties = null ;
		return  ;
	}




	@Override
	public void initialize( )
	{
		// Only the two strings, modified, the indicator and elementName are reset;
		// useTwoFactorAuthentication, otpStep and properties keep whatever they held, which on a
		// new object are false, 0 and null.
		repository = "" ;
		modified = (byte)(1) ;
		authenticationTypeName = "" ;
		propertiesIndicator = (byte)(1) ;
		elementName = "" ;
		return  ;
	}



	@Override
	public short readxml( j oReader ,
	                      String sName )
	{
		String sLocalName ;
		continueOnError = false ;
		elementName = oReader.i0() ;
		short depth = oReader.g0();
		if (depth == 0) {
			short readSuccessCode  ;
			readSuccessCode = oReader.t0() ;
			readCount = (short)(0) ;
			while ( ( (0 != D.strcmp( oReader.i0(), elementName )) || (oReader.k0() == 1) ) && (readSuccessCode > 0) )
			{
				readState = (short)(0) ;
				elementRead = false ;
				sLocalName = oReader.h0() ;
				if ( D.strcmp2( sLocalName, "Repository") )
				{
				    repository = oReader.m0() ;
					elementRead = true ;
					if ( readSuccessCode > 0 )
					{
						readState = (short)(1) ;
					}
					readSuccessCode = oReader.t0() ;
				}
				sLocalName = oReader.h0() ;
				if ( D.strcmp2( sLocalName, "AuthenticationTypeName") )
				{
				    authenticationTypeName = oReader.m0() ;
					elementRead = true ;
					if ( readSuccessCode > 0 )
					{
						readState = (short)(1) ;
					}
					readSuccessCode = oReader.t0() ;
				}
				sLocalName = oReader.h0() ;
				if ( D.strcmp2( sLocalName, "UseTwoFactorAuthentication") )
				{
				    // Only the exact texts "true" and "1" yield true; any other text yields false
				    // and does not set continueOnError.
				    useTwoFactorAuthentication = D.strcmp( oReader.m0(), "true") == 0 || D.strcmp( oReader.m0(), "1") == 0 ;
					elementRead = true ;
					if ( readSuccessCode > 0 )
					{
						readState = (short)(1) ;
					}
					readSuccessCode = oReader.t0() ;
				}
				sLocalName = oReader.h0() ;
				if ( D.strcmp2( sLocalName, "OTPStep") )
				{
				    // Non-numeric text sets continueOnError inside getnumericvalue, which fails
				    // this pass in the error check below; the long result is cast to byte, so 300
				    // becomes 44.
				    otpStep = (byte)(getnumericvalue( oReader.m0())) ;
					elementRead = true ;
					if ( readSuccessCode > 0 )
					{
						readState = (short)(1) ;
					}
					readSuccessCode = oReader.t0() ;
				}
				sLocalName = oReader.h0() ;
				if ( D.strcmp2( sLocalName, "Properties") )
				{
					// Created here as well if absent, with the same element class and names as the
					// getter, so a fresh object can be filled.
					if ( properties == null ){
						properties = new p(SdtLoginExternalAdditionalParameters_Property.class,
							                                         "LoginExternalAdditionalParameters.Property", "GeneXus", remoteHandle);
					}
					// U runs only when g0 returns 0; otherwise readSuccessCode keeps its earlier
					// value and alone decides readState.
					if (oReader.g0() == 0 ) {
						readSuccessCode = properties.U(oReader, "Properties", "Property");
					}
					elementRead = true ;
					if ( readSuccessCode > 0 )
					{
						readState = (short)(1) ;
					}
					// After U, t0 is called only if h0 still returns "Properties"; otherwise the
					// next pass starts from whatever h0 now returns.
					sLocalName = oReader.h0() ;
					if ( D.strcmp2( sLocalName, "Properties") )
					{
						readSuccessCode = oReader.t0() ;
					}
				}
				if ( ! elementRead )
				{
					readState = (short)(1) ;
					readSuccessCode = oReader.t0() ;
				}
				readCount = (short)(readCount+1) ;
				// Reading failed for this element, or a value could not be parsed
				if ( ( readState == 0 ) || continueOnError )
				{
					context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
					// For example, non-numeric OTPStep text matched on the second pass makes this
					// -2.
					readSuccessCode = (short)(-readCount) ;
				}
			}
			return readSuccessCode ;
		} else {
			return (short)(1) ;
		}
	}


	@Override
	public void writexml( k oWriter ,
	                   String sName ,
	                   String sNameSpace ,
	                   boolean bIncludeState )
	{
		// An empty name or namespace falls back to "LoginExternalAdditionalParameters" or
		// "GeneXus".
		if ( com.genexus.D.strcmp( "", sName ) == 0 )
		{
			sName = "LoginExternalAdditionalParameters" ;
		}
		if ( com.genexus.D.strcmp( "", sNameSpace ) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.y(sName);
		// A leading "[*:nosend]" marker suppresses the xmlns attribute
		if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			// Removes the 10-character marker so the GeneXus checks below and the choice of
			// subNameSpace see the bare namespace.
			sNameSpace = D.right(sNameSpace, D.len( sNameSpace)-10) ;
		}
		oWriter.s("Repository", repository);
		if ( D.strcmp(sNameSpace, "GeneXus") != 0 ){
			oWriter.p("xmlns", "GeneXus");
		};
		oWriter.s("AuthenticationTypeName", authenticationTypeName);
		if ( D.strcmp(sNameSpace, "GeneXus") != 0 ){
			oWriter.p("xmlns", "GeneXus");
		};
		oWriter.s("UseTwoFactorAuthentication", D.booltostr( useTwoFactorAuthentication));
		if ( D.strcmp(sNameSpace, "GeneXus") != 0 ){
			oWriter.p("xmlns", "GeneXus");
		};
		oWriter.s("OTPStep", D.trim( D.str( otpStep, 1, 0)));
		if ( D.strcmp(sNameSpace, "GeneXus") != 0 ){
			oWriter.p("xmlns", "GeneXus");
		};
		// Nothing is written for Properties when the collection is null, matching tojson.
		if ( (properties != null) )
		{
			String subNameSpace = "GeneXus";
			// subNameSpace gets the "[*:nosend]" prefix only when this object's effective
			// namespace is GeneXus, the same marker writexml checks at its top; b0 receives it for
			// both namespace arguments.
			if ( D.strcmp(sNameSpace, "GeneXus") == 0 ){
				subNameSpace = "[*:nosend]GeneXus";
			};
			properties.b0(oWriter, "Properties", subNameSpace, "Property", subNameSpace) ;
		}
		oWriter.t();
	}


	public long getnumericvalue( String value )
	{
		// Non-numeric text sets continueOnError, but D.lval is still returned, so the caller
		// stores a value and readxml reports the failure in its error check; the flag is cleared
		// only when the next readxml starts.
		if ( D.notNumeric( value))
		{
			continueOnError = true ;
		}
		return D.lval( value) ;
	}




   protected byte modified;

   protected String repository;
   protected String authenticationTypeName;
   protected boolean useTwoFactorAuthentication;
   protected byte otpStep;
   protected byte propertiesIndicator;
   protected p properties=null;
   protected String elementName;
   protected short readState;
   protected short readCount;
   protected boolean continueOnError;
   protected boolean elementRead;
}

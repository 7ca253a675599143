/*
 * Holds one Id/Value pair of strings, the element class that SdtLoginExternalAdditionalParameters
 * gives its Properties collection, and moves it between accessors, JSON properties and an XML
 * element. initialize empties both strings and sets modified to 1, while setters set it to 0.
 * readxml matches Id and Value children by local name with the same pass loop as
 * SdtLoginExternalAdditionalParameters, and writexml writes them in that order.
 */
package com.solnero.genexus.sd;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtLoginExternalAdditionalParameters_Property extends c implements Cloneable, Serializable
{
   private static HashMap<String,String> jsonMap = new HashMap<String,String>();
	
	/**
	* Returns the name mapped to a JSON property name, or null if it has none
	*/
	@Override
	public String getJsonMap(String value){
		return jsonMap.get(value);
	}

	public SdtLoginExternalAdditionalParameters_Property( )
	{
		// Builds a V from this class and delegates, so every constructor passes the same type name
		// to the base class.
		this(new V(SdtLoginExternalAdditionalParameters_Property.class));
	}

	
   public SdtLoginExternalAdditionalParameters_Property( int remoteHandle ,
                                                         com.genexus.V user )
   {
      super( remoteHandle, user, "SdtLoginExternalAdditionalParameters_Property");
   }

	
	public SdtLoginExternalAdditionalParameters_Property( com.genexus.V user )
   {
      super(user, "SdtLoginExternalAdditionalParameters_Property");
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
	    // Both properties are added on every call; the flags are ignored.
	    AddObjectProperty("Id", id, false, false);
	    AddObjectProperty("Value", value, false, false);
	}


	public String getgxTv_SdtLoginExternalAdditionalParameters_Property_Id( )
	{
	      return id ;
	}


	public String getgxTv_SdtLoginExternalAdditionalParameters_Property_Value( )
	{
	      return value ;
	}


	public void setgxTv_SdtLoginExternalAdditionalParameters_Property_Id( String value )
	{
		modified = (byte)(0) ;
		id = value ;
		return  ;
	}


	public void setgxTv_SdtLoginExternalAdditionalParameters_Property_Value( String value )
	{
		modified = (byte)(0) ;
		// this. is required because the parameter named value shadows the field; without it the
		// field would stay unchanged.
		this.value = value ;
		return  ;
	}




	@Override
	public void initialize( )
	{
		id = "" ;
		modified = (byte)(1) ;
		// Both strings start as "" rather than null, so getters and writers see a value before any
		// setter runs.
		value = "" ;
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
			// Runs while readSuccessCode is positive and either i0 differs from the saved
			// elementName or k0 returns 1.
			while ( ( (0 != D.strcmp( oReader.i0(), elementName )) || (oReader.k0() == 1) ) && (readSuccessCode > 0) )
			{
				readState = (short)(0) ;
				elementRead = false ;
				sLocalName = oReader.h0() ;
				if ( D.strcmp2( sLocalName, "Id") )
				{
				    id = oReader.m0() ;
					elementRead = true ;
					if ( readSuccessCode > 0 )
					{
						readState = (short)(1) ;
					}
					readSuccessCode = oReader.t0() ;
				}
				sLocalName = oReader.h0() ;
				if ( D.strcmp2( sLocalName, "Value") )
				{
				    value = oReader.m0() ;
					elementRead = true ;
					if ( readSuccessCode > 0 )
					{
						readState = (short)(1) ;
					}
					readSuccessCode = oReader.t0() ;
				}
				// Any child other than Id or Value is passed over with one t0 call and still
				// counts as a good pass.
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
					// Example: a failure on the first pass sets readCount to 1 and returns -1.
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
		// Only sName gets a default here; an empty sNameSpace is not replaced with GeneXus, unlike
		// in the other two classes, and goes to the marker check as given.
		if ( com.genexus.D.strcmp( "", sName ) == 0 )
		{
			sName = "LoginExternalAdditionalParameters.Property" ;
		}
		oWriter.y(sName);
		// A leading "[*:nosend]" marker suppresses the xmlns attribute
		if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			// For "[*:nosend]GeneXus" this leaves "GeneXus", so neither child gets the extra xmlns
			// call.
			sNameSpace = D.right(sNameSpace, D.len( sNameSpace)-10) ;
		}
		oWriter.s("Id", id);
		if ( D.strcmp(sNameSpace, "GeneXus") != 0 ){
			oWriter.p("xmlns", "GeneXus");
		};
		oWriter.s("Value", value);
		if ( D.strcmp(sNameSpace, "GeneXus") != 0 ){
			oWriter.p("xmlns", "GeneXus");
		};
		oWriter.t();
	}




   protected byte modified;

   protected String id;
   protected String value;
   protected String elementName;
   protected short readState;
   protected short readCount;
   protected boolean continueOnError;
   protected boolean elementRead;
}

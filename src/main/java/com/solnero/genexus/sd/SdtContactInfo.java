/*
 * Carries nine string fields describing a contact and moves them between getters and setters, a
 * JSON property list and an XML element. Setters store their value and set modified to 0, while
 * initialize empties every string and sets modified to 1, so a fresh object reads as empty
 * strings, not null. tojson hands each field to the inherited AddObjectProperty, and writexml
 * writes one child per field in a fixed order. readxml matches children by local name in a loop
 * and reports failures by appending to context.b_4.n and returning a negative count. External
 * names such as "EMail" and "Photo_GXI" differ from the field names, so tojson, readxml and
 * writexml must be changed together.
 */
package com.solnero.genexus.sd;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtContactInfo extends c implements Cloneable, Serializable
{
   private static HashMap<String,String> jsonMap = new HashMap<String,String>();
	
	/**
	* Returns the name mapped to a JSON property name, or null if it has none
	*/
	@Override
	public String getJsonMap(String value){
		return jsonMap.get(value);
	}

	public SdtContactInfo( )
	{
		// Builds a V from this class and delegates to the one-argument constructor, so both paths
		// pass the type name "SdtContactInfo" to the base class.
		this(new V(SdtContactInfo.class));
	}

	
   public SdtContactInfo( int remoteHandle ,
                          com.genexus.V user )
   {
      // Same as the one-argument form, but also passes remoteHandle to the base constructor.
      super( remoteHandle, user, "SdtContactInfo");
   }

	
	public SdtContactInfo( com.genexus.V user )
   {
      super(user, "SdtContactInfo");
   }

 

	@Override
	public void tojson( )
	{
	    // The shorter overloads fill in true for each omitted flag, ending in the two-flag version
	    // below.
	    tojson(true) ;
	}
	public void tojson( boolean includeState )
	{
	    tojson(includeState, true);
	}

	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized  )
	{
	    // Neither flag is consulted: each call adds all nine properties in this order, empty
	    // strings included, with false for both trailing arguments.
	    AddObjectProperty("DisplayName", displayName, false, false);
	    AddObjectProperty("FirstName", firstName, false, false);
	    AddObjectProperty("LastName", lastName, false, false);
	    AddObjectProperty("EMail", email, false, false);
	    AddObjectProperty("Phone", phone, false, false);
	    AddObjectProperty("CompanyName", companyName, false, false);
	    AddObjectProperty("Photo", photo, false, false);
	    AddObjectProperty("Photo_GXI", photoGxi, false, false);
	    AddObjectProperty("Notes", notes, false, false);
	}


	public String getgxTv_SdtContactInfo_Displayname( )
	{
	      return displayName ;
	}


	public String getgxTv_SdtContactInfo_Firstname( )
	{
	      return firstName ;
	}


	public String getgxTv_SdtContactInfo_Lastname( )
	{
	      return lastName ;
	}


	public String getgxTv_SdtContactInfo_Email( )
	{
	      return email ;
	}


	public String getgxTv_SdtContactInfo_Phone( )
	{
	      return phone ;
	}


	public String getgxTv_SdtContactInfo_Companyname( )
	{
	      return companyName ;
	}


	/**
	 * Among the getters only this one carries the K annotation, so moving or renaming it must keep
	 * the annotation.
	 */
	@K
	public String getgxTv_SdtContactInfo_Photo( )
	{
	      return photo ;
	}


	public String getgxTv_SdtContactInfo_Photo_gxi( )
	{
	      return photoGxi ;
	}


	public String getgxTv_SdtContactInfo_Notes( )
	{
	      return notes ;
	}


	/**
	 * Each setter stores the value as given, null included, and sets modified to 0; only
	 * initialize sets it to 1.
	 */
	public void setgxTv_SdtContactInfo_Displayname( String value )
	{
		modified = (byte)(0) ;
		displayName = value ;
		return  ;
	}


	public void setgxTv_SdtContactInfo_Firstname( String value )
	{
		modified = (byte)(0) ;
		firstName = value ;
		return  ;
	}


	public void setgxTv_SdtContactInfo_Lastname( String value )
	{
		modified = (byte)(0) ;
		lastName = value ;
		return  ;
	}


	public void setgxTv_SdtContactInfo_Email( String value )
	{
		modified = (byte)(0) ;
		email = value ;
		return  ;
	}


	public void setgxTv_SdtContactInfo_Phone( String value )
	{
		modified = (byte)(0) ;
		phone = value ;
		return  ;
	}


	public void setgxTv_SdtContactInfo_Companyname( String value )
	{
		modified = (byte)(0) ;
		companyName = value ;
		return  ;
	}


	public void setgxTv_SdtContactInfo_Photo( String value )
	{
		modified = (byte)(0) ;
		photo = value ;
		return  ;
	}


	public void setgxTv_SdtContactInfo_Photo_gxi( String value )
	{
		modified = (byte)(0) ;
		photoGxi = value ;
		return  ;
	}


	public void setgxTv_SdtContactInfo_Notes( String value )
	{
		modified = (byte)(0) ;
		notes = value ;
		return  ;
	}




	@Override
	public void initialize( )
	{
		// Every string starts as "" rather than null, so getters, tojson and writexml see a value
		// before any setter or readxml runs.
		displayName = "" ;
		modified = (byte)(1) ;
		firstName = "" ;
		lastName = "" ;
		email = "" ;
		phone = "" ;
		companyName = "" ;
		photo = "" ;
		photoGxi = "" ;
		notes = "" ;
		// elementName is cleared here and overwritten at the start of each readxml call.
		elementName = "" ;
		return  ;
	}



	@Override
	public short readxml( j oReader ,
	                      String sName )
	{
		String sLocalName ;
		continueOnError = false ;
		// The value of i0 saved here is what the loop condition compares against on every pass.
		elementName = oReader.i0() ;
		short depth = oReader.g0();
		// Fields are read only when g0 returns 0; any other value returns 1 immediately and leaves
		// all fields as they were.
		if (depth == 0) {
			short readSuccessCode  ;
			readSuccessCode = oReader.t0() ;
			readCount = (short)(0) ;
			// The loop keeps going while readSuccessCode is positive and either i0 no longer
			// returns elementName or k0 returns 1; any zero or negative code from t0 or from the
			// error branch ends it.
			while ( ( (0 != D.strcmp( oReader.i0(), elementName )) || (oReader.k0() == 1) ) && (readSuccessCode > 0) )
			{
				// Both flags are reset per pass so an earlier child's outcome never decides a
				// later pass.
				readState = (short)(0) ;
				elementRead = false ;
				sLocalName = oReader.h0() ;
				if ( D.strcmp2( sLocalName, "DisplayName") )
				{
				    displayName = oReader.m0() ;
					elementRead = true ;
					if ( readSuccessCode > 0 )
					{
						readState = (short)(1) ;
					}
					readSuccessCode = oReader.t0() ;
				}
				// h0 is fetched again before each name test because the preceding branch may have
				// called t0, and a single pass can match more than one of these names.
				sLocalName = oReader.h0() ;
				if ( D.strcmp2( sLocalName, "FirstName") )
				{
				    firstName = oReader.m0() ;
					elementRead = true ;
					if ( readSuccessCode > 0 )
					{
						readState = (short)(1) ;
					}
					readSuccessCode = oReader.t0() ;
				}
				sLocalName = oReader.h0() ;
				if ( D.strcmp2( sLocalName, "LastName") )
				{
				    lastName = oReader.m0() ;
					elementRead = true ;
					if ( readSuccessCode > 0 )
					{
						readState = (short)(1) ;
					}
					readSuccessCode = oReader.t0() ;
				}
				sLocalName = oReader.h0() ;
				if ( D.strcmp2( sLocalName, "EMail") )
				{
				    email = oReader.m0() ;
					elementRead = true ;
					if ( readSuccessCode > 0 )
					{
						readState = (short)(1) ;
					}
					readSuccessCode = oReader.t0() ;
				}
				sLocalName = oReader.h0() ;
				if ( D.strcmp2( sLocalName, "Phone") )
				{
				    phone = oReader.m0() ;
					elementRead = true ;
					if ( readSuccessCode > 0 )
					{
						readState = (short)(1) ;
					}
					readSuccessCode = oReader.t0() ;
				}
				sLocalName = oReader.h0() ;
				if ( D.strcmp2( sLocalName, "CompanyName") )
				{
				    companyName = oReader.m0() ;
					elementRead = true ;
					if ( readSuccessCode > 0 )
					{
						readState = (short)(1) ;
					}
					readSuccessCode = oReader.t0() ;
				}
				sLocalName = oReader.h0() ;
				if ( D.strcmp2( sLocalName, "Photo") )
				{
				    photo = oReader.m0() ;
					elementRead = true ;
					if ( readSuccessCode > 0 )
					{
						readState = (short)(1) ;
					}
					readSuccessCode = oReader.t0() ;
				}
				sLocalName = oReader.h0() ;
				if ( D.strcmp2( sLocalName, "Photo_GXI") )
				{
				    photoGxi = oReader.m0() ;
					elementRead = true ;
					if ( readSuccessCode > 0 )
					{
						readState = (short)(1) ;
					}
					readSuccessCode = oReader.t0() ;
				}
				sLocalName = oReader.h0() ;
				if ( D.strcmp2( sLocalName, "Notes") )
				{
				    notes = oReader.m0() ;
					elementRead = true ;
					if ( readSuccessCode > 0 )
					{
						readState = (short)(1) ;
					}
					readSuccessCode = oReader.t0() ;
				}
				// An unrecognised child is passed over with one t0 call and counted as a
				// successful pass, so unknown elements do not make the read fail.
				if ( ! elementRead )
				{
					readState = (short)(1) ;
					readSuccessCode = oReader.t0() ;
				}
				// readCount numbers the passes; if the third pass fails, readCount is 3 and
				// readSuccessCode becomes -3, which ends the loop.
				readCount = (short)(readCount+1) ;
				// Reading failed for this element, or a value could not be parsed
				if ( ( readState == 0 ) || continueOnError )
				{
					// Messages are appended, not assigned, so text left in context.b_4.n by
					// earlier reads is kept.
					context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
					readSuccessCode = (short)(-readCount) ;
				}
			}
			// A positive result means the loop ended through its name test; zero or below came
			// from t0 or from the error branch, where it is minus the failing pass number.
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
		// An empty name or namespace falls back to "ContactInfo" or "GeneXus", so callers may pass
		// "" to get the defaults.
		if ( com.genexus.D.strcmp( "", sName ) == 0 )
		{
			sName = "ContactInfo" ;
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
			// Drops the 10-character marker so the checks below see the bare namespace; for
			// example "[*:nosend]GeneXus" becomes "GeneXus", and then no child gets the extra
			// xmlns call either.
			sNameSpace = D.right(sNameSpace, D.len( sNameSpace)-10) ;
		}
		oWriter.s("DisplayName", displayName);
		// After each child, oWriter.p("xmlns", "GeneXus") is called when the effective namespace
		// is anything other than GeneXus; with sNameSpace "Other" that is nine calls, with
		// "GeneXus" none.
		if ( D.strcmp(sNameSpace, "GeneXus") != 0 ){
			oWriter.p("xmlns", "GeneXus");
		};
		oWriter.s("FirstName", firstName);
		if ( D.strcmp(sNameSpace, "GeneXus") != 0 ){
			oWriter.p("xmlns", "GeneXus");
		};
		oWriter.s("LastName", lastName);
		if ( D.strcmp(sNameSpace, "GeneXus") != 0 ){
			oWriter.p("xmlns", "GeneXus");
		};
		oWriter.s("EMail", email);
		if ( D.strcmp(sNameSpace, "GeneXus") != 0 ){
			oWriter.p("xmlns", "GeneXus");
		};
		oWriter.s("Phone", phone);
		if ( D.strcmp(sNameSpace, "GeneXus") != 0 ){
			oWriter.p("xmlns", "GeneXus");
		};
		oWriter.s("CompanyName", companyName);
		if ( D.strcmp(sNameSpace, "GeneXus") != 0 ){
			oWriter.p("xmlns", "GeneXus");
		};
		oWriter.s("Photo", photo);
		if ( D.strcmp(sNameSpace, "GeneXus") != 0 ){
			oWriter.p("xmlns", "GeneXus");
		};
		oWriter.s("Photo_GXI", photoGxi);
		if ( D.strcmp(sNameSpace, "GeneXus") != 0 ){
			oWriter.p("xmlns", "GeneXus");
		};
		oWriter.s("Notes", notes);
		if ( D.strcmp(sNameSpace, "GeneXus") != 0 ){
			oWriter.p("xmlns", "GeneXus");
		};
		// Pairs with the y call at the top; all nine children are written before it on every path.
		oWriter.t();
	}





   /**
    * 0 after any setter, 1 after initialize.
    */
   protected byte modified;

   protected String displayName;
   protected String firstName;
   protected String lastName;
   protected String email;
   protected String phone;
   protected String companyName;
   protected String photo ;
   protected String photoGxi ;
   protected String notes;
   protected String elementName;
   /**
    * Working state for readxml, reset by it at the start or on each pass, so values seen between
    * calls only reflect the most recent read.
    */
   protected short readState;
   protected short readCount;
   protected boolean continueOnError;
   protected boolean elementRead;
}

/*
 * Holds four string fields (unidadImage, unidadImageGxi, productoCantidad, pgmName) and moves them
 * between forms. readxml fills them from a com.genexus.xml.j reader by matching child names, and
 * writexml emits them through a com.genexus.xml.k writer. tojson adds them as object properties,
 * and sdttoentity copies values into a com.artech.base.services.d result. The setters clear
 * dirtyState, and initialize sets it to 1. readxml keeps its parsing state in instance fields, so
 * two reads running on one instance at once would overwrite each other.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.r;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTecladoV3_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
	public SdtSDTecladoV3_Level_DetailSdt( )
	{
		// The no-argument form builds a V from this class object and delegates, so every
		// constructor ends in a super call passing the same class-name string.
		this(new V(SdtSDTecladoV3_Level_DetailSdt.class));
	}

	public SdtSDTecladoV3_Level_DetailSdt( V v )
	{
		super(v, "SdtSDTecladoV3_Level_DetailSdt");
	}
	public SdtSDTecladoV3_Level_DetailSdt( int remoteHandle ,V v )
	{
		super(remoteHandle, v, "SdtSDTecladoV3_Level_DetailSdt");
	}

   @Override
   public String getJsonMap( String value )
   {
      // HashMap.get yields null for a key with no entry, and the cast keeps null as null.
      return (String) jsonMap.get(value);
   }

	@Override
	public short readxml( com.genexus.xml.j reader ,  String sName )
	{
		// Cleared on every call, so an error flag never carries over from an earlier read.
		skipErrors =  false ;
		elementName =  reader.i0() ;
		// This initial 1 is what comes back unchanged when reader.g0() is not 0.
		short count =  1 ;
		if (reader.g0() == (short)(0) )
		{
			count =  reader.t0() ;
			readCount =  0 ;
			// Runs while count stays positive and either reader.i0() differs from the name
			// captured on entry or reader.k0() returns 1; any zero or negative result from
			// reader.t0() ends it.
			while ( (  D.strcmp(reader.i0(),elementName) != 0 ||reader.k0() ==  1 ) && ( count > 0 ) )
			{
				readState =  0 ;
				valueRead =  false ;
				// These are separate ifs, not else-ifs, so after one match and its t0 call the
				// next test sees the new h0 value, and one pass can fill more than one field.
				if (  D.strcmp2(reader.h0(),"Unidadimage")  )
				{
					unidadImage =  reader.m0() ;
					valueRead =  true ;
					if ( count > 0 )
					{
						readState =  1 ;
					}
					count =  reader.t0() ;
				}
				if (  D.strcmp2(reader.h0(),"Unidadimage_GXI")  )
				{
					unidadImageGxi =  reader.m0() ;
					valueRead =  true ;
					if ( count > 0 )
					{
						readState =  1 ;
					}
					count =  reader.t0() ;
				}
				if (  D.strcmp2(reader.h0(),"Productocantidad")  )
				{
					productoCantidad =  reader.m0() ;
					valueRead =  true ;
					if ( count > 0 )
					{
						readState =  1 ;
					}
					count =  reader.t0() ;
				}
				if (  D.strcmp2(reader.h0(),"Pgmname")  )
				{
					pgmName =  reader.m0() ;
					valueRead =  true ;
					if ( count > 0 )
					{
						readState =  1 ;
					}
					count =  reader.t0() ;
				}
				if ( ! valueRead )
				{
					// A name matching none of the four fields still advances with t0 and is passed
					// over rather than reported.
					readState =  1 ;
					count =  reader.t0() ;
				}
				readCount = (short)(readCount+1) ;
				// A pass that read nothing (or any pass when skipErrors is set) is reported as an error
				if ( (readState == 0) || skipErrors )
				{
					context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
					context.b_4.n = context.b_4.n + "Message: " + reader.v0() ;
					// Negates the pass number, so an error on the third pass returns -3 and also
					// ends the loop.
					count =  (short) (readCount * -1) ;
				}
			}
		}
		// Returns 1 if g0 was nonzero, otherwise the last t0 result or the negative pass number.
		return count ;
	}

   @K
   public String  getgxTv_SdtSDTecladoV3_Level_DetailSdt_Unidadimage( )
   {
      return unidadImage ;
   }

   public void  setgxTv_SdtSDTecladoV3_Level_DetailSdt_Unidadimage( String value )
   {
      // Each setter stores 0 here, the opposite of the 1 that initialize sets; getters leave it
      // alone.
      dirtyState = 0 ;
      unidadImage = value ;
   }

   public String  getgxTv_SdtSDTecladoV3_Level_DetailSdt_Unidadimage_gxi( )
   {
      return unidadImageGxi ;
   }

   public void  setgxTv_SdtSDTecladoV3_Level_DetailSdt_Unidadimage_gxi( String value )
   {
      dirtyState = 0 ;
      unidadImageGxi = value ;
   }

   public String  getgxTv_SdtSDTecladoV3_Level_DetailSdt_Productocantidad( )
   {
      return productoCantidad ;
   }

   public void  setgxTv_SdtSDTecladoV3_Level_DetailSdt_Productocantidad( String value )
   {
      dirtyState = 0 ;
      productoCantidad = value ;
   }

   public String  getgxTv_SdtSDTecladoV3_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   public void  setgxTv_SdtSDTecladoV3_Level_DetailSdt_Pgmname( String value )
   {
      dirtyState = 0 ;
      pgmName = value ;
   }


   @Override
   public void initialize( )
   {
      // Empty strings, not null, so right after initialize sdttoentity takes its fallback branch
      // for unidadImage.
      unidadImage = "" ;
      dirtyState =  (byte) (1) ;
      unidadImageGxi = "" ;
      productoCantidad = "" ;
      pgmName = "" ;
      elementName = "" ;
   }


   /**
    * unidadImageGxi is not sent under its own key, only as the source for Unidadimage; a null
    * unidadImage skips the fallback and goes to D.trim.
    */
   public void sdttoentity( com.artech.base.services.d result )
   {
      // An empty image falls back to the GXI reference
      if ( (unidadImage != null) && unidadImage.length()==0 )
      {
         result.b("Unidadimage",  r.b(unidadImageGxi));
      }
      else
      {
         result.b("Unidadimage",  D.trim(unidadImage));
      }
      result.b("Productocantidad",  D.trim(productoCantidad));
      result.b("Pgmname",  D.trim(pgmName));
   }

   @Override
   public void tojson( )
   {
      // The shorter overloads supply true for each missing flag and end in the three-argument
      // form.
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Emits all four fields, Unidadimage_GXI included, in fixed order, each with the same two
      // false arguments.
      AddObjectProperty("Unidadimage", unidadImage, false, false);
      AddObjectProperty("Unidadimage_GXI", unidadImageGxi, false, false);
      AddObjectProperty("Productocantidad", productoCantidad, false, false);
      AddObjectProperty("Pgmname", pgmName, false, false);
   }

   @Override
   public void writexml( com.genexus.xml.k writer ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName gives the default element name; any other value is used as given.
      writer.y( D.strcmp("", sName) == 0 ? "SDTecladoV3_Level_DetailSdt" : sName );
      // A "[*:nosend]" prefix suppresses the namespace attribute
      if ( D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         writer.p("xmlns", sNameSpace);
      }
      else
      {
         // With "[*:nosend]urn:a" (length 15), this keeps the rightmost 5 characters, "urn:a",
         // which the checks below then compare.
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10) ;
      }
      // Each field goes through writer.s and is followed by writer.p for xmlns with the fixed
      // default namespace only when the effective namespace differs from it.
      writer.s("Unidadimage", unidadImage);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Unidadimage_GXI", unidadImageGxi);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Productocantidad", productoCantidad);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Pgmname", pgmName);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      // Called once, after all four fields, pairing with the single writer.y at the start.
      writer.t();
   }


   /**
    * 1 after initialize, 0 after any setter; nothing else here changes it.
    */
   protected byte dirtyState ;
   /**
    * readState, readCount and valueRead are reset inside readxml on each call or pass.
    */
   protected short readState ;
   protected short readCount ;
   protected boolean valueRead ;
   protected boolean skipErrors ;
   /**
    * Taken from reader.i0() when readxml starts and used in the loop test and the error text.
    */
   protected String elementName ;
   protected String unidadImageGxi ;
   protected String productoCantidad ;
   protected String pgmName ;
   protected String unidadImage ;
 /**
  * Static, so every instance shares one map; getJsonMap only reads it.
  */
 private static HashMap jsonMap  = new HashMap();
}

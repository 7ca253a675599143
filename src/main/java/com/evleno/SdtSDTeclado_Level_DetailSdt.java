/*
 * Carries unidadImage, unidadImageGxi, productoCantidad and pgmName as strings and converts them
 * between representations. readxml walks a com.genexus.xml.j reader, storing a field whenever the
 * current child name matches one of four fixed names. It returns a positive count or a negative
 * pass number on error. writexml writes the fields to a com.genexus.xml.k writer, tojson passes
 * them to AddObjectProperty, and sdttoentity fills a com.artech.base.services.d result. Instance
 * fields hold readxml's working state between loop passes, so reads on one instance must not
 * overlap.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.r;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTeclado_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
	public SdtSDTeclado_Level_DetailSdt( )
	{
		// Creates a V for this class and forwards to the one-argument constructor, so all three
		// reach super with this same name string.
		this(new V(SdtSDTeclado_Level_DetailSdt.class));
	}

	public SdtSDTeclado_Level_DetailSdt( V v )
	{
		super(v, "SdtSDTeclado_Level_DetailSdt");
	}
	public SdtSDTeclado_Level_DetailSdt( int remoteHandle ,V v )
	{
		super(remoteHandle, v, "SdtSDTeclado_Level_DetailSdt");
	}

   @Override
   public String getJsonMap( String value )
   {
      // Absent keys give null, which the String cast passes through.
      return (String) jsonMap.get(value);
   }

	@Override
	public short readxml( com.genexus.xml.j reader ,  String sName )
	{
		// Reset per call, so one read's errors don't affect the next.
		skipErrors =  false ;
		elementName =  reader.i0() ;
		// Returned as is if reader.g0() is nonzero and the loop never runs.
		short count =  1 ;
		if (reader.g0() == (short)(0) )
		{
			count =  reader.t0() ;
			readCount =  0 ;
			// Stops once count from reader.t0() is zero or below, or once reader.i0() equals the
			// entry name again while reader.k0() is not 1.
			while ( (  D.strcmp(reader.i0(),elementName) != 0 ||reader.k0() ==  1 ) && ( count > 0 ) )
			{
				readState =  0 ;
				valueRead =  false ;
				// Because the four tests are independent ifs, a pass that matches and calls t0
				// goes on to test the following names against the new h0 value.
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
					// An unmatched child name still counts as handled and advances the reader
					// instead of raising an error.
					readState =  1 ;
					count =  reader.t0() ;
				}
				readCount = (short)(readCount+1) ;
				// A pass that read nothing (or any pass when skipErrors is set) is reported as an error
				if ( (readState == 0) || skipErrors )
				{
					context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
					context.b_4.n = context.b_4.n + "Message: " + reader.v0() ;
					// For example, readCount 2 gives count -2; the text is appended after anything
					// already in context.b_4.n.
					count =  (short) (readCount * -1) ;
				}
			}
		}
		// Either 1, the last t0 value, or the negated pass number.
		return count ;
	}

   @K
   public String  getgxTv_SdtSDTeclado_Level_DetailSdt_Unidadimage( )
   {
      return unidadImage ;
   }

   public void  setgxTv_SdtSDTeclado_Level_DetailSdt_Unidadimage( String value )
   {
      // Every setter zeroes dirtyState, while initialize sets it to 1.
      dirtyState = 0 ;
      unidadImage = value ;
   }

   public String  getgxTv_SdtSDTeclado_Level_DetailSdt_Unidadimage_gxi( )
   {
      return unidadImageGxi ;
   }

   public void  setgxTv_SdtSDTeclado_Level_DetailSdt_Unidadimage_gxi( String value )
   {
      dirtyState = 0 ;
      unidadImageGxi = value ;
   }

   public String  getgxTv_SdtSDTeclado_Level_DetailSdt_Productocantidad( )
   {
      return productoCantidad ;
   }

   public void  setgxTv_SdtSDTeclado_Level_DetailSdt_Productocantidad( String value )
   {
      dirtyState = 0 ;
      productoCantidad = value ;
   }

   public String  getgxTv_SdtSDTeclado_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   public void  setgxTv_SdtSDTeclado_Level_DetailSdt_Pgmname( String value )
   {
      dirtyState = 0 ;
      pgmName = value ;
   }


   @Override
   public void initialize( )
   {
      // Starting from empty strings means sdttoentity uses the unidadImageGxi branch until
      // unidadImage is given a non-empty value.
      unidadImage = "" ;
      dirtyState =  (byte) (1) ;
      unidadImageGxi = "" ;
      productoCantidad = "" ;
      pgmName = "" ;
      elementName = "" ;
   }


   /**
    * Only three keys are written; unidadImageGxi feeds Unidadimage when unidadImage is empty,
    * while a null unidadImage goes to the D.trim branch.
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
      // Defaults each omitted flag to true before reaching the three-argument overload.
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
      // All four fields go out in this order with two false arguments each.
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
      // sName of "" gives SDTeclado_Level_DetailSdt as the element name.
      writer.y( D.strcmp("", sName) == 0 ? "SDTeclado_Level_DetailSdt" : sName );
      // A "[*:nosend]" prefix suppresses the namespace attribute
      if ( D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         writer.p("xmlns", sNameSpace);
      }
      else
      {
         // Drops the ten prefix characters, so "[*:nosend]urn:b" becomes "urn:b" for the
         // comparisons that follow.
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10) ;
      }
      // After each writer.s, writer.p adds the fixed default namespace under xmlns unless the
      // effective namespace already equals it.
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
      // Runs once after the last field, matching the writer.y call at the top.
      writer.t();
   }


   /**
    * Goes to 1 in initialize and to 0 in each setter.
    */
   protected byte dirtyState ;
   /**
    * readState, readCount and valueRead carry readxml's per-pass bookkeeping.
    */
   protected short readState ;
   protected short readCount ;
   protected boolean valueRead ;
   protected boolean skipErrors ;
   /**
    * Set from reader.i0() as readxml begins; it feeds the loop condition and the error message.
    */
   protected String elementName ;
   protected String unidadImageGxi ;
   protected String productoCantidad ;
   protected String pgmName ;
   protected String unidadImage ;
 /**
  * A single static map shared by every instance, which getJsonMap reads.
  */
 private static HashMap jsonMap  = new HashMap();
}

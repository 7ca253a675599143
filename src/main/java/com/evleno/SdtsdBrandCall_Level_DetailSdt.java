/*
 * Holds one record of eight values and moves it between fields, XML, JSON properties and an entity
 * stream. The eight values are Imgcerrar and Brandcall with their _GXI companions, the long
 * identifiers Clienteid and Succid, and the text values Deviceid and Phone. readxml fills the
 * fields from the children of the current element, using getnumericvalue for the two long values;
 * the shared error flag stops the read on a bad number. writexml and tojson emit the same eight
 * names in the same order. initialize replaces the null string defaults with empty strings and
 * sets the _N flag to 1, which every setter clears to 0 while readxml leaves it alone.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final, so the field set and serialized names below are fixed here; the base class
 * com.genexus.xml.c supplies AddObjectProperty and the context field that readxml writes error
 * text into.
 */
public final  class SdtsdBrandCall_Level_DetailSdt extends com.genexus.xml.c  implements Cloneable, Serializable
{
   public SdtsdBrandCall_Level_DetailSdt( )
   {
      // Builds a fresh V from this class and delegates to the V constructor, so every constructor
      // registers the base class under the same name SdtsdBrandCall_Level_DetailSdt.
      this( new V (SdtsdBrandCall_Level_DetailSdt.class ));
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the key up in the static jsonMap shared by all instances and casts the entry to
      // String; a key with no entry yields null.
      return (String) jsonMap.get(value);
   }

   public SdtsdBrandCall_Level_DetailSdt( V context )
   {
      super(context, "SdtsdBrandCall_Level_DetailSdt");
   }

   public SdtsdBrandCall_Level_DetailSdt( int remoteHandle , V context )
   {
      super(remoteHandle, context, "SdtsdBrandCall_Level_DetailSdt");
   }

   @Override
   public void initialize( )
   {
      // Java leaves String fields null, so they are set to empty here; the long fields keep their
      // default 0 and the error flag stays false.
      gxTv_SdtsdBrandCall_Level_DetailSdt_Imgcerrar = "" ;
      // 1 marks a record no setter has touched yet; each setter below resets it to 0.
      gxTv_SdtsdBrandCall_Level_DetailSdt_N = (byte)(1) ;
      gxTv_SdtsdBrandCall_Level_DetailSdt_Imgcerrar_gxi = "" ;
      gxTv_SdtsdBrandCall_Level_DetailSdt_Brandcall = "" ;
      gxTv_SdtsdBrandCall_Level_DetailSdt_Brandcall_gxi = "" ;
      gxTv_SdtsdBrandCall_Level_DetailSdt_Deviceid = "" ;
      gxTv_SdtsdBrandCall_Level_DetailSdt_Phone = "" ;
      sTagName = "" ;
   }

   /**
    * Converts sval to a long for readxml. When the check on sval reports true, it raises the
    * shared error flag but still returns the converted value, so the field is stored anyway and
    * readxml then fails after the current pass.
    */
   public long getnumericvalue( String sval )
   {
      long lval ;
      if ( com.genexus.D.notNumeric( sval) )
      {
         gxTv_SdtsdBrandCall_Level_DetailSdt_N_Error = true ;
      }
      lval = com.genexus.D.lval( sval) ;
      return lval ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared on every call, so an error left over from an earlier read does not abort this one.
      gxTv_SdtsdBrandCall_Level_DetailSdt_N_Error = false ;
      sTagName = oReader.i0();
      short Token = oReader.g0();
      short readResult = 1 ;
      // Any token other than 0 skips the loop and returns 1, leaving every field unchanged.
      if ( Token == 0 )
      {
         readResult = oReader.t0();
         // Counts the passes made so far; its negative becomes the error code below.
         elementCount = 0 ;
         // Read child elements until the closing tag of this element
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), sTagName ) != 0 ) || ( oReader.k0() == 1 ) ) && ( readResult > 0 ) )
         {
            // readOk and matched are reset for each pass; readOk must end at 1 or the read fails.
            readOk = 0 ;
            matched = false ;
            // These tests are not chained with else, so each one re-queries the reader after any
            // earlier block has called t0(). Two consecutive known elements can therefore be
            // consumed in one pass.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgcerrar")  )
            {
               gxTv_SdtsdBrandCall_Level_DetailSdt_Imgcerrar = oReader.m0() ;
               matched = true ;
               // The loop only runs while readResult is positive, so the first match of a pass
               // always sets readOk. A later match in the same pass sees the value returned by the
               // previous t0() call instead.
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Imgcerrar_GXI")  )
            {
               gxTv_SdtsdBrandCall_Level_DetailSdt_Imgcerrar_gxi = oReader.m0() ;
               matched = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Brandcall")  )
            {
               gxTv_SdtsdBrandCall_Level_DetailSdt_Brandcall = oReader.m0() ;
               matched = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Brandcall_GXI")  )
            {
               gxTv_SdtsdBrandCall_Level_DetailSdt_Brandcall_gxi = oReader.m0() ;
               matched = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Clienteid")  )
            {
               // Goes through getnumericvalue so that a non-numeric value raises the error flag
               // checked at the end of this pass.
               gxTv_SdtsdBrandCall_Level_DetailSdt_Clienteid = (long)(getnumericvalue( oReader.m0()));
               matched = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Deviceid")  )
            {
               gxTv_SdtsdBrandCall_Level_DetailSdt_Deviceid = oReader.m0() ;
               matched = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Succid")  )
            {
               gxTv_SdtsdBrandCall_Level_DetailSdt_Succid = (long)(getnumericvalue( oReader.m0()));
               matched = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Phone")  )
            {
               gxTv_SdtsdBrandCall_Level_DetailSdt_Phone = oReader.m0() ;
               matched = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.t0();
            }

            // Elements with no field here are skipped but still count as read successfully, so
            // unknown names do not fail the read.
            if ( ! matched )
            {
               readOk = 1 ;
               readResult = oReader.t0();
            }
            elementCount = (short)(elementCount+1) ;
            // Example: an error in the fourth pass leaves elementCount at 4, so readResult becomes
            // -4 and the loop ends; the magnitude tells the caller how far reading got.
            if ( ( readOk == 0 ) || gxTv_SdtsdBrandCall_Level_DetailSdt_N_Error )
            {
               // Both lines are appended to the text already in context.b_4.n rather than
               // replacing it, so messages from several failed reads pile up.
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               readResult = (short)(elementCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   @Override
   public void tojson( )
   {
      // Both short overloads pass true down, but the three-argument version ignores its flags.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties are added in the same order writexml emits elements, and every call passes
      // false, false whatever includeState and includeNonInitialized are.
      AddObjectProperty("Imgcerrar", gxTv_SdtsdBrandCall_Level_DetailSdt_Imgcerrar, false, false);
      AddObjectProperty("Imgcerrar_GXI", gxTv_SdtsdBrandCall_Level_DetailSdt_Imgcerrar_gxi, false, false);
      AddObjectProperty("Brandcall", gxTv_SdtsdBrandCall_Level_DetailSdt_Brandcall, false, false);
      AddObjectProperty("Brandcall_GXI", gxTv_SdtsdBrandCall_Level_DetailSdt_Brandcall_gxi, false, false);
      AddObjectProperty("Clienteid", gxTv_SdtsdBrandCall_Level_DetailSdt_Clienteid, false, false);
      AddObjectProperty("Deviceid", gxTv_SdtsdBrandCall_Level_DetailSdt_Deviceid, false, false);
      AddObjectProperty("Succid", gxTv_SdtsdBrandCall_Level_DetailSdt_Succid, false, false);
      AddObjectProperty("Phone", gxTv_SdtsdBrandCall_Level_DetailSdt_Phone, false, false);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 = sNameSpace ;
      // An empty sName falls back to sdBrandCall_Level_DetailSdt; sIncludeState is not used.
      sName = ((com.genexus.D.strcmp("", sName)==0) ? "sdBrandCall_Level_DetailSdt" : sName) ;
      oWriter.y( sName);
      // When the ten-character prefix test against [*:nosend] fails, sNameSpace is passed to
      // oWriter.p under xmlns and sNameSpace1 keeps it. Otherwise no call is made, and sNameSpace1
      // is recomputed from sNameSpace using the marker length 10.
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace1 = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace) - 10) ;
      }
      oWriter.s("Imgcerrar", gxTv_SdtsdBrandCall_Level_DetailSdt_Imgcerrar);
      // After each child, oWriter.p is called with the fixed namespace whenever sNameSpace1
      // differs from it; when they are equal, no call is made for any child.
      if ( com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgcerrar_GXI", gxTv_SdtsdBrandCall_Level_DetailSdt_Imgcerrar_gxi);
      if ( com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Brandcall", gxTv_SdtsdBrandCall_Level_DetailSdt_Brandcall);
      if ( com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Brandcall_GXI", gxTv_SdtsdBrandCall_Level_DetailSdt_Brandcall_gxi);
      if ( com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // The two long fields go through D.str with 10 and 0 and are then trimmed, the same
      // conversion sdttoentity uses, so the XML and entity outputs agree.
      oWriter.s("Clienteid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdBrandCall_Level_DetailSdt_Clienteid, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Deviceid", gxTv_SdtsdBrandCall_Level_DetailSdt_Deviceid);
      if ( com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Succid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdBrandCall_Level_DetailSdt_Succid, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Phone", gxTv_SdtsdBrandCall_Level_DetailSdt_Phone);
      if ( com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.t();
   }

   public void sdttoentity( com.artech.base.services.d stream )
   {
      // An empty Imgcerrar falls back to a value built from Imgcerrar_gxi through com.genexus.r.b;
      // a non-empty Imgcerrar is trimmed and sent instead. The null test sends a null Imgcerrar to
      // the else branch.
      if ( ( gxTv_SdtsdBrandCall_Level_DetailSdt_Imgcerrar != null ) && ( gxTv_SdtsdBrandCall_Level_DetailSdt_Imgcerrar.length() == 0 ) )
      {
         stream.b("Imgcerrar",com.genexus.r.b( gxTv_SdtsdBrandCall_Level_DetailSdt_Imgcerrar_gxi));
      }
      else
      {
         stream.b("Imgcerrar",com.genexus.D.trim( gxTv_SdtsdBrandCall_Level_DetailSdt_Imgcerrar));
      }
      // Brandcall follows the same rule, using Brandcall_gxi as its fallback.
      if ( ( gxTv_SdtsdBrandCall_Level_DetailSdt_Brandcall != null ) && ( gxTv_SdtsdBrandCall_Level_DetailSdt_Brandcall.length() == 0 ) )
      {
         stream.b("Brandcall",com.genexus.r.b( gxTv_SdtsdBrandCall_Level_DetailSdt_Brandcall_gxi));
      }
      else
      {
         stream.b("Brandcall",com.genexus.D.trim( gxTv_SdtsdBrandCall_Level_DetailSdt_Brandcall));
      }
      stream.b("Clienteid",com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdBrandCall_Level_DetailSdt_Clienteid, 10, 0)));
      stream.b("Deviceid",com.genexus.D.trim( gxTv_SdtsdBrandCall_Level_DetailSdt_Deviceid));
      stream.b("Succid",com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdBrandCall_Level_DetailSdt_Succid, 10, 0)));
      stream.b("Phone",com.genexus.D.trim( gxTv_SdtsdBrandCall_Level_DetailSdt_Phone));
   }

   @K
   public String getgxTv_SdtsdBrandCall_Level_DetailSdt_Imgcerrar( )
   {
      return gxTv_SdtsdBrandCall_Level_DetailSdt_Imgcerrar ;
   }

   public void setgxTv_SdtsdBrandCall_Level_DetailSdt_Imgcerrar( String value )
   {
      // Every setter, this one included, clears _N before storing the value, which is stored
      // without any check.
      gxTv_SdtsdBrandCall_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtsdBrandCall_Level_DetailSdt_Imgcerrar = value ;
   }

   public String getgxTv_SdtsdBrandCall_Level_DetailSdt_Imgcerrar_gxi( )
   {
      return gxTv_SdtsdBrandCall_Level_DetailSdt_Imgcerrar_gxi;
   }

   public void setgxTv_SdtsdBrandCall_Level_DetailSdt_Imgcerrar_gxi( String value )
   {
      gxTv_SdtsdBrandCall_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtsdBrandCall_Level_DetailSdt_Imgcerrar_gxi = value ;
   }

   @K
   public String getgxTv_SdtsdBrandCall_Level_DetailSdt_Brandcall( )
   {
      return gxTv_SdtsdBrandCall_Level_DetailSdt_Brandcall ;
   }

   public void setgxTv_SdtsdBrandCall_Level_DetailSdt_Brandcall( String value )
   {
      gxTv_SdtsdBrandCall_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtsdBrandCall_Level_DetailSdt_Brandcall = value ;
   }

   public String getgxTv_SdtsdBrandCall_Level_DetailSdt_Brandcall_gxi( )
   {
      return gxTv_SdtsdBrandCall_Level_DetailSdt_Brandcall_gxi;
   }

   public void setgxTv_SdtsdBrandCall_Level_DetailSdt_Brandcall_gxi( String value )
   {
      gxTv_SdtsdBrandCall_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtsdBrandCall_Level_DetailSdt_Brandcall_gxi = value ;
   }

   public long getgxTv_SdtsdBrandCall_Level_DetailSdt_Clienteid( )
   {
      return gxTv_SdtsdBrandCall_Level_DetailSdt_Clienteid ;
   }

   public void setgxTv_SdtsdBrandCall_Level_DetailSdt_Clienteid( long value )
   {
      gxTv_SdtsdBrandCall_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtsdBrandCall_Level_DetailSdt_Clienteid = value ;
   }

   public String getgxTv_SdtsdBrandCall_Level_DetailSdt_Deviceid( )
   {
      return gxTv_SdtsdBrandCall_Level_DetailSdt_Deviceid ;
   }

   public void setgxTv_SdtsdBrandCall_Level_DetailSdt_Deviceid( String value )
   {
      gxTv_SdtsdBrandCall_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtsdBrandCall_Level_DetailSdt_Deviceid = value ;
   }

   public long getgxTv_SdtsdBrandCall_Level_DetailSdt_Succid( )
   {
      return gxTv_SdtsdBrandCall_Level_DetailSdt_Succid ;
   }

   public void setgxTv_SdtsdBrandCall_Level_DetailSdt_Succid( long value )
   {
      gxTv_SdtsdBrandCall_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtsdBrandCall_Level_DetailSdt_Succid = value ;
   }

   public String getgxTv_SdtsdBrandCall_Level_DetailSdt_Phone( )
   {
      return gxTv_SdtsdBrandCall_Level_DetailSdt_Phone ;
   }

   public void setgxTv_SdtsdBrandCall_Level_DetailSdt_Phone( String value )
   {
      gxTv_SdtsdBrandCall_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtsdBrandCall_Level_DetailSdt_Phone = value ;
   }

   /**
    * 1 after initialize and 0 once any setter has run; readxml never changes it.
    */
   protected byte gxTv_SdtsdBrandCall_Level_DetailSdt_N ;
   /**
    * readOk, elementCount, sTagName and matched are working state of readxml kept as fields, so
    * two overlapping reads on one instance would share them.
    */
   protected short readOk ;
   protected short elementCount ;
   protected long gxTv_SdtsdBrandCall_Level_DetailSdt_Clienteid ;
   protected long gxTv_SdtsdBrandCall_Level_DetailSdt_Succid ;
   protected String sTagName ;
   protected boolean matched ;
   /**
    * Set by getnumericvalue and tested after every pass of readxml.
    */
   protected boolean gxTv_SdtsdBrandCall_Level_DetailSdt_N_Error ;
   protected String gxTv_SdtsdBrandCall_Level_DetailSdt_Imgcerrar_gxi ;
   protected String gxTv_SdtsdBrandCall_Level_DetailSdt_Brandcall_gxi ;
   protected String gxTv_SdtsdBrandCall_Level_DetailSdt_Deviceid ;
   protected String gxTv_SdtsdBrandCall_Level_DetailSdt_Phone ;
   protected String gxTv_SdtsdBrandCall_Level_DetailSdt_Imgcerrar ;
   protected String gxTv_SdtsdBrandCall_Level_DetailSdt_Brandcall ;
   /**
    * Static and private, so every instance shares this one map for getJsonMap.
    */
   private static HashMap jsonMap = new HashMap();
}

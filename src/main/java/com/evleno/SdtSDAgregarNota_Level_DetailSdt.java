/*
 * Holds a detail record of two text fields, Carritoartobs and Time, and converts it between XML,
 * JSON and an entity object. readxml fills both fields from the child elements at the reader's
 * position. writexml and the tojson overloads emit the fields in that order, and sdttoentity
 * copies them, trimmed, into the entity. The setters and initialize share the modified flag.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDAgregarNota_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * A static map shared by every instance; getJsonMap returns null for any name without an entry.
    */
   private static HashMap jsonMap = new HashMap();
   public SdtSDAgregarNota_Level_DetailSdt( )
   {
      this(new V(SdtSDAgregarNota_Level_DetailSdt.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public SdtSDAgregarNota_Level_DetailSdt( V etc )
   {
      super(etc, "SdtSDAgregarNota_Level_DetailSdt");
   }

   public SdtSDAgregarNota_Level_DetailSdt( int remoteHandle ,
                                            V etc )
   {
      super(remoteHandle, etc, "SdtSDAgregarNota_Level_DetailSdt");
   }

   /**
    * Sets both fields to empty strings and modified to 1, so sdttoentity and writexml receive
    * empty text rather than null on a fresh record.
    */
   @Override
   public void initialize( )
   {
      this.modified = (byte)(1) ;
      this.gxTv_SdtSDAgregarNota_Level_DetailSdt_Carritoartobs = "" ;
      this.gxTv_SdtSDAgregarNota_Level_DetailSdt_Time = "" ;
      this.elementName = "" ;
   }

   /**
    * Returns a positive status on success. On failure it returns the negated pass count, so a
    * failure on the first pass gives -1, and the element name and message are appended to
    * context.b_4.n.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String btname )
   {
      this.parseError = false ;
      // Captured before the reader advances, so later i0 values can be compared against it to find
      // the end of this element.
      this.elementName = oReader.i0() ;
      short oStatus = (short)(1) ;
      if ( oReader.g0() == 0 )
      {
         oStatus = oReader.t0() ;
         this.readCount = (short)(0) ;
         // Reads child elements until the closing tag of this element
         while ( ( ( D.strcmp( oReader.i0(), this.elementName ) != 0 ) || ( oReader.k0() == 1 ) ) && ( oStatus > 0 ) )
         {
            this.readOk = (short)(0) ;
            this.readElement = false ;
            // The two checks are separate ifs, so a Time element that directly follows
            // Carritoartobs can be consumed in the same pass.
            if ( D.strcmp2( oReader.h0(), "Carritoartobs") )
            {
               this.gxTv_SdtSDAgregarNota_Level_DetailSdt_Carritoartobs = oReader.m0() ;
               this.readElement = true ;
               if ( oStatus > 0 )
               {
                  this.readOk = (short)(1) ;
               }
               oStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Time") )
            {
               this.gxTv_SdtSDAgregarNota_Level_DetailSdt_Time = oReader.m0() ;
               this.readElement = true ;
               if ( oStatus > 0 )
               {
                  this.readOk = (short)(1) ;
               }
               oStatus = oReader.t0() ;
            }
            if ( ! this.readElement )
            {
               // Unknown elements are skipped
               this.readOk = (short)(1) ;
               oStatus = oReader.t0() ;
            }
            // Counts loop passes rather than elements; this count becomes the magnitude of a
            // negative error status.
            this.readCount = (short)(this.readCount+1) ;
            // The negative status set here also ends the loop, which requires a positive status.
            if ( ( this.readOk == 0 ) || this.parseError )
            {
               context.b_4.n += "Error reading " + this.elementName + D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               oStatus = (short)(this.readCount*-1) ;
            }
         }
      }
      return oStatus ;
   }

   /**
    * Stores both values trimmed, under the same names that XML and JSON use; neither field has an
    * image fallback.
    */
   public void sdttoentity( com.artech.base.services.d sdt )
   {
      sdt.b("Carritoartobs", D.trim( this.gxTv_SdtSDAgregarNota_Level_DetailSdt_Carritoartobs ));
      sdt.b("Time", D.trim( this.gxTv_SdtSDAgregarNota_Level_DetailSdt_Time ));
      return ;
   }

   public String getgxTv_SdtSDAgregarNota_Level_DetailSdt_Carritoartobs( )
   {
      return gxTv_SdtSDAgregarNota_Level_DetailSdt_Carritoartobs  ;
   }

   /**
    * Each setter stores the value as given and sets modified to 0.
    */
   public void setgxTv_SdtSDAgregarNota_Level_DetailSdt_Carritoartobs( String value )
   {
      this.modified = (byte)(0) ;
      this.gxTv_SdtSDAgregarNota_Level_DetailSdt_Carritoartobs = value ;
   }

   public String getgxTv_SdtSDAgregarNota_Level_DetailSdt_Time( )
   {
      return gxTv_SdtSDAgregarNota_Level_DetailSdt_Time  ;
   }

   public void setgxTv_SdtSDAgregarNota_Level_DetailSdt_Time( String value )
   {
      this.modified = (byte)(0) ;
      this.gxTv_SdtSDAgregarNota_Level_DetailSdt_Time = value ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Opens the element under sName, or under a default name when sName is empty, then writes
    * Carritoartobs and Time, and ends with oWriter.t.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.y(((D.strcmp("", sName)==0) ? "SDAgregarNota_Level_DetailSdt" : sName));
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( D.strcmp(D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace)-10) ;
      }
      oWriter.s("Carritoartobs", this.gxTv_SdtSDAgregarNota_Level_DetailSdt_Carritoartobs);
      // An xmlns attribute with the default namespace follows each field only when the parent
      // namespace differs from it.
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Time", this.gxTv_SdtSDAgregarNota_Level_DetailSdt_Time);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.t();
   }

   /**
    * The overloads chain as tojson() to tojson(true) to tojson(true, true).
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Carritoartobs", this.gxTv_SdtSDAgregarNota_Level_DetailSdt_Carritoartobs, false, false);
      AddObjectProperty("Time", this.gxTv_SdtSDAgregarNota_Level_DetailSdt_Time, false, false);
   }

   /**
    * Set to 1 by initialize and to 0 by both setters.
    */
   protected byte modified ;
   protected short readOk ;
   protected short readCount ;
   protected String gxTv_SdtSDAgregarNota_Level_DetailSdt_Time ;
   protected String elementName ;
   protected boolean readElement ;
   protected boolean parseError ;
   protected String gxTv_SdtSDAgregarNota_Level_DetailSdt_Carritoartobs ;
}

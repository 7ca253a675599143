/*
 * Holds a detail record of five text fields and converts it between XML, JSON and an entity
 * object. readxml fills the fields from the child elements at the reader's position. writexml and
 * the tojson overloads emit the fields in one fixed order. sdttoentity copies them, trimmed, into
 * an entity and substitutes the GXI value when Imglogo is empty. The setters and readxml share the
 * modified flag and the read bookkeeping fields of each instance.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDActualizarApp_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * A static map shared by every instance; getJsonMap returns null for any name without an entry.
    */
   private static HashMap jsonMap = new HashMap();
   /**
    * Builds a V for this class and passes it to the V constructor, which ends in the superclass
    * call with the fixed type name.
    */
   public SdtSDActualizarApp_Level_DetailSdt( )
   {
      this(new V(SdtSDActualizarApp_Level_DetailSdt.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public SdtSDActualizarApp_Level_DetailSdt( V etc )
   {
      super(etc, "SdtSDActualizarApp_Level_DetailSdt");
   }

   /**
    * Works like the V constructor but also passes remoteHandle to the superclass.
    */
   public SdtSDActualizarApp_Level_DetailSdt( int remoteHandle ,
                                              V etc )
   {
      super(remoteHandle, etc, "SdtSDActualizarApp_Level_DetailSdt");
   }

   /**
    * Makes all five text fields empty rather than null and sets modified to 1. On a freshly
    * initialized record, sdttoentity therefore takes the fallback branch and passes Imglogo_gxi to
    * com.genexus.r.b.
    */
   @Override
   public void initialize( )
   {
      this.modified = (byte)(1) ;
      this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Imglogo = "" ;
      this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Imglogo_gxi = "" ;
      this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Origen = "" ;
      this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Formatoseleccionado = "" ;
      this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Pgmname = "" ;
      this.elementName = "" ;
   }

   /**
    * Returns a positive status on success. On failure it returns the negated pass count, so a
    * failure on the second pass gives -2, and the element name and message are appended to
    * context.b_4.n.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String btname )
   {
      // Reset on entry; it is checked after every pass together with readOk.
      this.parseError = false ;
      // Captured before the reader advances, so the loop can detect the end of this element by
      // comparing later i0 values against it.
      this.elementName = oReader.i0() ;
      short oStatus = (short)(1) ;
      // When g0 is not 0 the body is skipped, and the method returns 1 with the fields unchanged.
      if ( oReader.g0() == 0 )
      {
         oStatus = oReader.t0() ;
         this.readCount = (short)(0) ;
         // Reads child elements until the closing tag of this element
         while ( ( ( D.strcmp( oReader.i0(), this.elementName ) != 0 ) || ( oReader.k0() == 1 ) ) && ( oStatus > 0 ) )
         {
            // Cleared on every pass; a matching branch sets it to 1 only while the status is still
            // positive.
            this.readOk = (short)(0) ;
            this.readElement = false ;
            // The checks are separate ifs rather than else-if, so after one branch advances the
            // reader, later checks in the same pass can consume the next field when it follows in
            // this order.
            if ( D.strcmp2( oReader.h0(), "Imglogo") )
            {
               this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Imglogo = oReader.m0() ;
               this.readElement = true ;
               if ( oStatus > 0 )
               {
                  this.readOk = (short)(1) ;
               }
               oStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Imglogo_GXI") )
            {
               this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Imglogo_gxi = oReader.m0() ;
               this.readElement = true ;
               if ( oStatus > 0 )
               {
                  this.readOk = (short)(1) ;
               }
               oStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Origen") )
            {
               this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Origen = oReader.m0() ;
               this.readElement = true ;
               if ( oStatus > 0 )
               {
                  this.readOk = (short)(1) ;
               }
               oStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Formatoseleccionado") )
            {
               this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Formatoseleccionado = oReader.m0() ;
               this.readElement = true ;
               if ( oStatus > 0 )
               {
                  this.readOk = (short)(1) ;
               }
               oStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Pgmname") )
            {
               this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Pgmname = oReader.m0() ;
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
            // The negative status written here also ends the while loop, because the loop requires
            // a positive status.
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
    * Copies four values, each trimmed: Imglogo, or the converted Imglogo_gxi when Imglogo is
    * empty, followed by Origen, Formatoseleccionado and Pgmname. Imglogo_gxi is never stored under
    * a name of its own.
    */
   public void sdttoentity( com.artech.base.services.d sdt )
   {
      // An empty image value falls back to its GXI URL
      if ( ( this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Imglogo != null ) && ( this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Imglogo.length() == 0 ) )
      {
         sdt.b("Imglogo", com.genexus.r.b( this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Imglogo_gxi ));
      }
      else
      {
         sdt.b("Imglogo", D.trim( this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Imglogo ));
      }
      sdt.b("Origen", D.trim( this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Origen ));
      sdt.b("Formatoseleccionado", D.trim( this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Formatoseleccionado ));
      sdt.b("Pgmname", D.trim( this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Pgmname ));
      return ;
   }

   @K
   public String getgxTv_SdtSDActualizarApp_Level_DetailSdt_Imglogo( )
   {
      return gxTv_SdtSDActualizarApp_Level_DetailSdt_Imglogo  ;
   }

   /**
    * Each setter stores the value as given, with no null check, and sets modified to 0, whereas
    * initialize sets it to 1.
    */
   public void setgxTv_SdtSDActualizarApp_Level_DetailSdt_Imglogo( String value )
   {
      this.modified = (byte)(0) ;
      this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Imglogo = value ;
   }

   public String getgxTv_SdtSDActualizarApp_Level_DetailSdt_Imglogo_gxi( )
   {
      return gxTv_SdtSDActualizarApp_Level_DetailSdt_Imglogo_gxi  ;
   }

   public void setgxTv_SdtSDActualizarApp_Level_DetailSdt_Imglogo_gxi( String value )
   {
      this.modified = (byte)(0) ;
      this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Imglogo_gxi = value ;
   }

   public String getgxTv_SdtSDActualizarApp_Level_DetailSdt_Origen( )
   {
      return gxTv_SdtSDActualizarApp_Level_DetailSdt_Origen  ;
   }

   public void setgxTv_SdtSDActualizarApp_Level_DetailSdt_Origen( String value )
   {
      this.modified = (byte)(0) ;
      this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Origen = value ;
   }

   public String getgxTv_SdtSDActualizarApp_Level_DetailSdt_Formatoseleccionado( )
   {
      return gxTv_SdtSDActualizarApp_Level_DetailSdt_Formatoseleccionado  ;
   }

   public void setgxTv_SdtSDActualizarApp_Level_DetailSdt_Formatoseleccionado( String value )
   {
      this.modified = (byte)(0) ;
      this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Formatoseleccionado = value ;
   }

   public String getgxTv_SdtSDActualizarApp_Level_DetailSdt_Pgmname( )
   {
      return gxTv_SdtSDActualizarApp_Level_DetailSdt_Pgmname  ;
   }

   public void setgxTv_SdtSDActualizarApp_Level_DetailSdt_Pgmname( String value )
   {
      this.modified = (byte)(0) ;
      this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Pgmname = value ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Opens the element under sName, or under a default name when sName is empty, then writes the
    * five fields in the same order that tojson uses, and ends with oWriter.t.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.y(((D.strcmp("", sName)==0) ? "SDActualizarApp_Level_DetailSdt" : sName));
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( D.strcmp(D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace)-10) ;
      }
      oWriter.s("Imglogo", this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Imglogo);
      // After each field, an xmlns attribute with the default namespace is added only when the
      // parent namespace differs from it.
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imglogo_GXI", this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Imglogo_gxi);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Origen", this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Origen);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado", this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Formatoseleccionado);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname", this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Pgmname);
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

   /**
    * Adds all five fields unconditionally, in writexml's order, including Imglogo_GXI.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Imglogo", this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Imglogo, false, false);
      AddObjectProperty("Imglogo_GXI", this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Imglogo_gxi, false, false);
      AddObjectProperty("Origen", this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Origen, false, false);
      AddObjectProperty("Formatoseleccionado", this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Formatoseleccionado, false, false);
      AddObjectProperty("Pgmname", this.gxTv_SdtSDActualizarApp_Level_DetailSdt_Pgmname, false, false);
   }

   /**
    * Set to 1 by initialize and to 0 by every setter.
    */
   protected byte modified ;
   /**
    * Per-pass flag inside readxml; a pass that ends with it at 0 produces an error status.
    */
   protected short readOk ;
   protected short readCount ;
   protected String gxTv_SdtSDActualizarApp_Level_DetailSdt_Pgmname ;
   /**
    * Name of the element that readxml started on, used both to detect its end and in the error
    * text.
    */
   protected String elementName ;
   protected boolean readElement ;
   protected boolean parseError ;
   protected String gxTv_SdtSDActualizarApp_Level_DetailSdt_Imglogo_gxi ;
   protected String gxTv_SdtSDActualizarApp_Level_DetailSdt_Origen ;
   protected String gxTv_SdtSDActualizarApp_Level_DetailSdt_Formatoseleccionado ;
   protected String gxTv_SdtSDActualizarApp_Level_DetailSdt_Imglogo ;
}

/*
 * Holds a detail record of six text fields, a short icon type and an optional collection of
 * SDTAtributoItem entries, and converts that record between XML, JSON and an entity object.
 * readxml fills the fields from the child elements at the reader's position and uses
 * getnumericvalue for Icontype. writexml and the tojson overloads emit the fields in one fixed
 * order. sdttoentity copies them into an entity and recurses into each collection item. The
 * setters, readxml and the lazily created collection all share the modified flag, the read
 * bookkeeping fields and the collection reference held by each instance.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDAccordeon_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * A static map shared by every instance; getJsonMap returns null for any name that has no
    * entry, as HashMap.get does for a missing key.
    */
   private static HashMap jsonMap = new HashMap();
   /**
    * Builds a V for this class and passes it to the V constructor, so this constructor also ends
    * in the superclass call with the fixed type name.
    */
   public SdtSDAccordeon_Level_DetailSdt( )
   {
      this(new V(SdtSDAccordeon_Level_DetailSdt.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public SdtSDAccordeon_Level_DetailSdt( V etc )
   {
      super(etc, "SdtSDAccordeon_Level_DetailSdt");
   }

   /**
    * Works like the V constructor but also passes remoteHandle to the superclass; the lazily
    * created collection later reads this.remoteHandle.
    */
   public SdtSDAccordeon_Level_DetailSdt( int remoteHandle ,
                                          V etc )
   {
      super(remoteHandle, etc, "SdtSDAccordeon_Level_DetailSdt");
   }

   /**
    * Sets every String field to empty and modified to 1; the collection is left as it is, so a
    * null collection stays null and tojson and writexml keep skipping it.
    */
   @Override
   public void initialize( )
   {
      this.modified = (byte)(1) ;
      this.gxTv_SdtSDAccordeon_Level_DetailSdt_Icon_accord = "" ;
      this.gxTv_SdtSDAccordeon_Level_DetailSdt_Icon_accord_gxi = "" ;
      this.gxTv_SdtSDAccordeon_Level_DetailSdt_Title = "" ;
      this.gxTv_SdtSDAccordeon_Level_DetailSdt_Flecha_accord = "" ;
      this.gxTv_SdtSDAccordeon_Level_DetailSdt_Flecha_accord_gxi = "" ;
      this.gxTv_SdtSDAccordeon_Level_DetailSdt_Gxdynprop = "" ;
      this.elementName = "" ;
   }

   /**
    * Returns D.lval of the text even when the check fails; the failure shows only through
    * parseError, which readxml turns into an error status for the current pass.
    */
   public long getnumericvalue( String btcharacter )
   {
      long numericval = 0;
      if ( D.notNumeric(btcharacter) )
         this.parseError = true ;
      numericval = D.lval(btcharacter) ;
      return numericval ;

   }

   /**
    * Returns a positive status on success. On failure it returns the negated pass count, so a
    * failure on the third pass gives -3, and the element name and message are appended to
    * context.b_4.n.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String btname )
   {
      // Reset on entry because getnumericvalue only ever sets it to true; a value left over from
      // an earlier call would otherwise fail the first pass.
      this.parseError = false ;
      // Captured before the reader advances, so the loop can compare each later i0 value against
      // it to find the end of this element.
      this.elementName = oReader.i0() ;
      short oStatus = (short)(1) ;
      // When g0 is not 0 the body is skipped, and the method returns 1 with every field unchanged.
      if ( oReader.g0() == 0 )
      {
         oStatus = oReader.t0() ;
         this.readCount = (short)(0) ;
         // Reads child elements until the closing tag of this element
         while ( ( ( D.strcmp( oReader.i0(), this.elementName ) != 0 ) || ( oReader.k0() == 1 ) ) && ( oStatus > 0 ) )
         {
            // Cleared on every pass; a branch sets it to 1 only while the status is still
            // positive.
            this.readOk = (short)(0) ;
            this.readElement = false ;
            // The field checks are separate ifs rather than else-if. After one branch advances the
            // reader, the later checks in the same pass test the new h0 value and can consume
            // further fields that follow in this order.
            if ( D.strcmp2( oReader.h0(), "Sdtatributo") )
            {
               // Created on first use with the same item class and names that the collection
               // getter uses, so reading and the getter work on one instance.
               if ( this.sdtatributo == null )
               {
                  this.sdtatributo = new com.genexus.p(SdtSDTAtributo_SDTAtributoItem.class, "SDTAtributoItem", "EvleNo_PerfHorario", this.remoteHandle);
               }
               // The collection reads itself only under this condition. Its status then decides
               // readOk, and the extra t0 call runs only if h0 still names Sdtatributo after the
               // nested read.
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  oStatus = this.sdtatributo.S( oReader, "Sdtatributo") ;
               }
               this.readElement = true ;
               if ( oStatus > 0 )
               {
                  this.readOk = (short)(1) ;
               }
               if ( D.strcmp2( oReader.h0(), "Sdtatributo") )
               {
                  oStatus = oReader.t0() ;
               }
            }
            if ( D.strcmp2( oReader.h0(), "Icon_accord") )
            {
               this.gxTv_SdtSDAccordeon_Level_DetailSdt_Icon_accord = oReader.m0() ;
               this.readElement = true ;
               if ( oStatus > 0 )
               {
                  this.readOk = (short)(1) ;
               }
               oStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Icon_accord_GXI") )
            {
               this.gxTv_SdtSDAccordeon_Level_DetailSdt_Icon_accord_gxi = oReader.m0() ;
               this.readElement = true ;
               if ( oStatus > 0 )
               {
                  this.readOk = (short)(1) ;
               }
               oStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Title") )
            {
               this.gxTv_SdtSDAccordeon_Level_DetailSdt_Title = oReader.m0() ;
               this.readElement = true ;
               if ( oStatus > 0 )
               {
                  this.readOk = (short)(1) ;
               }
               oStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Flecha_accord") )
            {
               this.gxTv_SdtSDAccordeon_Level_DetailSdt_Flecha_accord = oReader.m0() ;
               this.readElement = true ;
               if ( oStatus > 0 )
               {
                  this.readOk = (short)(1) ;
               }
               oStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Flecha_accord_GXI") )
            {
               this.gxTv_SdtSDAccordeon_Level_DetailSdt_Flecha_accord_gxi = oReader.m0() ;
               this.readElement = true ;
               if ( oStatus > 0 )
               {
                  this.readOk = (short)(1) ;
               }
               oStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Icontype") )
            {
               // Narrowed to short by a plain cast, so text parsed as 70000 is stored as 4464;
               // non-numeric text sets parseError through getnumericvalue.
               this.gxTv_SdtSDAccordeon_Level_DetailSdt_Icontype = (short)(getnumericvalue( oReader.m0() )) ;
               this.readElement = true ;
               if ( oStatus > 0 )
               {
                  this.readOk = (short)(1) ;
               }
               oStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Gxdynprop") )
            {
               this.gxTv_SdtSDAccordeon_Level_DetailSdt_Gxdynprop = oReader.m0() ;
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
            // Counts loop passes rather than elements, because one pass can consume several
            // consecutive fields.
            this.readCount = (short)(this.readCount+1) ;
            // Reached when no branch could confirm the pass or a numeric value failed its check;
            // the negative status also ends the loop.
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
    * Builds an assembly from the collection items and stores it under Sdtatributo even when the
    * collection is null, in which case no items are added. It then copies the scalar fields,
    * trimmed, under the same names that XML uses.
    */
   public void sdttoentity( com.artech.base.services.d sdt )
   {
      com.artech.base.services.e gxAssembly ;
      gxAssembly = com.artech.base.services.a.a.c();
      com.artech.base.services.d parentvar;
      if ( this.sdtatributo != null )
      {
         // Each item gets its own child entity, created against sdt and gxAssembly and filled by
         // the item's own sdttoentity, before it is handed to gxAssembly.l in collection order.
         for ( int source = (int)(0) ; source < this.sdtatributo.size() ; source = (int)(source+1) )
         {
            SdtSDTAtributo_SDTAtributoItem gx_SdtItem = ((SdtSDTAtributo_SDTAtributoItem)(this.sdtatributo.elementAt(source)));
            parentvar = com.artech.base.services.a.a.p("", "SDTAtributo.SDTAtributoItem", sdt, gxAssembly);
            gx_SdtItem.sdttoentity(parentvar);
            gxAssembly.l(parentvar);
         }
      }
      sdt.b("Sdtatributo", gxAssembly);
      // An empty image value falls back to its GXI URL
      if ( ( this.gxTv_SdtSDAccordeon_Level_DetailSdt_Icon_accord != null ) && ( this.gxTv_SdtSDAccordeon_Level_DetailSdt_Icon_accord.length() == 0 ) )
      {
         sdt.b("Icon_accord", com.genexus.r.b( this.gxTv_SdtSDAccordeon_Level_DetailSdt_Icon_accord_gxi ));
      }
      else
      {
         sdt.b("Icon_accord", D.trim( this.gxTv_SdtSDAccordeon_Level_DetailSdt_Icon_accord ));
      }
      sdt.b("Title", D.trim( this.gxTv_SdtSDAccordeon_Level_DetailSdt_Title ));
      // Uses the same fallback as Icon_accord; a null value takes the else branch, not the GXI
      // value.
      if ( ( this.gxTv_SdtSDAccordeon_Level_DetailSdt_Flecha_accord != null ) && ( this.gxTv_SdtSDAccordeon_Level_DetailSdt_Flecha_accord.length() == 0 ) )
      {
         sdt.b("Flecha_accord", com.genexus.r.b( this.gxTv_SdtSDAccordeon_Level_DetailSdt_Flecha_accord_gxi ));
      }
      else
      {
         sdt.b("Flecha_accord", D.trim( this.gxTv_SdtSDAccordeon_Level_DetailSdt_Flecha_accord ));
      }
      // Formatted with length 4 and no decimals, then trimmed; this is the same text that writexml
      // emits for Icontype.
      sdt.b("Icontype", D.trim( D.str( this.gxTv_SdtSDAccordeon_Level_DetailSdt_Icontype, 4, 0)));
      sdt.b("Gxdynprop", D.trim( this.gxTv_SdtSDAccordeon_Level_DetailSdt_Gxdynprop ));
      return ;
   }

   @K
   public String getgxTv_SdtSDAccordeon_Level_DetailSdt_Icon_accord( )
   {
      return gxTv_SdtSDAccordeon_Level_DetailSdt_Icon_accord  ;
   }

   /**
    * Each setter stores the value as given, with no null check, and sets modified to 0, the
    * opposite of the 1 that initialize sets.
    */
   public void setgxTv_SdtSDAccordeon_Level_DetailSdt_Icon_accord( String value )
   {
      this.modified = (byte)(0) ;
      this.gxTv_SdtSDAccordeon_Level_DetailSdt_Icon_accord = value ;
   }

   public String getgxTv_SdtSDAccordeon_Level_DetailSdt_Icon_accord_gxi( )
   {
      return gxTv_SdtSDAccordeon_Level_DetailSdt_Icon_accord_gxi  ;
   }

   public void setgxTv_SdtSDAccordeon_Level_DetailSdt_Icon_accord_gxi( String value )
   {
      this.modified = (byte)(0) ;
      this.gxTv_SdtSDAccordeon_Level_DetailSdt_Icon_accord_gxi = value ;
   }

   public String getgxTv_SdtSDAccordeon_Level_DetailSdt_Title( )
   {
      return gxTv_SdtSDAccordeon_Level_DetailSdt_Title  ;
   }

   public void setgxTv_SdtSDAccordeon_Level_DetailSdt_Title( String value )
   {
      this.modified = (byte)(0) ;
      this.gxTv_SdtSDAccordeon_Level_DetailSdt_Title = value ;
   }

   @K
   public String getgxTv_SdtSDAccordeon_Level_DetailSdt_Flecha_accord( )
   {
      return gxTv_SdtSDAccordeon_Level_DetailSdt_Flecha_accord  ;
   }

   public void setgxTv_SdtSDAccordeon_Level_DetailSdt_Flecha_accord( String value )
   {
      this.modified = (byte)(0) ;
      this.gxTv_SdtSDAccordeon_Level_DetailSdt_Flecha_accord = value ;
   }

   public String getgxTv_SdtSDAccordeon_Level_DetailSdt_Flecha_accord_gxi( )
   {
      return gxTv_SdtSDAccordeon_Level_DetailSdt_Flecha_accord_gxi  ;
   }

   public void setgxTv_SdtSDAccordeon_Level_DetailSdt_Flecha_accord_gxi( String value )
   {
      this.modified = (byte)(0) ;
      this.gxTv_SdtSDAccordeon_Level_DetailSdt_Flecha_accord_gxi = value ;
   }

   public short getgxTv_SdtSDAccordeon_Level_DetailSdt_Icontype( )
   {
      return gxTv_SdtSDAccordeon_Level_DetailSdt_Icontype  ;
   }

   public void setgxTv_SdtSDAccordeon_Level_DetailSdt_Icontype( short value )
   {
      this.modified = (byte)(0) ;
      this.gxTv_SdtSDAccordeon_Level_DetailSdt_Icontype = value ;
   }

   public String getgxTv_SdtSDAccordeon_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtSDAccordeon_Level_DetailSdt_Gxdynprop  ;
   }

   public void setgxTv_SdtSDAccordeon_Level_DetailSdt_Gxdynprop( String value )
   {
      this.modified = (byte)(0) ;
      this.gxTv_SdtSDAccordeon_Level_DetailSdt_Gxdynprop = value ;
   }

   /**
    * Creates the collection if it is absent, so this getter never returns null, and sets modified
    * to 0 even though it only reads. Use the IsNull method to test the collection without creating
    * it.
    */
   public com.genexus.p getgxTv_SdtSDAccordeon_Level_DetailSdt_Sdtatributo( )
   {
      if ( this.sdtatributo == null )
      {
         this.sdtatributo = new com.genexus.p(SdtSDTAtributo_SDTAtributoItem.class, "SDTAtributoItem", "EvleNo_PerfHorario", this.remoteHandle);
      }
      this.modified = (byte)(0) ;
      return sdtatributo ;
   }

   public boolean getgxTv_SdtSDAccordeon_Level_DetailSdt_Sdtatributo_IsNull( )
   {
      return (this.sdtatributo==null) ;
   }

   public void setgxTv_SdtSDAccordeon_Level_DetailSdt_Sdtatributo( com.genexus.p value )
   {
      this.modified = (byte)(0) ;
      this.sdtatributo = value ;
   }

   /**
    * Unlike the other setters, leaves modified as it is. Afterwards tojson and writexml omit
    * Sdtatributo, and readxml or the getter recreates the collection when needed.
    */
   public void setgxTv_SdtSDAccordeon_Level_DetailSdt_Sdtatributo_SetNull( )
   {
      this.sdtatributo = null ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Opens the element under sName, or under a default name when sName is empty. It then writes
    * the collection if present, followed by the seven scalar fields in a fixed order, and ends
    * with oWriter.t.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.y(((D.strcmp("", sName)==0) ? "SDAccordeon_Level_DetailSdt" : sName));
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( D.strcmp(D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace)-10) ;
      }
      if ( this.sdtatributo != null )
      {
         String sNameSpace1 ;
         // When the parent namespace already equals the default one, the marker is prepended so
         // the collection does not declare that namespace again.
         if ( D.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace1 = "http://tempuri.org/" ;
         }
         this.sdtatributo.a0(oWriter, "Sdtatributo", sNameSpace1, sIncludeState);
      }
      oWriter.s("Icon_accord", this.gxTv_SdtSDAccordeon_Level_DetailSdt_Icon_accord);
      // After each child element, an xmlns attribute with the default namespace is added only when
      // the parent namespace differs from it.
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Icon_accord_GXI", this.gxTv_SdtSDAccordeon_Level_DetailSdt_Icon_accord_gxi);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Title", this.gxTv_SdtSDAccordeon_Level_DetailSdt_Title);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flecha_accord", this.gxTv_SdtSDAccordeon_Level_DetailSdt_Flecha_accord);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flecha_accord_GXI", this.gxTv_SdtSDAccordeon_Level_DetailSdt_Flecha_accord_gxi);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Icontype", D.trim( D.str( this.gxTv_SdtSDAccordeon_Level_DetailSdt_Icontype, 4, 0)));
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxdynprop", this.gxTv_SdtSDAccordeon_Level_DetailSdt_Gxdynprop);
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
    * Adds the collection only when it is non-null, then each scalar field in writexml's order,
    * with Icontype boxed as a Short.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( this.sdtatributo != null )
      {
         AddObjectProperty("Sdtatributo", this.sdtatributo, false, false);
      }
      AddObjectProperty("Icon_accord", this.gxTv_SdtSDAccordeon_Level_DetailSdt_Icon_accord, false, false);
      AddObjectProperty("Icon_accord_GXI", this.gxTv_SdtSDAccordeon_Level_DetailSdt_Icon_accord_gxi, false, false);
      AddObjectProperty("Title", this.gxTv_SdtSDAccordeon_Level_DetailSdt_Title, false, false);
      AddObjectProperty("Flecha_accord", this.gxTv_SdtSDAccordeon_Level_DetailSdt_Flecha_accord, false, false);
      AddObjectProperty("Flecha_accord_GXI", this.gxTv_SdtSDAccordeon_Level_DetailSdt_Flecha_accord_gxi, false, false);
      AddObjectProperty("Icontype", Short.valueOf(this.gxTv_SdtSDAccordeon_Level_DetailSdt_Icontype), false, false);
      AddObjectProperty("Gxdynprop", this.gxTv_SdtSDAccordeon_Level_DetailSdt_Gxdynprop, false, false);
   }

   /**
    * Set to 1 by initialize and to 0 by the setters and by the collection getter.
    */
   protected byte modified ;
   protected short gxTv_SdtSDAccordeon_Level_DetailSdt_Icontype ;
   protected short readOk ;
   protected short readCount ;
   protected String gxTv_SdtSDAccordeon_Level_DetailSdt_Gxdynprop ;
   /**
    * Name of the element that readxml started on; it also appears in the error text.
    */
   protected String elementName ;
   protected boolean readElement ;
   protected boolean parseError ;
   protected String gxTv_SdtSDAccordeon_Level_DetailSdt_Icon_accord_gxi ;
   protected String gxTv_SdtSDAccordeon_Level_DetailSdt_Title ;
   protected String gxTv_SdtSDAccordeon_Level_DetailSdt_Flecha_accord_gxi ;
   protected String gxTv_SdtSDAccordeon_Level_DetailSdt_Icon_accord ;
   protected String gxTv_SdtSDAccordeon_Level_DetailSdt_Flecha_accord ;
   /**
    * Stays null until readxml reaches Sdtatributo or the collection getter runs; while it is null,
    * XML and JSON output leave the collection out.
    */
   protected com.genexus.p sdtatributo=null ;
}

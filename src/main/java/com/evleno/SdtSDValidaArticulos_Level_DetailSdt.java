/*
 * Holds one detail record: three text fields, a dynamic-property text, an int and two long numeric
 * fields, and a lazily created collection of SdtSDTArtNoDisp_SDTArtNoDispItem entries. readxml
 * fills the fields from an XML reader, and writexml, tojson and sdttoentity write the same eight
 * names back out as XML, JSON or an entity object. The text fields start as "" only after
 * initialize runs, which also sets state to 1; every setter and the collection getter set state
 * back to 0. The fields readStatus, elementCount, hasValue, numericError and elementName are
 * scratch state for readxml, and readxml resets them at the start of each call.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * LEVEL: SDValidaArticulos
 */
public final  class SdtSDValidaArticulos_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDValidaArticulos_Level_DetailSdt( )
   {
      // Builds a context from this class object and hands it to the context constructor, so both
      // paths reach the superclass with the same fixed name string.
      this( new com.genexus.V(com.evleno.SdtSDValidaArticulos_Level_DetailSdt.class) );
   }

   public SdtSDValidaArticulos_Level_DetailSdt( com.genexus.V context )
   {
      super( context, "SdtSDValidaArticulos_Level_DetailSdt");
   }

   public SdtSDValidaArticulos_Level_DetailSdt( int remoteHandle ,
                                                com.genexus.V context )
   {
      super( remoteHandle , context, "SdtSDValidaArticulos_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap is private and nothing in this class adds entries to it, so this returns null for
      // every key.
      return (String)jsonMap.get(value) ;
   }

   /**
    * Converts a text value to a long for readxml. When notNumeric reports true for the text,
    * numericError is set and stays set until the next readxml call, so the read loop stops after
    * the current element.
    */
   public long getnumericvalue( String val )
   {
      if (com.genexus.D.notNumeric( val))
      {
         this.numericError = true;
      }
      return com.genexus.D.lval( val) ;
   }

   @Override
   public short readxml( com.genexus.xml.j reader ,
                         String root )
   {
      // Clears the flag that getnumericvalue may set during an earlier read, so one bad value does
      // not fail later reads.
      this.numericError = false;
      // The name taken here on entry is what the loop compares against to tell child elements from
      // the end of this element.
      this.elementName = reader.i0( );
      short readResult = 1;
      if ( ( reader.g0( ) == 0 ) )
      {
         readResult = reader.t0( );
         this.elementCount = 0;
         // The loop runs while readResult stays positive and ends either at the else branch or
         // through the error break below.
         while ( true && ( readResult > 0 ) )
         {
            if ( ( ( com.genexus.D.strcmp( reader.i0( ), this.elementName) != 0 ) ) || ( reader.k0( ) == 1 ) )
            {
               this.readStatus = 0;
               this.hasValue = false;
               // These checks are separate ifs, not else-if, so each one sees h0 after the
               // previous branch's t0 call, and more than one field can be taken in a single pass
               // of the loop.
               if ( com.genexus.D.strcmp2( reader.h0( ), "Sdtartnodisp") )
               {
                  // Creates the collection on first use so a record whose XML has no Sdtartnodisp
                  // element keeps the collection null.
                  if ( this.sdtArtNoDisp == null )
                  {
                     this.sdtArtNoDisp = new com.genexus.p(com.evleno.SdtSDTArtNoDisp_SDTArtNoDispItem.class, "SDTArtNoDispItem", "EvleNo_PerfHorario", remoteHandle);
                  }
                  // The nested read runs only under these two reader conditions; otherwise
                  // readResult keeps its previous value.
                  if ( ( reader.g0( ) == 0 ) || ( reader.R( ) > 0 ) )
                  {
                     readResult = this.sdtArtNoDisp.S(reader, "Sdtartnodisp" );
                  }
                  this.hasValue = true;
                  if ( readResult > 0 )
                  {
                     this.readStatus = 1;
                  }
                  // t0 is called here only if h0 still reports Sdtartnodisp after the nested read,
                  // so the position is not moved twice.
                  if ( com.genexus.D.strcmp2( reader.h0( ), "Sdtartnodisp") )
                  {
                     readResult = reader.t0( );
                  }
               }
               if ( com.genexus.D.strcmp2( reader.h0( ), "Origen") )
               {
                  this.origen = reader.m0( );
                  this.hasValue = true;
                  if ( readResult > 0 )
                  {
                     this.readStatus = 1;
                  }
                  readResult = reader.t0( );
               }
               if ( com.genexus.D.strcmp2( reader.h0( ), "Pgmname") )
               {
                  this.pgmName = reader.m0( );
                  this.hasValue = true;
                  if ( readResult > 0 )
                  {
                     this.readStatus = 1;
                  }
                  readResult = reader.t0( );
               }
               if ( com.genexus.D.strcmp2( reader.h0( ), "Autbinw") )
               {
                  this.autBinw = reader.m0( );
                  this.hasValue = true;
                  if ( readResult > 0 )
                  {
                     this.readStatus = 1;
                  }
                  readResult = reader.t0( );
               }
               if ( com.genexus.D.strcmp2( reader.h0( ), "Nuevasucursalid") )
               {
                  // The long is narrowed to int by Java rules, keeping the low 32 bits; for
                  // example 4294967297 becomes 1.
                  this.nuevaSucursalId = (int)(getnumericvalue( reader.m0( )));
                  this.hasValue = true;
                  if ( readResult > 0 )
                  {
                     this.readStatus = 1;
                  }
                  readResult = reader.t0( );
               }
               if ( com.genexus.D.strcmp2( reader.h0( ), "Nuevasucursalidvirtual") )
               {
                  this.nuevaSucursalIdVirtual = getnumericvalue( reader.m0( ));
                  this.hasValue = true;
                  if ( readResult > 0 )
                  {
                     this.readStatus = 1;
                  }
                  readResult = reader.t0( );
               }
               if ( com.genexus.D.strcmp2( reader.h0( ), "Carritoid") )
               {
                  this.carritoId = getnumericvalue( reader.m0( ));
                  this.hasValue = true;
                  if ( readResult > 0 )
                  {
                     this.readStatus = 1;
                  }
                  readResult = reader.t0( );
               }
               if ( com.genexus.D.strcmp2( reader.h0( ), "Gxdynprop") )
               {
                  this.gxDynProp = reader.m0( );
                  this.hasValue = true;
                  if ( readResult > 0 )
                  {
                     this.readStatus = 1;
                  }
                  readResult = reader.t0( );
               }
               // An element that matched none of the names is skipped with t0 and still counts as
               // read, so unknown elements do not fail the record.
               if ( ! this.hasValue )
               {
                  this.readStatus = 1;
                  readResult = reader.t0( );
               }
               ++this.elementCount ;
               // Fails when a matched element left readStatus at 0 or any numeric field in this
               // call could not be parsed.
               if ( ( this.readStatus == 0 ) || this.numericError )
               {
                  com.genexus.F httpContext = context.b_4;
                  // Appends the failing element name and the reader's v0 text to the n field of
                  // the context's b_4 object, so callers can collect the messages.
                  httpContext.n = httpContext.n + "Error reading " + this.elementName + com.genexus.D.newLine( ) ;
                  httpContext = context.b_4;
                  httpContext.n = httpContext.n + "Message: " + reader.v0( ) ;
                  // The result becomes the negated count of elements handled so far; for example,
                  // a failure on the third element returns -3.
                  readResult = (short)(this.elementCount*-1) ;
                  break ;
               }
            }
            else
            {
               break ;
            }
         }
      }
      // Returns 1 when the reader's g0 check at entry is not 0, because the loop is then skipped
      // entirely.
      return readResult ;
   }

   public void sdttoentity( com.artech.base.services.d sdt )
   {
      com.artech.base.services.e sdtArray ;
      // The array is created even when the collection is null, so the entity always receives a
      // Sdtartnodisp entry, empty in that case.
      sdtArray = com.artech.base.services.a.a.c();
      com.artech.base.services.d sdtObj ;
      SdtSDTArtNoDisp_SDTArtNoDispItem item ;
      if ( this.sdtArtNoDisp != null )
      {
         for (int index = 0; index < this.sdtArtNoDisp.size(); index++)
         {
            item = (SdtSDTArtNoDisp_SDTArtNoDispItem)this.sdtArtNoDisp.elementAt( index);
            // Each item gets its own child entity, tied to sdt and the array, which the item fills
            // through its own sdttoentity before it is added.
            sdtObj = com.artech.base.services.a.a.p("", "SDTArtNoDisp.SDTArtNoDispItem", sdt, sdtArray);
            item.sdttoentity(sdtObj);
            sdtArray.l(sdtObj);
         }
      }
      sdt.b("Sdtartnodisp", sdtArray);
      sdt.b("Origen", com.genexus.D.trim( this.origen));
      sdt.b("Pgmname", com.genexus.D.trim( this.pgmName));
      sdt.b("Autbinw", com.genexus.D.trim( this.autBinw));
      // The widths 8, 10 and 14 are the same ones writexml uses, so entity and XML output format
      // each number the same way.
      sdt.b("Nuevasucursalid", com.genexus.D.trim( com.genexus.D.str( this.nuevaSucursalId, 8, 0)));
      sdt.b("Nuevasucursalidvirtual", com.genexus.D.trim( com.genexus.D.str( this.nuevaSucursalIdVirtual, 10, 0)));
      sdt.b("Carritoid", com.genexus.D.trim( com.genexus.D.str( this.carritoId, 14, 0)));
      sdt.b("Gxdynprop", com.genexus.D.trim( this.gxDynProp));
   }

   public com.genexus.p getgxTv_SdtSDValidaArticulos_Level_DetailSdt_Sdtartnodisp( )
   {
      // Creates an empty collection on demand, so callers never get null here even though the
      // IsNull check can report null before this call.
      if ( this.sdtArtNoDisp == null )
      {
         this.sdtArtNoDisp = new com.genexus.p(com.evleno.SdtSDTArtNoDisp_SDTArtNoDispItem.class, "SDTArtNoDispItem", "EvleNo_PerfHorario", remoteHandle);
      }
      // Marks the record as changed because the caller receives the live collection and may change
      // it.
      this.state = 0;
      return this.sdtArtNoDisp ;
   }

   /**
    * Returns true if the Sdtartnodisp collection is null.
    */
   public boolean getgxTv_SdtSDValidaArticulos_Level_DetailSdt_Sdtartnodisp_IsNull( )
   {
      return  this.sdtArtNoDisp == null  ;
   }

   public void setgxTv_SdtSDValidaArticulos_Level_DetailSdt_Sdtartnodisp(com.genexus.p value )
   {
      this.state = 0;
      this.sdtArtNoDisp = value ;
   }

   /**
    * Sets the Sdtartnodisp collection to null.
    */
   public void setgxTv_SdtSDValidaArticulos_Level_DetailSdt_Sdtartnodisp_SetNull( )
   {
      // Unlike the other setters, this does not reset state.
      this.sdtArtNoDisp = null;
   }

   /**
    * Get Data Structure property: Origen
    */
   public String getgxTv_SdtSDValidaArticulos_Level_DetailSdt_Origen( )
   {
      return origen ;
   }

   /**
    * Set Data Structure property: Origen
    */
   public void setgxTv_SdtSDValidaArticulos_Level_DetailSdt_Origen( String value )
   {
      this.state = 0;
      this.origen = value ;
   }

   /**
    * Get Data Structure property: Pgmname
    */
   public String getgxTv_SdtSDValidaArticulos_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   /**
    * Set Data Structure property: Pgmname
    */
   public void setgxTv_SdtSDValidaArticulos_Level_DetailSdt_Pgmname( String value )
   {
      this.state = 0;
      this.pgmName = value ;
   }

   /**
    * Get Data Structure property: Autbinw
    */
   public String getgxTv_SdtSDValidaArticulos_Level_DetailSdt_Autbinw( )
   {
      return autBinw ;
   }

   /**
    * Set Data Structure property: Autbinw
    */
   public void setgxTv_SdtSDValidaArticulos_Level_DetailSdt_Autbinw( String value )
   {
      this.state = 0;
      this.autBinw = value ;
   }

   /**
    * Get Data Structure property: Nuevasucursalid
    */
   public int getgxTv_SdtSDValidaArticulos_Level_DetailSdt_Nuevasucursalid( )
   {
      return nuevaSucursalId ;
   }

   /**
    * Set Data Structure property: Nuevasucursalid
    */
   public void setgxTv_SdtSDValidaArticulos_Level_DetailSdt_Nuevasucursalid( int value )
   {
      this.state = 0;
      this.nuevaSucursalId = value ;
   }

   /**
    * Get Data Structure property: Nuevasucursalidvirtual
    */
   public long getgxTv_SdtSDValidaArticulos_Level_DetailSdt_Nuevasucursalidvirtual( )
   {
      return nuevaSucursalIdVirtual ;
   }

   /**
    * Set Data Structure property: Nuevasucursalidvirtual
    */
   public void setgxTv_SdtSDValidaArticulos_Level_DetailSdt_Nuevasucursalidvirtual( long value )
   {
      this.state = 0;
      this.nuevaSucursalIdVirtual = value ;
   }

   /**
    * Get Data Structure property: Carritoid
    */
   public long getgxTv_SdtSDValidaArticulos_Level_DetailSdt_Carritoid( )
   {
      return carritoId ;
   }

   /**
    * Set Data Structure property: Carritoid
    */
   public void setgxTv_SdtSDValidaArticulos_Level_DetailSdt_Carritoid( long value )
   {
      this.state = 0;
      this.carritoId = value ;
   }

   /**
    * Get Data Structure property: Gxdynprop
    */
   public String getgxTv_SdtSDValidaArticulos_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   /**
    * Set Data Structure property: Gxdynprop
    */
   public void setgxTv_SdtSDValidaArticulos_Level_DetailSdt_Gxdynprop( String value )
   {
      this.state = 0;
      this.gxDynProp = value ;
   }

   @Override
   public void initialize( )
   {
      // Only the strings are reset here; the numeric fields keep their Java default 0 and the
      // collection stays as it was.
      this.state = 1;
      this.origen = "";
      this.pgmName = "";
      this.autBinw = "";
      this.gxDynProp = "";
      this.elementName = "";
      return  ;
   }

   @Override
   public void tojson( )
   {
      // The shorter overloads pass true for each flag they omit, so every call ends in the
      // three-argument version.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // A null collection is left out of the JSON, while the seven other properties are always
      // written, including empty strings and zeros.
      if ( this.sdtArtNoDisp != null )
      {
         AddObjectProperty("Sdtartnodisp", this.sdtArtNoDisp, false, false);
      }
      AddObjectProperty("Origen", this.origen, false, false);
      AddObjectProperty("Pgmname", this.pgmName, false, false);
      AddObjectProperty("Autbinw", this.autBinw, false, false);
      AddObjectProperty("Nuevasucursalid", Integer.valueOf(this.nuevaSucursalId), false, false);
      AddObjectProperty("Nuevasucursalidvirtual", Long.valueOf(this.nuevaSucursalIdVirtual), false, false);
      AddObjectProperty("Carritoid", Long.valueOf(this.carritoId), false, false);
      AddObjectProperty("Gxdynprop", this.gxDynProp, false, false);
   }

   @Override
   public void writexml( com.genexus.xml.k writer ,
                         String name ,
                         String namespace ,
                         boolean includeState )
   {
      // An empty name falls back to the fixed element name SDValidaArticulos_Level_DetailSdt.
      writer.y((com.genexus.D.strcmp("", name) == 0) ? "SDValidaArticulos_Level_DetailSdt" : name);
      if ( com.genexus.D.strcmp( com.genexus.D.left( namespace, 10), "[*:nosend]") != 0 )
      {
         writer.p("xmlns", namespace);
      }
      else
      {
         namespace = com.genexus.D.right( namespace, com.genexus.D.len( namespace)-10) ;
      }
      if ( this.sdtArtNoDisp != null )
      {
         // When this element already uses the tempuri namespace, the nested collection gets the
         // marker so it does not repeat the same xmlns attribute.
         String nestedNamespace = (com.genexus.D.strcmp( namespace, "http://tempuri.org/") == 0) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
         this.sdtArtNoDisp.a0(writer, "Sdtartnodisp", nestedNamespace, includeState);
      }
      writer.s("Origen", this.origen);
      // After each child element the tempuri xmlns pair is added only when the outer namespace
      // differs from it.
      if ( com.genexus.D.strcmp( namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Pgmname", this.pgmName);
      if ( com.genexus.D.strcmp( namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Autbinw", this.autBinw);
      if ( com.genexus.D.strcmp( namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Nuevasucursalid", com.genexus.D.trim( com.genexus.D.str( this.nuevaSucursalId, 8, 0)));
      if ( com.genexus.D.strcmp( namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Nuevasucursalidvirtual", com.genexus.D.trim( com.genexus.D.str( this.nuevaSucursalIdVirtual, 10, 0)));
      if ( com.genexus.D.strcmp( namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Carritoid", com.genexus.D.trim( com.genexus.D.str( this.carritoId, 14, 0)));
      if ( com.genexus.D.strcmp( namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Gxdynprop", this.gxDynProp);
      if ( com.genexus.D.strcmp( namespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      // Called once after all children, matching the single y call at the start of this method.
      writer.t();
   }

   /**
    * Shared by all instances because it is static, and stays empty because nothing in this class
    * puts entries into it.
    */
   private static HashMap jsonMap = new HashMap<>();
   /**
    * Set to 1 by initialize and back to 0 by every setter and by the collection getter.
    */
   protected byte state;
   /**
    * Set to 1 once the current element in readxml has been taken or skipped; a 0 left after a pass
    * ends the read with an error.
    */
   protected short readStatus;
   /**
    * Counts loop passes in readxml and supplies the magnitude of the negative error result.
    */
   protected short elementCount;
   protected int nuevaSucursalId;
   protected long nuevaSucursalIdVirtual;
   protected long carritoId;
   protected String pgmName;
   protected String gxDynProp;
   protected String elementName;
   /**
    * True when the current pass of readxml matched a known element name.
    */
   protected boolean hasValue;
   protected boolean numericError;
   protected String origen;
   protected String autBinw;
   /**
    * Stays null until readxml meets a Sdtartnodisp element or the getter or setter assigns it;
    * tojson and writexml skip it while null.
    */
   protected com.genexus.p sdtArtNoDisp  =null ;
}

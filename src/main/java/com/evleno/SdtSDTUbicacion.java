/*
 * Holds one location record as sixteen fields (three long ids and thirteen strings) and moves it
 * between XML, JSON and an entity object. readxml fills the fields from a reader and reports
 * failure as a negative value. writexml emits the fields in a fixed tag order, tojson adds them as
 * object properties, and sdttoentity copies them as trimmed text under the same tag names. The
 * setters and initialize share the modified flag. readxml shares invalidNumeric with
 * getnumericvalue and resets it on each call, so only numeric tags read in that call can fail it.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTUbicacion extends com.genexus.xml.c
       implements Cloneable, Serializable
{
   /**
    * Builds a new V bound to this class and delegates to the context constructor, so a caller with
    * no context still gets one.
    */
   public SdtSDTUbicacion( )
   {
      this( new V (SdtSDTUbicacion.class) );
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the key up in the static jsonMap; HashMap.get yields null for any key not stored
      // there.
      return (String) jsonMap.get(value);
   }

   public String getgxTv_SdtSDTUbicacion_Calle( )
   {
      return street ;
   }

   public String getgxTv_SdtSDTUbicacion_Colonia( )
   {
      return colony ;
   }

   public String getgxTv_SdtSDTUbicacion_Cp( )
   {
      return postalCode ;
   }

   public long getgxTv_SdtSDTUbicacion_Dircid( )
   {
      return dircId ;
   }

   public String getgxTv_SdtSDTUbicacion_Dircomp( )
   {
      return dirComplement ;
   }

   public String getgxTv_SdtSDTUbicacion_Estado( )
   {
      return state ;
   }

   public String getgxTv_SdtSDTUbicacion_Geolocation( )
   {
      return geolocation ;
   }

   public String getgxTv_SdtSDTUbicacion_Latitud( )
   {
      return latitud ;
   }

   public String getgxTv_SdtSDTUbicacion_Longitud( )
   {
      return longitud ;
   }

   public String getgxTv_SdtSDTUbicacion_Municipio( )
   {
      return municipality ;
   }

   public String getgxTv_SdtSDTUbicacion_Nombredir( )
   {
      return dirName ;
   }

   public String getgxTv_SdtSDTUbicacion_Numext( )
   {
      return outerNumber ;
   }

   public String getgxTv_SdtSDTUbicacion_Numint( )
   {
      return innerNumber ;
   }

   public String getgxTv_SdtSDTUbicacion_Succdes( )
   {
      return succDesc ;
   }

   public long getgxTv_SdtSDTUbicacion_Succid( )
   {
      return succId ;
   }

   public long getgxTv_SdtSDTUbicacion_Zonaid( )
   {
      return zonaId ;
   }

   public long getnumericvalue( String sTagValue )
   {
      // When D.notNumeric flags the text, only invalidNumeric is set and nothing throws. The
      // D.lval result is still returned, so readxml stores it first and only afterwards treats the
      // element as an error.
      if ( com.genexus.D.notNumeric(sTagValue) )
         invalidNumeric = true ;
      return com.genexus.D.lval( sTagValue) ;
   }

   @Override
   public void initialize( )
   {
      // initialize sets modified to 1 and every setter sets it to 0, so the flag reads 1 from
      // initialize until the first setter call.
      this.modified = (byte)(1) ;
      // Only the thirteen string fields and tagName are reset here; dircId, succId and zonaId keep
      // whatever values they already held.
      dirName = "" ;
      latitud = "" ;
      longitud = "" ;
      succDesc = "" ;
      street = "" ;
      colony = "" ;
      postalCode = "" ;
      state = "" ;
      municipality = "" ;
      dirComplement = "" ;
      geolocation = "" ;
      innerNumber = "" ;
      outerNumber = "" ;
      this.tagName = "" ;
   }

   // Returns a positive value on success, or the negated index of the failing item
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // getnumericvalue only ever sets this flag, so it must be cleared per call; otherwise a bad
      // number from an earlier read would fail this one.
      invalidNumeric = false ;
      short nOutParmCount = 1 ;
      // tagName is captured once so the loop below can compare i0 against it on each pass; it also
      // appears in the error text.
      tagName = oReader.i0();
      // When g0 is not 0 nothing is read, and the initial count of 1 is returned unchanged.
      if ( oReader.g0() == 0 )
      {
         nOutParmCount = oReader.t0();
         this.itemIndex = (short)(0) ;
         // The loop also ends as soon as the count is zero or below, which includes the negated
         // index set after an error.
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), tagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( nOutParmCount > 0 ) )
         {
            this.readStatus = (short)(0) ;
            this.hasValue = false ;
            // Each recognised tag stores its text and advances with t0. readStatus becomes 1 only
            // if the count from the previous step was still positive.
            if ( com.genexus.D.strcmp2( oReader.h0(), "dircId") )
            {
               // The three ids go through getnumericvalue, so non-numeric text sets invalidNumeric
               // and ends the read at this element.
               this.dircId = (long)(getnumericvalue( oReader.m0())) ;
               this.hasValue = true ;
               if ( nOutParmCount > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nOutParmCount = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "nombreDir") )
            {
               this.dirName = oReader.m0() ;
               this.hasValue = true ;
               if ( nOutParmCount > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nOutParmCount = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Latitud") )
            {
               this.latitud = oReader.m0() ;
               this.hasValue = true ;
               if ( nOutParmCount > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nOutParmCount = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Longitud") )
            {
               this.longitud = oReader.m0() ;
               this.hasValue = true ;
               if ( nOutParmCount > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nOutParmCount = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "succId") )
            {
               this.succId = (long)(getnumericvalue( oReader.m0())) ;
               this.hasValue = true ;
               if ( nOutParmCount > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nOutParmCount = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "succDes") )
            {
               this.succDesc = oReader.m0() ;
               this.hasValue = true ;
               if ( nOutParmCount > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nOutParmCount = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Calle") )
            {
               this.street = oReader.m0() ;
               this.hasValue = true ;
               if ( nOutParmCount > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nOutParmCount = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Colonia") )
            {
               this.colony = oReader.m0() ;
               this.hasValue = true ;
               if ( nOutParmCount > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nOutParmCount = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "CP") )
            {
               this.postalCode = oReader.m0() ;
               this.hasValue = true ;
               if ( nOutParmCount > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nOutParmCount = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Estado") )
            {
               this.state = oReader.m0() ;
               this.hasValue = true ;
               if ( nOutParmCount > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nOutParmCount = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Municipio") )
            {
               this.municipality = oReader.m0() ;
               this.hasValue = true ;
               if ( nOutParmCount > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nOutParmCount = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "zonaId") )
            {
               this.zonaId = (long)(getnumericvalue( oReader.m0())) ;
               this.hasValue = true ;
               if ( nOutParmCount > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nOutParmCount = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "DirComp") )
            {
               this.dirComplement = oReader.m0() ;
               this.hasValue = true ;
               if ( nOutParmCount > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nOutParmCount = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Geolocation") )
            {
               this.geolocation = oReader.m0() ;
               this.hasValue = true ;
               if ( nOutParmCount > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nOutParmCount = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "NumInt") )
            {
               this.innerNumber = oReader.m0() ;
               this.hasValue = true ;
               if ( nOutParmCount > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nOutParmCount = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "NumExt") )
            {
               this.outerNumber = oReader.m0() ;
               this.hasValue = true ;
               if ( nOutParmCount > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nOutParmCount = oReader.t0();
            }
            // A tag that matches none of the sixteen names is skipped: it counts as read and the
            // reader advances, so unknown elements do not fail the read.
            if ( ! hasValue )
            {
               readStatus = (short)(1) ;
               nOutParmCount = oReader.t0();
            }
            // After this increment itemIndex is 1-based, so it is the position of the element just
            // handled.
            this.itemIndex = (short)(this.itemIndex + 1) ;
            // Worked example: the second element is succId with text "abc". invalidNumeric becomes
            // true and itemIndex is 2, so the error text is appended and nOutParmCount becomes -2,
            // which ends the loop and is returned.
            if ( ( this.readStatus != 0 ) && ( ! invalidNumeric ) )
            {
               continue ;
            }
            // The text is appended to context.b_4.n, so it accumulates after any earlier text
            // instead of replacing it.
            context.b_4.n = context.b_4.n + "Error reading " + this.tagName + com.genexus.D.newLine() ;
            context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
            nOutParmCount = (short)(this.itemIndex * -1) ;
         }
         return nOutParmCount ;
      }
      return nOutParmCount ;
   }

   /**
    * Copies every field into the entity under the same tag names that readxml and writexml use.
    * Strings are trimmed, and ids are formatted with D.str at length 10 and no decimals before
    * trimming. Unlike writexml, string values lose surrounding spaces here.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b( "dircId" , com.genexus.D.trim( com.genexus.D.str( dircId, 10, 0))) ;
      entity.b( "nombreDir" , com.genexus.D.trim( dirName)) ;
      entity.b( "Latitud" , com.genexus.D.trim( latitud)) ;
      entity.b( "Longitud" , com.genexus.D.trim( longitud)) ;
      entity.b( "succId" , com.genexus.D.trim( com.genexus.D.str( succId, 10, 0))) ;
      entity.b( "succDes" , com.genexus.D.trim( succDesc)) ;
      entity.b( "Calle" , com.genexus.D.trim( street)) ;
      entity.b( "Colonia" , com.genexus.D.trim( colony)) ;
      entity.b( "CP" , com.genexus.D.trim( postalCode)) ;
      entity.b( "Estado" , com.genexus.D.trim( state)) ;
      entity.b( "Municipio" , com.genexus.D.trim( municipality)) ;
      entity.b( "zonaId" , com.genexus.D.trim( com.genexus.D.str( zonaId, 10, 0))) ;
      entity.b( "DirComp" , com.genexus.D.trim( dirComplement)) ;
      entity.b( "Geolocation" , com.genexus.D.trim( geolocation)) ;
      entity.b( "NumInt" , com.genexus.D.trim( innerNumber)) ;
      entity.b( "NumExt" , com.genexus.D.trim( outerNumber)) ;
   }

   /**
    * Every setter stores the value as given, with no trimming or checks, and sets modified to 0.
    */
   public void setgxTv_SdtSDTUbicacion_Calle( String value )
   {
      this.modified = (byte)(0) ;
      this.street = value ;
   }

   public void setgxTv_SdtSDTUbicacion_Colonia( String value )
   {
      this.modified = (byte)(0) ;
      this.colony = value ;
   }

   public void setgxTv_SdtSDTUbicacion_Cp( String value )
   {
      this.modified = (byte)(0) ;
      this.postalCode = value ;
   }

   public void setgxTv_SdtSDTUbicacion_Dircid( long value )
   {
      this.modified = (byte)(0) ;
      this.dircId = value ;
   }

   public void setgxTv_SdtSDTUbicacion_Dircomp( String value )
   {
      this.modified = (byte)(0) ;
      this.dirComplement = value ;
   }

   public void setgxTv_SdtSDTUbicacion_Estado( String value )
   {
      this.modified = (byte)(0) ;
      this.state = value ;
   }

   public void setgxTv_SdtSDTUbicacion_Geolocation( String value )
   {
      this.modified = (byte)(0) ;
      this.geolocation = value ;
   }

   public void setgxTv_SdtSDTUbicacion_Latitud( String value )
   {
      this.modified = (byte)(0) ;
      this.latitud = value ;
   }

   public void setgxTv_SdtSDTUbicacion_Longitud( String value )
   {
      this.modified = (byte)(0) ;
      this.longitud = value ;
   }

   public void setgxTv_SdtSDTUbicacion_Municipio( String value )
   {
      this.modified = (byte)(0) ;
      this.municipality = value ;
   }

   public void setgxTv_SdtSDTUbicacion_Nombredir( String value )
   {
      this.modified = (byte)(0) ;
      this.dirName = value ;
   }

   public void setgxTv_SdtSDTUbicacion_Numext( String value )
   {
      this.modified = (byte)(0) ;
      this.outerNumber = value ;
   }

   public void setgxTv_SdtSDTUbicacion_Numint( String value )
   {
      this.modified = (byte)(0) ;
      this.innerNumber = value ;
   }

   public void setgxTv_SdtSDTUbicacion_Succdes( String value )
   {
      this.modified = (byte)(0) ;
      this.succDesc = value ;
   }

   public void setgxTv_SdtSDTUbicacion_Succid( long value )
   {
      this.modified = (byte)(0) ;
      this.succId = value ;
   }

   public void setgxTv_SdtSDTUbicacion_Zonaid( long value )
   {
      this.modified = (byte)(0) ;
      this.zonaId = value ;
   }

   @Override
   public void tojson( )
   {
      // Calls tojson(true), which in turn calls tojson(true, true).
      tojson( true);
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The three-argument form passes wrapped as true; the four-argument form never reads
      // wrapped.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public SdtSDTUbicacion( V context )
   {
      // Passes the fixed name SdtSDTUbicacion to the base class along with the given context.
      super( context, "SdtSDTUbicacion");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean wrapped )
   {
      // Empty name and namespace fall back to SDTUbicacion and GroceryApp_PerfHorario. A caller
      // passing two empty strings therefore writes under the default namespace with no per-field
      // xmlns entries.
      if ( com.genexus.D.strcmp( "", sName) == 0 )
      {
         sName = "SDTUbicacion" ;
      }
      if ( com.genexus.D.strcmp( "", sNameSpace) == 0 )
      {
         sNameSpace = "GroceryApp_PerfHorario" ;
      }
      oWriter.y( sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker, turning "[*:nosend]GroceryApp_PerfHorario" into
         // "GroceryApp_PerfHorario", so the per-field checks below compare the bare namespace.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      // Ids are formatted with D.str at length 10 and no decimals, then trimmed, so a dircId of 42
      // is written as "42".
      oWriter.s( "dircId", com.genexus.D.trim( com.genexus.D.str( dircId, 10, 0)));
      // After each field, an xmlns of GroceryApp_PerfHorario is added whenever the effective
      // namespace differs from it. Fields therefore stay in that namespace even when the element
      // was given another.
      if ( com.genexus.D.strcmp( sNameSpace, "GroceryApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "GroceryApp_PerfHorario");
      }
      oWriter.s( "nombreDir", dirName);
      if ( com.genexus.D.strcmp( sNameSpace, "GroceryApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "GroceryApp_PerfHorario");
      }
      oWriter.s( "Latitud", latitud);
      if ( com.genexus.D.strcmp( sNameSpace, "GroceryApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "GroceryApp_PerfHorario");
      }
      oWriter.s( "Longitud", longitud);
      if ( com.genexus.D.strcmp( sNameSpace, "GroceryApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "GroceryApp_PerfHorario");
      }
      oWriter.s( "succId", com.genexus.D.trim( com.genexus.D.str( succId, 10, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "GroceryApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "GroceryApp_PerfHorario");
      }
      oWriter.s( "succDes", succDesc);
      if ( com.genexus.D.strcmp( sNameSpace, "GroceryApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "GroceryApp_PerfHorario");
      }
      oWriter.s( "Calle", street);
      if ( com.genexus.D.strcmp( sNameSpace, "GroceryApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "GroceryApp_PerfHorario");
      }
      oWriter.s( "Colonia", colony);
      if ( com.genexus.D.strcmp( sNameSpace, "GroceryApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "GroceryApp_PerfHorario");
      }
      oWriter.s( "CP", postalCode);
      if ( com.genexus.D.strcmp( sNameSpace, "GroceryApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "GroceryApp_PerfHorario");
      }
      oWriter.s( "Estado", state);
      if ( com.genexus.D.strcmp( sNameSpace, "GroceryApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "GroceryApp_PerfHorario");
      }
      oWriter.s( "Municipio", municipality);
      if ( com.genexus.D.strcmp( sNameSpace, "GroceryApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "GroceryApp_PerfHorario");
      }
      oWriter.s( "zonaId", com.genexus.D.trim( com.genexus.D.str( zonaId, 10, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "GroceryApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "GroceryApp_PerfHorario");
      }
      oWriter.s( "DirComp", dirComplement);
      if ( com.genexus.D.strcmp( sNameSpace, "GroceryApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "GroceryApp_PerfHorario");
      }
      oWriter.s( "Geolocation", geolocation);
      if ( com.genexus.D.strcmp( sNameSpace, "GroceryApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "GroceryApp_PerfHorario");
      }
      oWriter.s( "NumInt", innerNumber);
      if ( com.genexus.D.strcmp( sNameSpace, "GroceryApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "GroceryApp_PerfHorario");
      }
      oWriter.s( "NumExt", outerNumber);
      if ( com.genexus.D.strcmp( sNameSpace, "GroceryApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "GroceryApp_PerfHorario");
      }
      // Runs after all sixteen fields, which are written unconditionally in this fixed order,
      // including empty strings.
      oWriter.t();
   }

   public SdtSDTUbicacion( int remoteHandle ,
                           V context )
   {
      // Same as the context constructor, but also hands remoteHandle to the base class.
      super( remoteHandle, context, "SdtSDTUbicacion");
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean moreProperties )
   {
      // Both flags are ignored and each field is added with false, false. The ids go in as long
      // values, not as the trimmed text that writexml and sdttoentity produce.
      AddObjectProperty( "dircId", dircId, false, false);
      AddObjectProperty( "nombreDir", dirName, false, false);
      AddObjectProperty( "Latitud", latitud, false, false);
      AddObjectProperty( "Longitud", longitud, false, false);
      AddObjectProperty( "succId", succId, false, false);
      AddObjectProperty( "succDes", succDesc, false, false);
      AddObjectProperty( "Calle", street, false, false);
      AddObjectProperty( "Colonia", colony, false, false);
      AddObjectProperty( "CP", postalCode, false, false);
      AddObjectProperty( "Estado", state, false, false);
      AddObjectProperty( "Municipio", municipality, false, false);
      AddObjectProperty( "zonaId", zonaId, false, false);
      AddObjectProperty( "DirComp", dirComplement, false, false);
      AddObjectProperty( "Geolocation", geolocation, false, false);
      AddObjectProperty( "NumInt", innerNumber, false, false);
      AddObjectProperty( "NumExt", outerNumber, false, false);
      return  ;
   }

   /**
    * Set to 1 by initialize and to 0 by every setter; readxml does not touch it.
    */
   protected byte modified ;
   /**
    * Per-element result inside readxml: 0 means the element was not accepted, 1 means it was.
    */
   protected short readStatus ;
   /**
    * Count of elements handled in the current readxml call; its negation becomes the failure
    * result.
    */
   protected short itemIndex ;
   protected long dircId ;
   protected long succId ;
   protected long zonaId ;
   protected String tagName ;
   /**
    * True once any tag in the current loop pass matched a known field name.
    */
   protected boolean hasValue ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml, so within one call it stays
    * set once raised.
    */
   protected boolean invalidNumeric ;
   protected String dirName ;
   protected String latitud ;
   protected String longitud ;
   protected String succDesc ;
   protected String street ;
   protected String colony ;
   protected String postalCode ;
   protected String state ;
   protected String municipality ;
   protected String dirComplement ;
   protected String geolocation ;
   protected String innerNumber ;
   protected String outerNumber ;
   private static HashMap jsonMap = new HashMap() ;
}

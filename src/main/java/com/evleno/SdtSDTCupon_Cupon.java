/*
 * Holds one coupon entry of six text fields, two short fields, a boolean and two image text
 * fields, and converts it to and from XML, to properties through AddObjectProperty in tojson, and
 * to an oBase object through sdttoentity. readxml loops over the reader and fills a field whenever
 * oReader.h0() matches one of eleven names, with getnumericvalue parsing the shorts and raising
 * hasError on bad numbers, and a string comparison deciding IsSelect. writexml and tojson emit all
 * eleven names, while sdttoentity emits ten, choosing between the two image fields under the
 * single key SelectImg. All eleven setters and initialize share the byte gxTv_SdtSDTCupon_Cupon_N:
 * 0 after any setter, 1 after initialize.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTCupon_Cupon extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDTCupon_Cupon( )
   {
      // Builds a new V from this class's Class object so callers without one still reach the V
      // constructor.
      this( new V (SdtSDTCupon_Cupon.class));
   }

   public SdtSDTCupon_Cupon( V context )
   {
      super( context, "SdtSDTCupon_Cupon");
   }

   public SdtSDTCupon_Cupon( int remoteHandle ,
                             V context )
   {
      super( remoteHandle, context, "SdtSDTCupon_Cupon");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Reads from the static map shared by every instance; an absent key yields null, and a
      // non-String value would fail the cast.
      return (String) jsonMap.get(value) ;
   }

   // Reads the child elements up to the closing tag; returns a negative item count on error.
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Must be cleared per call since only getnumericvalue sets it, and only to true; a stale
      // true would turn every pass of this read into an error.
      hasError = false;
      // The loop ends once oReader.i0() again equals this saved value while oReader.k0() is not 1,
      // or as soon as readOk drops to 0 or below.
      currentElement = oReader.i0() ;
      short readOk = 1 ;
      // When oReader.g0() is not 0 the body is skipped, no field changes, and 1 is returned.
      if ( oReader.g0() == 0 )
      {
         readOk = oReader.t0() ;
         // One count per pass; it only serves the error return, where a failure on pass 4 yields
         // -4.
         itemCount = (short)(0) ;
         while ( ( ( D.strcmp( oReader.i0() , currentElement) != 0 ) || ( oReader.k0() == 1 ) ) && ( readOk > 0 ) )
         {
            // readStatus ends a pass at 0 only if a branch matched after readOk had already gone
            // non-positive.
            readStatus = (short)(0) ;
            elementRead = false ;
            // Each test is its own if and calls oReader.h0() afresh after the previous branch's
            // t0() call, so more than one field can be filled in a single pass.
            if (D.strcmp2( oReader.h0() , "numero"))
            {
               gxTv_SdtSDTCupon_Cupon_Numero = oReader.m0() ;
               elementRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if (D.strcmp2( oReader.h0() , "leyendaCupon"))
            {
               gxTv_SdtSDTCupon_Cupon_Leyendacupon = oReader.m0() ;
               elementRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if (D.strcmp2( oReader.h0() , "upc"))
            {
               gxTv_SdtSDTCupon_Cupon_Upc = oReader.m0() ;
               elementRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if (D.strcmp2( oReader.h0() , "leyendapromocion"))
            {
               gxTv_SdtSDTCupon_Cupon_Leyendapromocion = oReader.m0() ;
               elementRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if (D.strcmp2( oReader.h0() , "cuponStatus"))
            {
               // Narrowing the long to short wraps large values, e.g. "40000" stores -25536 with
               // no error, while non-numeric text sets hasError and fails this pass.
               gxTv_SdtSDTCupon_Cupon_Cuponstatus = (short)(getnumericvalue( oReader.m0())) ;
               elementRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if (D.strcmp2( oReader.h0() , "promoId"))
            {
               gxTv_SdtSDTCupon_Cupon_Promoid = oReader.m0() ;
               elementRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if (D.strcmp2( oReader.h0() , "cuponTipo"))
            {
               gxTv_SdtSDTCupon_Cupon_Cupontipo = (short)(getnumericvalue( oReader.m0())) ;
               elementRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if (D.strcmp2( oReader.h0() , "cuponJson"))
            {
               gxTv_SdtSDTCupon_Cupon_Cuponjson = oReader.m0() ;
               elementRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if (D.strcmp2( oReader.h0() , "IsSelect"))
            {
               // True only when the text compares equal to "true" or "1"; any other text stores
               // false and never sets hasError.
               gxTv_SdtSDTCupon_Cupon_Isselect = (D.strcmp( oReader.m0(), "true") == 0) || (D.strcmp( oReader.m0(), "1") == 0) ;
               elementRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if (D.strcmp2( oReader.h0() , "SelectImg"))
            {
               gxTv_SdtSDTCupon_Cupon_Selectimg = oReader.m0() ;
               elementRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            // Read as plain text independently of SelectImg; nothing here ties the two image
            // fields together.
            if (D.strcmp2( oReader.h0() , "SelectImg_GXI"))
            {
               gxTv_SdtSDTCupon_Cupon_Selectimg_gxi = oReader.m0() ;
               elementRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            // Names outside the eleven are passed over as good passes, so unknown elements don't
            // fail the read.
            if ( ! elementRead )
            {
               readStatus = (short)(1) ;
               readOk = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1) ;
            // The error path appends two lines to context.b_4.n and returns minus the pass count,
            // which also stops the loop.
            if ( ( readStatus == 0 ) || hasError )
            {
               context.b_4.n += ("Error reading " + currentElement) + D.newLine();
               context.b_4.n += "Message: " + oReader.v0();
               readOk = (short)(itemCount*-1) ;
            }
         }
      }
      return readOk ;
   }

   /**
    * Returns the D.lval result even for text D.notNumeric rejects, leaving hasError as the only
    * sign of failure.
    */
   public long getnumericvalue( String strValue )
   {
      if ( D.notNumeric( strValue) )
      {
         hasError = true ;
      }
      return D.lval( strValue) ;
   }

   public String getgxTv_SdtSDTCupon_Cupon_Numero( )
   {
      return gxTv_SdtSDTCupon_Cupon_Numero ;
   }

   public void setgxTv_SdtSDTCupon_Cupon_Numero( String value )
   {
      // All setters clear the same flag, so it can't tell which field was set.
      gxTv_SdtSDTCupon_Cupon_N = (byte)(0) ;
      gxTv_SdtSDTCupon_Cupon_Numero = value ;
   }

   public String getgxTv_SdtSDTCupon_Cupon_Leyendacupon( )
   {
      return gxTv_SdtSDTCupon_Cupon_Leyendacupon ;
   }

   public void setgxTv_SdtSDTCupon_Cupon_Leyendacupon( String value )
   {
      gxTv_SdtSDTCupon_Cupon_N = (byte)(0) ;
      gxTv_SdtSDTCupon_Cupon_Leyendacupon = value ;
   }

   public String getgxTv_SdtSDTCupon_Cupon_Upc( )
   {
      return gxTv_SdtSDTCupon_Cupon_Upc ;
   }

   public void setgxTv_SdtSDTCupon_Cupon_Upc( String value )
   {
      gxTv_SdtSDTCupon_Cupon_N = (byte)(0) ;
      gxTv_SdtSDTCupon_Cupon_Upc = value ;
   }

   public String getgxTv_SdtSDTCupon_Cupon_Leyendapromocion( )
   {
      return gxTv_SdtSDTCupon_Cupon_Leyendapromocion ;
   }

   public void setgxTv_SdtSDTCupon_Cupon_Leyendapromocion( String value )
   {
      gxTv_SdtSDTCupon_Cupon_N = (byte)(0) ;
      gxTv_SdtSDTCupon_Cupon_Leyendapromocion = value ;
   }

   public short getgxTv_SdtSDTCupon_Cupon_Cuponstatus( )
   {
      return gxTv_SdtSDTCupon_Cupon_Cuponstatus ;
   }

   public void setgxTv_SdtSDTCupon_Cupon_Cuponstatus( short value )
   {
      gxTv_SdtSDTCupon_Cupon_N = (byte)(0) ;
      gxTv_SdtSDTCupon_Cupon_Cuponstatus = value ;
   }

   public String getgxTv_SdtSDTCupon_Cupon_Promoid( )
   {
      return gxTv_SdtSDTCupon_Cupon_Promoid ;
   }

   public void setgxTv_SdtSDTCupon_Cupon_Promoid( String value )
   {
      gxTv_SdtSDTCupon_Cupon_N = (byte)(0) ;
      gxTv_SdtSDTCupon_Cupon_Promoid = value ;
   }

   public short getgxTv_SdtSDTCupon_Cupon_Cupontipo( )
   {
      return gxTv_SdtSDTCupon_Cupon_Cupontipo ;
   }

   public void setgxTv_SdtSDTCupon_Cupon_Cupontipo( short value )
   {
      gxTv_SdtSDTCupon_Cupon_N = (byte)(0) ;
      gxTv_SdtSDTCupon_Cupon_Cupontipo = value ;
   }

   public String getgxTv_SdtSDTCupon_Cupon_Cuponjson( )
   {
      return gxTv_SdtSDTCupon_Cupon_Cuponjson ;
   }

   public void setgxTv_SdtSDTCupon_Cupon_Cuponjson( String value )
   {
      gxTv_SdtSDTCupon_Cupon_N = (byte)(0) ;
      gxTv_SdtSDTCupon_Cupon_Cuponjson = value ;
   }

   public boolean getgxTv_SdtSDTCupon_Cupon_Isselect( )
   {
      return gxTv_SdtSDTCupon_Cupon_Isselect ;
   }

   public void setgxTv_SdtSDTCupon_Cupon_Isselect( boolean value )
   {
      gxTv_SdtSDTCupon_Cupon_N = (byte)(0) ;
      gxTv_SdtSDTCupon_Cupon_Isselect = value ;
   }

   @K
   public String getgxTv_SdtSDTCupon_Cupon_Selectimg( )
   {
      return gxTv_SdtSDTCupon_Cupon_Selectimg ;
   }

   public void setgxTv_SdtSDTCupon_Cupon_Selectimg( String value )
   {
      gxTv_SdtSDTCupon_Cupon_N = (byte)(0) ;
      gxTv_SdtSDTCupon_Cupon_Selectimg = value ;
   }

   public String getgxTv_SdtSDTCupon_Cupon_Selectimg_gxi( )
   {
      return gxTv_SdtSDTCupon_Cupon_Selectimg_gxi ;
   }

   public void setgxTv_SdtSDTCupon_Cupon_Selectimg_gxi( String value )
   {
      gxTv_SdtSDTCupon_Cupon_N = (byte)(0) ;
      gxTv_SdtSDTCupon_Cupon_Selectimg_gxi = value ;
   }

   @Override
   public void initialize( )
   {
      // IsSelect and the two shorts keep their current values; on a new object Java defaults leave
      // them false and 0.
      gxTv_SdtSDTCupon_Cupon_Numero = "" ;
      gxTv_SdtSDTCupon_Cupon_N = (byte)(1) ;
      gxTv_SdtSDTCupon_Cupon_Leyendacupon = "" ;
      gxTv_SdtSDTCupon_Cupon_Upc = "" ;
      gxTv_SdtSDTCupon_Cupon_Leyendapromocion = "" ;
      gxTv_SdtSDTCupon_Cupon_Promoid = "" ;
      gxTv_SdtSDTCupon_Cupon_Cuponjson = "" ;
      // Both image fields are reset to empty, which is the case sdttoentity treats as use the _GXI
      // value.
      gxTv_SdtSDTCupon_Cupon_Selectimg = "" ;
      gxTv_SdtSDTCupon_Cupon_Selectimg_gxi = "" ;
      currentElement = "" ;
   }

   public void sdttoentity( com.artech.base.services.d oBase )
   {
      oBase.b("numero", D.trim( gxTv_SdtSDTCupon_Cupon_Numero));
      oBase.b("leyendaCupon", D.trim( gxTv_SdtSDTCupon_Cupon_Leyendacupon));
      oBase.b("upc", D.trim( gxTv_SdtSDTCupon_Cupon_Upc));
      oBase.b("leyendapromocion", D.trim( gxTv_SdtSDTCupon_Cupon_Leyendapromocion));
      // Shorts are turned into text by D.str(value, 4, 0) and then D.trim, matching what writexml
      // sends.
      oBase.b("cuponStatus", D.trim( D.str( gxTv_SdtSDTCupon_Cupon_Cuponstatus, 4, 0)));
      oBase.b("promoId", D.trim( gxTv_SdtSDTCupon_Cupon_Promoid));
      oBase.b("cuponTipo", D.trim( D.str( gxTv_SdtSDTCupon_Cupon_Cupontipo, 4, 0)));
      oBase.b("cuponJson", D.trim( gxTv_SdtSDTCupon_Cupon_Cuponjson));
      // The boolean is converted by D.booltostr and then trimmed.
      oBase.b("IsSelect", D.trim( D.booltostr( gxTv_SdtSDTCupon_Cupon_Isselect)));
      // A non-null but empty SelectImg sends com.genexus.r.b of SelectImg_GXI under the key
      // SelectImg; otherwise the trimmed SelectImg is sent, so a SelectImg of "a.png" hides any
      // _GXI value.
      if ( ( gxTv_SdtSDTCupon_Cupon_Selectimg != null ) && ( gxTv_SdtSDTCupon_Cupon_Selectimg.length( ) == 0 ) )
      {
         oBase.b("SelectImg", com.genexus.r.b( gxTv_SdtSDTCupon_Cupon_Selectimg_gxi));
      }
      else
      {
         oBase.b("SelectImg", D.trim( gxTv_SdtSDTCupon_Cupon_Selectimg));
      }
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sXMLns ;
      sXMLns = sNameSpace ;
      // An empty sName makes the wrapper element "SDTCupon.Cupon".
      oWriter.y( (D.strcmp( "", sName) == 0) ? (String)"SDTCupon.Cupon" : sName );
      // A sNameSpace starting with "[*:nosend]" is not written; its first 10 characters are
      // dropped, so "[*:nosend]EvleNo_PerfHorario" (28 characters) leaves the 18-character
      // "EvleNo_PerfHorario".
      if (D.strcmp( D.left( sXMLns, 10), "[*:nosend]") != 0)
      {
         oWriter.p( "xmlns", sXMLns);
      }
      else
      {
         sXMLns = D.right( sXMLns, D.len( sXMLns) - 10) ;
      }
      oWriter.s( "numero", gxTv_SdtSDTCupon_Cupon_Numero);
      // Each child's s call is followed by an xmlns call that is skipped only when the effective
      // namespace is already "EvleNo_PerfHorario".
      if (D.strcmp( sXMLns, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "leyendaCupon", gxTv_SdtSDTCupon_Cupon_Leyendacupon);
      if (D.strcmp( sXMLns, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "upc", gxTv_SdtSDTCupon_Cupon_Upc);
      if (D.strcmp( sXMLns, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "leyendapromocion", gxTv_SdtSDTCupon_Cupon_Leyendapromocion);
      if (D.strcmp( sXMLns, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "cuponStatus", D.trim( D.str( gxTv_SdtSDTCupon_Cupon_Cuponstatus, 4, 0)));
      if (D.strcmp( sXMLns, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "promoId", gxTv_SdtSDTCupon_Cupon_Promoid);
      if (D.strcmp( sXMLns, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "cuponTipo", D.trim( D.str( gxTv_SdtSDTCupon_Cupon_Cupontipo, 4, 0)));
      if (D.strcmp( sXMLns, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "cuponJson", gxTv_SdtSDTCupon_Cupon_Cuponjson);
      if (D.strcmp( sXMLns, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // Here the D.booltostr text goes out untrimmed, unlike in sdttoentity.
      oWriter.s( "IsSelect", D.booltostr( gxTv_SdtSDTCupon_Cupon_Isselect));
      if (D.strcmp( sXMLns, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // Both image fields are written as stored, unlike sdttoentity, which picks one of them.
      oWriter.s( "SelectImg", gxTv_SdtSDTCupon_Cupon_Selectimg);
      if (D.strcmp( sXMLns, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "SelectImg_GXI", gxTv_SdtSDTCupon_Cupon_Selectimg_gxi);
      if (D.strcmp( sXMLns, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   @Override
   public void tojson( )
   {
      // The shorter overloads chain down to the three-argument form with true for each missing
      // flag.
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
      // Shorts and the boolean are passed as values, not as the formatted text that writexml and
      // sdttoentity build.
      AddObjectProperty("numero", gxTv_SdtSDTCupon_Cupon_Numero, false, false);
      AddObjectProperty("leyendaCupon", gxTv_SdtSDTCupon_Cupon_Leyendacupon, false, false);
      AddObjectProperty("upc", gxTv_SdtSDTCupon_Cupon_Upc, false, false);
      AddObjectProperty("leyendapromocion", gxTv_SdtSDTCupon_Cupon_Leyendapromocion, false, false);
      AddObjectProperty("cuponStatus", gxTv_SdtSDTCupon_Cupon_Cuponstatus, false, false);
      AddObjectProperty("promoId", gxTv_SdtSDTCupon_Cupon_Promoid, false, false);
      AddObjectProperty("cuponTipo", gxTv_SdtSDTCupon_Cupon_Cupontipo, false, false);
      AddObjectProperty("cuponJson", gxTv_SdtSDTCupon_Cupon_Cuponjson, false, false);
      AddObjectProperty("IsSelect", gxTv_SdtSDTCupon_Cupon_Isselect, false, false);
      AddObjectProperty("SelectImg", gxTv_SdtSDTCupon_Cupon_Selectimg, false, false);
      AddObjectProperty("SelectImg_GXI", gxTv_SdtSDTCupon_Cupon_Selectimg_gxi, false, false);
   }

   private static HashMap jsonMap = new HashMap<>();
   /**
    * 1 after initialize and 0 once any setter runs.
    */
   protected byte gxTv_SdtSDTCupon_Cupon_N ;
   protected short gxTv_SdtSDTCupon_Cupon_Cuponstatus ;
   protected short gxTv_SdtSDTCupon_Cupon_Cupontipo ;
   protected short readStatus;
   protected short itemCount;
   protected String gxTv_SdtSDTCupon_Cupon_Numero ;
   protected String gxTv_SdtSDTCupon_Cupon_Leyendacupon ;
   protected String gxTv_SdtSDTCupon_Cupon_Upc ;
   protected String gxTv_SdtSDTCupon_Cupon_Leyendapromocion ;
   protected String gxTv_SdtSDTCupon_Cupon_Cuponjson ;
   protected String gxTv_SdtSDTCupon_Cupon_Promoid ;
   protected String currentElement ;
   protected boolean gxTv_SdtSDTCupon_Cupon_Isselect ;
   protected boolean elementRead ;
   protected boolean hasError ;
   protected String gxTv_SdtSDTCupon_Cupon_Selectimg_gxi ;
   protected String gxTv_SdtSDTCupon_Cupon_Selectimg ;
}

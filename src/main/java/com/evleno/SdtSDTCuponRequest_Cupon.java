/*
 * Holds one coupon request entry of six text fields and two short fields, and converts it to and
 * from XML, to properties through AddObjectProperty, and to an oBase object through sdttoentity.
 * readxml loops over the reader and fills a field whenever oReader.h0() matches one of eight
 * names, using getnumericvalue to parse the two short fields and to raise hasError on non-numeric
 * text. writexml, sdttoentity and tojson emit those same eight names in the same order that
 * readxml tests them. All eight setters and initialize write the shared byte
 * gxTv_SdtSDTCuponRequest_Cupon_N: 0 after any setter, 1 after initialize.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTCuponRequest_Cupon extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a new V from this class's Class object and passes it on, so the no-argument form and
    * the V form reach the same super call.
    */
   public SdtSDTCuponRequest_Cupon( )
   {
      this( new V (SdtSDTCuponRequest_Cupon.class));
   }

   public SdtSDTCuponRequest_Cupon( V context )
   {
      super( context, "SdtSDTCuponRequest_Cupon");
   }

   public SdtSDTCuponRequest_Cupon( int remoteHandle ,
                                    V context )
   {
      // Like the V constructor but also hands remoteHandle to the superclass; this class keeps
      // neither value in a field of its own.
      super( remoteHandle, context, "SdtSDTCuponRequest_Cupon");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks value up in the static map shared by every instance; a missing key gives null
      // through HashMap.get, and a stored non-String value would throw ClassCastException at the
      // cast.
      return (String) jsonMap.get(value) ;
   }

   // Reads the child elements up to the closing tag; returns a negative item count on error.
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Reset first because getnumericvalue only ever sets hasError to true; without this, a
      // failure from an earlier call would mark every pass of this read as an error.
      hasError = false;
      // The loop below keeps going while oReader.i0() differs from this saved value or
      // oReader.k0() returns 1, and stops at once when readOk is no longer positive.
      currentElement = oReader.i0() ;
      short readOk = 1 ;
      // Only when oReader.g0() returns 0 is anything read; otherwise no field changes and the
      // method returns 1.
      if ( oReader.g0() == 0 )
      {
         readOk = oReader.t0() ;
         // Counts loop passes so the error path can return its negative: a failure on the third
         // pass gives -3.
         itemCount = (short)(0) ;
         while ( ( ( D.strcmp( oReader.i0() , currentElement) != 0 ) || ( oReader.k0() == 1 ) ) && ( readOk > 0 ) )
         {
            readStatus = (short)(0) ;
            elementRead = false ;
            // The tests are separate ifs that each call oReader.h0() again after the previous
            // branch's t0() call, so a later test in the same pass can also match and fill its
            // field.
            if (D.strcmp2( oReader.h0() , "numero"))
            {
               gxTv_SdtSDTCuponRequest_Cupon_Numero = oReader.m0() ;
               elementRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if (D.strcmp2( oReader.h0() , "leyendaCupon"))
            {
               gxTv_SdtSDTCuponRequest_Cupon_Leyendacupon = oReader.m0() ;
               elementRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if (D.strcmp2( oReader.h0() , "upc"))
            {
               gxTv_SdtSDTCuponRequest_Cupon_Upc = oReader.m0() ;
               elementRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if (D.strcmp2( oReader.h0() , "leyendapromocion"))
            {
               gxTv_SdtSDTCuponRequest_Cupon_Leyendapromocion = oReader.m0() ;
               elementRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if (D.strcmp2( oReader.h0() , "cuponStatus"))
            {
               // The long from getnumericvalue is narrowed to short, so out-of-range text wraps:
               // "40000" becomes 40000 - 65536 = -25536, and hasError is not raised for it.
               gxTv_SdtSDTCuponRequest_Cupon_Cuponstatus = (short)(getnumericvalue( oReader.m0())) ;
               elementRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if (D.strcmp2( oReader.h0() , "promoId"))
            {
               gxTv_SdtSDTCuponRequest_Cupon_Promoid = oReader.m0() ;
               elementRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if (D.strcmp2( oReader.h0() , "cuponTipo"))
            {
               gxTv_SdtSDTCuponRequest_Cupon_Cupontipo = (short)(getnumericvalue( oReader.m0())) ;
               elementRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if (D.strcmp2( oReader.h0() , "cuponJson"))
            {
               gxTv_SdtSDTCuponRequest_Cupon_Cuponjson = oReader.m0() ;
               elementRead = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            // A name matching none of the eight tests still counts as a good pass and only moves
            // the reader on, so extra elements don't fail the read.
            if ( ! elementRead )
            {
               readStatus = (short)(1) ;
               readOk = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1) ;
            // readStatus stays 0 only when a branch matched while readOk was already non-positive;
            // either that or hasError appends two lines to context.b_4.n and sets readOk to minus
            // itemCount, which ends the loop.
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
    * Always returns the D.lval result even when D.notNumeric flags the text, so the field is still
    * assigned and the failure surfaces only through hasError in readxml.
    */
   public long getnumericvalue( String strValue )
   {
      if ( D.notNumeric( strValue) )
      {
         hasError = true ;
      }
      return D.lval( strValue) ;
   }

   public String getgxTv_SdtSDTCuponRequest_Cupon_Numero( )
   {
      return gxTv_SdtSDTCuponRequest_Cupon_Numero ;
   }

   public void setgxTv_SdtSDTCuponRequest_Cupon_Numero( String value )
   {
      // Every setter clears this shared flag before storing, whichever field it writes.
      gxTv_SdtSDTCuponRequest_Cupon_N = (byte)(0) ;
      gxTv_SdtSDTCuponRequest_Cupon_Numero = value ;
   }

   public String getgxTv_SdtSDTCuponRequest_Cupon_Leyendacupon( )
   {
      return gxTv_SdtSDTCuponRequest_Cupon_Leyendacupon ;
   }

   public void setgxTv_SdtSDTCuponRequest_Cupon_Leyendacupon( String value )
   {
      gxTv_SdtSDTCuponRequest_Cupon_N = (byte)(0) ;
      gxTv_SdtSDTCuponRequest_Cupon_Leyendacupon = value ;
   }

   public String getgxTv_SdtSDTCuponRequest_Cupon_Upc( )
   {
      return gxTv_SdtSDTCuponRequest_Cupon_Upc ;
   }

   public void setgxTv_SdtSDTCuponRequest_Cupon_Upc( String value )
   {
      gxTv_SdtSDTCuponRequest_Cupon_N = (byte)(0) ;
      gxTv_SdtSDTCuponRequest_Cupon_Upc = value ;
   }

   public String getgxTv_SdtSDTCuponRequest_Cupon_Leyendapromocion( )
   {
      return gxTv_SdtSDTCuponRequest_Cupon_Leyendapromocion ;
   }

   public void setgxTv_SdtSDTCuponRequest_Cupon_Leyendapromocion( String value )
   {
      gxTv_SdtSDTCuponRequest_Cupon_N = (byte)(0) ;
      gxTv_SdtSDTCuponRequest_Cupon_Leyendapromocion = value ;
   }

   public short getgxTv_SdtSDTCuponRequest_Cupon_Cuponstatus( )
   {
      return gxTv_SdtSDTCuponRequest_Cupon_Cuponstatus ;
   }

   public void setgxTv_SdtSDTCuponRequest_Cupon_Cuponstatus( short value )
   {
      gxTv_SdtSDTCuponRequest_Cupon_N = (byte)(0) ;
      gxTv_SdtSDTCuponRequest_Cupon_Cuponstatus = value ;
   }

   public String getgxTv_SdtSDTCuponRequest_Cupon_Promoid( )
   {
      return gxTv_SdtSDTCuponRequest_Cupon_Promoid ;
   }

   public void setgxTv_SdtSDTCuponRequest_Cupon_Promoid( String value )
   {
      gxTv_SdtSDTCuponRequest_Cupon_N = (byte)(0) ;
      gxTv_SdtSDTCuponRequest_Cupon_Promoid = value ;
   }

   public short getgxTv_SdtSDTCuponRequest_Cupon_Cupontipo( )
   {
      return gxTv_SdtSDTCuponRequest_Cupon_Cupontipo ;
   }

   public void setgxTv_SdtSDTCuponRequest_Cupon_Cupontipo( short value )
   {
      gxTv_SdtSDTCuponRequest_Cupon_N = (byte)(0) ;
      gxTv_SdtSDTCuponRequest_Cupon_Cupontipo = value ;
   }

   public String getgxTv_SdtSDTCuponRequest_Cupon_Cuponjson( )
   {
      return gxTv_SdtSDTCuponRequest_Cupon_Cuponjson ;
   }

   public void setgxTv_SdtSDTCuponRequest_Cupon_Cuponjson( String value )
   {
      gxTv_SdtSDTCuponRequest_Cupon_N = (byte)(0) ;
      gxTv_SdtSDTCuponRequest_Cupon_Cuponjson = value ;
   }

   @Override
   public void initialize( )
   {
      // The two short fields are left as they are here, which on a fresh instance is 0 by Java
      // field defaults.
      gxTv_SdtSDTCuponRequest_Cupon_Numero = "" ;
      gxTv_SdtSDTCuponRequest_Cupon_N = (byte)(1) ;
      gxTv_SdtSDTCuponRequest_Cupon_Leyendacupon = "" ;
      gxTv_SdtSDTCuponRequest_Cupon_Upc = "" ;
      gxTv_SdtSDTCuponRequest_Cupon_Leyendapromocion = "" ;
      gxTv_SdtSDTCuponRequest_Cupon_Promoid = "" ;
      gxTv_SdtSDTCuponRequest_Cupon_Cuponjson = "" ;
      currentElement = "" ;
   }

   public void sdttoentity( com.artech.base.services.d oBase )
   {
      oBase.b("numero", D.trim( gxTv_SdtSDTCuponRequest_Cupon_Numero));
      oBase.b("leyendaCupon", D.trim( gxTv_SdtSDTCuponRequest_Cupon_Leyendacupon));
      oBase.b("upc", D.trim( gxTv_SdtSDTCuponRequest_Cupon_Upc));
      oBase.b("leyendapromocion", D.trim( gxTv_SdtSDTCuponRequest_Cupon_Leyendapromocion));
      // Shorts go through D.str(value, 4, 0) and then D.trim, the same text writexml uses for
      // them.
      oBase.b("cuponStatus", D.trim( D.str( gxTv_SdtSDTCuponRequest_Cupon_Cuponstatus, 4, 0)));
      oBase.b("promoId", D.trim( gxTv_SdtSDTCuponRequest_Cupon_Promoid));
      oBase.b("cuponTipo", D.trim( D.str( gxTv_SdtSDTCuponRequest_Cupon_Cupontipo, 4, 0)));
      oBase.b("cuponJson", D.trim( gxTv_SdtSDTCuponRequest_Cupon_Cuponjson));
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sXMLns ;
      sXMLns = sNameSpace ;
      // An empty sName falls back to the element name "SDTCuponRequest.Cupon".
      oWriter.y( (D.strcmp( "", sName) == 0) ? (String)"SDTCuponRequest.Cupon" : sName );
      // Unless sNameSpace starts with the 10-character marker "[*:nosend]", it is written as
      // xmlns; with the marker it is stripped instead, e.g. "[*:nosend]EvleNo_PerfHorario" keeps
      // its last 28 - 10 = 18 characters, "EvleNo_PerfHorario".
      if (D.strcmp( D.left( sXMLns, 10), "[*:nosend]") != 0)
      {
         oWriter.p( "xmlns", sXMLns);
      }
      else
      {
         sXMLns = D.right( sXMLns, D.len( sXMLns) - 10) ;
      }
      oWriter.s( "numero", gxTv_SdtSDTCuponRequest_Cupon_Numero);
      // After each child the xmlns call runs only when the effective namespace differs from
      // "EvleNo_PerfHorario", so the stripped example above writes no per-child xmlns.
      if (D.strcmp( sXMLns, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "leyendaCupon", gxTv_SdtSDTCuponRequest_Cupon_Leyendacupon);
      if (D.strcmp( sXMLns, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "upc", gxTv_SdtSDTCuponRequest_Cupon_Upc);
      if (D.strcmp( sXMLns, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "leyendapromocion", gxTv_SdtSDTCuponRequest_Cupon_Leyendapromocion);
      if (D.strcmp( sXMLns, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "cuponStatus", D.trim( D.str( gxTv_SdtSDTCuponRequest_Cupon_Cuponstatus, 4, 0)));
      if (D.strcmp( sXMLns, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "promoId", gxTv_SdtSDTCuponRequest_Cupon_Promoid);
      if (D.strcmp( sXMLns, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "cuponTipo", D.trim( D.str( gxTv_SdtSDTCuponRequest_Cupon_Cupontipo, 4, 0)));
      if (D.strcmp( sXMLns, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "cuponJson", gxTv_SdtSDTCuponRequest_Cupon_Cuponjson);
      if (D.strcmp( sXMLns, "EvleNo_PerfHorario") != 0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   @Override
   public void tojson( )
   {
      // Both shorter overloads chain to the three-argument form, passing true for each missing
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
      // Unlike writexml and sdttoentity, the two shorts are passed as numbers rather than
      // formatted text.
      AddObjectProperty("numero", gxTv_SdtSDTCuponRequest_Cupon_Numero, false, false);
      AddObjectProperty("leyendaCupon", gxTv_SdtSDTCuponRequest_Cupon_Leyendacupon, false, false);
      AddObjectProperty("upc", gxTv_SdtSDTCuponRequest_Cupon_Upc, false, false);
      AddObjectProperty("leyendapromocion", gxTv_SdtSDTCuponRequest_Cupon_Leyendapromocion, false, false);
      AddObjectProperty("cuponStatus", gxTv_SdtSDTCuponRequest_Cupon_Cuponstatus, false, false);
      AddObjectProperty("promoId", gxTv_SdtSDTCuponRequest_Cupon_Promoid, false, false);
      AddObjectProperty("cuponTipo", gxTv_SdtSDTCuponRequest_Cupon_Cupontipo, false, false);
      AddObjectProperty("cuponJson", gxTv_SdtSDTCuponRequest_Cupon_Cuponjson, false, false);
   }

   private static HashMap jsonMap = new HashMap<>();
   /**
    * 1 after initialize, 0 after any setter.
    */
   protected byte gxTv_SdtSDTCuponRequest_Cupon_N ;
   protected short gxTv_SdtSDTCuponRequest_Cupon_Cuponstatus ;
   protected short gxTv_SdtSDTCuponRequest_Cupon_Cupontipo ;
   protected short readStatus;
   protected short itemCount;
   protected String gxTv_SdtSDTCuponRequest_Cupon_Numero ;
   protected String gxTv_SdtSDTCuponRequest_Cupon_Leyendacupon ;
   protected String gxTv_SdtSDTCuponRequest_Cupon_Upc ;
   protected String gxTv_SdtSDTCuponRequest_Cupon_Leyendapromocion ;
   protected String gxTv_SdtSDTCuponRequest_Cupon_Cuponjson ;
   protected String gxTv_SdtSDTCuponRequest_Cupon_Promoid ;
   protected String currentElement ;
   protected boolean elementRead ;
   protected boolean hasError ;
}

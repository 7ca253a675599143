/*
 * Holds a client id, a text value and a width and height, with a getter and setter for each. It
 * copies them to and from the XML elements ClienteId, StrCadena, width and height, and into JSON
 * properties with the same names. readxml fills the fields from oReader and reports failures
 * through context.b_4.n and a negative return value. writexml emits the fields in a fixed order
 * under one root element. getnumericvalue and readxml share the numericError flag.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtPrGenerarQR extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtsdtPrGenerarQR( )
   {
      this( new V( SdtsdtPrGenerarQR.class ));
   }

   public SdtsdtPrGenerarQR( V context)
   {
      super( context, "SdtsdtPrGenerarQR");
   }

   public SdtsdtPrGenerarQR( int remoteHandle,
                             V context)
   {
      super( remoteHandle, context, "SdtsdtPrGenerarQR");
   }

   public long getgxTv_SdtsdtPrGenerarQR_Clienteid( )
   {
      return clienteId ;
   }

   /**
    * Every setter resets initFlag to 0 and initialize sets it to 1, so the flag shows whether any
    * setter ran after the last initialize call.
    */
   public void setgxTv_SdtsdtPrGenerarQR_Clienteid( long value )
   {
      initFlag = 0 ;
      clienteId = value ;
   }

   public String getgxTv_SdtsdtPrGenerarQR_Strcadena( )
   {
      return strCadena ;
   }

   public void setgxTv_SdtsdtPrGenerarQR_Strcadena( String value )
   {
      initFlag = 0 ;
      strCadena = value ;
   }

   public long getgxTv_SdtsdtPrGenerarQR_Width( )
   {
      return width ;
   }

   public void setgxTv_SdtsdtPrGenerarQR_Width( long value )
   {
      initFlag = 0 ;
      width = value ;
   }

   public long getgxTv_SdtsdtPrGenerarQR_Height( )
   {
      return height ;
   }

   public void setgxTv_SdtsdtPrGenerarQR_Height( long value )
   {
      initFlag = 0 ;
      height = value ;
   }

   /**
    * Only the strings and initFlag are reset here; clienteId, width and height keep their current
    * values.
    */
   @Override
   public  void initialize( )
   {
      initFlag = (byte)(1) ;
      strCadena = "" ;
      elementName = "" ;
   }

   /**
    * Sets numericError when D.notNumeric flags the text and never clears it; readxml checks the
    * flag after each child, so one bad number ends the read.
    */
   public long getnumericvalue( String value )
   {
      if (D.notNumeric(value))
      {
         numericError = true;
      }
      return D.lval(value);
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared first so that a flag left by an earlier read or a direct getnumericvalue call
      // cannot fail this read.
      numericError = false;
      elementName = oReader.i0() ;
      short elementState = oReader.g0() ;
      short readResult = 1 ;
      // Children are only read when oReader.g0() returns 0; any other value returns 1 and leaves
      // every field unchanged.
      if ( elementState == 0 )
      {
         readResult = oReader.t0() ;
         elementCount = 0 ;
         /* Read child elements until the closing tag of this element. */
         while ( ((D.strcmp( oReader.i0(), elementName ) != 0) || (oReader.k0() == 1)) && (readResult > 0) )
         {
            readStatus = 0 ;
            elementFound = false ;
            // These are separate ifs rather than else-ifs, and each one tests oReader.h0() again
            // after the previous block's t0() call, so more than one block can run in a single
            // pass.
            if ( D.strcmp2( oReader.h0(), "ClienteId") )
            {
               elementFound = true ;
               clienteId = (long)(getnumericvalue( oReader.m0())) ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "StrCadena") )
            {
               elementFound = true ;
               strCadena = oReader.m0() ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "width") )
            {
               elementFound = true ;
               width = (long)(getnumericvalue( oReader.m0())) ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "height") )
            {
               elementFound = true ;
               height = (long)(getnumericvalue( oReader.m0())) ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            // Child names that match no field are stepped over with readStatus 1, so they do not
            // count as errors.
            if ( ! elementFound )
            {
               /* No matching type found in current level. */
               readStatus = 1 ;
               readResult = oReader.t0() ;
            }
            elementCount = (short)(elementCount+1) ;
            // The result becomes the negated count of children seen so far, for example -3 when
            // the third child fails; the loop also ends because it needs readResult > 0.
            if ( (readStatus == 0) || numericError )
            {
               /* Error. Will report error cause and stop. */
               context.b_4.n += ("Error reading "+elementName+D.newLine()) ;
               context.b_4.n += ("Message: "+oReader.v0()) ;
               readResult = (short)(elementCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "sdtPrGenerarQR" ;
      }
      if ( D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // A namespace that starts with the 10-character marker [*:nosend] gets no root xmlns and
      // loses the marker. For example, "[*:nosend]EvleNo_PerfHorario" becomes
      // "EvleNo_PerfHorario", and then the per-child tests below add nothing either.
      if ( D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = D.right(sNamespace, D.len(sNamespace)-10);
      }
      oWriter.s("ClienteId", D.trim( D.str( clienteId, 10, 0)));
      // Each child gets its own xmlns whenever the outer namespace differs from
      // EvleNo_PerfHorario, so the children stay in that namespace.
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("StrCadena", strCadena);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("width", D.trim( D.str( width, 10, 0)));
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("height", D.trim( D.str( height, 10, 0)));
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t(); /* End for instance. */
   }

   @Override
   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both flags are ignored, so all four properties are always added; tojson() and tojson(boolean)
    * end up here with true for each missing flag.
    */
   @Override
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("ClienteId", Long.valueOf(clienteId), false, false);
      AddObjectProperty("StrCadena", strCadena, false, false);
      AddObjectProperty("width", Long.valueOf(width), false, false);
      AddObjectProperty("height", Long.valueOf(height), false, false);
   }

   /**
    * jsonMap is private and only assigned an empty map in the static block, so this returns null
    * for every key.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   protected byte initFlag ;
   /**
    * readStatus, elementCount and elementFound are scratch values for readxml, rewritten on every
    * pass.
    */
   protected short readStatus ;
   protected short elementCount ;
   protected long clienteId ;
   protected long width ;
   protected long height ;
   protected String elementName ;
   protected boolean elementFound ;
   protected boolean numericError ;
   protected String strCadena ;
   private static HashMap jsonMap ;
   static
   {
      jsonMap = new HashMap () ;
   }
}

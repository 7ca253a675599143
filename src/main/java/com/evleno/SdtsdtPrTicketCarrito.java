/*
 * Holds a client id string, a branch id, a ticket number and a cart id, with a getter and setter
 * for each. It maps them to the XML elements strClieId, SucursalId, TicketNo and CarritoId, and to
 * JSON properties with the same names. readxml loads the fields from oReader and signals failure
 * by appending to context.b_4.n and returning a negative count. writexml writes the same four
 * elements in declaration order, and tojson adds them as properties. numericError is shared state:
 * getnumericvalue sets it, and readxml clears it on entry and checks it after every child.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtPrTicketCarrito extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtsdtPrTicketCarrito( )
   {
      this( new V( SdtsdtPrTicketCarrito.class));
   }

   public SdtsdtPrTicketCarrito( V context)
   {
      super( context, "SdtsdtPrTicketCarrito");
   }

   public SdtsdtPrTicketCarrito( int remoteHandle,
                                 V context)
   {
      super( remoteHandle, context, "SdtsdtPrTicketCarrito");
   }

   public String getgxTv_SdtsdtPrTicketCarrito_Strclieid( )
   {
      return strClieId ;
   }

   public void setgxTv_SdtsdtPrTicketCarrito_Strclieid( String value )
   {
      // initFlag goes to 0 on any setter and back to 1 in initialize.
      initFlag = 0 ;
      strClieId = value ;
   }

   public int getgxTv_SdtsdtPrTicketCarrito_Sucursalid( )
   {
      return sucursalId ;
   }

   public void setgxTv_SdtsdtPrTicketCarrito_Sucursalid( int value )
   {
      initFlag = 0 ;
      sucursalId = value ;
   }

   public String getgxTv_SdtsdtPrTicketCarrito_Ticketno( )
   {
      return ticketNo ;
   }

   public void setgxTv_SdtsdtPrTicketCarrito_Ticketno( String value )
   {
      initFlag = 0 ;
      ticketNo = value ;
   }

   public long getgxTv_SdtsdtPrTicketCarrito_Carritoid( )
   {
      return carritoId ;
   }

   public void setgxTv_SdtsdtPrTicketCarrito_Carritoid( long value )
   {
      initFlag = 0 ;
      carritoId = value ;
   }

   @Override
   public  void initialize( )
   {
      // sucursalId and carritoId are not reset here and keep their values.
      strClieId = "" ;
      initFlag = (byte)(1) ;
      ticketNo = "" ;
      elementName = "" ;
   }

   /**
    * The flag is sticky: only readxml's opening statement clears it, so a non-numeric value fails
    * the read it occurs in.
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
      numericError = false;
      elementName = oReader.i0() ;
      short elementState = oReader.g0() ;
      short readResult = 1 ;
      // When oReader.g0() returns anything but 0, the method returns 1 without reading children.
      if ( elementState == 0 )
      {
         readResult = oReader.t0() ;
         elementCount = 0 ;
         /* Read child elements until the closing tag of this element. */
         while ( ((D.strcmp( oReader.i0(), elementName ) != 0) || (oReader.k0() == 1)) && (readResult > 0) )
         {
            readStatus = 0 ;
            elementFound = false ;
            // Each if tests oReader.h0() again after the prior block's t0() call, so consecutive
            // matching children can be consumed in one pass.
            if ( D.strcmp2( oReader.h0(), "strClieId") )
            {
               elementFound = true ;
               strClieId = oReader.m0() ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "SucursalId") )
            {
               elementFound = true ;
               // The long is narrowed to int, so values outside the int range wrap; for example
               // 4294967297 becomes 1.
               sucursalId = (int)(getnumericvalue( oReader.m0())) ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "TicketNo") )
            {
               elementFound = true ;
               ticketNo = oReader.m0() ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "CarritoId") )
            {
               elementFound = true ;
               carritoId = (long)(getnumericvalue( oReader.m0())) ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            // An unrecognised child is skipped and marked as read, so it never causes an error.
            if ( ! elementFound )
            {
               /* No matching type found in current level. */
               readStatus = 1 ;
               readResult = oReader.t0() ;
            }
            elementCount = (short)(elementCount+1) ;
            // readResult becomes minus the number of children processed, for example -2 on a
            // failure at the second child, which stops the loop.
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
         sName = "sdtPrTicketCarrito" ;
      }
      if ( D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // A namespace that starts with the 10-character [*:nosend] marker writes no root xmlns and
      // has the marker removed before the child checks below.
      if ( D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = D.right(sNamespace, D.len(sNamespace)-10);
      }
      oWriter.s("strClieId", strClieId);
      // After each value, an xmlns of EvleNo_PerfHorario is written whenever the caller's
      // namespace differs from it, so the children keep that namespace.
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Numeric fields are written as D.str text trimmed by D.trim, with length arguments 8 for
      // sucursalId and 14 for carritoId.
      oWriter.s("SucursalId", D.trim( D.str( sucursalId, 8, 0)));
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("TicketNo", ticketNo);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CarritoId", D.trim( D.str( carritoId, 14, 0)));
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
    * The two flags do not change the output: all four properties are added every time, in the same
    * order as writexml.
    */
   @Override
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("strClieId", strClieId, false, false);
      AddObjectProperty("SucursalId", Integer.valueOf(sucursalId), false, false);
      AddObjectProperty("TicketNo", ticketNo, false, false);
      AddObjectProperty("CarritoId", Long.valueOf(carritoId), false, false);
   }

   /**
    * jsonMap is private, is never given any entries, and so yields null for any key.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   protected byte initFlag ;
   protected short readStatus ;
   protected short elementCount ;
   protected int sucursalId ;
   protected long carritoId ;
   protected String elementName ;
   protected boolean elementFound ;
   protected boolean numericError ;
   protected String strClieId ;
   protected String ticketNo ;
   private static HashMap jsonMap ;
   static
   {
      jsonMap = new HashMap () ;
   }
}

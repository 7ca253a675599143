/*
 * Holds an action code, a client id string, a branch id, a list name, a list id and a ticket
 * number, with a getter and setter for each. It maps these six values to the XML elements
 * TipoAccion, strClieId, SucursalId, NombreLista, ListaId and TicketNo, and to JSON properties
 * with the same names. readxml walks oReader's children, assigns each one that matches by name,
 * and on a bad or non-numeric value appends to context.b_4.n and returns a negative count.
 * writexml emits the six elements in a fixed order, and tojson adds the same six properties.
 * getnumericvalue records non-numeric input in numericError, which readxml clears at the start of
 * each read.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtPrTicketLista extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtsdtPrTicketLista( )
   {
      this( new V( SdtsdtPrTicketLista.class));
   }

   public SdtsdtPrTicketLista( V context)
   {
      super( context, "SdtsdtPrTicketLista");
   }

   public SdtsdtPrTicketLista( int remoteHandle,
                               V context)
   {
      super( remoteHandle, context, "SdtsdtPrTicketLista");
   }

   public short getgxTv_SdtsdtPrTicketLista_Tipoaccion( )
   {
      return tipoAccion ;
   }

   public void setgxTv_SdtsdtPrTicketLista_Tipoaccion( short value )
   {
      // Every setter sets initFlag to 0; only initialize sets it to 1.
      initFlag = 0 ;
      tipoAccion = value ;
   }

   public String getgxTv_SdtsdtPrTicketLista_Strclieid( )
   {
      return strClieId ;
   }

   public void setgxTv_SdtsdtPrTicketLista_Strclieid( String value )
   {
      initFlag = 0 ;
      strClieId = value ;
   }

   public int getgxTv_SdtsdtPrTicketLista_Sucursalid( )
   {
      return sucursalId ;
   }

   public void setgxTv_SdtsdtPrTicketLista_Sucursalid( int value )
   {
      initFlag = 0 ;
      sucursalId = value ;
   }

   public String getgxTv_SdtsdtPrTicketLista_Nombrelista( )
   {
      return nombreLista ;
   }

   public void setgxTv_SdtsdtPrTicketLista_Nombrelista( String value )
   {
      initFlag = 0 ;
      nombreLista = value ;
   }

   public int getgxTv_SdtsdtPrTicketLista_Listaid( )
   {
      return listaId ;
   }

   public void setgxTv_SdtsdtPrTicketLista_Listaid( int value )
   {
      initFlag = 0 ;
      listaId = value ;
   }

   public String getgxTv_SdtsdtPrTicketLista_Ticketno( )
   {
      return ticketNo ;
   }

   public void setgxTv_SdtsdtPrTicketLista_Ticketno( String value )
   {
      initFlag = 0 ;
      ticketNo = value ;
   }

   @Override
   public  void initialize( )
   {
      // Only the three strings, elementName and initFlag are reset; tipoAccion, sucursalId and
      // listaId keep their current values.
      initFlag = (byte)(1) ;
      strClieId = "" ;
      nombreLista = "" ;
      ticketNo = "" ;
      elementName = "" ;
   }

   /**
    * Returns D.lval of the text and sets numericError when D.notNumeric flags it; the flag stays
    * set until the next readxml call clears it.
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
      // Any g0() result other than 0 skips the loop and returns 1 with no field changed.
      if ( elementState == 0 )
      {
         readResult = oReader.t0() ;
         elementCount = 0 ;
         /* Read child elements until the closing tag of this element. */
         while ( ((D.strcmp( oReader.i0(), elementName ) != 0) || (oReader.k0() == 1)) && (readResult > 0) )
         {
            // readStatus stays 0 only if a matching block runs after an earlier t0() call in the
            // same pass has already made readResult zero or negative.
            readStatus = 0 ;
            elementFound = false ;
            // The six tests are independent ifs, each one checking oReader.h0() again after the
            // previous block's t0(), so several children can be taken in one pass.
            if ( D.strcmp2( oReader.h0(), "TipoAccion") )
            {
               elementFound = true ;
               // The long is narrowed to short, so out-of-range values wrap; for example 70000
               // becomes 4464.
               tipoAccion = (short)((short)(int)getnumericvalue( oReader.m0())) ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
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
               sucursalId = (int)(getnumericvalue( oReader.m0())) ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "NombreLista") )
            {
               elementFound = true ;
               nombreLista = oReader.m0() ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "ListaId") )
            {
               elementFound = true ;
               // Narrowed from long to int, as sucursalId is above; values outside the int range
               // wrap.
               listaId = (int)(getnumericvalue( oReader.m0())) ;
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
            // Unknown child names are skipped and counted as read successfully.
            if ( ! elementFound )
            {
               /* No matching type found in current level. */
               readStatus = 1 ;
               readResult = oReader.t0() ;
            }
            elementCount = (short)(elementCount+1) ;
            // A failure at the fifth child, for example, gives readResult -5, which ends the loop
            // and is returned.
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
      // An empty sName defaults to sdtPrTicketLista, and an empty sNamespace defaults to
      // EvleNo_PerfHorario.
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "sdtPrTicketLista" ;
      }
      if ( D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // With the [*:nosend] prefix, no root xmlns is written and the 10 marker characters are cut
      // off, so the remainder decides whether each child below gets an xmlns.
      if ( D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = D.right(sNamespace, D.len(sNamespace)-10);
      }
      // Numbers are written as D.str text trimmed by D.trim, with length arguments 4, 8 and 6 for
      // tipoAccion, sucursalId and listaId.
      oWriter.s("TipoAccion", D.trim( D.str( tipoAccion, 4, 0)));
      // After each child value, an xmlns of EvleNo_PerfHorario is written whenever the effective
      // namespace differs from it.
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("strClieId", strClieId);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("SucursalId", D.trim( D.str( sucursalId, 8, 0)));
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("NombreLista", nombreLista);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ListaId", D.trim( D.str( listaId, 6, 0)));
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("TicketNo", ticketNo);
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
    * Neither flag is read, so all six properties are always added, in the same order that writexml
    * uses.
    */
   @Override
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("TipoAccion", Short.valueOf(tipoAccion), false, false);
      AddObjectProperty("strClieId", strClieId, false, false);
      AddObjectProperty("SucursalId", Integer.valueOf(sucursalId), false, false);
      AddObjectProperty("NombreLista", nombreLista, false, false);
      AddObjectProperty("ListaId", Integer.valueOf(listaId), false, false);
      AddObjectProperty("TicketNo", ticketNo, false, false);
   }

   /**
    * jsonMap is private and gets no entries in this class, so every lookup returns null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   protected byte initFlag ;
   protected short tipoAccion ;
   /**
    * readStatus, elementCount and elementFound hold per-pass state for readxml and are overwritten
    * on each pass.
    */
   protected short readStatus ;
   protected short elementCount ;
   protected int sucursalId ;
   protected int listaId ;
   protected String elementName ;
   protected boolean elementFound ;
   protected boolean numericError ;
   protected String strClieId ;
   protected String nombreLista ;
   protected String ticketNo ;
   private static HashMap jsonMap ;
   static
   {
      jsonMap = new HashMap () ;
   }
}

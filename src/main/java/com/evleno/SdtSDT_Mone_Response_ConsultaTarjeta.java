/*
 * Holds a card-query response with two BigDecimal values, a message string and an optional list of
 * items of type SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem. readxml stores the
 * matching child elements and hands the list element to the list object's U method. writexml and
 * tojson write the list only when it exists. The list is created lazily, either by readxml or by
 * its getter. A byte flag _N tracks whether the list was set to null: SetNull and initialize make
 * it 1, and the list getter and setter make it 0.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Final type extending com.genexus.xml.c, with a nullable list field besides its three plain
 * values.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final  class SdtSDT_Mone_Response_ConsultaTarjeta extends com.genexus.xml.c  implements Cloneable, Serializable
{
   // Makes a new V from this class object and delegates to the one-argument constructor.
   public SdtSDT_Mone_Response_ConsultaTarjeta( )
   {
      this(  new V(SdtSDT_Mone_Response_ConsultaTarjeta.class ));
   }

   // Passes the handle, the context and "SdtSDT_Mone_Response_ConsultaTarjeta" to the superclass;
   // remoteHandle is later given to any list this object creates.
   public SdtSDT_Mone_Response_ConsultaTarjeta( int remoteHandle ,
                                                V context )
   {
      super( remoteHandle , context, "SdtSDT_Mone_Response_ConsultaTarjeta");
   }

   public SdtSDT_Mone_Response_ConsultaTarjeta( V context )
   {
      super( context, "SdtSDT_Mone_Response_ConsultaTarjeta");
   }

   // Returns 1 when g0 does not give 0 on entry. Otherwise it returns the last positive result, or
   // the negated pass count once a pass is flagged as failed.
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      bErrorRaised = false ;
      // The entry name from i0 bounds the loop: the loop stops when i0 gives this name again and
      // k0 does not return 1.
      sTagName = oReader.i0() ;
      short startState = oReader.g0() ;
      short result = (short)(1) ;
      if ( startState == 0 )
      {
         result = oReader.t0() ;
         readElement = (short)(0) ;
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( result > 0 ) )
         {
            readOk = (short)(0) ;
            readElementFound = false ;
            if ( com.genexus.D.strcmp2( oReader.h0(), "status") )
            {
               // status and clieId are both converted with com.genexus.k.f from the text that m0
               // returns.
               gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Status = com.genexus.k.f(oReader.m0()) ;
               readElementFound = true ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "listaTarjetasVO") )
            {
               if ( gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo == null )
               {
                  // The list is built with the item class, its qualified name, the namespace and
                  // this object's remoteHandle. It stays null until a listaTarjetasVO element or
                  // the getter needs it.
                  gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo = new com.genexus.p(SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem.class, "SDT_Mone_Response_ConsultaTarjeta.listaTarjetasVOItem", "EvleNo_PerfHorario", remoteHandle);
               }
               // U runs only when g0 gives 0, and its return becomes result. If it returns 0 or
               // less and no earlier check in this pass matched, readOk stays 0 and the pass is
               // reported as an error.
               if ( oReader.g0() == 0 )
               {
                  result = gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo.U(oReader, "listaTarjetasVO", "listaTarjetasVOItem") ;
               }
               readElementFound = true ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Unlike the other fields, result is reassigned from t0 only while h0 still gives
               // "listaTarjetasVO" after U has run.
               if ( com.genexus.D.strcmp2( oReader.h0(), "listaTarjetasVO") )
               {
                  result = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "mensaje") )
            {
               gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Mensaje = oReader.m0() ;
               readElementFound = true ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "clieId") )
            {
               gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Clieid = com.genexus.k.f(oReader.m0()) ;
               readElementFound = true ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            // An unmatched name sets readOk to 1 and reassigns result, so unknown elements are
            // skipped without failing the read.
            if ( ! readElementFound )
            {
               readOk = (short)(1) ;
               result = oReader.t0() ;
            }
            readElement = (short)(readElement+1) ;
            if ( ( readOk == 0 ) || bErrorRaised )
            {
               // Record the failure and return the negated count of elements read
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // For example, a failing list read in the first pass returns -1, and the loop stops
               // because result is no longer above 0.
               result = (short)(readElement*-1) ;
            }
         }
      }
      return result ;
   }

   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   // Looks the key up in the private static jsonMap that all instances share.
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   // status, mensaje and clieId are always added, but listaTarjetasVO is added only when the list
   // exists, so a response that never created one has no such property.
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("status", gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Status, false, false);
      if ( gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo != null )
      {
         AddObjectProperty("listaTarjetasVO", gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo, false, false);
      }
      AddObjectProperty("mensaje", gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Mensaje, false, false);
      AddObjectProperty("clieId", gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Clieid, false, false);
   }

   public BigDecimal getgxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Status( )
   {
      return gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Status ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Status( BigDecimal value )
   {
      gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Modified = (byte)(0) ;
      gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Status = value;
   }

   // Creates the list on first access, the same way readxml does. It also sets _N and Modified to
   // 0, so reading the list through this getter changes both flags.
   public com.genexus.p getgxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo( )
   {
      if ( gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo == null )
      {
         gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo = new com.genexus.p(SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem.class, "SDT_Mone_Response_ConsultaTarjeta.listaTarjetasVOItem", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Modified = (byte)(0) ;
      return gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo;
   }

   // Accepts null too; that stores null but still leaves _N at 0, unlike SetNull.
   public void setgxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo( com.genexus.p value )
   {
      gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Modified = (byte)(0) ;
      gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo = value ;
   }

   // Tests only the reference, not _N. After initialize, _N is 1 while a list created earlier is
   // still present.
   public boolean getgxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo_IsNull( )
   {
      if ( gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo_N( )
   {
      return gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo_N ;
   }

   // Sets _N to 1 and drops the list; the next getter call creates a new list and sets _N back to
   // 0.
   public void setgxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo_SetNull( )
   {
      gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo_N = (byte)(1) ;
      gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo = null ;
      return  ;
   }

   public String getgxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Mensaje( )
   {
      return gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Mensaje ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Mensaje( String value )
   {
      gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Modified = (byte)(0) ;
      gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Mensaje = value;
   }

   public BigDecimal getgxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Clieid( )
   {
      return gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Clieid ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Clieid( BigDecimal value )
   {
      gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Modified = (byte)(0) ;
      gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Clieid = value;
   }

   // An empty sName becomes "SDT_Mone_Response_ConsultaTarjeta" and an empty sNameSpace1 becomes
   // "EvleNo_PerfHorario". y is called first and t last, with the fields written in the order
   // status, list, mensaje, clieId.
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      String sNameSpace;
      if ( (com.genexus.D.strcmp("", sName)==0) )
      {
         sName = "SDT_Mone_Response_ConsultaTarjeta" ;
      }
      if ( (com.genexus.D.strcmp("", sNameSpace1)==0) )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      else
      {
         sNameSpace = sNameSpace1 ;
      }
      oWriter.y(sName);
      if ( (com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace) - 10);
      }
      // status and clieId are written through D.strNoRound with 10 and 5 and then D.trim.
      oWriter.s( "status",  com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Status, 10, 5)));
      if ( (com.genexus.D.strcmp( sNameSpace,  "EvleNo_PerfHorario")!=0) )
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      // A null list writes nothing, not even an empty listaTarjetasVO element.
      if ( gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo != null )
      {
         String sNameSpaceSubItem ;
         // When the outer namespace already is "EvleNo_PerfHorario", the list gets that name
         // behind the 10-character "[*:nosend]" marker that this method also checks for. Otherwise
         // it gets the plain name, and the same value is used for both the list and its items.
         if ( (com.genexus.D.strcmp( sNameSpace,  "EvleNo_PerfHorario")!=0) )
         {
            sNameSpaceSubItem = "EvleNo_PerfHorario" ;
         }
         else
         {
            sNameSpaceSubItem = "[*:nosend]" + "EvleNo_PerfHorario" ;
         }
         gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo.b0(oWriter, "listaTarjetasVO", sNameSpaceSubItem, "listaTarjetasVOItem", sNameSpaceSubItem);
      }
      oWriter.s( "mensaje",  gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Mensaje);
      if ( (com.genexus.D.strcmp( sNameSpace,  "EvleNo_PerfHorario")!=0) )
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      oWriter.s( "clieId",  com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Clieid, 10, 5)));
      if ( (com.genexus.D.strcmp( sNameSpace,  "EvleNo_PerfHorario")!=0) )
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      oWriter.t();
   }

   @Override
   public void initialize( )
   {
      // status and clieId start as com.genexus.k.a, mensaje and sTagName start empty, and Modified
      // and _N are set to 1. The list reference is left as it is.
      gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Status = com.genexus.k.a ;
      gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Modified = (byte)(1) ;
      gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo_N = (byte)(1) ;
      gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Mensaje = "" ;
      gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Clieid = com.genexus.k.a ;
      sTagName = "" ;
   }

   private static HashMap jsonMap = new HashMap<>() ;
   protected byte gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Modified ;
   // This is 1 after initialize or SetNull and 0 after the list getter or setter.
   protected byte gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo_N ;
   protected short readOk ;
   protected short readElement ;
   protected String gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Mensaje ;
   protected BigDecimal gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Status ;
   protected BigDecimal gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Clieid ;
   protected String sTagName ;
   protected boolean readElementFound ;
   protected boolean bErrorRaised ;
   // Starts null and is created only by readxml or the list getter, or assigned through the
   // setter.
   protected com.genexus.p gxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo=null ;
}

/*
 * Holds a result made of a single list of SdtSDTConsultaMSIBancos_listaBancosVOItem entries and
 * moves it to and from XML and JSON through the com.genexus.xml.c base. readxml fills the list
 * from a reader and returns a short status that turns negative on failure. writexml and tojson
 * output the list only when it exists. Both readxml and the getter create the list lazily, and the
 * accessors and initialize share the null-state and dirty bytes.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTConsultaMSIBancos extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDTConsultaMSIBancos( )
   {
      this( new V(SdtSDTConsultaMSIBancos.class));
   }

   /**
    * Looks the key up in the shared static jsonMap; a key that is not present gives null.
    */
   public String getJsonMap( String value )
   {
	   return (String )jsonMap.get(value);
   }

   public SdtSDTConsultaMSIBancos( V metadata )
   {
      super(metadata, "SdtSDTConsultaMSIBancos");
   }

   public SdtSDTConsultaMSIBancos( int remoteHandle ,
                                   V metadata )
   {
      super( remoteHandle , metadata, "SdtSDTConsultaMSIBancos");
   }

   /**
    * Returns 1 without reading when oReader.g0() is non-zero. Otherwise it loops over children
    * until oReader.i0() gives the starting tag again and k0() is not 1.
    */
   public short readxml( com.genexus.xml.j oReader , String sName )
   {
      numericError = false;
      currentTag = oReader.i0();
      if ( oReader.g0() == 0 )
      {
         short errCode = oReader.t0();
         itemCount = 0 ;
         // The loop is left early only once errCode is zero or negative.
         while ((com.genexus.D.strcmp( oReader.i0(), currentTag ) != 0) || ( oReader.k0() == 1 )) 
         {
            if ( errCode <= 0 )
            {
               break;
            }
            itemRead = 0 ;
            elementRead = false ;
            if (com.genexus.D.strcmp2( oReader.h0(), "listaBancosVO")) {
               // The collection is made only on first use, so a repeated listaBancosVO element
               // reuses it.
               if ( listaBancosVO == null )
               {
                  listaBancosVO = new com.genexus.p( com.evleno.SdtSDTConsultaMSIBancos_listaBancosVOItem.class, "SDTConsultaMSIBancos.listaBancosVOItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if (oReader.g0() == 0 )
               {
                  errCode = listaBancosVO.U(oReader, "listaBancosVO", "listaBancosVOItem") ;
               }
               elementRead = true;
               if ( errCode > 0 )
               {
                  itemRead = (short)(1);
               }
               // The extra t0() call runs only if h0() still gives listaBancosVO after the
               // collection read.
               if (com.genexus.D.strcmp2( oReader.h0(), "listaBancosVO")) {
                  errCode = oReader.t0();
               }
            }
            // Any other element counts as read and is passed over, so only a failed list read ends
            // the loop.
            if ( ! elementRead )
            {
               itemRead = (short)(1);
               errCode = oReader.t0();
            }
            itemCount = (short)(itemCount + 1) ;
            // No field here is numeric, so numericError stays false and itemRead alone decides
            // failure; a failure on the first pass returns -1.
            if (( itemRead == 0 ) || numericError)
            {
               // Record the failure and return the negated number of items processed
               context.b_4.n += ( "Error reading " + currentTag + com.genexus.D.newLine() ) ;
               context.b_4.n += ( "Message: " + oReader.v0() ) ;
               errCode = (short)(itemCount*-1) ;
            }
         }
         return errCode ;
      }
      else
      {
         return (short)(1) ;
      }
   }

   /**
    * Lazy creation means this getter never returns null, and it also marks the list as present by
    * setting the null state to 0.
    */
   public com.genexus.p getgxTv_SdtSDTConsultaMSIBancos_Listabancosvo( )
   {
      if (listaBancosVO == null )
      {
         listaBancosVO = new com.genexus.p( com.evleno.SdtSDTConsultaMSIBancos_listaBancosVOItem.class, "SDTConsultaMSIBancos.listaBancosVOItem", "EvleNo_PerfHorario", remoteHandle);
      }
      listaBancosVONullState = (byte)(0) ;
      dirty = (byte)(0) ;
      return listaBancosVO;
   }

   public void setgxTv_SdtSDTConsultaMSIBancos_Listabancosvo( com.genexus.p value )
   {
      listaBancosVONullState = (byte)(0) ;
      dirty = (byte)(0) ;
      listaBancosVO = value;
   }

   /**
    * This returns 1 after initialize or SetNull and 0 after the getter or setter. IsNull tests the
    * reference, so passing null to the setter leaves this at 0 while IsNull reports true.
    */
   public byte getgxTv_SdtSDTConsultaMSIBancos_Listabancosvo_N( )
   {
      return listaBancosVONullState;
   }

   public boolean getgxTv_SdtSDTConsultaMSIBancos_Listabancosvo_IsNull( )
   {
      return (listaBancosVO==null);
   }

   public void setgxTv_SdtSDTConsultaMSIBancos_Listabancosvo_SetNull( )
   {
      listaBancosVONullState = (byte)(1) ;
      listaBancosVO = (com.genexus.p)null ;
   }

   /**
    * Puts the list in the null state without touching the list reference.
    */
   public void initialize( )
   {
      listaBancosVONullState = (byte)(1) ;
      dirty = (byte)(1) ;
      currentTag = "";
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sXmlNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to SDTConsultaMSIBancos and EvleNo_PerfHorario.
      if (com.genexus.D.strcmp("", sName)==0)
      {
         sName = "SDTConsultaMSIBancos";
      }
      if (com.genexus.D.strcmp("", sXmlNamespace)==0)
      {
         sXmlNamespace = "EvleNo_PerfHorario";
      }
      oWriter.y( sName );
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped
      if (com.genexus.D.strcmp( com.genexus.D.left( sXmlNamespace, 10), "[*:nosend]")!=0)
      {
         oWriter.p( "xmlns", sXmlNamespace);
      }
      else
      {
         // Removing the 10-character prefix leaves the real namespace for the comparison below.
         sXmlNamespace = com.genexus.D.right( sXmlNamespace, com.genexus.D.len( sXmlNamespace)-10);
      }
      if ( listaBancosVO != null )
      {
         String nameSpaceToUse ;
         // When this element already uses EvleNo_PerfHorario, the list gets the prefixed form so
         // the namespace is not sent again; otherwise it gets the plain one.
         if (com.genexus.D.strcmp(sXmlNamespace, "EvleNo_PerfHorario")==0)
         {
            nameSpaceToUse = "[*:nosend]EvleNo_PerfHorario";
         }
         else
         {
            nameSpaceToUse = "EvleNo_PerfHorario";
         }
         listaBancosVO.b0( oWriter, "listaBancosVO", nameSpaceToUse, "listaBancosVOItem", nameSpaceToUse);
      }
      oWriter.t( );
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * The shorter overloads end here with true for each flag; nothing is added when the list is
    * null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( listaBancosVO != null )
      {
         AddObjectProperty("listaBancosVO", listaBancosVO, false, false);
      }
   }

   /**
    * The value 1 means the list is in the null state, set by initialize and SetNull.
    */
   protected byte listaBancosVONullState ;
   protected byte dirty ;
   /**
    * These read counters and flags are overwritten by every readxml call.
    */
   protected short itemRead ;
   protected short itemCount ;
   protected boolean numericError ;
   protected String currentTag ;
   protected boolean elementRead;
   protected com.genexus.p listaBancosVO=null ;
   private static HashMap jsonMap = new HashMap();
}

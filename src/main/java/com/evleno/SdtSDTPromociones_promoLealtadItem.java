/*
 * Holds a loyalty flag, banderaLealtad, and a short loyalty type, tipoLealtad, and moves them
 * between fields, XML and JSON property form. readxml fills them from a reader placed on the
 * item's start tag. getnumericvalue converts tipoLealtad and sets readOK on non-numeric text,
 * which sends that pass to the error branch. writexml writes both as child elements, and tojson
 * adds them as boxed values. initialize sets the _N flag to 1 and each setter sets it to 0.
 */
package com.evleno;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTPromociones_promoLealtadItem extends com.genexus.xml.c implements Cloneable, Serializable{
   /**
    * The map is private and nothing in this class adds to it, so getJsonMap returns null for every
    * key.
    */
   private static HashMap<String, String> jsonMap = new HashMap<String, String>()
   ; 

   public String getJsonMap(String value){
      return (String) jsonMap.get(value) ;
   }

   /**
    * The no-argument form builds a context from this class and passes it to the one-argument
    * constructor; every form gives the superclass the class name string.
    */
   public SdtSDTPromociones_promoLealtadItem( )
   {
      this(  new com.genexus.V(SdtSDTPromociones_promoLealtadItem.class ));
   }

   public SdtSDTPromociones_promoLealtadItem( com.genexus.V context )
   {
      super(  context, "SdtSDTPromociones_promoLealtadItem");
   }

   public SdtSDTPromociones_promoLealtadItem( int remoteHandle ,
                                              com.genexus.V context )
   {
      super(  remoteHandle, context, "SdtSDTPromociones_promoLealtadItem");
   }

   protected byte gxTv_SdtSDTPromociones_promoLealtadItem_N ;
   protected short gxTv_SdtSDTPromociones_promoLealtadItem_Tipolealtad ;
   protected short readElement ;
   protected short elementCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtSDTPromociones_promoLealtadItem_Banderalealtad ;
   protected boolean readElementSet ;
   protected boolean readOK ;

   public boolean getgxTv_SdtSDTPromociones_promoLealtadItem_Banderalealtad( )
   {
      return gxTv_SdtSDTPromociones_promoLealtadItem_Banderalealtad ;
   }

   public void setgxTv_SdtSDTPromociones_promoLealtadItem_Banderalealtad( boolean value )
   {
      gxTv_SdtSDTPromociones_promoLealtadItem_N = (byte)(0) ;
      gxTv_SdtSDTPromociones_promoLealtadItem_Banderalealtad = value ;
   }

   public short getgxTv_SdtSDTPromociones_promoLealtadItem_Tipolealtad( )
   {
      return gxTv_SdtSDTPromociones_promoLealtadItem_Tipolealtad ;
   }

   public void setgxTv_SdtSDTPromociones_promoLealtadItem_Tipolealtad( short value )
   {
      gxTv_SdtSDTPromociones_promoLealtadItem_N = (byte)(0) ;
      gxTv_SdtSDTPromociones_promoLealtadItem_Tipolealtad = value ;
   }

   /**
    * The two values are not reset here. On a new object they keep the Java defaults false and 0,
    * and a value set earlier survives a later call.
    */
   public void initialize( )
   {
      gxTv_SdtSDTPromociones_promoLealtadItem_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // readOK must be cleared before the loop because getnumericvalue only ever sets it to true.
      // When g0() is not 0, the initial 1 is returned.
      readOK = false ;
      sTagName = oReader.i0() ;
      short readOk = (short)(1) ;
      if ( oReader.g0() == 0 )
      {
         readOk = (short)(oReader.t0()) ;
         elementCount = (short)(0) ;
         // The loop runs while the current name differs from the start tag, or equals it with k0()
         // equal to 1, and only while the last status is positive.
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readOk > 0 ) )
         {
            readElement = (short)(0) ;
            readElementSet = false ;
            // The checks are separate ifs, so a banderaLealtad followed by tipoLealtad can both be
            // read in one pass that counts as one element.
            if ( com.genexus.D.strcmp2(oReader.h0(), "banderaLealtad") )
            {
               // Only the exact texts true and 1 give true. Any other text, such as 0 or an empty
               // element, gives false rather than an error.
               gxTv_SdtSDTPromociones_promoLealtadItem_Banderalealtad = ( ( com.genexus.D.strcmp(oReader.m0() ,"true") == 0 ) || ( com.genexus.D.strcmp(oReader.m0() ,"1") == 0 ) ) ;
               readElementSet = true ;
               if ( readOk > 0 )
               {
                  readElement = (short)(1) ;
               }
               readOk = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "tipoLealtad") )
            {
               // The long from getnumericvalue is cast to short, so 70000 becomes 4464 and 40000
               // becomes -25536.
               gxTv_SdtSDTPromociones_promoLealtadItem_Tipolealtad = (short)(getnumericvalue(oReader.m0())) ;
               readElementSet = true ;
               if ( readOk > 0 )
               {
                  readElement = (short)(1) ;
               }
               readOk = (short)(oReader.t0()) ;
            }
            // An element matching neither name is counted and t0 is called as for a match; it is
            // not treated as an error.
            if ( ! readElementSet )
            {
               readElement = (short)(1) ;
               readOk = (short)(oReader.t0()) ;
            }
            elementCount = (short)(elementCount+1) ;
            // readOK set by a non-numeric tipoLealtad leads here. If that happens in the first
            // pass, readxml returns -1 and the loop stops.
            if ( ( readElement == 0 ) || readOK )
            {
               com.genexus.F errorLog = context.b_4 ;
               errorLog.n=errorLog.n+"Error reading " + sTagName + com.genexus.D.newLine() ;
               errorLog = context.b_4 ;
               errorLog.n=errorLog.n+"Message: " + oReader.v0() ;
               // a negative result tells how many elements were processed before the failure
               readOk = (short)(elementCount*-1) ;
            }
         }
      }
      return readOk ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Both values are boxed before being added. The zero- and one-argument forms fill the missing
    * flags with true and end here.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("banderaLealtad", Boolean.valueOf(gxTv_SdtSDTPromociones_promoLealtadItem_Banderalealtad), false, false);
      AddObjectProperty("tipoLealtad", Short.valueOf(gxTv_SdtSDTPromociones_promoLealtadItem_Tipolealtad), false, false);
   }

   /**
    * Non-numeric text only sets readOK; the result of lval is still returned, so the field is
    * assigned before the error branch runs.
    */
   public long getnumericvalue( String strvalue )
   {
      if ( com.genexus.D.notNumeric(strvalue) )
      {
         readOK = true ;
      }
      return com.genexus.D.lval( strvalue) ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to SDTPromociones.promoLealtadItem; any other name is used
      // unchanged.
      sName = com.genexus.D.strcmp(((String)"") , ((String) sName)) == 0 ? "SDTPromociones.promoLealtadItem" : sName ;
      oWriter.y(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns for the item
      // and has the marker cut off before the per-child checks.
      if ( com.genexus.D.strcmp( com.genexus.D.left(sNameSpace, 10) , "[*:nosend]" ) != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10) ;
      }
      // The flag is written through booltostr and the type through str with 4 and 0, then trimmed.
      // A child gets xmlns EvleNo_PerfHorario only when the remaining namespace differs from it.
      oWriter.s("banderaLealtad", com.genexus.D.booltostr(gxTv_SdtSDTPromociones_promoLealtadItem_Banderalealtad) );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario" );
      }
      oWriter.s("tipoLealtad", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTPromociones_promoLealtadItem_Tipolealtad, (short)(4), (short)(0))) );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario" );
      }
      oWriter.t();
   }

}

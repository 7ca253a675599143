/*
 * Holds one granted-promotion record: four decimals (importe, alMonedero, folio, payback) and one
 * text value, leyenda. These move between fields, XML and JSON property form. readxml fills the
 * fields from a reader placed on the record's start tag and returns a positive status, or a
 * non-positive one when it stops early. writexml writes them as child elements in a fixed order
 * under a chosen name and namespace, and tojson adds the same five keys. initialize sets the _N
 * flag to 1 and every setter sets it to 0. The read-state fields live on the instance, and readxml
 * resets them at the start of each call.
 */
package com.evleno;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTPromociones_promoClienteOtorgadaItem extends com.genexus.xml.c implements Cloneable, Serializable{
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
    * constructor; each form gives the superclass the class name string.
    */
   public SdtSDTPromociones_promoClienteOtorgadaItem( )
   {
      this(  new com.genexus.V(SdtSDTPromociones_promoClienteOtorgadaItem.class ));
   }

   public SdtSDTPromociones_promoClienteOtorgadaItem( com.genexus.V context )
   {
      super(  context, "SdtSDTPromociones_promoClienteOtorgadaItem");
   }

   public SdtSDTPromociones_promoClienteOtorgadaItem( int remoteHandle ,
                                                      com.genexus.V context )
   {
      super(  remoteHandle, context, "SdtSDTPromociones_promoClienteOtorgadaItem");
   }

   /**
    * Holds 1 after initialize and 0 once any of the five setters has run; the read, write and JSON
    * paths in this class never read it.
    */
   protected byte gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_N ;
   protected short readElement ;
   protected short elementCount ;
   protected String gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Leyenda ;
   protected String sTagName ;
   protected boolean readElementSet ;
   protected boolean readOK ;
   protected java.math.BigDecimal gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Importe ;
   protected java.math.BigDecimal gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Almonedero ;
   protected java.math.BigDecimal gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Folio ;
   protected java.math.BigDecimal gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Payback ;

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Importe( )
   {
      return gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Importe ;
   }

   public void setgxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Importe( java.math.BigDecimal value )
   {
      gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_N = (byte)(0) ;
      gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Importe = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Almonedero( )
   {
      return gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Almonedero ;
   }

   public void setgxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Almonedero( java.math.BigDecimal value )
   {
      gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_N = (byte)(0) ;
      gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Almonedero = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Folio( )
   {
      return gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Folio ;
   }

   public void setgxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Folio( java.math.BigDecimal value )
   {
      gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_N = (byte)(0) ;
      gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Folio = value ;
   }

   public String getgxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Leyenda( )
   {
      return gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Leyenda ;
   }

   /**
    * The text is stored as given. writexml passes it to the writer as is, without the trim and
    * formatting used for the four decimals.
    */
   public void setgxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Leyenda( String value )
   {
      gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_N = (byte)(0) ;
      gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Leyenda = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Payback( )
   {
      return gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Payback ;
   }

   public void setgxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Payback( java.math.BigDecimal value )
   {
      gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_N = (byte)(0) ;
      gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Payback = value ;
   }

   /**
    * The four decimals take the shared k.a value and leyenda becomes empty, so no field is null
    * after this call.
    */
   public void initialize( )
   {
      gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_N = (byte)(1) ;
      gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Importe = com.genexus.k.a ;
      gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Almonedero = com.genexus.k.a ;
      gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Folio = com.genexus.k.a ;
      gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Leyenda = "" ;
      gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Payback = com.genexus.k.a ;
      sTagName = "" ;
      return  ;
   }

   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // sTagName keeps the start tag's name for the loop's end test. When g0() is not 0 the method
      // returns the initial 1 and leaves every field as it was.
      readOK = false ;
      sTagName = oReader.i0() ;
      short readOk = (short)(1) ;
      if ( oReader.g0() == 0 )
      {
         readOk = (short)(oReader.t0()) ;
         elementCount = (short)(0) ;
         // The loop continues while the current name differs from the start tag, or equals it with
         // k0() equal to 1, and only while the last status is positive. A status of 0 or less ends
         // it and becomes the return value.
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readOk > 0 ) )
         {
            readElement = (short)(0) ;
            readElementSet = false ;
            // The five checks are separate ifs tried in the order importe, alMonedero, folio,
            // leyenda, payback. After one is consumed, h0() is tested against the later names in
            // the same pass. elementCount therefore counts passes rather than elements, and the
            // number of passes can depend on the order of the elements in the input.
            if ( com.genexus.D.strcmp2(oReader.h0(), "importe") )
            {
               gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Importe = com.genexus.k.f(oReader.m0()) ;
               readElementSet = true ;
               if ( readOk > 0 )
               {
                  readElement = (short)(1) ;
               }
               readOk = (short)(oReader.t0()) ;
            }
            // The element name is alMonedero with a capital M; tojson and writexml use the same
            // spelling.
            if ( com.genexus.D.strcmp2(oReader.h0(), "alMonedero") )
            {
               gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Almonedero = com.genexus.k.f(oReader.m0()) ;
               readElementSet = true ;
               if ( readOk > 0 )
               {
                  readElement = (short)(1) ;
               }
               readOk = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "folio") )
            {
               gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Folio = com.genexus.k.f(oReader.m0()) ;
               readElementSet = true ;
               if ( readOk > 0 )
               {
                  readElement = (short)(1) ;
               }
               readOk = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "leyenda") )
            {
               // leyenda keeps the raw text from m0(). The other four values are converted through
               // k.f.
               gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Leyenda = oReader.m0() ;
               readElementSet = true ;
               if ( readOk > 0 )
               {
                  readElement = (short)(1) ;
               }
               readOk = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "payback") )
            {
               gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Payback = com.genexus.k.f(oReader.m0()) ;
               readElementSet = true ;
               if ( readOk > 0 )
               {
                  readElement = (short)(1) ;
               }
               readOk = (short)(oReader.t0()) ;
            }
            // An element matching none of the five names is not an error: it is counted and t0 is
            // called, as for a match.
            if ( ! readElementSet )
            {
               readElement = (short)(1) ;
               readOk = (short)(oReader.t0()) ;
            }
            elementCount = (short)(elementCount+1) ;
            // The error path adds two lines to the text in context.b_4 and turns the pass count
            // into a non-positive status. For example, a failure in the third pass gives -3, and
            // the loop ends.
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
    * The zero- and one-argument forms fill the missing flags with true and end here. The five keys
    * match the XML element names, alMonedero included.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("importe", gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Importe, false, false);
      AddObjectProperty("alMonedero", gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Almonedero, false, false);
      AddObjectProperty("folio", gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Folio, false, false);
      AddObjectProperty("leyenda", gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Leyenda, false, false);
      AddObjectProperty("payback", gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Payback, false, false);
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to SDTPromociones.promoClienteOtorgadaItem; any other name is
      // used unchanged.
      sName = com.genexus.D.strcmp(((String)"") , ((String) sName)) == 0 ? "SDTPromociones.promoClienteOtorgadaItem" : sName ;
      oWriter.y(sName);
      // A namespace that begins with the 10-character marker [*:nosend] writes no xmlns for the
      // record element and has the marker removed. For example, [*:nosend]EvleNo_PerfHorario
      // leaves EvleNo_PerfHorario for the per-child checks.
      if ( com.genexus.D.strcmp( com.genexus.D.left(sNameSpace, 10) , "[*:nosend]" ) != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10) ;
      }
      // Each decimal goes through strNoRound with 10 and 5 and is then trimmed.
      oWriter.s("importe", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Importe, (short)(10), (short)(5))) );
      // After each child, xmlns EvleNo_PerfHorario is written only when the remaining namespace
      // differs from it. With the stripped example above, no child gets one.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario" );
      }
      oWriter.s("alMonedero", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Almonedero, (short)(10), (short)(5))) );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario" );
      }
      oWriter.s("folio", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Folio, (short)(10), (short)(5))) );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario" );
      }
      oWriter.s("leyenda", gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Leyenda);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario" );
      }
      oWriter.s("payback", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTPromociones_promoClienteOtorgadaItem_Payback, (short)(10), (short)(5))) );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario" );
      }
      // The children always come out in the order importe, alMonedero, folio, leyenda, payback,
      // whatever order readxml met them in.
      oWriter.t();
   }

}

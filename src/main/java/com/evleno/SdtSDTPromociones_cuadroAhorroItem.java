/*
 * Holds two decimal values, importe and tipo, and moves them between the object's fields, XML and
 * JSON property form. readxml fills the fields from a reader placed on the item's start tag and
 * returns a positive status, or a non-positive one when the loop ends early. writexml writes the
 * values as child elements under a chosen element name and namespace, and tojson passes the same
 * two keys to AddObjectProperty. initialize sets the _N flag to 1 and every setter sets it back to
 * 0.
 */
package com.evleno;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTPromociones_cuadroAhorroItem extends com.genexus.xml.c implements Cloneable, Serializable{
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
    * constructor; every form hands the class name string to the superclass.
    */
   public SdtSDTPromociones_cuadroAhorroItem( )
   {
      this(  new com.genexus.V(SdtSDTPromociones_cuadroAhorroItem.class ));
   }

   public SdtSDTPromociones_cuadroAhorroItem( com.genexus.V context )
   {
      super(  context, "SdtSDTPromociones_cuadroAhorroItem");
   }

   public SdtSDTPromociones_cuadroAhorroItem( int remoteHandle ,
                                              com.genexus.V context )
   {
      super(  remoteHandle, context, "SdtSDTPromociones_cuadroAhorroItem");
   }

   /**
    * Holds 1 after initialize and 0 once any setter has run; neither readxml, writexml nor tojson
    * reads it.
    */
   protected byte gxTv_SdtSDTPromociones_cuadroAhorroItem_N ;
   protected short readElement ;
   protected short elementCount ;
   protected java.math.BigDecimal gxTv_SdtSDTPromociones_cuadroAhorroItem_Importe ;
   protected java.math.BigDecimal gxTv_SdtSDTPromociones_cuadroAhorroItem_Tipo ;
   protected String sTagName ;
   protected boolean readElementSet ;
   protected boolean readOK ;

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_cuadroAhorroItem_Importe( )
   {
      return gxTv_SdtSDTPromociones_cuadroAhorroItem_Importe ;
   }

   public void setgxTv_SdtSDTPromociones_cuadroAhorroItem_Importe( java.math.BigDecimal value )
   {
      gxTv_SdtSDTPromociones_cuadroAhorroItem_N = (byte)(0) ;
      gxTv_SdtSDTPromociones_cuadroAhorroItem_Importe = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPromociones_cuadroAhorroItem_Tipo( )
   {
      return gxTv_SdtSDTPromociones_cuadroAhorroItem_Tipo ;
   }

   public void setgxTv_SdtSDTPromociones_cuadroAhorroItem_Tipo( java.math.BigDecimal value )
   {
      gxTv_SdtSDTPromociones_cuadroAhorroItem_N = (byte)(0) ;
      gxTv_SdtSDTPromociones_cuadroAhorroItem_Tipo = value ;
   }

   /**
    * Both decimals take the shared k.a value, so neither is null after this call.
    */
   public void initialize( )
   {
      gxTv_SdtSDTPromociones_cuadroAhorroItem_N = (byte)(1) ;
      gxTv_SdtSDTPromociones_cuadroAhorroItem_Importe = com.genexus.k.a ;
      gxTv_SdtSDTPromociones_cuadroAhorroItem_Tipo = com.genexus.k.a ;
      sTagName = "" ;
      return  ;
   }

   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // sTagName keeps the start tag's name so the loop can tell when it is back at that name.
      // readOk starts at 1, so when g0() is not 0 the method returns 1 and leaves the fields
      // untouched.
      readOK = false ;
      sTagName = oReader.i0() ;
      short readOk = (short)(1) ;
      if ( oReader.g0() == 0 )
      {
         readOk = (short)(oReader.t0()) ;
         elementCount = (short)(0) ;
         // The loop runs while the current name differs from the start tag, or equals it with k0()
         // equal to 1, and only while the last status is positive. A status of 0 or less from t0
         // ends the loop and is returned unchanged.
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readOk > 0 ) )
         {
            readElement = (short)(0) ;
            readElementSet = false ;
            // The name checks are separate ifs, not else-if. After importe is read, h0() is tested
            // again against tipo, so both can be taken in one pass while elementCount grows by
            // only 1.
            if ( com.genexus.D.strcmp2(oReader.h0(), "importe") )
            {
               gxTv_SdtSDTPromociones_cuadroAhorroItem_Importe = com.genexus.k.f(oReader.m0()) ;
               readElementSet = true ;
               if ( readOk > 0 )
               {
                  readElement = (short)(1) ;
               }
               readOk = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "tipo") )
            {
               gxTv_SdtSDTPromociones_cuadroAhorroItem_Tipo = com.genexus.k.f(oReader.m0()) ;
               readElementSet = true ;
               if ( readOk > 0 )
               {
                  readElement = (short)(1) ;
               }
               readOk = (short)(oReader.t0()) ;
            }
            // An element matching neither name is not an error: it is counted, and t0 is called
            // just as for a match.
            if ( ! readElementSet )
            {
               readElement = (short)(1) ;
               readOk = (short)(oReader.t0()) ;
            }
            elementCount = (short)(elementCount+1) ;
            // The error path adds two lines to the text in context.b_4. For example, a failure in
            // the second pass gives -2, which also ends the loop.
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("importe", gxTv_SdtSDTPromociones_cuadroAhorroItem_Importe, false, false);
      AddObjectProperty("tipo", gxTv_SdtSDTPromociones_cuadroAhorroItem_Tipo, false, false);
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to SDTPromociones.cuadroAhorroItem; any other name is used
      // unchanged.
      sName = com.genexus.D.strcmp(((String)"") , ((String) sName)) == 0 ? "SDTPromociones.cuadroAhorroItem" : sName ;
      oWriter.y(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns for this
      // element and loses the marker, so [*:nosend]EvleNo_PerfHorario becomes EvleNo_PerfHorario.
      if ( com.genexus.D.strcmp( com.genexus.D.left(sNameSpace, 10) , "[*:nosend]" ) != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10) ;
      }
      oWriter.s("importe", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTPromociones_cuadroAhorroItem_Importe, (short)(10), (short)(5))) );
      // A child gets xmlns EvleNo_PerfHorario only when the remaining namespace differs from it.
      // With the stripped example above, neither child carries its own xmlns.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario" );
      }
      oWriter.s("tipo", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTPromociones_cuadroAhorroItem_Tipo, (short)(10), (short)(5))) );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario" );
      }
      oWriter.t();
   }

}

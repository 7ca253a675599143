/*
 * Holds one key/value pair of strings, read from XML elements "k" and "v" and written back as the
 * same names to XML or JSON. There are no null flags, so tojson and writexml always output both
 * strings. readxml uses a pass-based loop that appends an error message to the context and returns
 * a negative count when a pass fails.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtsdtDiccionario_sdtDiccionarioItem extends com.genexus.xml.c
   implements Cloneable, Serializable
{
   public SdtsdtDiccionario_sdtDiccionarioItem( V context )
   {
      super(context, "SdtsdtDiccionario_sdtDiccionarioItem");
   }

   public SdtsdtDiccionario_sdtDiccionarioItem( )
   {
      // Builds a fresh context from this class object and delegates to the one-argument
      // constructor.
      this(new V(SdtsdtDiccionario_sdtDiccionarioItem.class));
   }

   public SdtsdtDiccionario_sdtDiccionarioItem( int remoteHandle ,
                                                V context )
   {
      super(remoteHandle, context, "SdtsdtDiccionario_sdtDiccionarioItem");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   public String getgxTv_SdtsdtDiccionario_sdtDiccionarioItem_K( )
   {
      return key ;
   }

   public void setgxTv_SdtsdtDiccionario_sdtDiccionarioItem_K( String value )
   {
      // Setters only clear dirty and store the value; nothing records whether k or v was ever set.
      dirty = (byte)(0) ;
      key = value ;
      return  ;
   }

   public String getgxTv_SdtsdtDiccionario_sdtDiccionarioItem_V( )
   {
      return value ;
   }

   public void setgxTv_SdtsdtDiccionario_sdtDiccionarioItem_V( String value )
   {
      dirty = (byte)(0) ;
      this.value = value ;
      return  ;
   }

   @Override
   public void initialize( )
   {
      // Resets both strings to empty and dirty to 1; elementName is cleared here and overwritten
      // by readxml from oReader.i0().
      key = "" ;
      dirty = (byte)(1) ;
      value = "" ;
      elementName = "" ;
      return  ;
   }

   /* Returns a positive value on success, or the negated element index that failed. */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      errorFlag = false ;
      elementName = oReader.i0() ;
      short nestedState = oReader.g0() ;
      short readOk = 1 ;
      // A nonzero oReader.g0() returns 1 with key and value left unchanged.
      if ( nestedState != 0 )
      {
         return readOk ;
      }
      readOk = oReader.t0() ;
      elementIndex = 0 ;
      // The loop runs while oReader.i0() differs from elementName or oReader.k0() is 1, and only
      // while readOk stays positive.
      while ( ( ( com.genexus.D.strcmp( oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readOk > 0 ) )
      {
         elementFlag = (short)(0) ;
         found = false ;
         // The two if blocks are not exclusive: "v" is tested after the "k" block has reassigned
         // readOk from oReader.t0(), so one pass can fill both fields.
         if ( com.genexus.D.strcmp2( oReader.h0(), "k") )
         {
            key = oReader.m0() ;
            found = true ;
            if ( ( readOk ) > 0 )
            {
               elementFlag = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         if ( com.genexus.D.strcmp2( oReader.h0(), "v") )
         {
            value = oReader.m0() ;
            found = true ;
            if ( ( readOk ) > 0 )
            {
               elementFlag = (short)(1) ;
            }
            readOk = oReader.t0() ;
         }
         // An element matching neither name is skipped without error by forcing elementFlag to 1.
         if ( ! found )
         {
            elementFlag = (short)(1) ;
            readOk = oReader.t0() ;
         }
         elementIndex = (short)(elementIndex+1) ;
         // Example: a failure on the second pass gives readOk -2, which also ends the loop. The
         // text appended to context.b_4.n names elementName and adds the result of oReader.v0().
         if ( ( elementFlag == 0 ) || errorFlag )
         {
            context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
            context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
            readOk = (short)(elementIndex * -1) ;
         }
      }
      return readOk ;
   }

   @Override
   public void tojson( )
   {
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
      // Both entries are emitted unconditionally, empty strings included.
      AddObjectProperty("k", key, false,false);
      AddObjectProperty("v", value, false,false);
      return  ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         // Only sName has a default here. An empty sNameSpace is not replaced, so the checks
         // against "EvleNo_PerfHorario" below are true and oWriter.p runs after both k and v.
         sName = "sdtDiccionario.sdtDiccionarioItem" ;
      }
      oWriter.y(sName);
      // The 10 passed to com.genexus.D.left and subtracted below is the length of "[*:nosend]".
      // With that prefix, oWriter.p is skipped for the root and sNameSpace keeps what follows the
      // marker.
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      oWriter.s("k", key);
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("v", value);
      if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   private static HashMap jsonMap = new HashMap<>() ;
   protected byte dirty ;
   protected short elementFlag ;
   protected short elementIndex ;
   protected boolean errorFlag ;
   protected boolean found ;
   protected String value ;
   protected String elementName ;
   protected String key ;
}

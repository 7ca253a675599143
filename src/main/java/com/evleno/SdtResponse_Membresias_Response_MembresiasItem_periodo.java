/*
 * Holds the tipo and cantidad short pair nested inside a membership item. The item's readxml and
 * getter create it with the item's remoteHandle and context. readxml loops over the child
 * elements, sending each value through getnumericvalue, so non-numeric text sets formatError and
 * fails that pass with a negative count. writexml and tojson emit both values, and writexml
 * follows the namespace rules the item relies on when it passes a "[*:nosend]" prefix.
 */
package com.evleno;

public final  class SdtResponse_Membresias_Response_MembresiasItem_periodo extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   private static java.util.HashMap jsonMap = new java.util.HashMap();
   public SdtResponse_Membresias_Response_MembresiasItem_periodo( )
   {
      this( new com.genexus.V( SdtResponse_Membresias_Response_MembresiasItem_periodo.class ));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public SdtResponse_Membresias_Response_MembresiasItem_periodo( com.genexus.V context )
   {
      super( context, "SdtResponse_Membresias_Response_MembresiasItem_periodo");
   }

   public SdtResponse_Membresias_Response_MembresiasItem_periodo( int remoteHandle ,
                                                                  com.genexus.V context )
   {
      super( remoteHandle, context, "SdtResponse_Membresias_Response_MembresiasItem_periodo");
   }

   /**
    * Returns D.lval(value) in every case; formatError, set here when notNumeric returns true, is
    * the only sign of bad text and fails the pass in readxml.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric(value) )
      {
         formatError = true ;
      }
      return com.genexus.D.lval(value) ;
   }

   /**
    * Uses the item's error scheme: non-numeric cantidad on the second pass returns -2. The item
    * then fails too, returning minus its own pass count and not -2.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Reset first so that a format error from an earlier read on this instance does not fail
      // this one.
      formatError = false ;
      sTagName = oReader.i0();
      short GXSoapError = 1 ;
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0();
         nOutParmCount = (short)(0) ;
         // Runs while i0 differs from the saved tag or k0 returns 1, and only while GXSoapError
         // stays positive.
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Separate ifs let tipo and cantidad come in either order, and both can be handled in
            // one pass if t0 moves h0 to the next name.
            if ( com.genexus.D.strcmp2(oReader.h0(), "tipo") )
            {
               // Narrowed from long to short, so values outside -32768..32767 wrap, the same as
               // cantidad.
               gxTv_SdtResponse_Membresias_Response_MembresiasItem_periodo_Tipo = (short)((long)(getnumericvalue( oReader.m0()))) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "cantidad") )
            {
               gxTv_SdtResponse_Membresias_Response_MembresiasItem_periodo_Cantidad = (short)((long)(getnumericvalue( oReader.m0()))) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( ! readElement )
            {
               // Unknown element: skip it
               readOk = (short)(1) ;
               GXSoapError = oReader.t0();
            }
            // Unknown elements also add to the count, so the error code counts passes, not known
            // fields.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appended after any earlier text, so the item's own message follows this one in
               // context.b_4.n.
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public short getgxTv_SdtResponse_Membresias_Response_MembresiasItem_periodo_Tipo( )
   {
      return gxTv_SdtResponse_Membresias_Response_MembresiasItem_periodo_Tipo ;
   }

   public void setgxTv_SdtResponse_Membresias_Response_MembresiasItem_periodo_Tipo( short value )
   {
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_periodo_N = (byte)(0) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_periodo_Tipo = value;
   }

   public short getgxTv_SdtResponse_Membresias_Response_MembresiasItem_periodo_Cantidad( )
   {
      return gxTv_SdtResponse_Membresias_Response_MembresiasItem_periodo_Cantidad ;
   }

   public void setgxTv_SdtResponse_Membresias_Response_MembresiasItem_periodo_Cantidad( short value )
   {
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_periodo_N = (byte)(0) ;
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_periodo_Cantidad = value;
   }

   /**
    * Only the flag is reset; tipo and cantidad keep their current values, which are 0 on a fresh
    * instance.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtResponse_Membresias_Response_MembresiasItem_periodo_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * The item's writexml calls this three-argument form; it passes true on, and the four-argument
    * writexml never reads that value.
    */
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "Response_Membresias.Response_MembresiasItem.periodo" ;
      }
      oWriter.y(sName) ;
      // A "[*:nosend]" prefix means the namespace is inherited and is not written again
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // With the prefix the item passes, cutting the first ten characters leaves
         // "EvleNo_PerfHorario", so the checks after tipo and cantidad skip their p calls.
         sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace)-10);
      }
      // Both values are always written, 0 included, because there is no null check for short
      // fields.
      oWriter.s("tipo", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtResponse_Membresias_Response_MembresiasItem_periodo_Tipo, 4, 0)));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("cantidad", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtResponse_Membresias_Response_MembresiasItem_periodo_Cantidad, 4, 0)));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t() ;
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

   /**
    * Keys match the XML element names; both values are always added, whatever the two flags say.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("tipo", gxTv_SdtResponse_Membresias_Response_MembresiasItem_periodo_Tipo, false, false);
      AddObjectProperty("cantidad", gxTv_SdtResponse_Membresias_Response_MembresiasItem_periodo_Cantidad, false, false);
   }

   /**
    * Set to 1 by initialize and to 0 by either setter; readxml assigns the fields directly and
    * leaves the flag as it was.
    */
   protected byte gxTv_SdtResponse_Membresias_Response_MembresiasItem_periodo_N ;
   protected short gxTv_SdtResponse_Membresias_Response_MembresiasItem_periodo_Tipo ;
   protected short gxTv_SdtResponse_Membresias_Response_MembresiasItem_periodo_Cantidad ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}

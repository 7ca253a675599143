/*
 * Holds one price tier: a special price, a normal price and a short Timbres count. It converts the
 * tier to and from XML and JSON. SdtSDTArticuloTimbres_ArticuloItem passes this class, with the
 * tag TimbreItem and the namespace EvleNo_PerfHorario, to the com.genexus.p it builds for
 * PrecioTimbres. The _N byte is 1 after initialize and 0 after any setter. readxml writes the
 * fields directly and leaves _N as it is. readOk, readElement, numericError, nOutParmCount and
 * sTagName hold state for readxml only.
 */
package com.evleno;

public final  class SdtSDTArticuloTimbres_ArticuloItem_TimbreItem extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtSDTArticuloTimbres_ArticuloItem_TimbreItem( )
   {
      // Builds a new com.genexus.V from this class and passes it to the cmpContext constructor.
      this( new com.genexus.V(SdtSDTArticuloTimbres_ArticuloItem_TimbreItem.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap is created empty and never filled here, so this returns null for every key.
      return jsonMap.get(value);
   }

   public java.math.BigDecimal getgxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Precioespecial( )
   {
      return gxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Precioespecial ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Precionormal( )
   {
      return gxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Precionormal ;
   }

   public short getgxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Timbres( )
   {
      return gxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Timbres ;
   }

   /**
    * Sets numericError on text that fails the notNumeric check but still returns the lval result.
    * In this class only Timbres uses it.
    */
   public long getnumericvalue( String value )
   {
      if (com.genexus.D.notNumeric(value))
        numericError = true ;
      return com.genexus.D.lval( value);
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Precioespecial = com.genexus.k.a ;
      gxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_N = (byte)(1) ;
      gxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Precionormal = com.genexus.k.a ;
      sTagName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j reader ,
                         String visitName )
   {
      // Reset so that a flag from an earlier read cannot fail this one.
      numericError = false;
      sTagName = reader.i0();
      if ((reader.g0() == 0))
      {
         short activeXmlEvent = reader.t0();
         nOutParmCount = 0;
         while (((com.genexus.D.strcmp(reader.i0(),sTagName)!=0) || (reader.k0() == 1)) && (activeXmlEvent > 0))
         {
            readOk = 0;
            readElement = false;
            // Separate ifs, not else-if. After a match the reader has moved on, so the next check
            // sees the following position, and PrecioEspecial, PrecioNormal and Timbres in that
            // order can all be taken in one pass.
            if ( com.genexus.D.strcmp2(reader.h0(),"PrecioEspecial") )
            {
               // The two prices come from com.genexus.k.f and never raise numericError.
               gxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Precioespecial = com.genexus.k.f( reader.m0()) ;
               readElement = true;
               if ((activeXmlEvent > 0))
               {
                  readOk = 1;
               }
               activeXmlEvent = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"PrecioNormal") )
            {
               gxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Precionormal = com.genexus.k.f( reader.m0()) ;
               readElement = true;
               if ((activeXmlEvent > 0))
               {
                  readOk = 1;
               }
               activeXmlEvent = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"Timbres") )
            {
               // Narrowed to short after getnumericvalue, so out-of-range text wraps: for example,
               // 70000 becomes 70000 - 65536 = 4464.
               gxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Timbres = (short)(getnumericvalue( reader.m0())) ;
               readElement = true;
               if ((activeXmlEvent > 0))
               {
                  readOk = 1;
               }
               activeXmlEvent = reader.t0();
            }
            // Any other tag is skipped and counted as a successful pass.
            if ( ! readElement )
            {
               readOk = 1;
               activeXmlEvent = reader.t0();
            }
            // Counts loop passes. A failure in the second pass makes readxml return -2.
            nOutParmCount = (short)(nOutParmCount+1);
            // On failure the negated element count is returned as the error code
            if ( ( readOk == 0 ) || numericError )
            {
               // Both lines are appended to context.b_4.n, so earlier text there is kept.
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine();
               context.b_4.n = context.b_4.n + "Message: " + reader.v0();
               activeXmlEvent = (short)(nOutParmCount*-1);
            }
         }
         return activeXmlEvent ;
      }
      return 1 ;
   }

   public void setgxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Precioespecial( java.math.BigDecimal value )
   {
      gxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_N = (byte)(0) ;
      gxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Precioespecial = value ;
      return  ;
   }

   public void setgxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Precionormal( java.math.BigDecimal value )
   {
      gxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_N = (byte)(0) ;
      gxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Precionormal = value ;
      return  ;
   }

   public void setgxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Timbres( short value )
   {
      // Like every setter here, it clears _N first. readxml does not go through the setters, so a
      // parsed tier keeps _N at 1.
      gxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_N = (byte)(0) ;
      gxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Timbres = value ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k writer ,
                         String sName ,
                         String sNameSpace ,
                         boolean isOutput )
   {
      // Only an empty sName is replaced by the qualified default name.
      if (com.genexus.D.strcmp("", sName)==0) sName="SDTArticuloTimbres.ArticuloItem.TimbreItem";
      writer.y( sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]")!=0)
      {
         writer.p("xmlns", sNameSpace);
      }
      else
      {
         // When ArticuloItem's writexml passes "[*:nosend]EvleNo_PerfHorario", the right 18 chars
         // leave "EvleNo_PerfHorario", so no xmlns is added at any level of the item.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      // Both prices use strNoRound with (12, 2) and Timbres uses str with (4, 0). Keep these pairs
      // in step with the field sizes if either changes.
      writer.s( "PrecioEspecial", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Precioespecial, 12, 2)));
      // Added after each field only when the effective namespace differs from EvleNo_PerfHorario.
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
         writer.p("xmlns", "EvleNo_PerfHorario");
      writer.s( "PrecioNormal", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Precionormal, 12, 2)));
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
         writer.p("xmlns", "EvleNo_PerfHorario");
      writer.s( "Timbres", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Timbres, 4, 0)));
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
         writer.p("xmlns", "EvleNo_PerfHorario");
      writer.t();
   }

   public  SdtSDTArticuloTimbres_ArticuloItem_TimbreItem( com.genexus.V cmpContext )
   {
      super( cmpContext, "SdtSDTArticuloTimbres_ArticuloItem_TimbreItem");
   }

   public  SdtSDTArticuloTimbres_ArticuloItem_TimbreItem( int remoteHandle ,
                                                          com.genexus.V cmpContext )
   {
      super( remoteHandle, cmpContext, "SdtSDTArticuloTimbres_ArticuloItem_TimbreItem");
   }

   public void tojson( boolean includeState )
   {
      // Passes true for includeNonInitialized, though the two-flag version ignores both flags.
      tojson( includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // All three properties are written every time, with the prices as BigDecimal and Timbres as
      // short, unformatted.
      AddObjectProperty("PrecioEspecial", gxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Precioespecial, false, false);
      AddObjectProperty("PrecioNormal", gxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Precionormal, false, false);
      AddObjectProperty("Timbres", gxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Timbres, false, false);
      return;
   }

   protected short gxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Timbres ;
   protected java.math.BigDecimal gxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Precioespecial ;
   protected java.math.BigDecimal gxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_Precionormal ;
   protected short readOk ;
   protected boolean readElement ;
   protected boolean numericError ;
   protected short nOutParmCount ;
   /**
    * 1 after initialize and 0 after any setter. Nothing in this class reads it.
    */
   protected byte gxTv_SdtSDTArticuloTimbres_ArticuloItem_TimbreItem_N ;
   protected String sTagName ;
   private static java.util.HashMap<String, String> jsonMap;
   static
   {
      jsonMap = new java.util.HashMap<String, String>();  
   }

}

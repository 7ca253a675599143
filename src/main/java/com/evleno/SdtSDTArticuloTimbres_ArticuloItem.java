/*
 * Holds one article row: a bar-code string, a short Casilla number and a nested PrecioTimbres
 * value, a com.genexus.p built around SdtSDTArticuloTimbres_ArticuloItem_TimbreItem under the tag
 * TimbreItem. It converts the row to and from XML and JSON. PrecioTimbres is created lazily,
 * either by its getter or by readxml when the tag is met, and is left out of both outputs while it
 * is null. readxml hands the nested part to the U method of that value and writexml to its b0
 * method. Two flag bytes track state: _N for the whole row and Preciotimbres_N for the nested
 * value.
 */
package com.evleno;

public final  class SdtSDTArticuloTimbres_ArticuloItem extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtSDTArticuloTimbres_ArticuloItem( )
   {
      this( new com.genexus.V(SdtSDTArticuloTimbres_ArticuloItem.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      return jsonMap.get(value);
   }

   public short getgxTv_SdtSDTArticuloTimbres_ArticuloItem_Casilla( )
   {
      return gxTv_SdtSDTArticuloTimbres_ArticuloItem_Casilla ;
   }

   public String getgxTv_SdtSDTArticuloTimbres_ArticuloItem_Codigobarras( )
   {
      return gxTv_SdtSDTArticuloTimbres_ArticuloItem_Codigobarras ;
   }

   /**
    * Creates the nested value on first call with this row's remoteHandle. Even a plain read clears
    * both _N flags, and afterwards PrecioTimbres is no longer null, so it appears in later
    * writexml and tojson output.
    */
   public com.genexus.p getgxTv_SdtSDTArticuloTimbres_ArticuloItem_Preciotimbres( )
   {
      if ( gxTv_SdtSDTArticuloTimbres_ArticuloItem_Preciotimbres == null )
      {
         gxTv_SdtSDTArticuloTimbres_ArticuloItem_Preciotimbres = new com.genexus.p(com.evleno.SdtSDTArticuloTimbres_ArticuloItem_TimbreItem.class, "SDTArticuloTimbres.ArticuloItem.TimbreItem", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtSDTArticuloTimbres_ArticuloItem_Preciotimbres_N = (byte)(0) ;
      gxTv_SdtSDTArticuloTimbres_ArticuloItem_N = (byte)(0) ;
      return gxTv_SdtSDTArticuloTimbres_ArticuloItem_Preciotimbres ;
   }

   /**
    * Tests only the reference, not Preciotimbres_N, so it returns false after any call to the
    * getter.
    */
   public boolean getgxTv_SdtSDTArticuloTimbres_ArticuloItem_Preciotimbres_IsNull( )
   {
      if ( gxTv_SdtSDTArticuloTimbres_ArticuloItem_Preciotimbres == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTArticuloTimbres_ArticuloItem_Preciotimbres_N( )
   {
      return gxTv_SdtSDTArticuloTimbres_ArticuloItem_Preciotimbres_N ;
   }

   /**
    * Used only for Casilla, so that is the single tag whose text can raise numericError in
    * readxml.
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
      gxTv_SdtSDTArticuloTimbres_ArticuloItem_Codigobarras = "" ;
      gxTv_SdtSDTArticuloTimbres_ArticuloItem_N = (byte)(1) ;
      gxTv_SdtSDTArticuloTimbres_ArticuloItem_Preciotimbres_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j reader ,
                         String visitName )
   {
      numericError = false;
      sTagName = reader.i0();
      if ((reader.g0() == 0))
      {
         short activeXmlEvent = reader.t0();
         nOutParmCount = 0;
         // Same stopping rule as the other readers in this document: the name captured in sTagName
         // must recur with k0() not 1, or activeXmlEvent must drop to 0 or below.
         while (((com.genexus.D.strcmp(reader.i0(),sTagName)!=0) || (reader.k0() == 1)) && (activeXmlEvent > 0))
         {
            readOk = 0;
            readElement = false;
            if ( com.genexus.D.strcmp2(reader.h0(),"CodigoBarras") )
            {
               gxTv_SdtSDTArticuloTimbres_ArticuloItem_Codigobarras = reader.m0() ;
               readElement = true;
               if ((activeXmlEvent > 0))
               {
                  readOk = 1;
               }
               activeXmlEvent = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"Casilla") )
            {
               // The long is narrowed to short, so out-of-range text wraps. For example, 40000
               // becomes 40000 - 65536 = -25536 without raising numericError.
               gxTv_SdtSDTArticuloTimbres_ArticuloItem_Casilla = (short)(getnumericvalue( reader.m0())) ;
               readElement = true;
               if ((activeXmlEvent > 0))
               {
                  readOk = 1;
               }
               activeXmlEvent = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(),"PrecioTimbres") )
            {
               // Created here the same way the getter does it, but without clearing either _N
               // flag.
               if ( gxTv_SdtSDTArticuloTimbres_ArticuloItem_Preciotimbres == null )
               {
                  gxTv_SdtSDTArticuloTimbres_ArticuloItem_Preciotimbres = new com.genexus.p(com.evleno.SdtSDTArticuloTimbres_ArticuloItem_TimbreItem.class, "SDTArticuloTimbres.ArticuloItem.TimbreItem", "EvleNo_PerfHorario", remoteHandle);
               }
               // The result of U replaces activeXmlEvent. A non-positive result leaves readOk at
               // 0, so the error branch then substitutes this loop's own negative pass count.
               if ( reader.g0() == 0 )
               {
                  activeXmlEvent = gxTv_SdtSDTArticuloTimbres_ArticuloItem_Preciotimbres.U(reader, "PrecioTimbres", "TimbreItem");
               }
               readElement = true;
               if ((activeXmlEvent > 0))
               {
                  readOk = 1;
               }
               // t0() is called only if h0() still equals PrecioTimbres after the nested read;
               // otherwise the loop resumes from wherever U left the reader.
               if (com.genexus.D.strcmp2(reader.h0(),"PrecioTimbres"))
               {
                  activeXmlEvent = reader.t0();
               }
            }
            // Unmatched tags are stepped over and counted as read, as in the other readers.
            if ( ! readElement )
            {
               readOk = 1;
               activeXmlEvent = reader.t0();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // On failure the negated element count is returned as the error code
            if ( ( readOk == 0 ) || numericError )
            {
               // Appended, not replaced, so earlier messages on context.b_4.n are kept.
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine();
               context.b_4.n = context.b_4.n + "Message: " + reader.v0();
               activeXmlEvent = (short)(nOutParmCount*-1);
            }
         }
         return activeXmlEvent ;
      }
      return 1 ;
   }

   public void setgxTv_SdtSDTArticuloTimbres_ArticuloItem_Casilla( short value )
   {
      gxTv_SdtSDTArticuloTimbres_ArticuloItem_N = (byte)(0) ;
      gxTv_SdtSDTArticuloTimbres_ArticuloItem_Casilla = value ;
      return  ;
   }

   public void setgxTv_SdtSDTArticuloTimbres_ArticuloItem_Codigobarras( String value )
   {
      gxTv_SdtSDTArticuloTimbres_ArticuloItem_N = (byte)(0) ;
      gxTv_SdtSDTArticuloTimbres_ArticuloItem_Codigobarras = value ;
      return  ;
   }

   /**
    * Passing null here still sets Preciotimbres_N to 0, unlike the SetNull method below, which
    * sets it to 1.
    */
   public void setgxTv_SdtSDTArticuloTimbres_ArticuloItem_Preciotimbres( com.genexus.p value )
   {
      gxTv_SdtSDTArticuloTimbres_ArticuloItem_Preciotimbres_N = (byte)(0) ;
      gxTv_SdtSDTArticuloTimbres_ArticuloItem_N = (byte)(0) ;
      gxTv_SdtSDTArticuloTimbres_ArticuloItem_Preciotimbres = value ;
      return  ;
   }

   /**
    * Leaves the row-level _N untouched.
    */
   public void setgxTv_SdtSDTArticuloTimbres_ArticuloItem_Preciotimbres_SetNull( )
   {
      gxTv_SdtSDTArticuloTimbres_ArticuloItem_Preciotimbres_N = (byte)(1) ;
      gxTv_SdtSDTArticuloTimbres_ArticuloItem_Preciotimbres = null ;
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
      // An empty sName falls back to the default element name.
      if (com.genexus.D.strcmp("", sName)==0) sName="SDTArticuloTimbres.ArticuloItem";
      writer.y( sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]")!=0)
      {
         writer.p("xmlns", sNameSpace);
      }
      else
      {
         // For example, "[*:nosend]EvleNo_PerfHorario" keeps its right 18 chars, leaving the bare
         // namespace, so the per-field xmlns calls below are skipped.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      writer.s( "CodigoBarras", gxTv_SdtSDTArticuloTimbres_ArticuloItem_Codigobarras);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
         writer.p("xmlns", "EvleNo_PerfHorario");
      writer.s( "Casilla", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTArticuloTimbres_ArticuloItem_Casilla, 4, 0)));
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!=0)
         writer.p("xmlns", "EvleNo_PerfHorario");
      // A null nested value writes no PrecioTimbres element at all.
      if ( gxTv_SdtSDTArticuloTimbres_ArticuloItem_Preciotimbres != null )
      {
         String sNameSpace1  = "EvleNo_PerfHorario";
         // If this row already sits in EvleNo_PerfHorario, the prefix tells the nested items'
         // writexml to strip it and skip its own xmlns. Otherwise they receive the plain name and
         // emit it.
         if (com.genexus.D.strcmp(sNameSpace, sNameSpace1)==0)
            sNameSpace1  = "[*:nosend]" + sNameSpace1;
         gxTv_SdtSDTArticuloTimbres_ArticuloItem_Preciotimbres.b0(writer, "PrecioTimbres", sNameSpace1, "TimbreItem",sNameSpace1);
      }
      writer.t();
   }

   public  SdtSDTArticuloTimbres_ArticuloItem( com.genexus.V cmpContext )
   {
      super( cmpContext, "SdtSDTArticuloTimbres_ArticuloItem");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("CodigoBarras", gxTv_SdtSDTArticuloTimbres_ArticuloItem_Codigobarras, false, false);
      AddObjectProperty("Casilla", gxTv_SdtSDTArticuloTimbres_ArticuloItem_Casilla, false, false);
      if ( gxTv_SdtSDTArticuloTimbres_ArticuloItem_Preciotimbres != null )
      {
         AddObjectProperty("PrecioTimbres", gxTv_SdtSDTArticuloTimbres_ArticuloItem_Preciotimbres, false, false);
      }
      return;
   }

   public  SdtSDTArticuloTimbres_ArticuloItem( int remoteHandle ,
                                               com.genexus.V cmpContext )
   {
      // Like the cmpContext constructor, but it also gives remoteHandle to the base class, and the
      // nested value built later reuses it.
      super( remoteHandle, cmpContext, "SdtSDTArticuloTimbres_ArticuloItem");
   }

   /**
    * Starts null. Only the getter or readxml creates it, and only SetNull or the setter resets it.
    */
   protected com.genexus.p gxTv_SdtSDTArticuloTimbres_ArticuloItem_Preciotimbres=null ;
   protected byte gxTv_SdtSDTArticuloTimbres_ArticuloItem_Preciotimbres_N ;
   protected short gxTv_SdtSDTArticuloTimbres_ArticuloItem_Casilla ;
   protected short readOk ;
   protected boolean readElement ;
   protected boolean numericError ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSDTArticuloTimbres_ArticuloItem_Codigobarras ;
   protected byte gxTv_SdtSDTArticuloTimbres_ArticuloItem_N ;
   protected String sTagName ;
   private static java.util.HashMap<String, String> jsonMap;
   static
   {
      jsonMap = new java.util.HashMap<String, String>();  
   }

}

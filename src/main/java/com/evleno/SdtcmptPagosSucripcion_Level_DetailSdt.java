/*
 * Carries a string, Gxprops_sdt_gridpagosrecurrentes, and a com.genexus.p collection of
 * Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem objects, and converts them to and from
 * XML, to JSON and into an entity. readxml assigns the string directly and passes the collection
 * element to the collection's S method, creating the collection first when it is null. writexml
 * passes the collection to a0, and sdttoentity walks its items one by one. Setters and the
 * collection getter clear gxTv_N, which initialize sets to 1.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

public final class SdtcmptPagosSucripcion_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtcmptPagosSucripcion_Level_DetailSdt( )
   {
		// With no context supplied, the constructor builds a V from this class and chains to the
		// context constructor.
		this(  new V(SdtcmptPagosSucripcion_Level_DetailSdt.class)) ;
   }

   public SdtcmptPagosSucripcion_Level_DetailSdt( V context)
   {
      super( context, "SdtcmptPagosSucripcion_Level_DetailSdt");
   }

   public SdtcmptPagosSucripcion_Level_DetailSdt( int remoteHandle ,
                                                  V context )
   {
      super( remoteHandle , context, "SdtcmptPagosSucripcion_Level_DetailSdt");
   }

   /**
    * Private and never filled anywhere in this class, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value) ;
   }

   public  String getgxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Gxprops_sdt_gridpagosrecurrentes( )
   {
      return gxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Gxprops_sdt_gridpagosrecurrentes  ;
   }

   public  void setgxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Gxprops_sdt_gridpagosrecurrentes( String value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Gxprops_sdt_gridpagosrecurrentes = value ;
      return  ;
   }

   public  com.genexus.p getgxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Sdt_gridpagosrecurrentes( )
   {
      // The collection is created lazily with the item class, element name, a fixed namespace and
      // remoteHandle, so the getter never returns null and a later IsNull check reports false.
      if ( gxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Sdt_gridpagosrecurrentes == null )
      {
         gxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Sdt_gridpagosrecurrentes = new com.genexus.p(Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem.class, "sdt_GridPagosRecurrentesItem", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_N = (byte)(0) ;
      return gxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Sdt_gridpagosrecurrentes  ;
   }

   public boolean getgxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Sdt_gridpagosrecurrentes_IsNull( )
   {
      // Tests the reference only; there is no separate null flag for this collection.
      return (gxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Sdt_gridpagosrecurrentes==null) ;
   }

   public  void setgxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Sdt_gridpagosrecurrentes( com.genexus.p value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Sdt_gridpagosrecurrentes = value ;
      return  ;
   }

   public void  setgxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Sdt_gridpagosrecurrentes_SetNull( )
   {
      // Clearing the reference is all that marks the collection null. gxTv_N keeps whatever value
      // it had.
      gxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Sdt_gridpagosrecurrentes = null ;
      return  ;
   }

   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Nothing in this class sets this flag to true, so failures here come only through readOk.
      bErrorInReadingXml = false ;
      sTagName = oReader.i0() ;
      short isSimple = oReader.g0() ;
      // Stays 1 when isSimple is not 0, and then nothing is read.
      short GXSoapError = (short)(1) ;
      if ( isSimple == 0 )
      {
         GXSoapError = oReader.t0() ;
         nOutParmCount = (short)(0) ;
         /* Read child elements until the closing tag of this element */
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The two name checks are separate ifs, not else-if. The second re-reads the reader's
            // current name after the first block has reassigned GXSoapError.
            readOk = (short)(0) ;
            readElement = false ;
            if ( com.genexus.D.strcmp2( oReader.h0(), "Gxprops_sdt_gridpagosrecurrentes") )
            {
               // The text is stored exactly as read, with no trim or validation.
               gxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Gxprops_sdt_gridpagosrecurrentes = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sdt_gridpagosrecurrentes") )
            {
               // An existing collection is reused and the read is passed to it. A new one is made
               // only when the reference is null.
               if ( gxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Sdt_gridpagosrecurrentes == null )
               {
                  gxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Sdt_gridpagosrecurrentes = new com.genexus.p(Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem.class, "sdt_GridPagosRecurrentesItem", "EvleNo_PerfHorario", remoteHandle);
               }
               // S runs only under this condition. When it is skipped, GXSoapError keeps its
               // previous value and readOk follows that value instead of a collection result.
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  // S's result replaces GXSoapError directly, so a result of 0 or below leaves
                  // readOk 0 and the pass ends with code -nOutParmCount.
                  GXSoapError = gxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Sdt_gridpagosrecurrentes.S(oReader, "Sdt_gridpagosrecurrentes") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // GXSoapError is reassigned from the reader only if the current name is still
               // "Sdt_gridpagosrecurrentes" after S. Otherwise S's result stands.
               if ( com.genexus.D.strcmp2( oReader.h0(), "Sdt_gridpagosrecurrentes") )
               {
                  GXSoapError = oReader.t0() ;
               }
            }
            // Unknown children are counted as read and stepped over.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            // The pass count becomes the error code. For example, a failure on the first pass
            // returns -1 and stops the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || bErrorInReadingXml )
            {
               context.b_4.n = (context.b_4.n+"Error reading "+sTagName+com.genexus.D.newLine()) ;
               context.b_4.n = (context.b_4.n+"Message: "+oReader.v0()) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void sdttoentity( com.artech.base.services.d entity )
   {
      // The string is trimmed for the entity, but writexml writes it untrimmed.
      entity.b("Gxprops_sdt_gridpagosrecurrentes", com.genexus.D.trim( gxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Gxprops_sdt_gridpagosrecurrentes));
      // The collection object is created and passed to entity.b even when the field is null, in
      // which case no items are passed to it.
      com.artech.base.services.e itemsCollection = com.artech.base.services.a.a.c();
      if ( gxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Sdt_gridpagosrecurrentes != null )
      {
         for ( int i = 0 ; i < gxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Sdt_gridpagosrecurrentes.size() ; i++ )
         {
            // Each element is cast to the item class, so an element of another type throws
            // ClassCastException. Its entity is created with both the parent entity and the
            // collection, filled by the item's own sdttoentity, and only then passed to
            // itemsCollection.l.
            Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem item = (Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem)gxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Sdt_gridpagosrecurrentes.elementAt(i);
            com.artech.base.services.d itemEntity = com.artech.base.services.a.a.p("", "sdt_GridPagosRecurrentes.sdt_GridPagosRecurrentesItem", entity, itemsCollection);
            item.sdttoentity(itemEntity);
            itemsCollection.l(itemEntity);
         }
      }
      entity.b("Sdt_gridpagosrecurrentes", itemsCollection);
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "cmptPagosSucripcion_Level_DetailSdt".
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "cmptPagosSucripcion_Level_DetailSdt" ;
      }
      oWriter.y(sName);
      /* A "[*:nosend]" prefix suppresses the xmlns attribute */
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") == 0 )
      {
         // Strips the 10-character "[*:nosend]" prefix, and the checks below compare the remainder
         // with the fixed namespace.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10) ;
      }
      else
      {
         oWriter.p("xmlns", sNameSpace);
      }
      oWriter.s("Gxprops_sdt_gridpagosrecurrentes", gxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Gxprops_sdt_gridpagosrecurrentes);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      if (gxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Sdt_gridpagosrecurrentes != null)
      {
         String namespace;
         // A collection already inside the fixed namespace gets the "[*:nosend]" prefix so it
         // repeats no xmlns. Any other parent namespace makes it receive the bare namespace.
         if (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            namespace = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            namespace = "http://tempuri.org/" ;
         }
         // sIncludeState is forwarded to a0, and a null collection is left out of the XML.
         gxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Sdt_gridpagosrecurrentes.a0(oWriter, "Sdt_gridpagosrecurrentes", namespace, sIncludeState);
      }
      oWriter.t();
      return  ;
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The string is added on every call, while the collection is added only when the reference
      // is non-null.
      AddObjectProperty("Gxprops_sdt_gridpagosrecurrentes", gxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Gxprops_sdt_gridpagosrecurrentes, false, false);
      if (gxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Sdt_gridpagosrecurrentes != null)
      {
         AddObjectProperty("Sdt_gridpagosrecurrentes", gxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Sdt_gridpagosrecurrentes, false, false);
      }
      return;
   }

   public void initialize( )
   {
      // The string starts as empty rather than null. The collection reference is left as it was.
      gxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Gxprops_sdt_gridpagosrecurrentes = "" ;
      gxTv_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   protected byte gxTv_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Gxprops_sdt_gridpagosrecurrentes ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean bErrorInReadingXml ;
   protected com.genexus.p gxTv_SdtcmptPagosSucripcion_Level_DetailSdt_Sdt_gridpagosrecurrentes=null ;
}

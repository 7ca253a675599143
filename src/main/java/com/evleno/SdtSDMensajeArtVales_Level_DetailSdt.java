/*
 * Carries an Sdtprodbuenfin collection of SdtSdtProdBuenFin_SdtProdBuenFinItem and two strings,
 * Strmensaje and Gxdynprop. It converts them to JSON through tojson, to and from XML through
 * writexml and readxml, and into an entity through sdttoentity. The collection starts null and is
 * built on demand by its getter or by readxml; while it is null, tojson and writexml omit it.
 * Setters other than _SetNull clear the _N byte, which initialize sets to 1. readxml returns 1,
 * the last value from t0 or S, or a negative pass count when a pass fails.
 */
package com.evleno;

public final  class SdtSDMensajeArtVales_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtSDMensajeArtVales_Level_DetailSdt( )
   {
      // Builds a com.genexus.V for this class and hands it to the remote-handle constructor.
      this( new com.genexus.V(SdtSDMensajeArtVales_Level_DetailSdt.class) );
   }
   /**
    * This static map is shared by all instances and is only read here.
    */
   private static java.util.HashMap jsonMap= new java.util.HashMap() ;

   public String getJsonMap( String value )
   {
      // Returns null for any key the map does not hold.
      return (String)jsonMap.get(value);
   }

   public SdtSDMensajeArtVales_Level_DetailSdt( com.genexus.V remoteHandle )
   {
      super( remoteHandle, "SdtSDMensajeArtVales_Level_DetailSdt" );
   }

   public SdtSDMensajeArtVales_Level_DetailSdt( int remoteHandle ,
                                                com.genexus.V context )
   {
      super( remoteHandle, context, "SdtSDMensajeArtVales_Level_DetailSdt" );
   }

   public void tojson( )
   {
      // Defaults the omitted flag to true, as the next overload does.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Only the collection is guarded by a null check; both strings are always added.
      if ( gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Sdtprodbuenfin != null )
      {
         AddObjectProperty("Sdtprodbuenfin", gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Sdtprodbuenfin, false,false);
      }
      AddObjectProperty("Strmensaje", gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Strmensaje, false,false);
      AddObjectProperty("Gxdynprop", gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Gxdynprop, false,false);
   }

   public  com.genexus.p getgxTv_SdtSDMensajeArtVales_Level_DetailSdt_Sdtprodbuenfin( )
   {
      // Creates the collection on first access, so this getter never returns null. It also clears
      // _N, and after the call the collection appears in tojson and writexml output.
      if ( gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Sdtprodbuenfin == null )
      {
         gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Sdtprodbuenfin = new com.genexus.p(SdtSdtProdBuenFin_SdtProdBuenFinItem.class, "SdtProdBuenFinItem", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtSDMensajeArtVales_Level_DetailSdt_N = (byte)(0) ;
      return gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Sdtprodbuenfin ;
   }

   public void setgxTv_SdtSDMensajeArtVales_Level_DetailSdt_Sdtprodbuenfin( com.genexus.p value )
   {
      gxTv_SdtSDMensajeArtVales_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Sdtprodbuenfin = value ;
   }

   public void setgxTv_SdtSDMensajeArtVales_Level_DetailSdt_Sdtprodbuenfin_SetNull( )
   {
      // Nulls the collection without touching _N, so tojson and writexml skip it until it is
      // recreated.
      gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Sdtprodbuenfin = null ;
   }

   public boolean getgxTv_SdtSDMensajeArtVales_Level_DetailSdt_Sdtprodbuenfin_IsNull( )
   {
      if ( gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Sdtprodbuenfin == null )
      {
         return true ;
      }
      return false ;
   }

   public  String getgxTv_SdtSDMensajeArtVales_Level_DetailSdt_Strmensaje( )
   {
      return gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Strmensaje ;
   }

   public void setgxTv_SdtSDMensajeArtVales_Level_DetailSdt_Strmensaje( String value )
   {
      // Each setter clears _N before it stores the value.
      gxTv_SdtSDMensajeArtVales_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Strmensaje = value ;
   }

   public  String getgxTv_SdtSDMensajeArtVales_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtSDMensajeArtVales_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtSDMensajeArtVales_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Gxdynprop = value ;
   }

   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Per-call state is kept in fields, so concurrent readxml calls on one instance would
      // interfere.
      m_skipOnError = false ;
      // The loop ends once i0 returns this name again with k0 not equal to 1, or once nRet is zero
      // or below.
      m_elementName = oReader.i0() ;
      short nRet = (short)(1) ;
      // When g0 is not 0 nothing is read and the method returns 1.
      if ( ( oReader.g0() == 0 ) )
      {
         nRet = (short)(oReader.t0()) ;
         m_elementCount = (short)(0) ;
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), m_elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( nRet > 0 ) )
         {
            m_nReadFlag = (short)(0) ;
            m_propertyRead = false ;
            // Separate ifs let one pass match Sdtprodbuenfin, then Strmensaje, then Gxdynprop, if
            // h0 returns each name in turn after the earlier block calls t0.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtprodbuenfin") )
            {
               // Reuses an existing collection as the target of S, or creates one when the field
               // is null.
               if ( gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Sdtprodbuenfin == null )
               {
                  gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Sdtprodbuenfin = new com.genexus.p(SdtSdtProdBuenFin_SdtProdBuenFinItem.class, "SdtProdBuenFinItem", "EvleNo_PerfHorario", remoteHandle);
               }
               // S runs only if g0 is 0 or R is positive, and its result becomes nRet.
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  nRet = gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Sdtprodbuenfin.S(oReader, "Sdtprodbuenfin");
               }
               m_propertyRead = true ;
               if ( nRet > 0 )
               {
                  m_nReadFlag = (short)(1) ;
               }
               // t0 is called here only while h0 still returns Sdtprodbuenfin after S.
               if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtprodbuenfin") )
               {
                  nRet = (short)(oReader.t0()) ;
               }
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Strmensaje") )
            {
               gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Strmensaje = oReader.m0() ;
               m_propertyRead = true ;
               if ( nRet > 0 )
               {
                  m_nReadFlag = (short)(1) ;
               }
               // The string blocks call t0 unconditionally after storing the m0 text.
               nRet = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Gxdynprop") )
            {
               gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Gxdynprop = oReader.m0() ;
               m_propertyRead = true ;
               if ( nRet > 0 )
               {
                  m_nReadFlag = (short)(1) ;
               }
               nRet = (short)(oReader.t0()) ;
            }
            // An unmatched element still counts as a successful pass, and t0 is called for it.
            if ( ! m_propertyRead )
            {
               m_nReadFlag = (short)(1) ;
               nRet = (short)(oReader.t0()) ;
            }
            m_elementCount = (short)(m_elementCount+1) ;
            // The pass fails only if every block that matched saw nRet at zero or below. For
            // example, failing on the second pass makes the method return -2.
            if ( ( m_nReadFlag == 0 ) || m_skipOnError )
            {
               // The message is appended to context.b_4.n, keeping any earlier text there.
               context.b_4.n = context.b_4.n + "Error reading " + m_elementName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // A negative count tells the caller where reading failed and ends the loop
               nRet = (short)(m_elementCount*-1) ;
            }
         }
      }
      return nRet ;
   }

   public void sdttoentity( com.artech.base.services.d result )
   {
      com.artech.base.services.e descendentList ;
      // The list is stored under Sdtprodbuenfin even when the collection is null, so result always
      // gets that key.
      descendentList = com.artech.base.services.a.a.c() ;
      if ( gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Sdtprodbuenfin != null )
      {
         for (int idx = 0; idx < gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Sdtprodbuenfin.size(); idx++)
         {
            // Every element must be a SdtSdtProdBuenFin_SdtProdBuenFinItem, or the cast throws
            // ClassCastException.
            SdtSdtProdBuenFin_SdtProdBuenFinItem descendent = (SdtSdtProdBuenFin_SdtProdBuenFinItem) gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Sdtprodbuenfin.elementAt(idx);
            com.artech.base.services.d subentity ;
            // Each child is created against result and descendentList, filled by the item's
            // sdttoentity, and passed to l in index order.
            subentity = com.artech.base.services.a.a.p("", "SdtProdBuenFin.SdtProdBuenFinItem", result, descendentList) ;
            descendent.sdttoentity( subentity) ;
            descendentList.l(subentity);
         }
      }
      result.b("Sdtprodbuenfin", descendentList);
      // Both strings pass through com.genexus.D.trim before result.b stores them.
      result.b("Strmensaje", com.genexus.D.trim( gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Strmensaje));
      result.b("Gxdynprop", com.genexus.D.trim( gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Gxdynprop));
   }

   public void initialize( )
   {
      // _N becomes 1 here and stays so until a setter or the collection getter runs; the
      // collection field is left null.
      gxTv_SdtSDMensajeArtVales_Level_DetailSdt_N = (byte)(1) ;
      gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Strmensaje = "" ;
      gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Gxdynprop = "" ;
      m_elementName = "" ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // The class's default element name is used only when sName equals the empty string.
      oWriter.y((com.genexus.D.strcmp("", sName) == 0) ? "SDMensajeArtVales_Level_DetailSdt" : sName  );
      // A "[*:nosend]" prefix means the namespace is already declared by the parent
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns",  sNamespace);
      }
      else
      {
         // Drops the 10-character nosend marker, leaving the namespace that the comparisons below
         // use.
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10) ;
      }
      if (gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Sdtprodbuenfin != null)
      {
         String sNameSpace1;
         sNameSpace1 = "http://tempuri.org/" ;
         // When the effective namespace already equals the fixed one, the collection receives it
         // with the nosend marker in front.
         if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Sdtprodbuenfin.a0(oWriter, "Sdtprodbuenfin", sNameSpace1, sIncludeState);
      }
      oWriter.s( "Strmensaje", gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Strmensaje);
      // p is called with xmlns and the fixed namespace after each string element, but only when
      // the effective namespace differs from it.
      if(com.genexus.D.strcmp(sNamespace, "http://tempuri.org/" ) != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Gxdynprop", gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Gxdynprop);
      if(com.genexus.D.strcmp(sNamespace, "http://tempuri.org/" ) != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // t comes last, after every property has been handled.
      oWriter.t();
   }

   /**
    * Cleared by setters and the collection getter, and set to 1 by initialize.
    */
   protected byte gxTv_SdtSDMensajeArtVales_Level_DetailSdt_N ;
   /**
    * Marks whether the current readxml pass succeeded (1) or must be reported (0).
    */
   protected short m_nReadFlag ;
   protected short m_elementCount ;
   protected String gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Gxdynprop ;
   protected String m_elementName ;
   protected boolean m_propertyRead ;
   protected boolean m_skipOnError ;
   protected  String gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Strmensaje ;
   /**
    * Null until the getter, the setter or readxml supplies a collection.
    */
   protected  com.genexus.p gxTv_SdtSDMensajeArtVales_Level_DetailSdt_Sdtprodbuenfin=null  ;
}

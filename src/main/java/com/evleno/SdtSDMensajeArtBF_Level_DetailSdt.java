/*
 * Holds one detail record made of a Gxprops_sdtprodbuenfin string, an Sdtprodbuenfin collection of
 * SdtSdtProdBuenFin_SdtProdBuenFinItem, a Strmensaje string, a BigDecimal Totalcuenta, a
 * Formatoseleccionado string and a Gxdynprop string. It copies them into JSON properties through
 * tojson, to and from XML through writexml and readxml, and into an entity object through
 * sdttoentity. Every setter except _SetNull clears the _N byte, which initialize sets to 1. The
 * collection starts null and is built on demand by its getter or by readxml; while it is null,
 * tojson and writexml leave it out.
 */
package com.evleno;

public final  class SdtSDMensajeArtBF_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtSDMensajeArtBF_Level_DetailSdt( )
   {
      // The no-argument form builds a com.genexus.V for this class and passes it to the
      // remote-handle constructor below.
      this( new com.genexus.V(SdtSDMensajeArtBF_Level_DetailSdt.class) );
   }
   /**
    * Static, so every instance shares it; the shown code only reads it, through getJsonMap.
    */
   private static java.util.HashMap jsonMap= new java.util.HashMap() ;

   public String getJsonMap( String value )
   {
      // HashMap.get returns null for a key with no entry, so callers must handle a null result.
      return (String)jsonMap.get(value);
   }

   public SdtSDMensajeArtBF_Level_DetailSdt( com.genexus.V remoteHandle )
   {
      super( remoteHandle, "SdtSDMensajeArtBF_Level_DetailSdt" );
   }

   public SdtSDMensajeArtBF_Level_DetailSdt( int remoteHandle ,
                                             com.genexus.V context )
   {
      super( remoteHandle, context, "SdtSDMensajeArtBF_Level_DetailSdt" );
   }

   public void tojson( )
   {
      // Each shorter overload passes true for the flag it omits, so every call ends in the
      // three-argument form.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties are added in a fixed order, and only Sdtprodbuenfin depends on a null check;
      // the string properties are added even when they are empty.
      AddObjectProperty("Gxprops_sdtprodbuenfin", gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Gxprops_sdtprodbuenfin, false,false);
      if ( gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Sdtprodbuenfin != null )
      {
         AddObjectProperty("Sdtprodbuenfin", gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Sdtprodbuenfin, false,false);
      }
      AddObjectProperty("Strmensaje", gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Strmensaje, false,false);
      // Totalcuenta goes through strNoRound with 18 and 2 and then ltrim. writexml makes the same
      // strNoRound call but uses trim instead of ltrim.
      AddObjectProperty("Totalcuenta", com.genexus.D.ltrim( com.genexus.D.strNoRound( gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Totalcuenta, 18, 2)), false,false);
      AddObjectProperty("Formatoseleccionado", gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Formatoseleccionado, false,false);
      AddObjectProperty("Gxdynprop", gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Gxdynprop, false,false);
   }

   public  String getgxTv_SdtSDMensajeArtBF_Level_DetailSdt_Gxprops_sdtprodbuenfin( )
   {
      return gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Gxprops_sdtprodbuenfin ;
   }

   public void setgxTv_SdtSDMensajeArtBF_Level_DetailSdt_Gxprops_sdtprodbuenfin( String value )
   {
      // Each setter clears _N before it stores the value.
      gxTv_SdtSDMensajeArtBF_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Gxprops_sdtprodbuenfin = value ;
   }

   public  com.genexus.p getgxTv_SdtSDMensajeArtBF_Level_DetailSdt_Sdtprodbuenfin( )
   {
      // The lazy creation means this getter never returns null, and the getter also clears _N.
      // Just reading the collection therefore makes the IsNull check false and puts the collection
      // into later tojson and writexml output.
      if ( gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Sdtprodbuenfin == null )
      {
         gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Sdtprodbuenfin = new com.genexus.p(SdtSdtProdBuenFin_SdtProdBuenFinItem.class, "SdtProdBuenFinItem", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtSDMensajeArtBF_Level_DetailSdt_N = (byte)(0) ;
      return gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Sdtprodbuenfin ;
   }

   public void setgxTv_SdtSDMensajeArtBF_Level_DetailSdt_Sdtprodbuenfin( com.genexus.p value )
   {
      gxTv_SdtSDMensajeArtBF_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Sdtprodbuenfin = value ;
   }

   public void setgxTv_SdtSDMensajeArtBF_Level_DetailSdt_Sdtprodbuenfin_SetNull( )
   {
      // Only the collection can be nulled. Once it is null, tojson and writexml skip it until the
      // getter, the setter or readxml supplies one again.
      gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Sdtprodbuenfin = null ;
   }

   public boolean getgxTv_SdtSDMensajeArtBF_Level_DetailSdt_Sdtprodbuenfin_IsNull( )
   {
      if ( gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Sdtprodbuenfin == null )
      {
         return true ;
      }
      return false ;
   }

   public  String getgxTv_SdtSDMensajeArtBF_Level_DetailSdt_Strmensaje( )
   {
      return gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Strmensaje ;
   }

   public void setgxTv_SdtSDMensajeArtBF_Level_DetailSdt_Strmensaje( String value )
   {
      gxTv_SdtSDMensajeArtBF_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Strmensaje = value ;
   }

   public  java.math.BigDecimal getgxTv_SdtSDMensajeArtBF_Level_DetailSdt_Totalcuenta( )
   {
      return gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Totalcuenta ;
   }

   public void setgxTv_SdtSDMensajeArtBF_Level_DetailSdt_Totalcuenta( java.math.BigDecimal value )
   {
      gxTv_SdtSDMensajeArtBF_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Totalcuenta = value ;
   }

   public  String getgxTv_SdtSDMensajeArtBF_Level_DetailSdt_Formatoseleccionado( )
   {
      return gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Formatoseleccionado ;
   }

   public void setgxTv_SdtSDMensajeArtBF_Level_DetailSdt_Formatoseleccionado( String value )
   {
      gxTv_SdtSDMensajeArtBF_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Formatoseleccionado = value ;
   }

   public  String getgxTv_SdtSDMensajeArtBF_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtSDMensajeArtBF_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtSDMensajeArtBF_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Gxdynprop = value ;
   }

   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // The reader state for each call is kept in instance fields, so two readxml calls on one
      // instance must not overlap.
      m_skipOnError = false ;
      // This name is the loop's stop marker. The loop runs until i0 returns the same name with k0
      // not equal to 1, or until nRet is zero or below.
      m_elementName = oReader.i0() ;
      short nRet = (short)(1) ;
      // When g0 is not 0 the whole body is skipped, nRet stays 1, and every field keeps its
      // earlier value.
      if ( ( oReader.g0() == 0 ) )
      {
         nRet = (short)(oReader.t0()) ;
         m_elementCount = (short)(0) ;
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), m_elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( nRet > 0 ) )
         {
            m_nReadFlag = (short)(0) ;
            m_propertyRead = false ;
            // The property checks are separate ifs, not else-ifs, so one pass can match several
            // names in turn once an earlier block has called t0. Each matching block sets
            // m_nReadFlag from nRet as it stood before that block's own t0 call.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Gxprops_sdtprodbuenfin") )
            {
               gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Gxprops_sdtprodbuenfin = oReader.m0() ;
               m_propertyRead = true ;
               if ( nRet > 0 )
               {
                  m_nReadFlag = (short)(1) ;
               }
               nRet = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtprodbuenfin") )
            {
               // A new collection is created only when none exists; an existing one is reused as
               // the target of S rather than replaced.
               if ( gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Sdtprodbuenfin == null )
               {
                  gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Sdtprodbuenfin = new com.genexus.p(SdtSdtProdBuenFin_SdtProdBuenFinItem.class, "SdtProdBuenFinItem", "EvleNo_PerfHorario", remoteHandle);
               }
               // S runs only when g0 is 0 or R is positive, and its return value replaces nRet.
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  nRet = gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Sdtprodbuenfin.S(oReader, "Sdtprodbuenfin");
               }
               m_propertyRead = true ;
               if ( nRet > 0 )
               {
                  m_nReadFlag = (short)(1) ;
               }
               // Unlike the string blocks, which call t0 unconditionally, this block calls t0 only
               // if h0 still returns Sdtprodbuenfin after S.
               if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtprodbuenfin") )
               {
                  nRet = (short)(oReader.t0()) ;
               }
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Strmensaje") )
            {
               gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Strmensaje = oReader.m0() ;
               m_propertyRead = true ;
               if ( nRet > 0 )
               {
                  m_nReadFlag = (short)(1) ;
               }
               nRet = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Totalcuenta") )
            {
               // The m0 text is passed through com.genexus.k.f, and that result is stored as the
               // BigDecimal.
               gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Totalcuenta = com.genexus.k.f(oReader.m0()) ;
               m_propertyRead = true ;
               if ( nRet > 0 )
               {
                  m_nReadFlag = (short)(1) ;
               }
               nRet = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Formatoseleccionado") )
            {
               gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Formatoseleccionado = oReader.m0() ;
               m_propertyRead = true ;
               if ( nRet > 0 )
               {
                  m_nReadFlag = (short)(1) ;
               }
               nRet = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Gxdynprop") )
            {
               gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Gxdynprop = oReader.m0() ;
               m_propertyRead = true ;
               if ( nRet > 0 )
               {
                  m_nReadFlag = (short)(1) ;
               }
               nRet = (short)(oReader.t0()) ;
            }
            // An element that matches no name is not treated as an error: the flag is forced to 1
            // and t0 is called.
            if ( ! m_propertyRead )
            {
               m_nReadFlag = (short)(1) ;
               nRet = (short)(oReader.t0()) ;
            }
            m_elementCount = (short)(m_elementCount+1) ;
            // m_nReadFlag stays 0 only when every block that matched saw nRet at zero or below.
            // For example, a failure on the third pass leaves m_elementCount at 3 and makes
            // readxml return -3.
            if ( ( m_nReadFlag == 0 ) || m_skipOnError )
            {
               // Both lines are appended to context.b_4.n rather than replacing it, so messages
               // from earlier failed reads are kept.
               context.b_4.n = context.b_4.n + "Error reading " + m_elementName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // A negative count tells the caller where reading failed and ends the loop
               nRet = (short)(m_elementCount*-1) ;
            }
         }
      }
      // The return is 1 when g0 was nonzero. Otherwise it is the last value from t0 or S, or the
      // negative pass count after an error.
      return nRet ;
   }

   public void sdttoentity( com.artech.base.services.d result )
   {
      // Each string property passes through com.genexus.D.trim before result.b stores it.
      result.b("Gxprops_sdtprodbuenfin", com.genexus.D.trim( gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Gxprops_sdtprodbuenfin));
      com.artech.base.services.e descendentList ;
      // The list is stored under Sdtprodbuenfin even when the collection is null, so that key is
      // always set on result.
      descendentList = com.artech.base.services.a.a.c() ;
      if ( gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Sdtprodbuenfin != null )
      {
         for (int idx = 0; idx < gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Sdtprodbuenfin.size(); idx++)
         {
            // The cast requires every element to be a SdtSdtProdBuenFin_SdtProdBuenFinItem; any
            // other element type throws ClassCastException.
            SdtSdtProdBuenFin_SdtProdBuenFinItem descendent = (SdtSdtProdBuenFin_SdtProdBuenFinItem) gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Sdtprodbuenfin.elementAt(idx);
            com.artech.base.services.d subentity ;
            // Each child entity is created from result and descendentList and then filled by the
            // item's own sdttoentity. descendentList.l is called in index order.
            subentity = com.artech.base.services.a.a.p("", "SdtProdBuenFin.SdtProdBuenFinItem", result, descendentList) ;
            descendent.sdttoentity( subentity) ;
            descendentList.l(subentity);
         }
      }
      result.b("Sdtprodbuenfin", descendentList);
      result.b("Strmensaje", com.genexus.D.trim( gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Strmensaje));
      // This path formats Totalcuenta with str rather than the strNoRound used by tojson and
      // writexml, still with 18 and 2.
      result.b("Totalcuenta", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Totalcuenta, 18, 2)));
      result.b("Formatoseleccionado", com.genexus.D.trim( gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Formatoseleccionado));
      result.b("Gxdynprop", com.genexus.D.trim( gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Gxdynprop));
   }

   public void initialize( )
   {
      // Sdtprodbuenfin is not touched here and stays null. Totalcuenta starts from the shared
      // com.genexus.k.a value, and _N stays 1 until a setter or the collection getter runs.
      gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Gxprops_sdtprodbuenfin = "" ;
      gxTv_SdtSDMensajeArtBF_Level_DetailSdt_N = (byte)(1) ;
      gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Strmensaje = "" ;
      gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Totalcuenta = com.genexus.k.a ;
      gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Formatoseleccionado = "" ;
      gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Gxdynprop = "" ;
      m_elementName = "" ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the class's default element name; any other name is used as
      // given.
      oWriter.y((com.genexus.D.strcmp("", sName) == 0) ? "SDMensajeArtBF_Level_DetailSdt" : sName  );
      // A "[*:nosend]" prefix means the namespace is already declared by the parent
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns",  sNamespace);
      }
      else
      {
         // The marker is exactly 10 characters, so removing the first 10 leaves the bare
         // namespace. For example, the marker followed by the fixed namespace becomes just the
         // fixed namespace, and no xmlns is written for it.
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10) ;
      }
      oWriter.s( "Gxprops_sdtprodbuenfin", gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Gxprops_sdtprodbuenfin);
      // After each string or number element, p is called with xmlns and the fixed namespace
      // whenever the effective namespace differs from it.
      if(com.genexus.D.strcmp(sNamespace, "http://tempuri.org/" ) != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      if (gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Sdtprodbuenfin != null)
      {
         String sNameSpace1;
         sNameSpace1 = "http://tempuri.org/" ;
         // The collection is given the fixed namespace, with the nosend marker in front when the
         // effective namespace already equals it.
         if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Sdtprodbuenfin.a0(oWriter, "Sdtprodbuenfin", sNameSpace1, sIncludeState);
      }
      oWriter.s( "Strmensaje", gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Strmensaje);
      if(com.genexus.D.strcmp(sNamespace, "http://tempuri.org/" ) != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Totalcuenta is written as strNoRound with 18 and 2, followed by trim.
      oWriter.s( "Totalcuenta", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Totalcuenta, 18, 2)));
      if(com.genexus.D.strcmp(sNamespace, "http://tempuri.org/" ) != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Formatoseleccionado", gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Formatoseleccionado);
      if(com.genexus.D.strcmp(sNamespace, "http://tempuri.org/" ) != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Gxdynprop", gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Gxdynprop);
      if(com.genexus.D.strcmp(sNamespace, "http://tempuri.org/" ) != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // t is the last call, made after every property has been handled.
      oWriter.t();
   }

   /**
    * Set to 0 by each setter and by the collection getter, and to 1 by initialize.
    */
   protected byte gxTv_SdtSDMensajeArtBF_Level_DetailSdt_N ;
   /**
    * The outcome of one readxml pass: 1 when the pass succeeded, 0 when it triggers the error
    * report.
    */
   protected short m_nReadFlag ;
   /**
    * Counts the readxml passes; the count is negated to form the error return.
    */
   protected short m_elementCount ;
   protected java.math.BigDecimal gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Totalcuenta ;
   protected String gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Gxprops_sdtprodbuenfin ;
   protected String gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Gxdynprop ;
   protected String m_elementName ;
   /**
    * True once any name matched in the current pass.
    */
   protected boolean m_propertyRead ;
   protected boolean m_skipOnError ;
   protected  String gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Strmensaje ;
   protected  String gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Formatoseleccionado ;
   /**
    * Null until the getter, the setter or readxml supplies a collection.
    */
   protected  com.genexus.p gxTv_SdtSDMensajeArtBF_Level_DetailSdt_Sdtprodbuenfin=null  ;
}

/*
 * A data holder with eleven string fields: five image values, each paired with a "_GXI"
 * counterpart, plus Pgmname. It can write them out as JSON through tojson, read them from XML
 * through readxml, write them as XML through writexml, and copy them into an entity through
 * sdttoentity. All four paths use the same fixed element names, listed in the same order. The
 * setters reset the modified flag to 0, and initialize sets it to 1 while emptying every string,
 * so a fresh instance should be initialized before any of the other paths read its fields.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDDashboardFooter_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * This map is static and shared by all instances. Nothing in this class adds entries to it, so
    * getJsonMap's HashMap lookup returns null for every key.
    */
   private static HashMap jsonMap = new HashMap();

   /**
    * Builds a new V context bound to this class, then hands it to the context constructor below.
    */
   public SdtSDDashboardFooter_Level_DetailSdt( )
   {
      this(new V( SdtSDDashboardFooter_Level_DetailSdt.class ));
   }

   @Override
   public  String getJsonMap( String value )
   {
      return ( String )jsonMap.get( value );
   }

   public SdtSDDashboardFooter_Level_DetailSdt( V context )
   {
      // The type name string given to the superclass is the same one the other constructor passes.
      super( context, "SdtSDDashboardFooter_Level_DetailSdt");
   }

   public SdtSDDashboardFooter_Level_DetailSdt( int remoteHandle ,
                                                V context )
   {
      super( remoteHandle , context, "SdtSDDashboardFooter_Level_DetailSdt");
   }

   @Override
   public void tojson( )
   {
      // Defaults includeState to true and forwards to the one-flag overload, which also defaults
      // includeNonInitialized to true.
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
      // Neither flag is consulted, so every call adds all eleven properties in this fixed order,
      // whatever their values, including empty strings.
      AddObjectProperty( "Img_home", imgHome, false, false) ;
      AddObjectProperty( "Img_home_GXI", imgHomeGxi, false, false) ;
      AddObjectProperty( "Img_sucursal", imgSucursal, false, false) ;
      AddObjectProperty( "Img_sucursal_GXI", imgSucursalGxi, false, false) ;
      AddObjectProperty( "Img_departamentos", imgDepartamentos, false, false) ;
      AddObjectProperty( "Img_departamentos_GXI", imgDepartamentosGxi, false, false) ;
      AddObjectProperty( "Img_monedero", imgMonedero, false, false) ;
      AddObjectProperty( "Img_monedero_GXI", imgMonederoGxi, false, false) ;
      AddObjectProperty( "Img_listas", imgListas, false, false) ;
      AddObjectProperty( "Img_listas_GXI", imgListasGxi, false, false) ;
      AddObjectProperty( "Pgmname", pgmname, false, false) ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // The name of the element the reader sits on is kept, so the loop below can tell when it has
      // come back to that element's end.
      readError = false ;
      elementName = oReader.i0() ;
      // Only when g0() returns 0 is the content read; any other value returns 1 at once and leaves
      // every field unchanged.
      if ( oReader.g0() == 0 )
      {
         short readResult;
         readResult = oReader.t0() ;
         readCount = (short)(0) ;
         // The loop keeps going while the reader is not back on the starting element's name, or
         // k0() reports 1, and while the last advance t0() returned a positive value.
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readResult > 0 ) )
         {
            readStatus = (short)(0) ;
            matched = false ;
            // These checks are separate ifs, not an else-if chain, and each match advances the
            // reader. So one pass can take in several consecutive elements when they arrive in
            // this same order: for example, Img_home then Img_home_GXI are both stored in a single
            // iteration.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Img_home") )
            {
               imgHome = oReader.m0() ;
               matched = true ;
               if ( readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Img_home_GXI") )
            {
               imgHomeGxi = oReader.m0() ;
               matched = true ;
               if ( readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Img_sucursal") )
            {
               imgSucursal = oReader.m0() ;
               matched = true ;
               if ( readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Img_sucursal_GXI") )
            {
               imgSucursalGxi = oReader.m0() ;
               matched = true ;
               if ( readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Img_departamentos") )
            {
               imgDepartamentos = oReader.m0() ;
               matched = true ;
               if ( readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Img_departamentos_GXI") )
            {
               imgDepartamentosGxi = oReader.m0() ;
               matched = true ;
               if ( readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Img_monedero") )
            {
               imgMonedero = oReader.m0() ;
               matched = true ;
               if ( readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Img_monedero_GXI") )
            {
               imgMonederoGxi = oReader.m0() ;
               matched = true ;
               if ( readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Img_listas") )
            {
               imgListas = oReader.m0() ;
               matched = true ;
               if ( readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Img_listas_GXI") )
            {
               imgListasGxi = oReader.m0() ;
               matched = true ;
               if ( readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Pgmname") )
            {
               pgmname = oReader.m0() ;
               matched = true ;
               if ( readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            // An element with an unknown name is skipped by advancing past it. It counts as a
            // successful read and does not cause an error.
            if ( ! matched )
            {
               readStatus = (short)(1) ;
               readResult = oReader.t0() ;
            }
            readCount = (short)(readCount+1) ;
            // On failure, the message is appended to the context's error text and the negative
            // count of iterations so far is returned: a failure in the third pass returns -3.
            if ( ( readStatus == 0 ) || readError )
            {
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine( ) ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               readResult = (short)(readCount*-1) ;
               return readResult ;
            }
         }
         // When the loop ends, this returns the last value from t0(), so callers see a positive
         // number if the element was closed normally.
         return readResult ;
      }
      else
      {
         return 1 ;
      }
   }

   /**
    * Copies the fields into the entity under the plain image names only; no "_GXI" key is ever
    * written. For each image, an empty plain value (non-null, length 0) is replaced by its GXI
    * counterpart passed through r.b. Any other value, including null, goes through trim. For
    * example, imgHome "" with imgHomeGxi set sends the GXI value, while imgHome " a.png " sends
    * "a.png".
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      if ( imgHome != null && imgHome.length() == 0 )
      {
         entity.b( "Img_home", com.genexus.r.b( imgHomeGxi));
      }
      else
      {
         entity.b( "Img_home", com.genexus.D.trim( imgHome));
      }
      if ( imgSucursal != null && imgSucursal.length() == 0 )
      {
         entity.b( "Img_sucursal", com.genexus.r.b( imgSucursalGxi));
      }
      else
      {
         entity.b( "Img_sucursal", com.genexus.D.trim( imgSucursal));
      }
      if ( imgDepartamentos != null && imgDepartamentos.length() == 0 )
      {
         entity.b( "Img_departamentos", com.genexus.r.b( imgDepartamentosGxi));
      }
      else
      {
         entity.b( "Img_departamentos", com.genexus.D.trim( imgDepartamentos));
      }
      if ( imgMonedero != null && imgMonedero.length() == 0 )
      {
         entity.b( "Img_monedero", com.genexus.r.b( imgMonederoGxi));
      }
      else
      {
         entity.b( "Img_monedero", com.genexus.D.trim( imgMonedero));
      }
      if ( imgListas != null && imgListas.length() == 0 )
      {
         entity.b( "Img_listas", com.genexus.r.b( imgListasGxi));
      }
      else
      {
         entity.b( "Img_listas", com.genexus.D.trim( imgListas));
      }
      // Pgmname has no counterpart, so it is always trimmed and sent as is.
      entity.b( "Pgmname", com.genexus.D.trim( pgmname));
   }

   /**
    * The getters for the five plain image fields carry the K annotation; the GXI getters and the
    * Pgmname getter do not.
    */
   @K
   public String getgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_home( )
   {
      return imgHome ;
   }

   public void setgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_home( String value )
   {
      // Every setter in the class stores the value unchecked and sets modified to 0, the opposite
      // of the 1 that initialize leaves.
      modified = (byte)(0) ;
      imgHome = value ;
   }

   public String getgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_home_gxi( )
   {
      return imgHomeGxi ;
   }

   public void setgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_home_gxi( String value )
   {
      modified = (byte)(0) ;
      imgHomeGxi = value ;
   }

   @K
   public String getgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_sucursal( )
   {
      return imgSucursal ;
   }

   public void setgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_sucursal( String value )
   {
      modified = (byte)(0) ;
      imgSucursal = value ;
   }

   public String getgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_sucursal_gxi( )
   {
      return imgSucursalGxi ;
   }

   public void setgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_sucursal_gxi( String value )
   {
      modified = (byte)(0) ;
      imgSucursalGxi = value ;
   }

   @K
   public String getgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_departamentos( )
   {
      return imgDepartamentos ;
   }

   public void setgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_departamentos( String value )
   {
      modified = (byte)(0) ;
      imgDepartamentos = value ;
   }

   public String getgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_departamentos_gxi( )
   {
      return imgDepartamentosGxi ;
   }

   public void setgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_departamentos_gxi( String value )
   {
      modified = (byte)(0) ;
      imgDepartamentosGxi = value ;
   }

   @K
   public String getgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_monedero( )
   {
      return imgMonedero ;
   }

   public void setgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_monedero( String value )
   {
      modified = (byte)(0) ;
      imgMonedero = value ;
   }

   public String getgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_monedero_gxi( )
   {
      return imgMonederoGxi ;
   }

   public void setgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_monedero_gxi( String value )
   {
      modified = (byte)(0) ;
      imgMonederoGxi = value ;
   }

   @K
   public String getgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_listas( )
   {
      return imgListas ;
   }

   public void setgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_listas( String value )
   {
      modified = (byte)(0) ;
      imgListas = value ;
   }

   public String getgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_listas_gxi( )
   {
      return imgListasGxi ;
   }

   public void setgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_listas_gxi( String value )
   {
      modified = (byte)(0) ;
      imgListasGxi = value ;
   }

   public String getgxTv_SdtSDDashboardFooter_Level_DetailSdt_Pgmname( )
   {
      return pgmname ;
   }

   public void setgxTv_SdtSDDashboardFooter_Level_DetailSdt_Pgmname( String value )
   {
      modified = (byte)(0) ;
      pgmname = value ;
   }

   /**
    * Sets every string to empty rather than null, so sdttoentity takes the GXI fallback for each
    * image until a setter or readxml stores a non-empty value.
    */
   @Override
   public void initialize( )
   {
      imgHome = "" ;
      modified = (byte)(1) ;
      imgHomeGxi = "" ;
      imgSucursal = "" ;
      imgSucursalGxi = "" ;
      imgDepartamentos = "" ;
      imgDepartamentosGxi = "" ;
      imgMonedero = "" ;
      imgMonederoGxi = "" ;
      imgListas = "" ;
      imgListasGxi = "" ;
      pgmname = "" ;
      elementName = "" ;
   }

   /**
    * Writes one root element with the eleven fields as child elements, in the same order tojson
    * and readxml use, then closes the root with t().
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean createHeader )
   {
      // An empty sName makes the fixed type name the root element name.
      oWriter.y(com.genexus.D.strcmp("", sName)==0 ? "SDDashboardFooter_Level_DetailSdt" : sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the root
      // xmlns attribute, and the marker is cut off for the checks below: "[*:nosend]X" becomes
      // "X".
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10);
      }
      oWriter.s("Img_home", imgHome);
      // After each child element, an xmlns attribute with the fixed default namespace is written,
      // unless the (possibly stripped) namespace already equals it. So a root in that namespace
      // does not repeat it on every child.
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_home_GXI", imgHomeGxi);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_sucursal", imgSucursal);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_sucursal_GXI", imgSucursalGxi);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_departamentos", imgDepartamentos);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_departamentos_GXI", imgDepartamentosGxi);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_monedero", imgMonedero);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_monedero_GXI", imgMonederoGxi);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_listas", imgListas);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_listas_GXI", imgListasGxi);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname", pgmname);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.t();
   }

   /**
    * Set to 1 by initialize and to 0 by every setter; nothing else in this class reads it.
    */
   protected byte modified ;
   /**
    * readStatus, readCount, matched and readError are scratch state for readxml. They are kept as
    * fields, so they keep the values left by the last readxml call on this instance.
    */
   protected short readStatus ;
   protected short readCount ;
   protected String pgmname ;
   /**
    * Holds the starting element name captured by readxml; initialize resets it to empty.
    */
   protected String elementName ;
   protected boolean matched ;
   protected boolean readError ;
   /**
    * The GXI fields are serialized under their own "_GXI" names, but sdttoentity uses them only as
    * the fallback for an empty plain image value.
    */
   protected String imgHomeGxi ;
   protected String imgSucursalGxi ;
   protected String imgDepartamentosGxi ;
   protected String imgMonederoGxi ;
   protected String imgListasGxi ;
   protected String imgHome ;
   protected String imgSucursal ;
   protected String imgDepartamentos ;
   protected String imgMonedero ;
   protected String imgListas ;
}

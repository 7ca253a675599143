/*
 * Holds one grid row of nine text values and converts it to and from XML, a property set built
 * through AddObjectProperty, and an entity given to sdttoentity. Three of the values are images,
 * and each has a companion _GXI value. readxml matches element names and stores their text,
 * writexml writes the same names in the same order, and tojson adds them in that order too.
 * Getters and setters give access to each value, and every setter also resets gxTv_N. The state
 * used while parsing sits in instance fields and is overwritten by each readxml call.
 */
package com.evleno;

import com.artech.base.services.d;
import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final, and every constructor hands the superclass the same type-name literal.
 */
public final class SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * One static map shared by every row; the shown code only reads it.
    */
   private static HashMap jsonMap = new HashMap() ;
   @Override
   public String getJsonMap(String var) {
      // Gives null for any key absent from the map, and the cast fails if a stored value is not a
      // String.
      return (String)jsonMap.get(var) ;
   }
   public SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item( )
   {
      // Creates a V for this class, so the no-argument form still has a context to pass on.
      this( new V(SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item.class) ) ;
   }
   public SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item( V context )
   {
      super( context, "SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item") ;
   }
   /**
    * Forwards remoteHandle as well as the context to the superclass.
    */
   public SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item( int remoteHandle ,
                                                                              V context )
   {
      super( remoteHandle , context, "SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item") ;
   }
   @Override
   public short readxml( j oReader ,
                         String name )
   {
      // No code in this class sets this flag to true, so once it is cleared here the error test
      // below turns on readOk alone.
      gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Notnumeric = false;
      // Stores the i0 value on entry as the end marker for the loop.
      sTagName = oReader.i0();
      short readStatus = 1;
      // With a nonzero g0 result no element is read and 1 is returned.
      if ( oReader.g0() == 0 )
      {
         readStatus = oReader.t0();
         nOutParmCount = (short)(0) ;
         // Keeps going while i0 differs from the stored value or k0 returns 1, and stops as soon
         // as readStatus is zero or negative.
         while ( ( ( D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readStatus > 0 ) )
         {
            // Both per-pass markers start clear, so each pass is judged on its own.
            readOk = (short)(0);
            gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Ok = false;
            // Each name is tested with its own if, so one pass can take several elements that
            // follow the order below, while an element out of that order waits for the next pass.
            if ( D.strcmp2(oReader.h0(),"Promoid") )
            {
               gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoid = oReader.m0() ;
               gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Ok = true ;
               // readOk reflects the status before this element's t0 call; a match reached with a
               // status of zero or less leaves it at 0 and ends the read with an error.
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               // The t0 result becomes the status that the next name test and the loop condition
               // see.
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(),"Promotit") )
            {
               gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promotit = oReader.m0() ;
               gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Ok = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(),"Promoima") )
            {
               gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima = oReader.m0() ;
               gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Ok = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.t0() ;
            }
            // The _GXI element is stored apart from Promoima; sdttoentity falls back to it when
            // Promoima is an empty string.
            if ( D.strcmp2(oReader.h0(),"Promoima_GXI") )
            {
               gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima_gxi = oReader.m0() ;
               gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Ok = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(),"Imgsucursal") )
            {
               gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal = oReader.m0() ;
               gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Ok = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.t0() ;
            }
            // The same pairing applies to Imgsucursal and its _GXI companion.
            if ( D.strcmp2(oReader.h0(),"Imgsucursal_GXI") )
            {
               gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal_gxi = oReader.m0() ;
               gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Ok = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(),"Imgpromocion") )
            {
               gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion = oReader.m0() ;
               gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Ok = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.t0() ;
            }
            // The same pairing applies to Imgpromocion and its _GXI companion.
            if ( D.strcmp2(oReader.h0(),"Imgpromocion_GXI") )
            {
               gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion_gxi = oReader.m0() ;
               gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Ok = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(),"Gxdynprop") )
            {
               gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Gxdynprop = oReader.m0() ;
               gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Ok = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.t0() ;
            }
            // A name matching nothing is skipped with t0 and counted as good, so extra elements
            // are tolerated rather than failing the read.
            if ( ! gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Ok )
            {
               readOk = (short)(1);
               readStatus = oReader.t0() ;
            }
            // One count per pass, used only to build the failure status.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On a failed pass, two lines naming the tag and carrying the v0 text are appended to
            // context.b_4.n and the loop ends at once.
            if ( ( readOk == 0 ) || ( gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Notnumeric ) )
            {
               context.b_4.n += "Error reading " + sTagName + D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               // The count is negated, so a failure on the second pass returns -2 and one on the
               // fifth returns -5.
               readStatus = (short)(nOutParmCount*-1);
               break ;
            }
         }
      }
      return readStatus ;
   }

   @Override
   public void writexml( k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeXmlHeader )
   {
      // An empty sName is replaced by the default element name, which has a dot before Item.
      if (D.strcmp("", sName) == 0 )
      {
         sName = "sdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt.Item" ;
      }
      oWriter.y(sName) ;
      String sDelimitedNameSpace = sNameSpace ;
      // a "[*:nosend]" prefix suppresses the xmlns attribute and is stripped
      if ( D.strcmp(D.left( sDelimitedNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sDelimitedNameSpace) ;
      }
      else
      {
         // Removing the 10-character marker leaves the bare namespace the comparisons below use;
         // "[*:nosend]" plus a 5-character namespace leaves just those 5 characters.
         sDelimitedNameSpace = D.right( sDelimitedNameSpace, D.len(sDelimitedNameSpace) - 10) ;
      }
         // Elements follow readxml's test order, so a reader can pick up several of them in a
         // single pass.
         oWriter.s( "Promoid" ,  gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoid );
      // After each element, p is called with "xmlns" and the fixed namespace string unless the
      // delimited namespace is already that string.
      if ( D.strcmp(sDelimitedNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
         oWriter.s( "Promotit" ,  gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promotit );
      if ( D.strcmp(sDelimitedNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
         oWriter.s( "Promoima" ,  gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima );
      if ( D.strcmp(sDelimitedNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
         oWriter.s( "Promoima_GXI" ,  gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima_gxi );
      if ( D.strcmp(sDelimitedNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
         oWriter.s( "Imgsucursal" ,  gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal );
      if ( D.strcmp(sDelimitedNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
         oWriter.s( "Imgsucursal_GXI" ,  gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal_gxi );
      if ( D.strcmp(sDelimitedNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
         oWriter.s( "Imgpromocion" ,  gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion );
      if ( D.strcmp(sDelimitedNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
         oWriter.s( "Imgpromocion_GXI" ,  gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion_gxi );
      if ( D.strcmp(sDelimitedNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
         oWriter.s( "Gxdynprop" ,  gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Gxdynprop );
      if ( D.strcmp(sDelimitedNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/") ;
      }
      // A single t call follows the last element, pairing with the y call made first.
      oWriter.t();
   }

   @Override
   public void tojson( )
   {
      // Delegates with includeState true, and that overload delegates again with both flags true.
      tojson( true);
   }
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The nine properties go in XML order, each with false, false as the last two arguments;
      // with no nested object, none is ever skipped.
      AddObjectProperty( "Promoid", gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoid, false, false);
      AddObjectProperty( "Promotit", gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promotit, false, false);
      AddObjectProperty( "Promoima", gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima, false, false);
      AddObjectProperty( "Promoima_GXI", gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima_gxi, false, false);
      AddObjectProperty( "Imgsucursal", gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal, false, false);
      AddObjectProperty( "Imgsucursal_GXI", gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal_gxi, false, false);
      AddObjectProperty( "Imgpromocion", gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion, false, false);
      AddObjectProperty( "Imgpromocion_GXI", gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion_gxi, false, false);
      AddObjectProperty( "Gxdynprop", gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Gxdynprop, false, false);
   }

   public String getgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoid( )
   {
      return gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoid ;
   }

   /**
    * Stores the value unchanged and sets gxTv_N to 0, as every setter here does.
    */
   public void setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoid( String gxV )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoid = gxV ;
   }

   public String getgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promotit( )
   {
      return gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promotit ;
   }

   public void setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promotit( String gxV )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promotit = gxV ;
   }

   @K
   public String getgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima( )
   {
      return gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima ;
   }

   public void setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima( String gxV )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima = gxV ;
   }
   @SuppressWarnings("unused")
   public void sdttoentity( d entity  )
   {
      // The two plain text values are trimmed before being passed to entity.b under their own
      // names.
      entity.b( "Promoid", D.trim(gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoid));
      entity.b( "Promotit", D.trim(gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promotit));
      // For each image, a non-null empty value sends r.b of its _gxi companion under the image's
      // own name, and a null or non-empty value is trimmed and sent instead. An empty Promoima
      // with a set _gxi value therefore sends r.b of that _gxi value, and the _gxi values never
      // get names of their own in the entity.
      if ( gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima != null && gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima.length() == 0 )
      {
         entity.b( "Promoima", com.genexus.r.b(gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima_gxi));
      }
      else
      {
         entity.b( "Promoima", D.trim(gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima));
      }
      // The same empty-string rule, applied to the Imgsucursal pair.
      if ( gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal != null && gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal.length() == 0 )
      {
         entity.b( "Imgsucursal", com.genexus.r.b(gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal_gxi));
      }
      else
      {
         entity.b( "Imgsucursal", D.trim(gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal));
      }
      // The same empty-string rule, applied to the Imgpromocion pair.
      if ( gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion != null && gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion.length() == 0 )
      {
         entity.b( "Imgpromocion", com.genexus.r.b(gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion_gxi));
      }
      else
      {
         entity.b( "Imgpromocion", D.trim(gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion));
      }
      // Gxdynprop is trimmed like the plain text values.
      entity.b( "Gxdynprop", D.trim(gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Gxdynprop));
   }

   public String getgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima_gxi( )
   {
      return gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima_gxi ;
   }

   /**
    * A new _gxi value changes what sdttoentity sends only while Promoima is an empty string.
    */
   public void setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima_gxi( String gxV )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima_gxi = gxV ;
   }

   @K
   public String getgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal( )
   {
      return gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal ;
   }

   public void setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal( String gxV )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal = gxV ;
   }

   public String getgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal_gxi( )
   {
      return gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal_gxi ;
   }

   public void setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal_gxi( String gxV )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal_gxi = gxV ;
   }

   @K
   public String getgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion( )
   {
      return gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion ;
   }

   public void setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion( String gxV )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion = gxV ;
   }

   public String getgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion_gxi( )
   {
      return gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion_gxi ;
   }

   public void setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion_gxi( String gxV )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion_gxi = gxV ;
   }

   public String getgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Gxdynprop( )
   {
      return gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Gxdynprop ;
   }

   public void setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Gxdynprop( String gxV )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Gxdynprop = gxV ;
   }

   /**
    * All nine strings start empty. With the three image values empty, sdttoentity takes the _gxi
    * path for every image until those values are set.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoid = "";
      // gxTv_N becomes 1 here and returns to 0 on any setter call.
      gxTv_N = (byte)(1);
      gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promotit = "";
      gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima = "";
      gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima_gxi = "";
      gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal = "";
      gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal_gxi = "";
      gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion = "";
      gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion_gxi = "";
      gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Gxdynprop = "";
      sTagName = "";
   }


   /**
    * Set to 1 by initialize and to 0 by each setter.
    */
   protected byte gxTv_N ;
   /**
    * Verdict of the current readxml pass: 1 for good, 0 for failed.
    */
   protected short readOk ;
   /**
    * Number of readxml passes so far in the current call, reset to 0 when the loop starts.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoid ;
   protected String gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promotit ;
   protected String gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Gxdynprop ;
   /**
    * The i0 value captured when readxml began.
    */
   protected String sTagName ;
   /**
    * Cleared at the start of readxml and tested after each pass.
    */
   protected boolean gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Notnumeric ;
   /**
    * True once any element name in the current pass has matched.
    */
   protected boolean gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Ok ;
   protected String gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal ;
   /**
    * Companion of Promoima, read by sdttoentity only when Promoima is empty.
    */
   protected String gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima_gxi ;
   protected String gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion_gxi ;
   protected String gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal_gxi ;
   protected String gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima ;
   protected String gxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion ;
}

/*
 * Holds one product item (image, image reference, description, the long artean, quantity, total
 * and a quantity text) and converts it between XML, JSON and an entity. readxml fills the fields
 * from a reader and returns a positive status on success or the negated count of processed passes
 * on failure. writexml, tojson and sdttoentity each emit the same properties in a fixed order.
 * Every setter resets modifiedState to 0 while initialize sets it to 1, and readxml depends on the
 * notNumeric flag that getnumericvalue raises.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtSdtProdBuenFin_SdtProdBuenFinItem
   extends com.genexus.xml.c
   implements Cloneable, Serializable
{
   /**
    * Static and shared by every instance; nothing in this class adds entries, so getJsonMap
    * returns null for any key unless other code fills the map.
    */
   private static HashMap jsonMap = new HashMap();

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   /**
    * Set to 1 by initialize and back to 0 by every setter.
    */
   protected byte modifiedState ;
   /**
    * Per-pass result inside readxml: 0 at the start of each pass, 1 once a property is taken while
    * the status is still positive or an unknown element is passed over.
    */
   protected short readStatus ;
   /**
    * Counts passes through readxml's loop, not properties, and feeds the negative error status.
    */
   protected short elementCount;
   protected long artean ;
   protected BigDecimal cantidad ;
   protected BigDecimal total ;
   protected String elementName ;
   protected boolean valueRead ;
   /**
    * Cleared at the start of readxml and raised only by getnumericvalue; once raised, every later
    * pass in that call is reported as failed.
    */
   protected boolean notNumeric;
   protected String imagenGxi ;
   protected String productoDesc ;
   protected String canTxt ;
   protected String imagen ;

   public SdtSdtProdBuenFin_SdtProdBuenFinItem( )
   {
      this(  new V(SdtSdtProdBuenFin_SdtProdBuenFinItem.class));
   }

   public SdtSdtProdBuenFin_SdtProdBuenFinItem( V context )
   {
      super( context, "SdtSdtProdBuenFin_SdtProdBuenFinItem");
   }

   public SdtSdtProdBuenFin_SdtProdBuenFinItem( int remoteHandle ,
                                                V context )
   {
      super( remoteHandle, context, "SdtSdtProdBuenFin_SdtProdBuenFinItem");
   }

   public long getgxTv_SdtSdtProdBuenFin_SdtProdBuenFinItem_Artean( )
   {
      return artean ;
   }

   /**
    * Like every setter here, stores the value as given and resets modifiedState to 0.
    */
   public void setgxTv_SdtSdtProdBuenFin_SdtProdBuenFinItem_Artean( long value )
   {
      modifiedState = 0;
      artean = value ;
   }

   public BigDecimal getgxTv_SdtSdtProdBuenFin_SdtProdBuenFinItem_Cantidad( )
   {
      return cantidad ;
   }

   public void setgxTv_SdtSdtProdBuenFin_SdtProdBuenFinItem_Cantidad( BigDecimal value )
   {
      modifiedState = 0;
      cantidad = value ;
   }

   public String getgxTv_SdtSdtProdBuenFin_SdtProdBuenFinItem_Cantxt( )
   {
      return canTxt ;
   }

   public void setgxTv_SdtSdtProdBuenFin_SdtProdBuenFinItem_Cantxt( String value )
   {
      modifiedState = 0;
      canTxt = value ;
   }

   @K()
   public String getgxTv_SdtSdtProdBuenFin_SdtProdBuenFinItem_Imagen( )
   {
      return imagen ;
   }

   public void setgxTv_SdtSdtProdBuenFin_SdtProdBuenFinItem_Imagen( String value )
   {
      modifiedState = 0;
      imagen = value ;
   }

   public String getgxTv_SdtSdtProdBuenFin_SdtProdBuenFinItem_Imagen_gxi( )
   {
      return imagenGxi ;
   }

   public void setgxTv_SdtSdtProdBuenFin_SdtProdBuenFinItem_Imagen_gxi( String value )
   {
      modifiedState = 0;
      imagenGxi = value ;
   }

   public String getgxTv_SdtSdtProdBuenFin_SdtProdBuenFinItem_Productodesc( )
   {
      return productoDesc ;
   }

   public void setgxTv_SdtSdtProdBuenFin_SdtProdBuenFinItem_Productodesc( String value )
   {
      modifiedState = 0;
      productoDesc = value ;
   }

   public BigDecimal getgxTv_SdtSdtProdBuenFin_SdtProdBuenFinItem_Total( )
   {
      return total ;
   }

   public void setgxTv_SdtSdtProdBuenFin_SdtProdBuenFinItem_Total( BigDecimal value )
   {
      modifiedState = 0;
      total = value ;
   }

   @Override
   public void initialize( )
   {
      // Strings become empty and both decimals get com.genexus.k.a; artean keeps whatever value it
      // had.
      imagen = "" ;
      modifiedState = 1;
      imagenGxi = "" ;
      productoDesc = "" ;
      // After this chained assignment, total and cantidad refer to the same object.
      total = cantidad = com.genexus.k.a;
      canTxt = "" ;
      elementName = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j reader ,
                         String localName )
   {
      notNumeric = false;
      elementName = reader.i0();
      // Properties are parsed only when g0 returns 0; otherwise st stays 1 and nothing is read.
      short depth = reader.g0();
      short st = (short)(1);
      if ( depth == (short)(0) )
      {
         st = reader.t0();
         elementCount = (short)(0);
         // Keeps going while the reader is not at an element named elementName (or k0 returns 1)
         // and the last status is positive.
         while ( ( (D.strcmp( reader.i0(), elementName) != 0) || (reader.k0() == (short)(1)) ) && ( st > 0 ) )
         {
            readStatus = (short)(0);
            valueRead = false;
            // These checks are separate ifs, not else-ifs, so after one property is taken the
            // following checks call h0 again and may take another property in the same pass.
            if ( D.strcmp2( reader.h0(), "Imagen") )
            {
               imagen = reader.m0();
               valueRead = true;
               // readStatus becomes 1 only if the status was still positive when the value was
               // taken.
               if (st > 0)
               {
                  readStatus = (short)(1);
               }
               st = reader.t0();
            }
            if ( D.strcmp2( reader.h0(), "Imagen_GXI") )
            {
               imagenGxi = reader.m0();
               valueRead = true;
               if (st > 0)
               {
                  readStatus = (short)(1);
               }
               st = reader.t0();
            }
            if ( D.strcmp2( reader.h0(), "ProductoDesc") )
            {
               productoDesc = reader.m0();
               valueRead = true;
               if (st > 0)
               {
                  readStatus = (short)(1);
               }
               st = reader.t0();
            }
            if ( D.strcmp2( reader.h0(), "artean") )
            {
               // Only artean goes through getnumericvalue, so only it can raise notNumeric;
               // Cantidad and Total go through com.genexus.k.f with no such check.
               artean = getnumericvalue( reader.m0()) ;
               valueRead = true;
               if (st > 0)
               {
                  readStatus = (short)(1);
               }
               st = reader.t0();
            }
            if ( D.strcmp2( reader.h0(), "Cantidad") )
            {
               cantidad = com.genexus.k.f( reader.m0()) ;
               valueRead = true;
               if (st > 0)
               {
                  readStatus = (short)(1);
               }
               st = reader.t0();
            }
            if ( D.strcmp2( reader.h0(), "Total") )
            {
               total = com.genexus.k.f( reader.m0()) ;
               valueRead = true;
               if (st > 0)
               {
                  readStatus = (short)(1);
               }
               st = reader.t0();
            }
            if ( D.strcmp2( reader.h0(), "CanTxt") )
            {
               canTxt = reader.m0();
               valueRead = true;
               if (st > 0)
               {
                  readStatus = (short)(1);
               }
               st = reader.t0();
            }
            // An element matching no known name still counts as read, so unknown elements are
            // passed over without an error.
            if ( ! valueRead )
            {
               readStatus = (short)(1);
               st = reader.t0();
            }
            ++ elementCount;
            // A failed read is reported as the negated element count
            if ( (readStatus == 0) || notNumeric )
            {
               // Error text is appended to whatever context.b_4.n already holds, so messages from
               // several reads accumulate.
               context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + reader.v0() ;
               // Example: if the third pass fails, elementCount is 3 and st becomes -3, which also
               // ends the loop because st is no longer positive.
               st = (short)(elementCount*-1);
            }
         }
      }
      return st ;
   }

   public void sdttoentity( com.artech.base.services.d entity )
   {
      // An empty but non-null imagen falls back to a value built from imagenGxi; a null imagen
      // takes the else branch.
      if ( imagen != null && imagen.length() == 0 )
      {
         entity.b( "Imagen", com.genexus.r.b( imagenGxi));
      }
      else
      {
         entity.b( "Imagen", D.trim(imagen));
      }
      entity.b( "ProductoDesc", D.trim(productoDesc));
      // Numbers are passed as trimmed D.str text, using the arguments 14, 0 for artean, 8, 3 for
      // Cantidad and 18, 2 for Total.
      entity.b( "artean", D.trim(D.str( artean, 14, 0)));
      entity.b( "Cantidad", D.trim(D.str( cantidad, 8, 3)));
      entity.b( "Total", D.trim(D.str( total, 18, 2)));
      entity.b( "CanTxt", D.trim(canTxt));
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
      // Only Total is converted to text here (D.strNoRound with 18, 2, then left-trimmed); the
      // other values are passed as stored, and the boolean parameters are not consulted.
      AddObjectProperty("Imagen", imagen, false, false);
      AddObjectProperty("Imagen_GXI", imagenGxi, false, false);
      AddObjectProperty("ProductoDesc", productoDesc, false, false);
      AddObjectProperty("artean", artean, false, false);
      AddObjectProperty("Cantidad", cantidad, false, false);
      AddObjectProperty("Total", D.ltrim(D.strNoRound( total, 18, 2)), false, false);
      AddObjectProperty("CanTxt", canTxt, false, false);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String s = sName ;
      // An empty sName falls back to the default root name.
      if ( D.strcmp("", sName) == 0 )
      {
         s = "SdtProdBuenFin.SdtProdBuenFinItem" ;
      }
      oWriter.y(s);
      String cNamespace = sNameSpace ;
      // A "[*:nosend]" prefix suppresses writing the namespace attribute
      if ( D.strcmp(D.left( cNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", cNamespace);
      }
      else
      {
         // Example: a namespace of "[*:nosend]X" becomes "X", so the comparisons below use the
         // bare namespace.
         cNamespace = D.right( cNamespace, D.len( cNamespace)-10) ;
      }
      oWriter.s("Imagen", imagen);
      // After each element, the fixed namespace is written as an xmlns attribute unless the
      // incoming namespace already equals it.
      if ( D.strcmp(cNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Imagen_GXI", imagenGxi);
      if ( D.strcmp(cNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ProductoDesc", productoDesc);
      if ( D.strcmp(cNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("artean", D.trim(D.str( artean, 14, 0)));
      if ( D.strcmp(cNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Cantidad and Total are written with D.strNoRound here, while sdttoentity uses D.str for
      // the same fields.
      oWriter.s("Cantidad", D.trim(D.strNoRound( cantidad, 8, 3)));
      if ( D.strcmp(cNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Total", D.trim(D.strNoRound( total, 18, 2)));
      if ( D.strcmp(cNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CanTxt", canTxt);
      if ( D.strcmp(cNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Called last, after every property has been written between it and the opening y call.
      oWriter.t();
   }

   /**
    * Returns D.lval of the input even when D.notNumeric flags it; the raised flag is what makes
    * readxml report the failure.
    */
   public long getnumericvalue( String input )
   {
      if ( D.notNumeric( input))
      {
         notNumeric = true;
      }
      return D.lval( input) ;
   }

}

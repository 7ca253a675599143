/*
 * Holds a key string and a value string, the type SdtDatosPersonales uses for the entries of its
 * datos collection. It reads and writes them as XML children named key and value, and adds them as
 * JSON properties. Setters change modifiedState to 0, while readxml assigns the fields directly.
 * writexml does not default the namespace, so the caller decides whether to pass it bare or with
 * the [*:nosend] marker.
 */
package com.evleno.sso;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtDatosPersonales_Item extends c implements Cloneable, Serializable
{
   public SdtDatosPersonales_Item( )
   {
      this( new V(SdtDatosPersonales_Item.class));
   }

   public SdtDatosPersonales_Item( V classInfo )
   {
      super(classInfo, "SdtDatosPersonales_Item" );
   }

   public SdtDatosPersonales_Item( int remoteHandle , V classInfo )
   {
      super(remoteHandle, classInfo, "SdtDatosPersonales_Item" );
   }

   @Override
   public void initialize( )
   {
      key = "";
      modifiedState = (byte)(1);
      value = "";
      rootName = "" ;
   }

   @Override
   public String getJsonMap( String value )
   {
      // The parameter value hides the field of the same name, so the lookup uses the argument and
      // not the stored value.
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtDatosPersonales_Item_Key( )
   {
      return key ;
   }

   public void setgxTv_SdtDatosPersonales_Item_Key( String value )
   {
      modifiedState = (byte)(0);
      key = value;
   }

   public String getgxTv_SdtDatosPersonales_Item_Value( )
   {
      return value ;
   }

   public void setgxTv_SdtDatosPersonales_Item_Value( String value )
   {
      modifiedState = (byte)(0);
      // The this. qualifier is needed because the parameter hides the field. Without it, the
      // assignment would change only the parameter.
      this.value = value;
   }

   @Override
   public short readxml( j reader ,
                         String sName )
   {
      hasError = false ;
      rootName = reader.i0() ;
      short readResult = 1 ;
      // When reader.g0() is not 0, no child is read and the method returns 1 with key and value
      // unchanged.
      if ( reader.g0() == 0 )
      {
         readResult = reader.t0() ;
         elementCount = 0 ;
         // Read child elements until the closing tag of the root element
         while ( ( (D.strcmp(reader.i0(), rootName) != 0) || (reader.k0() == 1) ) && ( readResult > 0 ) )
         {
            readState = 0 ;
            childRead = false ;
            // Both checks run in every pass, so a key followed by a value can be taken in the same
            // pass.
            if ( ( D.strcmp2(reader.h0(), "key") ) )
            {
               key = reader.m0();
               childRead = true ;
               if ( ( readResult > 0 ) )
               {
                  readState = 1 ;
               }
               readResult = reader.t0() ;
            }
            if ( ( D.strcmp2(reader.h0(), "value") ) )
            {
               value = reader.m0();
               childRead = true ;
               if ( ( readResult > 0 ) )
               {
                  readState = 1 ;
               }
               readResult = reader.t0() ;
            }
            // An unrecognised child gets readState 1 and changes no field, so it does not count as
            // an error.
            if ( ! childRead )
            {
               readState = 1 ;
               readResult = reader.t0() ;
            }
            elementCount = (short)(elementCount+1) ;
            if ( ( readState == 0 ) || hasError )
            {
               (context.b_4).n = (context.b_4).n+"Error reading "+rootName+D.newLine() ;
               (context.b_4).n = (context.b_4).n+"Message: "+reader.v0() ;
               // The result is the failing pass number negated, e.g. -1 if the first pass fails.
               // Because it is not positive, the loop stops.
               readResult = (short)(elementCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   @Override
   public void writexml( k writer ,
                         String sName ,
                         String sNamespace ,
                         boolean writeState )
   {
      // Without a caller-given name, the element is written as DatosPersonales.Item, the same name
      // SdtDatosPersonales gives its collection items.
      if (D.strcmp("", sName) == 0) sName="DatosPersonales.Item";
      // A namespace prefixed with [*:nosend] is not written as an attribute
      if (D.strcmp(D.left(sNamespace,10),"[*:nosend]") != 0)
      {
         writer.y(sName);
         writer.p("xmlns", sNamespace);
      }
      else
      {
         writer.y(sName);
         // Removing the 10-character marker leaves the bare namespace. When that equals
         // EvleNo_PerfHorario, neither per-child writer.p call below runs.
         sNamespace = D.right(sNamespace, D.len(sNamespace) - 10);
      }
      writer.s("key", key);
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("value", value);
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.t();
   }

   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Neither flag is read, and both strings are always added.
      AddObjectProperty("key", key, false,false);
      AddObjectProperty("value", value, false,false);
   }

   protected byte modifiedState ;
   protected short readState ;
   protected short elementCount ;
   protected String rootName ;
   protected boolean childRead ;
   protected boolean hasError ;
   protected String key ;
   protected String value ;
   private static HashMap jsonMap = new HashMap();
}

/*
 * Holds two strings, CodigoPaisId and CodigoPaisNombre, and moves them between an entity, XML
 * child elements and JSON properties that all use those same names. readxml looks for the same
 * element names that writexml writes. The setters, and so entitytosdt, change modifiedState from
 * the 1 set by initialize to 0. readxml assigns the fields directly and leaves modifiedState as it
 * is.
 */
package com.evleno.sso;

import com.artech.base.services.d;
import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtCodigoPais_CodigoPaisItem extends c implements Cloneable, Serializable
{
   public SdtCodigoPais_CodigoPaisItem( )
   {
      this( new V(SdtCodigoPais_CodigoPaisItem.class));
   }

   public SdtCodigoPais_CodigoPaisItem( V classInfo )
   {
      super(classInfo, "SdtCodigoPais_CodigoPaisItem" );
   }

   public SdtCodigoPais_CodigoPaisItem( int remoteHandle , V classInfo )
   {
      super(remoteHandle, classInfo, "SdtCodigoPais_CodigoPaisItem" );
   }

   @Override
   public void initialize( )
   {
      codigoPaisId = "";
      modifiedState = (byte)(1);
      codigoPaisNombre = "";
      rootName = "" ;
   }

   /**
    * Passes the values stored under the two keys through the setters, so after any call
    * modifiedState is 0.
    */
   public void entitytosdt( d entity )
   {
      setgxTv_SdtCodigoPais_CodigoPaisItem_Codigopaisid(entity.h("CodigoPaisId"));
      setgxTv_SdtCodigoPais_CodigoPaisItem_Codigopaisnombre(entity.h("CodigoPaisNombre"));
   }

   @Override
   public String getJsonMap( String value )
   {
      // Returns the String that the class-wide jsonMap holds for value, or null when the map has
      // no entry for it.
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtCodigoPais_CodigoPaisItem_Codigopaisid( )
   {
      return codigoPaisId ;
   }

   public void setgxTv_SdtCodigoPais_CodigoPaisItem_Codigopaisid( String value )
   {
      modifiedState = (byte)(0);
      codigoPaisId = value;
   }

   public String getgxTv_SdtCodigoPais_CodigoPaisItem_Codigopaisnombre( )
   {
      return codigoPaisNombre ;
   }

   public void setgxTv_SdtCodigoPais_CodigoPaisItem_Codigopaisnombre( String value )
   {
      modifiedState = (byte)(0);
      codigoPaisNombre = value;
   }

   @Override
   public short readxml( j reader ,
                         String sName )
   {
      hasError = false ;
      rootName = reader.i0() ;
      short readResult = 1 ;
      // Children are read only when reader.g0() returns 0. Otherwise only rootName changes and the
      // method returns 1.
      if ( reader.g0() == 0 )
      {
         readResult = reader.t0() ;
         elementCount = 0 ;
         // Read child elements until the closing tag of the root element
         while ( ( (D.strcmp(reader.i0(), rootName) != 0) || (reader.k0() == 1) ) && ( readResult > 0 ) )
         {
            readState = 0 ;
            childRead = false ;
            // The name checks are separate ifs, not else-ifs. After CodigoPaisId is taken,
            // CodigoPaisNombre is tested in the same pass.
            if ( ( D.strcmp2(reader.h0(), "CodigoPaisId") ) )
            {
               codigoPaisId = reader.m0();
               childRead = true ;
               if ( ( readResult > 0 ) )
               {
                  readState = 1 ;
               }
               readResult = reader.t0() ;
            }
            if ( ( D.strcmp2(reader.h0(), "CodigoPaisNombre") ) )
            {
               codigoPaisNombre = reader.m0();
               childRead = true ;
               if ( ( readResult > 0 ) )
               {
                  readState = 1 ;
               }
               readResult = reader.t0() ;
            }
            // A child with any other name gets readState 1 and changes no field, so an unknown
            // element is not an error.
            if ( ! childRead )
            {
               readState = 1 ;
               readResult = reader.t0() ;
            }
            // A failing pass returns its count negated, e.g. a failure on the third pass gives -3.
            // Because readResult is then no longer positive, the loop also ends.
            elementCount = (short)(elementCount+1) ;
            if ( ( readState == 0 ) || hasError )
            {
               (context.b_4).n = (context.b_4).n+"Error reading "+rootName+D.newLine() ;
               (context.b_4).n = (context.b_4).n+"Message: "+reader.v0() ;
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
      if (D.strcmp("", sName) == 0) sName="CodigoPais.CodigoPaisItem";
      // A namespace prefixed with [*:nosend] is not written as an attribute
      if (D.strcmp(D.left(sNamespace,10),"[*:nosend]") != 0)
      {
         writer.y(sName);
         writer.p("xmlns", sNamespace);
      }
      else
      {
         writer.y(sName);
         // Dropping the 10-character marker leaves the bare namespace for the checks below. For
         // example, "[*:nosend]EvleNo_PerfHorario" (28 characters) keeps its last 18,
         // "EvleNo_PerfHorario", so neither per-child writer.p call runs.
         sNamespace = D.right(sNamespace, D.len(sNamespace) - 10);
      }
      writer.s("CodigoPaisId", codigoPaisId);
      // writer.p gets the xmlns pair only when the current namespace differs from
      // EvleNo_PerfHorario. This includes an empty sNamespace, which is not defaulted here.
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("CodigoPaisNombre", codigoPaisNombre);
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
      // Neither flag is read. Both fields are always added, even when they are empty strings.
      AddObjectProperty("CodigoPaisId", codigoPaisId, false,false);
      AddObjectProperty("CodigoPaisNombre", codigoPaisNombre, false,false);
   }

   protected byte modifiedState ;
   protected short readState ;
   protected short elementCount ;
   protected String rootName ;
   protected boolean childRead ;
   protected boolean hasError ;
   protected String codigoPaisId ;
   protected String codigoPaisNombre ;
   private static HashMap jsonMap = new HashMap();
}

/*
 * Holds a long idCliente, a short opActualizar and an optional collection datos of
 * SdtDatosPersonales_Item, and reads and writes them as XML and JSON. datos starts as null and is
 * created on first use, either by its getter or by readxml. The byte flag
 * gxTv_SdtDatosPersonales_Datos_N is set to 1 by initialize and by SetNull, and to 0 by the getter
 * and the setter. Numeric children go through getnumericvalue, whose hasError flag turns a
 * non-numeric value into a read failure. writexml defaults both the element name and the
 * namespace, and passes the namespace on to the collection.
 */
package com.evleno.sso;

import com.genexus.D;
import com.genexus.V;
import com.genexus.p;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtDatosPersonales extends c implements Cloneable, Serializable
{
   public SdtDatosPersonales( )
   {
      this( new V(SdtDatosPersonales.class));
   }

   public SdtDatosPersonales( V classInfo )
   {
      super(classInfo, "SdtDatosPersonales" );
   }

   public SdtDatosPersonales( int remoteHandle , V classInfo )
   {
      super(remoteHandle, classInfo, "SdtDatosPersonales" );
   }

   @Override
   public void initialize( )
   {
      modifiedState = (byte)(1);
      gxTv_SdtDatosPersonales_Datos_N = (byte)(1) ;
      rootName = "" ;
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public long getgxTv_SdtDatosPersonales_Idcliente( )
   {
      return idCliente ;
   }

   public void setgxTv_SdtDatosPersonales_Idcliente( long value )
   {
      modifiedState = (byte)(0);
      idCliente = value;
   }

   public short getgxTv_SdtDatosPersonales_Opactualizar( )
   {
      return opActualizar ;
   }

   public void setgxTv_SdtDatosPersonales_Opactualizar( short value )
   {
      modifiedState = (byte)(0);
      opActualizar = value;
   }

   /**
    * Because the collection is created here on first access, this getter never returns null. Even
    * a plain read sets the _N flag and modifiedState to 0.
    */
   public p getgxTv_SdtDatosPersonales_Datos( )
   {
      if ( datos == null )
      {
         datos = new p(SdtDatosPersonales_Item.class, "DatosPersonales.Item", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtDatosPersonales_Datos_N = (byte)(0) ;
      modifiedState = (byte)(0);
      return datos;
   }

   /**
    * Checks the reference, not the _N flag. The two can disagree after the setter is passed null:
    * the flag becomes 0 while datos stays null.
    */
   public boolean getgxTv_SdtDatosPersonales_Datos_IsNull( )
   {
      return datos == null ;
   }

   public void setgxTv_SdtDatosPersonales_Datos( p value )
   {
      gxTv_SdtDatosPersonales_Datos_N = (byte)(0) ;
      modifiedState = (byte)(0);
      datos = value;
   }

   /**
    * Unlike the other setters, this one leaves modifiedState unchanged.
    */
   public void  setgxTv_SdtDatosPersonales_Datos_SetNull( )
   {
      gxTv_SdtDatosPersonales_Datos_N = (byte)(1) ;
      datos = null ;
   }

   public byte getgxTv_SdtDatosPersonales_Datos_N( )
   {
      return gxTv_SdtDatosPersonales_Datos_N ;
   }

   @Override
   public short readxml( j reader ,
                         String sName )
   {
      hasError = false ;
      rootName = reader.i0() ;
      short readResult = 1 ;
      if ( reader.g0() == 0 )
      {
         readResult = reader.t0() ;
         elementCount = 0 ;
         // Read child elements until the closing tag of the root element
         while ( ( (D.strcmp(reader.i0(), rootName) != 0) || (reader.k0() == 1) ) && ( readResult > 0 ) )
         {
            readState = 0 ;
            childRead = false ;
            if ( ( D.strcmp2(reader.h0(), "idCliente") ) )
            {
               // Non-numeric text sets hasError. That sends this pass into the error branch even
               // though readState is 1.
               idCliente = getnumericvalue(reader.m0()) ;
               childRead = true ;
               if ( ( readResult > 0 ) )
               {
                  readState = 1 ;
               }
               readResult = reader.t0() ;
            }
            if ( ( D.strcmp2(reader.h0(), "opActualizar") ) )
            {
               // The long is narrowed to 16 bits, e.g. 70000 becomes 4464 (70000 minus 65536).
               opActualizar = (short)(getnumericvalue(reader.m0())) ;
               childRead = true ;
               if ( ( readResult > 0 ) )
               {
                  readState = 1 ;
               }
               readResult = reader.t0() ;
            }
            if ( ( D.strcmp2(reader.h0(), "datos") ) )
            {
               // The collection is also created here, so a datos element can be read before the
               // getter has ever been called.
               if ( (datos == null) )
               {
                  datos = new p(SdtDatosPersonales_Item.class, "DatosPersonales.Item", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( reader.g0() == 0 )
               {
                  readResult = datos.U(reader, "datos", "Item");
               }
               childRead = true ;
               if ( ( readResult > 0 ) )
               {
                  readState = 1 ;
               }
               // reader.t0() runs only if the current name is still datos after the collection
               // read. Otherwise readResult keeps the value that datos.U returned.
               if ( D.strcmp2(reader.h0(), "datos") )
               {
                  readResult = reader.t0() ;
               }
            }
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
               readResult = (short)(elementCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   /**
    * Always returns D.lval of value, so even non-numeric text yields a number. The only sign of
    * failure is hasError, which readxml checks after each pass.
    */
   public long getnumericvalue( String value )
   {
      if ( D.notNumeric(value) )
      {
         hasError = true ;
      }
      return D.lval(value) ;
   }

   @Override
   public void writexml( k writer ,
                         String sName ,
                         String sNamespace ,
                         boolean writeState )
   {
      if (D.strcmp("", sName) == 0) sName="DatosPersonales";
      // Unlike the item classes, an empty namespace defaults to EvleNo_PerfHorario. With that
      // default, the root receives the xmlns pair and the two checks below make no further
      // writer.p calls.
      if (D.strcmp("", sNamespace) == 0) sNamespace="EvleNo_PerfHorario";
      writer.y(sName);
      // A namespace prefixed with [*:nosend] is not written as an attribute
      if (D.strcmp(D.left(sNamespace,10),"[*:nosend]") != 0)
      {
         writer.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = D.right(sNamespace, D.len(sNamespace) - 10);
      }
      writer.s("idCliente", D.trim(D.str(idCliente, 10, 0)));
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("opActualizar", D.trim(D.str(opActualizar, 4, 0)));
      if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      String sNameSpace1;
      // When datos is null, no datos element is written at all.
      if ( datos != null )
      {
         sNameSpace1 = "EvleNo_PerfHorario" ;
         // When the collection shares this element's namespace, it receives the form with the
         // [*:nosend] marker, which is the same marker writexml strips from its own sNamespace.
         // Otherwise it receives the bare namespace.
         if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]EvleNo_PerfHorario" ;
         }
         datos.b0(writer, "datos", sNameSpace1, "Item", sNameSpace1);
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
      AddObjectProperty("idCliente", idCliente, false,false);
      AddObjectProperty("opActualizar", opActualizar, false,false);
      // datos is left out of the JSON when it is null. The two numbers are always added, even when
      // they are 0.
      if (datos != null){
         AddObjectProperty("datos", datos, false,false);
      }
   }

   protected byte modifiedState ;
   protected byte gxTv_SdtDatosPersonales_Datos_N ;
   protected short opActualizar ;
   protected short readState ;
   protected short elementCount ;
   protected long idCliente ;
   protected String rootName ;
   protected boolean childRead ;
   protected boolean hasError ;
   protected p datos=null ;
   private static HashMap jsonMap = new HashMap();
}

/*
 * Holds a name, an employee number and a collection of movimientosBoniVOItem objects that is
 * created only when needed, and converts them between XML, JSON and entity form. readxml fills the
 * fields from a reader pass by pass and hands the movimientosBoniVO element to the collection
 * object. writexml emits nombre, noEmpleado and then the collection, and sdttoentity copies the
 * fields into an entity, calling each item's own sdttoentity. The modified and movimientosNull
 * bytes act as shared flags: initialize sets both to 1, and the setters and the collection getter
 * set them back to 0.
 */
package com.evleno;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Data holder for one query result: a name, an employee number and an optional list of
 * movimientosBoniVO items, read from and written to XML, JSON and entities under the
 * EvleNo_PerfHorario namespace.
 */
public final class SdtSdtConsultaCtaBoni extends com.genexus.xml.c implements Cloneable, Serializable {
   /**
    * Shared by all instances; getJsonMap returns whatever this map holds for the key, or null when
    * the key is absent.
    */
   private static java.util.HashMap jsonMap = new HashMap();
   /**
    * Set to 1 by initialize and back to 0 by every setter and by the collection getter.
    */
   protected byte modified ;
   /**
    * Tracked separately from the collection reference: 1 after initialize or SetNull, 0 after the
    * getter or setter, while IsNull looks at the reference instead.
    */
   protected byte movimientosNull ;
   protected short readStatus ;
   /**
    * Counts loop passes in readxml so a failure can be reported by position.
    */
   protected short readCount ;
   protected long noEmpleado ;
   protected String elementName ;
   protected boolean propertyRead ;
   /**
    * Holds only for the current readxml call: it is reset at the start and set by getnumericvalue
    * on any non-numeric text.
    */
   protected boolean numericError ;
   protected String nombre ;
   protected com.genexus.p movimientosBoniVO =  null;

   public SdtSdtConsultaCtaBoni(  )
   {
      this(new ModelContext(SdtSdtConsultaCtaBoni.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   /**
    * Builds the collection on first access, so callers never receive null, and the call clears
    * both flags as if the value had been set.
    */
   public com.genexus.p getgxTv_SdtSdtConsultaCtaBoni_Movimientosbonivo( )
   {
      if ( movimientosBoniVO == null )
      {
         movimientosBoniVO = new com.genexus.p(SdtSdtConsultaCtaBoni_movimientosBoniVOItem.class, "SdtConsultaCtaBoni.movimientosBoniVOItem", "EvleNo_PerfHorario", remoteHandle);
      }
      movimientosNull = (byte)(0) ;
      modified = (byte)(0) ;
      return movimientosBoniVO ;
   }

   /**
    * Checks only the reference, not movimientosNull; after the setter is given null,
    * movimientosNull stays 0 while this returns true.
    */
   public boolean getgxTv_SdtSdtConsultaCtaBoni_Movimientosbonivo_IsNull( )
   {
      if ( movimientosBoniVO == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdtConsultaCtaBoni_Movimientosbonivo_N( )
   {
      return movimientosNull ;
   }

   public long getgxTv_SdtSdtConsultaCtaBoni_Noempleado( )
   {
      return noEmpleado ;
   }

   public String getgxTv_SdtSdtConsultaCtaBoni_Nombre( )
   {
      return nombre ;
   }

   /**
    * Still returns GXutil.lval of the text when it is not numeric; the problem surfaces only
    * through numericError, which readxml checks after each pass.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric(sValue) )
      {
         numericError = true ;
      }
      return GXutil.lval(sValue) ;
   }

   @Override
   public void initialize( )
   {
      // noEmpleado and movimientosBoniVO are left untouched here.
      nombre = "" ;
      modified = (byte)(1) ;
      movimientosNull = (byte)(1) ;
      elementName = "";
   }


   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      numericError = false ;
      elementName = oReader.i0();
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0();
         readCount = (short)(0) ;
         // The loop stops once oReader.i0() again equals the name captured at entry with k0() not
         // equal to 1, or once GXSoapError drops to 0 or below.
         while ( ( ( GXutil.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readStatus = (short)(0) ;
            propertyRead = (boolean)(false) ;
            // The three checks are not chained with else and each calls oReader.h0() again, so
            // within a pass the names are tested in the order nombre, noEmpleado,
            // movimientosBoniVO.
            if ( GXutil.strcmp2(oReader.h0(), "nombre") )
            {
               nombre = oReader.m0();
               propertyRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( GXutil.strcmp2(oReader.h0(), "noEmpleado") )
            {
               noEmpleado = (long)(getnumericvalue(oReader.m0())) ;
               propertyRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               GXSoapError = oReader.t0();
            }
            if ( GXutil.strcmp2(oReader.h0(), "movimientosBoniVO") )
            {
               // The collection is also created here, not only in the getter, so XML input can
               // fill it even if nothing read it before.
               if ( movimientosBoniVO == null )
               {
                  movimientosBoniVO = new com.genexus.p(SdtSdtConsultaCtaBoni_movimientosBoniVOItem.class, "SdtConsultaCtaBoni.movimientosBoniVOItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) )
               {
                  GXSoapError = (short)(movimientosBoniVO.U( oReader, "movimientosBoniVO", "movimientosBoniVOItem")) ;
               }
               propertyRead = true ;
               if ( GXSoapError > 0 )
               {
                  readStatus = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.h0(), "movimientosBoniVO") )
               {
                  GXSoapError = oReader.t0();
               }
            }
            // An unmatched element is not an error: readStatus becomes 1 and GXSoapError takes
            // oReader.t0(), the same as for a known field.
            if ( ! propertyRead )
            {
               readStatus = (short)(1) ;
               GXSoapError = oReader.t0();
            }
            readCount = (short)(readCount+1) ;
            // Example: if noEmpleado holds 'abc' and is read on the second pass, numericError is
            // true, readCount is 2, and -2 is returned after both messages are appended to
            // context.b_4.n.
            if ( ( readStatus == 0 ) || ( numericError ) )
            {
               context.b_4.n = context.b_4.n + ("Error reading " + elementName + GXutil.newLine()) ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // A negative result reports the position of the element that failed
               GXSoapError = (short)(readCount*-1) ;
               return GXSoapError ;
            }
         }
      }
      // The result is the last value returned by oReader.t0(), or 1 when g0() was not 0 at entry
      // and nothing was read.
      return GXSoapError ;
   }

   public void sdttoentity( com.artech.base.services.d entity )
   {
      com.artech.base.services.d aEntity ;
      com.artech.base.services.e aElements ;
      // noEmpleado is formatted with 12 positions and no decimals, then trimmed, so 4521 becomes
      // '4521'.
      entity.b("nombre", GXutil.trim( nombre));
      entity.b("noEmpleado", GXutil.trim( GXutil.str( noEmpleado, 12, 0))) ;
      // The list is built even when the collection is null, so the entity always gets a
      // movimientosBoniVO key, possibly with no elements.
      aElements = com.artech.base.services.a.a.c();
      if ( movimientosBoniVO != null )
      {
         for ( int i = 0; i < movimientosBoniVO.size(); i++ )
         {
            SdtSdtConsultaCtaBoni_movimientosBoniVOItem obj = (SdtSdtConsultaCtaBoni_movimientosBoniVOItem)(movimientosBoniVO.elementAt(i));
            // Each child entity is created with the parent entity and the list, filled by the
            // item's own sdttoentity, and then added to the list.
            aEntity = com.artech.base.services.a.a.p( "", "SdtConsultaCtaBoni.movimientosBoniVOItem", entity, aElements );
            obj.sdttoentity(aEntity);
            aElements.l(aEntity);
         }
      }
      entity.b("movimientosBoniVO", aElements);
   }

   public void setgxTv_SdtSdtConsultaCtaBoni_Movimientosbonivo( com.genexus.p value )
   {
      // Given null, this leaves movimientosNull at 0 while IsNull reports true; only SetNull sets
      // both.
      movimientosNull = (byte)(0) ;
      modified = (byte)(0) ;
      movimientosBoniVO = value ;
   }

   public void setgxTv_SdtSdtConsultaCtaBoni_Movimientosbonivo_SetNull( )
   {
      movimientosNull = (byte)(1) ;
      movimientosBoniVO = (com.genexus.p)(null) ;
   }

   public void setgxTv_SdtSdtConsultaCtaBoni_Noempleado( long value )
   {
      modified = (byte)(0) ;
      noEmpleado = value ;
   }

   public void setgxTv_SdtSdtConsultaCtaBoni_Nombre( String value )
   {
      modified = (byte)(0) ;
      nombre = value ;
   }

   /**
    * The tojson overloads chain down to the two-flag version, with both flags true.
    */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true) ;
   }

   /**
    * Passes the type name to the base constructor; the no-argument constructor reaches this one
    * with a new ModelContext.
    */
   public SdtSdtConsultaCtaBoni(  ModelContext context )
   {
      super( context, "SdtSdtConsultaCtaBoni" );
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeTransactionTag )
   {
      String sNsNoSendStr = "[*:nosend]" ;
      // An empty name falls back to SdtConsultaCtaBoni, and an empty namespace falls back to
      // EvleNo_PerfHorario.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtConsultaCtaBoni";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario";
      }
      oWriter.y(sName);
      // A namespace that begins with the 10-character marker writes no xmlns and keeps only the
      // rest: '[*:nosend]EvleNo_PerfHorario' has length 28, so right(…, 18) leaves
      // 'EvleNo_PerfHorario'.
      if ( GXutil.strcmp(GXutil.left(sNameSpace,10), sNsNoSendStr) != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      oWriter.s("nombre", nombre);
      // The child elements live in EvleNo_PerfHorario. They get their own xmlns only when the
      // parent was written under a different namespace.
      if ( GXutil.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("noEmpleado", GXutil.trim( GXutil.str( noEmpleado, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      if ( movimientosBoniVO != null )
      {
         // The collection repeats no xmlns attribute when it shares the parent's namespace
         String sCollectionNameSpace ;
         if ( GXutil.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            sCollectionNameSpace = "[*:nosend]EvleNo_PerfHorario" ;
         }
         else
         {
            sCollectionNameSpace = "EvleNo_PerfHorario" ;
         }
         movimientosBoniVO.b0( oWriter, "movimientosBoniVO", sCollectionNameSpace, "movimientosBoniVOItem", sCollectionNameSpace) ;
      }
      oWriter.t();
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("nombre", nombre, false, false);
      AddObjectProperty("noEmpleado", noEmpleado, false, false);
      // A null collection is left out of the JSON entirely, whereas sdttoentity writes an empty
      // list for it.
      if ( movimientosBoniVO != null )
      {
         AddObjectProperty("movimientosBoniVO", movimientosBoniVO, false, false);
      }
   }

   /**
    * The remoteHandle goes to the base class; the collections created in the getter and in readxml
    * pass the inherited remoteHandle along.
    */
   public SdtSdtConsultaCtaBoni(  int remoteHandle ,
                                  com.genexus.V context )
   {
      super( remoteHandle, context, "SdtSdtConsultaCtaBoni" );
   }

}

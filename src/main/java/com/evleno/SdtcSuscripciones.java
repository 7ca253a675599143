/*
 * Holds one subscription record: price, rules, recurrence type, period, cancellation limit, id,
 * title, article fields, renewal lead days, membership type, a free flag and a list of benefits.
 * The record can be emitted as JSON properties, written to and read back from XML, or copied into
 * an entity. Nested rules and period objects do their own writing, reading and copying when the
 * parent calls them. Null-state bytes record whether reglas, periodo, isFree and beneficios were
 * given a value. The getters for the object-valued members create the member when it is null, so
 * merely reading one marks it present.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Each field's value lives in the protected members declared at the end of the class. The
 * inherited remoteHandle and context are passed on to every nested object this class creates.
 */
public final class SdtcSuscripciones extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new V for this class and hands it to the one-argument constructor.
    */
   public SdtcSuscripciones( )
   {
      this(new V(SdtcSuscripciones.class));
   }

   public SdtcSuscripciones( V remoteHandle )
   {
      super( remoteHandle, "SdtcSuscripciones" );
   }

   /**
    * Nested reglas and periodo objects are later created with the same remoteHandle and context
    * passed in here.
    */
   public SdtcSuscripciones( int remoteHandle ,
                             V context )
   {
      super( remoteHandle, context, "SdtcSuscripciones");
   }


   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Always passes true for includeNonInitialized.
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Both flags are ignored, and properties are added in a fixed order. reglas, periodo and
    * beneficios are left out while null. isFree is left out while isFreeNullState is 1, which
    * holds after initialize until the isFree setter runs. readxml assigns isFree without touching
    * that state, so a flag read from XML stays out of the JSON unless the setter is also called.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("precio", precio, false, false);
      if ( reglas != null )
      {
         AddObjectProperty("reglas", reglas, false, false);
      }
      AddObjectProperty("tipoRecurrencia", tipoRecurrencia, false, false);
      if ( periodo != null )
      {
         AddObjectProperty("periodo", periodo, false, false);
      }
      AddObjectProperty("limiteCancelacion", limiteCancelacion, false, false);
      AddObjectProperty("idSuscripcion", idSuscripcion, false, false);
      AddObjectProperty("titulo", titulo, false, false);
      AddObjectProperty("artPrlin", artPrlin, false, false);
      AddObjectProperty("diasPreviosRenovacion", diasPreviosRenovacion, false, false);
      AddObjectProperty("tipoMembresia", tipoMembresia, false, false);
      AddObjectProperty("artEan", artEan, false, false);
      AddObjectProperty("artDes", artDes, false, false);
      if ( isFreeNullState != 1 )
      {
         AddObjectProperty("isFree", isFree, false, false);
      }
      if ( beneficios != null )
      {
         AddObjectProperty("beneficios", beneficios, false, false);
      }
      return  ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * sIncludeState is not used. Scalar members are written in the same order as in tojson, and the
    * three nested members are written only when non-null.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace_in ,
                         boolean sIncludeState )
   {
      String sDoneNameSpace ;
      String sNameSpace ;
      String sIncludeNS ;
      // An empty element name falls back to "cSuscripciones", and an empty namespace falls back to
      // "EvleNo_PerfHorario".
      if ( (com.genexus.D.strcmp("", sName)==0) )
      {
         sName = "cSuscripciones" ;
      }
      sNameSpace = sNameSpace_in ;
      if ( (com.genexus.D.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      sDoneNameSpace = sNameSpace;
      oWriter.y( sName);
      // A namespace with the ten-character "[*:nosend]" prefix suppresses the xmlns attribute. The
      // prefix is then stripped, so "[*:nosend]EvleNo_PerfHorario" leaves
      // "EvleNo_PerfHorario" for the comparisons below.
      if ( (com.genexus.D.strcmp(com.genexus.D.left( sDoneNameSpace, 10),"[*:nosend]")!=0) )
      {
         oWriter.p( "xmlns", sDoneNameSpace);
      }
      else
      {
         sDoneNameSpace = com.genexus.D.right( sDoneNameSpace, com.genexus.D.len( sDoneNameSpace)-10);
      }
      // precio is formatted through strNoRound with 10 and 2, while sdttoentity formats it through
      // str with the same arguments.
      oWriter.s( "precio", com.genexus.D.trim( com.genexus.D.strNoRound( precio, (short)(10), (short)(2))));
      // Each child element gets its own xmlns attribute only when the enclosing namespace differs
      // from "EvleNo_PerfHorario".
      if ( (com.genexus.D.strcmp( sDoneNameSpace, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // Nested members get the prefixed namespace when this element is already in
      // "EvleNo_PerfHorario", and the plain one otherwise. For periodo, whose writexml is shown
      // below, either choice ends with no xmlns on its children. With the prefixed form, it strips
      // the prefix and writes no xmlns at all. With the plain form, it writes xmlns once on the
      // periodo element only.
      if ( reglas != null )
      {
         if ( (com.genexus.D.strcmp( sDoneNameSpace, "EvleNo_PerfHorario")==0) )
         {
            sIncludeNS = "[*:nosend]EvleNo_PerfHorario" ;
         }
         else
         {
            sIncludeNS = "EvleNo_PerfHorario" ;
         }
         reglas.writexml(oWriter, "reglas", sIncludeNS);
      }
      // tipoRecurrencia and the other long members are formatted through str with 10 and 0 and
      // then trimmed.
      oWriter.s( "tipoRecurrencia", com.genexus.D.trim( com.genexus.D.str( tipoRecurrencia, (short)(10), (short)(0))));
      if ( (com.genexus.D.strcmp( sDoneNameSpace, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      if ( periodo != null )
      {
         if ( (com.genexus.D.strcmp( sDoneNameSpace, "EvleNo_PerfHorario")==0) )
         {
            sIncludeNS = "[*:nosend]EvleNo_PerfHorario" ;
         }
         else
         {
            sIncludeNS = "EvleNo_PerfHorario" ;
         }
         periodo.writexml(oWriter, "periodo", sIncludeNS);
      }
      oWriter.s( "limiteCancelacion", com.genexus.D.trim( com.genexus.D.str( limiteCancelacion, (short)(10), (short)(0))));
      if ( (com.genexus.D.strcmp( sDoneNameSpace, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "idSuscripcion", com.genexus.D.trim( com.genexus.D.str( idSuscripcion, (short)(10), (short)(0))));
      if ( (com.genexus.D.strcmp( sDoneNameSpace, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "titulo", titulo);
      if ( (com.genexus.D.strcmp( sDoneNameSpace, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "artPrlin", com.genexus.D.trim( com.genexus.D.strNoRound( artPrlin, (short)(10), (short)(2))));
      if ( (com.genexus.D.strcmp( sDoneNameSpace, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "diasPreviosRenovacion", com.genexus.D.trim( com.genexus.D.str( diasPreviosRenovacion, (short)(10), (short)(0))));
      if ( (com.genexus.D.strcmp( sDoneNameSpace, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "tipoMembresia", tipoMembresia);
      if ( (com.genexus.D.strcmp( sDoneNameSpace, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "artEan", artEan);
      if ( (com.genexus.D.strcmp( sDoneNameSpace, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "artDes", artDes);
      if ( (com.genexus.D.strcmp( sDoneNameSpace, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // isFree is written through booltostr whether or not isFreeNullState is 1, unlike in tojson,
      // where the same state hides it.
      oWriter.s( "isFree", com.genexus.D.booltostr( isFree));
      if ( (com.genexus.D.strcmp( sDoneNameSpace, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      if ( beneficios != null )
      {
         if ( (com.genexus.D.strcmp( sDoneNameSpace, "EvleNo_PerfHorario")==0) )
         {
            sIncludeNS = "[*:nosend]EvleNo_PerfHorario" ;
         }
         else
         {
            sIncludeNS = "EvleNo_PerfHorario" ;
         }
         // The namespace chosen for beneficios is passed twice, once beside its own name and once
         // beside "Item".
         beneficios.b0( oWriter, "beneficios", sIncludeNS, "Item", sIncludeNS);
      }
      oWriter.t( );
      return  ;
   }

   public BigDecimal getgxTv_SdtcSuscripciones_Precio( )
   {
      return precio ;
   }

   public void setgxTv_SdtcSuscripciones_Precio( BigDecimal value )
   {
      dirtyFlag = (byte)(0) ;
      precio = value ;
      return  ;
   }

   public boolean getgxTv_SdtcSuscripciones_Reglas_IsNull( )
   {
      return (reglas==null) ;
   }

   /**
    * Creates reglas on first access and clears reglasNullState and dirtyFlag even on a pure read.
    * After any call, reglas is non-null and so appears in JSON, XML and the entity copy.
    */
   public SdtcSuscripciones_reglas getgxTv_SdtcSuscripciones_Reglas( )
   {
      if ( reglas == null )
      {
         reglas = new SdtcSuscripciones_reglas(remoteHandle, context);
      }
      reglasNullState = (byte)(0) ;
      dirtyFlag = (byte)(0) ;
      return reglas ;
   }

   /**
    * Passing null still sets reglasNullState to 0. In that case _N reports 0 while _IsNull reports
    * true.
    */
   public void setgxTv_SdtcSuscripciones_Reglas( SdtcSuscripciones_reglas value )
   {
      reglasNullState = (byte)(0) ;
      dirtyFlag = (byte)(0) ;
      reglas = value ;
      return  ;
   }

   /**
    * Returns 1 after initialize or SetNull and 0 after the getter or setter. readxml creates
    * reglas without changing this value.
    */
   public byte getgxTv_SdtcSuscripciones_Reglas_N( )
   {
      return reglasNullState ;
   }

   /**
    * Unlike the setters, this does not touch dirtyFlag.
    */
   public void setgxTv_SdtcSuscripciones_Reglas_SetNull( )
   {
      reglasNullState = (byte)(1) ;
      reglas = (SdtcSuscripciones_reglas)null ;
      return  ;
   }

   public long getgxTv_SdtcSuscripciones_Tiporecurrencia( )
   {
      return tipoRecurrencia ;
   }

   public void setgxTv_SdtcSuscripciones_Tiporecurrencia( long value )
   {
      dirtyFlag = (byte)(0) ;
      tipoRecurrencia = value ;
      return  ;
   }

   public boolean getgxTv_SdtcSuscripciones_Periodo_IsNull( )
   {
      return (periodo==null) ;
   }

   /**
    * Works like the reglas getter: creates periodo lazily with this object's handle and context
    * and marks it present.
    */
   public SdtcSuscripciones_periodo getgxTv_SdtcSuscripciones_Periodo( )
   {
      if ( periodo == null )
      {
         periodo = new SdtcSuscripciones_periodo(remoteHandle, context);
      }
      periodoNullState = (byte)(0) ;
      dirtyFlag = (byte)(0) ;
      return periodo ;
   }

   public void setgxTv_SdtcSuscripciones_Periodo( SdtcSuscripciones_periodo value )
   {
      periodoNullState = (byte)(0) ;
      dirtyFlag = (byte)(0) ;
      periodo = value ;
      return  ;
   }

   public byte getgxTv_SdtcSuscripciones_Periodo_N( )
   {
      return periodoNullState ;
   }

   public void setgxTv_SdtcSuscripciones_Periodo_SetNull( )
   {
      periodoNullState = (byte)(1) ;
      periodo = (SdtcSuscripciones_periodo)null ;
      return  ;
   }

   public long getgxTv_SdtcSuscripciones_Limitecancelacion( )
   {
      return limiteCancelacion ;
   }

   public void setgxTv_SdtcSuscripciones_Limitecancelacion( long value )
   {
      dirtyFlag = (byte)(0) ;
      limiteCancelacion = value ;
      return  ;
   }

   public long getgxTv_SdtcSuscripciones_Idsuscripcion( )
   {
      return idSuscripcion ;
   }

   public void setgxTv_SdtcSuscripciones_Idsuscripcion( long value )
   {
      dirtyFlag = (byte)(0) ;
      idSuscripcion = value ;
      return  ;
   }

   public String getgxTv_SdtcSuscripciones_Titulo( )
   {
      return titulo ;
   }

   public void setgxTv_SdtcSuscripciones_Titulo( String value )
   {
      dirtyFlag = (byte)(0) ;
      titulo = value ;
      return  ;
   }

   public BigDecimal getgxTv_SdtcSuscripciones_Artprlin( )
   {
      return artPrlin ;
   }

   public void setgxTv_SdtcSuscripciones_Artprlin( BigDecimal value )
   {
      dirtyFlag = (byte)(0) ;
      artPrlin = value ;
      return  ;
   }

   public long getgxTv_SdtcSuscripciones_Diaspreviosrenovacion( )
   {
      return diasPreviosRenovacion ;
   }

   public void setgxTv_SdtcSuscripciones_Diaspreviosrenovacion( long value )
   {
      dirtyFlag = (byte)(0) ;
      diasPreviosRenovacion = value ;
      return  ;
   }

   public String getgxTv_SdtcSuscripciones_Tipomembresia( )
   {
      return tipoMembresia ;
   }

   public void setgxTv_SdtcSuscripciones_Tipomembresia( String value )
   {
      dirtyFlag = (byte)(0) ;
      tipoMembresia = value ;
      return  ;
   }

   public String getgxTv_SdtcSuscripciones_Artean( )
   {
      return artEan ;
   }

   public void setgxTv_SdtcSuscripciones_Artean( String value )
   {
      dirtyFlag = (byte)(0) ;
      artEan = value ;
      return  ;
   }

   public String getgxTv_SdtcSuscripciones_Artdes( )
   {
      return artDes ;
   }

   public void setgxTv_SdtcSuscripciones_Artdes( String value )
   {
      dirtyFlag = (byte)(0) ;
      artDes = value ;
      return  ;
   }

   public boolean getgxTv_SdtcSuscripciones_Isfree( )
   {
      return isFree ;
   }

   /**
    * Returns 1 from initialize until setgxTv_SdtcSuscripciones_Isfree runs. readxml does not
    * change it.
    */
   public byte getgxTv_SdtcSuscripciones_Isfree_N( )
   {
      return isFreeNullState ;
   }

   public void setgxTv_SdtcSuscripciones_Isfree( boolean value )
   {
      isFreeNullState = (byte)(0) ;
      dirtyFlag = (byte)(0) ;
      isFree = value ;
      return  ;
   }

   /**
    * Creates an empty String-typed list on first access. After that the list is non-null, so
    * beneficios is emitted even if it holds no items.
    */
   public com.genexus.B getgxTv_SdtcSuscripciones_Beneficios( )
   {
      if ( beneficios == null )
      {
         beneficios = new com.genexus.B(String.class, "internal", "");
      }
      beneficiosNullState = (byte)(0) ;
      dirtyFlag = (byte)(0) ;
      return beneficios ;
   }

   public void setgxTv_SdtcSuscripciones_Beneficios( com.genexus.B value )
   {
      beneficiosNullState = (byte)(0) ;
      dirtyFlag = (byte)(0) ;
      beneficios = value ;
      return  ;
   }

   public byte getgxTv_SdtcSuscripciones_Beneficios_N( )
   {
      return beneficiosNullState ;
   }

   /**
    * Both this state and _IsNull report absence afterwards. Calling the getter again replaces the
    * list with a new empty one.
    */
   public void setgxTv_SdtcSuscripciones_Beneficios_SetNull( )
   {
      beneficiosNullState = (byte)(1) ;
      beneficios = null ;
      return  ;
   }

   public boolean getgxTv_SdtcSuscripciones_Beneficios_IsNull( )
   {
      return (beneficios==null) ;
   }

   /**
    * The long members and isFree are not reset here, so they keep their Java defaults of 0 and
    * false. reglas, periodo and beneficios are not created. dirtyFlag becomes 1 here, whereas
    * every setter and lazy getter sets it to 0.
    */
   @Override
   public void initialize( )
   {
      precio = com.genexus.k.a ;
      dirtyFlag = (byte)(1) ;
      reglasNullState = (byte)(1) ;
      periodoNullState = (byte)(1) ;
      titulo = "" ;
      artPrlin = com.genexus.k.a ;
      tipoMembresia = "" ;
      artEan = "" ;
      artDes = "" ;
      isFreeNullState = (byte)(1) ;
      beneficiosNullState = (byte)(1) ;
      elementName = "" ;
      return  ;
   }



   /**
    * Returns lval of the text even when it is not numeric. The error is only recorded in
    * numericError, which is reset solely at the start of readxml. Once set, it therefore stays
    * true for the rest of that read.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric(value) )
      {
         numericError = true ;
      }
      return com.genexus.D.lval(value) ;
   }

   /**
    * Returns 1 without reading any field when g0() is not 0. Otherwise it loops and returns the
    * last nRet. That value is positive on success and negative, equal to minus the number of
    * iterations, on error.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      numericError = false ;
      elementName = oReader.i0( );
      if ( (oReader.g0( )==0) )
      {
         short nRet ;
         short readOK ;
         nRet = oReader.t0( );
         itemCount = (short)(0) ;
         // Continues while the current name i0() differs from the starting element name or k0() is
         // 1, and only while nRet stays positive.
         while ( ((com.genexus.D.strcmp(oReader.i0( ),elementName)!=0) || (oReader.k0( )==1)) && ( (nRet>0) ) )
         {
            readStatus = (short)(0) ;
            elementRead = false ;
            // The name checks are independent ifs, not else-ifs. After a branch calls t0, the next
            // check sees the new h0(). Fields that arrive in this declared order can therefore all
            // be consumed in one iteration. A field that arrives out of order waits for a later
            // iteration.
            if ( com.genexus.D.strcmp2(oReader.h0( ), "precio") )
            {
               precio = com.genexus.k.f( oReader.m0( )) ;
               elementRead = true ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.t0( );
            }
            if ( com.genexus.D.strcmp2(oReader.h0( ), "reglas") )
            {
               // Reuses an existing reglas and only creates one when null. Values read here
               // replace fields of that object but leave reglasNullState unchanged.
               if ( reglas == null )
               {
                  reglas = new SdtcSuscripciones_reglas(remoteHandle, context);
               }
               readOK = reglas.readxml( oReader, "reglas");
               elementRead = true ;
               if ( readOK > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.t0( );
            }
            if ( com.genexus.D.strcmp2(oReader.h0( ), "tipoRecurrencia") )
            {
               // Non-numeric text still stores lval's result and sets numericError, which fails
               // this iteration below.
               tipoRecurrencia = (long)(getnumericvalue( oReader.m0( ))) ;
               elementRead = true ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.t0( );
            }
            if ( com.genexus.D.strcmp2(oReader.h0( ), "periodo") )
            {
               if ( periodo == null )
               {
                  periodo = new SdtcSuscripciones_periodo(remoteHandle, context);
               }
               readOK = periodo.readxml( oReader, "periodo");
               elementRead = true ;
               if ( readOK > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.t0( );
            }
            if ( com.genexus.D.strcmp2(oReader.h0( ), "limiteCancelacion") )
            {
               limiteCancelacion = (long)(getnumericvalue( oReader.m0( ))) ;
               elementRead = true ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.t0( );
            }
            if ( com.genexus.D.strcmp2(oReader.h0( ), "idSuscripcion") )
            {
               idSuscripcion = (long)(getnumericvalue( oReader.m0( ))) ;
               elementRead = true ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.t0( );
            }
            if ( com.genexus.D.strcmp2(oReader.h0( ), "titulo") )
            {
               titulo = oReader.m0( ) ;
               elementRead = true ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.t0( );
            }
            if ( com.genexus.D.strcmp2(oReader.h0( ), "artPrlin") )
            {
               artPrlin = com.genexus.k.f( oReader.m0( )) ;
               elementRead = true ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.t0( );
            }
            if ( com.genexus.D.strcmp2(oReader.h0( ), "diasPreviosRenovacion") )
            {
               diasPreviosRenovacion = (long)(getnumericvalue( oReader.m0( ))) ;
               elementRead = true ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.t0( );
            }
            if ( com.genexus.D.strcmp2(oReader.h0( ), "tipoMembresia") )
            {
               tipoMembresia = oReader.m0( ) ;
               elementRead = true ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.t0( );
            }
            if ( com.genexus.D.strcmp2(oReader.h0( ), "artEan") )
            {
               artEan = oReader.m0( ) ;
               elementRead = true ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.t0( );
            }
            if ( com.genexus.D.strcmp2(oReader.h0( ), "artDes") )
            {
               artDes = oReader.m0( ) ;
               elementRead = true ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.t0( );
            }
            if ( com.genexus.D.strcmp2(oReader.h0( ), "isFree") )
            {
               // Only the exact texts "true" and "1" give true. Any other text, including "True",
               // gives false.
               isFree = com.genexus.D.strcmp( oReader.m0( ), "true")==0 || com.genexus.D.strcmp( oReader.m0( ), "1")==0 ;
               elementRead = true ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nRet = oReader.t0( );
            }
            if ( com.genexus.D.strcmp2(oReader.h0( ), "beneficios") )
            {
               if ( beneficios == null )
               {
                  beneficios = new com.genexus.B(String.class, "internal", "");
               }
               // Items are read only when g0() is 0; otherwise nRet keeps its value. t0 runs
               // afterwards only if the current name is still "beneficios".
               if ( oReader.g0( ) == 0 )
               {
                  nRet = beneficios.U( oReader, "beneficios", "Item");
               }
               elementRead = true ;
               if ( nRet > 0 )
               {
                  readStatus = (short)(1) ;
               }
               if ( (com.genexus.D.strcmp2(oReader.h0( ), "beneficios")) )
               {
                  nRet = oReader.t0( );
               }
            }
            // An unrecognized name counts as success and is stepped past with t0, so unknown
            // elements are skipped rather than rejected.
            if ( !elementRead )
            {
               readStatus = (short)(1) ;
               nRet = oReader.t0( );
            }
            itemCount = (short)(itemCount+1) ;
            // The message is appended to context.b_4.n, and nRet becomes minus the iteration
            // count. For example, a non-numeric idSuscripcion found in the third iteration makes
            // nRet -3, which ends the loop and is returned.
            if ( readStatus == 0 || numericError )
            {
               context.b_4.n = context.b_4.n+"Error reading "+elementName+com.genexus.D.newLine( ) ;
               context.b_4.n = context.b_4.n+"Message: "+oReader.v0( ) ;
               nRet = (short)(itemCount*-1) ;
            }
         }
         return nRet ;
      }
      return (short)(1) ;
   }

   /**
    * Numbers are stored as trimmed strings with the widths used in writexml. reglas and periodo
    * each always get an entry built through a.a.k under "cSuscripciones.reglas" or
    * "cSuscripciones.periodo", even when they are null, in which case the entry is left unfilled.
    * beneficios is added only when non-null.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b( "precio" ,  com.genexus.D.trim( com.genexus.D.str( precio, (short)(10), (short)(2)))  );
      com.artech.base.services.d currReglas;
      currReglas = com.artech.base.services.a.a.k( "" , "cSuscripciones.reglas", entity) ;
      if ( reglas != null )
      {
         reglas.sdttoentity( currReglas );
      }
      entity.b( "reglas" ,  currReglas  );
      entity.b( "tipoRecurrencia" ,  com.genexus.D.trim( com.genexus.D.str( tipoRecurrencia, (short)(10), (short)(0)))  );
      com.artech.base.services.d currPeriodo;
      currPeriodo = com.artech.base.services.a.a.k( "" , "cSuscripciones.periodo", entity) ;
      if ( periodo != null )
      {
         periodo.sdttoentity( currPeriodo );
      }
      entity.b( "periodo" ,  currPeriodo  );
      entity.b( "limiteCancelacion" ,  com.genexus.D.trim( com.genexus.D.str( limiteCancelacion, (short)(10), (short)(0)))  );
      entity.b( "idSuscripcion" ,  com.genexus.D.trim( com.genexus.D.str( idSuscripcion, (short)(10), (short)(0)))  );
      entity.b( "titulo" ,  com.genexus.D.trim( titulo )  );
      // Uses str here, whereas writexml uses strNoRound for artPrlin.
      entity.b( "artPrlin" ,  com.genexus.D.trim( com.genexus.D.str( artPrlin, (short)(10), (short)(2)))  );
      entity.b( "diasPreviosRenovacion" ,  com.genexus.D.trim( com.genexus.D.str( diasPreviosRenovacion, (short)(10), (short)(0)))  );
      entity.b( "tipoMembresia" ,  com.genexus.D.trim( tipoMembresia )  );
      entity.b( "artEan" ,  com.genexus.D.trim( artEan )  );
      entity.b( "artDes" ,  com.genexus.D.trim( artDes )  );
      entity.b( "isFree" ,  com.genexus.D.trim( com.genexus.D.booltostr( isFree))  );
      if ( beneficios != null )
      {
         entity.b( "beneficios" ,  beneficios.W()  );
      }
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   /**
    * Set to 1 by initialize and to 0 by every setter and lazy getter. No method shown here reads
    * it.
    */
   protected byte dirtyFlag ;
   /**
    * Each null-state byte is 1 for absent and 0 for set.
    */
   protected byte reglasNullState ;
   protected byte periodoNullState ;
   protected byte isFreeNullState ;
   protected byte beneficiosNullState ;
   /**
    * readStatus, itemCount, elementRead and numericError are scratch state for one readxml call
    * and are overwritten by the next one.
    */
   protected short readStatus ;
   protected short itemCount ;
   protected long tipoRecurrencia ;
   protected long limiteCancelacion ;
   protected long idSuscripcion ;
   protected long diasPreviosRenovacion ;
   protected BigDecimal precio ;
   protected BigDecimal artPrlin ;
   protected String elementName ;
   protected boolean isFree ;
   protected boolean elementRead ;
   protected boolean numericError ;
   protected String titulo ;
   protected String tipoMembresia ;
   protected String artEan ;
   protected String artDes ;
   protected com.genexus.B beneficios=null ;
   protected SdtcSuscripciones_reglas reglas=null ;
   protected SdtcSuscripciones_periodo periodo=null ;
   /**
    * Static, so one map serves every instance for getJsonMap lookups.
    */
   private static HashMap jsonMap = new HashMap() ;

}

/*
 * Holds a request with three long ids, two BigDecimal amounts and two lazily created collections,
 * and converts it to JSON, to XML and back from XML. Setters and the collection getters store
 * values and clear the Modified flag that initialize sets to 1. Each collection also keeps an _N
 * flag: its getter or setter clears it, and its SetNull method raises it. tojson and writexml both
 * leave out a collection whose reference is null, so whether promociones or cupones appears
 * depends on whether anything has touched it. readxml matches child names, fills the same fields
 * and reports failure as a negative pass count.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Request record with six values: three longs, two BigDecimals and two optional collections. It is
 * written to XML in namespace EvleNo_PerfHorario and read back from XML.
 */
public final  class SdtSDTPeticionBitacora extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a new V from this class and delegates to the context constructor, so the no-argument
    * and context paths share one setup.
    */
   public SdtSDTPeticionBitacora( )
   {
      this( new V(SdtSDTPeticionBitacora.class));
   }

   public SdtSDTPeticionBitacora( V context )
   {
      super( context, "SdtSDTPeticionBitacora");
   }

   public SdtSDTPeticionBitacora( int remoteHandle ,
                                  V context )
   {
      super( remoteHandle, context, "SdtSDTPeticionBitacora");
   }

   /**
    * The shortest overload calls tojson(true), which calls tojson(true, true), so all three entry
    * points add the same properties.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The three ids and the two amounts are added every time, even if no setter ran, so the
      // longs then appear as Java's default 0.
      AddObjectProperty("idPedido", gxTv_SdtSDTPeticionBitacora_Idpedido, false, false);
      AddObjectProperty("succId", gxTv_SdtSDTPeticionBitacora_Succid, false, false);
      AddObjectProperty("succIdVirtual", gxTv_SdtSDTPeticionBitacora_Succidvirtual, false, false);
      // A collection is added only when its reference is non-null. SetNull takes it out of the
      // output, while a plain call to its getter creates one and puts it back in.
      if ( gxTv_SdtSDTPeticionBitacora_Promociones != null )
      {
         AddObjectProperty("promociones", gxTv_SdtSDTPeticionBitacora_Promociones, false, false);
      }
      AddObjectProperty("costoEnvioHorario", gxTv_SdtSDTPeticionBitacora_Costoenviohorario, false, false);
      AddObjectProperty("totalCarritoHorario", gxTv_SdtSDTPeticionBitacora_Totalcarritohorario, false, false);
      if ( gxTv_SdtSDTPeticionBitacora_Cupones != null )
      {
         AddObjectProperty("cupones", gxTv_SdtSDTPeticionBitacora_Cupones, false, false);
      }
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks up the static jsonMap, which all instances share. HashMap.get returns null for a
      // name with no entry, and the cast passes that null through.
      return (String) jsonMap.get(value);
   }

   public long getgxTv_SdtSDTPeticionBitacora_Idpedido( )
   {
      return gxTv_SdtSDTPeticionBitacora_Idpedido ;
   }

   public void setgxTv_SdtSDTPeticionBitacora_Idpedido( long value )
   {
      // Each scalar setter clears Modified to 0, and only initialize sets it back to 1.
      gxTv_SdtSDTPeticionBitacora_Modified = (byte)(0);
      gxTv_SdtSDTPeticionBitacora_Idpedido = value;
   }

   public long getgxTv_SdtSDTPeticionBitacora_Succid( )
   {
      return gxTv_SdtSDTPeticionBitacora_Succid ;
   }

   public void setgxTv_SdtSDTPeticionBitacora_Succid( long value )
   {
      gxTv_SdtSDTPeticionBitacora_Modified = (byte)(0);
      gxTv_SdtSDTPeticionBitacora_Succid = value;
   }

   public long getgxTv_SdtSDTPeticionBitacora_Succidvirtual( )
   {
      return gxTv_SdtSDTPeticionBitacora_Succidvirtual ;
   }

   public void setgxTv_SdtSDTPeticionBitacora_Succidvirtual( long value )
   {
      gxTv_SdtSDTPeticionBitacora_Modified = (byte)(0);
      gxTv_SdtSDTPeticionBitacora_Succidvirtual = value;
   }

   public com.genexus.B getgxTv_SdtSDTPeticionBitacora_Promociones( )
   {
      // Because the collection is created on first access, even a read through this getter leaves
      // it non-null, so tojson and writexml include it from then on. The call also clears both _N
      // and Modified.
      if ( gxTv_SdtSDTPeticionBitacora_Promociones == null )
      {
         // The element type is Short. readxml builds the collection with these same arguments when
         // it meets a promociones element, so the two places must stay in step.
         gxTv_SdtSDTPeticionBitacora_Promociones = new com.genexus.B(Short.class, "internal", "");
      }
      gxTv_SdtSDTPeticionBitacora_Promociones_N = (byte)(0);
      gxTv_SdtSDTPeticionBitacora_Modified = (byte)(0);
      return gxTv_SdtSDTPeticionBitacora_Promociones ;
   }

   public void setgxTv_SdtSDTPeticionBitacora_Promociones( com.genexus.B value )
   {
      // Null is accepted here. In that case IsNull reports true while _N stays 0, because IsNull
      // looks only at the reference.
      gxTv_SdtSDTPeticionBitacora_Promociones_N = (byte)(0);
      gxTv_SdtSDTPeticionBitacora_Modified = (byte)(0);
      gxTv_SdtSDTPeticionBitacora_Promociones = value;
   }

   public byte getgxTv_SdtSDTPeticionBitacora_Promociones_N( )
   {
      return gxTv_SdtSDTPeticionBitacora_Promociones_N ;
   }

   public void setgxTv_SdtSDTPeticionBitacora_Promociones_SetNull( )
   {
      // Raises _N to 1 and drops the reference, which removes promociones from both JSON and XML
      // output until the getter or setter runs again.
      gxTv_SdtSDTPeticionBitacora_Promociones_N = (byte)(1);
      gxTv_SdtSDTPeticionBitacora_Promociones = null ;
   }

   public boolean getgxTv_SdtSDTPeticionBitacora_Promociones_IsNull( )
   {
      if ( gxTv_SdtSDTPeticionBitacora_Promociones == null )
      {
         return true ;
      }
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPeticionBitacora_Costoenviohorario( )
   {
      return gxTv_SdtSDTPeticionBitacora_Costoenviohorario ;
   }

   public void setgxTv_SdtSDTPeticionBitacora_Costoenviohorario( java.math.BigDecimal value )
   {
      // No scale or range check is made here. writexml later formats the value with strNoRound and
      // the arguments 10 and 2.
      gxTv_SdtSDTPeticionBitacora_Modified = (byte)(0);
      gxTv_SdtSDTPeticionBitacora_Costoenviohorario = value;
   }

   public java.math.BigDecimal getgxTv_SdtSDTPeticionBitacora_Totalcarritohorario( )
   {
      return gxTv_SdtSDTPeticionBitacora_Totalcarritohorario ;
   }

   public void setgxTv_SdtSDTPeticionBitacora_Totalcarritohorario( java.math.BigDecimal value )
   {
      gxTv_SdtSDTPeticionBitacora_Modified = (byte)(0);
      gxTv_SdtSDTPeticionBitacora_Totalcarritohorario = value;
   }

   public com.genexus.B getgxTv_SdtSDTPeticionBitacora_Cupones( )
   {
      // Lazy creation works as for promociones but with String elements, and the call clears _N
      // and Modified even when the caller only reads.
      if ( gxTv_SdtSDTPeticionBitacora_Cupones == null )
      {
         gxTv_SdtSDTPeticionBitacora_Cupones = new com.genexus.B(String.class, "internal", "");
      }
      gxTv_SdtSDTPeticionBitacora_Cupones_N = (byte)(0);
      gxTv_SdtSDTPeticionBitacora_Modified = (byte)(0);
      return gxTv_SdtSDTPeticionBitacora_Cupones ;
   }

   public void setgxTv_SdtSDTPeticionBitacora_Cupones( com.genexus.B value )
   {
      gxTv_SdtSDTPeticionBitacora_Cupones_N = (byte)(0);
      gxTv_SdtSDTPeticionBitacora_Modified = (byte)(0);
      gxTv_SdtSDTPeticionBitacora_Cupones = value;
   }

   public byte getgxTv_SdtSDTPeticionBitacora_Cupones_N( )
   {
      return gxTv_SdtSDTPeticionBitacora_Cupones_N ;
   }

   public void setgxTv_SdtSDTPeticionBitacora_Cupones_SetNull( )
   {
      // Clearing the reference makes IsNull return true, and tojson and writexml then skip
      // cupones.
      gxTv_SdtSDTPeticionBitacora_Cupones_N = (byte)(1);
      gxTv_SdtSDTPeticionBitacora_Cupones = null ;
   }

   public boolean getgxTv_SdtSDTPeticionBitacora_Cupones_IsNull( )
   {
      if ( gxTv_SdtSDTPeticionBitacora_Cupones == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * xmlns="EvleNo_PerfHorario"
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the type's defaults, so passing an empty string
      // for both writes a SDTPeticionBitacora element in EvleNo_PerfHorario.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDTPeticionBitacora";
      }
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario";
      }
      oWriter.y(sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute of this element
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character prefix. For example, "[*:nosend]EvleNo_PerfHorario" is 32
         // characters long and the right 22 characters give "EvleNo_PerfHorario".
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      // Ids go through str with the arguments 10 and 0 and are then trimmed. The order of the
      // children here matches the order of the checks in readxml.
      oWriter.s("idPedido", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTPeticionBitacora_Idpedido, 10, 0)));
      // A child repeats the xmlns only when the enclosing namespace differs, so every child stays
      // in EvleNo_PerfHorario either way.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("succId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTPeticionBitacora_Succid, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("succIdVirtual", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTPeticionBitacora_Succidvirtual, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      if ( gxTv_SdtSDTPeticionBitacora_Promociones != null )
      {
         // When the parent already uses EvleNo_PerfHorario, the collection gets the namespace with
         // the [*:nosend] prefix, which is the form this method's own prefix check handles.
         // Otherwise it gets the plain namespace.
         String sCollectionNameSpace = (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")==0) ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario" ;
         // Item is the name passed for each entry. readxml passes the same Item name to U, so the
         // two must match.
         gxTv_SdtSDTPeticionBitacora_Promociones.b0(oWriter, "promociones", sCollectionNameSpace, "Item", sCollectionNameSpace);
      }
      // Amounts use strNoRound with the arguments 10 and 2, whereas the ids use str.
      oWriter.s("costoEnvioHorario", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTPeticionBitacora_Costoenviohorario, 10, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("totalCarritoHorario", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTPeticionBitacora_Totalcarritohorario, 10, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      if ( gxTv_SdtSDTPeticionBitacora_Cupones != null )
      {
         String sCollectionNameSpace = (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")==0) ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario" ;
         gxTv_SdtSDTPeticionBitacora_Cupones.b0(oWriter, "cupones", sCollectionNameSpace, "Item", sCollectionNameSpace);
      }
      oWriter.t();
   }

   /**
    * lval's result is returned whatever notNumeric reports, so a bad value still overwrites the
    * field. The flag only takes effect at the error check at the end of the current loop pass in
    * readxml.
    */
   public long getnumericvalue( String stringnumber )
   {
      if ( com.genexus.D.notNumeric( stringnumber) )
      {
         // numericError is reset only at the start of readxml, so one bad number fails the pass in
         // which it occurs.
         numericError = true ;
      }
      return com.genexus.D.lval( stringnumber) ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      numericError = false ;
      // The name seen on entry is kept in sTagName so the loop can stop when i0 returns that name
      // again.
      sTagName = oReader.i0() ;
      // readResult starts at 1, so if the g0 check fails and the loop is skipped, the caller still
      // gets a positive result.
      short readResult = 1 ;
      if ( oReader.g0() == 0 )
      {
         readResult = oReader.t0() ;
         readCount = 0 ;
         // The loop runs while the current name differs from the captured one or k0 returns 1, and
         // only while readResult stays positive.
         while ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 || oReader.k0() == 1 ) && ( readResult > 0 ) )
         {
            // readStatus and propertyRead are reset on each pass. The checks below are plain ifs
            // rather than else-ifs, so after one branch calls t0 the next checks compare h0 again,
            // and several properties can be consumed in one pass when they come in this order.
            readStatus = 0 ;
            propertyRead = false ;
            if ( com.genexus.D.strcmp2( oReader.h0(), "idPedido") )
            {
               gxTv_SdtSDTPeticionBitacora_Idpedido = getnumericvalue( oReader.m0()) ;
               propertyRead = true ;
               if ( readResult > 0 )
               {
                  // The loop only runs while readResult is positive, so the first branch taken in
                  // a pass always sets readStatus to 1, and later branches never lower it.
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "succId") )
            {
               gxTv_SdtSDTPeticionBitacora_Succid = getnumericvalue( oReader.m0()) ;
               propertyRead = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "succIdVirtual") )
            {
               gxTv_SdtSDTPeticionBitacora_Succidvirtual = getnumericvalue( oReader.m0()) ;
               propertyRead = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "promociones") )
            {
               // The collection is created even if the g0 check below fails, so a promociones
               // element alone makes the field non-null. _N is left as it was.
               if ( gxTv_SdtSDTPeticionBitacora_Promociones == null )
               {
                  gxTv_SdtSDTPeticionBitacora_Promociones = new com.genexus.B(Short.class, "internal", "");
               }
               if ( oReader.g0() == 0 )
               {
                  // U's result replaces readResult. If that result is not positive and this was
                  // the first branch of the pass, readStatus stays 0 and the pass ends in error.
                  readResult = gxTv_SdtSDTPeticionBitacora_Promociones.U( oReader, "promociones", "Item") ;
               }
               propertyRead = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               // t0 is called only if h0 still reports promociones after U returns.
               if ( com.genexus.D.strcmp2( oReader.h0(), "promociones") )
               {
                  readResult = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "costoEnvioHorario") )
            {
               // Amount text goes to k.f rather than getnumericvalue, so these two fields never
               // set numericError.
               gxTv_SdtSDTPeticionBitacora_Costoenviohorario = com.genexus.k.f( oReader.m0()) ;
               propertyRead = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "totalCarritoHorario") )
            {
               gxTv_SdtSDTPeticionBitacora_Totalcarritohorario = com.genexus.k.f( oReader.m0()) ;
               propertyRead = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               readResult = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "cupones") )
            {
               if ( gxTv_SdtSDTPeticionBitacora_Cupones == null )
               {
                  gxTv_SdtSDTPeticionBitacora_Cupones = new com.genexus.B(String.class, "internal", "");
               }
               if ( oReader.g0() == 0 )
               {
                  readResult = gxTv_SdtSDTPeticionBitacora_Cupones.U( oReader, "cupones", "Item") ;
               }
               propertyRead = true ;
               if ( readResult > 0 )
               {
                  readStatus = 1 ;
               }
               if ( com.genexus.D.strcmp2( oReader.h0(), "cupones") )
               {
                  readResult = oReader.t0() ;
               }
            }
            // An unrecognised child name still counts as success: readStatus is forced to 1 and t0
            // is called once before the next pass.
            if ( ! propertyRead )
            {
               readStatus = 1 ;
               readResult = oReader.t0() ;
            }
            // readCount counts loop passes, not properties, because one pass may consume several
            // properties.
            readCount = (short)(readCount+1) ;
            // a failed read or a malformed number ends the loop with a negative element count
            if ( ( readStatus == 0 ) || ( numericError ) )
            {
               context.b_4.n += "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               // For example, a failure in the third pass gives readCount 3 and readResult -3,
               // which fails the readResult > 0 test and stops the loop. The message lines above
               // are appended with +=, not replaced.
               readResult = (short)(readCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   @Override
   public void initialize( )
   {
      // The starting state is Modified 1 and both collection _N flags 1, with the collections left
      // null. The ids get no assignment and keep Java's default 0.
      gxTv_SdtSDTPeticionBitacora_Modified = (byte)(1);
      gxTv_SdtSDTPeticionBitacora_Promociones_N = (byte)(1);
      gxTv_SdtSDTPeticionBitacora_Costoenviohorario = com.genexus.k.a ;
      gxTv_SdtSDTPeticionBitacora_Totalcarritohorario = com.genexus.k.a ;
      gxTv_SdtSDTPeticionBitacora_Cupones_N = (byte)(1);
      sTagName = "" ;
   }

   /**
    * Per-call scratch state for readxml: readStatus records whether the current pass succeeded,
    * and readCount numbers the passes.
    */
   protected short readStatus ;
   protected short readCount ;
   protected String sTagName ;
   protected long gxTv_SdtSDTPeticionBitacora_Idpedido ;
   protected long gxTv_SdtSDTPeticionBitacora_Succid ;
   protected long gxTv_SdtSDTPeticionBitacora_Succidvirtual ;
   /**
    * This flag is 1 after initialize or SetNull and 0 after the getter or setter. readxml does not
    * change it.
    */
   protected byte gxTv_SdtSDTPeticionBitacora_Promociones_N ;
   protected com.genexus.B gxTv_SdtSDTPeticionBitacora_Promociones = null ;
   protected java.math.BigDecimal gxTv_SdtSDTPeticionBitacora_Costoenviohorario ;
   protected java.math.BigDecimal gxTv_SdtSDTPeticionBitacora_Totalcarritohorario ;
   protected byte gxTv_SdtSDTPeticionBitacora_Cupones_N ;
   protected com.genexus.B gxTv_SdtSDTPeticionBitacora_Cupones = null ;
   protected boolean propertyRead ;
   protected boolean numericError ;
   /**
    * The map is static, so one map serves every instance of this class.
    */
   private static HashMap jsonMap = new HashMap<>();
   protected byte gxTv_SdtSDTPeticionBitacora_Modified ;
}

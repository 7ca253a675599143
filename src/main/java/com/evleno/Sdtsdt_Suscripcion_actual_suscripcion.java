/*
 * Holds one subscription record and moves it between three forms: JSON via tojson, an entity
 * object via sdttoentity, and XML via readxml and writexml. Plain fields (price, ids, counters,
 * texts, isFree) sit beside three child values, reglas, periodo and beneficios, which stay null
 * until a lazy getter, a setter or readxml fills them. Each of those children has a null-state
 * byte and a reference check, and the writers leave them out, or write empty child entities, when
 * they are null. Setters and lazy getters set the shared dirty byte to 0, while initialize sets it
 * to 1. readxml also shares parseError with getnumericvalue, so a bad number in any field ends the
 * read.
 */
package com.evleno;

import com.genexus.B;
import com.genexus.D;
import com.genexus.V;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Scalar fields are written unconditionally by every serializer; only the three child values are
 * guarded by null checks.
 */
public final class Sdtsdt_Suscripcion_actual_suscripcion extends com.genexus.xml.c {
   /**
    * Static, so all instances share it; getJsonMap returns null for any key it lacks.
    */
   private static HashMap jsonMap = new HashMap() ;
   /**
    * initialize sets this to 1, and every setter or lazy getter sets it to 0.
    */
   protected byte dirty ;
   /**
    * Each of the three null-state bytes is 1 after initialize or the matching SetNull call, and 0
    * after the matching getter or setter.
    */
   protected byte reglasNullState ;
   protected byte periodoNullState ;
   protected byte beneficiosNullState ;
   /**
    * Per-pass flag inside readxml's loop: reset to 0 at the top of each pass, raised to 1 when a
    * field branch ends with a positive result or when no branch matched.
    */
   protected short readStatus ;
   /**
    * Counts loop passes in readxml so a failure can be reported as the negated pass number.
    */
   protected short readCount ;
   protected long tipoRecurrencia ;
   protected long limiteCancelacion ;
   protected long idSuscripcion ;
   protected long diasPreviosRenovacion ;
   protected BigDecimal precio ;
   protected String elementName ;
   protected boolean isFree ;
   protected boolean fieldRead ;
   /**
    * Sticky for the whole readxml call: only the start of readxml clears it, and getnumericvalue
    * sets it.
    */
   protected boolean parseError ;
   protected String tipoMembresia ;
   protected String titulo ;
   protected String artPrlin ;
   protected String artEan ;
   protected String artDes ;
   protected B beneficios=null ;
   protected Sdtsdt_Suscripcion_actual_suscripcion_reglas reglas=null ;
   protected Sdtsdt_Suscripcion_actual_suscripcion_periodo periodo=null ;
   /**
    * Builds its own context from this class when the caller has none.
    */
   public Sdtsdt_Suscripcion_actual_suscripcion( )
   {
      this( new V( Sdtsdt_Suscripcion_actual_suscripcion.class ));
   }

   public Sdtsdt_Suscripcion_actual_suscripcion( int remoteHandle ,
                                                 V context )
   {
      super( remoteHandle , context, "Sdtsdt_Suscripcion_actual_suscripcion");
   }

   public Sdtsdt_Suscripcion_actual_suscripcion( V context )
   {
      super( context, "Sdtsdt_Suscripcion_actual_suscripcion");
   }

   /**
    * Used by readxml for the four long fields; it still returns D.lval of the text when the check
    * fails, so a field may receive a value even though the read is then reported as failed.
    */
   public long getnumericvalue( String sval )
   {
      if ( D.notNumeric( sval) )
      {
         parseError = true;
      }
      return D.lval(sval);
   }

   /**
    * Plain lookup in the shared static map.
    */
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Properties are added in a fixed order, and reglas, periodo and beneficios are skipped while
    * null. A lazy getter call beforehand therefore makes an empty child appear in the output.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("precio", precio, false,false);
      if ( reglas != null )
      {
         AddObjectProperty("reglas", reglas, false,false);
      }
      AddObjectProperty("tipoMembresia", tipoMembresia, false,false);
      AddObjectProperty("tipoRecurrencia", tipoRecurrencia, false,false);
      if ( periodo != null )
      {
         AddObjectProperty("periodo", periodo, false,false);
      }
      AddObjectProperty("limiteCancelacion", limiteCancelacion, false,false);
      AddObjectProperty("idSuscripcion", idSuscripcion, false,false);
      AddObjectProperty("titulo", titulo, false,false);
      AddObjectProperty("artPrlin", artPrlin, false,false);
      AddObjectProperty("diasPreviosRenovacion", diasPreviosRenovacion, false,false);
      AddObjectProperty("artEan", artEan, false,false);
      AddObjectProperty("artDes", artDes, false,false);
      if ( beneficios != null )
      {
         AddObjectProperty("beneficios", beneficios, false,false);
      }
      AddObjectProperty("isFree", isFree, false,false);
      return  ;
   }

   /**
    * Unlike tojson, reglas and periodo always get a child entity under their key, created even
    * when the field is null and left unfilled in that case; only beneficios is omitted when null.
    */
   public void sdttoentity( com.artech.base.services.d e )
   {
      com.artech.base.services.d e_reglas ;
      com.artech.base.services.d e_periodo ;
      e.b("precio", D.trim( D.str( precio, 10, 2)));
      e_reglas = com.artech.base.services.a.a.k("", "sdt_Suscripcion.actual.suscripcion.reglas", e);
      if ( reglas != null )
      {
         reglas.sdttoentity(e_reglas);
      }
      e.b("reglas", e_reglas);
      e.b("tipoMembresia", D.trim( tipoMembresia));
      e.b("tipoRecurrencia", D.trim( D.str( tipoRecurrencia, 10, 0)));
      e_periodo = com.artech.base.services.a.a.k("", "sdt_Suscripcion.actual.suscripcion.periodo", e);
      if ( periodo != null )
      {
         periodo.sdttoentity(e_periodo);
      }
      e.b("periodo", e_periodo);
      e.b("limiteCancelacion", D.trim( D.str( limiteCancelacion, 10, 0)));
      e.b("idSuscripcion", D.trim( D.str( idSuscripcion, 10, 0)));
      e.b("titulo", D.trim( titulo));
      e.b("artPrlin", D.trim( artPrlin));
      e.b("diasPreviosRenovacion", D.trim( D.str( diasPreviosRenovacion, 10, 0)));
      e.b("artEan", D.trim( artEan));
      e.b("artDes", D.trim( artDes));
      // beneficios is passed through its W result rather than as a child entity like reglas and
      // periodo.
      if ( beneficios != null )
      {
         e.b("beneficios", beneficios.W());
      }
      e.b("isFree", D.trim( D.booltostr( isFree)));
      return  ;
   }

   /**
    * Calling this creates an empty collection when none exists, so IsNull turns false and tojson,
    * sdttoentity and writexml start emitting the beneficios element.
    */
   public B getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Beneficios( )
   {
      if ( beneficios == null )
      {
         beneficios = new B( String.class, "internal", "");
      }
      // Reading through the getter counts as initializing the value: the null-state byte is
      // cleared even if the collection already existed.
      beneficiosNullState = (byte)(0) ;
      dirty = (byte)(0) ;
      return beneficios ;
   }

   /**
    * A null value is stored as given while the null-state byte is still cleared to 0, so N can
    * read 0 while IsNull reports true.
    */
   public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Beneficios( B value )
   {
      beneficiosNullState = (byte)(0) ;
      dirty = (byte)(0) ;
      beneficios = value;
      return  ;
   }

   /**
    * Clears the reference and marks the null state, but leaves dirty unchanged.
    */
   public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Beneficios_SetNull( )
   {
      beneficiosNullState = (byte)(1) ;
      beneficios = null ;
      return  ;
   }

   /**
    * Checks only the reference, not beneficiosNullState, so it can disagree with the N getter
    * after a setter call with null.
    */
   public boolean getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Beneficios_IsNull( )
   {
      if ( beneficios == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Beneficios_N( )
   {
      return beneficiosNullState ;
   }

   public BigDecimal getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Precio( )
   {
      return precio ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Precio( BigDecimal value )
   {
      dirty = (byte)(0) ;
      precio = value;
      return  ;
   }

   /**
    * Lazily builds reglas with this object's remoteHandle and context so the child shares them; as
    * with beneficios, the call alone makes reglas non-null for every serializer.
    */
   public Sdtsdt_Suscripcion_actual_suscripcion_reglas getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Reglas( )
   {
      if ( reglas == null )
      {
         reglas = new Sdtsdt_Suscripcion_actual_suscripcion_reglas(remoteHandle, context);
      }
      reglasNullState = (byte)(0) ;
      dirty = (byte)(0) ;
      return reglas ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Reglas( Sdtsdt_Suscripcion_actual_suscripcion_reglas value )
   {
      reglasNullState = (byte)(0) ;
      dirty = (byte)(0) ;
      reglas = value;
      return  ;
   }

   /**
    * Same pattern as the beneficios SetNull: the reference is cleared and the null-state byte set
    * to 1.
    */
   public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Reglas_SetNull( )
   {
      reglasNullState = (byte)(1) ;
      reglas = null ;
      return  ;
   }

   public boolean getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Reglas_IsNull( )
   {
      if ( reglas == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Reglas_N( )
   {
      return reglasNullState ;
   }

   public String getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Tipomembresia( )
   {
      return tipoMembresia ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Tipomembresia( String value )
   {
      dirty = (byte)(0) ;
      tipoMembresia = value;
      return  ;
   }

   public long getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Tiporecurrencia( )
   {
      return tipoRecurrencia ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Tiporecurrencia( long value )
   {
      dirty = (byte)(0) ;
      tipoRecurrencia = value;
      return  ;
   }

   public Sdtsdt_Suscripcion_actual_suscripcion_periodo getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Periodo( )
   {
      if ( periodo == null )
      {
         periodo = new Sdtsdt_Suscripcion_actual_suscripcion_periodo(remoteHandle, context);
      }
      periodoNullState = (byte)(0) ;
      dirty = (byte)(0) ;
      return periodo ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Periodo( Sdtsdt_Suscripcion_actual_suscripcion_periodo value )
   {
      periodoNullState = (byte)(0) ;
      dirty = (byte)(0) ;
      periodo = value;
      return  ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Periodo_SetNull( )
   {
      periodoNullState = (byte)(1) ;
      periodo = null ;
      return  ;
   }

   public boolean getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Periodo_IsNull( )
   {
      if ( periodo == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Periodo_N( )
   {
      return periodoNullState ;
   }

   public long getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Limitecancelacion( )
   {
      return limiteCancelacion ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Limitecancelacion( long value )
   {
      dirty = (byte)(0) ;
      limiteCancelacion = value;
      return  ;
   }

   public long getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Idsuscripcion( )
   {
      return idSuscripcion ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Idsuscripcion( long value )
   {
      dirty = (byte)(0) ;
      idSuscripcion = value;
      return  ;
   }

   public String getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Titulo( )
   {
      return titulo ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Titulo( String value )
   {
      dirty = (byte)(0) ;
      titulo = value;
      return  ;
   }

   public String getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Artprlin( )
   {
      return artPrlin ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Artprlin( String value )
   {
      dirty = (byte)(0) ;
      artPrlin = value;
      return  ;
   }

   public long getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Diaspreviosrenovacion( )
   {
      return diasPreviosRenovacion ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Diaspreviosrenovacion( long value )
   {
      dirty = (byte)(0) ;
      diasPreviosRenovacion = value;
      return  ;
   }

   public String getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Artean( )
   {
      return artEan ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Artean( String value )
   {
      dirty = (byte)(0) ;
      artEan = value;
      return  ;
   }

   public String getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Artdes( )
   {
      return artDes ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Artdes( String value )
   {
      dirty = (byte)(0) ;
      artDes = value;
      return  ;
   }

   public boolean getgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Isfree( )
   {
      return isFree ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_suscripcion_Isfree( boolean value )
   {
      dirty = (byte)(0) ;
      isFree = value;
      return  ;
   }

   /**
    * Resets strings to empty so serializers write empty text instead of null. The longs and isFree
    * are not touched and keep whatever they held; for a fresh object that is 0 and false.
    */
   public void initialize( )
   {
      // precio gets its starting value from com.genexus.k.a; readxml later replaces it with
      // com.genexus.k.f applied to the element text.
      precio = com.genexus.k.a ;
      // Marks the object as unchanged-since-initialize; any later setter or lazy getter drops this
      // back to 0.
      dirty = (byte)(1) ;
      reglasNullState = (byte)(1) ;
      tipoMembresia = "" ;
      periodoNullState = (byte)(1) ;
      titulo = "" ;
      artPrlin = "" ;
      artEan = "" ;
      artDes = "" ;
      beneficiosNullState = (byte)(1) ;
      elementName = "" ;
      return  ;
   }

   /**
    * Returns a positive value when the loop ends normally, and the negated pass count on the first
    * failed pass. Example: a numeric field with non-numeric text on the third pass makes
    * getnumericvalue set parseError, so result becomes -3 and the loop stops. The sName argument
    * is not consulted; the closing name comes from the reader.
    */
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      short result ;
      // Must be reset here because getnumericvalue only ever sets it to true.
      parseError = false;
      elementName = oReader.i0();
      // Stays 1, and the loop is skipped, when the g0 check below fails.
      result = (short)(1) ;
      if ( oReader.g0() == 0 )
      {
         result = oReader.t0() ;
         readCount = (short)(0) ;
         // The loop runs while the reader's current name differs from the element name captured at
         // entry, or k0 returns 1, and only while result is still positive.
         while ( ( ( D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( result > 0 ) )
         {
            // Both per-pass flags start cleared so the checks after the branches reflect only this
            // pass.
            readStatus = (short)(0) ;
            fieldRead = false;
            // The branches are separate ifs, not else-ifs, so after one branch stores the next t0
            // result, later branches test h0 again and may also run in the same pass.
            if ( D.strcmp2(oReader.h0(), "precio") )
            {
               precio = com.genexus.k.f( oReader.m0());
               fieldRead = true;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = oReader.t0();
            }
            // Reuses an existing reglas instead of replacing it, so the nested readxml writes into
            // the current child object.
            if ( D.strcmp2(oReader.h0(), "reglas") )
            {
               if ( reglas == null )
               {
                  reglas = new Sdtsdt_Suscripcion_actual_suscripcion_reglas(remoteHandle, context);
               }
               // The child's own readxml result becomes result; if it is negative, readStatus
               // stays 0 and this pass fails.
               result = reglas.readxml(oReader, "reglas");
               fieldRead = true;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = oReader.t0();
            }
            if ( D.strcmp2(oReader.h0(), "tipoMembresia") )
            {
               tipoMembresia = oReader.m0();
               fieldRead = true;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = oReader.t0();
            }
            if ( D.strcmp2(oReader.h0(), "tipoRecurrencia") )
            {
               tipoRecurrencia = getnumericvalue( oReader.m0());
               fieldRead = true;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = oReader.t0();
            }
            if ( D.strcmp2(oReader.h0(), "periodo") )
            {
               if ( periodo == null )
               {
                  periodo = new Sdtsdt_Suscripcion_actual_suscripcion_periodo(remoteHandle, context);
               }
               result = periodo.readxml(oReader, "periodo");
               fieldRead = true;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = oReader.t0();
            }
            if ( D.strcmp2(oReader.h0(), "limiteCancelacion") )
            {
               limiteCancelacion = getnumericvalue( oReader.m0());
               fieldRead = true;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = oReader.t0();
            }
            if ( D.strcmp2(oReader.h0(), "idSuscripcion") )
            {
               idSuscripcion = getnumericvalue( oReader.m0());
               fieldRead = true;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = oReader.t0();
            }
            if ( D.strcmp2(oReader.h0(), "titulo") )
            {
               titulo = oReader.m0();
               fieldRead = true;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = oReader.t0();
            }
            if ( D.strcmp2(oReader.h0(), "artPrlin") )
            {
               artPrlin = oReader.m0();
               fieldRead = true;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = oReader.t0();
            }
            if ( D.strcmp2(oReader.h0(), "diasPreviosRenovacion") )
            {
               diasPreviosRenovacion = getnumericvalue( oReader.m0());
               fieldRead = true;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = oReader.t0();
            }
            if ( D.strcmp2(oReader.h0(), "artEan") )
            {
               artEan = oReader.m0();
               fieldRead = true;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = oReader.t0();
            }
            if ( D.strcmp2(oReader.h0(), "artDes") )
            {
               artDes = oReader.m0();
               fieldRead = true;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = oReader.t0();
            }
            // Differs from the other branches: U is called only when g0 returns 0, and t0 is
            // called afterward only if h0 still reports beneficios.
            if ( D.strcmp2(oReader.h0(), "beneficios") )
            {
               if ( beneficios == null )
               {
                  beneficios = new B( String.class, "internal", "");
               }
               if ( oReader.g0() == 0 )
               {
                  result = beneficios.U(oReader, "beneficios", "Item");
               }
               fieldRead = true;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               if ( D.strcmp2(oReader.h0(), "beneficios") )
               {
                  result = oReader.t0();
               }
            }
            if ( D.strcmp2(oReader.h0(), "isFree") )
            {
               // Only the texts true or 1 set the flag; any other text leaves it false.
               isFree = ( D.strcmp( oReader.m0(), "true") == 0 ) || ( D.strcmp( oReader.m0(), "1") == 0 ) ;
               fieldRead = true;
               if ( result > 0 )
               {
                  readStatus = (short)(1) ;
               }
               result = oReader.t0();
            }
            // Any name matching no branch is still treated as a successful pass, so unknown
            // elements are skipped rather than failing the read.
            if ( ! fieldRead )
            {
               readStatus = (short)(1) ;
               result = oReader.t0();
            }
            readCount = (short)(readCount+1) ;
            // Either an unsuccessful branch or an earlier numeric parse failure stops the loop
            // here, after an error line and the reader's v0 message are appended to the context's
            // text.
            if ( ( readStatus == 0 ) || parseError )
            {
               context.b_4.n = context.b_4.n + ("Error reading " + elementName + D.newLine()) ;
               context.b_4.n = context.b_4.n + ("Message: " + oReader.v0()) ;
               // Making result non-positive is what ends the while loop, since the loop requires
               // result > 0.
               result = (short)(readCount*-1) ;
            }
         }
      }
      return result ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults includeState to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      String sNameSpace1 ;
      // An empty name falls back to the record's qualified type name.
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "sdt_Suscripcion.actual.suscripcion" ;
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute for this element
      if ( D.strcmp(D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // After stripping, sNameSpace holds the bare namespace, so the per-field checks below
         // compare against it and skip the redundant xmlns when the parent already declared
         // "EvleNo_PerfHorario".
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace)-10) ;
      }
      oWriter.s("precio", D.trim( D.strNoRound( precio, 10, 2)));
      // The xmlns written after each field depends only on whether sNameSpace, possibly stripped
      // above, equals EvleNo_PerfHorario. When this element was written with that namespace, no
      // field repeats it.
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Null children are left out of the XML entirely, matching tojson.
      if ( reglas != null )
      {
         // The child is handed the same namespace, prefixed with the marker this method strips,
         // when it matches the parent's; the child then gets no redundant xmlns if its writexml
         // follows this pattern.
         sNameSpace1 = "EvleNo_PerfHorario" ;
         if ( D.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         reglas.writexml(oWriter, "reglas", sNameSpace1);
      }
      oWriter.s("tipoMembresia", tipoMembresia);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("tipoRecurrencia", D.trim( D.str( tipoRecurrencia, 10, 0)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      if ( periodo != null )
      {
         sNameSpace1 = "EvleNo_PerfHorario" ;
         if ( D.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         periodo.writexml(oWriter, "periodo", sNameSpace1);
      }
      oWriter.s("limiteCancelacion", D.trim( D.str( limiteCancelacion, 10, 0)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("idSuscripcion", D.trim( D.str( idSuscripcion, 10, 0)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("titulo", titulo);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("artPrlin", artPrlin);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("diasPreviosRenovacion", D.trim( D.str( diasPreviosRenovacion, 10, 0)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("artEan", artEan);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("artDes", artDes);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      if ( beneficios != null )
      {
         sNameSpace1 = "EvleNo_PerfHorario" ;
         if ( D.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         // beneficios uses the same namespace for the collection element and its Item entries.
         beneficios.b0(oWriter, "beneficios", sNameSpace1, "Item", sNameSpace1);
      }
      // isFree is written through D.booltostr, which is the same conversion sdttoentity applies
      // before trimming.
      oWriter.s("isFree", D.booltostr( isFree));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Ends the element opened by y at the top.
      oWriter.t();
      return  ;
   }

}

/*
 * Holds a record made of three nested objects plus boolean flags, long counters, a BigDecimal
 * amount and two long period values, and converts it to JSON, to an entity object and to and from
 * XML. The setters, and the getters of the nested objects, clear the modified flag and the
 * matching status byte. Those getters also create the nested object on first use, so calling one
 * before serializing makes that element appear in tojson and writexml output. readxml walks child
 * elements until the reader returns to the starting element, hands nested elements to each nested
 * class's own readxml, and reports the first failed item as a negative count. writexml emits the
 * fields in a fixed order and uses a "[*:nosend]" prefix on the namespace to decide which elements
 * carry an xmlns attribute.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Fields keep Java zero values except those set in initialize, and the three nested objects start
 * as null.
 */
public final  class Sdtsdt_Suscripcion_actual extends com.genexus.xml.c
{
   public Sdtsdt_Suscripcion_actual( )
   {
      // Builds a new V from this class and hands it to the V-only constructor, so each object made
      // this way gets a context of its own instead of sharing a caller's.
      this(new V(Sdtsdt_Suscripcion_actual.class));
   }

   public Sdtsdt_Suscripcion_actual( int remoteHandle ,
                                     V context )
   {
      // The remoteHandle and context passed here are reused whenever this class creates a nested
      // object, so children share the parent's handle and context.
      super( remoteHandle, context, "Sdtsdt_Suscripcion_actual");
   }

   public Sdtsdt_Suscripcion_actual( V context )
   {
      super( context, "Sdtsdt_Suscripcion_actual");
   }

   @Override
   public void initialize( )
{
      // A status of 1 marks a nested object as set to null. Its getter and setter switch the
      // status to 0, and only its SetNull method switches it back to 1.
      suscripcionStatus = (byte)(1) ;
      // modified starts at 1 and every setter writes 0. In this class only initialize ever sets it
      // back to 1.
      modified = (byte)(1) ;
      acumuladoMensualStatus = (byte)(1) ;
      // pago starts at com.genexus.k.a rather than null, so tojson and the str calls always get a value
      // unless a setter passes null.
      pago = com.genexus.k.a ;
      acumuladoMensualFaltanteStatus = (byte)(1) ;
      // Stays empty until readxml records the name of the element it started on.
      elementName = "" ;
   }

   public Sdtsdt_Suscripcion_actual_suscripcion getgxTv_Sdtsdt_Suscripcion_actual_Suscripcion( )
   {
      // Creates the nested object on first access, sharing this object's remoteHandle and context,
      // so this getter never returns null. After that, IsNull reports false and tojson and
      // writexml include the element.
      if ( suscripcion == null )
      {
         suscripcion = new Sdtsdt_Suscripcion_actual_suscripcion(remoteHandle, context) ;
      }
      // A plain read counts as a change: the status and modified both drop to 0 even if the caller
      // never alters the returned object.
      suscripcionStatus = (byte)(0) ;
      modified = (byte)(0) ;
      return suscripcion ;
   }

   /**
    * Accepts null, and the status still becomes 0 in that case, so the _N status and IsNull can
    * then disagree.
    */
   public void setgxTv_Sdtsdt_Suscripcion_actual_Suscripcion( Sdtsdt_Suscripcion_actual_suscripcion value )
   {
      suscripcionStatus = (byte)(0) ;
      modified = (byte)(0) ;
      suscripcion = value;
   }

   /**
    * Unlike the setter, SetNull leaves modified unchanged.
    */
   public void setgxTv_Sdtsdt_Suscripcion_actual_Suscripcion_SetNull( )
   {
      suscripcionStatus = (byte)(1) ;
      suscripcion = (Sdtsdt_Suscripcion_actual_suscripcion)null;
   }

   /**
    * Tests the field itself rather than suscripcionStatus, so the result follows whatever the last
    * setter, getter or readxml left in the field.
    */
   public boolean getgxTv_Sdtsdt_Suscripcion_actual_Suscripcion_IsNull( )
   {
      if ( suscripcion == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns 1 after initialize or SetNull, and 0 after the getter or setter has run.
    */
   public byte getgxTv_Sdtsdt_Suscripcion_actual_Suscripcion_N( )
   {
      return suscripcionStatus ;
   }

   public boolean getgxTv_Sdtsdt_Suscripcion_actual_Notificarrenovacion( )
   {
      return notificarRenovacion ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_Notificarrenovacion( boolean value )
   {
      modified = (byte)(0) ;
      notificarRenovacion = value;
   }

   /**
    * Same lazy-creation pattern as the suscripcion getter, with acumuladoMensualStatus in place of
    * suscripcionStatus.
    */
   public Sdtsdt_Suscripcion_actual_acumuladoMensual getgxTv_Sdtsdt_Suscripcion_actual_Acumuladomensual( )
   {
      if ( acumuladoMensual == null )
      {
         acumuladoMensual = new Sdtsdt_Suscripcion_actual_acumuladoMensual(remoteHandle, context) ;
      }
      acumuladoMensualStatus = (byte)(0) ;
      modified = (byte)(0) ;
      return acumuladoMensual ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_Acumuladomensual( Sdtsdt_Suscripcion_actual_acumuladoMensual value )
   {
      acumuladoMensualStatus = (byte)(0) ;
      modified = (byte)(0) ;
      acumuladoMensual = value;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_Acumuladomensual_SetNull( )
   {
      acumuladoMensualStatus = (byte)(1) ;
      acumuladoMensual = (Sdtsdt_Suscripcion_actual_acumuladoMensual)null;
   }

   public boolean getgxTv_Sdtsdt_Suscripcion_actual_Acumuladomensual_IsNull( )
   {
      if ( acumuladoMensual == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtsdt_Suscripcion_actual_Acumuladomensual_N( )
   {
      return acumuladoMensualStatus ;
   }

   public long getgxTv_Sdtsdt_Suscripcion_actual_Pedidos( )
   {
      return pedidos ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_Pedidos( long value )
   {
      modified = (byte)(0) ;
      pedidos = value;
   }

   public long getgxTv_Sdtsdt_Suscripcion_actual_Diaspreviosrenovacion( )
   {
      return diasPreviosRenovacion ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_Diaspreviosrenovacion( long value )
   {
      modified = (byte)(0) ;
      diasPreviosRenovacion = value;
   }

   public BigDecimal getgxTv_Sdtsdt_Suscripcion_actual_Pago( )
   {
      return pago ;
   }

   /**
    * Stores the value as given, with no scale check. sdttoentity and writexml later format it with
    * width 10 and 2 decimals.
    */
   public void setgxTv_Sdtsdt_Suscripcion_actual_Pago( BigDecimal value )
   {
      modified = (byte)(0) ;
      pago = value;
   }

   public boolean getgxTv_Sdtsdt_Suscripcion_actual_Cumplemonedero( )
   {
      return cumpleMonedero ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_Cumplemonedero( boolean value )
   {
      modified = (byte)(0) ;
      cumpleMonedero = value;
   }

   /**
    * Creates acumuladoMensualFaltante on the first call, like the other nested getters, and marks
    * both it and the record as changed.
    */
   public Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante getgxTv_Sdtsdt_Suscripcion_actual_Acumuladomensualfaltante( )
   {
      if ( acumuladoMensualFaltante == null )
      {
         acumuladoMensualFaltante = new Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante(remoteHandle, context) ;
      }
      acumuladoMensualFaltanteStatus = (byte)(0) ;
      modified = (byte)(0) ;
      return acumuladoMensualFaltante ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_Acumuladomensualfaltante( Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante value )
   {
      acumuladoMensualFaltanteStatus = (byte)(0) ;
      modified = (byte)(0) ;
      acumuladoMensualFaltante = value;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_Acumuladomensualfaltante_SetNull( )
   {
      acumuladoMensualFaltanteStatus = (byte)(1) ;
      acumuladoMensualFaltante = (Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante)null;
   }

   public boolean getgxTv_Sdtsdt_Suscripcion_actual_Acumuladomensualfaltante_IsNull( )
   {
      if ( acumuladoMensualFaltante == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtsdt_Suscripcion_actual_Acumuladomensualfaltante_N( )
   {
      return acumuladoMensualFaltanteStatus ;
   }

   public long getgxTv_Sdtsdt_Suscripcion_actual_Estatus( )
   {
      return estatus ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_Estatus( long value )
   {
      modified = (byte)(0) ;
      estatus = value;
   }

   public long getgxTv_Sdtsdt_Suscripcion_actual_Vigenciafin( )
   {
      return vigenciaFin ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_Vigenciafin( long value )
   {
      modified = (byte)(0) ;
      vigenciaFin = value;
   }

   public boolean getgxTv_Sdtsdt_Suscripcion_actual_Puederenovar( )
   {
      return puedeRenovar ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_Puederenovar( boolean value )
   {
      modified = (byte)(0) ;
      puedeRenovar = value;
   }

   public long getgxTv_Sdtsdt_Suscripcion_actual_Folio( )
   {
      return folio ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_Folio( long value )
   {
      modified = (byte)(0) ;
      folio = value;
   }

   public long getgxTv_Sdtsdt_Suscripcion_actual_Vigenciaini( )
   {
      return vigenciaIni ;
   }

   public void setgxTv_Sdtsdt_Suscripcion_actual_Vigenciaini( long value )
   {
      modified = (byte)(0) ;
      vigenciaIni = value;
   }

   /**
    * The two shorter overloads pass true for the missing flags, so tojson() behaves exactly like
    * tojson(true, true).
    */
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
      // Nested objects are written only when non-null, while every scalar is written on each call,
      // zero values included.
      if ( suscripcion != null )
      {
         AddObjectProperty("suscripcion", suscripcion, false, false);
      }
      AddObjectProperty("notificarRenovacion", notificarRenovacion, false, false);

      if ( acumuladoMensual != null )
      {
         AddObjectProperty("acumuladoMensual", acumuladoMensual, false, false);
      }
      AddObjectProperty("pedidos", pedidos, false, false);

      AddObjectProperty("diasPreviosRenovacion", diasPreviosRenovacion, false, false);

      AddObjectProperty("pago", pago, false, false);

      AddObjectProperty("cumpleMonedero", cumpleMonedero, false, false);

      if ( acumuladoMensualFaltante != null )
      {
         AddObjectProperty("acumuladoMensualFaltante", acumuladoMensualFaltante, false, false);
      }
      AddObjectProperty("estatus", estatus, false, false);

      AddObjectProperty("vigenciaFin", vigenciaFin, false, false);

      AddObjectProperty("puedeRenovar", puedeRenovar, false, false);

      AddObjectProperty("folio", folio, false, false);

      AddObjectProperty("vigenciaIni", vigenciaIni, false, false);

   }

   /**
    * Each nested object gets a child entity from com.artech.base.services.a.a.k, named by a dotted
    * path under sdt_Suscripcion.actual. That child is set on entity under the field name even when
    * the nested field is null, in which case it is attached unfilled. Scalars are stored as
    * trimmed strings.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      com.artech.base.services.d gxTv_Sdtsdt_Suscripcion_actual_suscripcion_entityobj;
      // The child is built before the null check, so the key suscripcion is set on entity on every
      // call.
      gxTv_Sdtsdt_Suscripcion_actual_suscripcion_entityobj = com.artech.base.services.a.a.k("", "sdt_Suscripcion.actual.suscripcion", entity);
      if ( suscripcion != null )
      {
         suscripcion.sdttoentity(gxTv_Sdtsdt_Suscripcion_actual_suscripcion_entityobj);
      }
      entity.b("suscripcion",gxTv_Sdtsdt_Suscripcion_actual_suscripcion_entityobj);

      entity.b("notificarRenovacion", D.trim(D.booltostr(notificarRenovacion)));
      com.artech.base.services.d gxTv_Sdtsdt_Suscripcion_actual_acumuladomensual_entityobj;
      gxTv_Sdtsdt_Suscripcion_actual_acumuladomensual_entityobj = com.artech.base.services.a.a.k("", "sdt_Suscripcion.actual.acumuladoMensual", entity);
      if ( acumuladoMensual != null )
      {
         acumuladoMensual.sdttoentity(gxTv_Sdtsdt_Suscripcion_actual_acumuladomensual_entityobj);
      }
      entity.b("acumuladoMensual",gxTv_Sdtsdt_Suscripcion_actual_acumuladomensual_entityobj);

      // Whole numbers use width 10, but vigenciaFin and vigenciaIni use 15. Values that need more
      // digits than the width allows depend on D.str and may not survive a round trip.
      entity.b("pedidos", D.trim(D.str((long)(pedidos), 10, 0)));
      entity.b("diasPreviosRenovacion", D.trim(D.str((long)(diasPreviosRenovacion), 10, 0)));
      // Here pago goes through D.str with 2 decimals, while writexml uses D.strNoRound with the
      // same width and decimals.
      entity.b("pago", D.trim(D.str(pago, 10, 2)));
      entity.b("cumpleMonedero", D.trim(D.booltostr(cumpleMonedero)));
      com.artech.base.services.d gxTv_Sdtsdt_Suscripcion_actual_acumuladomensualfaltante_entityobj;
      gxTv_Sdtsdt_Suscripcion_actual_acumuladomensualfaltante_entityobj = com.artech.base.services.a.a.k("", "sdt_Suscripcion.actual.acumuladoMensualFaltante", entity);
      if ( acumuladoMensualFaltante != null )
      {
         acumuladoMensualFaltante.sdttoentity(gxTv_Sdtsdt_Suscripcion_actual_acumuladomensualfaltante_entityobj);
      }
      entity.b("acumuladoMensualFaltante",gxTv_Sdtsdt_Suscripcion_actual_acumuladomensualfaltante_entityobj);

      entity.b("estatus", D.trim(D.str((long)(estatus), 10, 0)));
      entity.b("vigenciaFin", D.trim(D.str((long)(vigenciaFin), 15, 0)));
      entity.b("puedeRenovar", D.trim(D.booltostr(puedeRenovar)));
      entity.b("folio", D.trim(D.str((long)(folio), 10, 0)));
      entity.b("vigenciaIni", D.trim(D.str((long)(vigenciaIni), 15, 0)));
      return  ;
   }

   /**
    * Returns a positive value on success, or minus the item count at the first failure. When
    * oReader.g0() is nonzero it returns 1 without reading anything.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
{
      // Cleared on each call, so a numeric error from an earlier readxml cannot fail this one.
      numericError = false ;
      // Captured before the reader moves on, so the loop can stop when the reader comes back to an
      // element with this name.
      elementName = oReader.i0() ;
      if ( oReader.g0() == 0 )
      {
         short readOk = oReader.t0() ;
         itemCount = (short)(0) ;
         // The loop runs while the current name differs from elementName or oReader.k0() is 1, and
         // only while readOk stays positive. A zero or negative readOk ends it.
         while ( ( ( D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readOk > 0 ) )
         {
            itemStatus = (short)(0) ;
            elementFound = false ;
            // The field checks are separate ifs rather than else-if, so each test sees the reader
            // as the previous branch's oReader.t0() call left it.
            if ( D.strcmp2(oReader.h0(), "suscripcion") )
            {
               // Reuses an existing nested object, so values from an earlier read or setter
               // survive unless the nested readxml overwrites them. The status byte and modified
               // are not touched here.
               if ( suscripcion == null )
               {
                  suscripcion = new Sdtsdt_Suscripcion_actual_suscripcion(remoteHandle, context);
               }
               // The nested readxml result replaces readOk, and itemStatus becomes 1 only if that
               // result is positive.
               readOk = (short)(suscripcion.readxml(oReader, "suscripcion"));
               elementFound = true ;
               if ( readOk > 0 )
               {
                  itemStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "notificarRenovacion") )
            {
               // Yields true only when D.strcmp matches the text to "true" or "1". Any other text,
               // empty included, yields false and is not reported as an error.
               notificarRenovacion = ( D.strcmp(oReader.m0(), "true") == 0 ) || ( D.strcmp(oReader.m0(), "1") == 0 ) ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  itemStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "acumuladoMensual") )
            {
               if ( acumuladoMensual == null )
               {
                  acumuladoMensual = new Sdtsdt_Suscripcion_actual_acumuladoMensual(remoteHandle, context);
               }
               readOk = (short)(acumuladoMensual.readxml(oReader, "acumuladoMensual"));
               elementFound = true ;
               if ( readOk > 0 )
               {
                  itemStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "pedidos") )
            {
               // If D.notNumeric rejects the text, getnumericvalue sets numericError, and the
               // check after this pass ends the loop. For example, a rejected pedidos that is the
               // second item gives itemCount 2 and readOk -2.
               pedidos = (long)(getnumericvalue(oReader.m0()));
               elementFound = true ;
               if ( readOk > 0 )
               {
                  itemStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "diasPreviosRenovacion") )
            {
               diasPreviosRenovacion = (long)(getnumericvalue(oReader.m0()));
               elementFound = true ;
               if ( readOk > 0 )
               {
                  itemStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "pago") )
            {
               // pago is parsed by com.genexus.k.f and never goes through getnumericvalue, so bad decimal
               // text does not set numericError.
               pago = com.genexus.k.f(oReader.m0());
               elementFound = true ;
               if ( readOk > 0 )
               {
                  itemStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "cumpleMonedero") )
            {
               cumpleMonedero = ( D.strcmp(oReader.m0(), "true") == 0 ) || ( D.strcmp(oReader.m0(), "1") == 0 ) ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  itemStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "acumuladoMensualFaltante") )
            {
               if ( acumuladoMensualFaltante == null )
               {
                  acumuladoMensualFaltante = new Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante(remoteHandle, context);
               }
               readOk = (short)(acumuladoMensualFaltante.readxml(oReader, "acumuladoMensualFaltante"));
               elementFound = true ;
               if ( readOk > 0 )
               {
                  itemStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "estatus") )
            {
               estatus = (long)(getnumericvalue(oReader.m0()));
               elementFound = true ;
               if ( readOk > 0 )
               {
                  itemStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "vigenciaFin") )
            {
               vigenciaFin = (long)(getnumericvalue(oReader.m0()));
               elementFound = true ;
               if ( readOk > 0 )
               {
                  itemStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "puedeRenovar") )
            {
               puedeRenovar = ( D.strcmp(oReader.m0(), "true") == 0 ) || ( D.strcmp(oReader.m0(), "1") == 0 ) ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  itemStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "folio") )
            {
               folio = (long)(getnumericvalue(oReader.m0()));
               elementFound = true ;
               if ( readOk > 0 )
               {
                  itemStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "vigenciaIni") )
            {
               vigenciaIni = (long)(getnumericvalue(oReader.m0()));
               elementFound = true ;
               if ( readOk > 0 )
               {
                  itemStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            // Unrecognized elements are skipped and counted as successful items, so extra fields
            // in the input do not cause an error.
            if ( ! elementFound )
            {
               itemStatus = (short)(1) ;
               readOk = oReader.t0() ;
            }
            // Counts loop passes, not fields, and this count becomes the negative return value on
            // failure.
            itemCount = (short)(itemCount + 1) ;
            // Error text is appended to context.b_4.n instead of replacing it. A negative readOk
            // then ends the loop. For example, a failure on the third item returns -3.
            if ( ( itemStatus == 0 ) || ( numericError ) )
            {
               context.b_4.n += "Error reading " + elementName + D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               readOk = (short)(itemCount * -1) ;
            }
         }
         return readOk ;
      }
      return 1 ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean withBaseTag )
   {
      // An empty sName falls back to the element name sdt_Suscripcion.actual.
      oWriter.y(((D.strcmp("", sName)==0) ? "sdt_Suscripcion.actual" : sName));
      String sXMLNS = sNameSpace ;
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute, and the marker is stripped. For example, [*:nosend]EvleNo_PerfHorario leaves
      // sXMLNS as EvleNo_PerfHorario.
      if ( D.strcmp(D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sXMLNS = D.right( sXMLNS, D.len( sXMLNS)-10);
      }

      if ( suscripcion != null )
      {
         // When the parent already uses EvleNo_PerfHorario, the nested object gets the marked form
         // and writes no repeated xmlns. Otherwise it gets the plain namespace and declares it
         // itself.
         String subSuscripcionNspace = ( D.strcmp(sXMLNS, "EvleNo_PerfHorario")==0) ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario";
         suscripcion.writexml(oWriter, "suscripcion", subSuscripcionNspace);
      }

      oWriter.s("notificarRenovacion", D.booltostr(notificarRenovacion));
      // After each scalar element, xmlns EvleNo_PerfHorario is passed to oWriter.p unless sXMLNS
      // already equals it. The same check follows every scalar below.
      if ( D.strcmp(sXMLNS, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      if ( acumuladoMensual != null )
      {
         String subAcumuladoMensualNspace = ( D.strcmp(sXMLNS, "EvleNo_PerfHorario")==0) ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario";
         acumuladoMensual.writexml(oWriter, "acumuladoMensual", subAcumuladoMensualNspace);
      }

      oWriter.s("pedidos", D.trim(D.str((long)(pedidos), 10, 0)));
      if ( D.strcmp(sXMLNS, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("diasPreviosRenovacion", D.trim(D.str((long)(diasPreviosRenovacion), 10, 0)));
      if ( D.strcmp(sXMLNS, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("pago", D.trim(D.strNoRound(pago, 10, 2)));
      if ( D.strcmp(sXMLNS, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("cumpleMonedero", D.booltostr(cumpleMonedero));
      if ( D.strcmp(sXMLNS, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      if ( acumuladoMensualFaltante != null )
      {
         String subAcumuladoMensualFaltanteNspace = ( D.strcmp(sXMLNS, "EvleNo_PerfHorario")==0) ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario";
         acumuladoMensualFaltante.writexml(oWriter, "acumuladoMensualFaltante", subAcumuladoMensualFaltanteNspace);
      }

      oWriter.s("estatus", D.trim(D.str((long)(estatus), 10, 0)));
      if ( D.strcmp(sXMLNS, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("vigenciaFin", D.trim(D.str((long)(vigenciaFin), 15, 0)));
      if ( D.strcmp(sXMLNS, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("puedeRenovar", D.booltostr(puedeRenovar));
      if ( D.strcmp(sXMLNS, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("folio", D.trim(D.str((long)(folio), 10, 0)));
      if ( D.strcmp(sXMLNS, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("vigenciaIni", D.trim(D.str((long)(vigenciaIni), 15, 0)));
      if ( D.strcmp(sXMLNS, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // A single oWriter.t() call comes after all fields, pairing with the single oWriter.y call
      // at the start of the method.
      oWriter.t();
      return  ;
   }

   /**
    * Returns D.lval of the text even when it is not numeric. The error shows up only through
    * numericError, which readxml checks after the item.
    */
   public long getnumericvalue( String value )
{
      long longValue = 0;
      if (D.notNumeric(value))
      {
         // The flag stays set for the rest of the current readxml call, and only the next readxml
         // clears it.
         numericError = true;
      }
       longValue= D.lval(value);
      return longValue;
   }

   @Override
   @SuppressWarnings("unchecked")
   public String getJsonMap( String value )
   {
      // Looks the key up in the static jsonMap shared by every instance. A missing key gives null,
      // and the cast requires any stored value to be a String.
      return (String) jsonMap.get(value) ;
   }

   /**
    * Per nested object, 1 means set to null (after initialize or SetNull) and 0 means accessed or
    * assigned.
    */
   protected byte suscripcionStatus ;
   protected byte modified ;
   protected byte acumuladoMensualStatus ;
   protected byte acumuladoMensualFaltanteStatus ;
   /**
    * Scratch values for readxml: itemStatus is 1 once the current pass read successfully, and
    * itemCount is the number of passes so far.
    */
   protected short itemStatus ;
   protected short itemCount ;
   protected long pedidos ;
   protected long diasPreviosRenovacion ;
   protected long estatus ;
   protected long vigenciaFin ;
   protected long folio ;
   protected long vigenciaIni ;
   protected BigDecimal pago ;
   /**
    * Set by readxml and used both as the loop's end marker and in the error text appended to
    * context.b_4.n.
    */
   protected String elementName ;
   protected boolean notificarRenovacion ;
   protected boolean cumpleMonedero ;
   protected boolean puedeRenovar ;
   /**
    * Also readxml scratch: elementFound marks that the current element matched a known field, and
    * numericError marks rejected numeric text.
    */
   protected boolean elementFound ;
   protected boolean numericError ;
   /**
    * All three start as null and are created only by their getters or by readxml, never by
    * initialize.
    */
   protected Sdtsdt_Suscripcion_actual_suscripcion suscripcion=null ;
   protected Sdtsdt_Suscripcion_actual_acumuladoMensual acumuladoMensual=null ;
   protected Sdtsdt_Suscripcion_actual_acumuladoMensualFaltante acumuladoMensualFaltante=null ;
   private static HashMap jsonMap = new HashMap(  ) ;
}

/*
 * Holds twelve values (monto, moneda, token, tipoTarjeta, codigoTarjeta, referencia,
 * nombreTitular, orden, telefono, correo, meses, plan) and moves them between Java fields, XML and
 * JSON. Callers fill the fields through the setters or readxml, and read them back through the
 * getters, writexml or tojson. Every setter clears nullIndicator. The telefono and correo setters,
 * and readxml when it meets those elements, also clear their own flags, which writexml checks
 * before emitting them. readxml and getnumericvalue share numericError, so one non-numeric meses
 * fails the whole read.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;

/**
 * Extends the base class c and overrides initialize, readxml, writexml, tojson and getJsonMap;
 * every constructor passes the type name "SdtSDTRealizarPagoAmex" up to it.
 */
public final  class SdtSDTRealizarPagoAmex extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Static, so all instances share this lookup; getJsonMap reads it, and a key with no entry
    * yields null.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap() ;
   /**
    * Lets an instance be made without a caller-supplied context by building a V from this class
    * and delegating to the next constructor.
    */
   public SdtSDTRealizarPagoAmex( )
   {
      this( new V(  SdtSDTRealizarPagoAmex.class )) ;
   }

   public SdtSDTRealizarPagoAmex( V context )
   {
      super( context, "SdtSDTRealizarPagoAmex" );
   }

   /**
    * Same as the context constructor, but also hands remoteHandle to the base class.
    */
   public SdtSDTRealizarPagoAmex( int remoteHandle ,
                                  V context )
   {
      super( remoteHandle , context, "SdtSDTRealizarPagoAmex");
   }

   @Override
   public String getJsonMap( String value )
   {
      // The cast assumes every stored value is a String; a missing key returns null rather than
      // throwing.
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtSDTRealizarPagoAmex_Codigotarjeta( )
   {
      return codigoTarjeta ;
   }

   public String getgxTv_SdtSDTRealizarPagoAmex_Correo( )
   {
      return correo ;
   }

   public short getgxTv_SdtSDTRealizarPagoAmex_Meses( )
   {
      return meses ;
   }

   public String getgxTv_SdtSDTRealizarPagoAmex_Moneda( )
   {
      return moneda ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTRealizarPagoAmex_Monto( )
   {
      return monto ;
   }

   public String getgxTv_SdtSDTRealizarPagoAmex_Nombretitular( )
   {
      return nombreTitular ;
   }

   public String getgxTv_SdtSDTRealizarPagoAmex_Orden( )
   {
      return orden ;
   }

   public String getgxTv_SdtSDTRealizarPagoAmex_Plan( )
   {
      return plan ;
   }

   public String getgxTv_SdtSDTRealizarPagoAmex_Referencia( )
   {
      return referencia ;
   }

   public String getgxTv_SdtSDTRealizarPagoAmex_Telefono( )
   {
      return telefono ;
   }

   public String getgxTv_SdtSDTRealizarPagoAmex_Tipotarjeta( )
   {
      return tipoTarjeta ;
   }

   public String getgxTv_SdtSDTRealizarPagoAmex_Token( )
   {
      return token ;
   }

   /**
    * Converts the text with D.lval and, when D.notNumeric holds, sets numericError instead of
    * throwing; the parsed value is still returned. The flag is only ever set here, so readxml
    * clears it before each read and checks it after each pass.
    */
   public long getnumericvalue( String gxTp_value_val )
   {
      if ( D.notNumeric(gxTp_value_val) )
      {
         numericError = true;
      }
      return D.lval(gxTp_value_val) ;
   }

   /**
    * Restores defaults: each string field becomes empty and monto takes com.genexus.k.a.
    * nullIndicator, telefonoNull and correoNull go to 1, so an empty telefono or correo is left
    * out of writexml until something assigns it; meses is not touched here.
    */
   @Override
   public void initialize( )
   {
      monto = com.genexus.k.a ;
      nullIndicator = (byte)(1) ;
      moneda = "" ;
      token = "" ;
      tipoTarjeta = "" ;
      codigoTarjeta = "" ;
      referencia = "" ;
      nombreTitular = "" ;
      orden = "" ;
      telefono = "" ;
      telefonoNull = (byte)(1) ;
      correo = "" ;
      correoNull = (byte)(1) ;
      plan = "" ;
      elementName = "" ;
      return  ;
   }

   /**
    * Returns 1 without reading when g0 is not 0 on entry. Otherwise it loops until i0 again equals
    * the opening element's name with k0 not 1, matching each child's h0 against the twelve field
    * names and storing its m0. readState starts from t0 and is refreshed by t0 after each consumed
    * child. A result of 0 or less stops the loop and is returned.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Must be cleared first, because getnumericvalue only ever sets it and a value left over
      // from an earlier read would fail this one.
      numericError = false;
      // The loop ends when the reader comes back to this name, and failure messages quote it.
      elementName = oReader.i0() ;
      if ( oReader.g0() == (short)(0) )
      {
         short readState = oReader.t0() ;
         itemCount = (short)(0) ;
         while ( ( D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) )
         {
            // Stops as soon as t0 has returned 0 or less, including after the failure branch below
            // has made readState negative.
            if ( readState <= 0 )
            {
               break ;
            }
            readStatus = (short)(0) ;
            hasValue = false ;
            // These are separate ifs, not else-ifs, and each one advances the reader after
            // storing. Several consecutive fields can therefore be consumed in one pass, provided
            // they arrive in this order, which is the order writexml uses.
            if ( D.strcmp2(oReader.h0() , "monto") )
            {
               monto = com.genexus.k.f( oReader.m0() );
               hasValue = true ;
               if ( readState > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0() , "moneda") )
            {
               moneda = oReader.m0() ;
               hasValue = true ;
               if ( readState > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0() , "token") )
            {
               token = oReader.m0() ;
               hasValue = true ;
               if ( readState > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0() , "tipoTarjeta") )
            {
               tipoTarjeta = oReader.m0() ;
               hasValue = true ;
               if ( readState > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0() , "codigoTarjeta") )
            {
               codigoTarjeta = oReader.m0() ;
               hasValue = true ;
               if ( readState > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0() , "referencia") )
            {
               referencia = oReader.m0() ;
               hasValue = true ;
               if ( readState > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0() , "nombreTitular") )
            {
               nombreTitular = oReader.m0() ;
               hasValue = true ;
               if ( readState > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0() , "orden") )
            {
               orden = oReader.m0() ;
               hasValue = true ;
               if ( readState > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0() , "telefono") )
            {
               telefono = oReader.m0() ;
               // Receiving telefono clears its flag, even when the text is empty, so writexml will
               // emit it again.
               telefonoNull = (byte)(0) ;
               hasValue = true ;
               if ( readState > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0() , "correo") )
            {
               correo = oReader.m0() ;
               // Same rule as telefono: once read, correo is always written back.
               correoNull = (byte)(0) ;
               hasValue = true ;
               if ( readState > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0() , "meses") )
            {
               // The long is narrowed to short, so out-of-range input wraps; for example 40000
               // becomes 40000 - 65536 = -25536.
               meses = (short)(getnumericvalue( oReader.m0() ));
               hasValue = true ;
               if ( readState > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0() , "plan") )
            {
               plan = oReader.m0() ;
               hasValue = true ;
               if ( readState > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            // An element matching none of the names is skipped: the pass counts as successful and
            // the reader is advanced once with t0.
            if ( ! hasValue )
            {
               readStatus = (short)(1) ;
               readState = oReader.t0() ;
            }
            // Counts loop passes, not fields, because one pass can consume several fields.
            itemCount = (short)(itemCount + 1) ;
            // On failure both messages are appended to context.b_4.n and readState becomes minus
            // the pass count; for example a failure in the third pass returns -3, which also ends
            // the loop.
            if ( ( readStatus == 0 ) || numericError )
            {
               context.b_4.n += "Error reading " + elementName + D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               readState = (short)(itemCount * -1) ;
            }
         }
         return readState ;
      }
      else
      {
         return (short)(1) ;
      }
   }

   /**
    * Every setter clears nullIndicator; only initialize sets it back to 1.
    */
   public void setgxTv_SdtSDTRealizarPagoAmex_Codigotarjeta( String value )
   {
      nullIndicator = (byte)(0) ;
      codigoTarjeta = value ;
      return  ;
   }

   /**
    * Also clears correoNull, so writexml emits correo even when it is set to an empty string.
    */
   public void setgxTv_SdtSDTRealizarPagoAmex_Correo( String value )
   {
      correoNull = (byte)(0) ;
      nullIndicator = (byte)(0) ;
      correo = value ;
      return  ;
   }

   public void setgxTv_SdtSDTRealizarPagoAmex_Meses( short value )
   {
      nullIndicator = (byte)(0) ;
      meses = value ;
      return  ;
   }

   public void setgxTv_SdtSDTRealizarPagoAmex_Moneda( String value )
   {
      nullIndicator = (byte)(0) ;
      moneda = value ;
      return  ;
   }

   public void setgxTv_SdtSDTRealizarPagoAmex_Monto( java.math.BigDecimal value )
   {
      nullIndicator = (byte)(0) ;
      monto = value ;
      return  ;
   }

   public void setgxTv_SdtSDTRealizarPagoAmex_Nombretitular( String value )
   {
      nullIndicator = (byte)(0) ;
      nombreTitular = value ;
      return  ;
   }

   public void setgxTv_SdtSDTRealizarPagoAmex_Orden( String value )
   {
      nullIndicator = (byte)(0) ;
      orden = value ;
      return  ;
   }

   public void setgxTv_SdtSDTRealizarPagoAmex_Plan( String value )
   {
      nullIndicator = (byte)(0) ;
      plan = value ;
      return  ;
   }

   public void setgxTv_SdtSDTRealizarPagoAmex_Referencia( String value )
   {
      nullIndicator = (byte)(0) ;
      referencia = value ;
      return  ;
   }

   /**
    * Clearing telefonoNull here makes writexml emit telefono even when the value is empty.
    */
   public void setgxTv_SdtSDTRealizarPagoAmex_Telefono( String value )
   {
      telefonoNull = (byte)(0) ;
      nullIndicator = (byte)(0) ;
      telefono = value ;
      return  ;
   }

   public void setgxTv_SdtSDTRealizarPagoAmex_Tipotarjeta( String value )
   {
      nullIndicator = (byte)(0) ;
      tipoTarjeta = value ;
      return  ;
   }

   public void setgxTv_SdtSDTRealizarPagoAmex_Token( String value )
   {
      nullIndicator = (byte)(0) ;
      token = value ;
      return  ;
   }

   /**
    * The shorter tojson forms only supply true for the missing flags; the three-argument form
    * produces the same output whatever the flags are.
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

   /**
    * All twelve fields are added, including an empty, never-assigned telefono or correo that
    * writexml would leave out. monto goes out as text from D.strNoRound with 18 and 2,
    * left-trimmed, while meses is passed as its short value.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("monto", D.ltrim(D.strNoRound( monto, (short)(18), (short)(2))), false, false);
      AddObjectProperty("moneda", moneda, false, false);
      AddObjectProperty("token", token, false, false);
      AddObjectProperty("tipoTarjeta", tipoTarjeta, false, false);
      AddObjectProperty("codigoTarjeta", codigoTarjeta, false, false);
      AddObjectProperty("referencia", referencia, false, false);
      AddObjectProperty("nombreTitular", nombreTitular, false, false);
      AddObjectProperty("orden", orden, false, false);
      AddObjectProperty("telefono", telefono, false, false);
      AddObjectProperty("correo", correo, false, false);
      AddObjectProperty("meses", meses, false, false);
      AddObjectProperty("plan", plan, false, false);
      return  ;
   }

   /**
    * Writes one element named sName, by default "SDTRealizarPagoAmex", with the children in the
    * same order readxml checks them, so the output can be read back field after field.
    * sIncludeState plays no part in the output.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to this type's element name and its default namespace string.
      sName = (D.strcmp("", sName) == 0)? "SDTRealizarPagoAmex": sName;
      sNamespace = (D.strcmp("", sNamespace) == 0)? "EvleNo_PerfHorario": sNamespace;
      oWriter.y( sName);
      String namespacePrefix = "[*:nosend]" ;
      // A namespace starting with the 10-character marker "[*:nosend]" gets no xmlns call of its
      // own; the marker length is subtracted before D.right, so a 13-character namespace gives an
      // argument of 3.
      if ( D.strcmp(D.left(sNamespace, 10), namespacePrefix) != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = D.right(sNamespace, D.len(sNamespace) - 10) ;
      }
      oWriter.s("monto", D.trim(D.strNoRound( monto, (short)(18), (short)(2))));
      // After each child, p is called with "xmlns" and the default namespace string whenever
      // sNamespace, after any marker has been removed, differs from that default.
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("moneda", moneda);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("token", token);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("tipoTarjeta", tipoTarjeta);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("codigoTarjeta", codigoTarjeta);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("referencia", referencia);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("nombreTitular", nombreTitular);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("orden", orden);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // telefono is skipped only when it is empty and telefonoNull is still 1, as initialize
      // leaves it; correo below follows the same rule.
      if ( (D.strcmp("", telefono) != 0) || (telefonoNull != 1) )
      {
         oWriter.s("telefono", telefono);
         if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      if ( (D.strcmp("", correo) != 0) || (correoNull != 1) )
      {
         oWriter.s("correo", correo);
         if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      oWriter.s("meses", D.trim(D.str( meses, 4, 0)));
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("plan", plan);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   /**
    * Set to 1 by initialize and to 0 by every setter.
    */
   protected byte nullIndicator ;
   /**
    * A value of 1, as initialize sets, lets writexml drop the matching field when it is empty; a
    * setter or readxml sets it to 0.
    */
   protected byte telefonoNull ;
   protected byte correoNull ;
   protected short meses ;
   /**
    * Scratch state of readxml, kept in fields so that getnumericvalue can raise numericError
    * during a read; each read resets numericError and itemCount.
    */
   protected short readStatus ;
   protected short itemCount ;
   protected java.math.BigDecimal monto ;
   protected String elementName ;
   protected boolean hasValue ;
   protected boolean numericError ;
   protected String moneda ;
   protected String token ;
   protected String tipoTarjeta ;
   protected String codigoTarjeta ;
   protected String referencia ;
   protected String nombreTitular ;
   protected String orden ;
   protected String telefono ;
   protected String correo ;
   protected String plan ;
}

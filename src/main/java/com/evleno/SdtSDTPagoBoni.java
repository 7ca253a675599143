/*
 * Holds a payment record of an amount (BigDecimal), a card number and password (text) and a client
 * id (long), and moves it between XML (readxml, writexml) and JSON properties (tojson). The two
 * numbers are stored as numbers but written as text in XML, using D.strNoRound for the amount and
 * D.str for the id. readxml checks for non-numeric text only for idCliente: getnumericvalue sets
 * hasError, and readxml turns that into a negative result. The XML and JSON names are "monto",
 * "noTarjeta", "password" and "idCliente" in both directions.
 */
package com.evleno;

public final  class SdtSDTPagoBoni extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Private and never written in this class, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap();
   /**
    * Set to 1 by initialize and to 0 by each setter.
    */
   protected  byte modified;
   protected  short fieldState ;
   protected  short itemCount ;
   protected  String elementName ;
   protected  boolean matched;
   protected  boolean hasError;

   public SdtSDTPagoBoni ( )
   {
      this( new com.genexus.V(SdtSDTPagoBoni.class));
   }

   @Override
   public  String getJsonMap( String value )
   {
      return (String) jsonMap.get((Object) value) ;
   }

   public  long getgxTv_SdtSDTPagoBoni_Idcliente( )
   {
      return gxTv_SdtSDTPagoBoni_Idcliente ;
   }

   public  java.math.BigDecimal getgxTv_SdtSDTPagoBoni_Monto( )
   {
      return gxTv_SdtSDTPagoBoni_Monto ;
   }

   public  String getgxTv_SdtSDTPagoBoni_Notarjeta( )
   {
      return gxTv_SdtSDTPagoBoni_Notarjeta ;
   }

   public  String getgxTv_SdtSDTPagoBoni_Password( )
   {
      return gxTv_SdtSDTPagoBoni_Password ;
   }

   public long getnumericvalue( String value )
   {
      // When the D.notNumeric check is true it sets hasError, which readxml tests after the pass;
      // the D.lval result is still returned and stored.
      if ( com.genexus.D.notNumeric( value ) )
         hasError = true;
      return com.genexus.D.lval( value ) ;
   }

   @Override
   public void initialize( )
   {
      // Idcliente is not set here and keeps the Java default 0 for a long field; Monto gets k.a,
      // and the two strings become empty.
      gxTv_SdtSDTPagoBoni_Monto = com.genexus.k.a ;
      modified = (byte)(1);
      gxTv_SdtSDTPagoBoni_Notarjeta = "" ;
      gxTv_SdtSDTPagoBoni_Password = "" ;
      elementName = "" ;
      return  ;
   }

   // Returns the negated item count when an element could not be read.
   @Override
   public  short readxml( com.genexus.xml.j oReader ,  String sName )
   {
      // Cleared so that only a bad idCliente in this call can fail it.
      hasError = false;
      elementName = oReader.i0();
      if ((oReader.g0() == 0))
      {
         short readOk;
         // First advance; its result decides whether the loop below runs at all.
         readOk = oReader.t0();
         itemCount = (short)(0);
         while (((com.genexus.D.strcmp(oReader.i0(), elementName) != 0) || (oReader.k0() == 1)) && (readOk > 0))
         {
            fieldState = (short)(0);
            matched = false;
            // Separate ifs, so fields appearing in the order monto, noTarjeta, password, idCliente
            // can all be consumed in one pass.
            if ( com.genexus.D.strcmp2( oReader.h0(), "monto") )
            {
               // Converted with k.f, not getnumericvalue, so this value never sets hasError.
               gxTv_SdtSDTPagoBoni_Monto = com.genexus.k.f( oReader.m0()) ;
               matched = true;
               if ( readOk > 0 )
               {
                  fieldState = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "noTarjeta") )
            {
               gxTv_SdtSDTPagoBoni_Notarjeta = oReader.m0() ;
               matched = true;
               if ( readOk > 0 )
               {
                  fieldState = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "password") )
            {
               gxTv_SdtSDTPagoBoni_Password = oReader.m0() ;
               matched = true;
               if ( readOk > 0 )
               {
                  fieldState = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "idCliente") )
            {
               // A non-numeric idCliente sets hasError here; the value from lval is still stored
               // before the check below fails the element.
               gxTv_SdtSDTPagoBoni_Idcliente = getnumericvalue( oReader.m0()) ;
               matched = true;
               if ( readOk > 0 )
               {
                  fieldState = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( ! matched )
            {
               // Unknown elements are skipped with one advance and never fail the element.
               fieldState = (short)(1);
               readOk = oReader.t0();
            }
            itemCount = (short)(itemCount+1);
            if ( (fieldState == 0) || hasError )
            {
               ((com.genexus.xml.c)this).context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine();
               ((com.genexus.xml.c)this).context.b_4.n += "Message: " + oReader.v0() ;
               // Example: the third pass reads idCliente "abc", so itemCount is 3 and readOk
               // becomes -3, which also ends the loop.
               readOk = (short)(itemCount*(-1));
            }
         }
         return readOk ;
      }
      // Reached when g0 is not 0; no field is read or changed.
      return (short)(1) ;
   }

   public void setgxTv_SdtSDTPagoBoni_Idcliente( long value )
   {
      // Each setter stores 0 in modified before assigning the field.
      modified = (byte)(0);
      gxTv_SdtSDTPagoBoni_Idcliente = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPagoBoni_Monto( java.math.BigDecimal value )
   {
      modified = (byte)(0);
      gxTv_SdtSDTPagoBoni_Monto = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPagoBoni_Notarjeta( String value )
   {
      modified = (byte)(0);
      gxTv_SdtSDTPagoBoni_Notarjeta = value ;
      return  ;
   }

   public void setgxTv_SdtSDTPagoBoni_Password( String value )
   {
      modified = (byte)(0);
      gxTv_SdtSDTPagoBoni_Password = value ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      // Chains through tojson(true) to tojson(true, true).
      tojson( true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNamespace ,  boolean writeEmpty )
   {
      // An empty sName falls back to "SDTPagoBoni"; an empty sNamespace falls back to
      // "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDTPagoBoni";
      }
      if ( com.genexus.D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "EvleNo_PerfHorario";
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix keeps the namespace attribute from being written.
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // sNamespace is reassigned, so the comparisons below see the new value; the 10 matches
         // the length of "[*:nosend]".
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10);
      }
      ((com.genexus.xml.k)oWriter).s("monto", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTPagoBoni_Monto, 15, 2)));
      // Monto reaches XML as text built by D.strNoRound(Monto, 15, 2) and trimmed; after each
      // field an "xmlns" call follows when the namespace differs from "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      ((com.genexus.xml.k)oWriter).s("noTarjeta", gxTv_SdtSDTPagoBoni_Notarjeta);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      ((com.genexus.xml.k)oWriter).s("password", gxTv_SdtSDTPagoBoni_Password);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      ((com.genexus.xml.k)oWriter).s("idCliente", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTPagoBoni_Idcliente, 18, 0)));
      // idCliente was written just above as text from D.str(Idcliente, 18, 0), trimmed.
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   /**
    * Fields read by the getters and written by the setters and readxml; Idcliente defaults to 0
    * until set.
    */
   protected  long gxTv_SdtSDTPagoBoni_Idcliente ;
   protected  java.math.BigDecimal gxTv_SdtSDTPagoBoni_Monto ;
   protected  String gxTv_SdtSDTPagoBoni_Notarjeta ;
   protected  String gxTv_SdtSDTPagoBoni_Password ;

   public  SdtSDTPagoBoni(com.genexus.V context)
   {
      // Passes the context and the fixed name "SdtSDTPagoBoni" to the superclass.
      super(context, "SdtSDTPagoBoni");
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public SdtSDTPagoBoni(int remoteHandle, com.genexus.V context)
   {
      super(remoteHandle, context, "SdtSDTPagoBoni");
   }

   @Override
   public void tojson( boolean includeState, boolean includeNonInitialized )
   {
      // Both flags are ignored; monto goes in as the BigDecimal itself, but idCliente goes in as
      // text built by D.str and left-trimmed, so the two numbers reach JSON in different forms.
      AddObjectProperty("monto", gxTv_SdtSDTPagoBoni_Monto, false, false);
      AddObjectProperty("noTarjeta", gxTv_SdtSDTPagoBoni_Notarjeta, false, false);
      AddObjectProperty("password", gxTv_SdtSDTPagoBoni_Password, false, false);
      AddObjectProperty("idCliente", com.genexus.D.ltrim( com.genexus.D.str( gxTv_SdtSDTPagoBoni_Idcliente, 18, 0)), false, false);
   }
}

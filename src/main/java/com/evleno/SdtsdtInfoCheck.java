/*
 * Holds nine values (Monedero, Timbres, Pesos, Articulos, SubTotal, Ahorro, Total, MonederoTitulo
 * and MonederoTituloAux) and copies them to JSON, to XML and back from XML. tojson and writexml
 * read the fields in one fixed order. readxml fills the fields by matching child element names in
 * that same order. Integer text from XML goes through getnumericvalue, whose numericError flag
 * readxml checks after each pass so it can stop with a negative count. Setters clear changeState,
 * which initialize sets to 1.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * The nine data fields are what gets serialized; changeState, readFlag, readCount, elementName,
 * propertyFound and numericError only hold working state for readxml and the setters.
 */
public final  class SdtsdtInfoCheck extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a new V from this class object instead of taking one from the caller.
    */
   public SdtsdtInfoCheck( )
   {
      this( new V ( SdtsdtInfoCheck.class ));
   }

   public SdtsdtInfoCheck( V context )
   {
      super( context, "SdtsdtInfoCheck");
   }

   public SdtsdtInfoCheck( int remoteHandle ,
                           V context )
   {
      super( remoteHandle , context, "SdtsdtInfoCheck");
   }

   /**
    * HashMap.get returns null for any name that has no entry, so a name with no mapping gives null
    * here.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMapping.get(value) ;
   }

   /**
    * The calls chain from tojson() to tojson(true) to tojson(true, true).
    */
   @Override
   public void tojson( )
   {
      tojson( true);
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * The body reads neither flag, so every overload writes the same nine properties. Pesos,
    * SubTotal and Total go out as text from strNoRound(value, 18, 2) passed through ltrim; Timbres
    * and Articulos go out as Short objects.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Monedero", monedero, false, false);
      AddObjectProperty("Timbres", Short.valueOf(timbres), false, false);
      AddObjectProperty("Pesos", com.genexus.D.ltrim(com.genexus.D.strNoRound(pesos, 18, 2)), false, false);
      AddObjectProperty("Articulos", Short.valueOf(articulos), false, false);
      AddObjectProperty("SubTotal", com.genexus.D.ltrim(com.genexus.D.strNoRound(subtotal, 18, 2)), false, false);
      AddObjectProperty("Ahorro", ahorro, false, false);
      AddObjectProperty("Total", com.genexus.D.ltrim(com.genexus.D.strNoRound(total, 18, 2)), false, false);
      AddObjectProperty("MonederoTitulo", monederoTitulo, false, false);
      AddObjectProperty("MonederoTituloAux", monederoTituloAux, false, false);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sValueNumeric;
      // An empty element name falls back to "sdtInfoCheck".
      if ( com.genexus.D.strcmp("", sName) == 0 )
         sName = "sdtInfoCheck";

      // An empty namespace becomes "EvleNo_PerfHorario". It then passes the prefix test below,
      // gets one xmlns call, and equals the literal in every later check, so no per-element xmlns
      // calls follow.
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
         sNameSpace = "EvleNo_PerfHorario";

      oWriter.y( sName);
      // a "[*:nosend]" prefix suppresses the namespace attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character prefix, so "[*:nosend]EvleNo_PerfHorario" becomes
         // "EvleNo_PerfHorario" and no xmlns call is made for the outer element.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      oWriter.s( "Monedero", monedero);
      // This test follows each of the nine elements. For a namespace such as "OtherNs", the xmlns
      // call with "EvleNo_PerfHorario" runs nine times, once after each element.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // sValueNumeric is reused for each numeric element. The two counts are formatted with
      // str(value, 4, 0) and trimmed before they are written.
      sValueNumeric = com.genexus.D.str(timbres, 4, 0);
      sValueNumeric = com.genexus.D.trim(sValueNumeric) ;
      oWriter.s( "Timbres", sValueNumeric);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // The three amounts use strNoRound(value, 18, 2) and then trim, the same arguments tojson
      // uses.
      sValueNumeric = com.genexus.D.strNoRound(pesos, 18, 2);
      sValueNumeric = com.genexus.D.trim(sValueNumeric) ;
      oWriter.s( "Pesos", sValueNumeric);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      sValueNumeric = com.genexus.D.str(articulos, 4, 0);
      sValueNumeric = com.genexus.D.trim(sValueNumeric) ;
      oWriter.s( "Articulos", sValueNumeric);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      sValueNumeric = com.genexus.D.strNoRound(subtotal, 18, 2);
      sValueNumeric = com.genexus.D.trim(sValueNumeric) ;
      oWriter.s( "SubTotal", sValueNumeric);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "Ahorro", ahorro);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      sValueNumeric = com.genexus.D.strNoRound(total, 18, 2);
      sValueNumeric = com.genexus.D.trim(sValueNumeric) ;
      oWriter.s( "Total", sValueNumeric);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "MonederoTitulo", monederoTitulo);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "MonederoTituloAux", monederoTituloAux);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // The closing call comes after all nine elements, matching the y(sName) call that opened the
      // element.
      oWriter.t();
   }

   @Override
   public void initialize( )
   {
      monedero = "";
      changeState = 1;
      // timbres and articulos are not assigned here, so they keep their current values, which is
      // Java's default 0 on a new object.
      pesos = com.genexus.k.a;
      subtotal = com.genexus.k.a;
      ahorro = "";
      total = com.genexus.k.a;
      monederoTitulo = "";
      monederoTituloAux = "";
      elementName = "";
      return  ;
   }

   /**
    * Returns 1 when the g0() test fails. Otherwise it returns the last value from t0(), or minus
    * the number of passes when a numeric error ends the loop.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader2 ,
                         String sName2 )
   {
      // Cleared on each call so that a bad number from an earlier read does not fail this one.
      numericError = false;
      // The element name is captured on entry. The loop stops when i0() reports this name again
      // while k0() is not 1, or when nReturn drops to zero or below.
      elementName = oReader2.i0();
      short nReturn = (short)(1) ;
      if ( oReader2.g0() == 0 )
      {
         nReturn = oReader2.t0();
         readCount = (short)(0) ;
         while ( ( ( com.genexus.D.strcmp(oReader2.i0(), elementName) != 0 ) || ( oReader2.k0() == 1 ) ) && ( nReturn > 0 ) )
         {
            readFlag = (short)(0) ;
            propertyFound = false;
            // The checks are separate ifs, not else-if, so each later check tests h0() again after
            // the t0() call made by the check before it.
            if (com.genexus.D.strcmp2( oReader2.h0(), "Monedero") )
            {
               monedero = oReader2.m0();
               propertyFound = true;
               // At the first match of a pass, nReturn is always positive because the loop
               // condition requires it, so readFlag becomes 1.
               if ( nReturn > 0 )
               {
                  readFlag = (short)(1) ;
               }
               nReturn = oReader2.t0();
            }
            if (com.genexus.D.strcmp2( oReader2.h0(), "Timbres") )
            {
               // The long from getnumericvalue is cast to short, so values outside the short range
               // wrap. For example, "40000" is stored as 40000 - 65536 = -25536 without setting
               // numericError.
               timbres = (short)(getnumericvalue(oReader2.m0())) ;
               propertyFound = true;
               if ( nReturn > 0 )
               {
                  readFlag = (short)(1) ;
               }
               nReturn = oReader2.t0();
            }
            if (com.genexus.D.strcmp2( oReader2.h0(), "Pesos") )
            {
               pesos = com.genexus.k.f(oReader2.m0());
               propertyFound = true;
               if ( nReturn > 0 )
               {
                  readFlag = (short)(1) ;
               }
               nReturn = oReader2.t0();
            }
            if (com.genexus.D.strcmp2( oReader2.h0(), "Articulos") )
            {
               articulos = (short)(getnumericvalue(oReader2.m0())) ;
               propertyFound = true;
               if ( nReturn > 0 )
               {
                  readFlag = (short)(1) ;
               }
               nReturn = oReader2.t0();
            }
            if (com.genexus.D.strcmp2( oReader2.h0(), "SubTotal") )
            {
               subtotal = com.genexus.k.f(oReader2.m0());
               propertyFound = true;
               if ( nReturn > 0 )
               {
                  readFlag = (short)(1) ;
               }
               nReturn = oReader2.t0();
            }
            if (com.genexus.D.strcmp2( oReader2.h0(), "Ahorro") )
            {
               ahorro = oReader2.m0();
               propertyFound = true;
               if ( nReturn > 0 )
               {
                  readFlag = (short)(1) ;
               }
               nReturn = oReader2.t0();
            }
            if (com.genexus.D.strcmp2( oReader2.h0(), "Total") )
            {
               total = com.genexus.k.f(oReader2.m0());
               propertyFound = true;
               if ( nReturn > 0 )
               {
                  readFlag = (short)(1) ;
               }
               nReturn = oReader2.t0();
            }
            if (com.genexus.D.strcmp2( oReader2.h0(), "MonederoTitulo") )
            {
               monederoTitulo = oReader2.m0();
               propertyFound = true;
               if ( nReturn > 0 )
               {
                  readFlag = (short)(1) ;
               }
               nReturn = oReader2.t0();
            }
            if (com.genexus.D.strcmp2( oReader2.h0(), "MonederoTituloAux") )
            {
               monederoTituloAux = oReader2.m0();
               propertyFound = true;
               if ( nReturn > 0 )
               {
                  readFlag = (short)(1) ;
               }
               nReturn = oReader2.t0();
            }
            // An element whose name matches none of the nine is skipped by one t0() call and
            // counts as a good read, so unknown elements are not errors.
            if ( ! propertyFound )
            {
               readFlag = (short)(1) ;
               nReturn = oReader2.t0();
            }
            // readCount counts loop passes, not fields, and becomes the size of the negative
            // return on error.
            ++readCount ;
            // Appends two lines to context.b_4.n and sets nReturn to minus the pass count. For
            // example, an error on the third pass returns -3, which also fails the nReturn > 0
            // loop test.
            if ( ( readFlag == 0 ) || numericError )
            {
               context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n += "Message: " + oReader2.v0() ;
               nReturn = (short)(readCount*-1) ;
            }
         }
      }
      return nReturn ;
   }

   /**
    * Sets numericError on non-numeric text but still returns lval(value), so the field is assigned
    * anyway and readxml reports the error only after that pass.
    */
   public long getnumericvalue( String value )
   {
      long result = 0;
      if ( com.genexus.D.notNumeric(value) )
      {
         numericError = true;
      }
      result = com.genexus.D.lval(value);
      return result ;
   }

   public String getgxTv_SdtsdtInfoCheck_Monedero( )
   {
      return monedero ;
   }

   /**
    * Each setter sets changeState to 0 before it stores the value. initialize is the only shown
    * method that sets changeState to 1.
    */
   public void setgxTv_SdtsdtInfoCheck_Monedero( String value )
   {
      changeState = 0;
      monedero = value;
   }

   public short getgxTv_SdtsdtInfoCheck_Timbres( )
   {
      return timbres ;
   }

   public void setgxTv_SdtsdtInfoCheck_Timbres( short value )
   {
      changeState = 0;
      timbres = value;
   }

   public BigDecimal getgxTv_SdtsdtInfoCheck_Pesos( )
   {
      return pesos ;
   }

   public void setgxTv_SdtsdtInfoCheck_Pesos( BigDecimal value )
   {
      changeState = 0;
      pesos = value;
   }

   public short getgxTv_SdtsdtInfoCheck_Articulos( )
   {
      return articulos ;
   }

   public void setgxTv_SdtsdtInfoCheck_Articulos( short value )
   {
      changeState = 0;
      articulos = value;
   }

   public BigDecimal getgxTv_SdtsdtInfoCheck_Subtotal( )
   {
      return subtotal ;
   }

   public void setgxTv_SdtsdtInfoCheck_Subtotal( BigDecimal value )
   {
      changeState = 0;
      subtotal = value;
   }

   public String getgxTv_SdtsdtInfoCheck_Ahorro( )
   {
      return ahorro ;
   }

   public void setgxTv_SdtsdtInfoCheck_Ahorro( String value )
   {
      changeState = 0;
      ahorro = value;
   }

   public BigDecimal getgxTv_SdtsdtInfoCheck_Total( )
   {
      return total ;
   }

   public void setgxTv_SdtsdtInfoCheck_Total( BigDecimal value )
   {
      changeState = 0;
      total = value;
   }

   public String getgxTv_SdtsdtInfoCheck_Monederotitulo( )
   {
      return monederoTitulo ;
   }

   public void setgxTv_SdtsdtInfoCheck_Monederotitulo( String value )
   {
      changeState = 0;
      monederoTitulo = value;
   }

   public String getgxTv_SdtsdtInfoCheck_Monederotituloaux( )
   {
      return monederoTituloAux ;
   }

   public void setgxTv_SdtsdtInfoCheck_Monederotituloaux( String value )
   {
      changeState = 0;
      monederoTituloAux = value;
   }

   /**
    * changeState is 1 after initialize and 0 once any setter has run.
    */
   protected byte changeState;
   protected short timbres;
   protected short articulos;
   protected short readFlag;
   protected short readCount;
   protected BigDecimal pesos;
   protected BigDecimal subtotal;
   protected BigDecimal total;
   protected String elementName;
   protected boolean propertyFound;
   protected boolean numericError;
   protected String monedero;
   protected String ahorro;
   protected String monederoTitulo;
   protected String monederoTituloAux;
   /**
    * The map is static, so all instances share it. No shown code adds entries, so getJsonMap
    * returns null for every name.
    */
   private static HashMap jsonMapping = new HashMap<>();
}

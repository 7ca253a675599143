/*
 * Holds two values, the string artEan and the boolean restriccionVale, and moves them between
 * these fields, XML and JSON. readxml walks the child elements from the reader's current element
 * and fills each field it recognises. writexml writes both as child elements in a fixed order, and
 * tojson adds both as object properties. The setters put the modified marker at 0 and initialize
 * puts it at 1.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtRespuestaCarritoVales_articulo extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Created empty in the static block and never filled by this class, so getJsonMap returns null
    * for every key.
    */
   private static HashMap jsonMap;
   public SdtRespuestaCarritoVales_articulo( )
   {
      // Builds a fresh V bound to this class and passes it to the V-taking constructor.
      this(new V(SdtRespuestaCarritoVales_articulo.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public SdtRespuestaCarritoVales_articulo( V remoteHandle )
   {
      super(remoteHandle,  "SdtRespuestaCarritoVales_articulo" );
   }

   public SdtRespuestaCarritoVales_articulo( int remoteHandle ,
                                             V context )
   {
      super(remoteHandle, context, "SdtRespuestaCarritoVales_articulo");
   }

   public String getgxTv_SdtRespuestaCarritoVales_articulo_Artean( )
   {
      return artEan ;
   }

   public void setgxTv_SdtRespuestaCarritoVales_articulo_Artean( String value )
   {
      // Every setter resets modified to 0; initialize is the only shown place that sets it to 1.
      modified = (byte)(0);

      artEan = value ;
   }

   public boolean getgxTv_SdtRespuestaCarritoVales_articulo_Restriccionvale( )
   {
      return restriccionVale ;
   }

   public void setgxTv_SdtRespuestaCarritoVales_articulo_Restriccionvale( boolean value )
   {
      modified = (byte)(0);

      restriccionVale = value ;
   }

   @Override
   public void initialize( )
   {
      // Gives artEan an empty string so a freshly initialized object writes an empty artEan rather
      // than null; restriccionVale keeps Java's default false.
      artEan = "";
      modified = (byte)(1);
      elementName = "";
   }

   @Override
   public  short readxml( com.genexus.xml.j oReader ,
                          String sName )
   {
      ignoreErrors = false;
      // The starting element's name is kept so the loop below ends when the reader comes back to
      // that same name while k0() is not 1, or when a step returns a non-positive result.
      elementName = oReader.i0();
      short readOk = 1;
      if ( oReader.g0() == 0 )
      {
         readOk = oReader.t0();
         itemCount = (short)(0);
         while ( ( ( D.strcmp(oReader.i0(),elementName) != 0 ) || ( oReader.k0() == 1 ) ) )
         {
            if ( readOk <= 0 )
            {
               break;
            }
            readFlag = (short)(0);
            matched = false;
            // Both name checks are separate ifs, so after artEan is consumed the next name is
            // tested against restriccionVale in the same pass.
            if ( D.strcmp2(oReader.h0(), "artEan") )
            {
               artEan = oReader.m0() ;
               matched = true;
               if ( readOk > 0 )
               {
                  readFlag = (short)(1);
               }
               readOk = oReader.t0();
            }
            if ( D.strcmp2(oReader.h0(), "restriccionVale") )
            {
               // Only the texts "true" and "1" give true; any other text, such as "yes", "0" or an
               // empty element, gives false.
               restriccionVale = D.strcmp( oReader.m0() , "true") == 0 || D.strcmp( oReader.m0() , "1") == 0 ;
               matched = true;
               if ( readOk > 0 )
               {
                  readFlag = (short)(1);
               }
               readOk = oReader.t0();
            }
            // Unrecognised names are stepped over and still count as read, so extra elements do
            // not fail the parse.
            if ( ! matched )
            {
               readFlag = (short)(1);
               readOk = oReader.t0();
            }
            itemCount = (short)(itemCount+1);
            if ( ( readFlag == 0 ) || ignoreErrors )
            {
               context.b_4.n = context.b_4.n + "Error reading " +elementName+ D.newLine();
               context.b_4.n = context.b_4.n + "Message: " +oReader.v0();
               // Failure returns the negated count of elements handled so far, e.g. a failure on
               // the third element returns -3.
               readOk = (short)(itemCount*-1);
               break;
            }
         }
         return readOk;
      }
      else
      {
         return readOk ;
      }
   }

   @Override
   public  void writexml( com.genexus.xml.k oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean useOptional )
   {
      // An empty name falls back to "RespuestaCarritoVales.articulo"; unlike the other writer in
      // this document, no default namespace is filled in here.
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "RespuestaCarritoVales.articulo";
      }
      oWriter.y( sName );
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // Drops the 10-character marker, e.g. "[*:nosend]EvleNo_PerfHorario" becomes
         // "EvleNo_PerfHorario", so the comparisons below see the bare namespace.
         sNamespace = D.right(sNamespace, D.len(sNamespace)-10);
      }
      oWriter.s("artEan", artEan);
      // After each child element the "xmlns", "EvleNo_PerfHorario" pair is written unless the
      // parent namespace already equals it.
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("restriccionVale", D.booltostr(restriccionVale));
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t() ;
   }

   @Override
   public void tojson( )
   {
      // The overloads pass true down to the three-argument form, which adds both fields in every
      // case.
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
      AddObjectProperty("artEan", artEan, false, false);
      AddObjectProperty("restriccionVale", restriccionVale, false, false);
   }

   protected byte modified ;
   protected short readFlag ;
   protected short itemCount ;
   protected String elementName ;
   protected boolean restriccionVale ;
   protected boolean matched ;
   protected boolean ignoreErrors ;
   protected String artEan ;

   static
   {
      jsonMap = new HashMap();
   }

}

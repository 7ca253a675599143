/*
 * Holds nine values and moves them between XML, JSON and typed accessors: one int (tarjetaId), two
 * BigDecimal (idTipo, clieId) and six strings. readxml walks the child elements of the current
 * element and matches each name against the nine fields in a fixed order. It stores string text as
 * read, passes tarjetaId through getnumericvalue, and parses the two decimals with
 * com.genexus.k.f. writexml emits the same nine in the same order, and tojson adds them as
 * properties in that order too. The parse scratch state (elementName, itemCount, readFlag, found,
 * numericError) lives in fields that readxml resets as it goes. Setters clear modified, while
 * initialize sets it to 1.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem extends com.genexus.xml.c implements  Cloneable, Serializable
{
   /**
    * Builds a fresh V for this class and delegates to the one-argument constructor, which hands
    * the class name to the superclass.
    */
   public SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem( )
   {
      this( new V( SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem.class));
   }

   /**
    * No code in this class puts entries into this private map, so getJsonMap returns null for
    * every key. Being static, it is shared by all instances.
    */
   private   static HashMap<String, String> jsonMap = new HashMap<String, String>();

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   public SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem( V v )
   {
      super(v, "SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem");
   }

   /**
    * Same as the one-argument constructor, but also forwards remoteHandle to the superclass.
    */
   public SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem( int remoteHandle ,
                                                           V v )
   {
      super(remoteHandle, v, "SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem");
   }

   /**
    * Returns 1 without reading when g0() is nonzero on entry. Otherwise it returns the last t0()
    * result, or minus the pass count once a pass fails.
    */
   @Override
   public short readxml( com.genexus.xml.j xmlReader , String ns )
   {
      numericError = false;
      // elementName is captured before any t0() call. The loop stops once i0() again equals it
      // while k0() is not 1.
      elementName = xmlReader.i0( );
      short errcode = (short)( 1 );
      if ( xmlReader.g0() == 0 )
      {
         errcode = xmlReader.t0( );
         // itemCount counts loop passes from zero and supplies the negative error code.
         itemCount = 0;
         while ( ( (com.genexus.D.strcmp( xmlReader.i0( ), elementName ) != 0) || ( xmlReader.k0( ) == 1 ) ) && ( errcode > 0 ) )
         {
            // Reset on every pass. readFlag becomes 1 when a field matches while errcode is still
            // positive, or when nothing matches at all.
            readFlag = (short)( 0 );
            found = false;
            // The name tests are separate ifs, not else-if. After t0() has been called, the
            // remaining names are tested against h0() again in the same pass.
            if ( com.genexus.D.strcmp2( xmlReader.h0( ), "tarjetaId") )
            {
               // The long from getnumericvalue is narrowed by a Java cast, which keeps only the
               // low 32 bits of values outside the int range. Non-numeric text sets numericError
               // on the way.
               tarjetaId = (int)(getnumericvalue( xmlReader.m0( ) )) ;
               found = true;
               // errcode still holds the result of the previous t0() call, so only a positive
               // value marks the pass as read.
               if ( errcode > 0 )
               {
                  readFlag = (short)( 1 );
               }
               errcode = xmlReader.t0( );
            }
            if ( com.genexus.D.strcmp2( xmlReader.h0( ), "token") )
            {
               token = xmlReader.m0( );
               found = true;
               if ( errcode > 0 )
               {
                  readFlag = (short)( 1 );
               }
               errcode = xmlReader.t0( );
            }
            if ( com.genexus.D.strcmp2( xmlReader.h0( ), "tipo") )
            {
               tipo = xmlReader.m0( );
               found = true;
               if ( errcode > 0 )
               {
                  readFlag = (short)( 1 );
               }
               errcode = xmlReader.t0( );
            }
            if ( com.genexus.D.strcmp2( xmlReader.h0( ), "titular") )
            {
               titular = xmlReader.m0( );
               found = true;
               if ( errcode > 0 )
               {
                  readFlag = (short)( 1 );
               }
               errcode = xmlReader.t0( );
            }
            if ( com.genexus.D.strcmp2( xmlReader.h0( ), "noTarjeta") )
            {
               noTarjeta = xmlReader.m0( );
               found = true;
               if ( errcode > 0 )
               {
                  readFlag = (short)( 1 );
               }
               errcode = xmlReader.t0( );
            }
            if ( com.genexus.D.strcmp2( xmlReader.h0( ), "idTipo") )
            {
               // idTipo and clieId are parsed by com.genexus.k.f rather than getnumericvalue, so
               // their text cannot set numericError.
               idTipo = com.genexus.k.f( xmlReader.m0( ) );
               found = true;
               if ( errcode > 0 )
               {
                  readFlag = (short)( 1 );
               }
               errcode = xmlReader.t0( );
            }
            if ( com.genexus.D.strcmp2( xmlReader.h0( ), "noTarjetaFormato") )
            {
               noTarjetaFormato = xmlReader.m0( );
               found = true;
               if ( errcode > 0 )
               {
                  readFlag = (short)( 1 );
               }
               errcode = xmlReader.t0( );
            }
            if ( com.genexus.D.strcmp2( xmlReader.h0( ), "clieId") )
            {
               clieId = com.genexus.k.f( xmlReader.m0( ) );
               found = true;
               if ( errcode > 0 )
               {
                  readFlag = (short)( 1 );
               }
               errcode = xmlReader.t0( );
            }
            if ( com.genexus.D.strcmp2( xmlReader.h0( ), "cobranding") )
            {
               cobranding = xmlReader.m0( );
               found = true;
               if ( errcode > 0 )
               {
                  readFlag = (short)( 1 );
               }
               errcode = xmlReader.t0( );
            }
            // An element with none of the nine names is stepped over and counted as read, so
            // unknown children do not fail the parse.
            if ( ! found )
            {
               readFlag = (short)( 1 );
               errcode = xmlReader.t0( );
            }
            itemCount = (short)(itemCount+1);
            // readFlag is always 1 by here. The first match in a pass still sees the positive
            // errcode the loop test required, and a pass with no match sets it as well. So a pass
            // fails when numericError is set, and since the flag is not cleared inside the loop,
            // the first bad number ends the read.
            if ( ( readFlag != 0 ) && ( ! numericError ) )
            {
               continue;
            }
            // Example: non-numeric tarjetaId text on the third pass appends this message and sets
            // errcode to -3, which ends the loop because the loop needs errcode above zero.
            context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine( ) + "Message: " + xmlReader.v0() ;
            // a negative result carries the position of the failing element
            errcode = (short)(itemCount*-1);
         }
      }
      return errcode;
   }

   /**
    * Sets numericError when notNumeric flags the text, but still returns the lval result. The
    * caller therefore stores that value, and readxml reports the error afterwards.
    */
   public long getnumericvalue( String val )
   {
      if ( com.genexus.D.notNumeric(val) )
      {
         numericError = true ;
      }
      return com.genexus.D.lval(val)  ;
   }

   /**
    * An empty sName falls back to the default element name. An empty namespace is not defaulted
    * here, so it differs from the literal and the xmlns pair is passed to p after every field.
    */
   @Override
   public void writexml( com.genexus.xml.k xmlWriter , String sName , String sNameSpace , boolean sIncludeState )
   {
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "sdtTarjetasPorCliente.listaInfoTarjetaVOItem";
      }
      xmlWriter.y( sName );
      // a "[*:nosend]" prefix suppresses the namespace attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         xmlWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         // The prefix is exactly 10 characters. For example, "[*:nosend]EvleNo_PerfHorario" leaves
         // sNameSpace as "EvleNo_PerfHorario", and the per-field xmlns calls below are then
         // skipped.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace) - 10);
      }
      // The same check follows every field: whenever the effective namespace differs from the
      // literal, the xmlns pair is passed to p after that field.
      xmlWriter.s( "tarjetaId", com.genexus.D.trim( com.genexus.D.str( tarjetaId, 8, 0)) );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         xmlWriter.p( "xmlns",  "EvleNo_PerfHorario");
      }
      xmlWriter.s( "token", token );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         xmlWriter.p( "xmlns",  "EvleNo_PerfHorario");
      }
      xmlWriter.s( "tipo", tipo );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         xmlWriter.p( "xmlns",  "EvleNo_PerfHorario");
      }
      xmlWriter.s( "titular", titular );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         xmlWriter.p( "xmlns",  "EvleNo_PerfHorario");
      }
      xmlWriter.s( "noTarjeta", noTarjeta );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         xmlWriter.p( "xmlns",  "EvleNo_PerfHorario");
      }
      // Both BigDecimal fields go through strNoRound with 10 and 5 and are then trimmed, while
      // tarjetaId above uses str with 8 and 0.
      xmlWriter.s( "idTipo", com.genexus.D.trim( com.genexus.D.strNoRound( idTipo, 10, 5)) );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         xmlWriter.p( "xmlns",  "EvleNo_PerfHorario");
      }
      xmlWriter.s( "noTarjetaFormato", noTarjetaFormato );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         xmlWriter.p( "xmlns",  "EvleNo_PerfHorario");
      }
      xmlWriter.s( "clieId", com.genexus.D.trim( com.genexus.D.strNoRound( clieId, 10, 5)) );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         xmlWriter.p( "xmlns",  "EvleNo_PerfHorario");
      }
      xmlWriter.s( "cobranding", cobranding );
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         xmlWriter.p( "xmlns",  "EvleNo_PerfHorario");
      }
      xmlWriter.t( );
   }

   public String getgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Token( )
   {
      return token ;
   }

   /**
    * Every setter stores the value as given, with no check, and sets modified to 0. Only
    * initialize sets modified back to 1.
    */
   public void setgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Token( String  value )
   {
      modified = (byte)(0)  ;
      token = value  ;
      return  ;
   }

   public String getgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Tipo( )
   {
      return tipo ;
   }

   public void setgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Tipo( String  value )
   {
      modified = (byte)(0)  ;
      tipo = value  ;
      return  ;
   }

   public String getgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Titular( )
   {
      return titular ;
   }

   public void setgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Titular( String  value )
   {
      modified = (byte)(0)  ;
      titular = value  ;
      return  ;
   }

   public String getgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Notarjeta( )
   {
      return noTarjeta ;
   }

   public void setgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Notarjeta( String  value )
   {
      modified = (byte)(0)  ;
      noTarjeta = value  ;
      return  ;
   }

   public BigDecimal getgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Idtipo( )
   {
      return idTipo ;
   }

   public void setgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Idtipo( BigDecimal  value )
   {
      modified = (byte)(0)  ;
      idTipo = value  ;
      return  ;
   }

   public String getgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Notarjetaformato( )
   {
      return noTarjetaFormato ;
   }

   public void setgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Notarjetaformato( String  value )
   {
      modified = (byte)(0)  ;
      noTarjetaFormato = value  ;
      return  ;
   }

   public BigDecimal getgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Clieid( )
   {
      return clieId ;
   }

   public void setgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Clieid( BigDecimal  value )
   {
      modified = (byte)(0)  ;
      clieId = value  ;
      return  ;
   }

   public String getgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Cobranding( )
   {
      return cobranding ;
   }

   public void setgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Cobranding( String  value )
   {
      modified = (byte)(0)  ;
      cobranding = value  ;
      return  ;
   }

   public int getgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Tarjetaid( )
   {
      return tarjetaId ;
   }

   public void setgxTv_SdtsdtTarjetasPorCliente_listaInfoTarjetaVOItem_Tarjetaid( int  value )
   {
      modified = (byte)(0)  ;
      tarjetaId = value  ;
      return  ;
   }

   /**
    * Both shorter overloads delegate to the three-argument form, passing true for each missing
    * flag.
    */
   @Override
   public void tojson( )
   {
      tojson( true );
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds the nine properties under the same names and in the same order as the XML elements.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("tarjetaId", tarjetaId, false, false);
      AddObjectProperty("token", token, false, false);
      AddObjectProperty("tipo", tipo, false, false);
      AddObjectProperty("titular", titular, false, false);
      AddObjectProperty("noTarjeta", noTarjeta, false, false);
      AddObjectProperty("idTipo", idTipo, false, false);
      AddObjectProperty("noTarjetaFormato", noTarjetaFormato, false, false);
      AddObjectProperty("clieId", clieId, false, false);
      AddObjectProperty("cobranding", cobranding, false, false);
   }

   /**
    * Empties the six strings and sets both BigDecimal fields to com.genexus.k.a. tarjetaId is not
    * touched, so it keeps its Java default 0 on a new object, or its last value otherwise.
    */
   @Override
   public void initialize( )
   {
      modified = (byte)(1)  ;
      token = "" ;
      tipo = "" ;
      titular = "" ;
      noTarjeta = "" ;
      idTipo = com.genexus.k.a ;
      noTarjetaFormato = "" ;
      clieId = com.genexus.k.a ;
      cobranding = "" ;
      elementName = "" ;
      return  ;
   }

   /**
    * 1 after initialize and 0 after any setter; readxml does not change it.
    */
   protected byte modified ;
   /**
    * Scratch state for readxml, overwritten on each call and not meant to be read between calls.
    */
   protected short readFlag ;
   protected short itemCount ;
   protected int tarjetaId ;
   protected BigDecimal idTipo ;
   protected BigDecimal clieId ;
   protected String elementName ;
   protected boolean found ;
   protected boolean numericError ;
   protected String token ;
   protected String tipo ;
   protected String titular ;
   protected String noTarjeta ;
   protected String noTarjetaFormato ;
   protected String cobranding ;
}

/*
 * Holds one list item made of an int id, two long ids, ten strings, a boolean and a registration
 * timestamp, and converts it to JSON properties and to and from XML child elements. Setters store
 * a value and clear modified, while initialize fills empty defaults and marks the timestamp as
 * null through fchRegistroIsNull. readxml matches child elements by name, counts its passes, and
 * turns the count negative on the first failed read. writexml emits the same names in a fixed
 * order, writing the timestamp either empty or as a zero-padded yyyy-mm-ddThh:mm:ss string.
 * xmlBuffer and tempValue are instance scratch fields that tojson and writexml both overwrite.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final, so the field set and the serialization order below cannot be changed by a subclass; the
 * protected fields are still reachable from other classes in the same package.
 */
public final class SdtSDTTarjeta_listaInfoTarjetaVOItem extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDTTarjeta_listaInfoTarjetaVOItem( )
   {
      // Builds a fresh V from this class's own Class object and delegates to the context
      // constructor, so all three constructors end in the superclass with the same type-name
      // string.
      this( new V( SdtSDTTarjeta_listaInfoTarjetaVOItem.class) );
   }

   public SdtSDTTarjeta_listaInfoTarjetaVOItem( V context )
   {
      super( context, "SdtSDTTarjeta_listaInfoTarjetaVOItem");
   }

   public SdtSDTTarjeta_listaInfoTarjetaVOItem( int remoteHandle ,
                                                V context )
   {
      super( remoteHandle, context, "SdtSDTTarjeta_listaInfoTarjetaVOItem");
   }

   public int getgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Tarjetaid( )
   {
      return tarjetaId ;
   }

   /**
    * Every setter here stores the value and sets modified to 0; initialize is the only place that
    * sets it to 1, so modified is 1 only until the first setter call after initialize.
    */
   public void setgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Tarjetaid( int value )
   {
      modified = (byte)(0) ;
      tarjetaId = value ;
   }

   public String getgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Token( )
   {
      return token ;
   }

   public void setgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Token( String value )
   {
      modified = (byte)(0) ;
      token = value ;
   }

   public String getgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Tipo( )
   {
      return tipo ;
   }

   public void setgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Tipo( String value )
   {
      modified = (byte)(0) ;
      tipo = value ;
   }

   public String getgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Titular( )
   {
      return titular ;
   }

   public void setgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Titular( String value )
   {
      modified = (byte)(0) ;
      titular = value ;
   }

   public String getgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Notarjeta( )
   {
      return noTarjeta ;
   }

   public void setgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Notarjeta( String value )
   {
      modified = (byte)(0) ;
      noTarjeta = value ;
   }

   public String getgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Notarjetaformato( )
   {
      return noTarjetaFormato ;
   }

   public void setgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Notarjetaformato( String value )
   {
      modified = (byte)(0) ;
      noTarjetaFormato = value ;
   }

   public long getgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Idtipo( )
   {
      return idTipo ;
   }

   public void setgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Idtipo( long value )
   {
      modified = (byte)(0) ;
      idTipo = value ;
   }

   public long getgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Clieid( )
   {
      return clieId ;
   }

   public void setgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Clieid( long value )
   {
      modified = (byte)(0) ;
      clieId = value ;
   }

   @com.genexus.K
   public String getgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Logo( )
   {
      return logo ;
   }

   public void setgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Logo( String value )
   {
      modified = (byte)(0) ;
      logo = value ;
   }

   public String getgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Logo_gxi( )
   {
      return logoGxi ;
   }

   public void setgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Logo_gxi( String value )
   {
      modified = (byte)(0) ;
      logoGxi = value ;
   }

   @com.genexus.K
   public String getgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Check( )
   {
      return check ;
   }

   public void setgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Check( String value )
   {
      modified = (byte)(0) ;
      check = value ;
   }

   public String getgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Check_gxi( )
   {
      return checkGxi ;
   }

   public void setgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Check_gxi( String value )
   {
      modified = (byte)(0) ;
      checkGxi = value ;
   }

   public boolean getgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Agregado( )
   {
      return agregado ;
   }

   public void setgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Agregado( boolean value )
   {
      modified = (byte)(0) ;
      agregado = value ;
   }

   public String getgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Cobranding( )
   {
      return cobranding ;
   }

   public void setgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Cobranding( String value )
   {
      modified = (byte)(0) ;
      cobranding = value ;
   }

   public java.util.Date getgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Fchregistro( )
   {
      return fchRegistro ;
   }

   /**
    * Unlike the other setters, this one also clears fchRegistroIsNull, so writexml will format the
    * stored date even when the value passed is the null date itself.
    */
   public void setgxTv_SdtSDTTarjeta_listaInfoTarjetaVOItem_Fchregistro( java.util.Date value )
   {
      fchRegistroIsNull = (byte)(0) ;
      modified = (byte)(0) ;
      fchRegistro = value ;
   }

   @Override
   public void initialize( )
   {
      modified = (byte)(1) ;
      token = "" ;
      tipo = "" ;
      titular = "" ;
      noTarjeta = "" ;
      noTarjetaFormato = "" ;
      logo = "" ;
      logoGxi = "" ;
      check = "" ;
      checkGxi = "" ;
      cobranding = "" ;
      fchRegistro = com.genexus.D.resetTime(com.genexus.D.nullDate()) ;
      // Marks the timestamp as null, which is one of the two conditions writexml checks before
      // writing an empty fchRegistro element.
      fchRegistroIsNull = (byte)(1) ;
      elementName = "" ;
      xmlBuffer = "" ;
      tempValue = "" ;
      fchRegistroTemp = com.genexus.D.resetTime(com.genexus.D.nullDate()) ;
   }

   @Override
   public String getJsonMap( String value )
   {
      // Returns the static map's entry for the key, or null when the key has no entry, since
      // HashMap.get yields null for an absent key.
      return (String)jsonMap.get(value) ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * The overloads chain down to the two-flag version with both flags true; that version never
    * reads either flag, so all three produce the same properties.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Property names must match readxml's element names exactly, including the capitalised Logo,
      // Logo_GXI, Check, Check_GXI and Agregado, or values will not round-trip.
      AddObjectProperty("tarjetaId", tarjetaId, false, false);
      AddObjectProperty("token", token, false, false);
      AddObjectProperty("tipo", tipo, false, false);
      AddObjectProperty("titular", titular, false, false);
      AddObjectProperty("noTarjeta", noTarjeta, false, false);
      AddObjectProperty("noTarjetaFormato", noTarjetaFormato, false, false);
      AddObjectProperty("idTipo", idTipo, false, false);
      AddObjectProperty("clieId", clieId, false, false);
      AddObjectProperty("Logo", logo, false, false);
      AddObjectProperty("Logo_GXI", logoGxi, false, false);
      AddObjectProperty("Check", check, false, false);
      AddObjectProperty("Check_GXI", checkGxi, false, false);
      AddObjectProperty("Agregado", agregado, false, false);
      AddObjectProperty("cobranding", cobranding, false, false);
      // The null flag is not consulted here, so an unset timestamp is still formatted from the
      // null date instead of being emitted empty as writexml does.
      fchRegistroTemp = fchRegistro ;
      xmlBuffer = "" ;
      tempValue = com.genexus.D.trim(com.genexus.D.str( com.genexus.D.year(fchRegistroTemp), 10, 0));
      // Left-pads with zeros up to four digits, taking 4 minus the digit count from "0000": a year
      // of 987 gives "987", one zero is taken, and the result is "0987".
      xmlBuffer += com.genexus.D.substring("0000", 1, 4-com.genexus.D.len(tempValue)) + tempValue ;
      xmlBuffer += "-" ;
      tempValue = com.genexus.D.trim(com.genexus.D.str( com.genexus.D.month(fchRegistroTemp), 10, 0));
      // Same padding to two digits: a month of 7 gives "7", one zero from "00" is prefixed, and
      // the result is "07"; a two-digit value takes no zeros.
      xmlBuffer += com.genexus.D.substring("00", 1, 2-com.genexus.D.len(tempValue)) + tempValue ;
      xmlBuffer += "-" ;
      tempValue = com.genexus.D.trim(com.genexus.D.str( com.genexus.D.day(fchRegistroTemp), 10, 0));
      xmlBuffer += com.genexus.D.substring("00", 1, 2-com.genexus.D.len(tempValue)) + tempValue ;
      xmlBuffer += "T" ;
      tempValue = com.genexus.D.trim(com.genexus.D.str( com.genexus.D.hour(fchRegistroTemp), 10, 0));
      xmlBuffer += com.genexus.D.substring("00", 1, 2-com.genexus.D.len(tempValue)) + tempValue ;
      xmlBuffer += ":" ;
      tempValue = com.genexus.D.trim(com.genexus.D.str( com.genexus.D.minute(fchRegistroTemp), 10, 0));
      xmlBuffer += com.genexus.D.substring("00", 1, 2-com.genexus.D.len(tempValue)) + tempValue ;
      xmlBuffer += ":" ;
      tempValue = com.genexus.D.trim(com.genexus.D.str( com.genexus.D.second(fchRegistroTemp), 10, 0));
      xmlBuffer += com.genexus.D.substring("00", 1, 2-com.genexus.D.len(tempValue)) + tempValue ;
      AddObjectProperty("fchRegistro", xmlBuffer, false, false);
   }

   /**
    * Returns 1 at once when g0() is nonzero on entry; otherwise it returns the last result of
    * t0(), or minus the pass count once a pass fails.
    */
   @Override
   public short readxml( com.genexus.xml.j xmlReader ,
                         String sName )
   {
      // Reset on every call, because getnumericvalue only ever sets it to true and a stale true
      // would fail the first pass.
      numericError = false;
      // Captured before any t0() call; the loop ends once i0() compares equal to it again while
      // k0() is not 1, or when readOk is no longer positive.
      elementName = xmlReader.i0();
      short readOk = (short)(1);
      if ( xmlReader.g0() != 0 ) {
         return readOk;
      }
      readOk = xmlReader.t0();
      // Counts loop passes, not fields, and supplies the magnitude of the negative result on
      // failure.
      readCount = (short)(0);
      while ( ( com.genexus.D.strcmp(xmlReader.i0(), elementName) != 0  || ( xmlReader.k0() == 1 ) ) && ( readOk > 0 )  )
      {
         // Each pass starts pessimistic: a matched branch sets readError to 1 only if readOk was
         // still positive before that branch called t0().
         readError = (short)(0);
         found = false;
         if ( ( com.genexus.D.strcmp2(xmlReader.h0(),"tarjetaId") ) )
         {
            // getnumericvalue returns a long, and the cast keeps only the low 32 bits, so
            // 4294967297 becomes 1; non-numeric text still assigns whatever lval returns but flags
            // numericError.
            tarjetaId = (int) getnumericvalue( xmlReader.m0() );
            found = true;
            if ( readOk > 0 )
            {
               readError = (short)(1);
            }
            readOk = xmlReader.t0();
         }
         // The branches are separate ifs rather than else-ifs, so after one branch calls t0() the
         // later tests check h0() again in the same pass and more than one field can be filled in
         // a single pass.
         if ( ( com.genexus.D.strcmp2(xmlReader.h0(),"token") ) )
         {
            token = xmlReader.m0();
            found = true;
            if ( readOk > 0 )
            {
               readError = (short)(1);
            }
            readOk = xmlReader.t0();
         }
         if ( ( com.genexus.D.strcmp2(xmlReader.h0(),"tipo") ) )
         {
            tipo = xmlReader.m0();
            found = true;
            if ( readOk > 0 )
            {
               readError = (short)(1);
            }
            readOk = xmlReader.t0();
         }
         if ( ( com.genexus.D.strcmp2(xmlReader.h0(),"titular") ) )
         {
            titular = xmlReader.m0();
            found = true;
            if ( readOk > 0 )
            {
               readError = (short)(1);
            }
            readOk = xmlReader.t0();
         }
         if ( ( com.genexus.D.strcmp2(xmlReader.h0(),"noTarjeta") ) )
         {
            noTarjeta = xmlReader.m0();
            found = true;
            if ( readOk > 0 )
            {
               readError = (short)(1);
            }
            readOk = xmlReader.t0();
         }
         if ( ( com.genexus.D.strcmp2(xmlReader.h0(),"noTarjetaFormato") ) )
         {
            noTarjetaFormato = xmlReader.m0();
            found = true;
            if ( readOk > 0 )
            {
               readError = (short)(1);
            }
            readOk = xmlReader.t0();
         }
         if ( ( com.genexus.D.strcmp2(xmlReader.h0(),"idTipo") ) )
         {
            idTipo = getnumericvalue( xmlReader.m0() );
            found = true;
            if ( readOk > 0 )
            {
               readError = (short)(1);
            }
            readOk = xmlReader.t0();
         }
         if ( ( com.genexus.D.strcmp2(xmlReader.h0(),"clieId") ) )
         {
            clieId = getnumericvalue( xmlReader.m0() );
            found = true;
            if ( readOk > 0 )
            {
               readError = (short)(1);
            }
            readOk = xmlReader.t0();
         }
         if ( ( com.genexus.D.strcmp2(xmlReader.h0(),"Logo") ) )
         {
            logo = xmlReader.m0();
            found = true;
            if ( readOk > 0 )
            {
               readError = (short)(1);
            }
            readOk = xmlReader.t0();
         }
         if ( ( com.genexus.D.strcmp2(xmlReader.h0(),"Logo_GXI") ) )
         {
            logoGxi = xmlReader.m0();
            found = true;
            if ( readOk > 0 )
            {
               readError = (short)(1);
            }
            readOk = xmlReader.t0();
         }
         if ( ( com.genexus.D.strcmp2(xmlReader.h0(),"Check") ) )
         {
            check = xmlReader.m0();
            found = true;
            if ( readOk > 0 )
            {
               readError = (short)(1);
            }
            readOk = xmlReader.t0();
         }
         if ( ( com.genexus.D.strcmp2(xmlReader.h0(),"Check_GXI") ) )
         {
            checkGxi = xmlReader.m0();
            found = true;
            if ( readOk > 0 )
            {
               readError = (short)(1);
            }
            readOk = xmlReader.t0();
         }
         if ( ( com.genexus.D.strcmp2(xmlReader.h0(),"Agregado") ) )
         {
            // Only the exact texts "true" or "1" set the flag; any other text, including an empty
            // one, leaves agregado false.
            agregado = com.genexus.D.strcmp(xmlReader.m0(), "true") == 0 || com.genexus.D.strcmp(xmlReader.m0(), "1") == 0;
            found = true;
            if ( readOk > 0 )
            {
               readError = (short)(1);
            }
            readOk = xmlReader.t0();
         }
         if ( ( com.genexus.D.strcmp2(xmlReader.h0(),"cobranding") ) )
         {
            cobranding = xmlReader.m0();
            found = true;
            if ( readOk > 0 )
            {
               readError = (short)(1);
            }
            readOk = xmlReader.t0();
         }
         if ( ( com.genexus.D.strcmp2(xmlReader.h0(),"fchRegistro") ) )
         {
            // Text that is empty, or an xsi:nil attribute for which E returns 1, sends control to
            // the else branch. Otherwise the six parts are read from 1-based offsets 1, 6, 9, 12,
            // 15 and 18, which skips the separators at 5, 8, 11, 14 and 17.
            if ( ( com.genexus.D.strcmp(xmlReader.m0(), "") != 0 ) && ( xmlReader.E("xsi:nil") != 1 ) )
            {
               fchRegistroIsNull = (byte)(0);
               // the value is laid out as yyyy-mm-ddThh:mm:ss
               fchRegistro = localUtil.ymdhmsToT( (short) (int) com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(xmlReader.m0(), 1, 4), ".")),
                                                  (byte) (int) com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(xmlReader.m0(), 6, 2), ".")),
                                                  (byte) (int) com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(xmlReader.m0(), 9, 2), ".")),
                                                  (byte) (int) com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(xmlReader.m0(), 12, 2), ".")),
                                                  (byte) (int) com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(xmlReader.m0(), 15, 2), ".")),
                                                  (byte) (int) com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring(xmlReader.m0(), 18, 2), "."))) ;
            }
            else
            {
               // Restores the same null state that initialize sets, so writexml will write this
               // element empty again.
               fchRegistro = com.genexus.D.resetTime(com.genexus.D.nullDate()) ;
               fchRegistroIsNull = (byte)(1);
            }
            found = true;
            if ( readOk > 0 )
            {
               readError = (short)(1);
            }
            readOk = xmlReader.t0();
         }
         // An element name that no branch matched is not an error: readError is set to 1 and t0()
         // is called, so the element is passed over. Because found stays true once any branch
         // matched, this fallback runs only on passes where none did.
         if ( ! found )
         {
            readError = (short)(1);
            readOk = xmlReader.t0();
         }
         readCount = (short)(readCount+1);
         // readError stays 0 when the element was read after the input had ended
         if ( readError == 0 || numericError )
         {
            // A failure on the third pass gives -3, which ends the loop because readOk > 0 no
            // longer holds. Since numericError is never cleared inside the loop, one bad number
            // always ends the read on that same pass.
            readOk = (short)((short)(readCount*-1));
            // Appends to the text already in context.b_4.n rather than replacing it, so messages
            // from earlier failed reads on the same context are kept.
            context.b_4.n = context.b_4.n + ("Error reading " + elementName + com.genexus.D.newLine());
            context.b_4.n = context.b_4.n + ("Message: " + xmlReader.v0());
         }
      }
      return readOk ;
   }

   /**
    * Still returns lval's result for text that is not numeric. The failure shows up only through
    * readxml's check at the end of the pass, not through the returned value.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric(value) )
      {
         numericError = true;
      }
      return com.genexus.D.lval( value) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean wrapped )
   {
      // An empty sName falls back to the fixed item name, so callers can pass "" to get the
      // default element.
      oWriter.y(com.genexus.D.strcmp("", sName)==0 ? "SDTTarjeta.listaInfoTarjetaVOItem" : sName);
      // A namespace starting with the 10-character "[*:nosend]" prefix suppresses the item's own
      // xmlns, and the prefix is cut off so the comparisons after each child use only the
      // remainder.
      if (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]")!=0) {
         oWriter.p("xmlns", sNameSpace);
      } else {
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      // Numbers are written as trimmed text, using width 8 for tarjetaId and 10 for idTipo and
      // clieId, so no padding reaches the XML.
      oWriter.s("tarjetaId", com.genexus.D.trim(com.genexus.D.str( tarjetaId, 8, 0)));
      // After each child, p is called with the fixed namespace literal unless sNameSpace already
      // equals it. An empty sNameSpace triggers the call after every child, while passing that
      // literal skips all of them.
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0){ oWriter.p("xmlns", "EvleNo_PerfHorario"); }
      oWriter.s("token", token);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0){ oWriter.p("xmlns", "EvleNo_PerfHorario"); }
      oWriter.s("tipo", tipo);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0){ oWriter.p("xmlns", "EvleNo_PerfHorario"); }
      oWriter.s("titular", titular);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0){ oWriter.p("xmlns", "EvleNo_PerfHorario"); }
      oWriter.s("noTarjeta", noTarjeta);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0){ oWriter.p("xmlns", "EvleNo_PerfHorario"); }
      oWriter.s("noTarjetaFormato", noTarjetaFormato);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0){ oWriter.p("xmlns", "EvleNo_PerfHorario"); }
      oWriter.s("idTipo", com.genexus.D.trim(com.genexus.D.str( idTipo, 10, 0)));
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0){ oWriter.p("xmlns", "EvleNo_PerfHorario"); }
      oWriter.s("clieId", com.genexus.D.trim(com.genexus.D.str( clieId, 10, 0)));
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0){ oWriter.p("xmlns", "EvleNo_PerfHorario"); }
      oWriter.s("Logo", logo);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0){ oWriter.p("xmlns", "EvleNo_PerfHorario"); }
      oWriter.s("Logo_GXI", logoGxi);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0){ oWriter.p("xmlns", "EvleNo_PerfHorario"); }
      oWriter.s("Check", check);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0){ oWriter.p("xmlns", "EvleNo_PerfHorario"); }
      oWriter.s("Check_GXI", checkGxi);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0){ oWriter.p("xmlns", "EvleNo_PerfHorario"); }
      // Written with booltostr; readxml accepts only "true" or "1" back as true, so a round trip
      // depends on booltostr producing one of those for true.
      oWriter.s("Agregado", com.genexus.D.booltostr(agregado));
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0){ oWriter.p("xmlns", "EvleNo_PerfHorario"); }
      oWriter.s("cobranding", cobranding);
      if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0){ oWriter.p("xmlns", "EvleNo_PerfHorario"); }
      // The element is written empty only when dateCompare of the null date and fchRegistro holds
      // and the flag is 1. After a setter call or a successful read the flag is 0, so the
      // formatted branch runs even for a null date.
      if ( (com.genexus.D.dateCompare(com.genexus.D.nullDate(), fchRegistro)) && (fchRegistroIsNull==1) )
      {
         oWriter.s("fchRegistro", "");
         if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0){ oWriter.p("xmlns", "EvleNo_PerfHorario"); }
      }
      else
      {
         // Same zero-padded layout as tojson, built directly from fchRegistro without the
         // temporary copy.
         xmlBuffer = "" ;
         tempValue = com.genexus.D.trim(com.genexus.D.str( com.genexus.D.year(fchRegistro), 10, 0));
         xmlBuffer += com.genexus.D.substring("0000", 1, 4-com.genexus.D.len(tempValue)) + tempValue ;
         xmlBuffer += "-" ;
         tempValue = com.genexus.D.trim(com.genexus.D.str( com.genexus.D.month(fchRegistro), 10, 0));
         xmlBuffer += com.genexus.D.substring("00", 1, 2-com.genexus.D.len(tempValue)) + tempValue ;
         xmlBuffer += "-" ;
         tempValue = com.genexus.D.trim(com.genexus.D.str( com.genexus.D.day(fchRegistro), 10, 0));
         xmlBuffer += com.genexus.D.substring("00", 1, 2-com.genexus.D.len(tempValue)) + tempValue ;
         xmlBuffer += "T" ;
         tempValue = com.genexus.D.trim(com.genexus.D.str( com.genexus.D.hour(fchRegistro), 10, 0));
         xmlBuffer += com.genexus.D.substring("00", 1, 2-com.genexus.D.len(tempValue)) + tempValue ;
         xmlBuffer += ":" ;
         tempValue = com.genexus.D.trim(com.genexus.D.str( com.genexus.D.minute(fchRegistro), 10, 0));
         xmlBuffer += com.genexus.D.substring("00", 1, 2-com.genexus.D.len(tempValue)) + tempValue ;
         xmlBuffer += ":" ;
         tempValue = com.genexus.D.trim(com.genexus.D.str( com.genexus.D.second(fchRegistro), 10, 0));
         xmlBuffer += com.genexus.D.substring("00", 1, 2-com.genexus.D.len(tempValue)) + tempValue ;
         oWriter.s("fchRegistro", xmlBuffer);
         if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0){ oWriter.p("xmlns", "EvleNo_PerfHorario"); }
      }
      oWriter.t();
   }

   /**
    * Set only by getnumericvalue and cleared at the start of each readxml call; it is checked
    * after every pass.
    */
   protected boolean numericError ;
   /**
    * 1 right after initialize and 0 after any setter call; nothing else in this class assigns it.
    */
   protected byte modified ;
   protected short readCount ;
   protected String token ;
   protected String tipo ;
   protected String titular ;
   protected String noTarjeta ;
   protected String noTarjetaFormato ;
   protected String logo ;
   protected String logoGxi ;
   protected String check ;
   protected String checkGxi ;
   protected String cobranding ;
   protected java.util.Date fchRegistro ;
   /**
    * Holds a copy of fchRegistro only while tojson formats it; readxml and writexml do not use it.
    */
   protected java.util.Date fchRegistroTemp ;
   protected int tarjetaId ;
   protected long idTipo ;
   protected long clieId ;
   protected boolean agregado ;
   /**
    * 1 means the timestamp counts as unset. initialize and readxml's empty-or-nil branch set it,
    * while the date setter and a parsed read clear it.
    */
   protected byte fchRegistroIsNull ;
   protected String elementName ;
   /**
    * Per-pass state inside readxml: found records whether any name matched, and readError whether
    * a matched read happened while readOk was positive.
    */
   protected boolean found ;
   /**
    * Scratch strings shared by tojson and writexml; each call rebuilds them from scratch, so their
    * contents after a call reflect only the last timestamp formatted.
    */
   protected String xmlBuffer ;
   protected String tempValue ;
   protected short readError ;
   /**
    * Static, so one map instance is shared by every object of this class.
    */
   private static HashMap jsonMap = new HashMap<>();
}

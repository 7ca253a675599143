/*
 * Holds the seven fields of one sdtListaTarjetasItem record and moves them between memory and
 * three outside forms: XML through readxml and writexml, JSON properties through tojson, and named
 * string values on a com.artech.base.services.d entity through sdttoentity. readxml and
 * getnumericvalue share the numericError flag: readxml clears it on entry, and getnumericvalue may
 * set it while tarjetaId is parsed. Any read fault appends a message to the shared context and
 * ends the read with a negative count. Each setter sets modifiedState to 0, while initialize sets
 * it to 1 and resets the string and BigDecimal fields.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.genexus.k;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtsdtListaTarjetas_sdtListaTarjetasItem extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds the metadata from this class itself and hands it to the metadata constructor.
    */
   public SdtsdtListaTarjetas_sdtListaTarjetasItem( )
   {
      this(  new V(SdtsdtListaTarjetas_sdtListaTarjetasItem.class));
   }

   /**
    * Casts whatever the static jsonMap holds for the key to String; the map is one raw HashMap
    * shared by every instance, so a non-String value stored there would throw ClassCastException
    * here.
    */
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   public SdtsdtListaTarjetas_sdtListaTarjetasItem( V metadata )
   {
      super( metadata, "SdtsdtListaTarjetas_sdtListaTarjetasItem");
   }

   public SdtsdtListaTarjetas_sdtListaTarjetasItem( int remoteHandle ,
                                                    V metadata )
   {
      super( remoteHandle, metadata, "SdtsdtListaTarjetas_sdtListaTarjetasItem");
   }

   public BigDecimal getgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Clieid( )
   {
      return clieId ;
   }

   /**
    * Every setter here follows one pattern: it stores the value as given, with no null or range
    * check, and sets modifiedState to 0.
    */
   public void setgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Clieid( BigDecimal value )
   {
      modifiedState = 0;
      clieId = value ;
   }

   public BigDecimal getgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Idtipo( )
   {
      return idTipo ;
   }

   public void setgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Idtipo( BigDecimal value )
   {
      modifiedState = 0;
      idTipo = value ;
   }

   public String getgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Notarjeta( )
   {
      return noTarjeta ;
   }

   public void setgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Notarjeta( String value )
   {
      modifiedState = 0;
      noTarjeta = value ;
   }

   public int getgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Tarjetaid( )
   {
      return tarjetaId ;
   }

   public void setgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Tarjetaid( int value )
   {
      modifiedState = 0;
      tarjetaId = value ;
   }

   public String getgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Tipo( )
   {
      return tipo ;
   }

   public void setgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Tipo( String value )
   {
      modifiedState = 0;
      tipo = value ;
   }

   public String getgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Titular( )
   {
      return titular ;
   }

   public void setgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Titular( String value )
   {
      modifiedState = 0;
      titular = value ;
   }

   public String getgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Token( )
   {
      return token ;
   }

   public void setgxTv_SdtsdtListaTarjetas_sdtListaTarjetasItem_Token( String value )
   {
      modifiedState = 0;
      token = value ;
   }

   /**
    * Returns the D.lval result even for non-numeric text; the only trace of bad input is
    * numericError, which stays true until the next readxml clears it. readxml casts this long to
    * int for tarjetaId, so the high bits of larger values are dropped.
    */
   public long getnumericvalue( String intstr )
   {
      long value = 0 ;
      if ( D.notNumeric(intstr) )
      {
         numericError = true ;
      }
      value = D.lval( intstr);
      return value ;
   }

   /**
    * tarjetaId is not reset here, so it keeps its current value; a fresh instance starts at 0 from
    * Java's field default.
    */
   public void initialize( )
   {
      modifiedState = (byte)(1);
      token = "";
      tipo = "";
      titular = "";
      noTarjeta = "";
      clieId = k.a;
      idTipo = k.a;
      itemName = "";
      return  ;
   }

   /* Returns a positive value on success, or the negated item count on a read error. */
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared first because getnumericvalue only ever sets it, so a flag left from an earlier
      // read would otherwise fail this one.
      numericError = false ;
      itemName = oReader.i0();
      // If g0() returns non-zero the loop is skipped and this 1 is returned unchanged.
      short oldDepth = (short)(1) ;
      if ( oReader.g0() == 0 )
      {
         oldDepth = (short)(oReader.t0()) ;
         itemCount = (short)(0);
         // Runs until i0() again equals the starting itemName with k0() not 1, or until oldDepth
         // is zero or below, either from t0() or from the error branch setting it negative.
         while ( ( (D.strcmp( oReader.i0(), itemName)!=0) || ( oReader.k0() == 1) ) && ( oldDepth > 0 ) )
         {
            readFlag = (short)(0) ;
            elementRead = false ;
            // The seven checks are separate ifs, not else-ifs, so h0() is tested again after any
            // earlier match in the same pass has already called t0().
            if ( D.strcmp2( oReader.h0(), "tarjetaId") )
            {
               // Non-numeric text still assigns the parsed number and only sets numericError,
               // which the check after this pass turns into an error.
               tarjetaId = (int)(getnumericvalue( oReader.m0())) ;
               elementRead = true ;
               if ( oldDepth > 0 )
                  readFlag = (short)(1) ;
               oldDepth = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "token") )
            {
               token = oReader.m0();
               elementRead = true ;
               if ( oldDepth > 0 )
                  readFlag = (short)(1) ;
               oldDepth = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "tipo") )
            {
               tipo = oReader.m0();
               elementRead = true ;
               if ( oldDepth > 0 )
                  readFlag = (short)(1) ;
               oldDepth = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "titular") )
            {
               titular = oReader.m0();
               elementRead = true ;
               if ( oldDepth > 0 )
                  readFlag = (short)(1) ;
               oldDepth = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "noTarjeta") )
            {
               noTarjeta = oReader.m0();
               elementRead = true ;
               if ( oldDepth > 0 )
                  readFlag = (short)(1) ;
               oldDepth = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "idTipo") )
            {
               idTipo = k.f(oReader.m0());
               elementRead = true ;
               if ( oldDepth > 0 )
                  readFlag = (short)(1) ;
               oldDepth = (short)(oReader.t0()) ;
            }
            if ( D.strcmp2( oReader.h0(), "clieId") )
            {
               clieId = k.f(oReader.m0());
               elementRead = true ;
               if ( oldDepth > 0 )
                  readFlag = (short)(1) ;
               oldDepth = (short)(oReader.t0()) ;
            }
            // An element matching none of the seven names gets readFlag 1 and one t0() call, so
            // unknown elements do not fail the read.
            if ( !elementRead )
            {
               readFlag = (short)(1) ;
               oldDepth = (short)(oReader.t0()) ;
            }
            // itemCount is a short, so past 32767 passes it wraps to a negative value.
            itemCount = (short)(itemCount+1) ;
            // Example: if the third pass reads tarjetaId with text that fails the numeric check,
            // itemCount is 3, oldDepth becomes -3, the loop condition fails and readxml returns
            // -3.
            if ( ( readFlag == 0 ) || numericError )
            {
               // Both lines append to context.b_4.n, so messages from several failed reads pile up
               // there instead of replacing each other.
               context.b_4.n = context.b_4.n + "Error reading "+itemName+D.newLine();
               context.b_4.n = context.b_4.n + "Message: "+oReader.v0()+"";
               oldDepth =  (short)( itemCount * -1) ;
            }
         }
      }
      return oldDepth ;
   }

   /**
    * tarjetaId goes through D.str with (8, 0) and idTipo and clieId with (10, 5), whereas writexml
    * uses D.strNoRound for those two BigDecimal fields, so the entity text and the XML text come
    * from different calls.
    */
   public void sdttoentity( com.artech.base.services.d Entity )
   {
      Entity.b("tarjetaId", D.trim( D.str( tarjetaId, 8, 0)));
      Entity.b("token", D.trim( token));
      Entity.b("tipo", D.trim( tipo));
      Entity.b("titular", D.trim( titular));
      Entity.b("noTarjeta", D.trim( noTarjeta));
      Entity.b("idTipo", D.trim( D.str( idTipo, 10, 5)));
      Entity.b("clieId", D.trim( D.str( clieId, 10, 5)));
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
    * Both flags are ignored: the seven properties are always added, each with false, false, and
    * the shorter overloads only pass true down to this one.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("tarjetaId", tarjetaId, false,false);
      AddObjectProperty("token", token, false,false);
      AddObjectProperty("tipo", tipo, false,false);
      AddObjectProperty("titular", titular, false,false);
      AddObjectProperty("noTarjeta", noTarjeta, false,false);
      AddObjectProperty("idTipo", idTipo, false,false);
      AddObjectProperty("clieId", clieId, false,false);
   }

   /**
    * Unlike SdtsdtLog, an empty sNamespace is kept empty here, so the root gets xmlns="" and every
    * child gets its own xmlns="EvleNo_PerfHorario".
    */
   public void writexml( com.genexus.xml.k oWriter ,
                         String name ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      sNameSpace1 = sNamespace;
      if ( ( D.strcmp("", name) == 0 ) )
      {
         // Used only when the caller passes an empty name.
         name = "sdtListaTarjetas.sdtListaTarjetasItem" ;
      }
      oWriter.y(name);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // root, and the marker is stripped; "[*:nosend]EvleNo_PerfHorario" becomes
      // "EvleNo_PerfHorario", so the children also get none.
      if ( (D.strcmp(D.left( sNameSpace1, 10), "[*:nosend]") != 0) )
      {
         oWriter.p("xmlns",sNameSpace1) ;
      }
      else
      {
         sNameSpace1 = D.right( sNameSpace1, D.len( sNameSpace1)-10) ;
      }
      // Fields are written in the same order readxml tests for and tojson adds them, and each one
      // is followed by the same namespace check.
      oWriter.s("tarjetaId", D.trim( D.str( tarjetaId, 8, 0)));
      if ( (D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns","EvleNo_PerfHorario") ;
      }
      oWriter.s("token", token);
      if ( (D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns","EvleNo_PerfHorario") ;
      }
      oWriter.s("tipo", tipo);
      if ( (D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns","EvleNo_PerfHorario") ;
      }
      oWriter.s("titular", titular);
      if ( (D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns","EvleNo_PerfHorario") ;
      }
      oWriter.s("noTarjeta", noTarjeta);
      if ( (D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns","EvleNo_PerfHorario") ;
      }
      oWriter.s("idTipo", D.trim( D.strNoRound( idTipo, 10, 5)));
      if ( (D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns","EvleNo_PerfHorario") ;
      }
      oWriter.s("clieId", D.trim( D.strNoRound( clieId, 10, 5)));
      if ( (D.strcmp(sNameSpace1, "EvleNo_PerfHorario") != 0) )
      {
         oWriter.p("xmlns","EvleNo_PerfHorario") ;
      }
      // Runs last, after all seven fields and their namespace checks, matching the single y(name)
      // call made before them.
      oWriter.t();
   }

   protected String tipo ;
   protected String titular ;
   protected String noTarjeta ;
   protected String token ;
   /**
    * Set to 0 by any setter and to 1 by initialize; nothing in this class reads it.
    */
   protected byte modifiedState;
   protected BigDecimal clieId ;
   protected BigDecimal idTipo ;
   /**
    * Counts the passes of the current readxml loop and becomes the size of its negative error
    * return.
    */
   protected short itemCount ;
   protected int tarjetaId ;
   /**
    * Set at the start of readxml from i0(); it serves as the loop's end marker and appears in
    * error messages.
    */
   protected String itemName;
   protected boolean elementRead;
   protected boolean numericError;
   private static HashMap jsonMap = new HashMap();
   /**
    * 1 when the current readxml pass handled its element without fault; left at 0, it sends that
    * pass into the error branch.
    */
   protected short readFlag;
}

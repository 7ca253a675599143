/*
 * Holds one record of text fields, two BigDecimal amounts, a Date and several numeric and boolean
 * fields. It converts that record between an entity keyed by field name (entitytosdt and
 * sdttoentity), XML (readxml and writexml) and a JSON property list (tojson). Every setter clears
 * stateFlag. The pair hora and horaIsNull decides whether Hora is written empty or as text, and
 * initialize, readxml, the Hora setter and writexml all share that pair. readxml reports failure
 * by appending text to context.b_4.n and returning a negative count instead of throwing.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.g;
import com.genexus.k;
import com.genexus.r;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * Field values live in the protected instance fields below, and every conversion method reads or
 * writes them directly. The scratch fields horaText and tempText are overwritten by each call to
 * writexml or tojson, so one instance must not run those two at once.
 */
public final  class SdtSDTHorariosEnv_SDTHorariosEnvItem extends com.genexus.xml.c implements  Cloneable, Serializable
{
   /**
    * The no-argument constructor builds its own V from this class and delegates to the
    * one-argument form. Each form passes the fixed type name
    * "SdtSDTHorariosEnv_SDTHorariosEnvItem" to the superclass.
    */
   public SdtSDTHorariosEnv_SDTHorariosEnvItem( )
   {
      this(new V(SdtSDTHorariosEnv_SDTHorariosEnvItem.class));
   }

   public SdtSDTHorariosEnv_SDTHorariosEnvItem( V context)
   {
      super( context, "SdtSDTHorariosEnv_SDTHorariosEnvItem");
   }

   public SdtSDTHorariosEnv_SDTHorariosEnvItem( int remoteHandle ,  V context)
   {
      super( remoteHandle, context, "SdtSDTHorariosEnv_SDTHorariosEnvItem");
   }

   /**
    * Copies each entity key into its field through the public setters, not by direct assignment.
    * Because every setter runs, stateFlag always ends at 0, and the Hora setter always leaves
    * horaIsNull at 0, even when the entity's Hora text is empty. The entity form has no
    * HoraImage_GXI key, so horaImageGxi is not changed here.
    */
   public  void entitytosdt( com.artech.base.services.d entity )
   {
      setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Horaini(entity.h("HoraIni")) ;

      setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Horafin(entity.h("HoraFin")) ;

      setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Horario(entity.h("Horario")) ;

      // The long from D.lval is narrowed to short, which keeps only the low 16 bits: 70000 becomes
      // 4464 (70000 − 65536).
      setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Id((short)D.lval( entity.h("Id"))) ;

      setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Desc(entity.h("Desc")) ;

      setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Descblanco(entity.h("DescBlanco")) ;

      setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Horaimage(entity.h("HoraImage")) ;

      // Narrowing to byte keeps only the low 8 bits, so 300 becomes 44 (300 − 256).
      setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Activo((byte)D.lval( entity.h("Activo"))) ;

      setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Costoenvio(entity.h("CostoEnvio")) ;

      setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Costonum(k.f(entity.h("CostoNum"))) ;

      setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Horcid(D.lval( entity.h("HorcId"))) ;

      // This goes through the setter, so horaIsNull becomes 0 whatever text the entity held.
      setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Hora(D.charToTimeREST( entity.h("Hora"))) ;

      setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Costooriginal(k.f(entity.h("CostoOriginal"))) ;

      setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Disponible(D.boolval( entity.h("Disponible"))) ;

      setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Clase(entity.h("Clase")) ;

   }

   /**
    * Looks the key up in the class-wide jsonNames map, which all instances share. A key without an
    * entry yields null from HashMap.get, and the cast to String passes that null through.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonNames.get(value) ;
   }

   public byte getgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Activo( )
   {
      return activo ;
   }

   public String getgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Clase( )
   {
      return clase ;
   }

   public String getgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Costoenvio( )
   {
      return costoEnvio ;
   }

   public BigDecimal getgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Costonum( )
   {
      return costoNum ;
   }

   public BigDecimal getgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Costooriginal( )
   {
      return costoOriginal ;
   }

   public String getgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Desc( )
   {
      return desc ;
   }

   public String getgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Descblanco( )
   {
      return descBlanco ;
   }

   public boolean getgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Disponible( )
   {
      return disponible ;
   }

   public Date getgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Hora( )
   {
      return hora ;
   }

   public String getgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Horafin( )
   {
      return horaFin ;
   }

   @K
   public String getgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Horaimage( )
   {
      return horaImage ;
   }

   public String getgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Horaimage_gxi( )
   {
      return horaImageGxi ;
   }

   public String getgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Horaini( )
   {
      return horaIni ;
   }

   public String getgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Horario( )
   {
      return horario ;
   }

   public long getgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Horcid( )
   {
      return horcId ;
   }

   public short getgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Id( )
   {
      return itemId ;
   }

   /**
    * The field reader calls this for Id, Activo and HorcId. It returns D.lval(value) in every
    * case, but when D.notNumeric flags the text it also sets numericError. Only readxml clears
    * numericError, at its start, so the flag stays set for the rest of that read.
    */
   public  long getnumericvalue(String value)
   {
      if ( D.notNumeric(value) )
      {
         numericError = true;
      }
      return D.lval(value);
   }

   /**
    * Resets the text fields to "" and the amounts to ZERO, and puts hora back into the state
    * writexml treats as empty. itemId, activo, horcId and disponible are not reset here, so they
    * keep their current values: 0 and false on a new object.
    */
   @Override
   public void initialize( )
   {
      horaIni = "" ;
      stateFlag = (byte)(1) ;
      horaFin = "" ;
      horario = "" ;
      desc = "" ;
      descBlanco = "" ;
      horaImage = "" ;
      horaImageGxi = "" ;
      costoEnvio = "" ;
      BigDecimal ZERO=k.a ;
      costoNum = ZERO ;
      // Pairing this date with horaIsNull = 1 matches both conditions at the writexml Hora check,
      // so an initialized item writes an empty Hora element.
      hora = D.resetTime(D.nullDate());
      horaIsNull = (byte)(1) ;
      costoOriginal = ZERO ;
      clase = "" ;
      elementName = "" ;
      horaText = "" ;
      tempText = "" ;
      horaValue = D.resetTime(D.nullDate()) ;
      return  ;
   }

   /**
    * Returns 1 without reading fields when oReader.g0() is not 0. Otherwise it loops over child
    * elements and returns the last value of readResult. On error the result is the negative of the
    * number of iterations done, and the error text is appended to context.b_4.n.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,  String sName )
   {
      numericError = false ;
      // elementName is captured before the loop, and the loop condition compares oReader.i0()
      // against it to know when to stop.
      elementName = oReader.i0();
      short readResult = (short)(1) ;
      if ( oReader.g0() == 0 )
      {
         readResult = oReader.t0() ;
         readIndex = 0 ;
         // The loop also stops as soon as readResult is 0 or less. The error branch at the bottom
         // relies on that by forcing readResult negative.
         while ( ( D.strcmp(oReader.i0(),elementName)!=0 || oReader.k0() == 1 ) && ( readResult > 0 ) )
         {
            readOk = (short)(0) ;
            elementRead = false ;
            // These field checks are separate ifs, not else-ifs. After one field consumes its
            // value and advances with t0(), the next check tests h0() again, so fields in the same
            // order as this list can all be taken in one pass. A field that comes out of order
            // simply waits for a later iteration.
            if ( D.strcmp2( oReader.h0(), "HoraIni") )
            {
               horaIni = oReader.m0() ;
               elementRead = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "HoraFin") )
            {
               horaFin = oReader.m0() ;
               elementRead = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Horario") )
            {
               horario = oReader.m0() ;
               elementRead = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Id") )
            {
               // getnumericvalue returns a long, and the short cast drops the high bits without
               // any range error. For example, 70000 is stored as 4464.
               itemId = (short)(getnumericvalue(oReader.m0())) ;
               elementRead = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Desc") )
            {
               desc = oReader.m0() ;
               elementRead = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "DescBlanco") )
            {
               descBlanco = oReader.m0() ;
               elementRead = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "HoraImage") )
            {
               horaImage = oReader.m0() ;
               elementRead = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "HoraImage_GXI") )
            {
               horaImageGxi = oReader.m0() ;
               elementRead = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Activo") )
            {
               // The byte cast keeps only the low 8 bits: 300 is stored as 44, and numericError is
               // not set by the truncation.
               activo = (byte)(getnumericvalue(oReader.m0())) ;
               elementRead = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "CostoEnvio") )
            {
               costoEnvio = oReader.m0() ;
               elementRead = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "CostoNum") )
            {
               costoNum = k.f(oReader.m0()) ;
               elementRead = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "HorcId") )
            {
               horcId = (long)(getnumericvalue(oReader.m0())) ;
               elementRead = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Hora") )
            {
               // Hora is taken as set only when its text is non-empty and the xsi:nil attribute
               // check does not give 1. The date parts are then cut from fixed character
               // positions, so the text must follow the layout noted below.
               if (D.strcmp(oReader.m0(), "")!=0 && oReader.E("xsi:nil")!=1)
               {
                  horaIsNull = (byte)(0) ;
                  // value is "yyyy-mm-ddThh:mm:ss"
                  hora =  localUtil.ymdhmsToT( (short)(k.b( g.a0( D.substring( oReader.m0(), 1, 4), "."))),
                        (byte)(k.b( g.a0( D.substring( oReader.m0(), 6, 2), "."))),
                        (byte)(k.b( g.a0( D.substring( oReader.m0(), 9, 2), "."))),
                        (byte)(k.b( g.a0( D.substring( oReader.m0(), 12, 2), "."))),
                        (byte)(k.b( g.a0( D.substring( oReader.m0(), 15, 2), "."))),
                        (byte)(k.b( g.a0( D.substring( oReader.m0(), 18, 2), ".")))) ;
               }
               else
               {
                  // An empty or nil Hora puts the field back into the same empty state that
                  // initialize uses, so writexml will again emit an empty Hora.
                  hora = (Date)(D.resetTime(D.nullDate())) ;
                  horaIsNull = (byte)(1) ;
               }
               elementRead = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "CostoOriginal") )
            {
               costoOriginal = k.f(oReader.m0()) ;
               elementRead = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Disponible") )
            {
               // Only the exact texts "true" or "1" give true; any other value, including empty,
               // gives false.
               disponible = D.strcmp(oReader.m0(), "true")==0 || D.strcmp(oReader.m0(), "1")==0;
               elementRead = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Clase") )
            {
               clase = oReader.m0() ;
               elementRead = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.t0() ;
            }
            if ( !elementRead )
            {
               // unknown element: skip it
               readOk = (short)(1) ;
               readResult = oReader.t0() ;
            }
            // readIndex counts loop iterations, not fields, because several fields can be consumed
            // in one iteration.
            readIndex = (short)(readIndex+1) ;
            // A failure on the third iteration sets readResult to −3, which ends the loop. Both
            // message lines go into context.b_4.n, and the first line names the outer elementName,
            // not the field.
            if ( readOk == 0 || numericError )
            {
               context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               readResult = (short)(readIndex * -1) ;
            }
         }
      }
      return readResult ;
   }

   /**
    * Writes every field into the entity as trimmed text under the same keys entitytosdt reads.
    * Numbers are formatted with fixed widths: Id 4 digits, Activo 1, HorcId 10, and both amounts
    * 12 with 2 decimals.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b("HoraIni",D.trim( horaIni)) ;

      entity.b("HoraFin",D.trim( horaFin)) ;

      entity.b("Horario",D.trim( horario)) ;

      entity.b("Id",D.trim( D.str( itemId, 4, 0))) ;

      entity.b("Desc",D.trim( desc)) ;

      entity.b("DescBlanco",D.trim( descBlanco)) ;

      // When horaImage is non-null but empty, the value derived from horaImageGxi through r.b is
      // stored under HoraImage instead. A null horaImage takes the else branch.
      if ( ( horaImage != null )&&( horaImage.length() == 0 ) )
      {
         entity.b("HoraImage",r.b( horaImageGxi)) ;
      }
      else
      {
         entity.b("HoraImage",D.trim( horaImage)) ;
      }

      entity.b("Activo",D.trim( D.str( activo, 1, 0))) ;

      entity.b("CostoEnvio",D.trim( costoEnvio)) ;

      // This uses D.str for the amounts, while writexml formats the same fields with D.strNoRound.
      entity.b("CostoNum",D.trim( D.str( costoNum, 12, 2))) ;

      entity.b("HorcId",D.trim( D.str( horcId, 10, 0))) ;

      entity.b("Hora", D.timeToCharREST( hora)) ;

      entity.b("CostoOriginal",D.trim( D.str( costoOriginal, 12, 2))) ;

      entity.b("Disponible",D.trim( D.booltostr( disponible))) ;

      entity.b("Clase",D.trim( clase)) ;

   }

   /**
    * Each setter assigns its field and sets stateFlag to 0. Initialize sets stateFlag back to 1,
    * so it is 0 exactly when a setter has run since the last initialize.
    */
   public  void setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Activo( byte value )
   {
      stateFlag = (byte)(0) ;
      activo = value ;
   }

   public  void setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Clase( String value )
   {
      stateFlag = (byte)(0) ;
      clase = value ;
   }

   public  void setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Costoenvio( String value )
   {
      stateFlag = (byte)(0) ;
      costoEnvio = value ;
   }

   public  void setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Costonum( BigDecimal value )
   {
      stateFlag = (byte)(0) ;
      costoNum = value ;
   }

   public  void setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Costooriginal( BigDecimal value )
   {
      stateFlag = (byte)(0) ;
      costoOriginal = value ;
   }

   public  void setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Desc( String value )
   {
      stateFlag = (byte)(0) ;
      desc = value ;
   }

   public  void setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Descblanco( String value )
   {
      stateFlag = (byte)(0) ;
      descBlanco = value ;
   }

   public  void setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Disponible( boolean value )
   {
      stateFlag = (byte)(0) ;
      disponible = value ;
   }

   /**
    * Any value, including the null date, marks hora as set. After this call writexml writes Hora
    * as text rather than the empty form.
    */
   public  void setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Hora( Date value )
   {
      horaIsNull = (byte)(0) ;
      stateFlag = (byte)(0) ;
      hora = value ;
   }

   public  void setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Horafin( String value )
   {
      stateFlag = (byte)(0) ;
      horaFin = value ;
   }

   public  void setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Horaimage( String value )
   {
      stateFlag = (byte)(0) ;
      horaImage = value ;
   }

   public  void setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Horaimage_gxi( String value )
   {
      stateFlag = (byte)(0) ;
      horaImageGxi = value ;
   }

   public  void setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Horaini( String value )
   {
      stateFlag = (byte)(0) ;
      horaIni = value ;
   }

   public  void setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Horario( String value )
   {
      stateFlag = (byte)(0) ;
      horario = value ;
   }

   public  void setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Horcid( long value )
   {
      stateFlag = (byte)(0) ;
      horcId = value ;
   }

   public  void setgxTv_SdtSDTHorariosEnv_SDTHorariosEnvItem_Id( short value )
   {
      stateFlag = (byte)(0) ;
      itemId = value ;
   }

   /**
    * The no-argument form calls tojson(true), which in turn calls tojson(true, true).
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Writes the element, then each field as a child in a fixed order, then calls oWriter.t().
    * readxml matches fields by name, so this order only decides how many reader passes a round
    * trip takes.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
   {
      String nsName = "" ;
      // An empty sName falls back to the default element name "SDTHorariosEnv.SDTHorariosEnvItem".
      oWriter.y( ((D.strcmp("", sName)==0) ? "SDTHorariosEnv.SDTHorariosEnvItem" : sName));
      nsName = sNameSpace;
      // "[*:nosend]" is exactly 10 characters. When sNameSpace starts with it, no xmlns attribute
      // is written here, and nsName becomes the rest of the string.
      if (D.strcmp(D.left(sNameSpace, 10), "[*:nosend]")!=0)
      {
         oWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         // For sNameSpace "[*:nosend]EvleNo_PerfHorario", nsName becomes "EvleNo_PerfHorario".
         // Every per-field check below then matches, so no field gets its own xmlns.
         nsName = D.right(sNameSpace, D.len(sNameSpace)-10);
      }
      oWriter.s( "HoraIni", horaIni);
      // The EvleNo_PerfHorario xmlns is written only when the outer namespace differs from it,
      // so a matching parent namespace is not repeated on every field.
      if (D.strcmp(nsName, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "HoraFin", horaFin);
      if (D.strcmp(nsName, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "Horario", horario);
      if (D.strcmp(nsName, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "Id", D.trim( D.str( itemId, 4, 0)));
      if (D.strcmp(nsName, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "Desc", desc);
      if (D.strcmp(nsName, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "DescBlanco", descBlanco);
      if (D.strcmp(nsName, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("HoraImage", horaImage);
      if (D.strcmp(nsName, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("HoraImage_GXI", horaImageGxi);
      if (D.strcmp(nsName, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "Activo", D.trim( D.str( activo, 1, 0)));
      if (D.strcmp(nsName, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("CostoEnvio", costoEnvio);
      if (D.strcmp(nsName, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // CostoNum and CostoOriginal are written with D.strNoRound at width 12 and 2 decimals, while
      // Id, Activo and HorcId use D.str.
      oWriter.s( "CostoNum", D.trim( D.strNoRound( costoNum, 12, 2)));
      if (D.strcmp(nsName, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "HorcId", D.trim( D.str( horcId, 10, 0)));
      if (D.strcmp(nsName, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // The empty form is written only when both conditions hold: hora equals the null date and
      // horaIsNull is 1. A null date set through the setter has horaIsNull 0, so it is still
      // formatted as text.
      if ( D.dateCompare(D.nullDate() ,hora) && (horaIsNull==1) )
      {
         oWriter.s( "Hora", "");
         if (D.strcmp(nsName, "EvleNo_PerfHorario")!=0)
         {
            oWriter.p( "xmlns", "EvleNo_PerfHorario");
         }
      }
      else
      {
         // Builds "yyyy-mm-ddThh:mm:ss" piece by piece, left-padding each part with zeros. For
         // minute 5, tempText is "5", the prefix length is 2 − 1 = 1, and the part becomes "05".
         // The year is padded to 4 characters the same way.
         horaText = "";
         tempText = D.trim( D.str( D.year(hora), 10, 0));
         horaText += D.substring("0000", 1, 4-D.len(tempText))  + tempText;
         horaText += "-";
         tempText = D.trim( D.str( D.month(hora), 10, 0));
         horaText += D.substring("00", 1, 2-D.len(tempText))  + tempText;
         horaText += "-";
         tempText = D.trim( D.str( D.day(hora), 10, 0));
         horaText += D.substring("00", 1, 2-D.len(tempText))  + tempText;
         horaText += "T";
         tempText = D.trim( D.str( D.hour(hora), 10, 0));
         horaText += D.substring("00", 1, 2-D.len(tempText))  + tempText;
         horaText += ":";
         tempText = D.trim( D.str( D.minute(hora), 10, 0));
         horaText += D.substring("00", 1, 2-D.len(tempText))  + tempText;
         horaText += ":";
         tempText = D.trim( D.str( D.second(hora), 10, 0));
         horaText += D.substring("00", 1, 2-D.len(tempText))  + tempText;
         oWriter.s( "Hora", horaText);
         if (D.strcmp(nsName, "EvleNo_PerfHorario")!=0)
         {
            oWriter.p( "xmlns", "EvleNo_PerfHorario");
         }
      }
      oWriter.s( "CostoOriginal", D.trim( D.strNoRound( costoOriginal, 12, 2)));
      if (D.strcmp(nsName, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "Disponible", D.booltostr( disponible));
      if (D.strcmp(nsName, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "Clase", clase);
      if (D.strcmp(nsName, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // This closes what the call to oWriter.y opened at the start. Every field write above must
      // stay between the two calls.
      oWriter.t();
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds each field as a property under the same names writexml uses. Unlike writexml, there is
    * no empty-Hora branch, so an unset hora is still formatted as date text.
    */
   @Override
   public void tojson( boolean includeState ,  boolean includeNonInitialized )
   {
      AddObjectProperty("HoraIni", horaIni, false,false);
      AddObjectProperty("HoraFin", horaFin, false,false);
      AddObjectProperty("Horario", horario, false,false);
      AddObjectProperty("Id", itemId, false,false);
      AddObjectProperty("Desc", desc, false,false);
      AddObjectProperty("DescBlanco", descBlanco, false,false);
      AddObjectProperty("HoraImage", horaImage, false,false);
      AddObjectProperty("HoraImage_GXI", horaImageGxi, false,false);
      AddObjectProperty("Activo", activo, false,false);
      AddObjectProperty("CostoEnvio", costoEnvio, false,false);
      AddObjectProperty("CostoNum", costoNum, false,false);
      AddObjectProperty("HorcId", horcId, false,false);
      // horaValue takes the same Date reference as hora. The formatting below reads from it and
      // overwrites the shared scratch fields horaText and tempText.
      horaValue = hora;
      horaText = "";
      tempText = D.trim( D.str( D.year(horaValue), 10, 0));
      horaText += D.substring("0000", 1, 4-D.len(tempText))  + tempText;
      horaText += "-";
      tempText = D.trim( D.str( D.month(horaValue), 10, 0));
      horaText += D.substring("00", 1, 2-D.len(tempText))  + tempText;
      horaText += "-";
      tempText = D.trim( D.str( D.day(horaValue), 10, 0));
      horaText += D.substring("00", 1, 2-D.len(tempText))  + tempText;
      horaText += "T";
      tempText = D.trim( D.str( D.hour(horaValue), 10, 0));
      horaText += D.substring("00", 1, 2-D.len(tempText))  + tempText;
      horaText += ":";
      tempText = D.trim( D.str( D.minute(horaValue), 10, 0));
      horaText += D.substring("00", 1, 2-D.len(tempText))  + tempText;
      horaText += ":";
      tempText = D.trim( D.str( D.second(horaValue), 10, 0));
      horaText += D.substring("00", 1, 2-D.len(tempText))  + tempText;
      AddObjectProperty("Hora", horaText, false,false);
      AddObjectProperty("CostoOriginal", costoOriginal, false,false);
      AddObjectProperty("Disponible", disponible, false,false);
      AddObjectProperty("Clase", clase, false,false);
   }

   protected String horaIni ;
   protected String horaFin ;
   protected String horario ;
   protected String desc ;
   protected String descBlanco ;
   protected String horaImage ;
   /**
    * HoraImage_GXI text. sdttoentity uses it only when horaImage is an empty string.
    */
   protected String horaImageGxi ;
   protected String costoEnvio ;
   protected String clase ;
   protected Date hora ;
   /**
    * Working copy of hora used only while tojson formats it.
    */
   protected Date horaValue ;
   protected boolean disponible ;
   protected byte activo ;
   /**
    * 1 means Hora counts as empty, and 0 means it was set. writexml emits an empty Hora only when
    * this is 1 and hora is the null date.
    */
   protected byte horaIsNull ;
   protected short itemId ;
   /**
    * Set to 1 within a readxml iteration once an element is handled while readResult is still
    * positive. It stays 0 if a matched field is reached with readResult already 0 or less, which
    * triggers the error branch.
    */
   protected short readOk ;
   protected long horcId ;
   protected BigDecimal costoNum ;
   protected BigDecimal costoOriginal ;
   /**
    * 1 after initialize and 0 after any setter call.
    */
   protected byte stateFlag ;
   protected String elementName ;
   /**
    * Cleared at the start of readxml and set by getnumericvalue. Once set, the read fails at the
    * end of that iteration.
    */
   protected boolean numericError ;
   /**
    * Counts readxml loop iterations. Its negative value becomes the error result.
    */
   protected short readIndex ;
   /**
    * Tells readxml whether any field check matched in this iteration. If none did, the current
    * element is skipped with t0().
    */
   protected boolean elementRead ;
   /**
    * Scratch buffers for the date text. Both writexml and tojson rebuild them on every call.
    */
   protected String horaText ;
   protected String tempText ;
   /**
    * Static and therefore shared by all instances. getJsonMap reads from it, and this class adds
    * no entries.
    */
   private static HashMap jsonNames  = new HashMap<>() ;
}

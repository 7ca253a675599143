/*
 * Holds eight values: a date, a short Id, two strings, two byte day numbers, and two image
 * strings. It converts them to and from an entity, XML and JSON. entitytosdt and the setters fill
 * the fields, while readxml assigns them straight from the reader; sdttoentity, writexml and
 * tojson read them back out. Two byte flags track nullness: the item-level _N flag starts at 1
 * from initialize and any setter clears it, and Fechai_N marks the date as null so writexml can
 * emit an empty FechaI element. The scratch strings sDateCnv and sNumToPad are shared by writexml
 * and tojson to build the zero-padded date text.
 */
package com.evleno;

import com.genexus.K;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final  class SdtSDTFechasEnv_SDTFechasEnvItem extends com.genexus.xml.c implements Cloneable, Serializable {
   /**
    * The no-argument form builds a context for this class and hands it to the single-context
    * constructor further down.
    */
   public SdtSDTFechasEnv_SDTFechasEnvItem( )
   {
      this( new com.genexus.V(SdtSDTFechasEnv_SDTFechasEnvItem.class));
   }

   /**
    * Copies each entity value through its setter, so every call clears the item-level _N flag, and
    * the FechaI setter clears Fechai_N even when the date text was empty. Numbers are parsed to
    * long and then narrowed by Java casts: a DiaNum of 300 becomes (byte)300 = 44, and an Id of
    * 70000 becomes (short)70000 = 4464. FechaImage_GXI is not read here.
    */
   public void entitytosdt( com.artech.base.services.d entity )
   {
      this.setgxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechai(com.genexus.D.charToDateREST(entity.h("FechaI"))) ;
      this.setgxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Id((short)(com.genexus.D.lval(entity.h("Id"))));
      this.setgxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Diadesc(entity.h("DiaDesc")) ;
      this.setgxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Diadescblanco(entity.h("DiaDescBlanco")) ;
      this.setgxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Dianum((byte)(com.genexus.D.lval(entity.h("DiaNum"))));
      this.setgxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Dianumblanco((byte)(com.genexus.D.lval(entity.h("DiaNumBlanco"))));
      this.setgxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechaimage(entity.h("FechaImage")) ;
   }

   /**
    * jsonMap is static, so every instance shares it; a name with no entry yields null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public String getgxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Diadesc( )
   {
      return gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Diadesc ;
   }

   public String getgxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Diadescblanco( )
   {
      return gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Diadescblanco ;
   }

   public byte getgxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Dianum( )
   {
      return gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Dianum ;
   }

   public byte getgxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Dianumblanco( )
   {
      return gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Dianumblanco ;
   }

   public Date getgxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechai( )
   {
      return gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechai ;
   }

   @K
public String getgxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechaimage( )
   {
      return gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechaimage ;
   }

   public String getgxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechaimage_gxi( )
   {
      return gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechaimage_gxi ;
   }

   public short getgxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Id( )
   {
      return gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Id ;
   }

   /**
    * The text is parsed even when it fails the numeric check, so the caller still gets a value.
    * The failure shows up only through numericError, which stays true until the next readxml call
    * resets it and makes the current readxml pass end in its error branch.
    */
   public long getnumericvalue (  String __stringValue )
   {
      long nvalue;
      if ( com.genexus.D.notNumeric( __stringValue) )
      {
         numericError = true ;
      }
      nvalue = com.genexus.D.lval( __stringValue) ;
      return nvalue ;
   }

   /**
    * Puts the item in its empty state: a null date with Fechai_N = 1, item _N = 1, and empty
    * strings. Id, DiaNum and DiaNumBlanco are not touched, so on a new object they keep Java's
    * default of zero.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechai = com.genexus.D.nullDate() ;
      gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechai_N = (byte)(1) ;
      gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_N = (byte)(1) ;
      gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Diadesc = "" ;
      gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Diadescblanco = "" ;
      gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechaimage = "" ;
      gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechaimage_gxi = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      return  ;
   }

   /**
    * Walks the elements under the one the reader is on and stores each recognised one. The result
    * is positive on success, or minus the number of passes made on the first failure. sTagName
    * keeps the starting element's name so the loop can stop once the reader is back on it, unless
    * oReader.k0() is 1.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,  String sName )
   {
      numericError = false ;
      sTagName = oReader.i0() ;
      short n1aux = 1 ;
      // A nonzero g0() returns 1 at once without touching any field.
      if ( oReader.g0() != 0 )
      {
         return n1aux ;
      }
      n1aux = oReader.t0() ;
      nodeCount = 0 ;
      while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( n1aux > 0 ) )
      {
         // no records whether this pass matched a tag while n1aux was still positive, and
         // sismember whether any tag matched at all; both start over on each pass.
         no = (byte)(0) ;
         sismember = false ;
         if ( ( com.genexus.D.strcmp2( oReader.h0(), "FechaI") ) )
         {
            // An empty value or xsi:nil = 1 gives the null date with Fechai_N = 1. Otherwise year,
            // month and day are cut from characters 1–4, 6–7 and 9–10, the yyyy-MM-dd layout
            // writexml produces, so "0987-03-07" splits into "0987", "03" and "07".
            if ( ( com.genexus.D.strcmp(oReader.m0(), "") != 0 ) && ( oReader.E("xsi:nil") != 1 ) )
            {
               gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechai_N = (byte)(0) ;
               gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechai = localUtil.ymdtod( (int)(com.genexus.k.b( com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 1, 4), "."))), (int)(com.genexus.k.b( com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 6, 2), "."))), (int)(com.genexus.k.b( com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 9, 2), "."))));
            }
            else
            {
               gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechai = com.genexus.D.nullDate() ;
               gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechai_N = (byte)(1) ;
            }
            sismember = true ;
            if ( n1aux > 0 )
            {
               no = (byte)(1) ;
            }
            n1aux = oReader.t0() ;
         }
         // These tag checks are separate ifs, not else-ifs. After a match, n1aux is refreshed from
         // oReader.t0() and the later checks test h0() again, so one pass can store several fields
         // in the order written here.
         if ( ( com.genexus.D.strcmp2( oReader.h0(), "Id") ) )
         {
            // A non-numeric Id sets numericError but is still stored after narrowing to short; the
            // pass then ends in the error branch.
            gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Id = (short)(getnumericvalue(oReader.m0())) ;
            sismember = true ;
            if ( n1aux > 0 )
            {
               no = (byte)(1) ;
            }
            n1aux = oReader.t0() ;
         }
         if ( ( com.genexus.D.strcmp2( oReader.h0(), "DiaDesc") ) )
         {
            // The text is stored untrimmed; only sdttoentity trims it.
            gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Diadesc = oReader.m0() ;
            sismember = true ;
            if ( n1aux > 0 )
            {
               no = (byte)(1) ;
            }
            n1aux = oReader.t0() ;
         }
         if ( ( com.genexus.D.strcmp2( oReader.h0(), "DiaDescBlanco") ) )
         {
            gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Diadescblanco = oReader.m0() ;
            sismember = true ;
            if ( n1aux > 0 )
            {
               no = (byte)(1) ;
            }
            n1aux = oReader.t0() ;
         }
         if ( ( com.genexus.D.strcmp2( oReader.h0(), "DiaNum") ) )
         {
            // Values outside the byte range wrap, as in entitytosdt.
            gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Dianum = (byte)(getnumericvalue(oReader.m0())) ;
            sismember = true ;
            if ( n1aux > 0 )
            {
               no = (byte)(1) ;
            }
            n1aux = oReader.t0() ;
         }
         if ( ( com.genexus.D.strcmp2( oReader.h0(), "DiaNumBlanco") ) )
         {
            gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Dianumblanco = (byte)(getnumericvalue(oReader.m0())) ;
            sismember = true ;
            if ( n1aux > 0 )
            {
               no = (byte)(1) ;
            }
            n1aux = oReader.t0() ;
         }
         if ( ( com.genexus.D.strcmp2( oReader.h0(), "FechaImage") ) )
         {
            gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechaimage = oReader.m0() ;
            sismember = true ;
            if ( n1aux > 0 )
            {
               no = (byte)(1) ;
            }
            n1aux = oReader.t0() ;
         }
         // FechaImage_GXI reaches this object only here or through its setter.
         if ( ( com.genexus.D.strcmp2( oReader.h0(), "FechaImage_GXI") ) )
         {
            gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechaimage_gxi = oReader.m0() ;
            sismember = true ;
            if ( n1aux > 0 )
            {
               no = (byte)(1) ;
            }
            n1aux = oReader.t0() ;
         }
         // An unrecognised tag is skipped rather than rejected: it counts as matched and n1aux is
         // refreshed so the loop can go on.
         if ( ! sismember )
         {
            no = (byte)(1) ;
            n1aux = oReader.t0() ;
         }
         nodeCount = (short)(nodeCount+1) ;
         // A pass fails when no match happened while n1aux was positive, or when any number read
         // so far was bad. Failure appends two lines to context.b_4.n and sets n1aux to minus
         // nodeCount, which ends the loop; a bad DiaNum found on the third pass returns -3. If
         // n1aux drops to zero or below without a failure, the loop ends and that value is
         // returned unchanged.
         if ( ( no != 0 ) && ( ! numericError ) )
         {
            continue ;
         }
         context.b_4.n = context.b_4.n+"Error reading "+sTagName+com.genexus.D.newLine() ;
         context.b_4.n = context.b_4.n+"Message: "+oReader.v0() ;
         n1aux = (short)(nodeCount*-1) ;
      }
      return n1aux ;
   }

   /**
    * Writes every field except FechaImage_GXI under its own key; strings are trimmed, and numbers
    * go through str with the widths 4 and 2 before trimming.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b("FechaI", com.genexus.D.dateToCharREST(gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechai));
      entity.b("Id", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Id, 4, 0)));
      entity.b("DiaDesc", com.genexus.D.trim(gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Diadesc));
      entity.b("DiaDescBlanco", com.genexus.D.trim(gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Diadescblanco));
      entity.b("DiaNum", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Dianum, 2, 0)));
      entity.b("DiaNumBlanco", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Dianumblanco, 2, 0)));
      // Only a non-null, zero-length FechaImage switches to the _GXI value passed through
      // com.genexus.r.b; a null FechaImage takes the else branch.
      if ( ( gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechaimage != null ) && (0==gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechaimage.length()) )
      {
         entity.b("FechaImage", com.genexus.r.b(gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechaimage_gxi));
      }
      else
      {
         entity.b("FechaImage", com.genexus.D.trim(gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechaimage));
      }
   }

   /**
    * Every setter clears the item-level _N flag, so after any single assignment the item counts as
    * set.
    */
   public void setgxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Diadesc( String value )
   {
      gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_N = (byte)(0) ;
      gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Diadesc = value ;
   }

   public void setgxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Diadescblanco( String value )
   {
      gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_N = (byte)(0) ;
      gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Diadescblanco = value ;
   }

   public void setgxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Dianum( byte value )
   {
      gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_N = (byte)(0) ;
      gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Dianum = value ;
   }

   public void setgxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Dianumblanco( byte value )
   {
      gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_N = (byte)(0) ;
      gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Dianumblanco = value ;
   }

   /**
    * Only this setter also clears Fechai_N, so even a null Date counts as a real value afterwards
    * and writexml will try to format it.
    */
   public void setgxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechai( Date value )
   {
      gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechai_N = (byte)(0) ;
      gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_N = (byte)(0) ;
      gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechai = value ;
   }

   public void setgxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechaimage( String value )
   {
      gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_N = (byte)(0) ;
      gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechaimage = value ;
   }

   public void setgxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechaimage_gxi( String value )
   {
      gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_N = (byte)(0) ;
      gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechaimage_gxi = value ;
   }

   public void setgxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Id( short value )
   {
      gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_N = (byte)(0) ;
      gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Id = value ;
   }

   /**
    * Chains to tojson(true), which calls tojson(true, true).
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Writes a wrapper element named sName, or SDTFechasEnv.SDTFechasEnvItem when sName is empty,
    * then one child per field in a fixed order, and closes with oWriter.t().
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNamespace ,  boolean sIncludeState )
   {
      oWriter.y(com.genexus.D.strcmp("", sName) == 0 ? "SDTFechasEnv.SDTFechasEnvItem" : sName );
      // With sNamespace "[*:nosend]EvleNo_PerfHorario", the wrapper gets no xmlns and the stripped
      // "EvleNo_PerfHorario" matches, so no child gets one. With "Other", the wrapper gets
      // xmlns="Other" and every child gets xmlns="EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10) ;
      }
      // The empty FechaI is written only when the date equals the null date after resetTime and
      // Fechai_N is 1. A null date whose flag was cleared by the setter goes through the
      // formatting branch instead.
      if ( com.genexus.D.dateCompare(com.genexus.D.resetTime(com.genexus.D.nullDate()),com.genexus.D.resetTime(gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechai)) && ( gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechai_N == 1 ) )
      {
         oWriter.s("FechaI", "");
         // Each child element carries an xmlns attribute only when the effective namespace differs
         // from EvleNo_PerfHorario.
         if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      else
      {
         sDateCnv = "" ;
         // Each part is left-padded by taking just enough characters from "0000" or "00". Year 987
         // has length 3, so one "0" is prefixed, giving "0987"; month 3 becomes "03".
         sNumToPad = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year(gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechai), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.D.substring( "0000", 1, 4-com.genexus.D.len( sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month(gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechai), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.D.substring( "00", 1, 2-com.genexus.D.len( sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day(gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechai), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.D.substring( "00", 1, 2-com.genexus.D.len( sNumToPad))+sNumToPad ;
         oWriter.s("FechaI", sDateCnv);
         if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      oWriter.s("Id", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Id, 4, 0)));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DiaDesc", gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Diadesc);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DiaDescBlanco", gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Diadescblanco);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DiaNum", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Dianum, 2, 0)));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("DiaNumBlanco", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Dianumblanco, 2, 0)));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // FechaImage and FechaImage_GXI are written as two separate elements, without the
      // empty-value fallback that sdttoentity applies.
      oWriter.s("FechaImage", gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechaimage);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("FechaImage_GXI", gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechaimage_gxi);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

    public SdtSDTFechasEnv_SDTFechasEnvItem(com.genexus.V context) {
        super(context, "SdtSDTFechasEnv_SDTFechasEnvItem");
    }

    public void tojson(boolean includeState) {
        tojson(includeState, true);
    }

    public SdtSDTFechasEnv_SDTFechasEnvItem(int remoteHandle, com.genexus.V context) {
        super(remoteHandle, context, "SdtSDTFechasEnv_SDTFechasEnvItem");
    }

    /**
     * Emits the same eight names as writexml, but FechaI is always formatted, with no null-date
     * check. Id, DiaNum and DiaNumBlanco are passed as their short and byte values rather than as
     * text.
     */
    @Override
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        sDateCnv = "";
        sNumToPad = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year(gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechai), 10, 0));
        sDateCnv = sDateCnv + com.genexus.D.substring("0000", 1, 4 - com.genexus.D.len(sNumToPad)) + sNumToPad;
        sDateCnv = sDateCnv + "-";
        sNumToPad = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month(gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechai), 10, 0));
        sDateCnv = sDateCnv + com.genexus.D.substring("00", 1, 2 - com.genexus.D.len(sNumToPad)) + sNumToPad;
        sDateCnv = sDateCnv + "-";
        sNumToPad = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day(gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechai), 10, 0));
        sDateCnv = sDateCnv + com.genexus.D.substring("00", 1, 2 - com.genexus.D.len(sNumToPad)) + sNumToPad;
        AddObjectProperty("FechaI", sDateCnv, false, false);
        AddObjectProperty("Id", gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Id, false, false);
        AddObjectProperty("DiaDesc", gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Diadesc, false, false);
        AddObjectProperty("DiaDescBlanco", gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Diadescblanco, false, false);
        AddObjectProperty("DiaNum", gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Dianum, false, false);
        AddObjectProperty("DiaNumBlanco", gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Dianumblanco, false, false);
        AddObjectProperty("FechaImage", gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechaimage, false, false);
        AddObjectProperty("FechaImage_GXI", gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechaimage_gxi, false, false);
    }

   protected byte gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Dianum ;
   protected byte gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Dianumblanco ;
   /**
    * Is 1 after initialize and 0 once any setter runs; readxml and entitytosdt only reach it
    * through setters, and readxml never does.
    */
   protected byte gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_N ;
   /**
    * A value of 1 marks FechaI as null. initialize and readxml (on empty or nil input) set it; the
    * FechaI setter and a non-empty readxml value clear it.
    */
   protected byte gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechai_N ;
   protected short gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Id ;
   /**
    * Holds 1 or 0 for the current readxml pass even though it is declared short.
    */
   protected short no ;
   /**
    * Counts readxml passes; its negation is the failure result.
    */
   protected short nodeCount ;
   protected String sTagName ;
   protected String sNumToPad ;
   protected boolean sismember ;
   /**
    * Set only by getnumericvalue and reset only at the start of readxml.
    */
   protected boolean numericError ;
   protected java.util.Date gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechai ;
   protected String gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Diadesc ;
   protected String gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Diadescblanco ;
   protected String gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechaimage_gxi ;
   /**
    * sDateCnv and sNumToPad are overwritten on each writexml or tojson call, so between calls they
    * hold only the last date formatted.
    */
   protected String sDateCnv ;
   protected String gxTv_SdtSDTFechasEnv_SDTFechasEnvItem_Fechaimage ;
   private static HashMap jsonMap = new HashMap() ;
}

/*
 * Holds one record of eleven values (four long, one BigDecimal, five strings and one boolean) and
 * moves them between XML and JSON. readxml assigns the fields directly, parsing the four long
 * elements through getnumericvalue, which sets ErrorIsCritical on non-numeric text so that readxml
 * stops with a negative code. writexml and tojson emit the same eleven names in the order readxml
 * tests them. Every setter clears the byte modified that initialize sets to 1, and
 * ErrorIsCritical, like the rest of readxml's state, lives in a field that only the start of
 * readxml clears.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSDTDirPref extends com.genexus.xml.c implements  Cloneable, Serializable
{
   /**
    * Builds a new V for SdtSDTDirPref and delegates to the context constructor, which hands it
    * with the type name to the superclass.
    */
   public SdtSDTDirPref( )
   {
      this(new V( SdtSDTDirPref.class)) ;
   }

   private static HashMap mapper = new HashMap ();
   @Override
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public String getgxTv_SdtSDTDirPref_Codigopostal( )
   {
      return gxTv_SdtSDTDirPref_Codigopostal ;
   }

   public long getgxTv_SdtSDTDirPref_Dircid( )
   {
      return gxTv_SdtSDTDirPref_Dircid ;
   }

   public boolean getgxTv_SdtSDTDirPref_Direcionfavorita( )
   {
      return gxTv_SdtSDTDirPref_Direcionfavorita ;
   }

   public BigDecimal getgxTv_SdtSDTDirPref_Distancia( )
   {
      return gxTv_SdtSDTDirPref_Distancia ;
   }

   public String getgxTv_SdtSDTDirPref_Imagen( )
   {
      return gxTv_SdtSDTDirPref_Imagen ;
   }

   public String getgxTv_SdtSDTDirPref_Nombredir( )
   {
      return gxTv_SdtSDTDirPref_Nombredir ;
   }

   public String getgxTv_SdtSDTDirPref_Succdes( )
   {
      return gxTv_SdtSDTDirPref_Succdes ;
   }

   public String getgxTv_SdtSDTDirPref_Succdir( )
   {
      return gxTv_SdtSDTDirPref_Succdir ;
   }

   public long getgxTv_SdtSDTDirPref_Succid( )
   {
      return gxTv_SdtSDTDirPref_Succid ;
   }

   public long getgxTv_SdtSDTDirPref_Succidvirtual( )
   {
      return gxTv_SdtSDTDirPref_Succidvirtual ;
   }

   public long getgxTv_SdtSDTDirPref_Tipdir( )
   {
      return gxTv_SdtSDTDirPref_Tipdir ;
   }

   /**
    * Converts with com.genexus.D.lval even when the text fails the numeric test, so the field
    * still receives that result; the failure is reported only through ErrorIsCritical, which
    * readxml checks after the element. A call made outside readxml leaves ErrorIsCritical true
    * until the next readxml clears it.
    */
   public long getnumericvalue( String value )
   {
      long number = 0 ;
      // A non-numeric value marks the current XML read as failed
      if ( com.genexus.D.notNumeric( value) )
      {
         ErrorIsCritical = true ;
      }
      number = com.genexus.D.lval( value) ;
      return number ;
   }

   /**
    * Sets modified to 1 and resets the strings, sTagName and distancia; the four long fields and
    * DirecionFavorita are not assigned here and keep whatever values they already hold.
    */
   @Override
   public void initialize( )
   {
      modified = (byte)(1) ;
      gxTv_SdtSDTDirPref_Succdes = "" ;
      gxTv_SdtSDTDirPref_Succdir = "" ;
      gxTv_SdtSDTDirPref_Distancia = com.genexus.k.a ;
      gxTv_SdtSDTDirPref_Imagen = "" ;
      gxTv_SdtSDTDirPref_Codigopostal = "" ;
      gxTv_SdtSDTDirPref_Nombredir = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 without reading when oReader.g0() is not 0. Otherwise each pass compares
    * oReader.h0() with the eleven names; non-numeric text in succId, succIdVirtual, tipDir or
    * dircId ends the pass with Errorcode set to minus the pass count, so bad text in the second
    * element read returns -2 and the positive oReader.t0() result is discarded.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,  String sName )
   {
      // Cleared at entry because getnumericvalue only ever sets it to true; without this reset a
      // non-numeric value from an earlier read, or from a direct getnumericvalue call, would end
      // the first pass of this read with an error.
      ErrorIsCritical = false ;
      sTagName = oReader.i0() ;
      short depthResult = (short)(oReader.g0()) ;
      short Errorcode = (short)(1) ;
      if ( depthResult == 0 )
      {
         Errorcode = (short)(oReader.t0()) ;
         nErrorCount = (short)(0) ;
         while ( (com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 || oReader.k0() == 1 ) && ( Errorcode > 0 )
         )
         {
            readOk = (short)(0) ;
            nodeProcessed = false ;
            // Separate ifs rather than else-ifs: after a branch calls oReader.t0(), later branches
            // test oReader.h0() again, so several elements can be handled in one pass, but only in
            // the listed order, which writexml follows.
            if ( com.genexus.D.strcmp2(oReader.h0(), "succId") )
            {
               // The numeric fields keep the converted value even when the text is rejected, so
               // after a failed read succId may hold the result of converting non-numeric text.
               gxTv_SdtSDTDirPref_Succid = getnumericvalue( oReader.m0()) ;
               nodeProcessed = true ;
               if ( Errorcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errorcode = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "succIdVirtual") )
            {
               gxTv_SdtSDTDirPref_Succidvirtual = getnumericvalue( oReader.m0()) ;
               nodeProcessed = true ;
               if ( Errorcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errorcode = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "succDes") )
            {
               gxTv_SdtSDTDirPref_Succdes = oReader.m0() ;
               nodeProcessed = true ;
               if ( Errorcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errorcode = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "succDir") )
            {
               gxTv_SdtSDTDirPref_Succdir = oReader.m0() ;
               nodeProcessed = true ;
               if ( Errorcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errorcode = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "tipDir") )
            {
               gxTv_SdtSDTDirPref_Tipdir = getnumericvalue( oReader.m0()) ;
               nodeProcessed = true ;
               if ( Errorcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errorcode = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "distancia") )
            {
               // distancia is converted by com.genexus.k.f and, unlike the long fields, never
               // marks the read as critical.
               gxTv_SdtSDTDirPref_Distancia = com.genexus.k.f( oReader.m0()) ;
               nodeProcessed = true ;
               if ( Errorcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errorcode = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "imagen") )
            {
               gxTv_SdtSDTDirPref_Imagen = oReader.m0() ;
               nodeProcessed = true ;
               if ( Errorcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errorcode = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "dircId") )
            {
               gxTv_SdtSDTDirPref_Dircid = getnumericvalue( oReader.m0()) ;
               nodeProcessed = true ;
               if ( Errorcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errorcode = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "CodigoPostal") )
            {
               gxTv_SdtSDTDirPref_Codigopostal = oReader.m0() ;
               nodeProcessed = true ;
               if ( Errorcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errorcode = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "nombreDir") )
            {
               gxTv_SdtSDTDirPref_Nombredir = oReader.m0() ;
               nodeProcessed = true ;
               if ( Errorcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errorcode = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "DirecionFavorita") )
            {
               // DirecionFavorita is true only when the text compares equal to "true" or "1"; any
               // other text, empty included, gives false and raises no error.
               gxTv_SdtSDTDirPref_Direcionfavorita = com.genexus.D.strcmp( oReader.m0(), "true") == 0 || com.genexus.D.strcmp( oReader.m0(), "1") == 0 ;
               nodeProcessed = true ;
               if ( Errorcode > 0 )
               {
                  readOk = (short)(1) ;
               }
               Errorcode = (short)(oReader.t0()) ;
            }
            // Unrecognised names are passed over: readOk becomes 1 and Errorcode takes the next
            // oReader.t0() result, so extra elements in the input do not fail the read.
            if ( ! nodeProcessed )
            {
               readOk = (short)(1) ;
               Errorcode = (short)(oReader.t0()) ;
            }
            // Counts passes, not errors, and supplies the magnitude of the negative return code
            // below.
            nErrorCount = (short)(nErrorCount + 1) ;
            // A failed or critical read stops the loop with the negated element count
            if ( ( readOk == 0 ) || ErrorIsCritical )
            {
               context.b_4.n += ("Error reading " + sTagName + com.genexus.D.newLine()) ;
               context.b_4.n += ("Message: " + oReader.v0()) ;
               Errorcode = (short)(0 - nErrorCount) ;
            }
         }
      }
      return Errorcode ;
   }

   /**
    * Each setter stores the value unchecked and sets modified to 0; only initialize sets it back
    * to 1, and readxml, which assigns fields directly, leaves it alone.
    */
   public void setgxTv_SdtSDTDirPref_Codigopostal( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtSDTDirPref_Codigopostal = value ;
   }

   public void setgxTv_SdtSDTDirPref_Dircid( long value )
   {
      modified = (byte)(0) ;
      gxTv_SdtSDTDirPref_Dircid = value ;
   }

   public void setgxTv_SdtSDTDirPref_Direcionfavorita( boolean value )
   {
      modified = (byte)(0) ;
      gxTv_SdtSDTDirPref_Direcionfavorita = value ;
   }

   public void setgxTv_SdtSDTDirPref_Distancia( BigDecimal value )
   {
      modified = (byte)(0) ;
      gxTv_SdtSDTDirPref_Distancia = value ;
   }

   public void setgxTv_SdtSDTDirPref_Imagen( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtSDTDirPref_Imagen = value ;
   }

   public void setgxTv_SdtSDTDirPref_Nombredir( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtSDTDirPref_Nombredir = value ;
   }

   public void setgxTv_SdtSDTDirPref_Succdes( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtSDTDirPref_Succdes = value ;
   }

   public void setgxTv_SdtSDTDirPref_Succdir( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtSDTDirPref_Succdir = value ;
   }

   public void setgxTv_SdtSDTDirPref_Succid( long value )
   {
      modified = (byte)(0) ;
      gxTv_SdtSDTDirPref_Succid = value ;
   }

   public void setgxTv_SdtSDTDirPref_Succidvirtual( long value )
   {
      modified = (byte)(0) ;
      gxTv_SdtSDTDirPref_Succidvirtual = value ;
   }

   public void setgxTv_SdtSDTDirPref_Tipdir( long value )
   {
      modified = (byte)(0) ;
      gxTv_SdtSDTDirPref_Tipdir = value ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNamespace ,  boolean parentNodeIsNotSDT )
   {
      // Both defaults apply only to empty arguments: an empty sName becomes "SDTDirPref" and an
      // empty sNamespace becomes "EvleNo_PerfHorario", which then makes every per-child namespace
      // check below false.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDTDirPref";
      }
      if ( com.genexus.D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "EvleNo_PerfHorario";
      }
      oWriter.y( sName ) ;
      // A "[*:nosend]" prefix suppresses the namespace attribute and is stripped
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // The remainder is what the per-child checks compare; "[*:nosend]" on its own leaves an
         // empty string, which differs from "EvleNo_PerfHorario", so oWriter.p is then called
         // after every child.
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len(sNamespace) - 10 );
      }
      // The long fields are written through com.genexus.D.str with 10 and 0 and then trimmed, and
      // readxml reads that text back through getnumericvalue.
      oWriter.s(  "succId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTDirPref_Succid, 10, 0)) );
      if ( com.genexus.D.strcmp( sNamespace , "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s(  "succIdVirtual", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTDirPref_Succidvirtual, 10, 0)) );
      if ( com.genexus.D.strcmp( sNamespace , "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s(  "succDes", gxTv_SdtSDTDirPref_Succdes );
      if ( com.genexus.D.strcmp( sNamespace , "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s(  "succDir", gxTv_SdtSDTDirPref_Succdir );
      if ( com.genexus.D.strcmp( sNamespace , "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s(  "tipDir", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTDirPref_Tipdir, 10, 0)) );
      if ( com.genexus.D.strcmp( sNamespace , "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // distancia alone is written with strNoRound at 12 and 4, and readxml converts the text back
      // through com.genexus.k.f.
      oWriter.s(  "distancia", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTDirPref_Distancia, 12, 4)) );
      if ( com.genexus.D.strcmp( sNamespace , "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s(  "imagen", gxTv_SdtSDTDirPref_Imagen );
      if ( com.genexus.D.strcmp( sNamespace , "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s(  "dircId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTDirPref_Dircid, 10, 0)) );
      if ( com.genexus.D.strcmp( sNamespace , "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s(  "CodigoPostal", gxTv_SdtSDTDirPref_Codigopostal );
      if ( com.genexus.D.strcmp( sNamespace , "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s(  "nombreDir", gxTv_SdtSDTDirPref_Nombredir );
      if ( com.genexus.D.strcmp( sNamespace , "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // readxml treats only "true" or "1" as true, so the flag reads back as true only if
      // booltostr produces one of those texts.
      oWriter.s(  "DirecionFavorita", com.genexus.D.booltostr( gxTv_SdtSDTDirPref_Direcionfavorita) );
      if ( com.genexus.D.strcmp( sNamespace , "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t() ;
   }

   public SdtSDTDirPref( com.genexus.V context )
   {
      super(context, "SdtSDTDirPref");
   }

   /**
    * tojson() and tojson(boolean) both end in the two-argument overload, with each omitted flag
    * set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public  SdtSDTDirPref( int remoteHandle , com.genexus.V context )
   {
      super( remoteHandle , context, "SdtSDTDirPref");
   }

   /**
    * Adds all eleven properties in writexml's order, each with false, false, whatever includeState
    * and includeNonInitialized hold.
    */
   @Override
   public void tojson( boolean includeState ,  boolean includeNonInitialized )
   {
      AddObjectProperty("succId", gxTv_SdtSDTDirPref_Succid, false, false);
      AddObjectProperty("succIdVirtual", gxTv_SdtSDTDirPref_Succidvirtual, false, false);
      AddObjectProperty("succDes", gxTv_SdtSDTDirPref_Succdes, false, false);
      AddObjectProperty("succDir", gxTv_SdtSDTDirPref_Succdir, false, false);
      AddObjectProperty("tipDir", gxTv_SdtSDTDirPref_Tipdir, false, false);
      AddObjectProperty("distancia", gxTv_SdtSDTDirPref_Distancia, false, false);
      AddObjectProperty("imagen", gxTv_SdtSDTDirPref_Imagen, false, false);
      AddObjectProperty("dircId", gxTv_SdtSDTDirPref_Dircid, false, false);
      AddObjectProperty("CodigoPostal", gxTv_SdtSDTDirPref_Codigopostal, false, false);
      AddObjectProperty("nombreDir", gxTv_SdtSDTDirPref_Nombredir, false, false);
      AddObjectProperty("DirecionFavorita", gxTv_SdtSDTDirPref_Direcionfavorita, false, false);
   }

   /**
    * Holds 1 after initialize and 0 after any setter call.
    */
   protected byte modified;
   /**
    * Working state of readxml: readOk marks the current element as handled, nErrorCount counts
    * passes, and nodeProcessed tells whether any branch matched in the current pass.
    */
   protected short readOk ;
   protected short nErrorCount ;
   protected long gxTv_SdtSDTDirPref_Succid;
   protected long gxTv_SdtSDTDirPref_Succidvirtual;
   protected long gxTv_SdtSDTDirPref_Tipdir;
   protected long gxTv_SdtSDTDirPref_Dircid;
   protected BigDecimal gxTv_SdtSDTDirPref_Distancia;
   protected String gxTv_SdtSDTDirPref_Codigopostal;
   protected String sTagName ;
   protected boolean gxTv_SdtSDTDirPref_Direcionfavorita ;
   protected boolean nodeProcessed ;
   protected boolean ErrorIsCritical ;
   protected String gxTv_SdtSDTDirPref_Succdes;
   protected String gxTv_SdtSDTDirPref_Succdir;
   protected String gxTv_SdtSDTDirPref_Imagen;
   protected String gxTv_SdtSDTDirPref_Nombredir;
}

/*
 * Holds four text values under the keys IT, AT, RT and CK and carries them between an entity
 * object, JSON properties and XML. entitytosdt and the setters fill the fields, and tojson adds
 * them as object properties. writexml emits them under one named element, and readxml refills them
 * by walking oReader until i0 returns the name it held at entry. readxml keeps its progress in
 * instance fields that each pass overwrites, so one instance holds the bookkeeping of only its
 * latest read.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTSeguridad_P1 extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Private and static, so every instance shares this one map; getJsonMap only reads from it.
    */
   private static HashMap jsonMap = new HashMap() ;
   /**
    * Builds a fresh V for this class and passes it to the V constructor, so all three constructors
    * end in the superclass constructor with the type name "SdtSDTSeguridad_P1".
    */
   public SdtSDTSeguridad_P1( )
   {
      this(new V(SdtSDTSeguridad_P1.class) );
   }

   public SdtSDTSeguridad_P1( V ctx )
   {
      super(ctx, "SdtSDTSeguridad_P1");
   }

   public SdtSDTSeguridad_P1( int handle , V ctx )
   {
      super(handle, ctx, "SdtSDTSeguridad_P1");
   }

     
   /**
    * Copies what e.h returns for "IT", "AT", "RT" and "CK" through the setters, so sdt_dirty is 0
    * after this call whatever it held before.
    */
   public void entitytosdt( com.artech.base.services.d e )
   {
      this.setgxTv_SdtSDTSeguridad_P1_It( e.h( "IT")) ;
      this.setgxTv_SdtSDTSeguridad_P1_At( e.h( "AT")) ;
      this.setgxTv_SdtSDTSeguridad_P1_Rt( e.h( "RT")) ;
      this.setgxTv_SdtSDTSeguridad_P1_Ck( e.h( "CK")) ;

   }

   /**
    * The zero- and one-argument forms pass true for each flag they lack, so tojson() ends as
    * tojson(true, true).
    */
   @Override
   public void tojson( )
   {
      this.tojson(true);
   }

   public void tojson( boolean includeMetadataNamespace )
   {
      this.tojson(includeMetadataNamespace, true);
   }

   /**
    * Adds the properties in the fixed order IT, AT, RT, CK, each with false for both trailing
    * arguments, whatever the two flags hold.
    */
   @Override
   public void tojson( boolean includeMetadataNamespace, boolean includeState )
   {
      AddObjectProperty("IT", gxTv_SdtSDTSeguridad_P1_It, false, false);
      AddObjectProperty("AT", gxTv_SdtSDTSeguridad_P1_At, false, false);
      AddObjectProperty("RT", gxTv_SdtSDTSeguridad_P1_Rt, false, false);
      AddObjectProperty("CK", gxTv_SdtSDTSeguridad_P1_Ck, false, false);

   }

   /**
    * HashMap.get returns null for an absent key, so any key without an entry in jsonMap yields
    * null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   public String getgxTv_SdtSDTSeguridad_P1_It( )
   {
      return gxTv_SdtSDTSeguridad_P1_It ;
   }

   /**
    * Every setter sets sdt_dirty to 0 before storing, while initialize sets it to 1. readxml
    * assigns the fields directly and leaves sdt_dirty as it was.
    */
   public void setgxTv_SdtSDTSeguridad_P1_It( String value )
   {
      sdt_dirty = 0 ;
      gxTv_SdtSDTSeguridad_P1_It = value ;
   }

   public String getgxTv_SdtSDTSeguridad_P1_At( )
   {
      return gxTv_SdtSDTSeguridad_P1_At ;
   }

   public void setgxTv_SdtSDTSeguridad_P1_At( String value )
   {
      sdt_dirty = 0 ;
      gxTv_SdtSDTSeguridad_P1_At = value ;
   }

   public String getgxTv_SdtSDTSeguridad_P1_Rt( )
   {
      return gxTv_SdtSDTSeguridad_P1_Rt ;
   }

   public void setgxTv_SdtSDTSeguridad_P1_Rt( String value )
   {
      sdt_dirty = 0 ;
      gxTv_SdtSDTSeguridad_P1_Rt = value ;
   }

   public String getgxTv_SdtSDTSeguridad_P1_Ck( )
   {
      return gxTv_SdtSDTSeguridad_P1_Ck ;
   }

   public void setgxTv_SdtSDTSeguridad_P1_Ck( String value )
   {
      sdt_dirty = 0 ;
      gxTv_SdtSDTSeguridad_P1_Ck = value ;
   }



   /**
    * Sets every text field to the empty string, including the element name readxml keeps, and sets
    * sdt_dirty to 1. None of these assignments reads another field, so their order has no effect.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDTSeguridad_P1_It = "" ;
      sdt_dirty = 1 ;
      gxTv_SdtSDTSeguridad_P1_At = "" ;
      gxTv_SdtSDTSeguridad_P1_Rt = "" ;
      gxTv_SdtSDTSeguridad_P1_Ck = "" ;
      gxTv_SdtSDTSeguridad_P1_N = "" ;
   }



   /**
    * Returns 1 with no field changed when g0 returns a nonzero depth. Otherwise it returns the
    * last value t0 gave, or minus the pass count once an error is reported.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      bErrorIndicator = false ;
      gxTv_SdtSDTSeguridad_P1_N = oReader.i0( ) ;
      short depth = oReader.g0() ;
      short readOk = 1 ;
      if ( ( depth == 0 ) )
      {
         readOk = oReader.t0() ;
         nOutParmCount = 0 ;
         // Each if tests h0 again after the branch before it advanced, so one pass can take
         // several fields that arrive in the order IT, AT, RT, CK. For example, IT followed by CK
         // are both read in one pass, and nOutParmCount then counts passes, not fields.
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), gxTv_SdtSDTSeguridad_P1_N ) != 0 ) || ( oReader.k0() == 1 ) ) && ( readOk > 0 ) )
         {
            nReadElmtError = 0 ;
            bOutParmFromSDT = false ;
            if ( com.genexus.D.strcmp2( oReader.h0(), "IT") )
            {
               gxTv_SdtSDTSeguridad_P1_It = oReader.m0( ) ;
               bOutParmFromSDT = true ;
               if ( readOk > 0 )
               {
                  nReadElmtError = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "AT") )
            {
               gxTv_SdtSDTSeguridad_P1_At = oReader.m0( ) ;
               bOutParmFromSDT = true ;
               if ( readOk > 0 )
               {
                  nReadElmtError = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "RT") )
            {
               gxTv_SdtSDTSeguridad_P1_Rt = oReader.m0( ) ;
               bOutParmFromSDT = true ;
               if ( readOk > 0 )
               {
                  nReadElmtError = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "CK") )
            {
               gxTv_SdtSDTSeguridad_P1_Ck = oReader.m0( ) ;
               bOutParmFromSDT = true ;
               if ( readOk > 0 )
               {
                  nReadElmtError = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            // An element with none of the four names is passed over with one t0 call. Because
            // nReadElmtError is then 1, it is not reported.
            if ( bOutParmFromSDT == false )
            {
               nReadElmtError = (short)(1) ;
               readOk = oReader.t0() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // on a failed read, report the element and return the negated element count
            if ( ( nReadElmtError == 0 ) || bErrorIndicator )
            {
               // Both lines append to context.b_4.n, so messages from several reads add up and
               // none replaces another. A report on the third pass sets readOk to -3, and the loop
               // ends.
               context.b_4.n += "Error reading " + gxTv_SdtSDTSeguridad_P1_N + com.genexus.D.newLine();
               context.b_4.n += "Message: " + oReader.v0() ;
               readOk = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readOk ;
   }


   /**
    * Writes with includeState set to true.
    */
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty sName falls back to the element name "SDTSeguridad.P1". Any other name is passed
      // to y as given.
      oWriter.y( com.genexus.D.strcmp("", sName)==0 ? "SDTSeguridad.P1" : sName );
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns here and
      // keeps only the text after the marker. For example, "[*:nosend]EvleNo_PerfHorario" has 28
      // characters, so its right 18, "EvleNo_PerfHorario", remain.
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace );
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, ( com.genexus.D.len( sNameSpace) - 10 ));
      }
      oWriter.s( "IT", gxTv_SdtSDTSeguridad_P1_It );

      // After each field, p receives xmlns "EvleNo_PerfHorario" only while the namespace, after
      // any stripping, differs from that text. A caller passing that namespace, with or without
      // the marker, gets none of these four calls.
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "AT", gxTv_SdtSDTSeguridad_P1_At );

      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "RT", gxTv_SdtSDTSeguridad_P1_Rt );

      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "CK", gxTv_SdtSDTSeguridad_P1_Ck );

      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /**
    * sdt_dirty is 1 after initialize and 0 after any setter. The next four fields are scratch
    * state for readxml, reset or recounted at the start of each call.
    */
   protected byte sdt_dirty ;
   protected short nReadElmtError ;
   protected short nOutParmCount ;
   protected boolean bOutParmFromSDT ;
   protected boolean bErrorIndicator ;
   protected String gxTv_SdtSDTSeguridad_P1_It ;
   protected String gxTv_SdtSDTSeguridad_P1_At ;
   protected String gxTv_SdtSDTSeguridad_P1_Rt ;
   protected String gxTv_SdtSDTSeguridad_P1_Ck ;
   protected String gxTv_SdtSDTSeguridad_P1_N ;
}

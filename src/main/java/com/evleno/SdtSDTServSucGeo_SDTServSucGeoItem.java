/*
 * Holds one branch record: a type code, a name, an address, a one-byte flag, a schedule text, two
 * ids, a phone text and latitude and longitude as BigDecimal. It moves the record between setters,
 * JSON properties and XML. tojson and writexml emit the ten fields in one fixed order. readxml
 * refills them from oReader and turns numeric text into long or byte values through
 * getnumericvalue. getnumericvalue sets bErrorIndicator on non-numeric input, and readxml checks
 * that flag after each pass to decide whether to report and stop.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSDTServSucGeo_SDTServSucGeoItem extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Private and static, so every instance shares one map; getJsonMap only reads it.
    */
   private static HashMap jsonMap = new HashMap() ;
   /**
    * Wraps this class in a new V and delegates, so every constructor passes the type name
    * "SdtSDTServSucGeo_SDTServSucGeoItem" to the superclass.
    */
   public SdtSDTServSucGeo_SDTServSucGeoItem( )
   {
      this(new V(SdtSDTServSucGeo_SDTServSucGeoItem.class) );
   }

   public SdtSDTServSucGeo_SDTServSucGeoItem( V ctx )
   {
      super(ctx, "SdtSDTServSucGeo_SDTServSucGeoItem");
   }

   public SdtSDTServSucGeo_SDTServSucGeoItem( int handle , V ctx )
   {
      super(handle, ctx, "SdtSDTServSucGeo_SDTServSucGeoItem");
   }

     
   /**
    * The zero- and one-argument forms fill in true for each flag they lack, so tojson() ends as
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
    * Adds all ten fields in the same order writexml uses, from tipoSucursal to longitud, each with
    * false for both trailing arguments, whatever the flags hold.
    */
   @Override
   public void tojson( boolean includeMetadataNamespace, boolean includeState )
   {
      AddObjectProperty("tipoSucursal", gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Tiposucursal, false, false);
      AddObjectProperty("sucursal", gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Sucursal, false, false);
      AddObjectProperty("direccion", gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Direccion, false, false);
      AddObjectProperty("servicioLacomer", gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Serviciolacomer, false, false);
      AddObjectProperty("horario", gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Horario, false, false);
      AddObjectProperty("succId", gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Succid, false, false);
      AddObjectProperty("succIdVirtual", gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Succidvirtual, false, false);
      AddObjectProperty("telefono", gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Telefono, false, false);
      AddObjectProperty("latitud", gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Latitud, false, false);
      AddObjectProperty("longitud", gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Longitud, false, false);

   }

   /**
    * Returns the entry jsonMap holds for the key, or null when it has none.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   public long getgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Tiposucursal( )
   {
      return gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Tiposucursal ;
   }

   /**
    * Each setter sets sdt_dirty to 0 and stores the value as given, with no range check. readxml
    * assigns the fields directly and leaves sdt_dirty as it is.
    */
   public void setgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Tiposucursal( long value )
   {
      sdt_dirty = 0 ;
      gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Tiposucursal = value ;
   }

   public String getgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Sucursal( )
   {
      return gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Sucursal ;
   }

   public void setgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Sucursal( String value )
   {
      sdt_dirty = 0 ;
      gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Sucursal = value ;
   }

   public String getgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Direccion( )
   {
      return gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Direccion ;
   }

   public void setgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Direccion( String value )
   {
      sdt_dirty = 0 ;
      gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Direccion = value ;
   }

   public byte getgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Serviciolacomer( )
   {
      return gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Serviciolacomer ;
   }

   /**
    * The field is a byte, so it holds -128 to 127. writexml formats it with a length of 1.
    */
   public void setgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Serviciolacomer( byte value )
   {
      sdt_dirty = 0 ;
      gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Serviciolacomer = value ;
   }

   public String getgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Horario( )
   {
      return gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Horario ;
   }

   public void setgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Horario( String value )
   {
      sdt_dirty = 0 ;
      gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Horario = value ;
   }

   public long getgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Succid( )
   {
      return gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Succid ;
   }

   public void setgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Succid( long value )
   {
      sdt_dirty = 0 ;
      gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Succid = value ;
   }

   public long getgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Succidvirtual( )
   {
      return gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Succidvirtual ;
   }

   public void setgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Succidvirtual( long value )
   {
      sdt_dirty = 0 ;
      gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Succidvirtual = value ;
   }

   public String getgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Telefono( )
   {
      return gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Telefono ;
   }

   public void setgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Telefono( String value )
   {
      sdt_dirty = 0 ;
      gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Telefono = value ;
   }

   public BigDecimal getgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Latitud( )
   {
      return gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Latitud ;
   }

   /**
    * The BigDecimal is stored by reference as passed. initialize sets it to k.a rather than
    * leaving it null.
    */
   public void setgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Latitud( BigDecimal value )
   {
      sdt_dirty = 0 ;
      gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Latitud = value ;
   }

   public BigDecimal getgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Longitud( )
   {
      return gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Longitud ;
   }

   public void setgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Longitud( BigDecimal value )
   {
      sdt_dirty = 0 ;
      gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Longitud = value ;
   }



   /**
    * Resets the four text fields and the element name to "" and both coordinates to k.a, and sets
    * sdt_dirty to 1. The long and byte fields are not touched, so they keep their last values, or
    * Java's default 0 on a new instance.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Sucursal = "" ;
      sdt_dirty = 1 ;
      gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Direccion = "" ;
      gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Horario = "" ;
      gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Telefono = "" ;
      gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Latitud = com.genexus.k.a ;
      gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Longitud = com.genexus.k.a ;
      gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_N = "" ;
   }



   /**
    * Returns 1 and reads nothing when g0 returns a nonzero depth. Otherwise it loops while readOk
    * stays positive, and while i0 differs from the name saved at entry or k0 returns 1.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      bErrorIndicator = false ;
      gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_N = oReader.i0( ) ;
      short depth = oReader.g0() ;
      short readOk = 1 ;
      if ( ( depth == 0 ) )
      {
         readOk = oReader.t0() ;
         nOutParmCount = 0 ;
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_N ) != 0 ) || ( oReader.k0() == 1 ) ) && ( readOk > 0 ) )
         {
            // Both flags are reset at the start of each pass, but bErrorIndicator is reset only
            // once, at the top of readxml. A non-numeric value therefore affects the pass in which
            // it is read.
            nReadElmtError = 0 ;
            bOutParmFromSDT = false ;
            // The ten ifs are tested one after another in a pass, each after the previous one
            // advanced with t0. Fields arriving in declaration order can all be read in a single
            // pass, and nOutParmCount still rises by only one.
            if ( com.genexus.D.strcmp2( oReader.h0(), "tipoSucursal") )
            {
               gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Tiposucursal = getnumericvalue(oReader.m0()) ;
               bOutParmFromSDT = true ;
               if ( readOk > 0 )
               {
                  nReadElmtError = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "sucursal") )
            {
               gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Sucursal = oReader.m0( ) ;
               bOutParmFromSDT = true ;
               if ( readOk > 0 )
               {
                  nReadElmtError = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "direccion") )
            {
               gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Direccion = oReader.m0( ) ;
               bOutParmFromSDT = true ;
               if ( readOk > 0 )
               {
                  nReadElmtError = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "servicioLacomer") )
            {
               // The long from getnumericvalue is cast to byte, which keeps its low 8 bits. For
               // example, a parsed 300 becomes 44.
               gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Serviciolacomer = (byte)(getnumericvalue(oReader.m0())) ;
               bOutParmFromSDT = true ;
               if ( readOk > 0 )
               {
                  nReadElmtError = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "horario") )
            {
               gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Horario = oReader.m0( ) ;
               bOutParmFromSDT = true ;
               if ( readOk > 0 )
               {
                  nReadElmtError = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "succId") )
            {
               gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Succid = getnumericvalue(oReader.m0()) ;
               bOutParmFromSDT = true ;
               if ( readOk > 0 )
               {
                  nReadElmtError = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "succIdVirtual") )
            {
               gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Succidvirtual = getnumericvalue(oReader.m0()) ;
               bOutParmFromSDT = true ;
               if ( readOk > 0 )
               {
                  nReadElmtError = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "telefono") )
            {
               gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Telefono = oReader.m0( ) ;
               bOutParmFromSDT = true ;
               if ( readOk > 0 )
               {
                  nReadElmtError = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "latitud") )
            {
               // Latitude and longitude are parsed with k.f rather than getnumericvalue, so
               // bErrorIndicator does not check their text.
               gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Latitud = com.genexus.k.f(oReader.m0()) ;
               bOutParmFromSDT = true ;
               if ( readOk > 0 )
               {
                  nReadElmtError = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "longitud") )
            {
               gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Longitud = com.genexus.k.f(oReader.m0()) ;
               bOutParmFromSDT = true ;
               if ( readOk > 0 )
               {
                  nReadElmtError = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            // An element with none of the ten names is passed over with one t0 call and is not
            // reported, because nReadElmtError is set to 1.
            if ( bOutParmFromSDT == false )
            {
               nReadElmtError = (short)(1) ;
               readOk = oReader.t0() ;
            }
            // Counts passes, not fields. A report stores minus this count in readOk, which ends
            // the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // on a failed read or a non-numeric value, report the element and return the negated element count
            if ( ( nReadElmtError == 0 ) || bErrorIndicator )
            {
               // Appends to context.b_4.n, so messages from several calls add up. For example, a
               // non-numeric succId read on the second pass leaves one message and makes readxml
               // return -2.
               context.b_4.n += "Error reading " + gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_N + com.genexus.D.newLine();
               context.b_4.n += "Message: " + oReader.v0() ;
               readOk = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readOk ;
   }



         /**
          * Marks the value but does not reject it. When notNumeric holds, bErrorIndicator becomes
          * true and lval's result is still returned and stored by the caller.
          */
         public long getnumericvalue( String value )
         {
            if (com.genexus.D.notNumeric(value)){
               bErrorIndicator = true;
            }
            return com.genexus.D.lval(value);
         }

         /**
          * Set only by getnumericvalue and cleared only at the start of readxml. Once true, the
          * check at the end of the current pass reports and stops the loop.
          */
         protected boolean bErrorIndicator ;

   /**
    * y gets sName, or "SDTServSucGeo.SDTServSucGeoItem" when sName is empty. A namespace prefixed
    * by the 10-character "[*:nosend]" writes no xmlns here and keeps only the text after the
    * prefix.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      oWriter.y( com.genexus.D.strcmp("", sName)==0 ? "SDTServSucGeo.SDTServSucGeoItem" : sName );
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace );
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, ( com.genexus.D.len( sNameSpace) - 10 ));
      }
      // tipoSucursal, succId and succIdVirtual are written as the trimmed result of str with
      // length 10 and 0 decimals. servicioLacomer uses length 1 at its own call.
      oWriter.s( "tipoSucursal", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Tiposucursal, 10, 0)) );

      // After each of the ten fields, p receives xmlns "EvleNo_PerfHorario" only when the
      // namespace, after any stripping, differs from that text. A caller passing that namespace
      // gets none of these calls.
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "sucursal", gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Sucursal );

      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "direccion", gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Direccion );

      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "servicioLacomer", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Serviciolacomer, 1, 0)) );

      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "horario", gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Horario );

      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "succId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Succid, 10, 0)) );

      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "succIdVirtual", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Succidvirtual, 10, 0)) );

      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "telefono", gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Telefono );

      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // Latitude and longitude are written as the trimmed result of strNoRound with length 10 and
      // 6 decimals. readxml reads both back through k.f.
      oWriter.s( "latitud", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Latitud, 10, 6)) );

      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "longitud", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Longitud, 10, 6)) );

      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /**
    * sdt_dirty is 1 after initialize and 0 after any setter. The next three fields are readxml
    * scratch state, reset or recounted on each call.
    */
   protected byte sdt_dirty ;
   protected short nReadElmtError ;
   protected short nOutParmCount ;
   protected boolean bOutParmFromSDT ;
   /**
    * Holds the value read for servicioLacomer after the byte cast in readxml, or whatever its
    * setter stored.
    */
   protected byte gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Serviciolacomer ;
   protected long gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Tiposucursal ;
   protected long gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Succid ;
   protected long gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Succidvirtual ;
   protected BigDecimal gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Latitud ;
   protected BigDecimal gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Longitud ;
   protected String gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Sucursal ;
   protected String gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Direccion ;
   protected String gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Horario ;
   protected String gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Telefono ;
   protected String gxTv_SdtSDTServSucGeo_SDTServSucGeoItem_N ;
}

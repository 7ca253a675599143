/*
 * Holds one item made of a "sello" text, a companion sello_gxi text and a "url" text. It moves
 * them between an entity object, JSON properties and XML. entitytosdt and sdttoentity exchange
 * values with the entity, and tojson and writexml emit all three fields. readxml refills them by
 * walking oReader until i0 returns the name it held at entry. The entity exchange handles only
 * sello and url, while JSON and XML also carry sello_GXI.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTSelloImg_SDTSelloImgItem extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Private and static, so every instance shares this one map; getJsonMap only reads it.
    */
   private static HashMap jsonMap = new HashMap() ;
   public SdtSDTSelloImg_SDTSelloImgItem( )
   {
      // Wraps this class in a new V and delegates, so every constructor passes the type name
      // "SdtSDTSelloImg_SDTSelloImgItem" to the superclass.
      this(new V(SdtSDTSelloImg_SDTSelloImgItem.class) );
   }

   public SdtSDTSelloImg_SDTSelloImgItem( V ctx )
   {
      super(ctx, "SdtSDTSelloImg_SDTSelloImgItem");
   }

   public SdtSDTSelloImg_SDTSelloImgItem( int handle , V ctx )
   {
      super(handle, ctx, "SdtSDTSelloImg_SDTSelloImgItem");
   }

     
   /**
    * Fills only sello and url from e.h, each through its setter, which sets sdt_dirty to 0.
    * sello_gxi keeps whatever it held before.
    */
   public void entitytosdt( com.artech.base.services.d e )
   {
      this.setgxTv_SdtSDTSelloImg_SDTSelloImgItem_Sello( e.h( "sello")) ;
      this.setgxTv_SdtSDTSelloImg_SDTSelloImgItem_Url( e.h( "url")) ;

   }

   /**
    * A Sello that is non-null but empty sends r.b(sello_gxi) as "sello". A non-empty or null Sello
    * goes through D.trim instead. For example, Sello "" with sello_gxi set sends r.b of sello_gxi.
    * The url is trimmed in every case.
    */
   public void sdttoentity( com.artech.base.services.d e )
   {
      if ( ( this.gxTv_SdtSDTSelloImg_SDTSelloImgItem_Sello != null  ) && ( this.gxTv_SdtSDTSelloImg_SDTSelloImgItem_Sello.length() == 0 ) )
      {
         e.b( "sello", com.genexus.r.b(sello_gxi));
      }
      else
      {
         e.b( "sello", com.genexus.D.trim( this.gxTv_SdtSDTSelloImg_SDTSelloImgItem_Sello));
      }
      e.b( "url", com.genexus.D.trim( this.gxTv_SdtSDTSelloImg_SDTSelloImgItem_Url));

   }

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
    * Adds sello, sello_GXI and url in that order, with false for both trailing arguments, whatever
    * the two flags hold. JSON therefore carries three properties, where sdttoentity sends two.
    */
   @Override
   public void tojson( boolean includeMetadataNamespace, boolean includeState )
   {
      AddObjectProperty("sello", gxTv_SdtSDTSelloImg_SDTSelloImgItem_Sello, false, false);
      AddObjectProperty("sello_GXI", sello_gxi, false, false);
      AddObjectProperty("url", gxTv_SdtSDTSelloImg_SDTSelloImgItem_Url, false, false);

   }

   /**
    * Returns the entry jsonMap holds for the key, or null when there is none.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   @K
   public String getgxTv_SdtSDTSelloImg_SDTSelloImgItem_Sello( )
   {
      return gxTv_SdtSDTSelloImg_SDTSelloImgItem_Sello ;
   }

   /**
    * Like every setter here, it sets sdt_dirty to 0 before storing. readxml writes the fields
    * directly and leaves that flag as it is.
    */
   public void setgxTv_SdtSDTSelloImg_SDTSelloImgItem_Sello( String value )
   {
      sdt_dirty = 0 ;
      gxTv_SdtSDTSelloImg_SDTSelloImgItem_Sello = value ;
   }

   public String getgxTv_SdtSDTSelloImg_SDTSelloImgItem_Sello_gxi( )
   {
      return sello_gxi ;
   }

   public void setgxTv_SdtSDTSelloImg_SDTSelloImgItem_Sello_gxi( String value )
   {
      sdt_dirty = 0 ;
      sello_gxi = value ;
   }

   public String getgxTv_SdtSDTSelloImg_SDTSelloImgItem_Url( )
   {
      return gxTv_SdtSDTSelloImg_SDTSelloImgItem_Url ;
   }

   public void setgxTv_SdtSDTSelloImg_SDTSelloImgItem_Url( String value )
   {
      sdt_dirty = 0 ;
      gxTv_SdtSDTSelloImg_SDTSelloImgItem_Url = value ;
   }




   /**
    * Sets every text field to "", including the element name readxml keeps, and sets sdt_dirty to
    * 1.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDTSelloImg_SDTSelloImgItem_Sello = "" ;
      sdt_dirty = 1 ;
      sello_gxi = "" ;
      gxTv_SdtSDTSelloImg_SDTSelloImgItem_Url = "" ;
      gxTv_SdtSDTSelloImg_SDTSelloImgItem_N = "" ;
   }



   /**
    * Reads only when g0 returns 0; otherwise it returns 1 and leaves every field as it is. The
    * loop runs while readOk stays positive, and while i0 differs from the name saved at entry or
    * k0 returns 1.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      bErrorIndicator = false ;
      gxTv_SdtSDTSelloImg_SDTSelloImgItem_N = oReader.i0( ) ;
      short depth = oReader.g0() ;
      short readOk = 1 ;
      if ( ( depth == 0 ) )
      {
         readOk = oReader.t0() ;
         nOutParmCount = 0 ;
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), gxTv_SdtSDTSelloImg_SDTSelloImgItem_N ) != 0 ) || ( oReader.k0() == 1 ) ) && ( readOk > 0 ) )
         {
            nReadElmtError = 0 ;
            bOutParmFromSDT = false ;
            // The three ifs are tested one after another in a single pass, each after the previous
            // one advanced with t0. sello, sello_GXI and url arriving in that order are therefore
            // all read in one pass, and nOutParmCount rises by one.
            if ( com.genexus.D.strcmp2( oReader.h0(), "sello") )
            {
               gxTv_SdtSDTSelloImg_SDTSelloImgItem_Sello = oReader.m0( ) ;
               bOutParmFromSDT = true ;
               if ( readOk > 0 )
               {
                  nReadElmtError = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "sello_GXI") )
            {
               sello_gxi = oReader.m0( ) ;
               bOutParmFromSDT = true ;
               if ( readOk > 0 )
               {
                  nReadElmtError = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "url") )
            {
               gxTv_SdtSDTSelloImg_SDTSelloImgItem_Url = oReader.m0( ) ;
               bOutParmFromSDT = true ;
               if ( readOk > 0 )
               {
                  nReadElmtError = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            // An element with none of the three names is passed over with one t0 call and is not
            // reported, since nReadElmtError is set to 1.
            if ( bOutParmFromSDT == false )
            {
               nReadElmtError = (short)(1) ;
               readOk = oReader.t0() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // on a failed read, report the element and return the negated element count
            if ( ( nReadElmtError == 0 ) || bErrorIndicator )
            {
               // Messages are appended to context.b_4.n, so they add up over calls. A report on
               // the second pass sets readOk to -2, which ends the loop.
               context.b_4.n += "Error reading " + gxTv_SdtSDTSelloImg_SDTSelloImgItem_N + com.genexus.D.newLine();
               context.b_4.n += "Message: " + oReader.v0() ;
               readOk = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readOk ;
   }


   /**
    * y gets sName, or "SDTSelloImg.SDTSelloImgItem" when sName is empty. A namespace prefixed by
    * the 10-character "[*:nosend]" writes no xmlns here and keeps the text after that prefix.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      oWriter.y( com.genexus.D.strcmp("", sName)==0 ? "SDTSelloImg.SDTSelloImgItem" : sName );
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace );
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, ( com.genexus.D.len( sNameSpace) - 10 ));
      }
      oWriter.s( "sello", gxTv_SdtSDTSelloImg_SDTSelloImgItem_Sello );

      // After each of the three fields, p receives xmlns "EvleNo_PerfHorario" only when the
      // namespace, after any stripping, differs from that text.
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "sello_GXI", sello_gxi );

      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "url", gxTv_SdtSDTSelloImg_SDTSelloImgItem_Url );

      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /**
    * sdt_dirty is 1 after initialize and 0 after any setter. The four fields after it are scratch
    * state for readxml, reset or recounted at each call.
    */
   protected byte sdt_dirty ;
   protected short nReadElmtError ;
   protected short nOutParmCount ;
   protected boolean bOutParmFromSDT ;
   protected boolean bErrorIndicator ;
   protected String gxTv_SdtSDTSelloImg_SDTSelloImgItem_Sello ;
   protected String sello_gxi ;
   protected String gxTv_SdtSDTSelloImg_SDTSelloImgItem_Url ;
   protected String gxTv_SdtSDTSelloImg_SDTSelloImgItem_N ;
}

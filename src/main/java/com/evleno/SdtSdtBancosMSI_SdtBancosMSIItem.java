/*
 * Holds one item with Nombre, Id and the pair SelImage and SelImage_GXI. It copies these into a d
 * entity, reads them from an XML reader, writes them to an XML writer and adds them as object
 * properties. readxml reads child elements by name until reader.i0() gives back the starting tag
 * name, and reports failure as a negative pass count. writexml emits the four children in a fixed
 * order. Setters and initialize share the _N flag, and getnumericvalue passes Id parsing errors
 * back into readxml through gx_numeric_exception.
 */
package com.evleno;

import com.artech.base.services.d;
import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.r;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.util.HashMap;

public final  class SdtSdtBancosMSI_SdtBancosMSIItem extends c implements Cloneable, java.io.Serializable
{
   public SdtSdtBancosMSI_SdtBancosMSIItem( )
   {
      this( new V( SdtSdtBancosMSI_SdtBancosMSIItem.class));
   }

   public SdtSdtBancosMSI_SdtBancosMSIItem( V context )
   {
      super( context ,"SdtSdtBancosMSI_SdtBancosMSIItem");
   }

   public SdtSdtBancosMSI_SdtBancosMSIItem( int remoteHandle ,
                                            V context )
   {
      super( remoteHandle , context, "SdtSdtBancosMSI_SdtBancosMSIItem");
   }

   /**
    * Each field goes to the entity under its element name. Nombre is trimmed, and Id is formatted
    * by D.str with width 8 and 0 decimals and then trimmed.
    */
   public void sdttoentity( d entity )
   {
      entity.b("Nombre", D.trim(gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Nombre));
      entity.b("Id", D.trim(D.str(gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Id, 8, 0)));
      // The choice depends on SelImage alone. A non-null but empty SelImage sends r.b applied to
      // SelImage_GXI. Any other SelImage, including a non-empty one, is trimmed and sent as is,
      // and SelImage_GXI is then ignored.
      if ( (gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage != null) && (gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage.length() == 0) )
      {
         entity.b("SelImage", r.b(gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage_gxi));
      }
      else
      {
         entity.b("SelImage", D.trim(gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage));
      }
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Nombre( )
   {
      return gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Nombre ;
   }

   public void setgxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Nombre( String value )
   {
      // Every setter, including both SelImage setters, sets _N to 0 first; only initialize sets it
      // back to 1.
      gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_N = (byte)(0) ;
      gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Nombre = value ;
   }

   public int getgxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Id( )
   {
      return gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Id ;
   }

   public void setgxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Id( int value )
   {
      gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_N = (byte)(0) ;
      gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Id = value ;
   }

   @K
   public String getgxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage( )
   {
      return gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage ;
   }

   public String getgxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage_gxi( )
   {
      return gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage_gxi ;
   }

   public void setgxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage( String value )
   {
      gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_N = (byte)(0) ;
      gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage = value ;
   }

   public void setgxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage_gxi( String value )
   {
      gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_N = (byte)(0) ;
      gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage_gxi = value ;
   }

   /**
    * Id is left untouched, so it is Java's default 0 on a new object and its previous value on a
    * reused one.
    */
   public void initialize( )
   {
      gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Nombre = "";
      gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_N = (byte)(1) ;
      gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage = "";
      gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage_gxi = "";
      sTagName = "" ;
   }

   public long getnumericvalue( String value )
   {
      // Only a non-numeric string sets the flag. The parsed value from D.lval is returned either
      // way, so the field is assigned before the pass is judged.
      if ( D.notNumeric( value) )
      {
         gx_numeric_exception = true ;
      }
      return D.lval( value);
   }

   public short readxml( j reader ,
                         String sName )
   {
      // The flag is cleared only at the start of a read, so one bad Id keeps it set for the rest
      // of this call.
      gx_numeric_exception = false;
      sTagName = reader.i0();
      short readResult = (short)(1) ;
      if ( reader.g0() == 0 )
      {
         readResult = reader.t0();
         gx_nOutParmCount = (short)(0) ;
         // The loop continues while reader.i0() differs from the saved tag name or reader.k0() is
         // 1, and stops as soon as readResult is no longer positive.
         while ( ( ( D.strcmp(reader.i0(), sTagName) != 0 ) || ( reader.k0() == 1 ) ) && ( readResult > 0 ) )
         {
            gx_dbg_readStatus = (short)(0) ;
            gx_dbg_success = false ;
            // These are four independent ifs tested in the order Nombre, Id, SelImage,
            // SelImage_GXI. Each match calls t0, so children arriving in that order can all be
            // taken in one pass, while a child that comes earlier in the list waits for the next
            // pass.
            if ( D.strcmp2(reader.h0(), "Nombre") )
            {
               gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Nombre = reader.m0();
               gx_dbg_success = true ;
               if ( readResult > 0 )
               {
                  gx_dbg_readStatus = (short)(1) ;
               }
               readResult = reader.t0();
            }
            if ( D.strcmp2(reader.h0(), "Id") )
            {
               // The cast narrows the long from getnumericvalue, so a value outside the int range
               // keeps only its low 32 bits. Only a non-numeric text marks the pass as failed.
               gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Id = (int)(getnumericvalue( reader.m0()));
               gx_dbg_success = true ;
               if ( readResult > 0 )
               {
                  gx_dbg_readStatus = (short)(1) ;
               }
               readResult = reader.t0();
            }
            if ( D.strcmp2(reader.h0(), "SelImage") )
            {
               gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage = reader.m0();
               gx_dbg_success = true ;
               if ( readResult > 0 )
               {
                  gx_dbg_readStatus = (short)(1) ;
               }
               readResult = reader.t0();
            }
            if ( D.strcmp2(reader.h0(), "SelImage_GXI") )
            {
               gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage_gxi = reader.m0();
               gx_dbg_success = true ;
               if ( readResult > 0 )
               {
                  gx_dbg_readStatus = (short)(1) ;
               }
               readResult = reader.t0();
            }
            // No name matched, so the element is stepped over with one t0 call and the pass still
            // counts as good.
            if ( !gx_dbg_success )
            {
               gx_dbg_readStatus = (short)(1) ;
               readResult = reader.t0();
            }
            // This counts passes, not elements, and the count includes the failing pass, so an
            // error in the second pass makes readxml return -2.
            gx_nOutParmCount = (short)(gx_nOutParmCount+1) ;
            if ( ( gx_dbg_readStatus == 0 ) || ( gx_numeric_exception ) )
            {
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + reader.v0() ;
               // a negative result tells how many elements were read before the error
               readResult = (short)(gx_nOutParmCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Nombre", gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Nombre, false, false);
      AddObjectProperty("Id", gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Id, false, false);
      AddObjectProperty("SelImage", gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage, false, false);
      AddObjectProperty("SelImage_GXI", gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage_gxi, false, false);
   }

   public void writexml( k writer ,
                         String sName ,
                         String sNamespace ,
                         boolean includeState )
   {
      // Only sName gets a default here. An empty sNamespace goes to the xmlns call as it is, and
      // because it differs from EvleNo_PerfHorario, each of the four children then makes its own
      // xmlns call with that name.
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "SdtBancosMSI.SdtBancosMSIItem";
      }
      writer.y(sName);
      if ( D.strcmp(D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         writer.p("xmlns", sNamespace);
      }
      else
      {
         // The ten-character marker is removed, so [*:nosend]EvleNo_PerfHorario becomes
         // EvleNo_PerfHorario and no child adds an xmlns call.
         sNamespace = D.right( sNamespace, D.len( sNamespace)-10);
      }
      writer.s("Nombre", gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Nombre);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      // Id is written with the same width-8, zero-decimal, trimmed format that sdttoentity uses.
      writer.s("Id", D.trim(D.str(gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Id, 8, 0)));
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("SelImage", gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("SelImage_GXI", gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage_gxi);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.t();
      return  ;
   }

   private static HashMap jsonMap = new HashMap<>();
   /**
    * 0 once any setter has run, 1 after initialize.
    */
   protected byte gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_N ;
   protected short gx_dbg_readStatus ;
   protected short gx_nOutParmCount ;
   protected int gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Id ;
   protected String gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Nombre ;
   protected String sTagName ;
   protected String gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage ;
   protected String gxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage_gxi ;
   protected boolean gx_dbg_success ;
   protected boolean gx_numeric_exception ;
}

package com.evleno.mobile;

import com.genexus.GXutil;
import com.genexus.K;
import com.genexus.ModelContext;
import com.genexus.p;
import com.genexus.r;
import com.evleno.SdtSDTDepartamento;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Same layout as the Departamento detail, plus a short ctime field. Its collection also holds
 * SDTDepartamento items under the element name Sdtdestacados.
 */
public final class SdtcmpHomeDestacado_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   private static HashMap jsonMap = new HashMap();
   protected byte initState;
   protected short ctime;
   protected short readStatus;
   protected short readCount;
   protected int sucursalId;
   protected String gxDynProp;
   protected String readName;
   protected boolean readFlag;
   protected boolean numericError;
   protected String imgDestacadosGxi;
   protected String cFormato;
   protected String imgDestacados;
   protected p sdtDestacados = null;

   public SdtcmpHomeDestacado_Level_DetailSdt( )
   {
      this(new ModelContext(SdtcmpHomeDestacado_Level_DetailSdt.class));
   }

   public SdtcmpHomeDestacado_Level_DetailSdt( ModelContext meta )
   {
      super(meta, "SdtcmpHomeDestacado_Level_DetailSdt");
   }

   public SdtcmpHomeDestacado_Level_DetailSdt( int remoteHandle ,
                                               ModelContext meta )
   {
      super(remoteHandle, meta, "SdtcmpHomeDestacado_Level_DetailSdt");
   }

   /**
    * Marks numericError for non-numeric text, but still returns the parsed value, so readxml can
    * fail the read afterwards.
    */
   public long getnumericvalue( String strValue )
   {
      if ( GXutil.notNumeric(strValue)  )
      {
         numericError = true ;
      }
      return GXutil.lval(strValue);
   }

   public void initialize( )
   {
      initState = (byte)(1) ;
      imgDestacados = "";
      imgDestacadosGxi = "";
      cFormato = "";
      gxDynProp = "";
      readName = "";
   }

   /**
    * Returns a positive value on success, or minus the count of elements read when one fails; -2
    * means the second. It returns 1 without reading if the first reader check is nonzero.
    */
   public short readxml( com.genexus.xml.j oReader , String sName )
   {
      numericError = false ;
      readName = oReader.i0();
      if ( oReader.g0() == 0 )
      {
         short readOk = oReader.t0();
         readCount = (short)(0) ;
         while ( ( GXutil.strcmp(oReader.i0(), readName) != 0 ) || ( oReader.k0() == ((short)(1)) ) )
         {
            if (readOk <= 0)
            {
               break;
            }
            readStatus = (short)(0) ;
            readFlag = (boolean)(false) ;
            // The collection is created on first sight of its element and filled only when the
            // element is non-empty or has content.
            if ( GXutil.strcmp2(oReader.h0(), "Sdtdestacados") )
            {
               if ( sdtDestacados == null  )
               {
                  sdtDestacados = new p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( (oReader.g0() == ((short)(0))) || (oReader.R() > 0)  )
               {
                  readOk = sdtDestacados.S( oReader, "Sdtdestacados");
               }
               readFlag = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               // Advances only if still on the collection's own tag, so the next sibling is not
               // skipped.
               if (GXutil.strcmp2(oReader.h0(), "Sdtdestacados"))
               {
                  readOk = oReader.t0();
               }
            }
            if ( GXutil.strcmp2(oReader.h0(), "Imgdestacados") )
            {
               imgDestacados = oReader.m0();
               readFlag = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( GXutil.strcmp2(oReader.h0(), "Imgdestacados_GXI") )
            {
               imgDestacadosGxi = oReader.m0();
               readFlag = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( GXutil.strcmp2(oReader.h0(), "Ctime") )
            {
               // The parsed long is narrowed to short, so values outside the short range wrap
               // without any error being set.
               ctime = (short)(getnumericvalue( oReader.m0()));
               readFlag = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( GXutil.strcmp2(oReader.h0(), "Cformato") )
            {
               cFormato = oReader.m0();
               readFlag = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( GXutil.strcmp2(oReader.h0(), "Sucursalid") )
            {
               sucursalId = (int)(getnumericvalue( oReader.m0()));
               readFlag = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( GXutil.strcmp2(oReader.h0(), "Gxdynprop") )
            {
               gxDynProp = oReader.m0();
               readFlag = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            // Unrecognised elements are skipped and treated as successful reads.
            if ( ! readFlag )
            {
               readStatus = (short)(1) ;
               readOk = oReader.t0();
            }
            readCount = (short)(readCount+1);
            // Errors are appended to the context message buffer. The negative readOk then ends the
            // loop on its next pass.
            if ( ( readStatus == 0 ) || numericError )
            {
               context.b_4.n  += "Error reading " + readName +GXutil.newLine() ;
               context.b_4.n  += "Message: " + oReader.v0() ;
               readOk = (short)(readCount*-1) ;
            }
         }
         return readOk;
      }
      return (short)(1) ;
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // A null collection is omitted from JSON output.
      if ( sdtDestacados != null  )
      {
         AddObjectProperty("Sdtdestacados", sdtDestacados, false, false);
      }
      AddObjectProperty("Imgdestacados", imgDestacados, false, false);
      AddObjectProperty("Imgdestacados_GXI", imgDestacadosGxi, false, false);
      AddObjectProperty("Ctime", ctime, false, false);
      AddObjectProperty("Cformato", cFormato, false, false);
      AddObjectProperty("Sucursalid", sucursalId, false, false);
      AddObjectProperty("Gxdynprop", gxDynProp, false, false);
   }

   public short getgxTv_SdtcmpHomeDestacado_Level_DetailSdt_Ctime( )
   {
      return ctime ;
   }

   public void setgxTv_SdtcmpHomeDestacado_Level_DetailSdt_Ctime( short value )
   {
      initState = (byte)(0) ;
      ctime = value;
   }

   public String getgxTv_SdtcmpHomeDestacado_Level_DetailSdt_Cformato( )
   {
      return cFormato ;
   }

   public void setgxTv_SdtcmpHomeDestacado_Level_DetailSdt_Cformato( String value )
   {
      initState = (byte)(0) ;
      cFormato = value;
   }

   public int getgxTv_SdtcmpHomeDestacado_Level_DetailSdt_Sucursalid( )
   {
      return sucursalId ;
   }

   public void setgxTv_SdtcmpHomeDestacado_Level_DetailSdt_Sucursalid( int value )
   {
      initState = (byte)(0) ;
      sucursalId = value;
   }

   public String getgxTv_SdtcmpHomeDestacado_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public void setgxTv_SdtcmpHomeDestacado_Level_DetailSdt_Gxdynprop( String value )
   {
      initState = (byte)(0) ;
      gxDynProp = value;
   }

   @K
   public String getgxTv_SdtcmpHomeDestacado_Level_DetailSdt_Imgdestacados( )
   {
      return imgDestacados ;
   }

   public void setgxTv_SdtcmpHomeDestacado_Level_DetailSdt_Imgdestacados( String value )
   {
      initState = (byte)(0) ;
      imgDestacados = value;
   }

   public String getgxTv_SdtcmpHomeDestacado_Level_DetailSdt_Imgdestacados_gxi( )
   {
      return imgDestacadosGxi ;
   }

   public void setgxTv_SdtcmpHomeDestacado_Level_DetailSdt_Imgdestacados_gxi( String value )
   {
      initState = (byte)(0) ;
      imgDestacadosGxi = value;
   }

   public void setgxTv_SdtcmpHomeDestacado_Level_DetailSdt_Sdtdestacados( p newValue )
   {
      initState = (byte)(0) ;
      sdtDestacados = newValue;
   }

   public boolean getgxTv_SdtcmpHomeDestacado_Level_DetailSdt_Sdtdestacados_IsNull( )
   {
      if ( sdtDestacados == null  )
      {
         return true ;
      }
      return false ;
   }

   public void setgxTv_SdtcmpHomeDestacado_Level_DetailSdt_Sdtdestacados_SetNull( )
   {
      sdtDestacados = null ;
   }

   /**
    * Creates the collection lazily and clears initState even on a plain read.
    */
   public p getgxTv_SdtcmpHomeDestacado_Level_DetailSdt_Sdtdestacados( )
   {
      if ( sdtDestacados == null  )
      {
         sdtDestacados = new p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", remoteHandle);
      }
      initState = (byte)(0) ;
      return sdtDestacados ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean includeState )
   {
      sName = GXutil.strcmp("", sName)==0 ? "cmpHomeDestacado_Level_DetailSdt" : sName ;
      // A "[*:nosend]" prefix means the namespace attribute is not written
      boolean sendNamespace = GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 ;
      if (sendNamespace)
      {
         oWriter.y(sName);
         oWriter.p( "xmlns", sNamespace);
      }
      else
      {
         // Removes the 10-character nosend marker before the namespace comparisons.
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
         oWriter.y(sName);
      }
      if ( sdtDestacados != null  )
      {
         // The nosend marker stops the child from re-declaring a namespace the parent already
         // uses.
         String sNameSpace1 = GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 ?  "[*:nosend]http://tempuri.org/" :  "http://tempuri.org/" ;
         sdtDestacados.a0( oWriter, "Sdtdestacados", sNameSpace1, includeState);
      }
      oWriter.s("Imgdestacados", imgDestacados);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgdestacados_GXI", imgDestacadosGxi);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      // Formats ctime with width 4 and no decimals, then trims, so 15 becomes "15".
      oWriter.s("Ctime", GXutil.trim(GXutil.str( ctime, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s("Cformato", cFormato);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalid", GXutil.trim(GXutil.str( sucursalId, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxdynprop", gxDynProp);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.t();
   }

   /**
    * Always sets the Sdtdestacados collection, empty when the field is null, with each item built
    * as a child entity.
    */
   public void sdttoentity( com.artech.base.services.d oEntity )
   {
      com.artech.base.services.e collection ;
      collection = com.artech.base.services.a.a.c();
      if ( sdtDestacados != null  )
      {
         for (int i0 = 0; i0<sdtDestacados.size(); i0++)
         {
            SdtSDTDepartamento childItem = (SdtSDTDepartamento)sdtDestacados.elementAt(i0) ;
            com.artech.base.services.d newItem = com.artech.base.services.a.a.p("", "SDTDepartamento", oEntity, collection);
            childItem.sdttoentity(newItem);
            collection.l(newItem);
         }
      }
      oEntity.b("Sdtdestacados", collection);
      // An empty image takes the converted _GXI value; a null image goes through the trim branch.
      if (  (imgDestacados != null) && (imgDestacados.length() == 0) )
      {
         oEntity.b("Imgdestacados", r.b(imgDestacadosGxi));
      }
      else
      {
         oEntity.b("Imgdestacados", GXutil.trim(imgDestacados));
      }
      oEntity.b("Ctime", GXutil.trim(GXutil.str( ctime, 4, 0)));
      oEntity.b("Cformato", GXutil.trim(cFormato));
      oEntity.b("Sucursalid", GXutil.trim(GXutil.str( sucursalId, 8, 0)));
      oEntity.b("Gxdynprop", GXutil.trim(gxDynProp));
   }

}

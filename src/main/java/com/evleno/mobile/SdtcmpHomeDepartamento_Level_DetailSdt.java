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
 * Holds one level-detail record: a collection of SDTDepartamento items, image and icon fields with
 * their _GXI counterparts, a format string, a branch id and a dynamic-property string. It reads
 * and writes XML, JSON and entity form.
 */
public final class SdtcmpHomeDepartamento_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   private static HashMap jsonMap = new HashMap();
   protected byte initState;
   protected short readStatus;
   protected short readCount;
   protected int sucursalId;
   protected String gxDynProp;
   protected String readName;
   protected boolean readFlag;
   protected boolean numericError;
   protected String imgDeptosGxi;
   protected String icoDepartamentoGxi;
   protected String cFormato;
   protected String imgDeptos;
   protected String icoDepartamento;
   protected p sdtDepartamento = null;

   public SdtcmpHomeDepartamento_Level_DetailSdt( )
   {
      this(new ModelContext(SdtcmpHomeDepartamento_Level_DetailSdt.class));
   }

   public SdtcmpHomeDepartamento_Level_DetailSdt( ModelContext meta )
   {
      super(meta, "SdtcmpHomeDepartamento_Level_DetailSdt");
   }

   public SdtcmpHomeDepartamento_Level_DetailSdt( int remoteHandle ,
                                                  ModelContext meta )
   {
      super(remoteHandle, meta, "SdtcmpHomeDepartamento_Level_DetailSdt");
   }

   /**
    * Parses a numeric text and sets numericError when it is not numeric, but still returns the
    * parsed value. readxml checks the flag after each element so the bad value is reported rather
    * than silently kept.
    */
   public long getnumericvalue( String strValue )
   {
      if ( GXutil.notNumeric(strValue)  )
      {
         numericError = true ;
      }
      return GXutil.lval(strValue);
   }

   /**
    * Sets every string field to empty so the serializers never see null strings; initState 1 marks
    * the object as untouched until a setter runs.
    */
   public void initialize( )
   {
      initState = (byte)(1) ;
      imgDeptos = "";
      imgDeptosGxi = "";
      icoDepartamento = "";
      icoDepartamentoGxi = "";
      cFormato = "";
      gxDynProp = "";
      readName = "";
   }

   /**
    * Returns a positive value on success. On failure it returns minus the number of elements read
    * so far, for example -3 when the third element fails. It returns 1 at once if the reader's
    * first check is nonzero.
    */
   public short readxml( com.genexus.xml.j oReader , String sName )
   {
      numericError = false ;
      readName = oReader.i0();
      if ( oReader.g0() == 0 )
      {
         short readOk = oReader.t0();
         readCount = (short)(0) ;
         // Loops until the closing tag of the element that was open on entry. The k0() test keeps
         // the loop going when the same name reappears as a nested start tag.
         while ( ( GXutil.strcmp(oReader.i0(), readName) != 0 ) || ( oReader.k0() == ((short)(1)) ) )
         {
            if (readOk <= 0)
            {
               break;
            }
            readStatus = (short)(0) ;
            readFlag = (boolean)(false) ;
            // The collection is created lazily, so an absent element leaves the field null. tojson
            // and writexml then omit it, and sdttoentity writes an empty collection.
            if ( GXutil.strcmp2(oReader.h0(), "Dsdtdepartamento") )
            {
               if ( sdtDepartamento == null  )
               {
                  sdtDepartamento = new p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", remoteHandle);
               }
               // The collection reads its own children only when the element is non-empty or has
               // content. Otherwise readOk keeps its earlier value.
               if ( (oReader.g0() == ((short)(0))) || (oReader.R() > 0)  )
               {
                  readOk = sdtDepartamento.S( oReader, "Dsdtdepartamento");
               }
               readFlag = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               // Advances only if the collection reader stopped on its own closing tag, so a node
               // is neither skipped nor read twice.
               if (GXutil.strcmp2(oReader.h0(), "Dsdtdepartamento"))
               {
                  readOk = oReader.t0();
               }
            }
            if ( GXutil.strcmp2(oReader.h0(), "Imgdeptos") )
            {
               imgDeptos = oReader.m0();
               readFlag = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( GXutil.strcmp2(oReader.h0(), "Imgdeptos_GXI") )
            {
               imgDeptosGxi = oReader.m0();
               readFlag = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( GXutil.strcmp2(oReader.h0(), "Icodepartamento") )
            {
               icoDepartamento = oReader.m0();
               readFlag = true ;
               if ( readOk > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readOk = oReader.t0();
            }
            if ( GXutil.strcmp2(oReader.h0(), "Icodepartamento_GXI") )
            {
               icoDepartamentoGxi = oReader.m0();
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
            // An unknown element is skipped but still counts as a successful read, so extra fields
            // in the input do not fail the parse.
            if ( ! readFlag )
            {
               readStatus = (short)(1) ;
               readOk = oReader.t0();
            }
            readCount = (short)(readCount+1);
            // A numeric error fails the read even when the element itself was consumed. The
            // messages are appended to the context, not thrown.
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
      // A null collection is left out of JSON entirely, not written as empty.
      if ( sdtDepartamento != null  )
      {
         AddObjectProperty("Dsdtdepartamento", sdtDepartamento, false, false);
      }
      AddObjectProperty("Imgdeptos", imgDeptos, false, false);
      AddObjectProperty("Imgdeptos_GXI", imgDeptosGxi, false, false);
      AddObjectProperty("Icodepartamento", icoDepartamento, false, false);
      AddObjectProperty("Icodepartamento_GXI", icoDepartamentoGxi, false, false);
      AddObjectProperty("Cformato", cFormato, false, false);
      AddObjectProperty("Sucursalid", sucursalId, false, false);
      AddObjectProperty("Gxdynprop", gxDynProp, false, false);
   }

   @K
   public String getgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Imgdeptos( )
   {
      return imgDeptos ;
   }

   public void setgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Imgdeptos( String value )
   {
      initState = (byte)(0) ;
      imgDeptos = value;
   }

   public String getgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Imgdeptos_gxi( )
   {
      return imgDeptosGxi ;
   }

   public void setgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Imgdeptos_gxi( String value )
   {
      initState = (byte)(0) ;
      imgDeptosGxi = value;
   }

   @K
   public String getgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Icodepartamento( )
   {
      return icoDepartamento ;
   }

   public void setgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Icodepartamento( String value )
   {
      initState = (byte)(0) ;
      icoDepartamento = value;
   }

   public String getgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Icodepartamento_gxi( )
   {
      return icoDepartamentoGxi ;
   }

   public void setgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Icodepartamento_gxi( String value )
   {
      initState = (byte)(0) ;
      icoDepartamentoGxi = value;
   }

   public String getgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Cformato( )
   {
      return cFormato ;
   }

   public void setgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Cformato( String value )
   {
      initState = (byte)(0) ;
      cFormato = value;
   }

   public int getgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Sucursalid( )
   {
      return sucursalId ;
   }

   public void setgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Sucursalid( int value )
   {
      initState = (byte)(0) ;
      sucursalId = value;
   }

   public String getgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public void setgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Gxdynprop( String value )
   {
      initState = (byte)(0) ;
      gxDynProp = value;
   }

   public void setgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Dsdtdepartamento( p newValue )
   {
      initState = (byte)(0) ;
      sdtDepartamento = newValue;
   }

   public boolean getgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Dsdtdepartamento_IsNull( )
   {
      if ( sdtDepartamento == null  )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Clears the collection without touching initState, unlike the setter.
    */
   public void setgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Dsdtdepartamento_SetNull( )
   {
      sdtDepartamento = null ;
   }

   /**
    * The getter creates the collection on first access and clears initState, so a read through
    * this getter counts as a change.
    */
   public p getgxTv_SdtcmpHomeDepartamento_Level_DetailSdt_Dsdtdepartamento( )
   {
      if ( sdtDepartamento == null  )
      {
         sdtDepartamento = new p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", remoteHandle);
      }
      initState = (byte)(0) ;
      return sdtDepartamento ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean includeState )
   {
      // An empty element name falls back to the type name.
      sName = GXutil.strcmp("", sName)==0 ? "cmpHomeDepartamento_Level_DetailSdt" : sName ;
      // A "[*:nosend]" prefix means the namespace attribute is not written
      boolean sendNamespace = GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 ;
      if (sendNamespace)
      {
         oWriter.y(sName);
         oWriter.p( "xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character "[*:nosend]" marker so the comparisons below see the bare
         // namespace.
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
         oWriter.y(sName);
      }
      if ( sdtDepartamento != null  )
      {
         // If the parent is already in the tempuri namespace, the child gets the nosend marker so
         // it does not repeat the xmlns attribute.
         String sNameSpace1 = GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 ?  "[*:nosend]http://tempuri.org/" :  "http://tempuri.org/" ;
         sdtDepartamento.a0( oWriter, "Dsdtdepartamento", sNameSpace1, includeState);
      }
      oWriter.s("Imgdeptos", imgDeptos);
      // Each scalar element gets its own xmlns attribute only when the enclosing namespace differs
      // from the tempuri one.
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imgdeptos_GXI", imgDeptosGxi);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s("Icodepartamento", icoDepartamento);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s("Icodepartamento_GXI", icoDepartamentoGxi);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s("Cformato", cFormato);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      // Formats the branch id with width 8 and no decimals, then trims the padding, so 42 becomes
      // "42".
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
    * The collection is always set on the entity, empty when the field is null. Each item is built
    * as a child entity linked to its parent and the collection.
    */
   public void sdttoentity( com.artech.base.services.d oEntity )
   {
      com.artech.base.services.e collection ;
      collection = com.artech.base.services.a.a.c();
      if ( sdtDepartamento != null  )
      {
         for (int i0 = 0; i0<sdtDepartamento.size(); i0++)
         {
            SdtSDTDepartamento childItem = (SdtSDTDepartamento)sdtDepartamento.elementAt(i0) ;
            com.artech.base.services.d newItem = com.artech.base.services.a.a.p("", "SDTDepartamento", oEntity, collection);
            childItem.sdttoentity(newItem);
            collection.l(newItem);
         }
      }
      oEntity.b("Dsdtdepartamento", collection);
      // An empty local image falls back to the _GXI value converted by r.b. A null value takes the
      // trim branch instead.
      if (  (imgDeptos != null) && (imgDeptos.length() == 0) )
      {
         oEntity.b("Imgdeptos", r.b(imgDeptosGxi));
      }
      else
      {
         oEntity.b("Imgdeptos", GXutil.trim(imgDeptos));
      }
      if (  (icoDepartamento != null) && (icoDepartamento.length() == 0) )
      {
         oEntity.b("Icodepartamento", r.b(icoDepartamentoGxi));
      }
      else
      {
         oEntity.b("Icodepartamento", GXutil.trim(icoDepartamento));
      }
      oEntity.b("Cformato", GXutil.trim(cFormato));
      oEntity.b("Sucursalid", GXutil.trim(GXutil.str( sucursalId, 8, 0)));
      oEntity.b("Gxdynprop", GXutil.trim(gxDynProp));
   }

}

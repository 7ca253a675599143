/*
 * Holds ten string values of one colonia record and moves them between Java fields, XML and JSON.
 * initialize empties every value and raises a one-byte flag that each setter lowers, while readxml
 * assigns the fields directly and leaves that flag alone. readxml walks the reader in a loop,
 * matching element names to fields and keeping its progress in instance scratch fields. writexml
 * emits the ten values as child elements, and tojson adds them as properties, both in the same
 * fixed order: costoServicio, ciudad, estado, pais, succId, descripcion, zonaCveLada, zonaId,
 * clave, zonaDigTel.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Every data member is a String; the remaining state is the _N flag, the readxml scratch fields
 * and a static map shared by all instances.
 */
public final class SdtSDT_Mone_Response_ConsultaDatos_coloniaVO extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDT_Mone_Response_ConsultaDatos_coloniaVO( )
   {
      // Builds its own V from this class literal, so callers that have no context object can still
      // create an instance.
      this(new V( SdtSDT_Mone_Response_ConsultaDatos_coloniaVO.class));
   }

   public SdtSDT_Mone_Response_ConsultaDatos_coloniaVO( V context )
   {
      // The fixed type name string passed here is the same for all three constructors.
      super( context, "SdtSDT_Mone_Response_ConsultaDatos_coloniaVO");
   }

   public SdtSDT_Mone_Response_ConsultaDatos_coloniaVO( int remoteHandle ,
                                                         V context )
   {
      // Same as the two-argument form but also forwards remoteHandle to the superclass.
      super( remoteHandle, context, "SdtSDT_Mone_Response_ConsultaDatos_coloniaVO");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Reads from the static jsonMap shared by all instances and casts the entry to String; a key
      // with no entry yields null, and a non-String entry would raise ClassCastException.
      return (String)jsonMap.get(value);
   }

   /**
    * Each getter returns the stored reference unchanged, so a value set to null through a setter
    * comes back as null rather than "".
    */
   public String getgxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Ciudad( )
   {
      return gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Ciudad ;
   }

   public String getgxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Clave( )
   {
      return gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Clave ;
   }

   public String getgxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Costoservicio( )
   {
      return gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Costoservicio ;
   }

   public String getgxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Descripcion( )
   {
      return gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Descripcion ;
   }

   public String getgxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Estado( )
   {
      return gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Estado ;
   }

   public String getgxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Pais( )
   {
      return gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Pais ;
   }

   public String getgxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Succid( )
   {
      return gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Succid ;
   }

   public String getgxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonacvelada( )
   {
      return gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonacvelada ;
   }

   public String getgxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonadigtel( )
   {
      return gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonadigtel ;
   }

   public String getgxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonaid( )
   {
      return gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonaid ;
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Costoservicio = "" ;
      // _N is 1 here and every setter sets it to 0, so 1 means no setter has run since the last
      // initialize; readxml writes fields without touching it.
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_N = (byte)(1) ;
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Ciudad = "" ;
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Estado = "" ;
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Pais = "" ;
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Succid = "" ;
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Descripcion = "" ;
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonacvelada = "" ;
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonaid = "" ;
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Clave = "" ;
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonadigtel = "" ;
      // sTagName is also cleared because readxml overwrites it on each call and the value would
      // otherwise persist from an earlier read.
      sTagName = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Nothing later in this method sets this back to true, so the error test inside the loop
      // turns on readOk alone.
      bAttribsAllowed = false ;
      // The saved value is compared against later i0() results: the loop continues while they
      // differ or while k0() returns 1.
      sTagName = oReader.i0();
      short isSimple = oReader.g0() ;
      short GXSoapError = (short)(1) ;
      // When g0() returns nonzero the loop is skipped and the method returns 1 without assigning
      // any field.
      if ( isSimple == 0 )
      {
         // The loop only runs while the latest t0() result is positive, so a zero or negative
         // result here skips straight to returning it.
         GXSoapError = oReader.t0() ;
         // Counts loop passes; the count becomes the magnitude of the negative error code below.
         nOutParmCount = (short)(0);
         while ( ( ( D.strcmp( oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset every pass so a match or success from the previous pass cannot
            // leak into this one.
            readOk = (short)(0);
            gx_sd_parm = false ;
            // The branches are separate ifs rather than else-if, and each re-reads h0(); if t0()
            // changes what h0() returns, a later branch can match in the same pass.
            if ( D.strcmp2( oReader.h0() , "costoServicio") )
            {
               gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Costoservicio = oReader.m0() ;
               gx_sd_parm = true ;
               // readOk reflects GXSoapError before this branch's own t0() call; the new result is
               // checked by the while condition on the next test.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0() , "ciudad") )
            {
               gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Ciudad = oReader.m0() ;
               gx_sd_parm = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0() , "estado") )
            {
               gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Estado = oReader.m0() ;
               gx_sd_parm = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0() , "pais") )
            {
               gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Pais = oReader.m0() ;
               gx_sd_parm = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0() , "succId") )
            {
               gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Succid = oReader.m0() ;
               gx_sd_parm = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0() , "descripcion") )
            {
               gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Descripcion = oReader.m0() ;
               gx_sd_parm = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0() , "zonaCveLada") )
            {
               gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonacvelada = oReader.m0() ;
               gx_sd_parm = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0() , "zonaId") )
            {
               gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonaid = oReader.m0() ;
               gx_sd_parm = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0() , "clave") )
            {
               gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Clave = oReader.m0() ;
               gx_sd_parm = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0() , "zonaDigTel") )
            {
               gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonadigtel = oReader.m0() ;
               gx_sd_parm = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.t0() ;
            }
            // Reached with gx_sd_parm false only when no name matched in this pass; readOk is set
            // to 1 and t0() is still called, so an unmatched name does not fail the read.
            if ( ! gx_sd_parm )
            {
               // Unknown elements are skipped
               readOk = (short)(1);
               GXSoapError = oReader.t0() ;
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // On failure the message is appended to context.b_4.n and GXSoapError becomes minus
            // the pass count, for example -3 on the third pass, which also ends the loop because
            // it requires a positive value.
            if ( ( readOk == 0 ) || bAttribsAllowed )
            {
               context.b_4.n = context.b_4.n + ("Error reading " + sTagName) + D.newLine() ;
               context.b_4.n = context.b_4.n + (("Message: " + oReader.v0())) ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         // Returns either the last t0() result that ended the loop or the negative pass count set
         // above.
         return GXSoapError ;
      }
      // Only reached when g0() was nonzero, so the value here is always 1.
      return GXSoapError ;
   }

   /**
    * Every setter lowers _N to 0 before storing and stores the argument as given, including null.
    */
   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Ciudad( String value )
   {
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Ciudad = value ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Clave( String value )
   {
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Clave = value ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Costoservicio( String value )
   {
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Costoservicio = value ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Descripcion( String value )
   {
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Descripcion = value ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Estado( String value )
   {
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Estado = value ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Pais( String value )
   {
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Pais = value ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Succid( String value )
   {
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Succid = value ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonacvelada( String value )
   {
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonacvelada = value ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonadigtel( String value )
   {
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonadigtel = value ;
   }

   public void setgxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonaid( String value )
   {
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonaid = value ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Passes true for sIncludeState; the four-argument body never reads that flag, so both
      // overloads produce the same output.
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the default element name
      // "SDT_Mone_Response_ConsultaDatos.coloniaVO"; any other value is used unchanged.
      oWriter.y((D.strcmp("", sName)==0) ? "SDT_Mone_Response_ConsultaDatos.coloniaVO" : sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if ( D.strcmp(D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // Only prefixes other than "[*:nosend]" reach this call, and sNameSpace is then left
         // whole for the child comparisons below.
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // With the "[*:nosend]" prefix stripped, sNameSpace holds the caller's real namespace, so
         // the per-element checks below compare against it and skip repeating
         // "EvleNo_PerfHorario" when it already matches.
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace)-10) ;
      }
      // Children are written in a fixed order that matches tojson; the order of assignment in
      // readxml is independent of it.
      oWriter.s("costoServicio", gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Costoservicio);
      // Each child element gets its own xmlns attribute only when the root namespace differs from
      // "EvleNo_PerfHorario", so children keep that namespace whatever the root uses.
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ciudad", gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Ciudad);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("estado", gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Estado);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("pais", gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Pais);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("succId", gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Succid);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("descripcion", gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Descripcion);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("zonaCveLada", gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonacvelada);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("zonaId", gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonaid);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("clave", gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Clave);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("zonaDigTel", gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonadigtel);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // The y() call at the top and this t() call bracket every other write made by this method.
      oWriter.t();
   }

    @Override
    public  void tojson( )
    {
        // Chains to tojson(true), which chains to tojson(true, true); both flags go unread in the
        // final body, so every overload adds all ten properties.
        tojson( true) ;
    }

    public  void tojson( boolean includeState )
    {
        tojson( includeState, true) ;
    }

    @Override
    public  void tojson( boolean includeState ,
                         boolean includeNonInitialized )
    {
        // Each property is added with the same two false arguments, and nothing skips a field that
        // is empty or null.
        AddObjectProperty("costoServicio", gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Costoservicio, false,false);
        AddObjectProperty("ciudad", gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Ciudad, false,false);
        AddObjectProperty("estado", gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Estado, false,false);
        AddObjectProperty("pais", gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Pais, false,false);
        AddObjectProperty("succId", gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Succid, false,false);
        AddObjectProperty("descripcion", gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Descripcion, false,false);
        AddObjectProperty("zonaCveLada", gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonacvelada, false,false);
        AddObjectProperty("zonaId", gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonaid, false,false);
        AddObjectProperty("clave", gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Clave, false,false);
        AddObjectProperty("zonaDigTel", gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonadigtel, false,false);
    }

   /**
    * Static and created empty; the shown code only reads it in getJsonMap, so its contents are
    * shared across every instance.
    */
   private static HashMap jsonMap = new HashMap<>() ;
   /**
    * 1 after initialize, 0 after any setter call; readxml and the writers neither read nor change
    * it.
    */
   protected byte gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_N ;
   /**
    * readOk, nOutParmCount, sTagName, gx_sd_parm and bAttribsAllowed are readxml scratch values
    * kept on the instance rather than as locals, so they keep their last values after readxml
    * returns.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gx_sd_parm ;
   protected boolean bAttribsAllowed ;
   /**
    * The ten value fields are set to "" by initialize and to the matched text by readxml.
    */
   protected String gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Costoservicio ;
   protected String gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Ciudad ;
   protected String gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Estado ;
   protected String gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Pais ;
   protected String gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Succid ;
   protected String gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Descripcion ;
   protected String gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonacvelada ;
   protected String gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonaid ;
   protected String gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Clave ;
   protected String gxTv_SdtSDT_Mone_Response_ConsultaDatos_coloniaVO_Zonadigtel ;
}

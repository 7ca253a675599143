/*
 * Holds one history item of three string fields, Nivel, TipoAnterior and Descripcion, and carries
 * them between the object and XML through writexml and readxml, JSON through the tojson overloads,
 * and a com.artech.base.services.d entity through sdttoentity. initialize sets dirty to 1 and
 * every setter sets it to 0. readxml assigns the fields directly and does not touch dirty.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTHistorialSF_SDTHistorialSFItem extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDTHistorialSF_SDTHistorialSFItem( )
   {
      this( new V (SdtSDTHistorialSF_SDTHistorialSFItem.class) );
   }

   private static HashMap jsonMap = new HashMap( ) ;

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public SdtSDTHistorialSF_SDTHistorialSFItem( V context )
   {
      super( context, "SdtSDTHistorialSF_SDTHistorialSFItem");
   }

   @Override
   public void tojson( )
   {
      this.tojson( true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName           ,
                         String sNameSpace      ,
                         boolean sIncludeState  )
   {
      String ns;
      // An empty sName picks the default element name "SDTHistorialSF.SDTHistorialSFItem"; any
      // other sName is used as given.
      if ( D.strcmp( "", sName) == 0 )
      {
         ns = "SDTHistorialSF.SDTHistorialSFItem";
      }
      else
      {
         ns = sName ;
      }
      oWriter.y( ns);
      // A namespace starting with the 10-character "[*:nosend]" gets no xmlns call for the element
      // and keeps only its remaining characters. For example, "[*:nosend]Other" has 15 characters
      // and keeps its last 5, "Other". That differs from "EvleNo_PerfHorario", so the xmlns call
      // still follows each child.
      if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right( sNameSpace, D.len(sNameSpace) - 10);
      }
      oWriter.s("Nivel", nivel);
      // Children get an explicit "EvleNo_PerfHorario" xmlns only when the caller's namespace
      // is a different one.
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("TipoAnterior", tipoAnterior);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Descripcion", descripcion);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   public void tojson( boolean includeState )
   {
      this.tojson( includeState, true) ;
   }

   public SdtSDTHistorialSF_SDTHistorialSFItem( int remoteHandle ,
                                                V context       )
   {
      super( remoteHandle, context, "SdtSDTHistorialSF_SDTHistorialSFItem");
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Neither flag is read here, so all three overloads add the same three properties every
      // time.
      AddObjectProperty("Nivel", nivel, false, false);
      AddObjectProperty("TipoAnterior", tipoAnterior, false, false);
      AddObjectProperty("Descripcion", descripcion, false, false);
   }

   @Override
   public void initialize( )
   {
      // All three fields and elementName start as the empty string. dirty starts at 1 and drops to
      // 0 on the first setter call.
      nivel = "";
      dirty = (byte)(1) ;
      tipoAnterior = "";
      descripcion = "";
      elementName = "";
   }

   public String getgxTv_SdtSDTHistorialSF_SDTHistorialSFItem_Nivel( )
   {
      return nivel ;
   }

   public void setgxTv_SdtSDTHistorialSF_SDTHistorialSFItem_Nivel( String value )
   {
      dirty = (byte)(0) ;
      nivel = value ;
   }

   public String getgxTv_SdtSDTHistorialSF_SDTHistorialSFItem_Tipoanterior( )
   {
      return tipoAnterior ;
   }

   public void setgxTv_SdtSDTHistorialSF_SDTHistorialSFItem_Tipoanterior( String value )
   {
      dirty = (byte)(0) ;
      tipoAnterior = value ;
   }

   public String getgxTv_SdtSDTHistorialSF_SDTHistorialSFItem_Descripcion( )
   {
      return descripcion ;
   }

   public void setgxTv_SdtSDTHistorialSF_SDTHistorialSFItem_Descripcion( String value )
   {
      dirty = (byte)(0) ;
      descripcion = value ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName           )
   {
      // parseError is cleared at the start of each read and checked after every pass, alongside
      // readState. When g0 returns nonzero, no child is examined and 1 is returned.
      parseError = false ;
      elementName = oReader.i0();
      short nestedState = oReader.g0();
      short gxTags = 1 ;
      if ( nestedState == 0 )
      {
         gxTags = oReader.t0();
         elementCount = 0 ;
         // reads child elements until the closing tag of this element
         while ( ( ( D.strcmp( oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( gxTags > 0 ) )
         {
            readState = (short)(0) ;
            hasValue = false ;
            // The checks are separate ifs in field order, and each calls h0 again after any
            // earlier match's t0 call, so one pass can match Nivel, TipoAnterior and Descripcion
            // in turn. A match sets readState to 1 only while gxTags is positive.
            if ( D.strcmp2( oReader.h0(), "Nivel") )
            {
               // Each field takes the m0 result unconverted, so no child text is checked as a
               // number in this class.
               nivel = oReader.m0();
               hasValue = true ;
               if ( gxTags > 0 )
               {
                  readState = (short)(1) ;
               }
               gxTags = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "TipoAnterior") )
            {
               tipoAnterior = oReader.m0();
               hasValue = true ;
               if ( gxTags > 0 )
               {
                  readState = (short)(1) ;
               }
               gxTags = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Descripcion") )
            {
               descripcion = oReader.m0();
               hasValue = true ;
               if ( gxTags > 0 )
               {
                  readState = (short)(1) ;
               }
               gxTags = oReader.t0();
            }
            // An unrecognized child name is not an error: readState becomes 1 and gxTags is
            // refreshed from t0.
            if ( ! hasValue )
            {
               readState = (short)(1) ;
               gxTags = oReader.t0();
            }
            elementCount = (short)(elementCount+1) ;
            // On failure the text is appended to context.b_4.n and gxTags becomes minus
            // elementCount, which ends the loop; a failure on the first pass returns -1.
            if ( (readState == 0) || (parseError) )
            {
               context.b_4.n += "Error reading " + elementName  + D.newLine() ;
               context.b_4.n += "Message: "+oReader.v0()  ;
               gxTags = (short)(elementCount*-1) ;
            }
         }
         return gxTags ;
      }
      return gxTags ;
   }

   public void sdttoentity( com.artech.base.services.d entity )
   {
      // Each field is trimmed before it is passed to entity.b.
      entity.b("Nivel", D.trim( nivel));
      entity.b("TipoAnterior", D.trim( tipoAnterior));
      entity.b("Descripcion", D.trim( descripcion));
      return  ;
   }

   protected byte dirty;
   protected short readState;
   protected boolean parseError;
   protected short elementCount;
   protected boolean hasValue;
   protected String nivel;
   protected String tipoAnterior;
   protected String descripcion;
   protected String elementName;
}

/*
 * Holds a record of nine fields, Imagen, Imagen_GXI, Texto, Horario, Costo, horcId, HoraInicio,
 * HoraFin and CostoEnvio, and carries them between the object and XML through writexml and
 * readxml, and JSON through the tojson overloads. Seven fields are strings. horcId is a long and
 * CostoEnvio a BigDecimal, and these two are the only fields converted on the way in and out.
 * initialize sets dirty to 1 and each setter sets it to 0, while readxml writes the fields
 * directly. numericError is shared by readxml, which clears it on each read, and getnumericvalue,
 * which sets it.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSDTHorarioExpres extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDTHorarioExpres( )
   {
      this( new V (SdtSDTHorarioExpres.class) );
   }

   private static HashMap jsonMap = new HashMap( ) ;

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public SdtSDTHorarioExpres( V context )
   {
      super( context, "SdtSDTHorarioExpres");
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
      // An empty sName picks the element name "SDTHorarioExpres"; any other sName is used as
      // given.
      if ( D.strcmp( "", sName) == 0 )
      {
         ns = "SDTHorarioExpres";
      }
      else
      {
         ns = sName ;
      }
      // Unlike the item types, an empty namespace falls back to "EvleNo_PerfHorario" before
      // the element is opened. This top-level type therefore always has a namespace to compare
      // against.
      if ( D.strcmp( "", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y( ns);
      // After the default above, child xmlns calls appear only when the namespace ends up other
      // than "EvleNo_PerfHorario". A value starting with the 10-character "[*:nosend]" gets no
      // xmlns call for the element and keeps only the rest. For example,
      // "[*:nosend]EvleNo_PerfHorario" has 28 characters and keeps its last 18, which match, so no
      // child xmlns calls follow.
      if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right( sNameSpace, D.len(sNameSpace) - 10);
      }
      oWriter.s("Imagen", imagen);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Imagen_GXI", imagenGxi);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Texto", texto);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Horario", horario);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Costo is a string field and is written as is, unlike CostoEnvio, which is formatted below.
      oWriter.s("Costo", costo);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // horcId is written as the trimmed D.str(horcId, 10, 0) text, and readxml reads it back
      // through getnumericvalue.
      oWriter.s("horcId", D.trim( D.str( horcId, 10, 0)));
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("HoraInicio", horaInicio);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("HoraFin", horaFin);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // CostoEnvio is written through D.strNoRound(costoEnvio, 10, 2) and trimmed. readxml reads
      // it back with com.genexus.k.f rather than getnumericvalue.
      oWriter.s("CostoEnvio", D.trim( D.strNoRound( costoEnvio, 10, 2)));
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

   public SdtSDTHorarioExpres( int remoteHandle ,
                               V context       )
   {
      super( remoteHandle, context, "SdtSDTHorarioExpres");
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Neither flag is read, so every tojson overload adds all nine properties with the same
      // false, false arguments. horcId and costoEnvio are passed as a long and a BigDecimal, not
      // as the strings writexml produces.
      AddObjectProperty("Imagen", imagen, false, false);
      AddObjectProperty("Imagen_GXI", imagenGxi, false, false);
      AddObjectProperty("Texto", texto, false, false);
      AddObjectProperty("Horario", horario, false, false);
      AddObjectProperty("Costo", costo, false, false);
      AddObjectProperty("horcId", horcId, false, false);
      AddObjectProperty("HoraInicio", horaInicio, false, false);
      AddObjectProperty("HoraFin", horaFin, false, false);
      AddObjectProperty("CostoEnvio", costoEnvio, false, false);
   }

   @Override
   public void initialize( )
   {
      // All seven string fields and elementName start as "". horcId is not assigned and keeps the
      // Java default 0, while costoEnvio takes com.genexus.k.a.
      imagen = "";
      dirty = (byte)(1) ;
      imagenGxi = "";
      texto = "";
      horario = "";
      costo = "";
      horaInicio = "";
      horaFin = "";
      costoEnvio = com.genexus.k.a;
      elementName = "";
   }

   @K
   public String getgxTv_SdtSDTHorarioExpres_Imagen( )
   {
      return imagen ;
   }

   public void setgxTv_SdtSDTHorarioExpres_Imagen( String value )
   {
      // Each setter sets dirty to 0 before storing, even when the new value equals the old one.
      dirty = (byte)(0) ;
      imagen = value ;
   }

   public String getgxTv_SdtSDTHorarioExpres_Imagen_gxi( )
   {
      return imagenGxi ;
   }

   public void setgxTv_SdtSDTHorarioExpres_Imagen_gxi( String value )
   {
      dirty = (byte)(0) ;
      imagenGxi = value ;
   }

   public String getgxTv_SdtSDTHorarioExpres_Texto( )
   {
      return texto ;
   }

   public void setgxTv_SdtSDTHorarioExpres_Texto( String value )
   {
      dirty = (byte)(0) ;
      texto = value ;
   }

   public String getgxTv_SdtSDTHorarioExpres_Horario( )
   {
      return horario ;
   }

   public void setgxTv_SdtSDTHorarioExpres_Horario( String value )
   {
      dirty = (byte)(0) ;
      horario = value ;
   }

   public String getgxTv_SdtSDTHorarioExpres_Costo( )
   {
      return costo ;
   }

   public void setgxTv_SdtSDTHorarioExpres_Costo( String value )
   {
      dirty = (byte)(0) ;
      costo = value ;
   }

   public long getgxTv_SdtSDTHorarioExpres_Horcid( )
   {
      return horcId ;
   }

   public void setgxTv_SdtSDTHorarioExpres_Horcid( long value )
   {
      dirty = (byte)(0) ;
      horcId = value ;
   }

   public String getgxTv_SdtSDTHorarioExpres_Horainicio( )
   {
      return horaInicio ;
   }

   public void setgxTv_SdtSDTHorarioExpres_Horainicio( String value )
   {
      dirty = (byte)(0) ;
      horaInicio = value ;
   }

   public String getgxTv_SdtSDTHorarioExpres_Horafin( )
   {
      return horaFin ;
   }

   public void setgxTv_SdtSDTHorarioExpres_Horafin( String value )
   {
      dirty = (byte)(0) ;
      horaFin = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTHorarioExpres_Costoenvio( )
   {
      return costoEnvio ;
   }

   public void setgxTv_SdtSDTHorarioExpres_Costoenvio( java.math.BigDecimal value )
   {
      dirty = (byte)(0) ;
      costoEnvio = value ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName           )
   {
      // numericError is cleared first so that a failure from an earlier read cannot end this one.
      // When g0 returns nonzero, no child is examined and 1 is returned.
      numericError = false ;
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
            // The nine checks are separate ifs in field order, and each later check calls h0 again
            // after an earlier match's t0 call, so one pass can match several fields that arrive
            // in this order. A match sets readState to 1 only while gxTags is positive, and
            // elementCount counts passes, not fields.
            if ( D.strcmp2( oReader.h0(), "Imagen") )
            {
               imagen = oReader.m0();
               hasValue = true ;
               if ( gxTags > 0 )
               {
                  readState = (short)(1) ;
               }
               gxTags = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Imagen_GXI") )
            {
               imagenGxi = oReader.m0();
               hasValue = true ;
               if ( gxTags > 0 )
               {
                  readState = (short)(1) ;
               }
               gxTags = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Texto") )
            {
               texto = oReader.m0();
               hasValue = true ;
               if ( gxTags > 0 )
               {
                  readState = (short)(1) ;
               }
               gxTags = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Horario") )
            {
               horario = oReader.m0();
               hasValue = true ;
               if ( gxTags > 0 )
               {
                  readState = (short)(1) ;
               }
               gxTags = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "Costo") )
            {
               costo = oReader.m0();
               hasValue = true ;
               if ( gxTags > 0 )
               {
                  readState = (short)(1) ;
               }
               gxTags = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "horcId") )
            {
               // horcId is the only field parsed through getnumericvalue, so it alone can set
               // numericError. Text that fails D.notNumeric still leaves the D.lval result in
               // horcId.
               horcId = getnumericvalue(oReader.m0());
               hasValue = true ;
               if ( gxTags > 0 )
               {
                  readState = (short)(1) ;
               }
               gxTags = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "HoraInicio") )
            {
               horaInicio = oReader.m0();
               hasValue = true ;
               if ( gxTags > 0 )
               {
                  readState = (short)(1) ;
               }
               gxTags = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "HoraFin") )
            {
               horaFin = oReader.m0();
               hasValue = true ;
               if ( gxTags > 0 )
               {
                  readState = (short)(1) ;
               }
               gxTags = oReader.t0();
            }
            if ( D.strcmp2( oReader.h0(), "CostoEnvio") )
            {
               costoEnvio = com.genexus.k.f(oReader.m0());
               hasValue = true ;
               if ( gxTags > 0 )
               {
                  readState = (short)(1) ;
               }
               gxTags = oReader.t0();
            }
            // A child whose name matches none of the nine is not an error: readState becomes 1 and
            // gxTags is refreshed from t0.
            if ( ! hasValue )
            {
               readState = (short)(1) ;
               gxTags = oReader.t0();
            }
            elementCount = (short)(elementCount+1) ;
            // On failure the text is appended to context.b_4.n and gxTags becomes minus
            // elementCount, ending the loop. A non-numeric horcId found on the second pass returns
            // -2 even though its readState was 1.
            if ( (readState == 0) || (numericError) )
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

   public long getnumericvalue( String value )
   {
      // Sets numericError for text that fails D.notNumeric but still returns D.lval of it. readxml
      // checks the flag only after the current pass ends.
      if (D.notNumeric( value) )
      {
         numericError = true;
      }
      return D.lval( value);
   }

   protected byte dirty;
   protected short readState;
   protected boolean numericError;
   protected short elementCount;
   protected java.math.BigDecimal costoEnvio;
   protected long horcId;
   protected boolean hasValue;
   protected String imagen;
   protected String imagenGxi;
   protected String texto;
   protected String horario;
   protected String costo;
   protected String horaInicio;
   protected String horaFin;
   protected String elementName;
}

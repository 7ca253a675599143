/*
 * Holds an alert made of a detail text plus three numeric codes, MensajeTipo, ConfirmarTipo and
 * MultipleTipo, stored as bytes. readxml fills them from child elements, sending each code through
 * getnumericvalue so that non-numeric text raises readError and fails the read. writexml, the
 * tojson overloads and sdttoentity emit the same four values in the same order. Setters clear
 * modified, initialize sets it to 1, and the codes start at 0 because initialize leaves them at
 * Java's default.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;

public final  class SdtSDTAlertaMensaje extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDTAlertaMensaje( )
   {
      this(new V(SdtSDTAlertaMensaje.class));
   }

   public SdtSDTAlertaMensaje( int remoteHandle ,
                               V context )
   {
      super( remoteHandle , context, "SdtSDTAlertaMensaje");
   }

   public SdtSDTAlertaMensaje( V context )
   {
      super( context, "SdtSDTAlertaMensaje");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   @Override
   public short readxml( com.genexus.xml.j oReader , String sName )
   {
      // Returned as 1 when g0 is not 0; otherwise the loop can end with minus the pass count, such
      // as -4 when the fourth element fails.
      short GXSoapError = 1;
      // Reset on each call; getnumericvalue sets it when any of the three codes is not numeric,
      // and it stays set for the rest of the call.
      readError = false;
      sTagName = oReader.i0();
      if (oReader.g0() == 0)
      {
         GXSoapError = oReader.t0() ;
         nOutParmCount = 0 ;
         // Runs while i0 differs from the saved sTagName or k0 returns 1, and stops once
         // GXSoapError is 0 or less.
         while (((com.genexus.D.strcmp( oReader.i0(), sTagName ) != 0) || (oReader.k0() == 1))&& ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            if (com.genexus.D.strcmp2( oReader.h0(), "DetalleMensaje" ))
            {
               gxTv_SdtSDTAlertaMensaje_Detallemensaje = oReader.m0();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if (com.genexus.D.strcmp2( oReader.h0(), "MensajeTipo" ))
            {
               // The long from getnumericvalue is narrowed to a byte, so only values from -128 to
               // 127 are kept as given; 200 would be stored as -56.
               gxTv_SdtSDTAlertaMensaje_Mensajetipo = (byte)(getnumericvalue(oReader.m0()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if (com.genexus.D.strcmp2( oReader.h0(), "ConfirmarTipo" ))
            {
               gxTv_SdtSDTAlertaMensaje_Confirmartipo = (byte)(getnumericvalue(oReader.m0()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if (com.genexus.D.strcmp2( oReader.h0(), "MultipleTipo" ))
            {
               gxTv_SdtSDTAlertaMensaje_Multipletipo = (byte)(getnumericvalue(oReader.m0()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // Unknown elements are passed over with one t0 call and treated as read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A bad code fails the pass through readError even though readOk was set to 1 for that
            // element.
            if ( ( readOk == 0 ) || readError )
            {
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine( ) ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               GXSoapError =  (short) (nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Returns the D.lval result for any input and only raises readError, leaving readxml to turn
    * the flag into a negative result.
    */
   public long getnumericvalue( String gxPropValue )
   {
      if ( com.genexus.D.notNumeric( gxPropValue ) )
      {
         readError = true;
      }
      return com.genexus.D.lval( gxPropValue );
   }

   public String getgxTv_SdtSDTAlertaMensaje_Detallemensaje( )
   {
      return gxTv_SdtSDTAlertaMensaje_Detallemensaje ;
   }

   public void setgxTv_SdtSDTAlertaMensaje_Detallemensaje( String value )
   {
      modified = (byte)(0);
      gxTv_SdtSDTAlertaMensaje_Detallemensaje = value;
   }

   public byte getgxTv_SdtSDTAlertaMensaje_Mensajetipo( )
   {
      return gxTv_SdtSDTAlertaMensaje_Mensajetipo ;
   }

   public void setgxTv_SdtSDTAlertaMensaje_Mensajetipo( byte value )
   {
      modified = (byte)(0);
      gxTv_SdtSDTAlertaMensaje_Mensajetipo = value;
   }

   public byte getgxTv_SdtSDTAlertaMensaje_Confirmartipo( )
   {
      return gxTv_SdtSDTAlertaMensaje_Confirmartipo ;
   }

   public void setgxTv_SdtSDTAlertaMensaje_Confirmartipo( byte value )
   {
      modified = (byte)(0);
      gxTv_SdtSDTAlertaMensaje_Confirmartipo = value;
   }

   public byte getgxTv_SdtSDTAlertaMensaje_Multipletipo( )
   {
      return gxTv_SdtSDTAlertaMensaje_Multipletipo ;
   }

   public void setgxTv_SdtSDTAlertaMensaje_Multipletipo( byte value )
   {
      modified = (byte)(0);
      gxTv_SdtSDTAlertaMensaje_Multipletipo = value;
   }

   /**
    * Only the text, sTagName and modified are set here; the three byte codes keep 0.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDTAlertaMensaje_Detallemensaje = "";
      modified = (byte)(1);
      sTagName = "";
   }

   /**
    * MensajeTipo is formatted by D.str with length 1 and the other two codes with length 2, all
    * with no decimals and trimmed; writexml uses the same lengths.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b("DetalleMensaje", com.genexus.D.trim( gxTv_SdtSDTAlertaMensaje_Detallemensaje));
      entity.b("MensajeTipo", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTAlertaMensaje_Mensajetipo, 1, 0)));
      entity.b("ConfirmarTipo", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTAlertaMensaje_Confirmartipo, 2, 0)));
      entity.b("MultipleTipo", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTAlertaMensaje_Multipletipo, 2, 0)));
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // Empty name and namespace default to SDTAlertaMensaje and EvleNo_PerfHorario.
      if ( com.genexus.D.strcmp( "", sName) == 0 )
      {
         sName = "SDTAlertaMensaje" ;
      }
      if ( com.genexus.D.strcmp( "", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix keeps the namespace from being written
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Removing the 10-character [*:nosend] prefix leaves the bare namespace, which the
         // per-field checks below compare against.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      oWriter.s("DetalleMensaje", gxTv_SdtSDTAlertaMensaje_Detallemensaje);
      // An xmlns for EvleNo_PerfHorario is passed to p after each field only when the element's
      // namespace is something else.
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("MensajeTipo", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTAlertaMensaje_Mensajetipo, 1, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ConfirmarTipo", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTAlertaMensaje_Confirmartipo, 2, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("MultipleTipo", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTAlertaMensaje_Multipletipo, 2, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("DetalleMensaje", gxTv_SdtSDTAlertaMensaje_Detallemensaje, false, false);
      // The codes are boxed as Byte objects here, while the XML and the entity receive their text
      // form.
      AddObjectProperty("MensajeTipo", Byte.valueOf(gxTv_SdtSDTAlertaMensaje_Mensajetipo), false, false);
      AddObjectProperty("ConfirmarTipo", Byte.valueOf(gxTv_SdtSDTAlertaMensaje_Confirmartipo), false, false);
      AddObjectProperty("MultipleTipo", Byte.valueOf(gxTv_SdtSDTAlertaMensaje_Multipletipo), false, false);
   }

   /**
    * Each code is filled from XML through a long-to-byte cast and is left at 0 by initialize.
    */
   protected byte gxTv_SdtSDTAlertaMensaje_Mensajetipo;
   protected byte gxTv_SdtSDTAlertaMensaje_Confirmartipo;
   protected byte gxTv_SdtSDTAlertaMensaje_Multipletipo;
   /**
    * Set to 0 by each setter and to 1 by initialize; no method in this class reads it.
    */
   protected byte modified;
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean readElement;
   protected boolean readError;
   protected String gxTv_SdtSDTAlertaMensaje_Detallemensaje;
   private static java.util.HashMap jsonMap = new java.util.HashMap( );
}

/*
 * Holds five boolean flags, Nombre, Correo, Celular, Monedero and INAPAM, and converts them to and
 * from XML and JSON. readxml walks the reader until the enclosing element comes round again and
 * turns each matching element's text into a boolean. writexml emits the five as text elements
 * under sName, and tojson adds all five as properties. Every setter clears the N byte that
 * initialize sets to 1, while the flags start false as Java field defaults.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.util.HashMap;

public final  class SdtCuentaConfiguracion_BIO extends com.genexus.xml.c  implements Cloneable, java.io.Serializable
{
   public SdtCuentaConfiguracion_BIO( )
   {
      this( new V( SdtCuentaConfiguracion_BIO.class ));
   }

   public SdtCuentaConfiguracion_BIO( V context )
   {
      super( context, "SdtCuentaConfiguracion_BIO");
   }

   public SdtCuentaConfiguracion_BIO( int remoteHandle ,
                                      V context )
   {
      super( remoteHandle, context, "SdtCuentaConfiguracion_BIO");
   }

   private static HashMap mapper = new HashMap<>();
   /**
    * 1 after initialize and 0 after any of the five setters; readxml assigns the flags directly
    * without touching it.
    */
   protected byte gxTv_SdtCuentaConfiguracion_BIO_N ;
   protected boolean gxTv_SdtCuentaConfiguracion_BIO_Nombre ;
   protected boolean gxTv_SdtCuentaConfiguracion_BIO_Correo ;
   protected boolean gxTv_SdtCuentaConfiguracion_BIO_Celular ;
   protected boolean gxTv_SdtCuentaConfiguracion_BIO_Monedero ;
   protected boolean gxTv_SdtCuentaConfiguracion_BIO_Inapam ;

   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   public boolean getgxTv_SdtCuentaConfiguracion_BIO_Nombre( )
   {
      return gxTv_SdtCuentaConfiguracion_BIO_Nombre ;
   }

   public void setgxTv_SdtCuentaConfiguracion_BIO_Nombre( boolean value )
   {
      gxTv_SdtCuentaConfiguracion_BIO_N = (byte)(0) ;
      gxTv_SdtCuentaConfiguracion_BIO_Nombre = value ;
   }

   public boolean getgxTv_SdtCuentaConfiguracion_BIO_Correo( )
   {
      return gxTv_SdtCuentaConfiguracion_BIO_Correo ;
   }

   public void setgxTv_SdtCuentaConfiguracion_BIO_Correo( boolean value )
   {
      gxTv_SdtCuentaConfiguracion_BIO_N = (byte)(0) ;
      gxTv_SdtCuentaConfiguracion_BIO_Correo = value ;
   }

   public boolean getgxTv_SdtCuentaConfiguracion_BIO_Celular( )
   {
      return gxTv_SdtCuentaConfiguracion_BIO_Celular ;
   }

   public void setgxTv_SdtCuentaConfiguracion_BIO_Celular( boolean value )
   {
      gxTv_SdtCuentaConfiguracion_BIO_N = (byte)(0) ;
      gxTv_SdtCuentaConfiguracion_BIO_Celular = value ;
   }

   public boolean getgxTv_SdtCuentaConfiguracion_BIO_Monedero( )
   {
      return gxTv_SdtCuentaConfiguracion_BIO_Monedero ;
   }

   public void setgxTv_SdtCuentaConfiguracion_BIO_Monedero( boolean value )
   {
      gxTv_SdtCuentaConfiguracion_BIO_N = (byte)(0) ;
      gxTv_SdtCuentaConfiguracion_BIO_Monedero = value ;
   }

   public boolean getgxTv_SdtCuentaConfiguracion_BIO_Inapam( )
   {
      return gxTv_SdtCuentaConfiguracion_BIO_Inapam ;
   }

   public void setgxTv_SdtCuentaConfiguracion_BIO_Inapam( boolean value )
   {
      gxTv_SdtCuentaConfiguracion_BIO_N = (byte)(0) ;
      gxTv_SdtCuentaConfiguracion_BIO_Inapam = value ;
   }

   /**
    * The five flags are not reset, so values from earlier setters or reads survive this call.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtCuentaConfiguracion_BIO_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j obj ,
                         String sName )
   {
      sentinel = false;
      sTagName = obj.i0();
      // A non-zero g0 returns 1 at once, leaving every flag as it was.
      if ( obj.g0() != 0 )
      {
         return 1 ;
      }
      sState = obj.t0();
      gx_I = (short)(0) ;
      while ( (0!=D.strcmp( obj.i0(), sTagName)) || ( obj.k0() == 1 ) )
      {
         if ( sState <= 0 )
         {
            break ;
         }
         gx_O = (short)(0) ;
         fieldFound = false;
         if ( D.strcmp2( obj.h0(), "Nombre") )
         {
            // Only the texts "true" and "1", compared with strcmp, give true. Anything else, such
            // as "TRUE", "yes", "" or "0", gives false without raising sentinel, so a bad value
            // never fails the read.
            gxTv_SdtCuentaConfiguracion_BIO_Nombre = ((D.strcmp( obj.m0(), "true")==0) || (D.strcmp( obj.m0(), "1")==0) ? true : false) ;
            fieldFound = true;
            if ( sState > 0 )
            {
               gx_O = (short)(1) ;
            }
            sState = obj.t0();
         }
         if ( D.strcmp2( obj.h0(), "Correo") )
         {
            gxTv_SdtCuentaConfiguracion_BIO_Correo = ((D.strcmp( obj.m0(), "true")==0) || (D.strcmp( obj.m0(), "1")==0) ? true : false) ;
            fieldFound = true;
            if ( sState > 0 )
            {
               gx_O = (short)(1) ;
            }
            sState = obj.t0();
         }
         if ( D.strcmp2( obj.h0(), "Celular") )
         {
            gxTv_SdtCuentaConfiguracion_BIO_Celular = ((D.strcmp( obj.m0(), "true")==0) || (D.strcmp( obj.m0(), "1")==0) ? true : false) ;
            fieldFound = true;
            if ( sState > 0 )
            {
               gx_O = (short)(1) ;
            }
            sState = obj.t0();
         }
         if ( D.strcmp2( obj.h0(), "Monedero") )
         {
            gxTv_SdtCuentaConfiguracion_BIO_Monedero = ((D.strcmp( obj.m0(), "true")==0) || (D.strcmp( obj.m0(), "1")==0) ? true : false) ;
            fieldFound = true;
            if ( sState > 0 )
            {
               gx_O = (short)(1) ;
            }
            sState = obj.t0();
         }
         if ( D.strcmp2( obj.h0(), "INAPAM") )
         {
            gxTv_SdtCuentaConfiguracion_BIO_Inapam = ((D.strcmp( obj.m0(), "true")==0) || (D.strcmp( obj.m0(), "1")==0) ? true : false) ;
            fieldFound = true;
            if ( sState > 0 )
            {
               gx_O = (short)(1) ;
            }
            sState = obj.t0();
         }
         // Unknown elements are stepped over with t0 and still count as success.
         if ( ! fieldFound )
         {
            gx_O = (short)(1) ;
            sState = obj.t0();
         }
         gx_I = (short)(gx_I+1) ;
         if ( ( gx_O != 0 ) && ( ! sentinel ))
         {
            continue ;
         }
         context.b_4.n = context.b_4.n + "Error reading " + sTagName + D.newLine() ;
         context.b_4.n = context.b_4.n + "Message: " + obj.v0() ;
         sState = (short)(-(short)(gx_I));
      }
      return sState ;
   }

   /**
    * This is the form SdtCuentaConfiguracion.writexml calls. It forwards with sIncludeState true,
    * which the four-argument form does not consult.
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
                         boolean sIncludeState )
   {
      if ( ( D.strcmp("", sName) == 0 ) )
      {
         sName = "CuentaConfiguracion.BIO" ;
      }
      oWriter.y( sName);
      // The parent sends the [*:nosend] form exactly when its own namespace is EvleNo_PerfHorario.
      // In that case the prefix is stripped here and no xmlns is passed for this element.
      if ( ( D.strcmp(D.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10) ;
      }
      oWriter.s( "Nombre", D.booltostr( gxTv_SdtCuentaConfiguracion_BIO_Nombre )) ;
      // With the stripped EvleNo_PerfHorario the comparison matches and no xmlns follows the
      // field; with any other namespace, xmlns EvleNo_PerfHorario is passed after each of the five
      // fields.
      if ( (0!=D.strcmp(sNameSpace, "EvleNo_PerfHorario")) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "Correo", D.booltostr( gxTv_SdtCuentaConfiguracion_BIO_Correo )) ;
      if ( (0!=D.strcmp(sNameSpace, "EvleNo_PerfHorario")) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "Celular", D.booltostr( gxTv_SdtCuentaConfiguracion_BIO_Celular )) ;
      if ( (0!=D.strcmp(sNameSpace, "EvleNo_PerfHorario")) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "Monedero", D.booltostr( gxTv_SdtCuentaConfiguracion_BIO_Monedero )) ;
      if ( (0!=D.strcmp(sNameSpace, "EvleNo_PerfHorario")) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "INAPAM", D.booltostr( gxTv_SdtCuentaConfiguracion_BIO_Inapam )) ;
      if ( (0!=D.strcmp(sNameSpace, "EvleNo_PerfHorario")) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Nombre", gxTv_SdtCuentaConfiguracion_BIO_Nombre, false, false);
      AddObjectProperty("Correo", gxTv_SdtCuentaConfiguracion_BIO_Correo, false, false);
      AddObjectProperty("Celular", gxTv_SdtCuentaConfiguracion_BIO_Celular, false, false);
      AddObjectProperty("Monedero", gxTv_SdtCuentaConfiguracion_BIO_Monedero, false, false);
      AddObjectProperty("INAPAM", gxTv_SdtCuentaConfiguracion_BIO_Inapam, false, false);
      return  ;
   }

   protected short sState ;
   protected short gx_I ;
   protected short gx_O ;
   protected String sTagName ;
   protected boolean fieldFound ;
   protected boolean sentinel ;
}

/*
 * Holds six strings (Motivo, Logo, Logo_GXI, Emailotp, Descripcionmensaje and Gxdynprop) and moves
 * them between XML children, JSON properties and an entity. XML and JSON carry all six under those
 * same names. sdttoentity writes only five keys and uses Logo_GXI only when Logo is empty. The
 * setters change modifiedState from the 1 set by initialize to 0, and readxml assigns the fields
 * directly. Its XML children are tied to a different fixed namespace than SdtDatosPersonales and
 * its item.
 */
package com.evleno.sso;

import com.artech.base.services.d;
import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.r;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtEliminaCuenta_Level_DetailSdt extends c implements Cloneable, Serializable
{
   public SdtEliminaCuenta_Level_DetailSdt( )
   {
      this( new V(SdtEliminaCuenta_Level_DetailSdt.class));
   }

   public SdtEliminaCuenta_Level_DetailSdt( V classInfo )
   {
      super(classInfo, "SdtEliminaCuenta_Level_DetailSdt" );
   }

   public SdtEliminaCuenta_Level_DetailSdt( int remoteHandle , V classInfo )
   {
      super(remoteHandle, classInfo, "SdtEliminaCuenta_Level_DetailSdt" );
   }

   @Override
   public void initialize( )
   {
      // Once initialize has run, every string is "" rather than null. A call to sdttoentity at
      // that point takes the Logo_GXI branch because logo is empty.
      motivo = "";
      modifiedState = (byte)(1);
      logo = "";
      logoGxi = "";
      emailOtp = "";
      descripcionMensaje = "";
      gxDynProp = "";
      rootName = "" ;
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtEliminaCuenta_Level_DetailSdt_Motivo( )
   {
      return motivo ;
   }

   public void setgxTv_SdtEliminaCuenta_Level_DetailSdt_Motivo( String value )
   {
      modifiedState = (byte)(0);
      motivo = value;
   }

   @K
   public String getgxTv_SdtEliminaCuenta_Level_DetailSdt_Logo( )
   {
      return logo ;
   }

   public void setgxTv_SdtEliminaCuenta_Level_DetailSdt_Logo( String value )
   {
      modifiedState = (byte)(0);
      logo = value;
   }

   /**
    * logoGxi is written to XML and JSON, but it reaches the entity only through the empty-Logo
    * branch of sdttoentity.
    */
   public String getgxTv_SdtEliminaCuenta_Level_DetailSdt_Logo_gxi( )
   {
      return logoGxi ;
   }

   public void setgxTv_SdtEliminaCuenta_Level_DetailSdt_Logo_gxi( String value )
   {
      modifiedState = (byte)(0);
      logoGxi = value;
   }

   public String getgxTv_SdtEliminaCuenta_Level_DetailSdt_Emailotp( )
   {
      return emailOtp ;
   }

   public void setgxTv_SdtEliminaCuenta_Level_DetailSdt_Emailotp( String value )
   {
      modifiedState = (byte)(0);
      emailOtp = value;
   }

   public String getgxTv_SdtEliminaCuenta_Level_DetailSdt_Descripcionmensaje( )
   {
      return descripcionMensaje ;
   }

   public void setgxTv_SdtEliminaCuenta_Level_DetailSdt_Descripcionmensaje( String value )
   {
      modifiedState = (byte)(0);
      descripcionMensaje = value;
   }

   public String getgxTv_SdtEliminaCuenta_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public void setgxTv_SdtEliminaCuenta_Level_DetailSdt_Gxdynprop( String value )
   {
      modifiedState = (byte)(0);
      gxDynProp = value;
   }

   @Override
   public short readxml( j reader ,
                         String sName )
   {
      hasError = false ;
      rootName = reader.i0() ;
      short readResult = 1 ;
      // When reader.g0() is not 0, the method returns 1 with all six fields unchanged.
      if ( reader.g0() == 0 )
      {
         readResult = reader.t0() ;
         elementCount = 0 ;
         // Read child elements until the closing tag of the root element
         while ( ( (D.strcmp(reader.i0(), rootName) != 0) || (reader.k0() == 1) ) && ( readResult > 0 ) )
         {
            readState = 0 ;
            childRead = false ;
            // The six checks run in a fixed order in every pass. A child that comes later in this
            // order than the one just taken is matched in the same pass. A child that comes
            // earlier waits for the next pass.
            if ( ( D.strcmp2(reader.h0(), "Motivo") ) )
            {
               motivo = reader.m0();
               childRead = true ;
               if ( ( readResult > 0 ) )
               {
                  readState = 1 ;
               }
               readResult = reader.t0() ;
            }
            if ( ( D.strcmp2(reader.h0(), "Logo") ) )
            {
               logo = reader.m0();
               childRead = true ;
               if ( ( readResult > 0 ) )
               {
                  readState = 1 ;
               }
               readResult = reader.t0() ;
            }
            if ( ( D.strcmp2(reader.h0(), "Logo_GXI") ) )
            {
               logoGxi = reader.m0();
               childRead = true ;
               if ( ( readResult > 0 ) )
               {
                  readState = 1 ;
               }
               readResult = reader.t0() ;
            }
            if ( ( D.strcmp2(reader.h0(), "Emailotp") ) )
            {
               emailOtp = reader.m0();
               childRead = true ;
               if ( ( readResult > 0 ) )
               {
                  readState = 1 ;
               }
               readResult = reader.t0() ;
            }
            if ( ( D.strcmp2(reader.h0(), "Descripcionmensaje") ) )
            {
               descripcionMensaje = reader.m0();
               childRead = true ;
               if ( ( readResult > 0 ) )
               {
                  readState = 1 ;
               }
               readResult = reader.t0() ;
            }
            if ( ( D.strcmp2(reader.h0(), "Gxdynprop") ) )
            {
               gxDynProp = reader.m0();
               childRead = true ;
               if ( ( readResult > 0 ) )
               {
                  readState = 1 ;
               }
               readResult = reader.t0() ;
            }
            // A child matching none of the six names gets readState 1 and is not an error.
            if ( ! childRead )
            {
               readState = 1 ;
               readResult = reader.t0() ;
            }
            elementCount = (short)(elementCount+1) ;
            if ( ( readState == 0 ) || hasError )
            {
               (context.b_4).n = (context.b_4).n+"Error reading "+rootName+D.newLine() ;
               (context.b_4).n = (context.b_4).n+"Message: "+reader.v0() ;
               // The failing pass number is returned negated, e.g. -5 for a failure on the fifth
               // pass, and the loop ends because the value is no longer positive.
               readResult = (short)(elementCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   @Override
   public void writexml( k writer ,
                         String sName ,
                         String sNamespace ,
                         boolean writeState )
   {
      if (D.strcmp("", sName) == 0) sName="EliminaCuenta_Level_DetailSdt";
      // A namespace prefixed with [*:nosend] is not written as an attribute
      if (D.strcmp(D.left(sNamespace,10),"[*:nosend]") != 0)
      {
         writer.y(sName);
         writer.p("xmlns", sNamespace);
      }
      else
      {
         writer.y(sName);
         // A namespace of n characters with the marker keeps its last n minus 10 characters. If
         // that equals the fixed child namespace, none of the six per-child writer.p calls runs.
         sNamespace = D.right(sNamespace, D.len(sNamespace) - 10);
      }
      writer.s("Motivo", motivo);
      // This comparison uses a fixed namespace string that differs from EvleNo_PerfHorario. A
      // caller passing EvleNo_PerfHorario therefore still gets the xmlns pair written after every
      // child.
      if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Logo", logo);
      if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Logo_GXI", logoGxi);
      if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Emailotp", emailOtp);
      if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Descripcionmensaje", descripcionMensaje);
      if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Gxdynprop", gxDynProp);
      if (D.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.t();
   }

   public void sdttoentity(d entity)
   {
      // The entity keys match the XML element names, except that Logo_GXI has no key of its own.
      // Every value is passed through D.trim before it is stored.
      entity.b("Motivo", D.trim(motivo));
      // An empty logo falls back to the URI of the stored image
      if ( logo != null && logo.length()==0 )
         entity.b("Logo", r.b(logoGxi));
      else
         entity.b("Logo", D.trim(logo));
      entity.b("Emailotp", D.trim(emailOtp));
      entity.b("Descripcionmensaje", D.trim(descripcionMensaje));
      entity.b("Gxdynprop", D.trim(gxDynProp));
   }

   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Neither flag is read, and all six strings are always added, including Logo_GXI.
      AddObjectProperty("Motivo", motivo, false,false);
      AddObjectProperty("Logo", logo, false,false);
      AddObjectProperty("Logo_GXI", logoGxi, false,false);
      AddObjectProperty("Emailotp", emailOtp, false,false);
      AddObjectProperty("Descripcionmensaje", descripcionMensaje, false,false);
      AddObjectProperty("Gxdynprop", gxDynProp, false,false);
   }

   protected byte modifiedState ;
   protected short readState ;
   protected short elementCount ;
   protected String gxDynProp ;
   protected String rootName ;
   protected boolean childRead ;
   protected boolean hasError ;
   protected String motivo ;
   protected String logoGxi ;
   protected String emailOtp ;
   protected String descripcionMensaje ;
   protected String logo ;
   private static HashMap jsonMap = new HashMap();
}

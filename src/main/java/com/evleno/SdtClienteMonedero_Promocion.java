/*
 * Holds one Promocion item with two short fields, PromocionId and Timbres, and the string
 * PromocionDescripcion. SdtClienteMonedero builds these items in its entitytosdt and names this
 * class when it creates its Promociones collection. Numbers parsed from XML are checked through
 * getnumericvalue, while numbers taken from an entity are converted without any check.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtClienteMonedero_Promocion extends com.genexus.xml.c implements Cloneable, Serializable
{
   private static HashMap jsonMap = new HashMap( ) ;
   public SdtClienteMonedero_Promocion( )
   {
      this( new V( SdtClienteMonedero_Promocion.class));
   }

   public SdtClienteMonedero_Promocion( V context )
   {
      super( context, "SdtClienteMonedero_Promocion");
   }

   public SdtClienteMonedero_Promocion( int remoteHandle ,
                                        V context )
   {
      super( remoteHandle, context, "SdtClienteMonedero_Promocion");
   }

   /**
    * Each numeric string goes through D.lval and is cast to short without the numericError check.
    * Non-numeric text is taken as whatever D.lval returns, and 40000 wraps to -25536.
    */
   public void entitytosdt( com.artech.base.services.d entity )
   {
      setgxTv_SdtClienteMonedero_Promocion_Promocionid( (short)(com.genexus.D.lval( entity.h("PromocionId")) ));
      setgxTv_SdtClienteMonedero_Promocion_Promociondescripcion( entity.h("PromocionDescripcion") );
      setgxTv_SdtClienteMonedero_Promocion_Timbres( (short)(com.genexus.D.lval( entity.h("Timbres")) ));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   /**
    * Flags non-numeric text through numericError instead of failing, and still returns the D.lval
    * value. The flag is cleared only at the start of readxml.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric(value))
      {
         numericError = true ;
      }
      return com.genexus.D.lval(value) ;
   }

   /**
    * Follows the same element walk as the other readxml methods. Consecutive known children are
    * consumed in one pass in the order PromocionId, PromocionDescripcion, Timbres, and each
    * unknown child takes a pass of its own.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      numericError = false ;
      elementName  = oReader.i0() ;
      short rc = 1 ;
      if ( oReader.g0() == 0 )
      {
         rc = oReader.t0() ;
         readCount = (short)(0) ;
         while ( ( ( D.strcmp( oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( rc > 0 ) )
         {
            readOk = (short)(0) ;
            fieldFound = false ;
            // PromocionId and Timbres go through getnumericvalue, so non-numeric text in either
            // one makes the whole pass fail even though readOk is 1.
            if ( D.strcmp2( oReader.h0(), "PromocionId") )
            {
               gxTv_SdtClienteMonedero_Promocion_Promocionid = (short)getnumericvalue(oReader.m0()) ;
               fieldFound = true ;
               if ( rc > 0 )
               {
                  readOk = (short)(1) ;
               }
               rc = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "PromocionDescripcion") )
            {
               gxTv_SdtClienteMonedero_Promocion_Promociondescripcion = oReader.m0() ;
               fieldFound = true ;
               if ( rc > 0 )
               {
                  readOk = (short)(1) ;
               }
               rc = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "Timbres") )
            {
               gxTv_SdtClienteMonedero_Promocion_Timbres = (short)getnumericvalue(oReader.m0()) ;
               fieldFound = true ;
               if ( rc > 0 )
               {
                  readOk = (short)(1) ;
               }
               rc = oReader.t0() ;
            }
            // Unknown elements are skipped without failing the read
            if ( ! fieldFound )
            {
               readOk = (short)(1) ;
               rc = oReader.t0() ;
            }
            readCount = (short)(readCount+1) ;
            // numericError stays set once raised, so an error found on the second pass gives rc =
            // -2, which ends the loop and is returned.
            if ( ( readOk == 0 ) || numericError )
            {
               context.b_4.n += "Error reading " + elementName + D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               rc = (short)(readCount*-1) ;
            }
         }
      }
      return rc ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // The name has a default, but the namespace does not. An empty namespace is written as
      // given, and every child then gets its own EvleNo_PerfHorario xmlns.
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "ClienteMonedero.Promocion" ;
      }
      oWriter.y( sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10) ;
      }
      // Both shorts are formatted with D.str at length 4 with no decimals, then trimmed.
      oWriter.s( "PromocionId", D.trim( D.str( gxTv_SdtClienteMonedero_Promocion_Promocionid, 4, 0)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "PromocionDescripcion", gxTv_SdtClienteMonedero_Promocion_Promociondescripcion);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "Timbres", D.trim( D.str( gxTv_SdtClienteMonedero_Promocion_Timbres, 4, 0)));
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   public short getgxTv_SdtClienteMonedero_Promocion_Promocionid( )
   {
      return gxTv_SdtClienteMonedero_Promocion_Promocionid ;
   }

   /**
    * The setters here store the value and clear pristine directly, with no q call and no effect on
    * other fields.
    */
   public void setgxTv_SdtClienteMonedero_Promocion_Promocionid( short value )
   {
      gxTv_SdtClienteMonedero_Promocion_Promocionid = value ;
      pristine = (byte)(0) ;
   }

   public String getgxTv_SdtClienteMonedero_Promocion_Promociondescripcion( )
   {
      return gxTv_SdtClienteMonedero_Promocion_Promociondescripcion ;
   }

   public void setgxTv_SdtClienteMonedero_Promocion_Promociondescripcion( String value )
   {
      gxTv_SdtClienteMonedero_Promocion_Promociondescripcion = value ;
      pristine = (byte)(0) ;
   }

   public short getgxTv_SdtClienteMonedero_Promocion_Timbres( )
   {
      return gxTv_SdtClienteMonedero_Promocion_Timbres ;
   }

   public void setgxTv_SdtClienteMonedero_Promocion_Timbres( short value )
   {
      gxTv_SdtClienteMonedero_Promocion_Timbres = value ;
      pristine = (byte)(0) ;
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

   /**
    * includeState and includeNonInitialized do not change the output: all three properties are
    * always added with false, false.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("PromocionId", gxTv_SdtClienteMonedero_Promocion_Promocionid, false, false);
      AddObjectProperty("PromocionDescripcion", gxTv_SdtClienteMonedero_Promocion_Promociondescripcion, false, false);
      AddObjectProperty("Timbres", gxTv_SdtClienteMonedero_Promocion_Timbres, false, false);
   }

   /**
    * The two numeric fields are not reset and hold 0 only on a new object; the description,
    * elementName and pristine are the only fields set here.
    */
   @Override
   public void initialize( )
   {
      pristine = (byte)(1) ;
      gxTv_SdtClienteMonedero_Promocion_Promociondescripcion = "" ;
      elementName = "" ;
   }

   protected short gxTv_SdtClienteMonedero_Promocion_Promocionid ;
   protected short gxTv_SdtClienteMonedero_Promocion_Timbres ;
   protected byte pristine ;
   protected short readOk ;
   protected short readCount ;
   protected String gxTv_SdtClienteMonedero_Promocion_Promociondescripcion ;
   protected String elementName ;
   protected boolean fieldFound ;
   protected boolean numericError ;
}

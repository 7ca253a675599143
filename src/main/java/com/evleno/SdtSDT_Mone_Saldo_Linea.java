/*
 * Holds four string fields and converts them between an entity object, XML and JSON properties.
 * Each field has an _N byte that initialize sets to 1, and that its setter or readxml sets to 0.
 * writexml passes a field to oWriter.s only when its value is non-empty or its flag is not 1.
 * readxml keeps its loop state in instance fields, so calls on one instance share it.
 */
package com.evleno;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDT_Mone_Saldo_Linea extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDT_Mone_Saldo_Linea( )
   {
      // Builds a com.genexus.V from this class object and delegates to the one-handle constructor.
      this(new com.genexus.V( SdtSDT_Mone_Saldo_Linea.class));
   }

   /**
    * Values go through the setters, so all four field flags and the object-level flag become 0,
    * and writexml will then pass all four fields to oWriter.s, even empty ones.
    */
   public void entitytosdt( com.artech.base.services.d iEntity )
   {
      setgxTv_SdtSDT_Mone_Saldo_Linea_Promocion(iEntity.h(  "Promocion"));
      setgxTv_SdtSDT_Mone_Saldo_Linea_Saldo(iEntity.h(  "Saldo"));
      setgxTv_SdtSDT_Mone_Saldo_Linea_Vigenciapromocion(iEntity.h(  "VigenciaPromocion"));
      setgxTv_SdtSDT_Mone_Saldo_Linea_Vigenciacanje(iEntity.h(  "VigenciaCanje"));
   }

   /**
    * Casts the jsonMap entry for value to String; an absent key gives null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public String getgxTv_SdtSDT_Mone_Saldo_Linea_Promocion( )
   {
      return gxTv_SdtSDT_Mone_Saldo_Linea_Promocion ;
   }

   public String getgxTv_SdtSDT_Mone_Saldo_Linea_Saldo( )
   {
      return gxTv_SdtSDT_Mone_Saldo_Linea_Saldo ;
   }

   public String getgxTv_SdtSDT_Mone_Saldo_Linea_Vigenciacanje( )
   {
      return gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciacanje ;
   }

   public String getgxTv_SdtSDT_Mone_Saldo_Linea_Vigenciapromocion( )
   {
      return gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciapromocion ;
   }

   /**
    * Empties all four strings and sets every _N flag to 1. Every field here is flagged, so a
    * freshly initialized object makes no oWriter.s calls between oWriter.y and oWriter.t.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDT_Mone_Saldo_Linea_Promocion = "" ;
      gxTv_SdtSDT_Mone_Saldo_Linea_Promocion_N = (byte)(1) ;
      gxTv_SdtSDT_Mone_Saldo_Linea_N = (byte)(1) ;
      gxTv_SdtSDT_Mone_Saldo_Linea_Saldo = "" ;
      gxTv_SdtSDT_Mone_Saldo_Linea_Saldo_N = (byte)(1) ;
      gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciapromocion = "" ;
      gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciapromocion_N = (byte)(1) ;
      gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciacanje = "" ;
      gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciacanje_N = (byte)(1) ;
      sTagName = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      skipOnError = false ;
      sTagName = oReader.i0() ;
      short oReaderIsSimple = oReader.g0() ;
      // Starts at 1: when g0() is non-zero, nothing is parsed and 1 is returned with the fields
      // unchanged.
      short RETURN_PARM = (short)(1) ;
      if ( oReaderIsSimple == 0 )
      {
         RETURN_PARM = oReader.t0() ;
         readcount_Internal = (short)(0) ;
         // Read child elements until the closing tag of this element
         while (((com.genexus.D.strcmp( oReader.i0(), sTagName)!=0) || (oReader.k0() == 1)) && ( RETURN_PARM > 0 ))
         {
            gxreaderstatus_Internal = (short)(0) ;
            flgEntry_Internal = false ;
            // Separate ifs, not else-ifs: after a matching branch calls t0(), the following checks
            // test h0() again, so more than one branch can run in a pass. A repeated name
            // overwrites the earlier value and leaves its flag at 0.
            if ( com.genexus.D.strcmp2( oReader.h0() , "Promocion")  )
            {
               gxTv_SdtSDT_Mone_Saldo_Linea_Promocion = oReader.m0() ;
               gxTv_SdtSDT_Mone_Saldo_Linea_Promocion_N = (byte)(0) ;
               flgEntry_Internal = true ;
               if ( RETURN_PARM > 0 )
               {
                  gxreaderstatus_Internal = (short)(1) ;
               }
               RETURN_PARM = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "Saldo")  )
            {
               gxTv_SdtSDT_Mone_Saldo_Linea_Saldo = oReader.m0() ;
               gxTv_SdtSDT_Mone_Saldo_Linea_Saldo_N = (byte)(0) ;
               flgEntry_Internal = true ;
               if ( RETURN_PARM > 0 )
               {
                  gxreaderstatus_Internal = (short)(1) ;
               }
               RETURN_PARM = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "VigenciaPromocion")  )
            {
               gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciapromocion = oReader.m0() ;
               gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciapromocion_N = (byte)(0) ;
               flgEntry_Internal = true ;
               if ( RETURN_PARM > 0 )
               {
                  gxreaderstatus_Internal = (short)(1) ;
               }
               RETURN_PARM = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "VigenciaCanje")  )
            {
               gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciacanje = oReader.m0() ;
               gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciacanje_N = (byte)(0) ;
               flgEntry_Internal = true ;
               if ( RETURN_PARM > 0 )
               {
                  gxreaderstatus_Internal = (short)(1) ;
               }
               RETURN_PARM = oReader.t0() ;
            }
            // Unmatched names set status to 1 and call t0(), so they do not take the error path.
            if ( ! flgEntry_Internal  )
            {
               gxreaderstatus_Internal = (short)(1) ;
               RETURN_PARM = oReader.t0() ;
            }
            readcount_Internal = (short)(readcount_Internal+1) ;
            // On failure, text is appended to context.b_4.n and RETURN_PARM becomes minus the pass
            // count, for example -2 on the second pass, which stops the loop and is returned.
            if ( ( gxreaderstatus_Internal == 0) || skipOnError )
            {
               context.b_4.n += "Error reading " + sTagName + com.genexus.D.newLine( ) ;
               context.b_4.n += "Message: " + oReader.v0() ;
               RETURN_PARM = (short)(readcount_Internal*-1) ;
            }
         }
      }
      return RETURN_PARM ;
   }

   /**
    * Sends each field, after com.genexus.D.trim, to iEntity.b under the names entitytosdt reads.
    * The _N flags are not consulted, so unassigned fields go out as empty strings.
    */
   public void sdttoentity( com.artech.base.services.d iEntity )
   {
      iEntity.b(  "Promocion", com.genexus.D.trim( gxTv_SdtSDT_Mone_Saldo_Linea_Promocion) );
      iEntity.b(  "Saldo", com.genexus.D.trim( gxTv_SdtSDT_Mone_Saldo_Linea_Saldo) );
      iEntity.b(  "VigenciaPromocion", com.genexus.D.trim( gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciapromocion) );
      iEntity.b(  "VigenciaCanje", com.genexus.D.trim( gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciacanje) );
   }

   /**
    * Each setter zeroes its own flag and the object-level flag before storing the value, which is
    * what lets writexml emit an empty value. For example, calling initialize and then setting
    * Promocion to "" leads to an oWriter.s call for Promocion with the empty string.
    */
   public void setgxTv_SdtSDT_Mone_Saldo_Linea_Promocion( String value )
   {
      gxTv_SdtSDT_Mone_Saldo_Linea_Promocion_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Saldo_Linea_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Saldo_Linea_Promocion = value ;
   }

   public void setgxTv_SdtSDT_Mone_Saldo_Linea_Saldo( String value )
   {
      gxTv_SdtSDT_Mone_Saldo_Linea_Saldo_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Saldo_Linea_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Saldo_Linea_Saldo = value ;
   }

   public void setgxTv_SdtSDT_Mone_Saldo_Linea_Vigenciacanje( String value )
   {
      gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciacanje_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Saldo_Linea_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciacanje = value ;
   }

   public void setgxTv_SdtSDT_Mone_Saldo_Linea_Vigenciapromocion( String value )
   {
      gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciapromocion_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Saldo_Linea_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciapromocion = value ;
   }

   /**
    * Forwards to tojson(true), which forwards to tojson(true, true).
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNmspace ,
                         boolean writeState )
   {
      // An empty sName or sNmspace falls back to the default tag or namespace string; any
      // non-empty value is used as given.
      String sXMLTag = sName ;
      if ( com.genexus.D.strcmp("", sXMLTag)==0 )
      {
         sXMLTag = "SDT_Mone_Saldo_Linea" ;
      }
      String sNsPrefix = sNmspace ;
      if ( com.genexus.D.strcmp("", sNsPrefix)==0 )
      {
         sNsPrefix = "EvleNo_PerfHorario" ;
      }
      oWriter.y( sXMLTag );
      boolean sendeprefix = true ;
      // A "[*:nosend]" prefix suppresses the namespace attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNsPrefix, 10), "[*:nosend]")==0 )
      {
         // Drops the 10-character marker: "[*:nosend]Ns" (length 12) keeps right with 2, which is
         // "Ns". That remainder is still compared with the default below, so a non-default
         // remainder gets oWriter.p after each child.
         sNsPrefix = com.genexus.D.right( sNsPrefix, com.genexus.D.len( sNsPrefix)-10) ;
         sendeprefix = false ;
      }
      if ( sendeprefix )
      {
         oWriter.p( "xmlns", sNsPrefix);
      }
      // A field goes to oWriter.s when it is non-empty or its flag is not 1, so a field still in
      // its initialize state is skipped. When the effective namespace differs from the default
      // string, oWriter.p("xmlns", default) follows each call.
      if ( (com.genexus.D.strcmp("", gxTv_SdtSDT_Mone_Saldo_Linea_Promocion)!=0) || (gxTv_SdtSDT_Mone_Saldo_Linea_Promocion_N!=1) )
      {
         oWriter.s( "Promocion", gxTv_SdtSDT_Mone_Saldo_Linea_Promocion);
         if ( com.genexus.D.strcmp(sNsPrefix, "EvleNo_PerfHorario")!=0 )
         {
            oWriter.p( "xmlns", "EvleNo_PerfHorario");
         }
      }
      if ( (com.genexus.D.strcmp("", gxTv_SdtSDT_Mone_Saldo_Linea_Saldo)!=0) || (gxTv_SdtSDT_Mone_Saldo_Linea_Saldo_N!=1) )
      {
         oWriter.s( "Saldo", gxTv_SdtSDT_Mone_Saldo_Linea_Saldo);
         if ( com.genexus.D.strcmp(sNsPrefix, "EvleNo_PerfHorario")!=0 )
         {
            oWriter.p( "xmlns", "EvleNo_PerfHorario");
         }
      }
      if ( (com.genexus.D.strcmp("", gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciapromocion)!=0) || (gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciapromocion_N!=1) )
      {
         oWriter.s( "VigenciaPromocion", gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciapromocion);
         if ( com.genexus.D.strcmp(sNsPrefix, "EvleNo_PerfHorario")!=0 )
         {
            oWriter.p( "xmlns", "EvleNo_PerfHorario");
         }
      }
      if ( (com.genexus.D.strcmp("", gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciacanje)!=0) || (gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciacanje_N!=1) )
      {
         oWriter.s( "VigenciaCanje", gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciacanje);
         if ( com.genexus.D.strcmp(sNsPrefix, "EvleNo_PerfHorario")!=0 )
         {
            oWriter.p( "xmlns", "EvleNo_PerfHorario");
         }
      }
      // Called once at the end, matching the oWriter.y call at the start, even when no field was
      // passed to oWriter.s.
      oWriter.t();
   }

   /**
    * Passes the handle and the type name string to the base constructor.
    */
   public SdtSDT_Mone_Saldo_Linea( com.genexus.V _remoteHandle )
   {
      super( _remoteHandle, "SdtSDT_Mone_Saldo_Linea" );
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Also passes the int remoteHandle to the base constructor.
    */
   public SdtSDT_Mone_Saldo_Linea( int remoteHandle ,
                                   com.genexus.V _remoteHandle )
   {
      super( remoteHandle, _remoteHandle, "SdtSDT_Mone_Saldo_Linea" );
   }

   /**
    * Adds the four fields in writexml's order, each with false, false, and without checking any _N
    * flag, so fields that writexml skips still appear here.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Promocion", gxTv_SdtSDT_Mone_Saldo_Linea_Promocion, false, false);
      AddObjectProperty("Saldo", gxTv_SdtSDT_Mone_Saldo_Linea_Saldo, false, false);
      AddObjectProperty("VigenciaPromocion", gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciapromocion, false, false);
      AddObjectProperty("VigenciaCanje", gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciacanje, false, false);
   }

   /**
    * Field flags: 1 after initialize, and 0 once a setter, entitytosdt or readxml assigns the
    * field; writexml reads them.
    */
   protected byte gxTv_SdtSDT_Mone_Saldo_Linea_Promocion_N ;
   /**
    * Object-level flag: 1 after initialize and 0 after any setter; readxml does not change it.
    */
   protected byte gxTv_SdtSDT_Mone_Saldo_Linea_N ;
   protected byte gxTv_SdtSDT_Mone_Saldo_Linea_Saldo_N ;
   protected byte gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciapromocion_N ;
   protected byte gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciacanje_N ;
   /**
    * The readxml working state: pass status, pass counter, saved i0() value, match flag and error
    * switch. Each is reset at the start of a call or a pass.
    */
   protected short gxreaderstatus_Internal ;
   protected short readcount_Internal ;
   protected String sTagName ;
   protected boolean flgEntry_Internal ;
   protected boolean skipOnError ;
   protected String gxTv_SdtSDT_Mone_Saldo_Linea_Promocion ;
   protected String gxTv_SdtSDT_Mone_Saldo_Linea_Saldo ;
   protected String gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciapromocion ;
   protected String gxTv_SdtSDT_Mone_Saldo_Linea_Vigenciacanje ;
   /**
    * Static map shared by every instance, read by getJsonMap.
    */
   private static HashMap jsonMap = new HashMap( );

}

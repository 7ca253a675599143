/*
 * Holds ten string fields and converts them between an entity object (entitytosdt and
 * sdttoentity), XML (readxml and writexml) and JSON properties (tojson). Byte flags ending in _N
 * record whether a field has been assigned: initialize sets them to 1, and the setters and readxml
 * set them to 0. writexml checks these flags to decide whether to write an empty field. Nota,
 * Saldo and Link have no field flag and are always passed to the writer. readxml keeps its loop
 * state in instance fields (sTagName and the *_Internal fields), so calls on one instance share
 * that state.
 */
package com.evleno;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDT_Mone_Saldo_Header extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDT_Mone_Saldo_Header( )
   {
      // Builds a com.genexus.V from this class object and delegates to the one-handle constructor.
      this(new com.genexus.V( SdtSDT_Mone_Saldo_Header.class));
   }

   /**
    * Values go through the public setters rather than straight into the fields. So afterwards
    * every field flag and the object-level gxTv_SdtSDT_Mone_Saldo_Header_N are 0, and a later
    * writexml passes all ten fields to oWriter.s, even empty ones.
    */
   public void entitytosdt( com.artech.base.services.d iEntity )
   {
      setgxTv_SdtSDT_Mone_Saldo_Header_Clientenombre(iEntity.h(  "ClienteNombre"));
      setgxTv_SdtSDT_Mone_Saldo_Header_Notarjeta(iEntity.h(  "NoTarjeta"));
      setgxTv_SdtSDT_Mone_Saldo_Header_Fechaalta(iEntity.h(  "FechaAlta"));
      setgxTv_SdtSDT_Mone_Saldo_Header_Fechaconsulta(iEntity.h(  "FechaConsulta"));
      setgxTv_SdtSDT_Mone_Saldo_Header_Horaconsulta(iEntity.h(  "HoraConsulta"));
      setgxTv_SdtSDT_Mone_Saldo_Header_Estatus(iEntity.h(  "Estatus"));
      setgxTv_SdtSDT_Mone_Saldo_Header_Nota(iEntity.h(  "Nota"));
      setgxTv_SdtSDT_Mone_Saldo_Header_Promocion(iEntity.h(  "Promocion"));
      setgxTv_SdtSDT_Mone_Saldo_Header_Saldo(iEntity.h(  "Saldo"));
      setgxTv_SdtSDT_Mone_Saldo_Header_Link(iEntity.h(  "Link"));
   }

   /**
    * Casts the jsonMap entry for value to String; a key that is absent gives null, since
    * HashMap.get returns null for missing keys.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   /**
    * Getters return the stored string as it is and leave every _N flag unchanged, so reading a
    * field never changes what writexml emits.
    */
   public String getgxTv_SdtSDT_Mone_Saldo_Header_Clientenombre( )
   {
      return gxTv_SdtSDT_Mone_Saldo_Header_Clientenombre ;
   }

   public String getgxTv_SdtSDT_Mone_Saldo_Header_Estatus( )
   {
      return gxTv_SdtSDT_Mone_Saldo_Header_Estatus ;
   }

   public String getgxTv_SdtSDT_Mone_Saldo_Header_Fechaalta( )
   {
      return gxTv_SdtSDT_Mone_Saldo_Header_Fechaalta ;
   }

   public String getgxTv_SdtSDT_Mone_Saldo_Header_Fechaconsulta( )
   {
      return gxTv_SdtSDT_Mone_Saldo_Header_Fechaconsulta ;
   }

   public String getgxTv_SdtSDT_Mone_Saldo_Header_Horaconsulta( )
   {
      return gxTv_SdtSDT_Mone_Saldo_Header_Horaconsulta ;
   }

   public String getgxTv_SdtSDT_Mone_Saldo_Header_Link( )
   {
      return gxTv_SdtSDT_Mone_Saldo_Header_Link ;
   }

   public String getgxTv_SdtSDT_Mone_Saldo_Header_Nota( )
   {
      return gxTv_SdtSDT_Mone_Saldo_Header_Nota ;
   }

   public String getgxTv_SdtSDT_Mone_Saldo_Header_Notarjeta( )
   {
      return gxTv_SdtSDT_Mone_Saldo_Header_Notarjeta ;
   }

   public String getgxTv_SdtSDT_Mone_Saldo_Header_Promocion( )
   {
      return gxTv_SdtSDT_Mone_Saldo_Header_Promocion ;
   }

   public String getgxTv_SdtSDT_Mone_Saldo_Header_Saldo( )
   {
      return gxTv_SdtSDT_Mone_Saldo_Header_Saldo ;
   }

   /**
    * Empties every string and sets every _N flag, including the object-level one, to 1. A field
    * that is empty and flagged 1 is skipped by writexml, so a freshly initialized object passes
    * only Nota, Saldo and Link to oWriter.s.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDT_Mone_Saldo_Header_Clientenombre = "" ;
      gxTv_SdtSDT_Mone_Saldo_Header_Clientenombre_N = (byte)(1) ;
      gxTv_SdtSDT_Mone_Saldo_Header_N = (byte)(1) ;
      gxTv_SdtSDT_Mone_Saldo_Header_Notarjeta = "" ;
      gxTv_SdtSDT_Mone_Saldo_Header_Notarjeta_N = (byte)(1) ;
      gxTv_SdtSDT_Mone_Saldo_Header_Fechaalta = "" ;
      gxTv_SdtSDT_Mone_Saldo_Header_Fechaalta_N = (byte)(1) ;
      gxTv_SdtSDT_Mone_Saldo_Header_Fechaconsulta = "" ;
      gxTv_SdtSDT_Mone_Saldo_Header_Fechaconsulta_N = (byte)(1) ;
      gxTv_SdtSDT_Mone_Saldo_Header_Horaconsulta = "" ;
      gxTv_SdtSDT_Mone_Saldo_Header_Horaconsulta_N = (byte)(1) ;
      gxTv_SdtSDT_Mone_Saldo_Header_Estatus = "" ;
      gxTv_SdtSDT_Mone_Saldo_Header_Estatus_N = (byte)(1) ;
      gxTv_SdtSDT_Mone_Saldo_Header_Nota = "" ;
      gxTv_SdtSDT_Mone_Saldo_Header_Promocion = "" ;
      gxTv_SdtSDT_Mone_Saldo_Header_Promocion_N = (byte)(1) ;
      gxTv_SdtSDT_Mone_Saldo_Header_Saldo = "" ;
      gxTv_SdtSDT_Mone_Saldo_Header_Link = "" ;
      // sTagName is cleared here too; readxml overwrites it at the start of every call before
      // using it.
      sTagName = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared on each call; together with the pass status it decides whether a pass takes the
      // error path below.
      skipOnError = false ;
      // Saves the i0() value at entry. The loop compares later i0() values with it and, together
      // with k0(), decides when to stop.
      sTagName = oReader.i0() ;
      short oReaderIsSimple = oReader.g0() ;
      // RETURN_PARM starts at 1, so when g0() gives a non-zero value the method returns 1 and no
      // field is changed.
      short RETURN_PARM = (short)(1) ;
      if ( oReaderIsSimple == 0 )
      {
         // RETURN_PARM takes t0()'s result before the loop; if that is 0 or less, the loop body
         // never runs and that value is returned.
         RETURN_PARM = oReader.t0() ;
         readcount_Internal = (short)(0) ;
         // Read child elements until the closing tag of this element
         while (((com.genexus.D.strcmp( oReader.i0(), sTagName)!=0) || (oReader.k0() == 1)) && ( RETURN_PARM > 0 ))
         {
            // Status and match flag are reset each pass; a matching branch sets status to 1 only
            // while RETURN_PARM is still positive.
            gxreaderstatus_Internal = (short)(0) ;
            flgEntry_Internal = false ;
            // These are separate ifs, not else-ifs: each one tests oReader.h0() again after an
            // earlier branch has called t0(), so more than one branch can run in a single pass. A
            // name that appears twice leaves the value from its last match.
            if ( com.genexus.D.strcmp2( oReader.h0() , "ClienteNombre")  )
            {
               gxTv_SdtSDT_Mone_Saldo_Header_Clientenombre = oReader.m0() ;
               // readxml clears only the field flag; the object-level
               // gxTv_SdtSDT_Mone_Saldo_Header_N is changed by initialize and the setters, not
               // here.
               gxTv_SdtSDT_Mone_Saldo_Header_Clientenombre_N = (byte)(0) ;
               flgEntry_Internal = true ;
               if ( RETURN_PARM > 0 )
               {
                  gxreaderstatus_Internal = (short)(1) ;
               }
               RETURN_PARM = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "NoTarjeta")  )
            {
               gxTv_SdtSDT_Mone_Saldo_Header_Notarjeta = oReader.m0() ;
               gxTv_SdtSDT_Mone_Saldo_Header_Notarjeta_N = (byte)(0) ;
               flgEntry_Internal = true ;
               if ( RETURN_PARM > 0 )
               {
                  gxreaderstatus_Internal = (short)(1) ;
               }
               RETURN_PARM = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "FechaAlta")  )
            {
               gxTv_SdtSDT_Mone_Saldo_Header_Fechaalta = oReader.m0() ;
               gxTv_SdtSDT_Mone_Saldo_Header_Fechaalta_N = (byte)(0) ;
               flgEntry_Internal = true ;
               if ( RETURN_PARM > 0 )
               {
                  gxreaderstatus_Internal = (short)(1) ;
               }
               RETURN_PARM = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "FechaConsulta")  )
            {
               gxTv_SdtSDT_Mone_Saldo_Header_Fechaconsulta = oReader.m0() ;
               gxTv_SdtSDT_Mone_Saldo_Header_Fechaconsulta_N = (byte)(0) ;
               flgEntry_Internal = true ;
               if ( RETURN_PARM > 0 )
               {
                  gxreaderstatus_Internal = (short)(1) ;
               }
               RETURN_PARM = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "HoraConsulta")  )
            {
               gxTv_SdtSDT_Mone_Saldo_Header_Horaconsulta = oReader.m0() ;
               gxTv_SdtSDT_Mone_Saldo_Header_Horaconsulta_N = (byte)(0) ;
               flgEntry_Internal = true ;
               if ( RETURN_PARM > 0 )
               {
                  gxreaderstatus_Internal = (short)(1) ;
               }
               RETURN_PARM = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "Estatus")  )
            {
               gxTv_SdtSDT_Mone_Saldo_Header_Estatus = oReader.m0() ;
               gxTv_SdtSDT_Mone_Saldo_Header_Estatus_N = (byte)(0) ;
               flgEntry_Internal = true ;
               if ( RETURN_PARM > 0 )
               {
                  gxreaderstatus_Internal = (short)(1) ;
               }
               RETURN_PARM = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "Nota")  )
            {
               // Nota, Saldo and Link have no _N flag, so a match on them updates only the value.
               gxTv_SdtSDT_Mone_Saldo_Header_Nota = oReader.m0() ;
               flgEntry_Internal = true ;
               if ( RETURN_PARM > 0 )
               {
                  gxreaderstatus_Internal = (short)(1) ;
               }
               RETURN_PARM = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "Promocion")  )
            {
               gxTv_SdtSDT_Mone_Saldo_Header_Promocion = oReader.m0() ;
               gxTv_SdtSDT_Mone_Saldo_Header_Promocion_N = (byte)(0) ;
               flgEntry_Internal = true ;
               if ( RETURN_PARM > 0 )
               {
                  gxreaderstatus_Internal = (short)(1) ;
               }
               RETURN_PARM = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "Saldo")  )
            {
               gxTv_SdtSDT_Mone_Saldo_Header_Saldo = oReader.m0() ;
               flgEntry_Internal = true ;
               if ( RETURN_PARM > 0 )
               {
                  gxreaderstatus_Internal = (short)(1) ;
               }
               RETURN_PARM = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0() , "Link")  )
            {
               gxTv_SdtSDT_Mone_Saldo_Header_Link = oReader.m0() ;
               flgEntry_Internal = true ;
               if ( RETURN_PARM > 0 )
               {
                  gxreaderstatus_Internal = (short)(1) ;
               }
               RETURN_PARM = oReader.t0() ;
            }
            // A name that matched no branch still counts as a good pass: status becomes 1 and t0()
            // is called, so unknown children are not reported as errors.
            if ( ! flgEntry_Internal  )
            {
               gxreaderstatus_Internal = (short)(1) ;
               RETURN_PARM = oReader.t0() ;
            }
            // Counts passes, including passes over unknown names.
            readcount_Internal = (short)(readcount_Internal+1) ;
            // On failure, text is appended to context.b_4.n and RETURN_PARM becomes the negated
            // pass count. For example, failing on the 3rd pass gives -3, which is not positive, so
            // it ends the loop and is returned.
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
    * Sends each field, after com.genexus.D.trim, to iEntity.b under the same names entitytosdt
    * reads. The _N flags are neither read nor changed, so an unassigned field goes out as its
    * current string.
    */
   public void sdttoentity( com.artech.base.services.d iEntity )
   {
      iEntity.b(  "ClienteNombre", com.genexus.D.trim( gxTv_SdtSDT_Mone_Saldo_Header_Clientenombre) );
      iEntity.b(  "NoTarjeta", com.genexus.D.trim( gxTv_SdtSDT_Mone_Saldo_Header_Notarjeta) );
      iEntity.b(  "FechaAlta", com.genexus.D.trim( gxTv_SdtSDT_Mone_Saldo_Header_Fechaalta) );
      iEntity.b(  "FechaConsulta", com.genexus.D.trim( gxTv_SdtSDT_Mone_Saldo_Header_Fechaconsulta) );
      iEntity.b(  "HoraConsulta", com.genexus.D.trim( gxTv_SdtSDT_Mone_Saldo_Header_Horaconsulta) );
      iEntity.b(  "Estatus", com.genexus.D.trim( gxTv_SdtSDT_Mone_Saldo_Header_Estatus) );
      iEntity.b(  "Nota", com.genexus.D.trim( gxTv_SdtSDT_Mone_Saldo_Header_Nota) );
      iEntity.b(  "Promocion", com.genexus.D.trim( gxTv_SdtSDT_Mone_Saldo_Header_Promocion) );
      iEntity.b(  "Saldo", com.genexus.D.trim( gxTv_SdtSDT_Mone_Saldo_Header_Saldo) );
      iEntity.b(  "Link", com.genexus.D.trim( gxTv_SdtSDT_Mone_Saldo_Header_Link) );
   }

   /**
    * Each setter clears its field flag and the object-level flag before storing the value; the
    * cleared field flag is what makes writexml emit an empty string. Example: after initialize,
    * setting ClienteNombre to "" leaves the string empty but the flag 0, so writexml calls
    * oWriter.s for it.
    */
   public void setgxTv_SdtSDT_Mone_Saldo_Header_Clientenombre( String value )
   {
      gxTv_SdtSDT_Mone_Saldo_Header_Clientenombre_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Saldo_Header_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Saldo_Header_Clientenombre = value ;
   }

   public void setgxTv_SdtSDT_Mone_Saldo_Header_Estatus( String value )
   {
      gxTv_SdtSDT_Mone_Saldo_Header_Estatus_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Saldo_Header_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Saldo_Header_Estatus = value ;
   }

   public void setgxTv_SdtSDT_Mone_Saldo_Header_Fechaalta( String value )
   {
      gxTv_SdtSDT_Mone_Saldo_Header_Fechaalta_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Saldo_Header_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Saldo_Header_Fechaalta = value ;
   }

   public void setgxTv_SdtSDT_Mone_Saldo_Header_Fechaconsulta( String value )
   {
      gxTv_SdtSDT_Mone_Saldo_Header_Fechaconsulta_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Saldo_Header_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Saldo_Header_Fechaconsulta = value ;
   }

   public void setgxTv_SdtSDT_Mone_Saldo_Header_Horaconsulta( String value )
   {
      gxTv_SdtSDT_Mone_Saldo_Header_Horaconsulta_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Saldo_Header_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Saldo_Header_Horaconsulta = value ;
   }

   /**
    * Link, Nota and Saldo have no field flag, so their setters clear only the object-level flag.
    */
   public void setgxTv_SdtSDT_Mone_Saldo_Header_Link( String value )
   {
      gxTv_SdtSDT_Mone_Saldo_Header_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Saldo_Header_Link = value ;
   }

   public void setgxTv_SdtSDT_Mone_Saldo_Header_Nota( String value )
   {
      gxTv_SdtSDT_Mone_Saldo_Header_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Saldo_Header_Nota = value ;
   }

   public void setgxTv_SdtSDT_Mone_Saldo_Header_Notarjeta( String value )
   {
      gxTv_SdtSDT_Mone_Saldo_Header_Notarjeta_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Saldo_Header_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Saldo_Header_Notarjeta = value ;
   }

   public void setgxTv_SdtSDT_Mone_Saldo_Header_Promocion( String value )
   {
      gxTv_SdtSDT_Mone_Saldo_Header_Promocion_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Saldo_Header_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Saldo_Header_Promocion = value ;
   }

   public void setgxTv_SdtSDT_Mone_Saldo_Header_Saldo( String value )
   {
      gxTv_SdtSDT_Mone_Saldo_Header_N = (byte)(0) ;
      gxTv_SdtSDT_Mone_Saldo_Header_Saldo = value ;
   }

   /**
    * Forwards with includeState true, and that overload forwards with includeNonInitialized true.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * The three-argument form forwards with writeState true.
    */
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNmspace )
   {
      writexml(oWriter, sName, sNmspace, true);
   }

   /**
    * Passes the handle and the type name string to the base constructor.
    */
   public SdtSDT_Mone_Saldo_Header( com.genexus.V _remoteHandle )
   {
      super( _remoteHandle, "SdtSDT_Mone_Saldo_Header" );
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNmspace ,
                         boolean writeState )
   {
      // An empty sName falls back to the default tag and an empty sNmspace to the default
      // namespace string; only the exact empty string triggers these defaults.
      String sXMLTag = sName ;
      if ( com.genexus.D.strcmp("", sXMLTag)==0 )
      {
         sXMLTag = "SDT_Mone_Saldo_Header" ;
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
         // Drops the 10-character marker: for "[*:nosend]Abc" (length 13), right with 13-10 keeps
         // "Abc". That remainder is what the comparisons with the default namespace below then
         // use.
         sNsPrefix = com.genexus.D.right( sNsPrefix, com.genexus.D.len( sNsPrefix)-10) ;
         sendeprefix = false ;
      }
      if ( sendeprefix )
      {
         oWriter.p( "xmlns", sNsPrefix);
      }
      // oWriter.s is called for a field when its value is non-empty or its flag is not 1. After
      // initialize (empty, flag 1) the field is skipped; once a setter or readxml sets the flag to
      // 0, it is passed even if empty. When the effective namespace differs from the default
      // string, oWriter.p("xmlns", default) follows each such call.
      if ( (com.genexus.D.strcmp("", gxTv_SdtSDT_Mone_Saldo_Header_Clientenombre)!=0) || (gxTv_SdtSDT_Mone_Saldo_Header_Clientenombre_N!=1) )
      {
         oWriter.s( "ClienteNombre", gxTv_SdtSDT_Mone_Saldo_Header_Clientenombre);
         if ( com.genexus.D.strcmp(sNsPrefix, "EvleNo_PerfHorario")!=0 )
         {
            oWriter.p( "xmlns", "EvleNo_PerfHorario");
         }
      }
      if ( (com.genexus.D.strcmp("", gxTv_SdtSDT_Mone_Saldo_Header_Notarjeta)!=0) || (gxTv_SdtSDT_Mone_Saldo_Header_Notarjeta_N!=1) )
      {
         oWriter.s( "NoTarjeta", gxTv_SdtSDT_Mone_Saldo_Header_Notarjeta);
         if ( com.genexus.D.strcmp(sNsPrefix, "EvleNo_PerfHorario")!=0 )
         {
            oWriter.p( "xmlns", "EvleNo_PerfHorario");
         }
      }
      if ( (com.genexus.D.strcmp("", gxTv_SdtSDT_Mone_Saldo_Header_Fechaalta)!=0) || (gxTv_SdtSDT_Mone_Saldo_Header_Fechaalta_N!=1) )
      {
         oWriter.s( "FechaAlta", gxTv_SdtSDT_Mone_Saldo_Header_Fechaalta);
         if ( com.genexus.D.strcmp(sNsPrefix, "EvleNo_PerfHorario")!=0 )
         {
            oWriter.p( "xmlns", "EvleNo_PerfHorario");
         }
      }
      if ( (com.genexus.D.strcmp("", gxTv_SdtSDT_Mone_Saldo_Header_Fechaconsulta)!=0) || (gxTv_SdtSDT_Mone_Saldo_Header_Fechaconsulta_N!=1) )
      {
         oWriter.s( "FechaConsulta", gxTv_SdtSDT_Mone_Saldo_Header_Fechaconsulta);
         if ( com.genexus.D.strcmp(sNsPrefix, "EvleNo_PerfHorario")!=0 )
         {
            oWriter.p( "xmlns", "EvleNo_PerfHorario");
         }
      }
      if ( (com.genexus.D.strcmp("", gxTv_SdtSDT_Mone_Saldo_Header_Horaconsulta)!=0) || (gxTv_SdtSDT_Mone_Saldo_Header_Horaconsulta_N!=1) )
      {
         oWriter.s( "HoraConsulta", gxTv_SdtSDT_Mone_Saldo_Header_Horaconsulta);
         if ( com.genexus.D.strcmp(sNsPrefix, "EvleNo_PerfHorario")!=0 )
         {
            oWriter.p( "xmlns", "EvleNo_PerfHorario");
         }
      }
      if ( (com.genexus.D.strcmp("", gxTv_SdtSDT_Mone_Saldo_Header_Estatus)!=0) || (gxTv_SdtSDT_Mone_Saldo_Header_Estatus_N!=1) )
      {
         oWriter.s( "Estatus", gxTv_SdtSDT_Mone_Saldo_Header_Estatus);
         if ( com.genexus.D.strcmp(sNsPrefix, "EvleNo_PerfHorario")!=0 )
         {
            oWriter.p( "xmlns", "EvleNo_PerfHorario");
         }
      }
      // Nota, Saldo and Link are passed to oWriter.s unconditionally, so they appear even on a
      // freshly initialized object whose values are empty.
      oWriter.s( "Nota", gxTv_SdtSDT_Mone_Saldo_Header_Nota);
      if ( com.genexus.D.strcmp(sNsPrefix, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      if ( (com.genexus.D.strcmp("", gxTv_SdtSDT_Mone_Saldo_Header_Promocion)!=0) || (gxTv_SdtSDT_Mone_Saldo_Header_Promocion_N!=1) )
      {
         oWriter.s( "Promocion", gxTv_SdtSDT_Mone_Saldo_Header_Promocion);
         if ( com.genexus.D.strcmp(sNsPrefix, "EvleNo_PerfHorario")!=0 )
         {
            oWriter.p( "xmlns", "EvleNo_PerfHorario");
         }
      }
      oWriter.s( "Saldo", gxTv_SdtSDT_Mone_Saldo_Header_Saldo);
      if ( com.genexus.D.strcmp(sNsPrefix, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "Link", gxTv_SdtSDT_Mone_Saldo_Header_Link);
      if ( com.genexus.D.strcmp(sNsPrefix, "EvleNo_PerfHorario")!=0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // Called once after all children, matching the oWriter.y(sXMLTag) call at the start.
      oWriter.t();
   }

   /**
    * Also passes the int remoteHandle to the base constructor, along with the type name.
    */
   public SdtSDT_Mone_Saldo_Header( int remoteHandle ,
                                    com.genexus.V _remoteHandle )
   {
      super( remoteHandle, _remoteHandle, "SdtSDT_Mone_Saldo_Header" );
   }

   /**
    * Adds all ten fields in writexml's order, each with false, false. No _N flag is checked, so
    * empty fields that writexml skips are still added here.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ClienteNombre", gxTv_SdtSDT_Mone_Saldo_Header_Clientenombre, false, false);
      AddObjectProperty("NoTarjeta", gxTv_SdtSDT_Mone_Saldo_Header_Notarjeta, false, false);
      AddObjectProperty("FechaAlta", gxTv_SdtSDT_Mone_Saldo_Header_Fechaalta, false, false);
      AddObjectProperty("FechaConsulta", gxTv_SdtSDT_Mone_Saldo_Header_Fechaconsulta, false, false);
      AddObjectProperty("HoraConsulta", gxTv_SdtSDT_Mone_Saldo_Header_Horaconsulta, false, false);
      AddObjectProperty("Estatus", gxTv_SdtSDT_Mone_Saldo_Header_Estatus, false, false);
      AddObjectProperty("Nota", gxTv_SdtSDT_Mone_Saldo_Header_Nota, false, false);
      AddObjectProperty("Promocion", gxTv_SdtSDT_Mone_Saldo_Header_Promocion, false, false);
      AddObjectProperty("Saldo", gxTv_SdtSDT_Mone_Saldo_Header_Saldo, false, false);
      AddObjectProperty("Link", gxTv_SdtSDT_Mone_Saldo_Header_Link, false, false);
   }

   /**
    * Field flags: 1 after initialize, and 0 once a setter, entitytosdt or readxml assigns the
    * field; writexml reads them to choose between skipping and emitting an empty value.
    */
   protected byte gxTv_SdtSDT_Mone_Saldo_Header_Clientenombre_N ;
   /**
    * Object-level flag: 1 after initialize and 0 after any setter; readxml does not change it.
    */
   protected byte gxTv_SdtSDT_Mone_Saldo_Header_N ;
   protected byte gxTv_SdtSDT_Mone_Saldo_Header_Notarjeta_N ;
   protected byte gxTv_SdtSDT_Mone_Saldo_Header_Fechaalta_N ;
   protected byte gxTv_SdtSDT_Mone_Saldo_Header_Fechaconsulta_N ;
   protected byte gxTv_SdtSDT_Mone_Saldo_Header_Horaconsulta_N ;
   protected byte gxTv_SdtSDT_Mone_Saldo_Header_Estatus_N ;
   protected byte gxTv_SdtSDT_Mone_Saldo_Header_Promocion_N ;
   /**
    * Per-pass status in readxml: 0 at the start of each pass, and 1 once a matching branch or the
    * unknown-name path runs.
    */
   protected short gxreaderstatus_Internal ;
   /**
    * Pass counter in readxml, negated to form the error return.
    */
   protected short readcount_Internal ;
   protected String sTagName ;
   /**
    * True when the current pass matched any known name.
    */
   protected boolean flgEntry_Internal ;
   /**
    * Reset to false at the start of each readxml call and tested along with the status to choose
    * the error path.
    */
   protected boolean skipOnError ;
   protected String gxTv_SdtSDT_Mone_Saldo_Header_Nota ;
   protected String gxTv_SdtSDT_Mone_Saldo_Header_Clientenombre ;
   protected String gxTv_SdtSDT_Mone_Saldo_Header_Notarjeta ;
   protected String gxTv_SdtSDT_Mone_Saldo_Header_Fechaalta ;
   protected String gxTv_SdtSDT_Mone_Saldo_Header_Fechaconsulta ;
   protected String gxTv_SdtSDT_Mone_Saldo_Header_Horaconsulta ;
   protected String gxTv_SdtSDT_Mone_Saldo_Header_Estatus ;
   protected String gxTv_SdtSDT_Mone_Saldo_Header_Promocion ;
   protected String gxTv_SdtSDT_Mone_Saldo_Header_Saldo ;
   protected String gxTv_SdtSDT_Mone_Saldo_Header_Link ;
   /**
    * Static map shared by every instance, read by getJsonMap.
    */
   private static HashMap jsonMap = new HashMap( );

}

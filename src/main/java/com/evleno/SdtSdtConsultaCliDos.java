/*
 * Holds a message text, a numeric status and two optional nested objects. It converts them to and
 * from a d entity, reads them from an XML reader, writes them to an XML writer and adds them as
 * object properties. Nested objects start null and are created on demand by their getters, by
 * entitytosdt and by readxml, and each conversion hands the child to the child's own method of the
 * same kind. writexml and tojson skip a null child, while sdttoentity stores a nested entry for
 * both children in every case. Setters and child getters set the _N flags to 0, and initialize
 * sets them to 1.
 */
package com.evleno;

import com.artech.base.services.d;
import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.util.HashMap;

public final  class SdtSdtConsultaCliDos extends c implements Cloneable, java.io.Serializable
{
   public SdtSdtConsultaCliDos( )
   {
      this( new V( SdtSdtConsultaCliDos.class));
   }

   public SdtSdtConsultaCliDos( V context )
   {
      super( context ,"SdtSdtConsultaCliDos");
   }

   public SdtSdtConsultaCliDos( int remoteHandle ,
                                V context )
   {
      super( remoteHandle , context, "SdtSdtConsultaCliDos");
   }

   /**
    * A nested entry that is missing from the entity leaves the current child, null or not,
    * unchanged. A present one is merged into the existing child, or into a new child if none
    * exists yet.
    */
   public void entitytosdt( d entity )
   {
      d sdt ;
      sdt = (d) entity.a("datosClienteDosVO");
      if ( sdt != null )
      {
         if ( gxTv_SdtSdtConsultaCliDos_Datosclientedosvo == null )
         {
            // The child is assigned directly, not through its setter, so neither _N flag changes
            // for it, unlike mensaje and estatus below, whose setters set _N to 0.
            gxTv_SdtSdtConsultaCliDos_Datosclientedosvo = new SdtSdtConsultaCliDos_datosClienteDosVO(remoteHandle, context);
         }
         ((SdtSdtConsultaCliDos_datosClienteDosVO)gxTv_SdtSdtConsultaCliDos_Datosclientedosvo).entitytosdt(sdt);
      }
      setgxTv_SdtSdtConsultaCliDos_Mensaje(entity.h("mensaje"));
      // estatus is parsed with D.lval and never checked by D.notNumeric, so unlike readxml a bad
      // value here sets no error flag.
      setgxTv_SdtSdtConsultaCliDos_Estatus(D.lval(entity.h("estatus")));
      sdt = (d) entity.a("datosClienteBloqDesbloq");
      if ( sdt != null )
      {
         if ( gxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq == null )
         {
            gxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq = new SdtSdtConsultaCliDos_datosClienteBloqDesbloq(remoteHandle, context);
         }
         ((SdtSdtConsultaCliDos_datosClienteBloqDesbloq)gxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq).entitytosdt(sdt);
      }
   }

   public void sdttoentity( d entity )
   {
      d sdt ;
      // com.artech.base.services.a.a.k is called with the type name
      // SdtConsultaCliDos.datosClienteDosVO to obtain the nested d. That object is filled from the
      // child only when the child exists, and it is stored under datosClienteDosVO even when the
      // child is null.
      sdt = com.artech.base.services.a.a.k("", "SdtConsultaCliDos.datosClienteDosVO", entity);
      if ( gxTv_SdtSdtConsultaCliDos_Datosclientedosvo != null )
      {
         ((SdtSdtConsultaCliDos_datosClienteDosVO)gxTv_SdtSdtConsultaCliDos_Datosclientedosvo).sdttoentity(sdt);
      }
      entity.b("datosClienteDosVO", sdt);
      entity.b("mensaje", D.trim(gxTv_SdtSdtConsultaCliDos_Mensaje));
      entity.b("estatus", D.trim(D.str(gxTv_SdtSdtConsultaCliDos_Estatus, 10, 0)));
      // The same steps as for datosClienteDosVO, this time with the type name
      // SdtConsultaCliDos.datosClienteBloqDesbloq.
      sdt = com.artech.base.services.a.a.k("", "SdtConsultaCliDos.datosClienteBloqDesbloq", entity);
      if ( gxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq != null )
      {
         ((SdtSdtConsultaCliDos_datosClienteBloqDesbloq)gxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq).sdttoentity(sdt);
      }
      entity.b("datosClienteBloqDesbloq", sdt);
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   /**
    * The getter creates the child if it is null and sets both _N flags to 0. Merely reading it
    * therefore makes IsNull false afterwards, and writexml and tojson will then include the child.
    */
   public SdtSdtConsultaCliDos_datosClienteDosVO getgxTv_SdtSdtConsultaCliDos_Datosclientedosvo( )
   {
      if ( gxTv_SdtSdtConsultaCliDos_Datosclientedosvo == null )
      {
         gxTv_SdtSdtConsultaCliDos_Datosclientedosvo = new SdtSdtConsultaCliDos_datosClienteDosVO(remoteHandle, context);
      }
      gxTv_SdtSdtConsultaCliDos_Datosclientedosvo_N = (byte)(0) ;
      gxTv_SdtSdtConsultaCliDos_N = (byte)(0) ;
      return gxTv_SdtSdtConsultaCliDos_Datosclientedosvo ;
   }

   public void setgxTv_SdtSdtConsultaCliDos_Datosclientedosvo( SdtSdtConsultaCliDos_datosClienteDosVO value )
   {
      gxTv_SdtSdtConsultaCliDos_Datosclientedosvo_N = (byte)(0) ;
      gxTv_SdtSdtConsultaCliDos_N = (byte)(0) ;
      gxTv_SdtSdtConsultaCliDos_Datosclientedosvo = value ;
   }

   /**
    * IsNull does not create the child, so it can be used to test presence without the side effects
    * of the getter.
    */
   public boolean getgxTv_SdtSdtConsultaCliDos_Datosclientedosvo_IsNull( )
   {
      return (gxTv_SdtSdtConsultaCliDos_Datosclientedosvo==null) ;
   }

   public byte getgxTv_SdtSdtConsultaCliDos_Datosclientedosvo_N( )
   {
      return gxTv_SdtSdtConsultaCliDos_Datosclientedosvo_N ;
   }

   /**
    * SetNull clears only the child's own flag and reference; the object-wide _N flag keeps its
    * value.
    */
   public void setgxTv_SdtSdtConsultaCliDos_Datosclientedosvo_SetNull( )
   {
      gxTv_SdtSdtConsultaCliDos_Datosclientedosvo_N = (byte)(1) ;
      gxTv_SdtSdtConsultaCliDos_Datosclientedosvo = ((SdtSdtConsultaCliDos_datosClienteDosVO)null) ;
   }

   public String getgxTv_SdtSdtConsultaCliDos_Mensaje( )
   {
      return gxTv_SdtSdtConsultaCliDos_Mensaje ;
   }

   public void setgxTv_SdtSdtConsultaCliDos_Mensaje( String value )
   {
      gxTv_SdtSdtConsultaCliDos_N = (byte)(0) ;
      gxTv_SdtSdtConsultaCliDos_Mensaje = value ;
   }

   public long getgxTv_SdtSdtConsultaCliDos_Estatus( )
   {
      return gxTv_SdtSdtConsultaCliDos_Estatus ;
   }

   public void setgxTv_SdtSdtConsultaCliDos_Estatus( long value )
   {
      gxTv_SdtSdtConsultaCliDos_N = (byte)(0) ;
      gxTv_SdtSdtConsultaCliDos_Estatus = value ;
   }

   public SdtSdtConsultaCliDos_datosClienteBloqDesbloq getgxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq( )
   {
      if ( gxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq == null )
      {
         gxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq = new SdtSdtConsultaCliDos_datosClienteBloqDesbloq(remoteHandle, context);
      }
      gxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq_N = (byte)(0) ;
      gxTv_SdtSdtConsultaCliDos_N = (byte)(0) ;
      return gxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq ;
   }

   public void setgxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq( SdtSdtConsultaCliDos_datosClienteBloqDesbloq value )
   {
      gxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq_N = (byte)(0) ;
      gxTv_SdtSdtConsultaCliDos_N = (byte)(0) ;
      gxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq = value ;
   }

   public boolean getgxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq_IsNull( )
   {
      return (gxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq==null) ;
   }

   public byte getgxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq_N( )
   {
      return gxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq_N ;
   }

   public void setgxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq_SetNull( )
   {
      gxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq_N = (byte)(1) ;
      gxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq = ((SdtSdtConsultaCliDos_datosClienteBloqDesbloq)null) ;
   }

   /**
    * Both children keep their current references, which start as null from their field
    * initializers, and estatus is not reset.
    */
   public void initialize( )
   {
      gxTv_SdtSdtConsultaCliDos_Datosclientedosvo_N = (byte)(1) ;
      gxTv_SdtSdtConsultaCliDos_N = (byte)(1) ;
      gxTv_SdtSdtConsultaCliDos_Mensaje = "" ;
      gxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq_N = (byte)(1) ;
      sTagName = "" ;
   }

   public long getnumericvalue( String value )
   {
      if ( D.notNumeric( value) )
      {
         gx_numeric_exception = true ;
      }
      return D.lval( value);
   }

   public short readxml( j reader ,
                         String sName )
   {
      gx_numeric_exception = false;
      sTagName = reader.i0();
      short readResult = (short)(1) ;
      if ( reader.g0() == 0 )
      {
         readResult = reader.t0();
         gx_nOutParmCount = (short)(0) ;
         while ( ( ( D.strcmp(reader.i0(), sTagName) != 0 ) || ( reader.k0() == 1 ) ) && ( readResult > 0 ) )
         {
            gx_dbg_readStatus = (short)(0) ;
            gx_dbg_success = false ;
            // The four name tests run in sequence within a pass. Each match calls t0, so
            // datosClienteDosVO, mensaje, estatus and datosClienteBloqDesbloq arriving in that
            // order can all be consumed in a single pass.
            if ( D.strcmp2(reader.h0(), "datosClienteDosVO") )
            {
               if ( gxTv_SdtSdtConsultaCliDos_Datosclientedosvo == null )
               {
                  gxTv_SdtSdtConsultaCliDos_Datosclientedosvo = new SdtSdtConsultaCliDos_datosClienteDosVO(remoteHandle, context);
               }
               // The child reads its own subtree, and its return value, not readResult, decides
               // whether this pass is good. readResult is then taken from the t0 call that
               // follows.
               short readOk = gxTv_SdtSdtConsultaCliDos_Datosclientedosvo.readxml(reader, "datosClienteDosVO");
               gx_dbg_success = true ;
               if ( readOk > 0 )
               {
                  gx_dbg_readStatus = (short)(1) ;
               }
               readResult = reader.t0();
            }
            if ( D.strcmp2(reader.h0(), "mensaje") )
            {
               gxTv_SdtSdtConsultaCliDos_Mensaje = reader.m0();
               gx_dbg_success = true ;
               if ( readResult > 0 )
               {
                  gx_dbg_readStatus = (short)(1) ;
               }
               readResult = reader.t0();
            }
            if ( D.strcmp2(reader.h0(), "estatus") )
            {
               // A non-numeric estatus sets gx_numeric_exception, so this pass ends in the error
               // branch even though a value was stored.
               gxTv_SdtSdtConsultaCliDos_Estatus = (long)(getnumericvalue( reader.m0()));
               gx_dbg_success = true ;
               if ( readResult > 0 )
               {
                  gx_dbg_readStatus = (short)(1) ;
               }
               readResult = reader.t0();
            }
            if ( D.strcmp2(reader.h0(), "datosClienteBloqDesbloq") )
            {
               if ( gxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq == null )
               {
                  gxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq = new SdtSdtConsultaCliDos_datosClienteBloqDesbloq(remoteHandle, context);
               }
               short readOk = gxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq.readxml(reader, "datosClienteBloqDesbloq");
               gx_dbg_success = true ;
               if ( readOk > 0 )
               {
                  gx_dbg_readStatus = (short)(1) ;
               }
               readResult = reader.t0();
            }
            // An element with no matching name is stepped over with one t0 call and the pass
            // counts as good.
            if ( !gx_dbg_success )
            {
               gx_dbg_readStatus = (short)(1) ;
               readResult = reader.t0();
            }
            // This counts passes, not elements; a failure in the first pass returns -1.
            gx_nOutParmCount = (short)(gx_nOutParmCount+1) ;
            if ( ( gx_dbg_readStatus == 0 ) || ( gx_numeric_exception ) )
            {
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + reader.v0() ;
               // a negative result tells how many elements were read before the error
               readResult = (short)(gx_nOutParmCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void writexml( k writer ,
                         String sName ,
                         String sNamespace )
   {
      // This overload fixes includeState to true.
      writexml(writer, sName, sNamespace, true);
   }

   /**
    * Child objects get "[*:nosend]" added to the front when this element already declared the
    * default namespace, so they do not repeat xmlns. With any other namespace, the child declares
    * EvleNo_PerfHorario itself.
    */
   public void writexml( k writer ,
                         String sName ,
                         String sNamespace ,
                         boolean includeState )
   {
      String defNS ;
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "SdtConsultaCliDos";
      }
      if ( D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "EvleNo_PerfHorario";
      }
      writer.y(sName);
      if ( D.strcmp(D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         writer.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = D.right( sNamespace, D.len( sNamespace)-10);
      }
      // Each child is written only when its reference is not null, so calling a child getter
      // earlier is enough to make that child appear in the output.
      if ( gxTv_SdtSdtConsultaCliDos_Datosclientedosvo != null )
      {
         // When sNamespace, after any marker is removed, equals EvleNo_PerfHorario, the child gets
         // [*:nosend]EvleNo_PerfHorario and so skips its own xmlns call. A caller that passed
         // [*:nosend]EvleNo_PerfHorario thus passes the marker down to the child. With any other
         // namespace, the child receives plain EvleNo_PerfHorario.
         defNS = (D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0) ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario" ;
         gxTv_SdtSdtConsultaCliDos_Datosclientedosvo.writexml(writer, "datosClienteDosVO", defNS);
      }
      writer.s("mensaje", gxTv_SdtSdtConsultaCliDos_Mensaje);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      // estatus is formatted by D.str with width 10 and 0 decimals, then trimmed, the same format
      // sdttoentity uses.
      writer.s("estatus", D.trim(D.str(gxTv_SdtSdtConsultaCliDos_Estatus, 10, 0)));
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      if ( gxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq != null )
      {
         defNS = (D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0) ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario" ;
         gxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq.writexml(writer, "datosClienteBloqDesbloq", defNS);
      }
      writer.t();
      return  ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // mensaje and estatus are always added, while each child is added only when it is not null,
      // in the same order as writexml.
      if ( gxTv_SdtSdtConsultaCliDos_Datosclientedosvo != null )
      {
         AddObjectProperty("datosClienteDosVO", gxTv_SdtSdtConsultaCliDos_Datosclientedosvo, false, false);
      }
      AddObjectProperty("mensaje", gxTv_SdtSdtConsultaCliDos_Mensaje, false, false);
      AddObjectProperty("estatus", gxTv_SdtSdtConsultaCliDos_Estatus, false, false);
      if ( gxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq != null )
      {
         AddObjectProperty("datosClienteBloqDesbloq", gxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq, false, false);
      }
   }

   private static HashMap jsonMap = new HashMap<>();
   protected byte gxTv_SdtSdtConsultaCliDos_Datosclientedosvo_N ;
   /**
    * Object-wide flag: set to 0 by every setter and child getter, and set to 1 by initialize.
    */
   protected byte gxTv_SdtSdtConsultaCliDos_N ;
   protected byte gxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq_N ;
   protected short gx_dbg_readStatus ;
   protected short gx_nOutParmCount ;
   protected long gxTv_SdtSdtConsultaCliDos_Estatus ;
   protected String gxTv_SdtSdtConsultaCliDos_Mensaje ;
   protected String sTagName ;
   /**
    * The nested object stays null until a getter, entitytosdt or readxml creates it, or until a
    * setter assigns it.
    */
   protected SdtSdtConsultaCliDos_datosClienteDosVO gxTv_SdtSdtConsultaCliDos_Datosclientedosvo=null ;
   protected SdtSdtConsultaCliDos_datosClienteBloqDesbloq gxTv_SdtSdtConsultaCliDos_Datosclientebloqdesbloq=null ;
   protected boolean gx_dbg_success ;
   protected boolean gx_numeric_exception ;
}

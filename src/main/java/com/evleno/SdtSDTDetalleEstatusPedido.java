/*
 * Holds one record with a string (mesnaje), a decimal (estatus) and a nested cabecero record, and
 * converts it from an entity, from and to XML, and to JSON. The estatus text is converted through
 * com.genexus.k.f when it is read from an entity or from XML, and it is formatted with strNoRound
 * when written to XML. cabecero is created only when the getter, entitytosdt or readxml first
 * needs it, with this record's remoteHandle and context. Its contents are handled by cabecero's
 * own entitytosdt, readxml and writexml. Setters and the getter set dirtyFlag to 0, and initialize
 * sets it to 1.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSDTDetalleEstatusPedido extends com.genexus.xml.c  implements Cloneable, Serializable
{
   public SdtSDTDetalleEstatusPedido( )
   {
      this( new com.genexus.V( SdtSDTDetalleEstatusPedido.class));
   }

   public SdtSDTDetalleEstatusPedido( V context )
   {
      super( context, "SdtSDTDetalleEstatusPedido");
   }

   public SdtSDTDetalleEstatusPedido( int remoteHandle ,
                                      V context )
   {
      super( remoteHandle, context, "SdtSDTDetalleEstatusPedido");
   }

   /**
    * A null "cabecero" value leaves the field unchanged. An existing cabecero is filled in place
    * rather than replaced, and assigning the field directly leaves cabeceroNullState unchanged.
    */
   public void entitytosdt( com.artech.base.services.d entity )
   {
      this.setgxTv_SdtSDTDetalleEstatusPedido_Mesnaje( entity.h("mesnaje") );
      this.setgxTv_SdtSDTDetalleEstatusPedido_Estatus( com.genexus.k.f(entity.h("estatus")) );
      com.artech.base.services.d cabecero_entity = (com.artech.base.services.d)(entity.a("cabecero"));
      if ( cabecero_entity != null )
      {
         if ( cabecero == null )
         {
            this.cabecero = new SdtSDTDetalleEstatusPedido_cabecero (remoteHandle, context);
         }
         this.cabecero.entitytosdt( cabecero_entity) ;
      }
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtSDTDetalleEstatusPedido_Mesnaje( )
   {
      return mesnaje ;
   }

   public void setgxTv_SdtSDTDetalleEstatusPedido_Mesnaje( String value )
   {
      dirtyFlag = (byte)(0) ;
      mesnaje = value ;
   }

   public BigDecimal getgxTv_SdtSDTDetalleEstatusPedido_Estatus( )
   {
      return estatus ;
   }

   public void setgxTv_SdtSDTDetalleEstatusPedido_Estatus( BigDecimal value )
   {
      dirtyFlag = (byte)(0) ;
      estatus = value ;
   }

   /**
    * Creates cabecero on first access. It also sets the null state and dirtyFlag to 0, so even a
    * read marks the nested record as present.
    */
   public SdtSDTDetalleEstatusPedido_cabecero getgxTv_SdtSDTDetalleEstatusPedido_Cabecero( )
   {
      if ( cabecero == null )
      {
         cabecero = new SdtSDTDetalleEstatusPedido_cabecero (remoteHandle, context);
      }
      cabeceroNullState = (byte)(0) ;
      dirtyFlag = (byte)(0) ;
      return cabecero ;
   }

   public void setgxTv_SdtSDTDetalleEstatusPedido_Cabecero( SdtSDTDetalleEstatusPedido_cabecero value )
   {
      cabeceroNullState = (byte)(0) ;
      dirtyFlag = (byte)(0) ;
      cabecero = value ;
   }

   /**
    * Sets the null state to 1 and drops the nested record.
    */
   public void setgxTv_SdtSDTDetalleEstatusPedido_Cabecero_SetNull( )
   {
      cabeceroNullState = (byte)(1) ;
      cabecero = null ;
   }

   public boolean getgxTv_SdtSDTDetalleEstatusPedido_Cabecero_IsNull( )
   {
      return cabecero==null ;
   }

   public byte getgxTv_SdtSDTDetalleEstatusPedido_Cabecero_N( )
   {
      return cabeceroNullState ;
   }

   /**
    * estatus starts as com.genexus.k.a and the null state as 1, while cabecero itself stays null.
    */
   @Override
   public void initialize( )
   {
      mesnaje = "";
      dirtyFlag = (byte)(1);
      estatus = com.genexus.k.a;
      cabeceroNullState = (byte)(1) ;
      rootTag = "";
   }

   /**
    * Follows the same loop and status rules as the other readers: a positive status on success, or
    * minus the failing child's index.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      skipErrors = false;
      rootTag = oReader.i0() ;
      short whileReturningStatus = 1;
      // When oReader.g0() is nonzero the method returns 1 without reading any child.
      if ( oReader.g0() == 0 )
      {
         whileReturningStatus = oReader.t0() ;
      }
      else
      {
         return whileReturningStatus;
      }
      itemIndex = (short)(0) ;
      while ( ( ( com.genexus.D.strcmp( oReader.i0(), rootTag) != 0 ) || ( oReader.k0() == 1 ) ) && ( whileReturningStatus > 0 ) )
      {
         itemReadFlag = (short)(0) ;
         elementFound = false;
         if ( ( com.genexus.D.strcmp2( oReader.h0(), "mesnaje") ) )
         {
            mesnaje = oReader.m0();
            elementFound = true;
            if ( whileReturningStatus > 0 )
            {
               itemReadFlag = (short)(1) ;
            }
            whileReturningStatus = oReader.t0() ;
         }
         if ( ( com.genexus.D.strcmp2( oReader.h0(), "estatus") ) )
         {
            estatus = com.genexus.k.f(oReader.m0());
            elementFound = true;
            if ( whileReturningStatus > 0 )
            {
               itemReadFlag = (short)(1) ;
            }
            whileReturningStatus = oReader.t0() ;
         }
         if ( ( com.genexus.D.strcmp2( oReader.h0(), "cabecero") ) )
         {
            if ( cabecero == null )
            {
               cabecero = new SdtSDTDetalleEstatusPedido_cabecero (remoteHandle, context);
            }
            // The nested record's own status decides whether this child counts as read. t0 is then
            // called whatever that status was.
            short oReader_status = cabecero.readxml(oReader, "cabecero") ;
            elementFound = true;
            if ( oReader_status > 0 )
            {
               itemReadFlag = (short)(1) ;
            }
            whileReturningStatus = oReader.t0() ;
         }
         // Unknown tags count as read and are stepped over, so they never produce an error.
         if ( ! elementFound )
         {
            itemReadFlag = (short)(1) ;
            whileReturningStatus = oReader.t0() ;
         }
         itemIndex = (short)(itemIndex+1) ;
         if (  ( itemReadFlag != 0 ) && ! skipErrors )
         {
            continue ;
         }
         // On failure the message is appended to context.b_4.n. The status becomes minus
         // itemIndex, for example -2 when the second child fails.
         context.b_4.n = context.b_4.n + "Error reading " + rootTag + com.genexus.D.newLine() ;
         context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
         whileReturningStatus = (short)(itemIndex*-1) ;
      }
      return whileReturningStatus ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDTDetalleEstatusPedido" ;
      }
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix is stripped and suppresses the xmlns attribute; any other namespace
      // is written as xmlns on the root.
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, "[*:nosend]".trim().length()), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len(sNameSpace) - "[*:nosend]".trim().length());
      }
      oWriter.s("mesnaje", mesnaje);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // estatus is formatted with strNoRound using 10 and 5, then passed through D.trim before it
      // is written.
      oWriter.s("estatus", com.genexus.D.trim( com.genexus.D.strNoRound(estatus, 10, 5)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      if (cabecero != null)
      {
         String sNameSpace3 ;
         sNameSpace3 = "EvleNo_PerfHorario";
         // Passes the prefixed namespace when this record already uses "EvleNo_PerfHorario", and
         // the plain one otherwise. A null cabecero is left out.
         if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace3 = "[*:nosend]" + sNameSpace3 ;
         }
         cabecero.writexml(oWriter, "cabecero", sNameSpace3);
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

   /**
    * Adds mesnaje and estatus every time, with estatus added as its BigDecimal value. cabecero is
    * added only when non-null.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("mesnaje", mesnaje, false, false);
      AddObjectProperty("estatus", estatus, false, false);
      if (cabecero != null)
      {
         AddObjectProperty("cabecero", cabecero, false, false);
      }
   }

   /**
    * Set to 1 by initialize and SetNull, and to 0 by the cabecero getter and setter.
    */
   protected byte cabeceroNullState ;
   protected byte dirtyFlag ;
   protected short itemReadFlag ;
   protected short itemIndex ;
   protected BigDecimal estatus ;
   protected String rootTag ;
   protected boolean elementFound ;
   protected boolean skipErrors ;
   protected String mesnaje ;
   protected SdtSDTDetalleEstatusPedido_cabecero cabecero=null  ;
   private static HashMap jsonMap = new HashMap();

}

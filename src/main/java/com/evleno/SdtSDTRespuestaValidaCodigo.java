/*
 * Holds the answer to a code validation: two decimal order counts, a valid flag and an optional
 * nested coupon object, with XML and JSON conversion. The coupon object is created lazily by its
 * getter or when readxml meets a "cupon" element, and is written only while the reference is
 * non-null. readxml delegates the coupon element to the coupon's own readxml and uses its return
 * value to decide success. writexml defaults both the element name and the namespace when they are
 * empty, so it can be called at top level.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

public final  class SdtSDTRespuestaValidaCodigo extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtSDTRespuestaValidaCodigo( )
   {
      // The no-argument constructor delegates to the V-taking constructor with a V built from this
      // class.
      this(  new V(SdtSDTRespuestaValidaCodigo.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTRespuestaValidaCodigo_Countpedidosmismocliente( )
   {
      return countPedidosMismoCliente ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTRespuestaValidaCodigo_Countpedidosotrosclientes( )
   {
      return countPedidosOtrosClientes ;
   }

   public SdtSDTRespuestaValidaCodigo_cupon getgxTv_SdtSDTRespuestaValidaCodigo_Cupon( )
   {
      // The coupon is created lazily with this object's remoteHandle and context. Calling the
      // getter alone therefore makes it appear in the XML and JSON output.
      if ( cupon == null )
      {
         cupon = new SdtSDTRespuestaValidaCodigo_cupon(remoteHandle, context);
      }
      cuponNull = (byte)(0) ;
      // Fetching the coupon clears cuponNull and dirty, the same as assigning it.
      dirty = (byte)(0) ;
      return cupon ;
   }

   public  boolean getgxTv_SdtSDTRespuestaValidaCodigo_Cupon_IsNull( )
   {
      // This checks the reference, not cuponNull, so the two can disagree after initialize.
      return (cupon==null);
   }

   public byte getgxTv_SdtSDTRespuestaValidaCodigo_Cupon_N( )
   {
      return cuponNull ;
   }

   public boolean getgxTv_SdtSDTRespuestaValidaCodigo_Valid( )
   {
      return valid ;
   }

   @Override
   public void initialize( )
   {
      // initialize resets both counts to com.genexus.k.a and sets cuponNull to 1. valid and the
      // cupon reference are left as they are.
      countPedidosMismoCliente = com.genexus.k.a ;
      dirty = (byte)(1) ;
      countPedidosOtrosClientes = com.genexus.k.a ;
      cuponNull = (byte)(1) ;
      elementName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // ignoreErrors starts false and stays false, so only elementFlag marks a failed pass.
      ignoreErrors = false ;
      elementName = oReader.i0() ;
      short nOutParmCount = (short)(1) ;
      if ( oReader.g0() == 0 )
      {
         nOutParmCount = oReader.t0() ;
         itemCount = (short)(0) ;
         // The loop continues while i0() differs from the captured name or while k0() returns 1.
         // The check below ends it once the count drops to zero or below.
         while ( ( com.genexus.D.strcmp( oReader.i0(), elementName ) != 0 ) || ( oReader.k0() == 1 ) )
         {
            if ( nOutParmCount <= 0 )
            {
               break;
            }
            elementFlag = (short)(0) ;
            elementRead = false ;
            if ( com.genexus.D.strcmp2( oReader.h0(), "countPedidosMismoCliente")  )
            {
               countPedidosMismoCliente = com.genexus.k.f( oReader.m0() );
               elementRead = true ;
               if ( nOutParmCount > 0 )
               {
                  elementFlag = (short)(1) ;
               }
               nOutParmCount = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "countPedidosOtrosClientes")  )
            {
               countPedidosOtrosClientes = com.genexus.k.f( oReader.m0() );
               elementRead = true ;
               if ( nOutParmCount > 0 )
               {
                  elementFlag = (short)(1) ;
               }
               nOutParmCount = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "cupon")  )
            {
               if ( cupon == null )
               {
                  cupon = new SdtSDTRespuestaValidaCodigo_cupon(remoteHandle, context);
               }
               // The nested object parses its own element; a positive result marks the pass as
               // read. Unlike the scalar branches, t0() is then called whatever the result, and
               // nOutParmCount is not taken from aux.
               short aux = cupon.readxml(oReader, "cupon") ;
               if ( aux > 0 )
               {
                  elementFlag = (short)(1) ;
               }
               elementRead = true ;
               nOutParmCount = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "valid")  )
            {
               // valid becomes true when the m0() text compares equal to "true" or to "1". Any
               // other text, such as "false" or "0", gives false.
               valid = com.genexus.D.strcmp( oReader.m0(), "true")==0 || com.genexus.D.strcmp( oReader.m0(), "1")==0 ;
               elementRead = true ;
               if ( nOutParmCount > 0 )
               {
                  elementFlag = (short)(1) ;
               }
               nOutParmCount = oReader.t0() ;
            }
            // Element names that match none of the four fields are skipped with one t0() call and
            // are not treated as errors.
            if ( ! elementRead )
            {
               elementFlag = (short)(1) ;
               nOutParmCount = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1) ;
            // On a failed read, record the error and return the negated item count
            if ( ( elementFlag == 0 ) || ignoreErrors )
            {
               context.b_4.n +=  "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n +=  "Message: " + oReader.v0() ;
               // For example, with a nested coupon that returns -2 on the first pass, elementFlag
               // stays 0 and readxml returns -1, the negated pass count, not the coupon's own
               // value.
               nOutParmCount = (short)(itemCount*-1) ;
            }
         }
      }
      return nOutParmCount ;
   }

   public void setgxTv_SdtSDTRespuestaValidaCodigo_Countpedidosmismocliente( java.math.BigDecimal Value )
   {
      dirty = (byte)(0) ;
      countPedidosMismoCliente = Value ;
   }

   public void setgxTv_SdtSDTRespuestaValidaCodigo_Countpedidosotrosclientes( java.math.BigDecimal Value )
   {
      dirty = (byte)(0) ;
      countPedidosOtrosClientes = Value ;
   }

   public void setgxTv_SdtSDTRespuestaValidaCodigo_Cupon( SdtSDTRespuestaValidaCodigo_cupon Value )
   {
      // Assigning, even null, sets cuponNull to 0; only SetNull sets it back to 1.
      cuponNull = (byte)(0) ;
      dirty = (byte)(0) ;
      cupon = Value ;
   }

   public void setgxTv_SdtSDTRespuestaValidaCodigo_Cupon_SetNull( )
   {
      cuponNull = (byte)(1) ;
      cupon = null ;
      return  ;
   }

   public void setgxTv_SdtSDTRespuestaValidaCodigo_Valid( boolean Value )
   {
      dirty = (byte)(0) ;
      valid = Value ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // Unlike the nested item types, an empty name or namespace falls back here to
      // "SDTRespuestaValidaCodigo" and EvleNo_PerfHorario respectively.
      sName = com.genexus.D.strcmp("", sName)==0 ? "SDTRespuestaValidaCodigo" : sName;
      sNameSpace = com.genexus.D.strcmp("", sNameSpace)==0 ? "EvleNo_PerfHorario" : sNameSpace;
      oWriter.y( sName );
      // A leading 10-character "[*:nosend]" marker suppresses the "xmlns" call on p for the outer
      // element and is stripped, leaving the bare namespace for the per-field comparisons below.
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]" )!=0 )
      {
         oWriter.p( "xmlns" ,  sNameSpace );
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace) - 10);
      }
      oWriter.s( "countPedidosMismoCliente",  com.genexus.D.trim( com.genexus.D.strNoRound(countPedidosMismoCliente, 10, 5)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0) {
         oWriter.p( "xmlns" ,  "EvleNo_PerfHorario" );
      }
      oWriter.s( "countPedidosOtrosClientes",  com.genexus.D.trim( com.genexus.D.strNoRound(countPedidosOtrosClientes, 10, 5)) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0) {
         oWriter.p( "xmlns" ,  "EvleNo_PerfHorario" );
      }
      if ( cupon != null )
      {
         String sDef = "" ;
         // When already in EvleNo_PerfHorario, the coupon gets the marker-prefixed namespace so it
         // skips repeating it; otherwise it gets the plain name.
         sDef = com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") == 0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario" ;
         cupon.writexml(oWriter, "cupon", sDef) ;
      }
      // valid is written through booltostr, while the decimals use strNoRound with 10 and 5.
      oWriter.s( "valid",  com.genexus.D.booltostr( valid) );
      if (com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0) {
         oWriter.p( "xmlns" ,  "EvleNo_PerfHorario" );
      }
      oWriter.t( ) ;
      return  ;
   }

   protected byte dirty ;
   protected byte cuponNull ;
   protected short elementFlag ;
   protected short itemCount ;
   protected java.math.BigDecimal countPedidosMismoCliente ;
   protected java.math.BigDecimal countPedidosOtrosClientes ;
   protected String elementName ;
   protected boolean valid ;
   protected boolean elementRead ;
   protected boolean ignoreErrors ;
   protected SdtSDTRespuestaValidaCodigo_cupon cupon=null ;
   private static HashMap jsonMap ;
   static
   {
      jsonMap = new HashMap();
   }
   public SdtSDTRespuestaValidaCodigo( V context )
   {
      super( context, "SdtSDTRespuestaValidaCodigo");
   }

   public SdtSDTRespuestaValidaCodigo( int remoteHandle ,
                                       V context )
   {
      super( remoteHandle, context, "SdtSDTRespuestaValidaCodigo");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored; the counts and valid are always added, and cupon only while
      // non-null, in the same order writexml uses.
      AddObjectProperty("countPedidosMismoCliente", countPedidosMismoCliente, false, false);
      AddObjectProperty("countPedidosOtrosClientes", countPedidosOtrosClientes, false, false);
      if ( cupon != null )
      {
         AddObjectProperty("cupon", cupon, false, false);
      }
      AddObjectProperty("valid", valid, false, false);
   }

}

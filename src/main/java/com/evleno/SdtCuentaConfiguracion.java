/*
 * Groups three optional child objects, of types SdtCuentaConfiguracion_OTP,
 * SdtCuentaConfiguracion_Edita and SdtCuentaConfiguracion_BIO, with one N byte per child plus a
 * shared N byte for the whole object. The getters create a missing child on demand, and SetNull
 * drops it again. readxml creates a child when its element appears and hands the same reader to
 * that child's readxml. writexml and tojson skip null children, and writexml decides through a
 * [*:nosend] prefix whether each child repeats the EvleNo_PerfHorario namespace.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.util.HashMap;

public final  class SdtCuentaConfiguracion extends com.genexus.xml.c  implements Cloneable, java.io.Serializable
{
   public SdtCuentaConfiguracion( )
   {
      this( new V( SdtCuentaConfiguracion.class ));
   }

   public SdtCuentaConfiguracion( V context )
   {
      super( context, "SdtCuentaConfiguracion");
   }

   public SdtCuentaConfiguracion( int remoteHandle ,
                                  V context )
   {
      super( remoteHandle, context, "SdtCuentaConfiguracion");
   }

   private static HashMap mapper = new HashMap<>();
   /**
    * Each per-child byte is 1 after initialize, 0 after that child's getter or setter, and 1 again
    * after its SetNull.
    */
   protected byte gxTv_SdtCuentaConfiguracion_Otp_N ;
   /**
    * Cleared by any child getter or setter, but never set back by SetNull, so it stays 0 once any
    * child has been touched until initialize runs.
    */
   protected byte gxTv_SdtCuentaConfiguracion_N ;
   protected byte gxTv_SdtCuentaConfiguracion_Edita_N ;
   protected byte gxTv_SdtCuentaConfiguracion_Bio_N ;
   protected SdtCuentaConfiguracion_OTP gxTv_SdtCuentaConfiguracion_Otp = null ;
   protected SdtCuentaConfiguracion_Edita gxTv_SdtCuentaConfiguracion_Edita = null ;
   protected SdtCuentaConfiguracion_BIO gxTv_SdtCuentaConfiguracion_Bio = null ;

   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   /**
    * Never returns null: a missing OTP is created with this object's remoteHandle and context, and
    * both N bytes are cleared. Merely reading it therefore makes OTP appear in writexml and tojson
    * output.
    */
   public SdtCuentaConfiguracion_OTP getgxTv_SdtCuentaConfiguracion_Otp( )
   {
      if ( gxTv_SdtCuentaConfiguracion_Otp == null )
      {
         gxTv_SdtCuentaConfiguracion_Otp = new SdtCuentaConfiguracion_OTP(remoteHandle, context);
      }
      gxTv_SdtCuentaConfiguracion_Otp_N = (byte)(0) ;
      gxTv_SdtCuentaConfiguracion_N = (byte)(0) ;
      return gxTv_SdtCuentaConfiguracion_Otp ;
   }

   public void setgxTv_SdtCuentaConfiguracion_Otp( SdtCuentaConfiguracion_OTP value )
   {
      gxTv_SdtCuentaConfiguracion_N = (byte)(0) ;
      gxTv_SdtCuentaConfiguracion_Otp_N = (byte)(0) ;
      gxTv_SdtCuentaConfiguracion_Otp = value ;
   }

   /**
    * Only this child's byte goes to 1; the shared N byte keeps its value.
    */
   public void setgxTv_SdtCuentaConfiguracion_Otp_SetNull( )
   {
      gxTv_SdtCuentaConfiguracion_Otp_N = (byte)(1) ;
      gxTv_SdtCuentaConfiguracion_Otp = null ;
      return  ;
   }

   /**
    * Tests only the reference, not the N byte, so after the getter has run this returns false even
    * if nothing was set on the child.
    */
   public boolean getgxTv_SdtCuentaConfiguracion_Otp_IsNull( )
   {
      if ( gxTv_SdtCuentaConfiguracion_Otp == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtCuentaConfiguracion_Otp_N( )
   {
      return gxTv_SdtCuentaConfiguracion_Otp_N ;
   }

   /**
    * Same lazy creation and clearing of both N bytes as the OTP getter.
    */
   public SdtCuentaConfiguracion_Edita getgxTv_SdtCuentaConfiguracion_Edita( )
   {
      if ( gxTv_SdtCuentaConfiguracion_Edita == null )
      {
         gxTv_SdtCuentaConfiguracion_Edita = new SdtCuentaConfiguracion_Edita(remoteHandle, context);
      }
      gxTv_SdtCuentaConfiguracion_Edita_N = (byte)(0) ;
      gxTv_SdtCuentaConfiguracion_N = (byte)(0) ;
      return gxTv_SdtCuentaConfiguracion_Edita ;
   }

   public void setgxTv_SdtCuentaConfiguracion_Edita( SdtCuentaConfiguracion_Edita value )
   {
      gxTv_SdtCuentaConfiguracion_N = (byte)(0) ;
      gxTv_SdtCuentaConfiguracion_Edita_N = (byte)(0) ;
      gxTv_SdtCuentaConfiguracion_Edita = value ;
   }

   public void setgxTv_SdtCuentaConfiguracion_Edita_SetNull( )
   {
      gxTv_SdtCuentaConfiguracion_Edita_N = (byte)(1) ;
      gxTv_SdtCuentaConfiguracion_Edita = null ;
      return  ;
   }

   public boolean getgxTv_SdtCuentaConfiguracion_Edita_IsNull( )
   {
      if ( gxTv_SdtCuentaConfiguracion_Edita == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtCuentaConfiguracion_Edita_N( )
   {
      return gxTv_SdtCuentaConfiguracion_Edita_N ;
   }

   /**
    * Same lazy creation and clearing of both N bytes as the OTP getter.
    */
   public SdtCuentaConfiguracion_BIO getgxTv_SdtCuentaConfiguracion_Bio( )
   {
      if ( gxTv_SdtCuentaConfiguracion_Bio == null )
      {
         gxTv_SdtCuentaConfiguracion_Bio = new SdtCuentaConfiguracion_BIO(remoteHandle, context);
      }
      gxTv_SdtCuentaConfiguracion_Bio_N = (byte)(0) ;
      gxTv_SdtCuentaConfiguracion_N = (byte)(0) ;
      return gxTv_SdtCuentaConfiguracion_Bio ;
   }

   public void setgxTv_SdtCuentaConfiguracion_Bio( SdtCuentaConfiguracion_BIO value )
   {
      gxTv_SdtCuentaConfiguracion_N = (byte)(0) ;
      gxTv_SdtCuentaConfiguracion_Bio_N = (byte)(0) ;
      gxTv_SdtCuentaConfiguracion_Bio = value ;
   }

   public void setgxTv_SdtCuentaConfiguracion_Bio_SetNull( )
   {
      gxTv_SdtCuentaConfiguracion_Bio_N = (byte)(1) ;
      gxTv_SdtCuentaConfiguracion_Bio = null ;
      return  ;
   }

   public boolean getgxTv_SdtCuentaConfiguracion_Bio_IsNull( )
   {
      if ( gxTv_SdtCuentaConfiguracion_Bio == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtCuentaConfiguracion_Bio_N( )
   {
      return gxTv_SdtCuentaConfiguracion_Bio_N ;
   }

   /**
    * Only the N bytes return to 1; child references are left as they are, so children set before
    * this call are still written and serialized.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtCuentaConfiguracion_Otp_N = (byte)(1) ;
      gxTv_SdtCuentaConfiguracion_N = (byte)(1) ;
      gxTv_SdtCuentaConfiguracion_Edita_N = (byte)(1) ;
      gxTv_SdtCuentaConfiguracion_Bio_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j obj ,
                         String sName )
   {
      sentinel = false;
      sTagName = obj.i0();
      // A non-zero g0 returns 1 before any child is created or read.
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
         if ( D.strcmp2( obj.h0(), "OTP") )
         {
            // An existing child is reused rather than replaced, so it is filled in place by its
            // own readxml.
            if ( gxTv_SdtCuentaConfiguracion_Otp == null )
            {
               gxTv_SdtCuentaConfiguracion_Otp = new SdtCuentaConfiguracion_OTP(remoteHandle, context);
            }
            // The child's result decides success, because only a positive value sets gx_O. A child
            // that fails appends its own message, this level then appends another, and with gx_I
            // at 3 this method returns -3. A child that returns 1 early counts as success.
            sState = gxTv_SdtCuentaConfiguracion_Otp.readxml(obj, "OTP") ;
            fieldFound = true;
            if ( sState > 0 )
            {
               gx_O = (short)(1) ;
            }
            sState = obj.t0();
         }
         if ( D.strcmp2( obj.h0(), "Edita") )
         {
            if ( gxTv_SdtCuentaConfiguracion_Edita == null )
            {
               gxTv_SdtCuentaConfiguracion_Edita = new SdtCuentaConfiguracion_Edita(remoteHandle, context);
            }
            sState = gxTv_SdtCuentaConfiguracion_Edita.readxml(obj, "Edita") ;
            fieldFound = true;
            if ( sState > 0 )
            {
               gx_O = (short)(1) ;
            }
            sState = obj.t0();
         }
         if ( D.strcmp2( obj.h0(), "BIO") )
         {
            if ( gxTv_SdtCuentaConfiguracion_Bio == null )
            {
               gxTv_SdtCuentaConfiguracion_Bio = new SdtCuentaConfiguracion_BIO(remoteHandle, context);
            }
            sState = gxTv_SdtCuentaConfiguracion_Bio.readxml(obj, "BIO") ;
            fieldFound = true;
            if ( sState > 0 )
            {
               gx_O = (short)(1) ;
            }
            sState = obj.t0();
         }
         // Elements other than OTP, Edita and BIO are stepped over and count as success.
         if ( ! fieldFound )
         {
            gx_O = (short)(1) ;
            sState = obj.t0();
         }
         gx_I = (short)(gx_I+1) ;
         // sentinel is only ever set to false in this class, so the outcome here rests on gx_O
         // alone.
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

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( ( D.strcmp("", sName) == 0 ) )
      {
         sName = "CuentaConfiguracion" ;
      }
      // Only this outer type falls back to EvleNo_PerfHorario; the child types keep an empty
      // namespace when given one.
      if ( ( D.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y( sName);
      // A [*:nosend] prefix, 10 characters, is stripped so that no xmlns is passed for this
      // element; any other namespace is passed as xmlns to p.
      if ( ( D.strcmp(D.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10) ;
      }
      if ( gxTv_SdtCuentaConfiguracion_Otp != null )
      {
         String childNameSpace ;
         // When the effective namespace is already EvleNo_PerfHorario, the child gets the
         // [*:nosend] form, so it strips the prefix and passes no xmlns for its own element. Any
         // other namespace gives the child the plain name, which it does pass. For example, an
         // empty sNameSpace becomes EvleNo_PerfHorario, so all three children get the prefixed
         // form.
         if ( (0==D.strcmp(sNameSpace, "EvleNo_PerfHorario")) )
         {
            childNameSpace = "[*:nosend]EvleNo_PerfHorario" ;
         }
         else
         {
            childNameSpace = "EvleNo_PerfHorario" ;
         }
         // Calls the children's three-argument writexml, so this method's sIncludeState is not
         // passed on.
         gxTv_SdtCuentaConfiguracion_Otp.writexml(oWriter, "OTP", childNameSpace);
      }
      if ( gxTv_SdtCuentaConfiguracion_Edita != null )
      {
         String childNameSpace ;
         if ( (0==D.strcmp(sNameSpace, "EvleNo_PerfHorario")) )
         {
            childNameSpace = "[*:nosend]EvleNo_PerfHorario" ;
         }
         else
         {
            childNameSpace = "EvleNo_PerfHorario" ;
         }
         gxTv_SdtCuentaConfiguracion_Edita.writexml(oWriter, "Edita", childNameSpace);
      }
      if ( gxTv_SdtCuentaConfiguracion_Bio != null )
      {
         String childNameSpace ;
         if ( (0==D.strcmp(sNameSpace, "EvleNo_PerfHorario")) )
         {
            childNameSpace = "[*:nosend]EvleNo_PerfHorario" ;
         }
         else
         {
            childNameSpace = "EvleNo_PerfHorario" ;
         }
         gxTv_SdtCuentaConfiguracion_Bio.writexml(oWriter, "BIO", childNameSpace);
      }
      // Null children produce no element at all, so an object with no children still gets its own
      // element from y and t.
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
      // Only non-null children become properties: after SetNull the key is left out, but any later
      // getter call brings it back, holding a new empty child.
      if ( gxTv_SdtCuentaConfiguracion_Otp != null )
      {
         AddObjectProperty("OTP", gxTv_SdtCuentaConfiguracion_Otp, false, false);
      }
      if ( gxTv_SdtCuentaConfiguracion_Edita != null )
      {
         AddObjectProperty("Edita", gxTv_SdtCuentaConfiguracion_Edita, false, false);
      }
      if ( gxTv_SdtCuentaConfiguracion_Bio != null )
      {
         AddObjectProperty("BIO", gxTv_SdtCuentaConfiguracion_Bio, false, false);
      }
      return  ;
   }

   protected short sState ;
   protected short gx_I ;
   protected short gx_O ;
   protected String sTagName ;
   protected boolean fieldFound ;
   protected boolean sentinel ;
}

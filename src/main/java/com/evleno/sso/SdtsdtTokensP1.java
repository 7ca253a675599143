/*
 * A data object holding six token-response values (access_token, token_type, expires_in,
 * refresh_token, scope, id_token) that moves them in and out of XML and JSON. readxml walks child
 * elements through the j reader, fills matching fields and counts passes, writing error text into
 * the shared context when a value fails to parse as a number. writexml emits the same six children
 * in a fixed order under a root element and namespace. tojson adds the same six properties through
 * the inherited AddObjectProperty. The public setters and getters give direct access, and
 * initialize resets every string field to empty.
 */
package com.evleno.sso;

import com.genexus.D;
import com.genexus.F;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtsdtTokensP1 extends c implements Cloneable, Serializable
{
   private static HashMap jsonMap = new HashMap() ;
   /**
    * Sets numericError when D.notNumeric(val) is true but still returns D.lval(val), so the caller
    * gets a value either way and readxml checks the flag afterwards.
    */
   public long getnumericvalue( String val )
   {
      if ( D.notNumeric( val) )
      {
         numericError = true ;
      }
      return D.lval( val) ;
   }

   /**
    * Sets modified to 1, while each setter sets it to 0. expiresIn is not touched here.
    */
   public void initialize( )
   {
      accessToken = "" ;
      modified = (byte)(1) ;
      tokenType = "" ;
      refreshToken = "" ;
      scope = "" ;
      idToken = "" ;
      elementName = "" ;
      return  ;
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtsdtTokensP1_Access_token( )
   {
      return accessToken ;
   }

   public short getgxTv_SdtsdtTokensP1_Expires_in( )
   {
      return expiresIn ;
   }

   public String getgxTv_SdtsdtTokensP1_Id_token( )
   {
      return idToken ;
   }

   public String getgxTv_SdtsdtTokensP1_Refresh_token( )
   {
      return refreshToken ;
   }

   public String getgxTv_SdtsdtTokensP1_Scope( )
   {
      return scope ;
   }

   public String getgxTv_SdtsdtTokensP1_Token_type( )
   {
      return tokenType ;
   }

   public void setgxTv_SdtsdtTokensP1_Access_token( String value )
   {
      modified = (byte)(0) ;
      accessToken = value ;
      return  ;
   }

   public void setgxTv_SdtsdtTokensP1_Expires_in( short value )
   {
      modified = (byte)(0) ;
      expiresIn = value ;
      return  ;
   }

   public void setgxTv_SdtsdtTokensP1_Id_token( String value )
   {
      modified = (byte)(0) ;
      idToken = value ;
      return  ;
   }

   public void setgxTv_SdtsdtTokensP1_Refresh_token( String value )
   {
      modified = (byte)(0) ;
      refreshToken = value ;
      return  ;
   }

   public void setgxTv_SdtsdtTokensP1_Scope( String value )
   {
      modified = (byte)(0) ;
      scope = value ;
      return  ;
   }

   public void setgxTv_SdtsdtTokensP1_Token_type( String value )
   {
      modified = (byte)(0) ;
      tokenType = value ;
      return  ;
   }

   public short readxml( j oReader ,
                         String sName )
   {
      // The flag is cleared once per call, so one bad expires_in makes every later pass of this
      // call report an error.
      numericError = false ;
      elementName = oReader.i0() ;
      short errCode = 1 ;
      // A nonzero g0 result returns 1 at once, before any field is read.
      if ( oReader.g0( ) != 0 )
      {
         return errCode ;
      }
      errCode = oReader.t0( ) ;
      elementCount = (short)(0) ;
      // Read child elements until the closing tag of this element is reached
      while ( ( D.strcmp( oReader.i0( ), elementName) != 0 ) || ( oReader.k0( ) == 1 ) )
      {
         // A nonpositive code from t0 ends the loop even when the closing tag has not been
         // reached.
         if ( errCode <= 0 )
         {
            break ;
         }
         elementState = (short)(0) ;
         matched = false ;
         // These checks are separate if blocks rather than else-if. If h0 returns a later name
         // after t0, the same pass can fill several consecutive fields, in this order.
         if ( D.strcmp2( oReader.h0( ), "access_token") )
         {
            accessToken = oReader.m0( ) ;
            matched = true ;
            if ( errCode > 0 )
            {
               elementState = (short)(1) ;
            }
            errCode = oReader.t0( ) ;
         }
         if ( D.strcmp2( oReader.h0( ), "token_type") )
         {
            tokenType = oReader.m0( ) ;
            matched = true ;
            if ( errCode > 0 )
            {
               elementState = (short)(1) ;
            }
            errCode = oReader.t0( ) ;
         }
         if ( D.strcmp2( oReader.h0( ), "expires_in") )
         {
            // The long is narrowed to short, so values outside -32768..32767 wrap. For example,
            // 40000 becomes 40000 - 65536 = -25536.
            expiresIn = (short)(int)(getnumericvalue( oReader.m0( ))) ;
            matched = true ;
            if ( errCode > 0 )
            {
               elementState = (short)(1) ;
            }
            errCode = oReader.t0( ) ;
         }
         if ( D.strcmp2( oReader.h0( ), "refresh_token") )
         {
            refreshToken = oReader.m0( ) ;
            matched = true ;
            if ( errCode > 0 )
            {
               elementState = (short)(1) ;
            }
            errCode = oReader.t0( ) ;
         }
         if ( D.strcmp2( oReader.h0( ), "scope") )
         {
            scope = oReader.m0( ) ;
            matched = true ;
            if ( errCode > 0 )
            {
               elementState = (short)(1) ;
            }
            errCode = oReader.t0( ) ;
         }
         if ( D.strcmp2( oReader.h0( ), "id_token") )
         {
            idToken = oReader.m0( ) ;
            matched = true ;
            if ( errCode > 0 )
            {
               elementState = (short)(1) ;
            }
            errCode = oReader.t0( ) ;
         }
         // An unknown child is skipped by calling t0 without storing anything, and it does not
         // count as an error.
         if ( ! matched )
         {
            elementState = (short)(1) ;
            errCode = oReader.t0( ) ;
         }
         elementCount = (short)(elementCount+1) ;
         // On failure the return code becomes the negated pass count. A failure on the third pass
         // yields -3, which tells callers where reading stopped.
         if ( ( elementState == 0 ) || numericError )
         {
            context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine( ) ;
            context.b_4.n = context.b_4.n + "Message: " + oReader.v0( ) ;
            errCode = (short)(elementCount*-1) ;
         }
      }
      return errCode ;
   }

   public void writexml( k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to the root name "sdtTokensP1" and the namespace
      // "EvleNo_PerfHorario".
      sName = ((D.strcmp("", sName)==0) ? "sdtTokensP1" : sName) ;
      sNameSpace = ((D.strcmp("", sNameSpace)==0) ? "EvleNo_PerfHorario" : sNameSpace) ;
      oWriter.y( sName) ;
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute. The rest of the string is then used for the child comparisons. For example,
      // "[*:nosend]EvleNo_PerfHorario" leaves "EvleNo_PerfHorario", so no child xmlns is written
      // either.
      if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace)-10) ;
      }
      oWriter.s( "access_token", accessToken);
      // Each child gets its own xmlns attribute whenever the parent namespace differs from
      // EvleNo_PerfHorario, so children stay in that namespace.
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "token_type", tokenType);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      // expires_in is formatted through D.str with arguments 4 and 0 and then trimmed before being
      // written.
      oWriter.s( "expires_in", D.trim( D.str( (long)(expiresIn), 4, 0)));
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "refresh_token", refreshToken);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "scope", this.scope);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "id_token", idToken);
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      // Called once after all six children, matching the single y call that opened the root
      // element.
      oWriter.t( );
      return  ;
   }

   /**
    * Set to 1 by initialize and to 0 by every setter. It is not read anywhere shown here.
    */
   protected byte modified ;
   protected short expiresIn ;
   /**
    * Per-pass state in readxml: 0 means nothing was recorded for the pass, and 1 means a child was
    * taken or skipped.
    */
   protected short elementState ;
   /**
    * Counts loop passes in readxml and becomes the magnitude of the negative error code.
    */
   protected short elementCount ;
   /**
    * The element name read from the reader at the start of readxml. The loop keeps running until
    * the reader is back on this name.
    */
   protected String elementName ;
   protected boolean matched ;
   protected boolean numericError ;
   protected String accessToken ;
   protected String tokenType ;
   protected String refreshToken ;
   protected String scope ;
   protected String idToken ;
   public SdtsdtTokensP1( )
   {
      // The no-argument form builds a fresh V for this class, so the instance does not share a
      // context with any caller.
      this( new V(SdtsdtTokensP1.class));
   }

   public SdtsdtTokensP1( V context )
   {
      super( context, "SdtsdtTokensP1");
   }

   public SdtsdtTokensP1( int remoteHandle ,
                          V context )
   {
      super( remoteHandle, context, "SdtsdtTokensP1");
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Writes the same six keys in the same order as writexml, each with false, false as the last
    * two arguments.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty( "access_token", accessToken, false,false);
      AddObjectProperty( "token_type", tokenType, false,false);
      AddObjectProperty( "expires_in", expiresIn, false,false);
      AddObjectProperty( "refresh_token", refreshToken, false,false);
      AddObjectProperty( "scope", scope, false,false);
      AddObjectProperty( "id_token", idToken, false,false);
      return  ;
   }

}

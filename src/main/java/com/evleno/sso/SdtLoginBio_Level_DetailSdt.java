/*
 * Holds one flat record of sixteen string fields and two short fields, Timer and Dummy, and moves
 * it between its own fields and three outward forms. readxml fills the fields from a reader by
 * matching element names, writexml writes one element per field, tojson adds one property per
 * field, and sdttoentity copies trimmed values into an entity object. Every setter clears the _N
 * byte that initialize sets to 1. readxml and getnumericvalue share the error state kept in
 * sdterror, sdtErrorFlag, sdtErrorCount, foundAny and sRowKey. Until initialize runs, the string
 * fields hold Java's default null rather than "".
 */
package com.evleno.sso;

import com.artech.base.services.d;
import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.r;
import com.genexus.xml.j;
import com.genexus.xml.k;

/**
 * context and AddObjectProperty are used below but not declared here, so they are inherited from
 * com.genexus.xml.c or its own parents.
 */
public final  class SdtLoginBio_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh V from this class object and hands it to the V constructor, so every
    * constructor ends in a super call carrying the same type name string.
    */
   public SdtLoginBio_Level_DetailSdt( )
   {
      this(new V( SdtLoginBio_Level_DetailSdt.class));
   }

   /**
    * Only the static initializer touches jsonMap in this class, and it leaves the map empty, so
    * this lookup yields null for every key here; casting null to String is valid.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public SdtLoginBio_Level_DetailSdt( V context )
   {
      super( context, "SdtLoginBio_Level_DetailSdt" );
   }

   /**
    * Passes remoteHandle through unchanged, with the same type name as the other constructors.
    */
   public SdtLoginBio_Level_DetailSdt( int remoteHandle ,
                                       V context )
   {
      super( remoteHandle, context, "SdtLoginBio_Level_DetailSdt");
   }

   /**
    * Set to 1 by initialize and to 0 by each of the eighteen setters, so it stays 1 only while no
    * setter has run since the last initialize. readxml assigns fields directly and does not change
    * it.
    */
   protected byte gxTv_SdtLoginBio_Level_DetailSdt_N ;

   /**
    * Marks a bad value by setting sdterror but still returns whatever D.lval yields, so the caller
    * always gets a number. The flag is never cleared here; only readxml clears it, on entry, so
    * one bad Timer or Dummy marks the whole read as failed.
    */
   public long getnumericvalue( String strval )
   {
      if ( D.notNumeric(strval) )
         sdterror = true;
      return D.lval(strval) ;
   }

   /**
    * A single map shared by all instances, created once when the class loads.
    */
   private static java.util.HashMap jsonMap;
   static
   {
      jsonMap = new java.util.HashMap();
   }
   @Override
   public void initialize( )
   {
      // Timer and Dummy are not reset here. Calling initialize on a used object therefore keeps
      // their earlier numbers, while every string field and sRowKey becomes empty.
      gxTv_SdtLoginBio_Level_DetailSdt_N = (byte)(1) ;
      gxTv_SdtLoginBio_Level_DetailSdt_Logoimage = "" ;
      gxTv_SdtLoginBio_Level_DetailSdt_Logoimage_gxi = "" ;
      gxTv_SdtLoginBio_Level_DetailSdt_Usuario = "" ;
      gxTv_SdtLoginBio_Level_DetailSdt_User_email_mask = "" ;
      gxTv_SdtLoginBio_Level_DetailSdt_Clave = "" ;
      gxTv_SdtLoginBio_Level_DetailSdt_Logo = "" ;
      gxTv_SdtLoginBio_Level_DetailSdt_Logo_gxi = "" ;
      gxTv_SdtLoginBio_Level_DetailSdt_Otp = "" ;
      gxTv_SdtLoginBio_Level_DetailSdt_Descripcionmensaje = "" ;
      gxTv_SdtLoginBio_Level_DetailSdt_Correo = "" ;
      gxTv_SdtLoginBio_Level_DetailSdt_Password = "" ;
      gxTv_SdtLoginBio_Level_DetailSdt_Passworddos = "" ;
      gxTv_SdtLoginBio_Level_DetailSdt_Emailotp = "" ;
      gxTv_SdtLoginBio_Level_DetailSdt_Formato = "" ;
      gxTv_SdtLoginBio_Level_DetailSdt_Origen = "" ;
      gxTv_SdtLoginBio_Level_DetailSdt_Pgmname = "" ;
      sRowKey = "" ;
   }

   @Override
   public short readxml( j reader ,
                         String sName )
   {
      // Cleared on entry so that a failed numeric parse from an earlier call does not fail this
      // one.
      sdterror = false;
      // This key is captured before any advance and is used both to end the loop and to label the
      // error message.
      sRowKey = reader.i0();
      short nestedState = reader.g0();
      short readOk = (short)(1);
      // When g0() returns anything other than 0, the method skips all parsing and returns 1 with
      // the fields untouched.
      if ( nestedState == (short)(0) )
      {
         readOk = reader.t0();
         // The pass counter starts at 0, so an error on the nth pass returns -n.
         sdtErrorCount = (short)(0);
         // The loop runs while readOk stays positive and either i0() no longer compares equal to
         // sRowKey or k0() returns 1. A non-positive readOk from t0() ends it even when no error
         // text is written.
         while ( ( D.strcmp(reader.i0(), sRowKey) != 0 || ( reader.k0() == 1 ) ) && ( readOk > 0 ) )
         {
            sdtErrorFlag = (byte)(0);
            foundAny = false;
            // Each name test below runs in turn against the reader's current h0(), and every match
            // calls t0() before the next test. One pass can therefore consume several elements if
            // they arrive in the same order as these tests. An element whose name comes earlier in
            // this list than the one just consumed waits for the next pass.
            if ( D.strcmp2(reader.h0(), "Logoimage" ) )
            {
               gxTv_SdtLoginBio_Level_DetailSdt_Logoimage = reader.m0() ;
               foundAny = true;
               if ( readOk > 0 )
                  sdtErrorFlag = (byte)(1);
               readOk = reader.t0();
            }
            if ( D.strcmp2(reader.h0(), "Logoimage_GXI" ) )
            {
               gxTv_SdtLoginBio_Level_DetailSdt_Logoimage_gxi = reader.m0() ;
               foundAny = true;
               if ( readOk > 0 )
                  sdtErrorFlag = (byte)(1);
               readOk = reader.t0();
            }
            if ( D.strcmp2(reader.h0(), "Usuario" ) )
            {
               gxTv_SdtLoginBio_Level_DetailSdt_Usuario = reader.m0() ;
               foundAny = true;
               if ( readOk > 0 )
                  sdtErrorFlag = (byte)(1);
               readOk = reader.t0();
            }
            if ( D.strcmp2(reader.h0(), "User_email_mask" ) )
            {
               gxTv_SdtLoginBio_Level_DetailSdt_User_email_mask = reader.m0() ;
               foundAny = true;
               if ( readOk > 0 )
                  sdtErrorFlag = (byte)(1);
               readOk = reader.t0();
            }
            if ( D.strcmp2(reader.h0(), "Clave" ) )
            {
               gxTv_SdtLoginBio_Level_DetailSdt_Clave = reader.m0() ;
               foundAny = true;
               if ( readOk > 0 )
                  sdtErrorFlag = (byte)(1);
               readOk = reader.t0();
            }
            if ( D.strcmp2(reader.h0(), "Logo" ) )
            {
               gxTv_SdtLoginBio_Level_DetailSdt_Logo = reader.m0() ;
               foundAny = true;
               if ( readOk > 0 )
                  sdtErrorFlag = (byte)(1);
               readOk = reader.t0();
            }
            if ( D.strcmp2(reader.h0(), "Logo_GXI" ) )
            {
               gxTv_SdtLoginBio_Level_DetailSdt_Logo_gxi = reader.m0() ;
               foundAny = true;
               if ( readOk > 0 )
                  sdtErrorFlag = (byte)(1);
               readOk = reader.t0();
            }
            if ( D.strcmp2(reader.h0(), "Otp" ) )
            {
               gxTv_SdtLoginBio_Level_DetailSdt_Otp = reader.m0() ;
               foundAny = true;
               if ( readOk > 0 )
                  sdtErrorFlag = (byte)(1);
               readOk = reader.t0();
            }
            if ( D.strcmp2(reader.h0(), "Descripcionmensaje" ) )
            {
               gxTv_SdtLoginBio_Level_DetailSdt_Descripcionmensaje = reader.m0() ;
               foundAny = true;
               if ( readOk > 0 )
                  sdtErrorFlag = (byte)(1);
               readOk = reader.t0();
            }
            if ( D.strcmp2(reader.h0(), "Timer" ) )
            {
               // The long from getnumericvalue is narrowed to short, so large values wrap: 70000
               // becomes 70000 - 65536 = 4464. Non-numeric text sets sdterror, which makes this
               // pass report an error.
               gxTv_SdtLoginBio_Level_DetailSdt_Timer = (short) (getnumericvalue(reader.m0())) ;
               foundAny = true;
               if ( readOk > 0 )
                  sdtErrorFlag = (byte)(1);
               readOk = reader.t0();
            }
            if ( D.strcmp2(reader.h0(), "Dummy" ) )
            {
               gxTv_SdtLoginBio_Level_DetailSdt_Dummy = (short) (getnumericvalue(reader.m0())) ;
               foundAny = true;
               if ( readOk > 0 )
                  sdtErrorFlag = (byte)(1);
               readOk = reader.t0();
            }
            if ( D.strcmp2(reader.h0(), "Correo" ) )
            {
               gxTv_SdtLoginBio_Level_DetailSdt_Correo = reader.m0() ;
               foundAny = true;
               if ( readOk > 0 )
                  sdtErrorFlag = (byte)(1);
               readOk = reader.t0();
            }
            if ( D.strcmp2(reader.h0(), "Password" ) )
            {
               gxTv_SdtLoginBio_Level_DetailSdt_Password = reader.m0() ;
               foundAny = true;
               if ( readOk > 0 )
                  sdtErrorFlag = (byte)(1);
               readOk = reader.t0();
            }
            if ( D.strcmp2(reader.h0(), "Passworddos" ) )
            {
               gxTv_SdtLoginBio_Level_DetailSdt_Passworddos = reader.m0() ;
               foundAny = true;
               if ( readOk > 0 )
                  sdtErrorFlag = (byte)(1);
               readOk = reader.t0();
            }
            if ( D.strcmp2(reader.h0(), "Emailotp" ) )
            {
               gxTv_SdtLoginBio_Level_DetailSdt_Emailotp = reader.m0() ;
               foundAny = true;
               if ( readOk > 0 )
                  sdtErrorFlag = (byte)(1);
               readOk = reader.t0();
            }
            if ( D.strcmp2(reader.h0(), "Formato" ) )
            {
               gxTv_SdtLoginBio_Level_DetailSdt_Formato = reader.m0() ;
               foundAny = true;
               if ( readOk > 0 )
                  sdtErrorFlag = (byte)(1);
               readOk = reader.t0();
            }
            if ( D.strcmp2(reader.h0(), "Origen" ) )
            {
               gxTv_SdtLoginBio_Level_DetailSdt_Origen = reader.m0() ;
               foundAny = true;
               if ( readOk > 0 )
                  sdtErrorFlag = (byte)(1);
               readOk = reader.t0();
            }
            if ( D.strcmp2(reader.h0(), "Pgmname" ) )
            {
               gxTv_SdtLoginBio_Level_DetailSdt_Pgmname = reader.m0() ;
               foundAny = true;
               if ( readOk > 0 )
                  sdtErrorFlag = (byte)(1);
               readOk = reader.t0();
            }
            // A name that matches no field is skipped with one t0() call and counted as a good
            // pass, so unknown elements do not fail the read.
            if ( !foundAny )
            {
               sdtErrorFlag = (byte)(1);
               readOk = reader.t0();
            }
            // Incremented once per pass, whether the pass matched one element, several or none.
            sdtErrorCount = (short)(sdtErrorCount+1);
            // A pass succeeds only when its flag is set and no numeric parse has failed. The empty
            // branch leaves readOk as the last t0() result.
            if ( ( sdtErrorFlag != 0 ) && ( ! sdterror ) )
            {
            }
            else
            {
               // Example: if the third pass reads a non-numeric Timer, sdtErrorCount is 3 and
               // readOk becomes -3, so the loop condition stops any further pass.
               readOk = (short)(sdtErrorCount*-1);
               // The text is appended, never replaced, so messages from repeated failed reads pile
               // up in context.b_4.n. The second append adds no trailing newline.
               context.b_4.n += "Error reading " + sRowKey + D.newLine() ;
               context.b_4.n += "Message: " + reader.v0() ;
            }
         }
      }
      // The result is 1 when g0() was nonzero, the last t0() value on a normal finish, or minus
      // the failing pass number.
      return readOk ;
   }

   /**
    * Writes sixteen keys. Unlike writexml and tojson, it sends no separate Logoimage_GXI or
    * Logo_GXI key and instead folds those values into the two image keys below.
    */
   public void sdttoentity( d oe )
   {
      // When Logoimage is present but empty, the value passed is r.b of the _gxi companion
      // instead. A non-empty Logoimage is trimmed and sent. A null Logoimage falls to the else
      // branch and goes to D.trim.
      if ( ( gxTv_SdtLoginBio_Level_DetailSdt_Logoimage != null ) && ( gxTv_SdtLoginBio_Level_DetailSdt_Logoimage.length() == 0 ) )
         oe.b("Logoimage", r.b(gxTv_SdtLoginBio_Level_DetailSdt_Logoimage_gxi)) ;
      else
         oe.b("Logoimage", D.trim(gxTv_SdtLoginBio_Level_DetailSdt_Logoimage)) ;
      oe.b("Usuario", D.trim(gxTv_SdtLoginBio_Level_DetailSdt_Usuario)) ;
      oe.b("User_email_mask", D.trim(gxTv_SdtLoginBio_Level_DetailSdt_User_email_mask)) ;
      oe.b("Clave", D.trim(gxTv_SdtLoginBio_Level_DetailSdt_Clave)) ;
      // Applies the same empty-versus-companion choice as Logoimage, here to Logo and Logo_gxi.
      if ( ( gxTv_SdtLoginBio_Level_DetailSdt_Logo != null ) && ( gxTv_SdtLoginBio_Level_DetailSdt_Logo.length() == 0 ) )
         oe.b("Logo", r.b(gxTv_SdtLoginBio_Level_DetailSdt_Logo_gxi)) ;
      else
         oe.b("Logo", D.trim(gxTv_SdtLoginBio_Level_DetailSdt_Logo)) ;
      oe.b("Otp", D.trim(gxTv_SdtLoginBio_Level_DetailSdt_Otp)) ;
      oe.b("Descripcionmensaje", D.trim(gxTv_SdtLoginBio_Level_DetailSdt_Descripcionmensaje)) ;
      // Timer and Dummy go out through D.str with 4 and 0 and then D.trim, the same text form that
      // writexml uses.
      oe.b("Timer", D.trim(D.str( gxTv_SdtLoginBio_Level_DetailSdt_Timer, 4, 0))) ;
      oe.b("Dummy", D.trim(D.str( gxTv_SdtLoginBio_Level_DetailSdt_Dummy, 4, 0))) ;
      oe.b("Correo", D.trim(gxTv_SdtLoginBio_Level_DetailSdt_Correo)) ;
      oe.b("Password", D.trim(gxTv_SdtLoginBio_Level_DetailSdt_Password)) ;
      oe.b("Passworddos", D.trim(gxTv_SdtLoginBio_Level_DetailSdt_Passworddos)) ;
      oe.b("Emailotp", D.trim(gxTv_SdtLoginBio_Level_DetailSdt_Emailotp)) ;
      oe.b("Formato", D.trim(gxTv_SdtLoginBio_Level_DetailSdt_Formato)) ;
      oe.b("Origen", D.trim(gxTv_SdtLoginBio_Level_DetailSdt_Origen)) ;
      oe.b("Pgmname", D.trim(gxTv_SdtLoginBio_Level_DetailSdt_Pgmname)) ;
   }

   @K
   public String getgxTv_SdtLoginBio_Level_DetailSdt_Logoimage( )
   {
      return gxTv_SdtLoginBio_Level_DetailSdt_Logoimage ;
   }

   /**
    * Each setter clears _N and then stores the value unchanged, with no trim or null check. Fields
    * loaded by readxml bypass the setters and leave _N as it was.
    */
   public void setgxTv_SdtLoginBio_Level_DetailSdt_Logoimage( String value )
   {
      gxTv_SdtLoginBio_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtLoginBio_Level_DetailSdt_Logoimage = value ;
   }

   public String getgxTv_SdtLoginBio_Level_DetailSdt_Logoimage_gxi( )
   {
      return gxTv_SdtLoginBio_Level_DetailSdt_Logoimage_gxi ;
   }

   public void setgxTv_SdtLoginBio_Level_DetailSdt_Logoimage_gxi( String value )
   {
      gxTv_SdtLoginBio_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtLoginBio_Level_DetailSdt_Logoimage_gxi = value ;
   }

   public String getgxTv_SdtLoginBio_Level_DetailSdt_Usuario( )
   {
      return gxTv_SdtLoginBio_Level_DetailSdt_Usuario ;
   }

   public void setgxTv_SdtLoginBio_Level_DetailSdt_Usuario( String value )
   {
      gxTv_SdtLoginBio_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtLoginBio_Level_DetailSdt_Usuario = value ;
   }

   public String getgxTv_SdtLoginBio_Level_DetailSdt_User_email_mask( )
   {
      return gxTv_SdtLoginBio_Level_DetailSdt_User_email_mask ;
   }

   public void setgxTv_SdtLoginBio_Level_DetailSdt_User_email_mask( String value )
   {
      gxTv_SdtLoginBio_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtLoginBio_Level_DetailSdt_User_email_mask = value ;
   }

   public String getgxTv_SdtLoginBio_Level_DetailSdt_Clave( )
   {
      return gxTv_SdtLoginBio_Level_DetailSdt_Clave ;
   }

   public void setgxTv_SdtLoginBio_Level_DetailSdt_Clave( String value )
   {
      gxTv_SdtLoginBio_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtLoginBio_Level_DetailSdt_Clave = value ;
   }

   @K
   public String getgxTv_SdtLoginBio_Level_DetailSdt_Logo( )
   {
      return gxTv_SdtLoginBio_Level_DetailSdt_Logo ;
   }

   public void setgxTv_SdtLoginBio_Level_DetailSdt_Logo( String value )
   {
      gxTv_SdtLoginBio_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtLoginBio_Level_DetailSdt_Logo = value ;
   }

   public String getgxTv_SdtLoginBio_Level_DetailSdt_Logo_gxi( )
   {
      return gxTv_SdtLoginBio_Level_DetailSdt_Logo_gxi ;
   }

   public void setgxTv_SdtLoginBio_Level_DetailSdt_Logo_gxi( String value )
   {
      gxTv_SdtLoginBio_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtLoginBio_Level_DetailSdt_Logo_gxi = value ;
   }

   public String getgxTv_SdtLoginBio_Level_DetailSdt_Otp( )
   {
      return gxTv_SdtLoginBio_Level_DetailSdt_Otp ;
   }

   public void setgxTv_SdtLoginBio_Level_DetailSdt_Otp( String value )
   {
      gxTv_SdtLoginBio_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtLoginBio_Level_DetailSdt_Otp = value ;
   }

   public String getgxTv_SdtLoginBio_Level_DetailSdt_Descripcionmensaje( )
   {
      return gxTv_SdtLoginBio_Level_DetailSdt_Descripcionmensaje ;
   }

   public void setgxTv_SdtLoginBio_Level_DetailSdt_Descripcionmensaje( String value )
   {
      gxTv_SdtLoginBio_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtLoginBio_Level_DetailSdt_Descripcionmensaje = value ;
   }

   /**
    * Timer is stored as a short here, while readxml fills it by narrowing a long.
    */
   public short getgxTv_SdtLoginBio_Level_DetailSdt_Timer( )
   {
      return gxTv_SdtLoginBio_Level_DetailSdt_Timer ;
   }

   public void setgxTv_SdtLoginBio_Level_DetailSdt_Timer( short value )
   {
      gxTv_SdtLoginBio_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtLoginBio_Level_DetailSdt_Timer = value ;
   }

   public short getgxTv_SdtLoginBio_Level_DetailSdt_Dummy( )
   {
      return gxTv_SdtLoginBio_Level_DetailSdt_Dummy ;
   }

   public void setgxTv_SdtLoginBio_Level_DetailSdt_Dummy( short value )
   {
      gxTv_SdtLoginBio_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtLoginBio_Level_DetailSdt_Dummy = value ;
   }

   public String getgxTv_SdtLoginBio_Level_DetailSdt_Correo( )
   {
      return gxTv_SdtLoginBio_Level_DetailSdt_Correo ;
   }

   public void setgxTv_SdtLoginBio_Level_DetailSdt_Correo( String value )
   {
      gxTv_SdtLoginBio_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtLoginBio_Level_DetailSdt_Correo = value ;
   }

   public String getgxTv_SdtLoginBio_Level_DetailSdt_Password( )
   {
      return gxTv_SdtLoginBio_Level_DetailSdt_Password ;
   }

   public void setgxTv_SdtLoginBio_Level_DetailSdt_Password( String value )
   {
      gxTv_SdtLoginBio_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtLoginBio_Level_DetailSdt_Password = value ;
   }

   public String getgxTv_SdtLoginBio_Level_DetailSdt_Passworddos( )
   {
      return gxTv_SdtLoginBio_Level_DetailSdt_Passworddos ;
   }

   public void setgxTv_SdtLoginBio_Level_DetailSdt_Passworddos( String value )
   {
      gxTv_SdtLoginBio_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtLoginBio_Level_DetailSdt_Passworddos = value ;
   }

   public String getgxTv_SdtLoginBio_Level_DetailSdt_Emailotp( )
   {
      return gxTv_SdtLoginBio_Level_DetailSdt_Emailotp ;
   }

   public void setgxTv_SdtLoginBio_Level_DetailSdt_Emailotp( String value )
   {
      gxTv_SdtLoginBio_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtLoginBio_Level_DetailSdt_Emailotp = value ;
   }

   public String getgxTv_SdtLoginBio_Level_DetailSdt_Formato( )
   {
      return gxTv_SdtLoginBio_Level_DetailSdt_Formato ;
   }

   public void setgxTv_SdtLoginBio_Level_DetailSdt_Formato( String value )
   {
      gxTv_SdtLoginBio_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtLoginBio_Level_DetailSdt_Formato = value ;
   }

   public String getgxTv_SdtLoginBio_Level_DetailSdt_Origen( )
   {
      return gxTv_SdtLoginBio_Level_DetailSdt_Origen ;
   }

   public void setgxTv_SdtLoginBio_Level_DetailSdt_Origen( String value )
   {
      gxTv_SdtLoginBio_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtLoginBio_Level_DetailSdt_Origen = value ;
   }

   public String getgxTv_SdtLoginBio_Level_DetailSdt_Pgmname( )
   {
      return gxTv_SdtLoginBio_Level_DetailSdt_Pgmname ;
   }

   public void setgxTv_SdtLoginBio_Level_DetailSdt_Pgmname( String value )
   {
      gxTv_SdtLoginBio_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtLoginBio_Level_DetailSdt_Pgmname = value ;
   }

   @Override
   public void writexml( k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty sName gives the element name "LoginBio_Level_DetailSdt", which lacks the leading
      // "Sdt" of the type name passed in the constructors' super calls.
      oWriter.y((D.strcmp("", sName)==0) ? "LoginBio_Level_DetailSdt" : sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" writes no root xmlns
      // and has the marker cut off. For example, "[*:nosend]abc" leaves sNameSpace as "abc" for
      // the checks below. Any other value is written as the root's xmlns.
      if ( D.strcmp(D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace)-10) ;
      }
      // After each field element, sNameSpace (as given, or with the marker stripped) is compared
      // with the fixed namespace literal. p("xmlns", ...) is called with that literal only when
      // they differ, so a matching namespace adds no per-field attribute.
      oWriter.s("Logoimage", gxTv_SdtLoginBio_Level_DetailSdt_Logoimage);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logoimage_GXI", gxTv_SdtLoginBio_Level_DetailSdt_Logoimage_gxi);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Usuario", gxTv_SdtLoginBio_Level_DetailSdt_Usuario);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("User_email_mask", gxTv_SdtLoginBio_Level_DetailSdt_User_email_mask);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Clave", gxTv_SdtLoginBio_Level_DetailSdt_Clave);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logo", gxTv_SdtLoginBio_Level_DetailSdt_Logo);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Logo_GXI", gxTv_SdtLoginBio_Level_DetailSdt_Logo_gxi);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Otp", gxTv_SdtLoginBio_Level_DetailSdt_Otp);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Descripcionmensaje", gxTv_SdtLoginBio_Level_DetailSdt_Descripcionmensaje);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Timer and Dummy are written as text from D.str with 4 and 0, then trimmed, matching
      // sdttoentity. All other fields are written untrimmed.
      oWriter.s("Timer", D.trim(D.str( gxTv_SdtLoginBio_Level_DetailSdt_Timer, 4, 0)));
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Dummy", D.trim(D.str( gxTv_SdtLoginBio_Level_DetailSdt_Dummy, 4, 0)));
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Correo", gxTv_SdtLoginBio_Level_DetailSdt_Correo);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Password", gxTv_SdtLoginBio_Level_DetailSdt_Password);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Passworddos", gxTv_SdtLoginBio_Level_DetailSdt_Passworddos);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Emailotp", gxTv_SdtLoginBio_Level_DetailSdt_Emailotp);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formato", gxTv_SdtLoginBio_Level_DetailSdt_Formato);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Origen", gxTv_SdtLoginBio_Level_DetailSdt_Origen);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname", gxTv_SdtLoginBio_Level_DetailSdt_Pgmname);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // t() runs once, after all eighteen field writes.
      oWriter.t();
   }

   /**
    * Both shorter overloads default their missing flags to true and end in the three-argument
    * version.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Adds eighteen properties in the same order as writexml, including the two _GXI companions.
      // Timer and Dummy are passed as shorts rather than formatted text. Every call passes false,
      // false, whatever includeState and includeNonInitialized hold.
      AddObjectProperty("Logoimage", gxTv_SdtLoginBio_Level_DetailSdt_Logoimage, false, false);
      AddObjectProperty("Logoimage_GXI", gxTv_SdtLoginBio_Level_DetailSdt_Logoimage_gxi, false, false);
      AddObjectProperty("Usuario", gxTv_SdtLoginBio_Level_DetailSdt_Usuario, false, false);
      AddObjectProperty("User_email_mask", gxTv_SdtLoginBio_Level_DetailSdt_User_email_mask, false, false);
      AddObjectProperty("Clave", gxTv_SdtLoginBio_Level_DetailSdt_Clave, false, false);
      AddObjectProperty("Logo", gxTv_SdtLoginBio_Level_DetailSdt_Logo, false, false);
      AddObjectProperty("Logo_GXI", gxTv_SdtLoginBio_Level_DetailSdt_Logo_gxi, false, false);
      AddObjectProperty("Otp", gxTv_SdtLoginBio_Level_DetailSdt_Otp, false, false);
      AddObjectProperty("Descripcionmensaje", gxTv_SdtLoginBio_Level_DetailSdt_Descripcionmensaje, false, false);
      AddObjectProperty("Timer", gxTv_SdtLoginBio_Level_DetailSdt_Timer, false, false);
      AddObjectProperty("Dummy", gxTv_SdtLoginBio_Level_DetailSdt_Dummy, false, false);
      AddObjectProperty("Correo", gxTv_SdtLoginBio_Level_DetailSdt_Correo, false, false);
      AddObjectProperty("Password", gxTv_SdtLoginBio_Level_DetailSdt_Password, false, false);
      AddObjectProperty("Passworddos", gxTv_SdtLoginBio_Level_DetailSdt_Passworddos, false, false);
      AddObjectProperty("Emailotp", gxTv_SdtLoginBio_Level_DetailSdt_Emailotp, false, false);
      AddObjectProperty("Formato", gxTv_SdtLoginBio_Level_DetailSdt_Formato, false, false);
      AddObjectProperty("Origen", gxTv_SdtLoginBio_Level_DetailSdt_Origen, false, false);
      AddObjectProperty("Pgmname", gxTv_SdtLoginBio_Level_DetailSdt_Pgmname, false, false);
   }

   /**
    * Timer and Dummy are the only numeric fields, and readxml fills each one through
    * getnumericvalue.
    */
   protected short gxTv_SdtLoginBio_Level_DetailSdt_Timer ;
   protected short gxTv_SdtLoginBio_Level_DetailSdt_Dummy ;
   /**
    * Declared short, though every assignment casts a byte 0 or 1. Within a pass it becomes 1 once
    * an element is matched or skipped.
    */
   protected short sdtErrorFlag ;
   protected short sdtErrorCount ;
   /**
    * Set from reader.i0() at the start of each readxml call and reset to "" by initialize.
    */
   protected String sRowKey ;
   /**
    * Reset to false at the start of each pass; it tells readxml whether any name test matched
    * before the skip step.
    */
   protected boolean foundAny ;
   /**
    * Set by getnumericvalue and cleared only by readxml on entry. It stays true for the rest of
    * the read once any numeric field fails.
    */
   protected boolean sdterror ;
   protected String gxTv_SdtLoginBio_Level_DetailSdt_Logoimage_gxi ;
   protected String gxTv_SdtLoginBio_Level_DetailSdt_Usuario ;
   protected String gxTv_SdtLoginBio_Level_DetailSdt_User_email_mask ;
   protected String gxTv_SdtLoginBio_Level_DetailSdt_Clave ;
   protected String gxTv_SdtLoginBio_Level_DetailSdt_Logo_gxi ;
   protected String gxTv_SdtLoginBio_Level_DetailSdt_Otp ;
   protected String gxTv_SdtLoginBio_Level_DetailSdt_Correo ;
   protected String gxTv_SdtLoginBio_Level_DetailSdt_Password ;
   protected String gxTv_SdtLoginBio_Level_DetailSdt_Passworddos ;
   protected String gxTv_SdtLoginBio_Level_DetailSdt_Emailotp ;
   protected String gxTv_SdtLoginBio_Level_DetailSdt_Formato ;
   protected String gxTv_SdtLoginBio_Level_DetailSdt_Origen ;
   protected String gxTv_SdtLoginBio_Level_DetailSdt_Pgmname ;
   protected String gxTv_SdtLoginBio_Level_DetailSdt_Logoimage ;
   protected String gxTv_SdtLoginBio_Level_DetailSdt_Logo ;
   protected String gxTv_SdtLoginBio_Level_DetailSdt_Descripcionmensaje ;
}

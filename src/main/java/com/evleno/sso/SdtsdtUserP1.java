/*
 * Holds six text values (username, email, password, newPassword, deviceId, otp) and moves them
 * between fields, XML and JSON. readxml walks the child elements of one element and copies each
 * one it recognises into its field, writexml emits the same names in a fixed order under one
 * parent element, and tojson adds them as properties under the same names. The names used by
 * readxml, writexml and tojson must stay identical, or output written here can no longer be read
 * back. A Mode byte is shared by initialize, which sets it to 1, and by every setter, which sets
 * it to 0.
 */
package com.evleno.sso;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtUserP1 extends c implements Cloneable, Serializable
{
   /**
    * Private and static, so one map serves every instance; getJsonMap returns the entry for the
    * given key cast to String, or null for a key with no entry.
    */
   private static HashMap jsonMap = new HashMap( ) ;
   public SdtsdtUserP1( )
   {
      this( new V( SdtsdtUserP1.class ));
   }

   public SdtsdtUserP1( V context )
   {
      super( context, "SdtsdtUserP1");
   }

   public SdtsdtUserP1( int remoteHandle ,
                        V context )
   {
      super( remoteHandle , context, "SdtsdtUserP1");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   /**
    * Reads 1 after initialize and 0 once any setter has run; readxml assigns the fields directly
    * and leaves Mode unchanged.
    */
   protected byte gxTv_SdtsdtUserP1_Mode ;
   protected String gxTv_SdtsdtUserP1_Username ;
   protected String gxTv_SdtsdtUserP1_Email ;
   protected String gxTv_SdtsdtUserP1_Password ;
   protected String gxTv_SdtsdtUserP1_Newpassword ;
   protected String gxTv_SdtsdtUserP1_Deviceid ;
   protected String gxTv_SdtsdtUserP1_Otp ;


   public String getgxTv_SdtsdtUserP1_Username( )
   {
      return gxTv_SdtsdtUserP1_Username ;
   }

   public void setgxTv_SdtsdtUserP1_Username( String value )
   {
      // Every setter clears Mode before storing its value, so Mode reads 1 only until the first
      // setter call after initialize.
      gxTv_SdtsdtUserP1_Mode = (byte)(0) ;
      gxTv_SdtsdtUserP1_Username = value ;
      return  ;
   }




   public String getgxTv_SdtsdtUserP1_Email( )
   {
      return gxTv_SdtsdtUserP1_Email ;
   }

   public void setgxTv_SdtsdtUserP1_Email( String value )
   {
      gxTv_SdtsdtUserP1_Mode = (byte)(0) ;
      gxTv_SdtsdtUserP1_Email = value ;
      return  ;
   }




   public String getgxTv_SdtsdtUserP1_Password( )
   {
      return gxTv_SdtsdtUserP1_Password ;
   }

   public void setgxTv_SdtsdtUserP1_Password( String value )
   {
      gxTv_SdtsdtUserP1_Mode = (byte)(0) ;
      gxTv_SdtsdtUserP1_Password = value ;
      return  ;
   }




   public String getgxTv_SdtsdtUserP1_Newpassword( )
   {
      return gxTv_SdtsdtUserP1_Newpassword ;
   }

   public void setgxTv_SdtsdtUserP1_Newpassword( String value )
   {
      gxTv_SdtsdtUserP1_Mode = (byte)(0) ;
      gxTv_SdtsdtUserP1_Newpassword = value ;
      return  ;
   }




   public String getgxTv_SdtsdtUserP1_Deviceid( )
   {
      return gxTv_SdtsdtUserP1_Deviceid ;
   }

   public void setgxTv_SdtsdtUserP1_Deviceid( String value )
   {
      gxTv_SdtsdtUserP1_Mode = (byte)(0) ;
      gxTv_SdtsdtUserP1_Deviceid = value ;
      return  ;
   }




   public String getgxTv_SdtsdtUserP1_Otp( )
   {
      return gxTv_SdtsdtUserP1_Otp ;
   }

   public void setgxTv_SdtsdtUserP1_Otp( String value )
   {
      gxTv_SdtsdtUserP1_Mode = (byte)(0) ;
      gxTv_SdtsdtUserP1_Otp = value ;
      return  ;
   }







   @Override
   public void initialize( )
   {
      // Sets every string field to empty and Mode to 1; sElemName is cleared too, because readxml
      // keeps its working name in that field.
      gxTv_SdtsdtUserP1_Username = "" ;
      gxTv_SdtsdtUserP1_Mode = (byte)(1) ;
      gxTv_SdtsdtUserP1_Email = "" ;
      gxTv_SdtsdtUserP1_Password = "" ;
      gxTv_SdtsdtUserP1_Newpassword = "" ;
      gxTv_SdtsdtUserP1_Deviceid = "" ;
      gxTv_SdtsdtUserP1_Otp = "" ;
      sElemName = "" ;
   }

   /**
    * Parse state kept in fields between the steps of readxml: readElement and isValue are reset at
    * the top of each loop pass, readCount counts passes, and sElemName holds the name taken at the
    * start.
    */
   protected short readElement ;
   protected short readCount ;
   protected String sElemName ;
   protected boolean isValue ;
   protected boolean errorSetting ;


   @Override
   public short readxml( j oReader ,
                         String sNameProp )
   {
      // errorSetting is a field, so it is cleared first; a value left by an earlier call cannot
      // then trip the error check at the end of a pass.
      errorSetting = false ;
      // Captured before any t0() call so that later i0() results in the loop condition are
      // compared against this starting name.
      sElemName = oReader.i0() ;
      // Starts at 1, so when g0() is not 0 the method returns 1 without reading any child.
      short sdtReadResult = (short)(1) ;
      if ( oReader.g0() == 0 )
      {
         sdtReadResult = oReader.t0() ;
         readCount = (short)(0) ;
         // read child elements until the closing tag of this element
         while ( ( ( D.strcmp(oReader.i0(), sElemName) != 0 ) || ( oReader.k0() == 1 ) ) && ( sdtReadResult > 0 ) )
         {
            readElement = (short)(0) ;
            isValue = false ;
            // These branches are separate ifs, not else-ifs: after one branch calls t0(), the next
            // test looks at h0() again, so children that follow in this same order can all be
            // taken in a single pass.
            if ( D.strcmp2(oReader.h0(), "username") )
            {
               gxTv_SdtsdtUserP1_Username = oReader.m0() ;
               isValue = true ;
               if ( sdtReadResult > 0 )
               {
                  readElement = (short)(1) ;
               }
               sdtReadResult = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "email") )
            {
               gxTv_SdtsdtUserP1_Email = oReader.m0() ;
               isValue = true ;
               if ( sdtReadResult > 0 )
               {
                  readElement = (short)(1) ;
               }
               sdtReadResult = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "password") )
            {
               gxTv_SdtsdtUserP1_Password = oReader.m0() ;
               isValue = true ;
               if ( sdtReadResult > 0 )
               {
                  readElement = (short)(1) ;
               }
               sdtReadResult = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "newPassword") )
            {
               gxTv_SdtsdtUserP1_Newpassword = oReader.m0() ;
               isValue = true ;
               if ( sdtReadResult > 0 )
               {
                  readElement = (short)(1) ;
               }
               sdtReadResult = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "deviceId") )
            {
               gxTv_SdtsdtUserP1_Deviceid = oReader.m0() ;
               isValue = true ;
               if ( sdtReadResult > 0 )
               {
                  readElement = (short)(1) ;
               }
               sdtReadResult = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "otp") )
            {
               gxTv_SdtsdtUserP1_Otp = oReader.m0() ;
               isValue = true ;
               if ( sdtReadResult > 0 )
               {
                  readElement = (short)(1) ;
               }
               sdtReadResult = oReader.t0() ;
            }
            // A child matching none of the names is passed over with t0() and still counts as
            // read, so unknown children do not fail the read.
            if ( ! isValue )
            {
               readElement = (short)(1) ;
               sdtReadResult = oReader.t0() ;
            }
            readCount = (short)(readCount+1) ;
            // Either flag fails the read: the message is appended to context.b_4.n and the result
            // becomes minus the pass count, which also ends the loop; a failure on the third pass
            // returns -3.
            if ( ! ( readElement != 0 ) || ( errorSetting ) )
            {
               context.b_4.n = context.b_4.n + "Error reading " + sElemName + D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               sdtReadResult = (short)(readCount*-1) ;
            }
         }
      }
      return sdtReadResult ;
   }

   @Override
   public void writexml( k oWriter ,
                         String sNameProp ,
                         String sNameSpace1 ,
                         boolean includeState )
   {
      String sNameSpace ;
      sNameSpace = sNameSpace1 ;
      // An empty element name or namespace falls back to the defaults here, so callers may pass ""
      // for either one.
      if ( ( D.strcmp("", sNameProp) == 0 ) )
      {
         sNameProp = "sdtUserP1" ;
      }
      if ( ( D.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y( sNameProp);
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if ( ( D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         // With the prefix, its 10 characters are cut off and the rest decides the per-child xmlns
         // below: "[*:nosend]EvleNo_PerfHorario" writes no xmlns anywhere, while "[*:nosend]Other"
         // leaves "Other", so the default xmlns follows each child.
         sNameSpace = D.right(sNameSpace, D.len( sNameSpace) - 10) ;
      }
      // Every field is written, empty or not, in the same order that readxml tests them.
      oWriter.s( "username", gxTv_SdtsdtUserP1_Username);
      // A child gets its own xmlns only when the outer namespace is not "EvleNo_PerfHorario".
      // The same test repeats after each child.
      if ( ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "email", gxTv_SdtsdtUserP1_Email);
      if ( ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "password", gxTv_SdtsdtUserP1_Password);
      if ( ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "newPassword", gxTv_SdtsdtUserP1_Newpassword);
      if ( ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "deviceId", gxTv_SdtsdtUserP1_Deviceid);
      if ( ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "otp", gxTv_SdtsdtUserP1_Otp);
      if ( ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 ) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   @Override
   public void tojson( )
   {
      // The overloads chain down to the three-argument form with both flags true, so callers of
      // the shorter forms get the same properties.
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
      // Properties go out in the same order and under the same names as the XML children.
      AddObjectProperty("username", gxTv_SdtsdtUserP1_Username, false,false);
      AddObjectProperty("email", gxTv_SdtsdtUserP1_Email, false,false);
      AddObjectProperty("password", gxTv_SdtsdtUserP1_Password, false,false);
      AddObjectProperty("newPassword", gxTv_SdtsdtUserP1_Newpassword, false,false);
      AddObjectProperty("deviceId", gxTv_SdtsdtUserP1_Deviceid, false,false);
      AddObjectProperty("otp", gxTv_SdtsdtUserP1_Otp, false,false);
   }

}

/*
 * Holds a username and password pair, read from XML children named username and password and
 * written back as XML elements or JSON properties of the same names. readxml stores each matching
 * child's m0 text, skips unknown tags, and returns minus the children counted when a step fails.
 * writexml defaults the element name to "PeticionToken" and the namespace to "EvleNo_PerfHorario".
 * Setters reset modified to 0, and initialize sets it to 1 and empties both strings.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

public final  class SdtPeticionToken extends com.genexus.xml.c implements  Cloneable, java.io.Serializable
{
   public SdtPeticionToken( )
   {
      this(new V( com.evleno.SdtPeticionToken.class ));
   }

   public SdtPeticionToken( V context )
   {
      super( context, "SdtPeticionToken");
   }

   public SdtPeticionToken( int remoteHandle ,
                            V context )
   {
      super( remoteHandle, context, "SdtPeticionToken");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      short result;
      // Cleared at the start of each call, then checked together with readOk after every child.
      parseError = false ;
      elementName = oReader.i0() ;
      result = oReader.g0();
      if ( result != 0 )
      {
         return 1 ;
      }

      result = oReader.t0();
      elementCount = (short)(0) ;
      // The loop keeps going while i0 differs from the name captured on entry or k0 equals 1, and
      // only while result is positive. A negative result from the error branch ends it.
      while ( ( com.genexus.D.strcmp( oReader.i0(), elementName) != 0 || (oReader.k0() == 1) ) && (result > 0) )
      {
         readOk = 0;
         elementFound = false ;
         if ( com.genexus.D.strcmp2( oReader.h0(), "username" ) )
         {
            gxTv_SdtPeticionToken_Username = oReader.m0() ;
            elementFound = true ;
            if ( result > 0 )
            {
               readOk = 1;
            }
            result = oReader.t0();
         }
         // Separate ifs mean that after username is stored and t0 called, password is tested in
         // the same pass against h0 as it then stands. Both can be read while elementCount rises
         // once.
         if ( com.genexus.D.strcmp2( oReader.h0(), "password" ) )
         {
            gxTv_SdtPeticionToken_Password = oReader.m0() ;
            elementFound = true ;
            if ( result > 0 )
            {
               readOk = 1;
            }
            result = oReader.t0();
         }
         // An unknown tag still counts toward elementCount, which sets the size of any later
         // negative result.
         if ( ! elementFound )
         {
            readOk = 1;
            result = oReader.t0();
         }
         elementCount = (short)(elementCount+1) ;
         if (( readOk == 0 ) || parseError)
         {
            context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
            context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
            // For example, a failure on the second child counted gives -2.
            result = (short)(elementCount*-1) ;
         }
      }
      return result ;
   }

   public String getgxTv_SdtPeticionToken_Username( )
   {
      return gxTv_SdtPeticionToken_Username ;
   }

   public void setgxTv_SdtPeticionToken_Username( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPeticionToken_Username = value ;
   }

   public String getgxTv_SdtPeticionToken_Password( )
   {
      return gxTv_SdtPeticionToken_Password ;
   }

   public void setgxTv_SdtPeticionToken_Password( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtPeticionToken_Password = value ;
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtPeticionToken_Username = "" ;
      modified = (byte)(1) ;
      gxTv_SdtPeticionToken_Password = "" ;
      elementName = "" ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "PeticionToken" ;
      }
      // Because an empty namespace becomes "EvleNo_PerfHorario", a call with "" writes xmlns once
      // on the element and none on the two fields.
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      oWriter.s("username", gxTv_SdtPeticionToken_Username);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("password", gxTv_SdtPeticionToken_Password);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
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
    * Both strings are added as stored, and the boolean flags do not change which properties are
    * added.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeAll )
   {
      AddObjectProperty("username", gxTv_SdtPeticionToken_Username, false, false);
      AddObjectProperty("password", gxTv_SdtPeticionToken_Password, false, false);
   }

   private static HashMap mapper = new HashMap<>();
   protected String gxTv_SdtPeticionToken_Username ;
   protected String gxTv_SdtPeticionToken_Password ;
   protected byte modified ;
   protected short readOk ;
   protected short elementCount ;
   protected String elementName ;
   protected boolean elementFound ;
   protected boolean parseError ;
}

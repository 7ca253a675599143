/*
 * Holds a source of funds, made up of type and token strings and an optional nested provided
 * object, and converts it to and from JSON and XML. The provided child is created lazily, either
 * by its getter or by readxml when a provided element arrives. Its _N byte holds 0 once the child
 * is set or fetched and 1 after initialize or SetNull. tojson and writexml include provided only
 * while the reference is non-null. writexml gives the child a namespace with the "[*:nosend]"
 * marker when it matches this element's own, so the child writes no repeated xmlns.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class Sdtsdt_requestAuthorize_sourceOfFunds extends com.genexus.xml.c implements Cloneable, Serializable
{
   public Sdtsdt_requestAuthorize_sourceOfFunds( )
   {
      this( new V(Sdtsdt_requestAuthorize_sourceOfFunds.class) );
   }

   public Sdtsdt_requestAuthorize_sourceOfFunds( V remoteHandle )
   {
      super(remoteHandle, "Sdtsdt_requestAuthorize_sourceOfFunds");
   }

   public Sdtsdt_requestAuthorize_sourceOfFunds( int remoteHandle ,
                                                 V context )
   {
      super(remoteHandle, context, "Sdtsdt_requestAuthorize_sourceOfFunds");
   }

   @Override
   public void initialize( )
   {
      gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Type = "" ;
      modified = (byte)(1) ;
      gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Token = "" ;
      // _N starts at 1 while the child itself stays null until a getter, the setter or readxml
      // supplies one.
      gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Provided_N = (byte)(1) ;
      sTagName = "" ;
   }

   @Override
   public String getJsonMap( String value )
   {
	  // jsonNames is private and never filled here, so this always returns null.
	  return (String)jsonNames.get(value) ;
   }

   private static HashMap jsonNames = new HashMap();

   public String getgxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Type( )
   {
      return gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Type ;
   }

   public void setgxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Type( String value )
   {
      modified = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Type = value;
   }

   public String getgxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Token( )
   {
      return gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Token ;
   }

   public void setgxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Token( String value )
   {
      modified = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Token = value;
   }

   public Sdtsdt_requestAuthorize_sourceOfFunds_provided getgxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Provided( )
   {
      // Calling this getter alone creates an empty child, so tojson and writexml then include a
      // provided element even if nothing was set on it.
      if ( gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Provided == null )
         gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Provided = new Sdtsdt_requestAuthorize_sourceOfFunds_provided(remoteHandle, context);
      // _N and modified are reset to 0 on every call, even when the child already existed.
      gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Provided_N = (byte)(0) ;
      modified = (byte)(0) ;
      return gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Provided ;
   }

   public void setgxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Provided( Sdtsdt_requestAuthorize_sourceOfFunds_provided value )
   {
      // Passing null here leaves _N at 0 while the reference is null, so _N and IsNull can
      // disagree.
      gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Provided_N = (byte)(0) ;
      modified = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Provided = value;
   }

   public boolean getgxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Provided_IsNull( )
   {
      // Reads the reference itself, not the _N byte.
      return (gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Provided == null) ;
   }

   public void setgxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Provided_SetNull( )
   {
      // Unlike the setters, this leaves modified unchanged.
      gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Provided_N = (byte)(1) ;
      gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Provided = null ;
   }

   public byte getgxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Provided_N( )
   {
      return gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Provided_N ;
   }

   @Override
   public void tojson( )
   {
      this.tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      this.tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("type", gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Type, false, false);
      AddObjectProperty("token", gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Token, false, false);
      // No provided property is added at all while the child is null.
      if (gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Provided  != null)
      {
         AddObjectProperty("provided", gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Provided, false, false);
      }
   }

   // Returns a positive state on success, or the negated element count on a read error.
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Only this line assigns ignoreErrors in this class, so errors come from ReadOk == 0.
      ignoreErrors = false;
      sTagName = oReader.i0();
      short startState = oReader.g0();
      short ReadState = 1;
      // A startState other than 0 skips reading and returns 1.
      if( startState == 0 )
      {
         ReadState = oReader.t0() ;
         nOutParmCount = 0;
         while( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 || oReader.k0() == 1 ) && ReadState > 0 )
         {
            ReadOk = 0;
            readElement = false;
            // The field checks are separate ifs, so after one matches and ReadState advances, the
            // next name check runs against the reader's new position.
            if( com.genexus.D.strcmp2(oReader.h0(), "type") )
            {
               gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Type = oReader.m0() ;
               readElement = true;
               if( ReadState > 0 )
               {
                  ReadOk = 1;
               }
               ReadState = oReader.t0() ;
            }
            if( com.genexus.D.strcmp2(oReader.h0(), "token") )
            {
               gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Token = oReader.m0() ;
               readElement = true;
               if( ReadState > 0 )
               {
                  ReadOk = 1;
               }
               ReadState = oReader.t0() ;
            }
            if( com.genexus.D.strcmp2(oReader.h0(), "provided") )
            {
               // An existing child is reused rather than replaced, so whatever it held and the
               // nested read does not assign stays in place.
               if ( gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Provided == null )
               {
                  gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Provided = new Sdtsdt_requestAuthorize_sourceOfFunds_provided(remoteHandle, context) ;
               }
               // The child reads its own elements through the shared reader; its result, not
               // ReadState, decides ReadOk, so a non-positive child return becomes an error here.
               short nestedState = gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Provided.readxml(oReader, "provided") ;
               readElement = true;
               if( nestedState > 0 )
               {
                  ReadOk = 1;
               }
               // ReadState is advanced from the reader whatever the child returned.
               ReadState = oReader.t0() ;
            }
            if( ! readElement )
            {
               // Elements other than type, token and provided are stepped over without error.
               ReadOk = 1;
               ReadState = oReader.t0() ;
            }
            nOutParmCount++;
            if( ReadOk == 0 || ignoreErrors )
            {
               com.genexus.F b_4 = context.b_4 ;
               b_4.n = b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() ;
               b_4 = context.b_4 ;
               b_4.n = b_4.n + "Message: " + oReader.v0() ;
               // Example: a provided element whose nested read fails in the third iteration leaves
               // nOutParmCount at 3, so ReadState becomes -3.
               ReadState = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return ReadState ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {

      if( ( com.genexus.D.strcmp("", sName) == 0 ) )
      {
         // An empty sName falls back to this fixed element name.
         sName = "sdt_requestAuthorize.sourceOfFunds" ;
      }
      oWriter.y( sName) ;
      // A "[*:nosend]" prefix suppresses the xmlns attribute for this element.
      if( ( com.genexus.D.strcmp(com.genexus.D.left( sNamespace , 10), "[*:nosend]") != 0 )  )
      {
         oWriter.p( "xmlns", sNamespace); 
      }
      else
      {
         // Removes the 10-character "[*:nosend]" marker so the comparisons below see the bare
         // namespace.
         sNamespace = com.genexus.D.right( sNamespace , com.genexus.D.len( sNamespace ) - 10) ;
      }
      oWriter.s( "type", gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Type); ;
      // For any namespace other than "EvleNo_PerfHorario", that value is passed as xmlns after the
      // type and token fields.
      if( ! ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0 ) ) {
      oWriter.p( "xmlns", "EvleNo_PerfHorario");
      } 
      oWriter.s( "token", gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Token); ;
      if( ! ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0 ) ) {
      oWriter.p( "xmlns", "EvleNo_PerfHorario");
      } 
      // Nothing is written for a null child, so an unset provided produces no element.
      if ( gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Provided != null )
      {
         // Example: when this element's namespace is "EvleNo_PerfHorario", the child receives
         // "[*:nosend]EvleNo_PerfHorario", so its own writexml skips the xmlns call and strips the
         // marker; otherwise the child receives the plain value and passes it as xmlns.
         String tmpNs = ((( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0 )) ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario") ;
         gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Provided.writexml(oWriter, "provided", tmpNs );
      }
      oWriter.t() ;
   }

   protected short nOutParmCount ;
   protected boolean ignoreErrors ;
   protected String sTagName ;
   protected short ReadOk ;
   protected boolean readElement ;
   protected String gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Type ;
   protected String gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Token ;
   /**
    * Null until created lazily; this null check, not _N, decides whether the child is serialized.
    */
   protected Sdtsdt_requestAuthorize_sourceOfFunds_provided gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Provided=null ;
   /**
    * 1 after initialize or SetNull, 0 after the getter or the setter runs.
    */
   protected byte gxTv_Sdtsdt_requestAuthorize_sourceOfFunds_Provided_N ;
   protected byte modified ;
}

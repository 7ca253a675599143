/*
 * Holds one nested provided object and moves it between XML, JSON and an entity object, passing
 * each conversion on to the child with the same reader, writer or a child entity. Provided, card
 * and expiry below it follow the same pattern of lazy getter, readxml, writexml, tojson and
 * sdttoentity. The child is built here with this object's remoteHandle and context. The provided_N
 * and providedDirty flags start at 1 in initialize and drop to 0 once the child is set or fetched.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class Sdtsdt_response_authorize_sourceOfFunds extends com.genexus.xml.c implements  Cloneable, Serializable {
   public Sdtsdt_response_authorize_sourceOfFunds( )
   {
      this( new V(Sdtsdt_response_authorize_sourceOfFunds.class)) ;
   }

   public Sdtsdt_response_authorize_sourceOfFunds( V context  )
   {
      super( context, "Sdtsdt_response_authorize_sourceOfFunds");
   }

   public Sdtsdt_response_authorize_sourceOfFunds( int remoteHandle ,
                                                   V context )
   {
      super( remoteHandle , context, "Sdtsdt_response_authorize_sourceOfFunds");
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap is private and only read here, so every lookup returns null.
      return (String)jsonMap.get(value);
   }

   public Sdtsdt_response_authorize_sourceOfFunds_provided getgxTv_Sdtsdt_response_authorize_sourceOfFunds_Provided( )
   {
      // The getter creates the child on first access and clears both flags, so merely reading it
      // makes IsNull false from then on; call IsNull first to test for absence.
      if ( provided == null )
      {
         provided = new Sdtsdt_response_authorize_sourceOfFunds_provided(remoteHandle, context);
      }
      providedDirty = (byte)(0) ;
      provided_N = (byte)(0) ;
      return provided ;
   }

   public void  setgxTv_Sdtsdt_response_authorize_sourceOfFunds_Provided( Sdtsdt_response_authorize_sourceOfFunds_provided  newValue )
   {
      provided_N = (byte)(0) ;
      providedDirty = (byte)(0) ;
      provided = newValue ;
   }

   public boolean getgxTv_Sdtsdt_response_authorize_sourceOfFunds_Provided_IsNull( )
   {
      // IsNull looks only at the reference, so it can differ from the _N getter: passing null to
      // the setter leaves provided_N at 0 while IsNull returns true.
      if ( provided == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtsdt_response_authorize_sourceOfFunds_Provided_N( )
   {
      return provided_N ;
   }

   public void  setgxTv_Sdtsdt_response_authorize_sourceOfFunds_Provided_SetNull( )
   {
      // Only this method and initialize set provided_N to 1; providedDirty is left as it is.
      provided_N = (byte)(1) ;
      provided = null ;
      return  ;
   }

   @Override
   public void initialize( )
   {
      provided_N = (byte)(1) ;
      providedDirty = (byte)(1) ;
      currentTag = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sNameSpace )
   {
      formatError = false ;
      // The loop keeps going while i0() differs from the name captured here or k0() returns 1, and
      // stops as soon as soapResult is 0 or below.
      currentTag = oReader.i0() ;
      short readStatus = oReader.g0() ;
      short soapResult = (short)(1) ;
      // For any g0() status other than 0 the method returns 1 and changes no field.
      if ( readStatus == 0 )
      {
         soapResult = oReader.t0() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), currentTag) != 0 ) || ( oReader.k0() == 1 ) ) && ( soapResult > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( com.genexus.D.strcmp2( oReader.h0(), "provided") )
            {
               if ( provided == null )
               {
                  provided = new Sdtsdt_response_authorize_sourceOfFunds_provided(remoteHandle, context);
               }
               short nestedResult = provided.readxml(oReader, "provided") ;
               readElement = true ;
               if ( nestedResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapResult = oReader.t0() ;
            }
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               soapResult = oReader.t0() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Example: if the second element handled by the loop fails, nOutParmCount is 2,
               // both lines are appended to context.b_4.n and the loop ends with soapResult -2.
               context.b_4.n = context.b_4.n + "Error reading " + currentTag + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               /* a negative result reports the position of the failing element */
               soapResult = (short)(nOutParmCount * -1) ;
            }
         }
      }
      return soapResult ;
   }

   public void sdttoentity( com.artech.base.services.d entity )
   {
      // The child entity is created and attached under provided even when provided is null; only
      // filling it depends on the child existing.
      com.artech.base.services.d providedEntity = com.artech.base.services.a.a.k("", "sdt_response_authorize.sourceOfFunds.provided", entity) ;
      if ( provided != null )
      {
         provided.sdttoentity(providedEntity) ;
      }
      entity.b("provided", providedEntity) ;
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

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter,  sName,  sNameSpace,  true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "sdt_response_authorize.sourceOfFunds" ;
      }
      oWriter.y(sName) ;
      /* a "[*:nosend]" prefix suppresses the xmlns attribute */
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace) ;
      }
      else
      {
         // This removes the 10-character marker. For example, "[*:nosend]EvleNo_PerfHorario"
         // becomes "EvleNo_PerfHorario", which the child comparison below relies on.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace) - 10) ;
      }
      // Example: with sNameSpace "Other", xmlns Other is written here and the child gets plain
      // EvleNo_PerfHorario, so it declares that namespace itself; with
      // "[*:nosend]EvleNo_PerfHorario" nothing is declared here and the child again gets the
      // marker form.
      if ( provided != null )
      {
         String sNameSpace1 = sNameSpace;
         if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "EvleNo_PerfHorario" ;
         }
         else
         {
            sNameSpace1 = "EvleNo_PerfHorario" ;
         }
         provided.writexml(oWriter, "provided", sNameSpace1);
      }
      oWriter.t();
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // All three tojson overloads end here; includeState and includeNonInitialized are not read,
      // and a null provided is left out.
      if ( provided != null )
      {
         AddObjectProperty("provided", provided, false, false);
      }
   }

   /**
    * The two flags hold 1 for unset and 0 for set; readOk through formatError are scratch state
    * that readxml overwrites on every call.
    */
   protected byte provided_N ;
   protected byte providedDirty ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String currentTag ;
   protected boolean readElement ;
   protected boolean formatError ;
   private static HashMap jsonMap = new HashMap();
   protected Sdtsdt_response_authorize_sourceOfFunds_provided provided=null ;
}

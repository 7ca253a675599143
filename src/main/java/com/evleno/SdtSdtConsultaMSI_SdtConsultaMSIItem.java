/*
 * Holds one record of eight values (a string id, three long numbers, a description, an image value
 * with a companion _gxi string, and a selection flag) and copies them between XML, JSON and an
 * entity object. readxml walks the reader's child elements and fills the matching fields. writexml
 * emits the same eight children in a fixed order. sdttoentity and entitytosdt copy the values to
 * and from an entity as strings. During readxml, getnumericvalue reports bad numbers through the
 * shared nonNumeric flag, and the loop checks that flag after each element. Every setter clears
 * the _N flag that initialize sets to 1.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.r;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdtConsultaMSI_SdtConsultaMSIItem extends com.genexus.xml.c  implements Cloneable, Serializable
{
   /**
    * getJsonMap looks values up in this static map, which is shared by every instance of the
    * class.
    */
   private static HashMap jsonMap = new HashMap<>() ;
	public SdtSdtConsultaMSI_SdtConsultaMSIItem( )
   {
      // Builds a fresh V handle for this class and passes it to the handle constructor, so all
      // three constructors end in a super call with the same fixed type name.
      this( new V(SdtSdtConsultaMSI_SdtConsultaMSIItem.class) );
   }

   public SdtSdtConsultaMSI_SdtConsultaMSIItem( V handle )
   {
      super( handle, "SdtSdtConsultaMSI_SdtConsultaMSIItem" );
   }

   public SdtSdtConsultaMSI_SdtConsultaMSIItem( int remoteHandle ,
                                                V handle )
   {
      super(remoteHandle, handle, "SdtSdtConsultaMSI_SdtConsultaMSIItem");
   }

   @Override
   public void initialize( )
   {
      // Strings start as "" rather than null, so the planImage length check in sdttoentity takes
      // its empty-string branch on a fresh object. The long fields stay 0 and planSeleccion stays
      // false, the Java defaults.
      gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmsiid = "" ;
      gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Plandes = "" ;
      gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage = "" ;
      gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi = "" ;
      // The _N flag is 1 until any setter runs; each setter sets it to 0.
      gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_N = (byte)(1) ;
      sArrCtorErr = "" ;
   }

   /**
    * Gets the result by truncating D.lval(str) to long. When D.notNumeric(str) is true, it still
    * returns that converted value and the caller still stores it, but nonNumeric is raised, so
    * readxml fails the read after the current element.
    */
   public long getnumericvalue( String str )
   {
      if ( D.notNumeric( str ) )
      {
         nonNumeric = true ;
      }
      return (long)(D.lval( str )) ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Reset here so that a bad number from an earlier read does not fail this one. Nothing else
      // in this file clears the flag.
      nonNumeric = false ;
      // The value i0() gives at entry is kept. The loop compares against it to know when to stop,
      // and the error text quotes it.
      sArrCtorErr = oReader.i0() ;
      // Starts at 1, so when g0() is not 0 no child is read and the method returns 1.
      short GXSoapError = 1 ;
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0() ;
         sArrCtorErrCode = (short)(0) ;
         // The loop runs while i0() differs from the value captured at entry, or k0() returns 1,
         // and only as long as the status from the last t0() call stays positive.
         while ( (( D.strcmp(oReader.i0(), sArrCtorErr) != 0 ) || ( oReader.k0() == 1 )) && ( ( GXSoapError > 0 ) ) )
         {
            // Per-pass flags: sArrCtorInit records that some known name matched, and sArrCtorProp
            // = 1 marks the pass as accepted.
            sArrCtorProp = (short)(0) ;
            sArrCtorInit = false ;
            // The name checks are separate ifs, not else-ifs. After a match calls t0(), the next
            // check tests the new h0(), so one pass can consume several elements that arrive in
            // this same order, for example planMsiId followed directly by planMes.
            if ( D.strcmp2(oReader.h0(),"planMsiId") )
            {
               gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmsiid = oReader.m0() ;
               sArrCtorInit = true ;
               // sArrCtorProp is taken from the status before t0() replaces it, so it reflects the
               // state the element was read in.
               if ( ( GXSoapError > 0 ) )
               {
                  sArrCtorProp = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(),"planMes") )
            {
               // A text such as "12" stores 12. A non-numeric text still stores whatever D.lval
               // gives, but it sets nonNumeric and so ends the read with an error.
               gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmes = getnumericvalue( oReader.m0() ) ;
               sArrCtorInit = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  sArrCtorProp = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(),"planId") )
            {
               gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planid = getnumericvalue( oReader.m0() ) ;
               sArrCtorInit = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  sArrCtorProp = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(),"planDes") )
            {
               gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Plandes = oReader.m0() ;
               sArrCtorInit = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  sArrCtorProp = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(),"planImage") )
            {
               gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage = oReader.m0() ;
               sArrCtorInit = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  sArrCtorProp = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(),"planImage_GXI") )
            {
               gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi = oReader.m0() ;
               sArrCtorInit = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  sArrCtorProp = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(),"planSeleccion") )
            {
               // Only a text equal under D.strcmp to "true" or "1" gives true; any other text
               // gives false. m0() is called once for each comparison.
               gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planseleccion = ((( D.strcmp(oReader.m0(), "true")==0) || ( D.strcmp(oReader.m0(), "1")==0)) ? true : false) ;
               sArrCtorInit = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  sArrCtorProp = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(),"idBanco") )
            {
               gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Idbanco = getnumericvalue( oReader.m0() ) ;
               sArrCtorInit = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  sArrCtorProp = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // An element with no matching name counts as accepted and is passed over with one t0()
            // call, so unknown children do not fail the read.
            if ( ! sArrCtorInit )
            {
               sArrCtorProp = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            // Counts passes starting from 1. The negated count becomes the return value on
            // failure, so an error in the third pass returns -3.
            sArrCtorErrCode = (short)(sArrCtorErrCode+1) ;
            if ( sArrCtorProp == 0 || nonNumeric )
            {
               // The message is appended to context.b_4.n, not stored in this object. The negative
               // status then stops the loop.
               context.b_4.n += "Error reading " + sArrCtorErr + D.newLine()  ;
               context.b_4.n += "Message: " + oReader.v0()  ;
               GXSoapError = (short)(-sArrCtorErrCode) ;
            }
         }
      }
      // Returns 1 when g0() was not 0, the negated pass count after an error, and otherwise the
      // last status t0() gave.
      return GXSoapError ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the fixed default element name.
      oWriter.y( D.strcmp("", sName) == 0 ? "SdtConsultaMSI.SdtConsultaMSIItem" : sName ) ;
      // A "[*:nosend]" prefix suppresses the xmlns attribute for this element
      if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace );
      }
      else
      {
         // The prefix is exactly 10 characters, so "[*:nosend]X" leaves "X", which the later
         // child-namespace checks then compare.
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10) ;
      }
      oWriter.s("planMsiId", gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmsiid );
      // Each child after planMsiId gets its own xmlns when the parent namespace differs, so the
      // children always sit in EvleNo_PerfHorario whatever the parent uses.
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // The long fields go through D.str with 10 and 0 and then D.trim, the same conversion
      // sdttoentity uses, so the XML text and the entity text agree.
      oWriter.s("planMes", D.trim( D.str( gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmes, 10, 0)) );
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("planId", D.trim( D.str( gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planid, 10, 0)) );
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("planDes", gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Plandes );
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("planImage", gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage );
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("planImage_GXI", gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi );
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("planSeleccion", D.booltostr( gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planseleccion) );
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("idBanco", D.trim( D.str( gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Idbanco, 10, 0)) );
      if ( D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // Called once, after the y() that began this method and all eight s() calls.
      oWriter.t();
   }

   /**
    * Stores each field in the entity as a string under the same names readxml accepts, except that
    * planImage_gxi has no key of its own.
    */
   public void sdttoentity( com.artech.base.services.d oEntity )
   {
      oEntity.b("planMsiId", D.trim( gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmsiid));
      oEntity.b("planMes", D.trim( D.str( gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmes, 10, 0)));
      oEntity.b("planId", D.trim( D.str( gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planid, 10, 0)));
      oEntity.b("planDes", D.trim( gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Plandes));
      // When planImage is an empty, non-null string, the planImage key takes r.b(planImage_gxi)
      // instead. A null or non-empty planImage is stored trimmed.
      if ( gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage != null && gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage.length() == 0 )
      {
         oEntity.b("planImage", r.b(gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi));
      }
      else
      {
         oEntity.b("planImage", D.trim( gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage));
      }
      oEntity.b("planSeleccion", D.trim(D.booltostr(gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planseleccion)));
      oEntity.b("idBanco", D.trim( D.str( gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Idbanco, 10, 0)));
   }

   /**
    * Each value from h() is cast to String, so a value of any other type throws
    * ClassCastException. Numbers pass through D.lval and the flag passes through D.boolval. Seven
    * fields are set through their setters, which clears _N. planImage_gxi keeps its current value.
    */
   public void entitytosdt( com.artech.base.services.d entity )
   {
      this.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmsiid( ((String)entity.h("planMsiId")) );
      this.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmes( D.lval((String)entity.h("planMes")) );
      this.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planid( D.lval((String)entity.h("planId")) );
      this.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Plandes( ((String)entity.h("planDes")) );
      this.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage( ((String)entity.h("planImage")) );
      this.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planseleccion( D.boolval((String)entity.h("planSeleccion")) );
      this.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Idbanco( D.lval((String)entity.h("idBanco")) );
   }

   @Override
   public String getJsonMap(String value) {
      return (String) jsonMap.get(value);
   }

   /**
    * Both overloads call the three-argument form with true for each flag they leave out.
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

   /**
    * Adds all eight properties on every call, whatever the two arguments are. Each
    * AddObjectProperty call passes false, false.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("planMsiId", gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmsiid, false, false);
      AddObjectProperty("planMes", gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmes, false, false);
      AddObjectProperty("planId", gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planid, false, false);
      AddObjectProperty("planDes", gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Plandes, false, false);
      AddObjectProperty("planImage", gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage, false, false);
      AddObjectProperty("planImage_GXI", gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi, false, false);
      AddObjectProperty("planSeleccion", gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planseleccion, false, false);
      AddObjectProperty("idBanco", gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Idbanco, false, false);
   }

   public String getgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmsiid( )
   {
      return gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmsiid ;
   }

   /**
    * Every setter follows this pattern: clear _N first, then store the value. A null value is
    * stored as null.
    */
   public void setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmsiid( String value )
   {
      gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_N = (byte)(0) ;
      gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmsiid = value ;
   }

   public long getgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmes( )
   {
      return gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmes ;
   }

   public void setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmes( long value )
   {
      gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_N = (byte)(0) ;
      gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmes = value ;
   }

   public long getgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planid( )
   {
      return gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planid ;
   }

   public void setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planid( long value )
   {
      gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_N = (byte)(0) ;
      gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planid = value ;
   }

   public String getgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Plandes( )
   {
      return gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Plandes ;
   }

   public void setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Plandes( String value )
   {
      gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_N = (byte)(0) ;
      gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Plandes = value ;
   }

   public @K String getgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage( ) 
   {
      return gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage ;
   }

   public void setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage( String value )
   {
      gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_N = (byte)(0) ;
      gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage = value ;
   }

   public String getgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi( )
   {
      return gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi ;
   }

   public void setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi( String value )
   {
      gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_N = (byte)(0) ;
      gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi = value ;
   }

   public boolean getgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planseleccion( )
   {
      return gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planseleccion ;
   }

   public void setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planseleccion( boolean value )
   {
      gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_N = (byte)(0) ;
      gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planseleccion = value ;
   }

   public long getgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Idbanco( )
   {
      return gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Idbanco ;
   }

   public void setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Idbanco( long value )
   {
      gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_N = (byte)(0) ;
      gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Idbanco = value ;
   }

   /**
    * 1 after initialize and 0 once any setter has run. Nothing in this file sets it back to 1.
    */
   protected byte gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_N ;
   /**
    * Pass counter for readxml; its negative is the failure return code.
    */
   protected short sArrCtorErrCode ;
   /**
    * 1 when the current readxml pass is accepted. A pass left at 0 triggers the error path.
    */
   protected short sArrCtorProp ;
   protected long gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmes ;
   protected long gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planid ;
   protected long gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Idbanco ;
   /**
    * The i0() value captured when readxml starts. It is used for the loop-exit comparison and in
    * the error message.
    */
   protected String sArrCtorErr ;
   protected boolean gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planseleccion ;
   protected boolean sArrCtorInit ;
   /**
    * Raised by getnumericvalue and cleared at the start of readxml.
    */
   protected boolean nonNumeric ;
   protected String gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmsiid ;
   protected String gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Plandes ;
   protected String gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage ;
   protected String gxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi ;
}

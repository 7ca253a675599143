/*
 * Holds a record of a short id, a description and two image values, each image paired with a _GXI
 * value, and converts it to and from XML and JSON and into an entity object. readxml walks the
 * children of the current element, stores each field whose name it recognises and reports a
 * failure as a negative count. writexml writes all six fields in the same fixed order. tojson and
 * sdttoentity copy the same fields out under the same names. Every setter clears the gxTv_N flag
 * that initialize sets to 1, so that flag shows whether any field has been assigned since
 * initialization.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Every constructor passes the class's own name to the base class; they differ only in whether the
 * caller supplies the V context and a remote handle.
 */
public final  class Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds its own V from this class and delegates, so an item can be created without a context
    * at hand.
    */
   public Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem( )
   {
      this( new V(Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem.class )) ;
   }

   public Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem( V context )
   {
      super( context,"Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem");
   }

   public Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem( int remoteHandle ,
                                                    V context )
   {
      super( remoteHandle , context,"Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the name up in jsonMap, one static map shared by all instances of this class; a name
      // with no entry yields null.
      return (String) jsonMap.get(value);
   }

   /**
    * Sets formatError when notNumeric rejects the text but still returns the lval conversion, so
    * readxml stores whatever number results and reports the problem only in its end-of-pass check.
    * This method never clears formatError; only readxml resets it, at its start.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric(value) )
      {
         formatError = true ;
      }
      return com.genexus.D.lval(value) ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Must be reset on each call because getnumericvalue only ever sets it; a true value left
      // from an earlier read would fail the first element of this one.
      formatError = false ;
      // The starting tag name marks where this object's element ends: the loop runs until i0
      // matches it again with k0 not equal to 1, or until GXSoapError stops being positive.
      sTagName = oReader.i0() ;
      // Stays 1 when g0 is not 0, and in that case the method returns 1 without storing any field.
      short GXSoapError = 1 ;
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as failed; a matching branch sets readOk only while GXSoapError is
            // still positive, before that branch's own t0 call updates it.
            readOk = (short)(0) ;
            readElement = false ;
            // The checks are separate ifs, not else-ifs, so each one tests h0 again after any
            // earlier branch has called t0. One pass can therefore store more than one field, and
            // nOutParmCount counts passes, not elements.
            if ( com.genexus.D.strcmp2(oReader.h0(), "OpcionesPagoId") )
            {
               // The long from getnumericvalue is narrowed to short, which keeps only its low 16
               // bits: 70000 is stored as 4464 (70000 - 65536). Non-numeric text has already set
               // formatError before this cast runs.
               gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoid = (short)(getnumericvalue( oReader.m0( ))) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "OpcionesPagoDescripcion") )
            {
               gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagodescripcion = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "OpcionesPagoImage") )
            {
               gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "OpcionesPagoImage_GXI") )
            {
               gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage_gxi = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "OpcionesPagoImage2") )
            {
               gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage2 = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "OpcionesPagoImage2_GXI") )
            {
               gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage2_gxi = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // An element that matches none of the names is passed over with one t0 call and counts
            // as read, so unknown children do not fail the read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            nOutParmCount++ ;
            // The negative value set below also ends the while loop, which needs a positive
            // GXSoapError. The message is appended with +=, so any text already in context.b_4.n
            // stays ahead of it.
            if ( ( readOk == 0 ) || formatError )
            {
               context.b_4.n += "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               // A negative result reports the position of the element that failed
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the dotted name "sdt_OpcionesPago.sdt_OpcionesPagoItem". No
      // default namespace is applied, so an empty sNameSpace reaches the prefix check unchanged.
      oWriter.y(com.genexus.D.strcmp("", sName) == 0 ? "sdt_OpcionesPago.sdt_OpcionesPagoItem" : sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0  )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character prefix. For example, "[*:nosend]EvleNo_PerfHorario"
         // becomes "EvleNo_PerfHorario", so the checks below see the real namespace and add no
         // xmlns to the children.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      // The id goes through str with length 4 and 0 decimals and is then trimmed, the same
      // formatting sdttoentity uses, so the XML and entity outputs agree.
      oWriter.s("OpcionesPagoId", com.genexus.D.trim( com.genexus.D.str( gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoid, 4, 0)));
      // This check follows every child and compares against the sNameSpace left after any prefix
      // removal. When the caller passed EvleNo_PerfHorario, with or without the "[*:nosend]"
      // prefix, no per-child xmlns is added.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("OpcionesPagoDescripcion", gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagodescripcion);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("OpcionesPagoImage", gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("OpcionesPagoImage_GXI", gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage_gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("OpcionesPagoImage2", gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage2);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("OpcionesPagoImage2_GXI", gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage2_gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // All six fields are written on every call, empty or not, in the order readxml checks them.
      oWriter.t();
   }

   public short getgxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoid( )
   {
      return gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoid ;
   }

   /**
    * Every setter clears gxTv_N to 0 and the getters leave it alone, so only writes mark the
    * object as assigned.
    */
   public void setgxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoid( short value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoid = value ;
   }

   public String getgxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagodescripcion( )
   {
      return gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagodescripcion ;
   }

   public void setgxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagodescripcion( String value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagodescripcion = value ;
   }

   @K
   public String getgxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage( )
   {
      return gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage ;
   }

   public void setgxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage( String value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage = value ;
   }

   public String getgxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage_gxi( )
   {
      return gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage_gxi ;
   }

   public void setgxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage_gxi( String value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage_gxi = value ;
   }

   @K
   public String getgxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage2( )
   {
      return gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage2 ;
   }

   public void setgxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage2( String value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage2 = value ;
   }

   public String getgxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage2_gxi( )
   {
      return gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage2_gxi ;
   }

   public void setgxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage2_gxi( String value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage2_gxi = value ;
   }

   @Override
   public void initialize( )
   {
      // 1 marks a freshly initialized object; any setter later resets it to 0.
      gxTv_N = (byte)(1) ;
      // The id is not reset here, so it keeps its current value, which is 0 for a new instance.
      gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagodescripcion = "" ;
      gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage = "" ;
      gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage_gxi = "" ;
      gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage2 = "" ;
      gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage2_gxi = "" ;
      sTagName = "" ;
   }

   @Override
   public void tojson( )
   {
      // The overloads default both flags to true and all end in the three-argument form.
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
    // All six properties are added on every call, under the same names that readxml matches and
    // writexml emits.
    AddObjectProperty("OpcionesPagoId", gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoid, false, false);
    AddObjectProperty("OpcionesPagoDescripcion", gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagodescripcion, false, false);
    AddObjectProperty("OpcionesPagoImage", gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage, false, false);
    AddObjectProperty("OpcionesPagoImage_GXI", gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage_gxi, false, false);
    AddObjectProperty("OpcionesPagoImage2", gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage2, false, false);
    AddObjectProperty("OpcionesPagoImage2_GXI", gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage2_gxi, false, false);
 }

 /**
  * Copies each field to entitySdt under its XML name. The two _GXI values never go out under their
  * own names, only as a fallback for the matching image.
  */
 public void sdttoentity(com.artech.base.services.d entitySdt)
 {
 	entitySdt.b("OpcionesPagoId", com.genexus.D.trim( com.genexus.D.str( gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoid, 4, 0)));
 	entitySdt.b("OpcionesPagoDescripcion", com.genexus.D.trim( gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagodescripcion));
 	// An empty, non-null image sends its _GXI companion through r.b instead; any other value, null
 	// included, takes the else branch and is sent trimmed. For example, an empty OpcionesPagoImage
 	// with OpcionesPagoImage_GXI set to "a.png" sends r.b("a.png") under OpcionesPagoImage.
 	if ((gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage != null) && (gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage.length() == 0))
 	{
 		entitySdt.b("OpcionesPagoImage", com.genexus.r.b(gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage_gxi) );
 	}
 	else
 		entitySdt.b("OpcionesPagoImage", com.genexus.D.trim( gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage));
 	if ((gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage2 != null) && (gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage2.length() == 0))
 	{
 		entitySdt.b("OpcionesPagoImage2", com.genexus.r.b(gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage2_gxi) );
 	}
 	else
 		entitySdt.b("OpcionesPagoImage2", com.genexus.D.trim( gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage2));
 }

   /**
    * 1 after initialize, 0 once any setter has run.
    */
   protected byte gxTv_N ;
   protected short gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoid ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are readxml's working state
    * between loop passes; after a call they describe that call's last pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagodescripcion ;
   protected String gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage_gxi ;
   protected String gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage2_gxi ;
   protected String gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage ;
   protected String gxTv_Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem_Opcionespagoimage2 ;
   /**
    * Static, so getJsonMap on every instance reads the same map.
    */
   private static HashMap jsonMap = new HashMap<>();

}

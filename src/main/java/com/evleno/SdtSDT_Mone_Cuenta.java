/*
 * Holds five account values, four strings and one byte, and moves them between XML, JSON and an
 * entity object. readxml walks the child elements of the current element and stores each one whose
 * name matches a field. writexml passes the fields to the writer in a fixed order and handles the
 * namespace. tojson adds the fields as properties, and sdttoentity copies them into an entity by
 * key. initialize sets Modified to 1 and every setter sets it to 0. readxml keeps its progress in
 * instance fields, so two reads running at once on one instance would share that state.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final data type with five values that overrides the readxml, writexml, tojson, getJsonMap and
 * initialize members of com.genexus.xml.c.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final  class SdtSDT_Mone_Cuenta extends com.genexus.xml.c  implements Cloneable, Serializable
{
   // Builds a new V from this class object and hands it to the one-argument constructor, so a
   // caller with no context still gets one.
   public SdtSDT_Mone_Cuenta( )
   {
      this(  new V(SdtSDT_Mone_Cuenta.class ));
   }

   // Passes the handle, the context and the type name "SdtSDT_Mone_Cuenta" to the superclass; the
   // other constructors pass the same name.
   public SdtSDT_Mone_Cuenta( int remoteHandle ,
                              V context )
   {
      super( remoteHandle , context, "SdtSDT_Mone_Cuenta");
   }

   public SdtSDT_Mone_Cuenta( V context )
   {
      super( context, "SdtSDT_Mone_Cuenta");
   }

   // readxml uses this only for CuentaFavorito. When D.notNumeric flags the text, it sets
   // bErrorRaised, which makes the current readxml pass report a failure. It still returns
   // whatever D.lval yields, so the caller always gets a number to store.
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric(value) )
      {
         bErrorRaised = true ;
      }
      return com.genexus.D.lval(value) ;
   }

   // Returns a positive value when the read succeeds and the negated pass count when it fails.
   // When g0 gives anything but 0 on entry, nothing is read and 1 is returned.
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      bErrorRaised = false ;
      // The element name at entry is kept so the loop can stop when i0 gives that name again,
      // unless k0 returns 1 for it.
      sTagName = oReader.i0() ;
      short startState = oReader.g0() ;
      short result = (short)(1) ;
      if ( startState == 0 )
      {
         result = oReader.t0() ;
         readElement = (short)(0) ;
         // The five checks are separate ifs, not else-ifs, so each later check reads h0 again
         // after result has been reassigned. For example, if h0 gives "CuentaEmail" right after
         // CuentaMonedero was stored, that field is taken in the same pass.
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( result > 0 ) )
         {
            readOk = (short)(0) ;
            readElementFound = false ;
            if ( com.genexus.D.strcmp2( oReader.h0(), "CuentaMonedero") )
            {
               gxTv_SdtSDT_Mone_Cuenta_Cuentamonedero = oReader.m0() ;
               readElementFound = true ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "CuentaEmail") )
            {
               gxTv_SdtSDT_Mone_Cuenta_Cuentaemail = oReader.m0() ;
               readElementFound = true ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "CuentaNombre") )
            {
               gxTv_SdtSDT_Mone_Cuenta_Cuentanombre = oReader.m0() ;
               readElementFound = true ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "CuentaStatus") )
            {
               gxTv_SdtSDT_Mone_Cuenta_Cuentastatus = oReader.m0() ;
               readElementFound = true ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "CuentaFavorito") )
            {
               // The long from getnumericvalue is cast to byte, which keeps only its low 8 bits,
               // so a value of 200 would be stored as -56.
               gxTv_SdtSDT_Mone_Cuenta_Cuentafavorito = (byte)(getnumericvalue(oReader.m0())) ;
               readElementFound = true ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            // A name that matches none of the five fields still sets readOk to 1 and reassigns
            // result, so an unknown element never fails the read by itself.
            if ( ! readElementFound )
            {
               readOk = (short)(1) ;
               result = oReader.t0() ;
            }
            // readElement counts loop passes, not fields, because one pass may take several
            // fields.
            readElement = (short)(readElement+1) ;
            if ( ( readOk == 0 ) || bErrorRaised )
            {
               // Record the failure and return the negated count of elements read
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // For example, a non-numeric CuentaFavorito in the second pass leaves readElement
               // at 2 and result at -2, and the loop then ends because result is no longer above
               // 0.
               result = (short)(readElement*-1) ;
            }
         }
      }
      return result ;
   }

   // Uses the same keys as the XML element names; each string goes through D.trim, and the byte
   // goes first through D.str with 1 and 0.
   public void sdttoentity( com.artech.base.services.d ent )
   {
      ent.b("CuentaMonedero", com.genexus.D.trim( this.gxTv_SdtSDT_Mone_Cuenta_Cuentamonedero ));
      ent.b("CuentaEmail", com.genexus.D.trim( this.gxTv_SdtSDT_Mone_Cuenta_Cuentaemail ));
      ent.b("CuentaNombre", com.genexus.D.trim( this.gxTv_SdtSDT_Mone_Cuenta_Cuentanombre ));
      ent.b("CuentaStatus", com.genexus.D.trim( this.gxTv_SdtSDT_Mone_Cuenta_Cuentastatus ));
      ent.b("CuentaFavorito", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDT_Mone_Cuenta_Cuentafavorito, 1, 0)));
   }

   // Chains to tojson(true), which calls the two-flag form with both flags true.
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   // Looks the key up in jsonMap, a private static map shared by all instances.
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   // Adds the five fields in the same order that writexml writes them, each with both trailing
   // flags false.
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("CuentaMonedero", gxTv_SdtSDT_Mone_Cuenta_Cuentamonedero, false, false);
      AddObjectProperty("CuentaEmail", gxTv_SdtSDT_Mone_Cuenta_Cuentaemail, false, false);
      AddObjectProperty("CuentaNombre", gxTv_SdtSDT_Mone_Cuenta_Cuentanombre, false, false);
      AddObjectProperty("CuentaStatus", gxTv_SdtSDT_Mone_Cuenta_Cuentastatus, false, false);
      AddObjectProperty("CuentaFavorito", gxTv_SdtSDT_Mone_Cuenta_Cuentafavorito, false, false);
   }

   public String getgxTv_SdtSDT_Mone_Cuenta_Cuentamonedero( )
   {
      return gxTv_SdtSDT_Mone_Cuenta_Cuentamonedero ;
   }

   // Each setter sets Modified to 0, while initialize sets it to 1.
   public void setgxTv_SdtSDT_Mone_Cuenta_Cuentamonedero( String value )
   {
      gxTv_SdtSDT_Mone_Cuenta_Modified = (byte)(0) ;
      gxTv_SdtSDT_Mone_Cuenta_Cuentamonedero = value;
   }

   public String getgxTv_SdtSDT_Mone_Cuenta_Cuentaemail( )
   {
      return gxTv_SdtSDT_Mone_Cuenta_Cuentaemail ;
   }

   public void setgxTv_SdtSDT_Mone_Cuenta_Cuentaemail( String value )
   {
      gxTv_SdtSDT_Mone_Cuenta_Modified = (byte)(0) ;
      gxTv_SdtSDT_Mone_Cuenta_Cuentaemail = value;
   }

   public String getgxTv_SdtSDT_Mone_Cuenta_Cuentanombre( )
   {
      return gxTv_SdtSDT_Mone_Cuenta_Cuentanombre ;
   }

   public void setgxTv_SdtSDT_Mone_Cuenta_Cuentanombre( String value )
   {
      gxTv_SdtSDT_Mone_Cuenta_Modified = (byte)(0) ;
      gxTv_SdtSDT_Mone_Cuenta_Cuentanombre = value;
   }

   public String getgxTv_SdtSDT_Mone_Cuenta_Cuentastatus( )
   {
      return gxTv_SdtSDT_Mone_Cuenta_Cuentastatus ;
   }

   public void setgxTv_SdtSDT_Mone_Cuenta_Cuentastatus( String value )
   {
      gxTv_SdtSDT_Mone_Cuenta_Modified = (byte)(0) ;
      gxTv_SdtSDT_Mone_Cuenta_Cuentastatus = value;
   }

   public byte getgxTv_SdtSDT_Mone_Cuenta_Cuentafavorito( )
   {
      return gxTv_SdtSDT_Mone_Cuenta_Cuentafavorito ;
   }

   public void setgxTv_SdtSDT_Mone_Cuenta_Cuentafavorito( byte value )
   {
      gxTv_SdtSDT_Mone_Cuenta_Modified = (byte)(0) ;
      gxTv_SdtSDT_Mone_Cuenta_Cuentafavorito = value;
   }

   // An empty sName becomes "SDT_Mone_Cuenta" and an empty sNameSpace1 becomes
   // "EvleNo_PerfHorario". y is called with the name first and t is called last, and the five
   // fields are written between them.
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      String sNameSpace;
      if ( (com.genexus.D.strcmp("", sName)==0) )
      {
         sName = "SDT_Mone_Cuenta" ;
      }
      if ( (com.genexus.D.strcmp("", sNameSpace1)==0) )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      else
      {
         sNameSpace = sNameSpace1 ;
      }
      oWriter.y(sName);
      // Only a namespace that does not start with the 10-character marker "[*:nosend]" is passed
      // with "xmlns" for the outer element.
      if ( (com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // The marker is stripped for the later comparisons. For example,
         // "[*:nosend]EvleNo_PerfHorario" (32 chars) keeps its right 22 chars,
         // "EvleNo_PerfHorario", so no per-field xmlns is emitted.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace) - 10);
      }
      oWriter.s( "CuentaMonedero",  gxTv_SdtSDT_Mone_Cuenta_Cuentamonedero);
      // After each field, "xmlns" with "EvleNo_PerfHorario" is passed again whenever the working
      // namespace differs. For example, with sNameSpace1 "Other", the outer element gets "Other"
      // and each field gets "EvleNo_PerfHorario".
      if ( (com.genexus.D.strcmp( sNameSpace,  "EvleNo_PerfHorario")!=0) )
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      oWriter.s( "CuentaEmail",  gxTv_SdtSDT_Mone_Cuenta_Cuentaemail);
      if ( (com.genexus.D.strcmp( sNameSpace,  "EvleNo_PerfHorario")!=0) )
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      oWriter.s( "CuentaNombre",  gxTv_SdtSDT_Mone_Cuenta_Cuentanombre);
      if ( (com.genexus.D.strcmp( sNameSpace,  "EvleNo_PerfHorario")!=0) )
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      oWriter.s( "CuentaStatus",  gxTv_SdtSDT_Mone_Cuenta_Cuentastatus);
      if ( (com.genexus.D.strcmp( sNameSpace,  "EvleNo_PerfHorario")!=0) )
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      // The byte is written as text through D.str and D.trim, the same way sdttoentity writes it.
      oWriter.s( "CuentaFavorito",  com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDT_Mone_Cuenta_Cuentafavorito, 1, 0))) ;
      if ( (com.genexus.D.strcmp( sNameSpace,  "EvleNo_PerfHorario")!=0) )
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      oWriter.t();
   }

   // Sets the four strings and sTagName to empty. The byte field is not touched here, so on a new
   // object it keeps the Java default of 0.
   @Override
   public void initialize( )
   {
      gxTv_SdtSDT_Mone_Cuenta_Cuentamonedero = "" ;
      gxTv_SdtSDT_Mone_Cuenta_Modified = (byte)(1) ;
      gxTv_SdtSDT_Mone_Cuenta_Cuentaemail = "" ;
      gxTv_SdtSDT_Mone_Cuenta_Cuentanombre = "" ;
      gxTv_SdtSDT_Mone_Cuenta_Cuentastatus = "" ;
      sTagName = "" ;
   }

   private static HashMap jsonMap = new HashMap<>() ;
   protected byte gxTv_SdtSDT_Mone_Cuenta_Cuentafavorito ;
   // readOk, readElement, readElementFound, bErrorRaised and sTagName are scratch state for
   // readxml and are kept per instance.
   protected short readOk ;
   protected short readElement ;
   protected String gxTv_SdtSDT_Mone_Cuenta_Cuentamonedero ;
   protected String gxTv_SdtSDT_Mone_Cuenta_Cuentanombre ;
   protected String gxTv_SdtSDT_Mone_Cuenta_Cuentastatus ;
   protected String sTagName ;
   protected boolean readElementFound ;
   protected boolean bErrorRaised ;
   protected String gxTv_SdtSDT_Mone_Cuenta_Cuentaemail ;
   // This is 1 after initialize and 0 after any setter call.
   protected byte gxTv_SdtSDT_Mone_Cuenta_Modified ;
}

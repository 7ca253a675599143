/*
 * Holds the customer part of an authorize request, an email and a phone string, and converts it to
 * and from XML and JSON. It keeps no null flag per field. The setters clear only an object-level
 * flag, readxml stores values without touching any flag, and tojson always emits both fields.
 * writexml writes email and then phone, each followed by the same namespace check, under the
 * namespace the parent request passes in.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class Sdtsdt_requestAuthorize_customer extends com.genexus.xml.c implements Cloneable, Serializable
{
   public Sdtsdt_requestAuthorize_customer( )
   {
      this( new V(Sdtsdt_requestAuthorize_customer.class));
   }

   public Sdtsdt_requestAuthorize_customer( V context )
   {
      super( context, "Sdtsdt_requestAuthorize_customer");
   }

   /**
    * The parent request uses this form, both from its getter and from tojson, so the customer
    * shares the parent's remoteHandle and context.
    */
   public Sdtsdt_requestAuthorize_customer( int remoteHandle ,
                                            V context )
   {
      super( remoteHandle , context, "Sdtsdt_requestAuthorize_customer");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonmap.get(value);
   }

   public String getgxTv_Sdtsdt_requestAuthorize_customer_Email( )
   {
      return gxTv_Sdtsdt_requestAuthorize_customer_Email ;
   }

   public String getgxTv_Sdtsdt_requestAuthorize_customer_Phone( )
   {
      return gxTv_Sdtsdt_requestAuthorize_customer_Phone ;
   }

   @Override
   public void initialize( )
   {
      // Both fields start as empty strings, and tojson and writexml emit them as they are; the
      // object flag starts at 1.
      gxTv_Sdtsdt_requestAuthorize_customer_Email = "";
      gxTv_Sdtsdt_requestAuthorize_customer_N = (byte)(1) ;
      gxTv_Sdtsdt_requestAuthorize_customer_Phone = "";
      sTagName = "";
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.i0();
      short readStatus = 1 ;
      if ( oReader.g0() == 0 )
      {
         readStatus = oReader.t0();
         nOutParmCount = (short)(0) ;
         while ( ( (com.genexus.D.strcmp(oReader.i0(),sTagName)!=0) || (oReader.k0()==1) ) && ( readStatus > 0 ) )
         {
            nReadState = (short)(0) ;
            readElement = false ;
            // The two tests are not chained with else. After the email branch calls t0(), the
            // phone test sees the new h0() value, so both elements can be handled in one pass,
            // which nOutParmCount counts once.
            if ( com.genexus.D.strcmp2(oReader.h0(), "email") )
            {
               // Storing the text changes no flag, so a customer filled only from XML keeps its
               // object flag at whatever value it had.
               gxTv_Sdtsdt_requestAuthorize_customer_Email = oReader.m0() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  nReadState = (short)(1) ;
               }
               readStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "phone") )
            {
               gxTv_Sdtsdt_requestAuthorize_customer_Phone = oReader.m0() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  nReadState = (short)(1) ;
               }
               readStatus = oReader.t0();
            }
            if ( ! readElement )
            {
               // Element not recognized, so we skip it.
               nReadState = (short)(1) ;
               readStatus = oReader.t0();
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // If a pass fails, its negated count becomes readStatus: failing on the second pass
            // returns -2.
            if ( ( nReadState == 0 ) || formatError )
            {
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine( ) ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readStatus ;
   }

   /**
    * Only the object-level flag is cleared. There is no null state per field, so tojson has no way
    * to leave a field out.
    */
   public void setgxTv_Sdtsdt_requestAuthorize_customer_Email( String value )
   {
      gxTv_Sdtsdt_requestAuthorize_customer_N = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_customer_Email = value;
   }

   public void setgxTv_Sdtsdt_requestAuthorize_customer_Phone( String value )
   {
      gxTv_Sdtsdt_requestAuthorize_customer_N = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_customer_Phone = value;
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

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both fields are emitted unconditionally, as empty strings when nothing was set after
      // initialize.
      AddObjectProperty("email", gxTv_Sdtsdt_requestAuthorize_customer_Email, false, false);
      AddObjectProperty("phone", gxTv_Sdtsdt_requestAuthorize_customer_Phone, false, false);
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sXmlNamespace )
   {
      writexml(oWriter, sName, sXmlNamespace, true);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sXmlNamespace ,
                         boolean sDoAddHeaders )
   {
      // Only the name gets a default; the parent supplies the namespace, either plain or with the
      // [*:nosend] prefix.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "sdt_requestAuthorize.customer" ;
      }
      oWriter.y(sName);
      if ( com.genexus.D.strcmp(com.genexus.D.left(sXmlNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sXmlNamespace);
      }
      else
      {
         sXmlNamespace = com.genexus.D.right(sXmlNamespace, com.genexus.D.len(sXmlNamespace)-10) ;
      }
      oWriter.s("email", gxTv_Sdtsdt_requestAuthorize_customer_Email);
      // The check repeats after each field using the same stripped namespace. For a namespace such
      // as "Other", p is therefore called with the default twice, once after email and once after
      // phone.
      if ( com.genexus.D.strcmp(sXmlNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("phone", gxTv_Sdtsdt_requestAuthorize_customer_Phone);
      if ( com.genexus.D.strcmp(sXmlNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /**
    * Object-level null flag: 1 after initialize and 0 after either setter, while readxml leaves it
    * as it was.
    */
   protected byte gxTv_Sdtsdt_requestAuthorize_customer_N ;
   protected short nReadState ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_Sdtsdt_requestAuthorize_customer_Email ;
   protected String gxTv_Sdtsdt_requestAuthorize_customer_Phone ;
   private static HashMap jsonmap = new HashMap<>();
}

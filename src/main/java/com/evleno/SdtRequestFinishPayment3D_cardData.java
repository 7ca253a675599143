/*
 * Holds the card section of a finish-payment request as eight text fields: token, type,
 * securityCode, nameOnCard, months, plan, phone and email. readxml fills them from child elements
 * with the same names. writexml emits them in that order, handling the namespace according to what
 * the caller passes, and tojson adds them in the same order. initialize sets every field to an
 * empty string and nullFlags to 1, and each setter sets nullFlags back to 0.
 * SdtRequestFinishPayment3D writes this section through the three-argument writexml.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtRequestFinishPayment3D_cardData extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * The constructors pass the type name to the base class. The no-argument one first builds a new
    * V from this class.
    */
   public SdtRequestFinishPayment3D_cardData( )
   {
      this( new V( SdtRequestFinishPayment3D_cardData.class));
   }

   /**
    * Static map shared by every instance. getJsonMap returns null for any key it does not hold.
    */
   private static HashMap jsonMap = new HashMap( ) ;
   protected byte nullFlags ;
   @Override
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)jsonMap.get(value) ;
   }

   /**
    * Getter names differ from the wire names only in case. For example, Nameoncard reads
    * nameOnCard and Securitycode reads securityCode, and the element names match the field names
    * exactly.
    */
   public java.lang.String getgxTv_SdtRequestFinishPayment3D_cardData_Email( )
   {
      return email ;
   }

   public java.lang.String getgxTv_SdtRequestFinishPayment3D_cardData_Months( )
   {
      return months ;
   }

   public java.lang.String getgxTv_SdtRequestFinishPayment3D_cardData_Nameoncard( )
   {
      return nameOnCard ;
   }

   public java.lang.String getgxTv_SdtRequestFinishPayment3D_cardData_Phone( )
   {
      return phone ;
   }

   public java.lang.String getgxTv_SdtRequestFinishPayment3D_cardData_Plan( )
   {
      return plan ;
   }

   public java.lang.String getgxTv_SdtRequestFinishPayment3D_cardData_Securitycode( )
   {
      return securityCode ;
   }

   public java.lang.String getgxTv_SdtRequestFinishPayment3D_cardData_Token( )
   {
      return token ;
   }

   public java.lang.String getgxTv_SdtRequestFinishPayment3D_cardData_Type( )
   {
      return type ;
   }

   @Override
   public void initialize( )
   {
      token = "" ;
      // Starts at 1, and any setter, even one given null, sets it to 0.
      nullFlags = (byte)(1) ;
      type = "" ;
      securityCode = "" ;
      nameOnCard = "" ;
      months = "" ;
      plan = "" ;
      phone = "" ;
      email = "" ;
      elementName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         java.lang.String sName )
   {
      // This is the return value: 1 when g0() is not 0, otherwise the latest result of t0(), or
      // the negated item count after a failed element.
      short sStateIdx = 1 ;
      ignoreErrors = false ;
      elementName = oReader.i0() ;
      if ( oReader.g0() == 0 )
      {
         sStateIdx = oReader.t0() ;
         itemCount = 0 ;
         // Reading continues while i0() differs from the element name captured at entry, or while
         // k0() returns 1, and stops once sStateIdx reaches 0 or below.
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), elementName ) != 0 ) ||
                   ( oReader.k0() == 1 ) ) && ( sStateIdx > 0 ) )
         {
            readStatus = 0 ;
            hasValue = false ;
            // The eight checks are separate ifs, so each one calls h0() again after any earlier
            // branch in the same pass has called t0().
            if ( com.genexus.D.strcmp2( oReader.h0(), "token") )
            {
               token = oReader.m0() ;
               hasValue = true ;
               // readStatus is decided before t0() replaces sStateIdx. It stays 0 only if an
               // earlier branch in this pass left sStateIdx at 0 or below.
               if ( sStateIdx > 0 )
                  readStatus = 1 ;
               sStateIdx = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "type") )
            {
               type = oReader.m0() ;
               hasValue = true ;
               if ( sStateIdx > 0 )
                  readStatus = 1 ;
               sStateIdx = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "securityCode") )
            {
               securityCode = oReader.m0() ;
               hasValue = true ;
               if ( sStateIdx > 0 )
                  readStatus = 1 ;
               sStateIdx = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "nameOnCard") )
            {
               nameOnCard = oReader.m0() ;
               hasValue = true ;
               if ( sStateIdx > 0 )
                  readStatus = 1 ;
               sStateIdx = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "months") )
            {
               months = oReader.m0() ;
               hasValue = true ;
               if ( sStateIdx > 0 )
                  readStatus = 1 ;
               sStateIdx = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "plan") )
            {
               plan = oReader.m0() ;
               hasValue = true ;
               if ( sStateIdx > 0 )
                  readStatus = 1 ;
               sStateIdx = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "phone") )
            {
               phone = oReader.m0() ;
               hasValue = true ;
               if ( sStateIdx > 0 )
                  readStatus = 1 ;
               sStateIdx = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "email") )
            {
               email = oReader.m0() ;
               hasValue = true ;
               if ( sStateIdx > 0 )
                  readStatus = 1 ;
               sStateIdx = oReader.t0() ;
            }
            // An element matching none of the eight names is skipped with readStatus 1 and is not
            // treated as an error.
            if ( ! hasValue )
            {
               readStatus = 1 ;
               sStateIdx = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1) ;
            // Because ignoreErrors is false at this point, only a pass that left readStatus at 0
            // reaches the error lines.
            if ( readStatus != 0 && ! ignoreErrors )
            {
               continue ;
            }
            context.b_4.n = context.b_4.n+"Error reading "+elementName+com.genexus.D.newLine() ;
            context.b_4.n = context.b_4.n+"Message: "+oReader.v0() ;
            // Worked case: a failure on the fifth element makes itemCount 5, so readxml returns -5
            // and the loop ends.
            sStateIdx = (short)(itemCount*-1) ;
         }
      }
      return sStateIdx ;
   }

   /**
    * Every setter clears the single shared nullFlags, so assigning any one field marks the whole
    * card section as set.
    */
   public void setgxTv_SdtRequestFinishPayment3D_cardData_Email( java.lang.String value )
   {
      nullFlags = (byte)(0) ;
      email = value ;
      return  ;
   }

   public void setgxTv_SdtRequestFinishPayment3D_cardData_Months( java.lang.String value )
   {
      nullFlags = (byte)(0) ;
      months = value ;
      return  ;
   }

   public void setgxTv_SdtRequestFinishPayment3D_cardData_Nameoncard( java.lang.String value )
   {
      nullFlags = (byte)(0) ;
      nameOnCard = value ;
      return  ;
   }

   public void setgxTv_SdtRequestFinishPayment3D_cardData_Phone( java.lang.String value )
   {
      nullFlags = (byte)(0) ;
      phone = value ;
      return  ;
   }

   public void setgxTv_SdtRequestFinishPayment3D_cardData_Plan( java.lang.String value )
   {
      nullFlags = (byte)(0) ;
      plan = value ;
      return  ;
   }

   public void setgxTv_SdtRequestFinishPayment3D_cardData_Securitycode( java.lang.String value )
   {
      nullFlags = (byte)(0) ;
      securityCode = value ;
      return  ;
   }

   public void setgxTv_SdtRequestFinishPayment3D_cardData_Token( java.lang.String value )
   {
      nullFlags = (byte)(0) ;
      token = value ;
      return  ;
   }

   public void setgxTv_SdtRequestFinishPayment3D_cardData_Type( java.lang.String value )
   {
      nullFlags = (byte)(0) ;
      type = value ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Three-argument entry used by SdtRequestFinishPayment3D. It forwards to the full overload with
    * sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.k oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to RequestFinishPayment3D.cardData. sNameSpace has no default
      // here, and from SdtRequestFinishPayment3D it arrives either as EvleNo_PerfHorario or in its
      // [*:nosend] form.
      if ( com.genexus.D.strcmp( "", sName) == 0 )
      {
         sName = "RequestFinishPayment3D.cardData" ;
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      // Worked case: called with namespace urn:x, the element gets xmlns urn:x and each of the
      // eight fields is followed by an xmlns EvleNo_PerfHorario pair, eight pairs in all. With the
      // plain EvleNo_PerfHorario, only the element's own xmlns is written.
      oWriter.s("token", token);
      // The namespace pair is repeated after every field whenever the element's namespace is not
      // EvleNo_PerfHorario. With the "[*:nosend]" prefix from the parent, none of these are
      // emitted.
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("type", type);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("securityCode", securityCode);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("nameOnCard", nameOnCard);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("months", months);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("plan", plan);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("phone", phone);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("email", email);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   public SdtRequestFinishPayment3D_cardData( com.genexus.V context )
   {
      super( context,"SdtRequestFinishPayment3D_cardData");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public SdtRequestFinishPayment3D_cardData( int remoteHandle ,
                                              com.genexus.V context )
   {
      super( remoteHandle , context, "SdtRequestFinishPayment3D_cardData");
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The order matches writexml and readxml, and all eight properties are added whatever the
      // two flags are.
      AddObjectProperty("token", token, false, false);
      AddObjectProperty("type", type, false, false);
      AddObjectProperty("securityCode", securityCode, false, false);
      AddObjectProperty("nameOnCard", nameOnCard, false, false);
      AddObjectProperty("months", months, false, false);
      AddObjectProperty("plan", plan, false, false);
      AddObjectProperty("phone", phone, false, false);
      AddObjectProperty("email", email, false, false);
      return  ;
   }

   /**
    * Scratch state for readxml. readStatus and hasValue are reset on each pass, while the other
    * three are reset at the start of each call.
    */
   protected short readStatus ;
   protected short itemCount ;
   protected java.lang.String elementName ;
   protected boolean hasValue ;
   protected boolean ignoreErrors ;
   /**
    * readxml overwrites only fields whose elements appear, so a field whose element is missing
    * keeps its value from initialize or an earlier setter.
    */
   protected java.lang.String token ;
   protected java.lang.String type ;
   protected java.lang.String securityCode ;
   protected java.lang.String nameOnCard ;
   protected java.lang.String months ;
   protected java.lang.String plan ;
   protected java.lang.String phone ;
   protected java.lang.String email ;
}

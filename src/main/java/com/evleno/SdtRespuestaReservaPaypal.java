/*
 * Holds a reply record with four fields: a short response code and three strings for message,
 * transaction id and id. It converts that record to and from XML and JSON. readxml goes through
 * the child elements of the current element and fills each recognised field; it accepts unknown
 * names but stops with a negative pass count on the first element that yields no value or a
 * non-numeric code. writexml emits the four children in a fixed order. The tojson overloads chain
 * down to the three-argument form. Each setter clears nullIndicator, and initialize sets it back
 * to 1.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("serial")
public final  class SdtRespuestaReservaPaypal extends com.genexus.xml.c
                 implements Cloneable, Serializable {

   /**
    * Static, so it is shared by every instance of the class; getJsonMap looks keys up here and
    * returns null for any key the map does not hold.
    */
   private static HashMap jsonMap = new HashMap();

   public SdtRespuestaReservaPaypal( )
   {
      // Builds a model context tied to this class and chains to the context constructor, so every
      // instance reaches the superclass with the same type name.
      this(new V(SdtRespuestaReservaPaypal.class));
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public String getgxTv_SdtRespuestaReservaPaypal_Id( )
   {
      return id;
   }

   public short getgxTv_SdtRespuestaReservaPaypal_Responsecode( )
   {
      return responseCode;
   }

   public String getgxTv_SdtRespuestaReservaPaypal_Responsemessage( )
   {
      return responseMessage;
   }

   public String getgxTv_SdtRespuestaReservaPaypal_Transaccionid( )
   {
      return transaccionId;
   }

   /**
    * Records non-numeric text in numericError instead of throwing, and still returns the converted
    * value. The flag stays set until readxml resets it, so one bad number fails the whole read.
    */
   public long getnumericvalue( String str )
   {
      if ( D.notNumeric(str) )
      {
         numericError = true;
      }
      return D.lval(str);
   }

   public void initialize( )
   {
      // A value of 1 marks a record with no field assigned yet; any setter turns it back to 0.
      nullIndicator = (byte)(1);
      responseMessage = "";
      transaccionId = "";
      id = "";
      elementName = "";
      return  ;
   }

   public short readxml( com.genexus.xml.j xmlr ,  String reader )
   {
      // Reset here because getnumericvalue only ever sets the flag, and a failure left over from
      // an earlier read would otherwise end this one at once.
      numericError = false;
      // The saved name is the loop's stop marker: parsing runs until the reader is back on an
      // element of this name with k0 not 1, or until a read step returns 0 or less.
      elementName = xmlr.i0();
      short readOk = (short)(1);
      // When g0 is not 0 the body is skipped, readOk stays 1 and all field values are left as they
      // were.
      if ( xmlr.g0() == 0 )
      {
         readOk = xmlr.t0();
         elementCount = (short)(0);
         while ( (D.strcmp(xmlr.i0(), elementName) != 0 || (xmlr.k0() == 1)) && ( readOk > 0 ) )
         {
            hasValue = (short)(0);
            elementFound = false;
            // These are separate ifs, not else-ifs, so after one branch calls t0 the later checks
            // test h0 again within the same pass.
            if ( D.strcmp2(xmlr.h0(), "responseCode") )
            {
               // The long result is narrowed to short, so a value outside -32768..32767 wraps
               // silently; for example, 40000 becomes -25536.
               this.responseCode = (short)(getnumericvalue( xmlr.m0()));
               elementFound = true;
               // hasValue is judged on readOk from before this field's t0 call, so the field
               // counts as read even if that call then returns 0 or less; that result still ends
               // the loop.
               if ( readOk > 0 )
               {
                  hasValue = (short)(1);
               }
               readOk = xmlr.t0();
            }
            if ( D.strcmp2(xmlr.h0(), "responseMessage") )
            {
               this.responseMessage = xmlr.m0();
               elementFound = true;
               if ( readOk > 0 )
               {
                  hasValue = (short)(1);
               }
               readOk = xmlr.t0();
            }
            if ( D.strcmp2(xmlr.h0(), "transaccionId") )
            {
               this.transaccionId = xmlr.m0();
               elementFound = true;
               if ( readOk > 0 )
               {
                  hasValue = (short)(1);
               }
               readOk = xmlr.t0();
            }
            if ( D.strcmp2(xmlr.h0(), "id") )
            {
               this.id = xmlr.m0();
               elementFound = true;
               if ( readOk > 0 )
               {
                  hasValue = (short)(1);
               }
               readOk = xmlr.t0();
            }
            // A name matched by none of the checks above still counts as having a value, so an
            // unknown child never raises an error on its own.
            if ( ! elementFound )
            {
               hasValue = (short)(1);
               readOk = xmlr.t0();
            }
            elementCount = (short)(elementCount + 1);
            if ( hasValue == 0 || numericError )
            {
               // Both lines are appended to the context's existing text, so messages from several
               // failed reads build up rather than replace one another.
               context.b_4.n += "Error reading " + elementName + D.newLine() ;
               context.b_4.n += "Message: " + xmlr.v0() ;
               // The negative pass count shows where parsing failed: a failure on the third pass
               // returns -3.
               readOk = (short)(elementCount*-1);
               break;
            }
         }
      }
      return readOk ;
   }

   public void setgxTv_SdtRespuestaReservaPaypal_Id( String  value )
   {
      // Clearing the indicator on any single field marks the whole record as set.
      nullIndicator = (byte)(0);
      id = value;
      return  ;
   }

   public void setgxTv_SdtRespuestaReservaPaypal_Responsecode( short value )
   {
      nullIndicator = (byte)(0);
      responseCode = value;
      return  ;
   }

   public void setgxTv_SdtRespuestaReservaPaypal_Responsemessage( String  value )
   {
      nullIndicator = (byte)(0);
      responseMessage = value;
      return  ;
   }

   public void setgxTv_SdtRespuestaReservaPaypal_Transaccionid( String  value )
   {
      nullIndicator = (byte)(0);
      transaccionId = value;
      return  ;
   }

   @SuppressWarnings("unchecked")
   public void tojson( )
   {
      tojson( true) ;
   }

   public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNameSpace ,  boolean formatted )
   {
      // An empty name or namespace falls back to the type's own name and the
      // EvleNo_PerfHorario namespace.
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "RespuestaReservaPaypal";
      }
      if ( D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario";
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character prefix, so "[*:nosend]EvleNo_PerfHorario" becomes
         // "EvleNo_PerfHorario" and the child checks below then add no xmlns of their own.
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace) -  10);
      }
      oWriter.s("responseCode", D.trim(D.str( responseCode, 4, 0)));
      // Each child gets xmlns EvleNo_PerfHorario only when the parent's namespace differs from it;
      // with the default namespace, no child carries one.
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("responseMessage", responseMessage);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("transaccionId", transaccionId);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("id", id);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t() ;
   }

   public  SdtRespuestaReservaPaypal( V modelContext )
   {
      super( modelContext , "SdtRespuestaReservaPaypal");
   }

   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public SdtRespuestaReservaPaypal( int remoteHandle ,
                                     V modelContext )
   {
      super( remoteHandle , modelContext, "SdtRespuestaReservaPaypal");
   }

   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // All four fields are added whatever the two flags and nullIndicator say, so includeState
      // and includeNonInitialized change nothing in the output.
      AddObjectProperty("responseCode", responseCode, false, false);
      AddObjectProperty("responseMessage", responseMessage, false, false);
      AddObjectProperty("transaccionId", transaccionId, false, false);
      AddObjectProperty("id", id, false, false);

   }

   protected short responseCode ;
   protected String responseMessage ;
   protected String transaccionId ;
   protected String id ;
   protected String elementName ;
   protected boolean elementFound ;
   protected boolean numericError ;
   protected short elementCount ;
   protected short hasValue ;
   protected byte nullIndicator ;
}

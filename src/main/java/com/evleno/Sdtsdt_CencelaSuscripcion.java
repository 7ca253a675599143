/*
 * Holds a two-field result, a text message and a short status, and converts it to and from XML and
 * JSON. readxml reads the mensaje and status children, parsing status through getnumericvalue and
 * stopping with a negative pass count if that text is not numeric. writexml and tojson emit the
 * same two names. It follows the same pattern as the wallet item class, except that writexml here
 * substitutes the fixed namespace for an empty one.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class Sdtsdt_CencelaSuscripcion extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Private and static, with nothing in this class adding entries, so getJsonMap returns null for
    * any key.
    */
   private static HashMap jsonMap = new HashMap();

   public Sdtsdt_CencelaSuscripcion( )
   {
      this(new V(Sdtsdt_CencelaSuscripcion.class)) ;
   }

   public Sdtsdt_CencelaSuscripcion( V context )
   {
      super(context, "Sdtsdt_CencelaSuscripcion");
   }

   public Sdtsdt_CencelaSuscripcion( int remoteHandle ,
                                     V context )
   {
      super(remoteHandle, context, "Sdtsdt_CencelaSuscripcion");
   }

   @Override
   public String getJsonMap( String val )
   {
      return (String)jsonMap.get(val);
   }

   public String getgxTv_Sdtsdt_CencelaSuscripcion_Mensaje( )
   {
      return message ;
   }

   public short getgxTv_Sdtsdt_CencelaSuscripcion_Status( )
   {
      return status ;
   }

   /**
    * Flags bad text in numericError but still returns D.lval of it; readxml, which clears the flag
    * on entry, decides to abort.
    */
   public long getnumericvalue( String value )
   {
      if (D.notNumeric(value))
      {
         numericError = true;
      }
      return D.lval(value);
   }

   @Override
   public void initialize( )
   {
      // Only message and elementName need a value here; status is a short and starts at 0 by Java
      // default.
      message = "";
      dirty = (byte)(1) ;
      elementName = "";
   }

   @Override
   public short readxml( com.genexus.xml.j readerParm , String encType )
   {
      numericError = false;
      elementName = readerParm.i0();
      short readResult = 1;
      // When g0() is not 0, the loop is skipped and 1 is returned with both fields unchanged.
      if ( readerParm.g0() == 0 )
      {
         readResult = readerParm.t0();
         elementCount = 0;
         // Reads child elements until the closing tag of this element
         while ((D.strcmp(readerParm.i0(), elementName) != 0 || readerParm.k0() == 1) && readResult > 0)
         {
            readStatus = 0 ;
            elementRead = false ;
            if (D.strcmp2(readerParm.h0(), "mensaje"))
            {
               message = readerParm.m0() ;
               elementRead = true ;
               if (readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = readerParm.t0() ;
            }
            if (D.strcmp2(readerParm.h0(), "status"))
            {
               // Narrowed to short by a Java cast, so a parsed 70000 would be stored as 4464 with
               // no error.
               status = (short)(getnumericvalue(readerParm.m0())) ;
               elementRead = true ;
               if (readResult > 0 )
               {
                  readStatus = (short)(1) ;
               }
               readResult = readerParm.t0() ;
            }
            // Any other tag is stepped over with t0 and counts as a good pass.
            if ( ! elementRead )
            {
               readStatus = (short)(1) ;
               readResult = readerParm.t0();
            }
            elementCount = (short)(elementCount+1) ;
            // A non-numeric status ends the read: two lines are appended to context.b_4.n and the
            // negated pass count is returned, e.g. -1 if status is met in the first pass.
            if ( readStatus == 0 || this.numericError == true )
            {
               context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + readerParm.v0() ;
               readResult = (short)(elementCount * -1) ;
            }
         }
      }
      return readResult ;
   }

   public void setgxTv_Sdtsdt_CencelaSuscripcion_Mensaje( String value )
   {
      dirty = (byte)(0) ;
      message = value ;
      return  ;
   }

   public void setgxTv_Sdtsdt_CencelaSuscripcion_Status( short value )
   {
      dirty = (byte)(0) ;
      status = value ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Both flags are ignored; mensaje and status are always added.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("mensaje", message, false,false);
      AddObjectProperty("status", Short.valueOf(status), false,false);
   }

   @Override
   public void writexml( com.genexus.xml.k writer ,
                         String sName ,
                         String sNamespace ,
                         boolean withCaption )
   {
      if ( D.strcmp("", sName) == 0 )
      {
         sName =  "sdt_CencelaSuscripcion";
      }
      // Defaulting an empty namespace to the fixed literal means the per-child checks below find
      // no difference, so no extra xmlns calls are made.
      if ( D.strcmp("", sNamespace) == 0 )
      {
         sNamespace =  "EvleNo_PerfHorario";
      }
      writer.y(sName);
      // 10 is the length of "[*:nosend]": with that prefix, no xmlns is written and the rest of
      // the text becomes sNamespace.
      if ( D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         writer.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = D.right(sNamespace, D.len(sNamespace) - 10);
      }
      writer.s("mensaje", message);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      // status is written as trimmed text from D.str with arguments 4 and 0.
      writer.s("status", D.trim( D.str( status, 4, 0 )));
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.t();
   }

   /**
    * elementName, readStatus, elementCount, elementRead and numericError exist only for readxml;
    * dirty is 1 after initialize and 0 after either setter.
    */
   protected String message ;
   protected String elementName ;
   protected short status ;
   protected short readStatus ;
   protected short elementCount ;
   protected byte dirty ;
   protected boolean elementRead ;
   protected boolean numericError ;
}

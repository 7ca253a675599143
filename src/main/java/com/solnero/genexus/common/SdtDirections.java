/*
 * Wraps two lazily created lists, routes of SdtRoute and messages of SdtMessages_Message, and
 * converts them between XML and JSON through the base class c. Each list has a byte flag, routesN
 * or messagesN, that its getter and setter set to 0 and that initialize and its SetNull method set
 * to 1, while collectionState is shared by both lists. readxml fills the lists from the child
 * elements "Routes" and "Messages", writexml writes only the non-null lists, and the tojson
 * overloads end in the two-flag version, which likewise skips null lists.
 */
package com.solnero.genexus.common;

import com.genexus.D;
import com.genexus.F;
import com.genexus.SdtMessages_Message;
import com.genexus.V;
import com.genexus.p;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtDirections extends c implements Cloneable, Serializable
{
   public SdtDirections( )
   {
      this(new V(SdtDirections.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonNames.get(value) ;
   }

   public p getgxTv_SdtDirections_Messages( )
   {
      // The list is created on first access, so this getter never returns null; the call also sets
      // messagesN and collectionState to 0, even if nothing is ever added.
      if ( messages == null )
      {
         messages = new p(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      }
      messagesN = (byte)(0) ;
      collectionState = (byte)(0) ;
      return messages ;
   }

   public boolean getgxTv_SdtDirections_Messages_IsNull( )
   {
      // Looks at the field only, not messagesN, and becomes false after any getter call because
      // the getter creates the list.
      return messages==null ;
   }

   public byte getgxTv_SdtDirections_Messages_N( )
   {
      return messagesN ;
   }

   public p getgxTv_SdtDirections_Routes( )
   {
      // Same lazy creation and flag handling as the Messages getter, with SdtRoute items named
      // "Route".
      if ( routes == null )
      {
         routes = new p(SdtRoute.class, "Route", "GeneXus", remoteHandle);
      }
      routesN = (byte)(0) ;
      collectionState = (byte)(0) ;
      return routes ;
   }

   public boolean getgxTv_SdtDirections_Routes_IsNull( )
   {
      return routes==null ;
   }

   public byte getgxTv_SdtDirections_Routes_N( )
   {
      return routesN ;
   }

   @Override
   public void initialize( )
   {
      // Sets the flags to 1 but does not touch routes or messages, so a list that already exists
      // stays in place.
      routesN = (byte)(1) ;
      collectionState = (byte)(1) ;
      messagesN = (byte)(1) ;
      elementName = "" ;
      return  ;
   }

   @Override
   public short readxml( j oReader ,  String sName )
   {
      short GXSoapError = (short)(1);
      tolerateErrors = false ;
      elementName = oReader.i0() ;
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0() ;
         entryCount = (short)(0) ;
         while ( ( (D.strcmp(oReader.i0(), elementName) != 0) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readFlag = (short)(0) ;
            elementRead = false ;
            if ( D.strcmp2(oReader.h0(), "Routes") )
            {
               // An existing list is reused; a new one is created only while the field is null.
               if (routes == null )
               {
                  routes = new p(SdtRoute.class, "Route", "GeneXus", remoteHandle);
               }
               if ( oReader.g0() == 0 )
               {
                  GXSoapError = routes.U(oReader, "Routes", "Route") ;
               }
               elementRead = true ;
               if ( GXSoapError > 0 )
               {
                  readFlag = (short)(1) ;
               }
               // oReader.t0() runs here only when oReader.h0() still returns "Routes" after the U
               // call.
               if ( D.strcmp2(oReader.h0(), "Routes") )
               {
                  GXSoapError = oReader.t0() ;
               }
            }
            if ( D.strcmp2(oReader.h0(), "Messages") )
            {
               if (messages == null )
               {
                  messages = new p(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
               }
               // Unlike Routes, Messages is also read when oReader.R() is positive, and through S,
               // which gets no item name.
               if ( (oReader.g0() == 0 || oReader.R() > 0) )
               {
                  GXSoapError = messages.S(oReader, "Messages") ;
               }
               elementRead = true ;
               if ( GXSoapError > 0 )
               {
                  readFlag = (short)(1) ;
               }
               if ( D.strcmp2(oReader.h0(), "Messages") )
               {
                  GXSoapError = oReader.t0() ;
               }
            }
            if ( ! elementRead )
            {
               readFlag = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            entryCount = (short)(entryCount+1) ;
            // tolerateErrors is false, so a zero readFlag appends the reader message to
            // context.b_4.n and sets GXSoapError to minus entryCount, e.g. -2 on the second child,
            // which ends the loop.
            if ( (readFlag == 0) || tolerateErrors )
            {
               F contextData = this.context.b_4;
               contextData.n += "Error reading " + elementName + D.newLine() + "Message: " + oReader.v0() ;
               GXSoapError = (short)(entryCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void setgxTv_SdtDirections_Messages( p value )
   {
      messagesN = (byte)(0) ;
      collectionState = (byte)(0) ;
      messages = value ;
   }

   public void setgxTv_SdtDirections_Messages_SetNull( )
   {
      // Leaves collectionState as it was; a later getter call creates a new empty list and sets
      // messagesN back to 0.
      messagesN = (byte)(1) ;
      messages = null ;
   }

   public void setgxTv_SdtDirections_Routes( p value )
   {
      routesN = (byte)(0) ;
      collectionState = (byte)(0) ;
      routes = value ;
   }

   public void setgxTv_SdtDirections_Routes_SetNull( )
   {
      routesN = (byte)(1) ;
      routes = null ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void writexml( k oWriter ,  String sName ,  String sNameSpace ,  boolean withHeader )
   {
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "Directions" ;
      }
      if ( D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus" ;
      }
      oWriter.y(sName);
      if ( D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         /* A "[*:nosend]" prefix suppresses the xmlns attribute. */
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10);
      }
      if ( routes != null )
      {
         String sNameSpace1 ;
         // When the parent namespace is "GeneXus" the list gets "[*:nosend]GeneXus", the same
         // prefix that writexml here reads as no xmlns attribute; any other parent namespace gives
         // plain "GeneXus".
         if ( D.strcmp(sNameSpace, "GeneXus") == 0 )
         {
            sNameSpace1 = "[*:nosend]GeneXus" ;
         }
         else
         {
            sNameSpace1 = "GeneXus" ;
         }
         routes.b0(oWriter, "Routes", sNameSpace1, "Route", sNameSpace1);
      }
      if ( messages != null )
      {
         String sNameSpace2 ;
         if ( D.strcmp(sNameSpace, "GeneXus") == 0 )
         {
            sNameSpace2 = "[*:nosend]GeneXus" ;
         }
         else
         {
            sNameSpace2 = "GeneXus" ;
         }
         // Only the Messages list receives withHeader; routes.b0 instead gets the item name
         // "Route" with the namespace passed twice.
         messages.a0(oWriter, "Messages", sNameSpace2, withHeader);
      }
      oWriter.t();
   }

   public SdtDirections( V context )
   {
      super(context, "SdtDirections");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Creates Directions SDT with optional remoteHandle
    * @param remoteHandle
    * @param context
    */
   public SdtDirections( int remoteHandle ,
                         V context )
   {
      super(remoteHandle, context, "SdtDirections");
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Null lists are left out of the JSON, while an empty list made by a getter is included;
      // both flags are ignored.
      if ( routes != null )
      {
         AddObjectProperty("Routes", routes, false,false);
      }
      if ( messages != null )
      {
         AddObjectProperty("Messages", messages, false,false);
      }
      return  ;
   }

   protected boolean elementRead ;
   protected short readFlag ;
   protected byte routesN ;
   protected byte messagesN ;
   protected byte collectionState ;
   protected short entryCount ;
   protected String elementName ;
   protected boolean tolerateErrors ;
   protected p routes=null  ;
   protected p messages=null  ;
   private static HashMap jsonNames = new HashMap() ;


}

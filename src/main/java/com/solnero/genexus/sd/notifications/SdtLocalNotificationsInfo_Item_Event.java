/*
 * Holds a notification event with a Name and an optional Parameters collection whose elements are
 * SdtLocalNotificationsInfo_Item_Event_Item, and reads and writes them as XML children and JSON
 * properties. readxml uses the same child-walking loop as the entry type and hands the Parameters
 * element to p.U. writexml passes Parameters to p.b0, and tojson adds the collection as one
 * property. The collection is created lazily with the item type name and the GeneXus namespace,
 * and m_Parameters_N records whether it was nulled.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.D;
import com.genexus.V;
import com.genexus.p;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.util.HashMap;

public final  class SdtLocalNotificationsInfo_Item_Event extends c implements Cloneable, java.io.Serializable 
{
   public SdtLocalNotificationsInfo_Item_Event( )
   {
      this( new V(SdtLocalNotificationsInfo_Item_Event.class));
   }

   public SdtLocalNotificationsInfo_Item_Event( V context )
   {
      super( context, "SdtLocalNotificationsInfo_Item_Event");
   }

   public SdtLocalNotificationsInfo_Item_Event( int remoteHandle ,
                                                V context )
   {
      super( remoteHandle, context, "SdtLocalNotificationsInfo_Item_Event");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   @Override
   public short readxml( j reader ,
                         String keyName )
   {
      formatError = false ;
      rootName = reader.i0() ;
      short isSimple = reader.g0() ;
      short errorNumber = 1 ;
      // A nonzero result from g0() skips the body and returns 1. Otherwise the loop runs until
      // i0() is back at rootName with k0() not 1, or until errorNumber is not positive.
      if ( isSimple == 0 )
      {
         errorNumber = reader.t0() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( D.strcmp( reader.i0(), rootName) != 0 ) || ( reader.k0() == 1 ) ) && ( errorNumber > 0 ) )
         {
            readOk = (short)(0) ;
            elementRead = false ;
            if ( D.strcmp2( reader.h0(), "Name") )
            {
               m_Name = reader.m0() ;
               elementRead = true ;
               if ( errorNumber > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorNumber = reader.t0() ;
            }
            if ( D.strcmp2( reader.h0(), "Parameters") )
            {
               // The collection is built once, typed to the parameter item class with its element
               // name and GeneXus namespace, and reused by later Parameters elements.
               if ( m_Parameters == null )
               {
                  m_Parameters = new p(SdtLocalNotificationsInfo_Item_Event_Item.class, "LocalNotificationsInfo.Item.Event.Item", "GeneXus", remoteHandle);
               }
               // U runs only when g0() returns 0 for this element. Otherwise errorNumber keeps its
               // earlier value, and readOk is still set when that value is positive.
               if ( reader.g0() == 0 )
               {
                  errorNumber = m_Parameters.U(reader, "Parameters", "Item") ;
               }
               elementRead = true ;
               if ( errorNumber > 0 )
               {
                  readOk = (short)(1) ;
               }
               // t0() is called here only while h0() still reports Parameters after the U call.
               if ( D.strcmp2( reader.h0(), "Parameters") )
               {
                  errorNumber = reader.t0() ;
               }
            }
            if ( ! elementRead )
            {
               readOk = (short)(1) ;
               errorNumber = reader.t0() ;
            }
            nOutParmCount++ ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.b_4.n = context.b_4.n + "Error reading " + rootName + D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + reader.v0() ;
               // A failed pass yields the negated pass count, for example -2 on the second pass,
               // and appends the message to context.b_4.n.
               errorNumber = (short)(nOutParmCount * -1) ;
            }
         }
      }
      return errorNumber ;
   }

   public String getgxTv_SdtLocalNotificationsInfo_Item_Event_Name( )
   {
      return m_Name ;
   }

   public void setgxTv_SdtLocalNotificationsInfo_Item_Event_Name( String value )
   {
      m_Modified = (byte)(0) ;
      m_Name = value ;
   }

   public byte getgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_N( )
   {
      return m_Parameters_N ;
   }

   public boolean getgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_IsNull( )
   {
      return m_Parameters == null ;
   }

   public p getgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters( )
   {
      // Getting the collection creates it if needed and clears its null flag and m_Modified, so
      // writexml and tojson will include Parameters.
      if ( m_Parameters == null )
      {
         m_Parameters = new p(SdtLocalNotificationsInfo_Item_Event_Item.class, "LocalNotificationsInfo.Item.Event.Item", "GeneXus", remoteHandle);
      }
      m_Parameters_N = (byte)(0) ;
      m_Modified = (byte)(0) ;
      return m_Parameters ;
   }

   public void setgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters( p value )
   {
      m_Parameters_N = (byte)(0) ;
      m_Modified = (byte)(0) ;
      m_Parameters = value ;
   }

   public void setgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_SetNull( )
   {
      // Clearing the reference is what makes writexml and tojson omit Parameters.
      m_Parameters_N = (byte)(1) ;
      m_Parameters = null ;
   }

   @Override
   public void initialize( )
   {
      m_Name = "" ;
      m_Modified = (byte)(1) ;
      m_Parameters_N = (byte)(1) ;
      rootName = "" ;
   }

   /**
    * This overload is used by the parent entry and passes includeState as true.
    */
   public void writexml( k writer ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( writer, sName, sNameSpace, true) ;
   }

   @Override
   public void writexml( k writer ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty sName falls back to LocalNotificationsInfo.Item.Event.
      writer.y( ( D.strcmp( "", sName) == 0 ) ? "LocalNotificationsInfo.Item.Event" : sName) ;
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         writer.p( "xmlns", sNameSpace) ;
      }
      else
      {
         // The prefix is cut off so the GeneXus checks below compare the bare namespace.
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10) ;
      }
      writer.s( "Name", m_Name) ;
      if ( D.strcmp( sNameSpace, "GeneXus") != 0 )
      {
         writer.p( "xmlns", "GeneXus") ;
      }
      if ( m_Parameters != null )
      {
         // Parameters and its items get the prefixed namespace when this event is already in
         // GeneXus, so they write no repeated xmlns.
         String parametersNameSpace = ( D.strcmp( sNameSpace, "GeneXus") == 0 ) ? "[*:nosend]GeneXus" : "GeneXus" ;
         m_Parameters.b0( writer, "Parameters", parametersNameSpace, "Item", parametersNameSpace) ;
      }
      writer.t() ;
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
      AddObjectProperty("Name", m_Name, false, false);
      // Parameters is added only when the reference is non-null, and the two flags passed to
      // tojson are not read.
      if ( m_Parameters != null )
      {
         AddObjectProperty("Parameters", m_Parameters, false, false);
      }
   }

   private static HashMap jsonMap = new HashMap( ) ;
   protected byte m_Modified ;
   protected byte m_Parameters_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String rootName ;
   protected boolean elementRead ;
   protected boolean formatError ;
   protected String m_Name ;
   protected p m_Parameters = null ;
}

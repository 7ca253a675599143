/*
 * Holds one name and value pair of a notification event, the element type of the event's
 * Parameters collection. readxml fills Name and Value from matching child elements, using the same
 * loop and error rules as the other types here. writexml writes the two as child elements in the
 * GeneXus namespace, and tojson adds them as two string properties. initialize sets m_Modified to
 * 1, and either setter clears it.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.util.HashMap;

public final  class SdtLocalNotificationsInfo_Item_Event_Item extends c implements Cloneable, java.io.Serializable 
{
   public SdtLocalNotificationsInfo_Item_Event_Item( )
   {
      this( new V(SdtLocalNotificationsInfo_Item_Event_Item.class));
   }

   public SdtLocalNotificationsInfo_Item_Event_Item( V context )
   {
      super( context, "SdtLocalNotificationsInfo_Item_Event_Item");
   }

   public SdtLocalNotificationsInfo_Item_Event_Item( int remoteHandle ,
                                                     V context )
   {
      super( remoteHandle, context, "SdtLocalNotificationsInfo_Item_Event_Item");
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
      // Children are read only when g0() returns 0; otherwise the method returns 1 with both
      // fields unchanged.
      if ( isSimple == 0 )
      {
         errorNumber = reader.t0() ;
         nOutParmCount = (short)(0) ;
         // The two ifs are not chained with else, so after the Name branch calls t0() the Value
         // branch tests h0() again before the loop condition is rechecked.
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
            if ( D.strcmp2( reader.h0(), "Value") )
            {
               m_Value = reader.m0() ;
               elementRead = true ;
               if ( errorNumber > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorNumber = reader.t0() ;
            }
            // Other element names set readOk without touching either field, so they never fail the
            // read.
            if ( ! elementRead )
            {
               readOk = (short)(1) ;
               errorNumber = reader.t0() ;
            }
            nOutParmCount++ ;
            // A failing pass appends to context.b_4.n and sets errorNumber to the negated pass
            // count, for example -1 on the first pass, which ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.b_4.n = context.b_4.n + "Error reading " + rootName + D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + reader.v0() ;
               errorNumber = (short)(nOutParmCount * -1) ;
            }
         }
      }
      return errorNumber ;
   }

   public String getgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name( )
   {
      return m_Name ;
   }

   public void setgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name( String value )
   {
      m_Modified = (byte)(0) ;
      m_Name = value ;
   }

   public String getgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value( )
   {
      return m_Value ;
   }

   public void setgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value( String value )
   {
      m_Modified = (byte)(0) ;
      m_Value = value ;
   }

   @Override
   public void initialize( )
   {
      // Both fields start empty, so a pair that was never read or set still writes empty Name and
      // Value elements.
      m_Name = "" ;
      m_Modified = (byte)(1) ;
      m_Value = "" ;
      rootName = "" ;
   }

   @Override
   public void writexml( k writer ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      writer.y( ( D.strcmp( "", sName) == 0 ) ? "LocalNotificationsInfo.Item.Event.Item" : sName) ;
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         writer.p( "xmlns", sNameSpace) ;
      }
      else
      {
         // Strips the 10-character prefix so the following GeneXus checks see the bare namespace.
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10) ;
      }
      writer.s( "Name", m_Name) ;
      // xmlns GeneXus is repeated on each child only when the pair itself is outside GeneXus.
      if ( D.strcmp( sNameSpace, "GeneXus") != 0 )
      {
         writer.p( "xmlns", "GeneXus") ;
      }
      writer.s( "Value", m_Value) ;
      if ( D.strcmp( sNameSpace, "GeneXus") != 0 )
      {
         writer.p( "xmlns", "GeneXus") ;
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
      // Both properties are always added, and includeState and includeNonInitialized are not read.
      AddObjectProperty("Name", m_Name, false, false);
      AddObjectProperty("Value", m_Value, false, false);
   }

   private static HashMap jsonMap = new HashMap( ) ;
   protected byte m_Modified ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String rootName ;
   protected boolean elementRead ;
   protected boolean formatError ;
   protected String m_Name ;
   protected String m_Value ;
}

/*
 * Holds one notification entry with a DateTime, a Text and an optional nested Event, and converts
 * it to and from XML and a JSON object. readxml walks the entry's child elements until the reader
 * reports the opening name again, filling each field and handing Event to the nested type.
 * writexml and tojson emit the same three names and build the date text in the scratch fields
 * dateTimeText and datePart. The _N bytes mark absent values; initialize sets m_Modified to 1, and
 * each setter and the Event getter clear it.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.D;
import com.genexus.V;
import com.genexus.g;
import com.genexus.k;
import com.genexus.xml.c;
import com.genexus.xml.j;

import java.util.Date;
import java.util.HashMap;

public final  class SdtLocalNotificationsInfo_Item extends c implements Cloneable, java.io.Serializable 
{
   public SdtLocalNotificationsInfo_Item( )
   {
      // Creates a V from this class and delegates, so no caller context is needed.
      this( new V(SdtLocalNotificationsInfo_Item.class));
   }

   public SdtLocalNotificationsInfo_Item( V context )
   {
      super(context, "SdtLocalNotificationsInfo_Item");
   }

   public SdtLocalNotificationsInfo_Item( int remoteHandle ,
                                          V context )
   {
      super(remoteHandle, context, "SdtLocalNotificationsInfo_Item");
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
      // rootName keeps the name reported on entry. The loop below stops once i0() reports that
      // name again with k0() not 1, or once errorNumber is no longer positive.
      rootName = reader.i0() ;
      short isSimple = reader.g0() ;
      short errorNumber = 1 ;
      // When g0() returns anything but 0, no children are read and the method returns 1.
      if ( isSimple == 0 )
      {
         errorNumber = reader.t0() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( D.strcmp( reader.i0(), rootName) != 0 ) || ( reader.k0() == 1 ) ) && ( errorNumber > 0 ) )
         {
            readOk = (short)(0) ;
            elementRead = false ;
            // The three ifs are not chained with else, so after one branch calls t0() the
            // following ones test h0() again in the same pass.
            if ( D.strcmp2( reader.h0(), "DateTime") )
            {
               // A value is parsed only when m0() is non-empty and E("xsi:nil") is not 1;
               // otherwise the date falls back to the null date with the null flag set.
               if ( ( D.strcmp( reader.m0(), "") != 0 ) && ( reader.E( "xsi:nil") != 1 ) )
               {
                  // Each slice goes through g.a0 and k.b, then is narrowed to short for the year
                  // and to byte for the rest. The start offsets 1, 6, 9, 12, 15 and 18 skip the
                  // separators of that layout.
                  m_Datetime_N = (byte)(0) ;
                  // Value is laid out as yyyy-mm-ddThh:mm:ss
                  m_Datetime = c.localUtil.ymdhmsToT( (short)(int)k.b( g.a0( D.substring( reader.m0(), 1, 4), ".")),
                                                      (byte)(int)k.b( g.a0( D.substring( reader.m0(), 6, 2), ".")),
                                                      (byte)(int)k.b( g.a0( D.substring( reader.m0(), 9, 2), ".")),
                                                      (byte)(int)k.b( g.a0( D.substring( reader.m0(), 12, 2), ".")),
                                                      (byte)(int)k.b( g.a0( D.substring( reader.m0(), 15, 2), ".")),
                                                      (byte)(int)k.b( g.a0( D.substring( reader.m0(), 18, 2), "."))) ;
               }
               else
               {
                  // Together with m_Datetime_N at 1, this is the state that writexml turns into an
                  // empty DateTime element.
                  m_Datetime = D.resetTime( D.nullDate()) ;
                  m_Datetime_N = (byte)(1) ;
               }
               elementRead = true ;
               if ( errorNumber > 0 )
               {
                  readOk = (short)(1) ;
               }
               // errorNumber now holds t0()'s result, which both the next branch's readOk check
               // and the loop condition read.
               errorNumber = reader.t0() ;
            }
            if ( D.strcmp2( reader.h0(), "Text") )
            {
               m_Text = reader.m0() ;
               elementRead = true ;
               if ( errorNumber > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorNumber = reader.t0() ;
            }
            if ( D.strcmp2( reader.h0(), "Event") )
            {
               // The child is created once with this item's remoteHandle and context and then
               // reused, so a second Event element fills the same object.
               if ( m_Event == null )
               {
                  m_Event = new SdtLocalNotificationsInfo_Item_Event(remoteHandle, context) ;
               }
               short eventResult = m_Event.readxml( reader, "Event") ;
               elementRead = true ;
               // Here readOk follows the child's own readxml result rather than errorNumber.
               if ( eventResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorNumber = reader.t0() ;
            }
            // Elements with other names are not errors: readOk is set and t0() is called so the
            // loop can continue.
            if ( ! elementRead )
            {
               readOk = (short)(1) ;
               errorNumber = reader.t0() ;
            }
            nOutParmCount++ ;
            // On failure the message is appended to context.b_4.n and errorNumber becomes the
            // negated pass count. For example, it becomes -3 when the third pass fails, which also
            // ends the loop.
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

   public Date getgxTv_SdtLocalNotificationsInfo_Item_Datetime( )
   {
      return m_Datetime ;
   }

   public void setgxTv_SdtLocalNotificationsInfo_Item_Datetime( Date value )
   {
      // Setting the date also clears its null flag, even when value is the null date, so writexml
      // will then format it instead of writing it empty.
      m_Datetime_N = (byte)(0) ;
      m_Modified = (byte)(0) ;
      m_Datetime = value ;
   }

   public String getgxTv_SdtLocalNotificationsInfo_Item_Text( )
   {
      return m_Text ;
   }

   public void setgxTv_SdtLocalNotificationsInfo_Item_Text( String value )
   {
      m_Modified = (byte)(0) ;
      m_Text = value ;
   }

   public SdtLocalNotificationsInfo_Item_Event getgxTv_SdtLocalNotificationsInfo_Item_Event( )
   {
      // Reading the Event creates it on demand and clears its null flag, so after this call
      // writexml and tojson include an Event.
      if ( m_Event == null )
      {
         m_Event = new SdtLocalNotificationsInfo_Item_Event(remoteHandle, context) ;
      }
      m_Event_N = (byte)(0) ;
      m_Modified = (byte)(0) ;
      return m_Event ;
   }

   public void setgxTv_SdtLocalNotificationsInfo_Item_Event( SdtLocalNotificationsInfo_Item_Event value )
   {
      m_Event_N = (byte)(0) ;
      m_Modified = (byte)(0) ;
      m_Event = value ;
   }

   public void setgxTv_SdtLocalNotificationsInfo_Item_Event_SetNull( )
   {
      // Dropping the reference is what makes writexml and tojson leave Event out.
      m_Event_N = (byte)(1) ;
      m_Event = null ;
   }

   public boolean getgxTv_SdtLocalNotificationsInfo_Item_Event_IsNull( )
   {
      return m_Event == null ;
   }

   public byte getgxTv_SdtLocalNotificationsInfo_Item_Event_N( )
   {
      return m_Event_N ;
   }

   @Override
   public void initialize( )
   {
      // DateTime starts at the null date with its flag at 1, so writexml emits it empty until a
      // value is set.
      m_Datetime = D.resetTime( D.nullDate()) ;
      m_Datetime_N = (byte)(1) ;
      m_Modified = (byte)(1) ;
      m_Text = "" ;
      m_Event_N = (byte)(1) ;
      rootName = "" ;
      dateTimeText = "" ;
      datePart = "" ;
      jsonDatetime = D.resetTime( D.nullDate()) ;
   }

   @Override
   public void writexml( com.genexus.xml.k writer ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty sName falls back to the element name LocalNotificationsInfo.Item.
      writer.y( ( D.strcmp( "", sName) == 0 ) ? "LocalNotificationsInfo.Item" : sName) ;
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         writer.p( "xmlns", sNameSpace) ;
      }
      else
      {
         // Removes the 10-character prefix so the GeneXus comparisons below see the bare
         // namespace.
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10) ;
      }
      // Both conditions are needed: a null date stored through the setter has flag 0 and is
      // formatted like any other date.
      if ( D.dateCompare( D.nullDate(), m_Datetime) && ( m_Datetime_N == 1 ) )
      {
         writer.s( "DateTime", "") ;
         if ( D.strcmp( sNameSpace, "GeneXus") != 0 )
         {
            writer.p( "xmlns", "GeneXus") ;
         }
      }
      else
      {
         dateTimeText = "" ;
         datePart = D.trim( D.str( D.year( m_Datetime), 10, 0)) ;
         // Each part is left-padded with zeros taken from a constant. A month of 3 gives datePart
         // "3" of length 1, so one "0" is taken and the text gets "03".
         dateTimeText = dateTimeText + D.substring( "0000", 1, 4 - D.len( datePart)) + datePart ;
         dateTimeText = dateTimeText + "-" ;
         datePart = D.trim( D.str( D.month( m_Datetime), 10, 0)) ;
         dateTimeText = dateTimeText + D.substring( "00", 1, 2 - D.len( datePart)) + datePart ;
         dateTimeText = dateTimeText + "-" ;
         datePart = D.trim( D.str( D.day( m_Datetime), 10, 0)) ;
         dateTimeText = dateTimeText + D.substring( "00", 1, 2 - D.len( datePart)) + datePart ;
         dateTimeText = dateTimeText + "T" ;
         datePart = D.trim( D.str( D.hour( m_Datetime), 10, 0)) ;
         dateTimeText = dateTimeText + D.substring( "00", 1, 2 - D.len( datePart)) + datePart ;
         dateTimeText = dateTimeText + ":" ;
         datePart = D.trim( D.str( D.minute( m_Datetime), 10, 0)) ;
         dateTimeText = dateTimeText + D.substring( "00", 1, 2 - D.len( datePart)) + datePart ;
         dateTimeText = dateTimeText + ":" ;
         datePart = D.trim( D.str( D.second( m_Datetime), 10, 0)) ;
         dateTimeText = dateTimeText + D.substring( "00", 1, 2 - D.len( datePart)) + datePart ;
         writer.s( "DateTime", dateTimeText) ;
         if ( D.strcmp( sNameSpace, "GeneXus") != 0 )
         {
            writer.p( "xmlns", "GeneXus") ;
         }
      }
      writer.s( "Text", m_Text) ;
      // Children repeat xmlns GeneXus only when the entry's own namespace is something else.
      if ( D.strcmp( sNameSpace, "GeneXus") != 0 )
      {
         writer.p( "xmlns", "GeneXus") ;
      }
      if ( m_Event != null )
      {
         // When the entry already sits in GeneXus, the Event gets the prefixed form so it writes
         // no extra xmlns.
         String eventNameSpace = ( D.strcmp( sNameSpace, "GeneXus") == 0 ) ? "[*:nosend]GeneXus" : "GeneXus" ;
         m_Event.writexml( writer, "Event", eventNameSpace) ;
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
      // Unlike writexml, this formats the date without checking m_Datetime_N, so a null date is
      // still emitted as text.
      jsonDatetime = m_Datetime ;
      dateTimeText = "" ;
      datePart = D.trim( D.str( D.year( jsonDatetime), 10, 0)) ;
      dateTimeText = dateTimeText + D.substring( "0000", 1, 4 - D.len( datePart)) + datePart ;
      dateTimeText = dateTimeText + "-" ;
      datePart = D.trim( D.str( D.month( jsonDatetime), 10, 0)) ;
      dateTimeText = dateTimeText + D.substring( "00", 1, 2 - D.len( datePart)) + datePart ;
      dateTimeText = dateTimeText + "-" ;
      datePart = D.trim( D.str( D.day( jsonDatetime), 10, 0)) ;
      dateTimeText = dateTimeText + D.substring( "00", 1, 2 - D.len( datePart)) + datePart ;
      dateTimeText = dateTimeText + "T" ;
      datePart = D.trim( D.str( D.hour( jsonDatetime), 10, 0)) ;
      dateTimeText = dateTimeText + D.substring( "00", 1, 2 - D.len( datePart)) + datePart ;
      dateTimeText = dateTimeText + ":" ;
      datePart = D.trim( D.str( D.minute( jsonDatetime), 10, 0)) ;
      dateTimeText = dateTimeText + D.substring( "00", 1, 2 - D.len( datePart)) + datePart ;
      dateTimeText = dateTimeText + ":" ;
      datePart = D.trim( D.str( D.second( jsonDatetime), 10, 0)) ;
      dateTimeText = dateTimeText + D.substring( "00", 1, 2 - D.len( datePart)) + datePart ;
      // includeState and includeNonInitialized are not read here, and Event is added only when the
      // reference is non-null.
      AddObjectProperty("DateTime", dateTimeText, false, false);
      AddObjectProperty("Text", m_Text, false, false);
      if ( m_Event != null )
      {
         AddObjectProperty("Event", m_Event, false, false);
      }
   }

   private static HashMap jsonMap = new HashMap( ) ;
   protected byte m_Datetime_N ;
   protected byte m_Modified ;
   protected byte m_Event_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String rootName ;
   /**
    * Scratch text that writexml and tojson both overwrite while formatting the date.
    */
   protected String dateTimeText ;
   protected String datePart ;
   protected Date m_Datetime ;
   protected Date jsonDatetime ;
   protected boolean elementRead ;
   protected boolean formatError ;
   protected String m_Text ;
   protected SdtLocalNotificationsInfo_Item_Event m_Event = null ;
}

/*
 * Holds one key/value string pair and converts it to JSON and to and from XML. Setters store the
 * value and clear modified. Getters return the field unchanged. readxml assigns what m0 returns to
 * key or value for matching child elements, keeping per-call state in itemCount, itemStatus and
 * itemFound. writexml emits a wrapper element with Key then Value.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.D;
import com.genexus.V;

public final class SdtGxKeyValue extends com.genexus.xml.c  implements Cloneable, java.io.Serializable
{
   /**
    * Static and shared by every instance; nothing here adds entries, so lookups return null unless
    * other code fills the map.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap();
   public SdtGxKeyValue( )
   {
      this( new V(SdtGxKeyValue.class ));
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public SdtGxKeyValue( V context )
   {
      super( context, "SdtGxKeyValue");
   }

   public SdtGxKeyValue( int remoteHandle ,
                         V context )
   {
      super( remoteHandle, context, "SdtGxKeyValue");
   }

   /**
    * Empty strings here mean tojson and writexml emit both properties even when neither was set.
    */
   public void initialize( )
   {
      key = "" ;
      modified = (byte)(1) ;
      value = "" ;
      elementName = "" ;
   }

   public String getgxTv_SdtGxKeyValue_Key( )
   {
      return key ;
   }

   /**
    * Any call clears modified to 0, even with an unchanged value; there is no null flag, so null
    * is stored as given.
    */
   public void setgxTv_SdtGxKeyValue_Key( String value )
   {
      modified = (byte)(0) ;
      key = value ;
   }

   public String getgxTv_SdtGxKeyValue_Value( )
   {
      return value ;
   }

   public void setgxTv_SdtGxKeyValue_Value( String value )
   {
      modified = (byte)(0) ;
      this.value = value ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both properties are written on every call, whatever the flags passed in.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Key", key, false, false);
      AddObjectProperty("Value", value, false, false);
   }

   // On failure returns minus the number of items read up to the failing one.
   public short readxml( com.genexus.xml.j oReader ,
                          String sName )
   {
      readError = false;
      elementName = oReader.i0();
      short errorCode = 1;

      if ( oReader.g0() == 0 )
      {
         errorCode = oReader.t0() ;
         itemCount = (short)(0) ;
         // Same loop rule as the other readers: it stops when i0 matches the entry name with k0
         // not 1, or once errorCode is not positive.
         while ( ((D.strcmp(oReader.i0(),elementName) != 0) || (oReader.k0() == 1)) && errorCode > 0 )
         {
            itemStatus = (short)(0) ;
            itemFound = (boolean)(false) ;
            if ( D.strcmp2(oReader.h0(), "Key") )
            {
               key = oReader.m0() ;
               itemFound = (boolean)(true) ;
               // itemStatus is judged on errorCode from before this element, since the t0 call
               // comes after.
               if ( errorCode > 0 )
               {
                  itemStatus = (short)(1) ;
               }
               errorCode = oReader.t0() ;
            }
            // A separate if rather than else, so one pass can also take Value when h0 returns
            // Value after the Key branch.
            if ( D.strcmp2(oReader.h0(), "Value") )
            {
               value = oReader.m0() ;
               itemFound = (boolean)(true) ;
               if ( errorCode > 0 )
               {
                  itemStatus = (short)(1) ;
               }
               errorCode = oReader.t0() ;
            }
            if ( ! itemFound )
            {
               itemStatus = (short)(1) ;
               errorCode = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1) ;
            if ( itemStatus == 0 || readError )
            {
               // Example: a failure on the second child sets errorCode to -2, which the while
               // condition then stops on.
               errorCode = (short)(itemCount * -1) ;
               context.b_4.n = context.b_4.n+"Error reading "+elementName+D.newLine()+"Message: "+oReader.v0();
               continue;
            }
         }
      }
      return errorCode ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( D.strcmp("",sName) == 0 )
      {
         sName = "GxKeyValue";
      }
      if ( D.strcmp("",sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus";
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace.
      if ( D.strcmp(D.left(sNameSpace,10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10);
      }
      oWriter.s("Key", key);
      // For any namespace other than GeneXus, each child is followed by an explicit GeneXus xmlns
      // through the same call used for the parent.
      if ( D.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }
      oWriter.s("Value", value);
      if ( D.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }
      // Ends the wrapper element and must come after both children.
      oWriter.t();
   }

   protected byte modified ;
   protected short itemStatus ;
   protected short itemCount ;
   protected String elementName ;
   protected boolean itemFound ;
   protected boolean readError ;
   protected String key ;
   protected String value ;
}

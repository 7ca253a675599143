/*
 * Holds one pair of key and value strings and converts it to JSON, to and from XML, and to and
 * from an entity of type com.artech.base.services.d. readxml and writexml use the same
 * child-element scheme as the enrollment record, with children named key and value. entitytosdt
 * goes through the setters, so loading from an entity also sets modified to 0. sdttoentity writes
 * trimmed copies, so a round trip through an entity can change values with surrounding spaces.
 */
package com.evleno;

@SuppressWarnings("unchecked")
public final  class SdtsdtHeader_sdtHeaderItem extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtsdtHeader_sdtHeaderItem( )
   {
      this( new com.genexus.V( SdtsdtHeader_sdtHeaderItem.class ));
   }

   public SdtsdtHeader_sdtHeaderItem( com.genexus.V context )
   {
      super( context, "SdtsdtHeader_sdtHeaderItem");
   }

   @Override
   public void initialize( )
   {
      // Both strings start empty and modified starts at 1; the setters set it to 0.
      gxTv_SdtsdtHeader_sdtHeaderItem_Key = "" ;
      modified = (byte)(1) ;
      gxTv_SdtsdtHeader_sdtHeaderItem_Value = "" ;
      rootName = "" ;
   }

   public SdtsdtHeader_sdtHeaderItem( int remoteHandle ,
                                      com.genexus.V context )
   {
      super( remoteHandle , context, "SdtsdtHeader_sdtHeaderItem");
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap is never filled in this class, so every name maps to null.
      return (String) jsonMap.get(value) ;
   }

   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson(
                       boolean includeState )
   {
      tojson(includeState, true) ;
   }

   @Override
   public void tojson(
                       boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Neither flag is read; key and value are always added in this order.
      AddObjectProperty( "key", gxTv_SdtsdtHeader_sdtHeaderItem_Key, false, false) ;
      AddObjectProperty( "value", gxTv_SdtsdtHeader_sdtHeaderItem_Value, false, false) ;
   }

   @Override
   public short readxml( com.genexus.xml.j obj ,
                         String sName )
   {
      // Nothing in this class sets parseError to true, so resetting it here keeps the error check
      // below tied to itemStatus alone.
      parseError = false ;
      rootName = obj.i0();
      if ( obj.g0() == 0 )
      {
         short status;
         status = (short)(obj.t0());
         elementCount = 0 ;
         // Walk the child elements until the closing tag of the root element
         while (((com.genexus.D.strcmp(obj.i0(), rootName) != 0) || ( obj.k0() == 1)) && ( status > 0 ) )
         {
            itemStatus = 0 ;
            itemFound = false ;
            // Separate ifs rather than else-if, so after a match and its obj.t0() call the value
            // check tests obj.h0() again in the same pass.
            if ( com.genexus.D.strcmp2(obj.h0(), "key"))
            {
               gxTv_SdtsdtHeader_sdtHeaderItem_Key = obj.m0() ;
               itemFound = true ;
               if ( status > 0 )
               {
                  itemStatus = 1 ;
               }
               status = (short)(obj.t0());
            }
            if ( com.genexus.D.strcmp2(obj.h0(), "value"))
            {
               gxTv_SdtsdtHeader_sdtHeaderItem_Value = obj.m0() ;
               itemFound = true ;
               if ( status > 0 )
               {
                  itemStatus = 1 ;
               }
               status = (short)(obj.t0());
            }
            // Unknown names are skipped without error by one obj.t0() call.
            if (! itemFound)
            {
               itemStatus = 1 ;
               status = (short)(obj.t0());
            }
            elementCount = (short)(elementCount+1) ;
            // A failure appends to context.b_4.n and sets status to minus the pass count, e.g. -2
            // on the second pass, which ends the loop.
            if ( (itemStatus == 0) || parseError )
            {
               context.b_4.n += "Error reading " + rootName + com.genexus.D.newLine() + "Message: " + obj.v0();
               status = (short)(elementCount*-1) ;
            }
         }
         return status ;
      }
      return 1 ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Only the name has a default here; an empty namespace is kept, so the root gets an empty
      // xmlns and each child is followed by an xmlns of EvleNo_PerfHorario.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "sdtHeader.sdtHeaderItem";
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // Drops the 10-character prefix; the rest decides below whether each child is followed by
         // an xmlns of EvleNo_PerfHorario.
         sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace) - 10) ;
      }
      oWriter.s("key", gxTv_SdtsdtHeader_sdtHeaderItem_Key) ;
      // Written only when the effective namespace differs from EvleNo_PerfHorario; the same test
      // follows the value child.
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("value", gxTv_SdtsdtHeader_sdtHeaderItem_Value) ;
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   public String getgxTv_SdtsdtHeader_sdtHeaderItem_Key( )
   {
      return gxTv_SdtsdtHeader_sdtHeaderItem_Key ;
   }

   public void setgxTv_SdtsdtHeader_sdtHeaderItem_Key( String value )
   {
      // Clears modified, then stores the value as given.
      modified = (byte)(0) ;
      gxTv_SdtsdtHeader_sdtHeaderItem_Key = value ;
   }

   public String getgxTv_SdtsdtHeader_sdtHeaderItem_Value( )
   {
      return gxTv_SdtsdtHeader_sdtHeaderItem_Value ;
   }

   public void setgxTv_SdtsdtHeader_sdtHeaderItem_Value( String value )
   {
      modified = (byte)(0) ;
      gxTv_SdtsdtHeader_sdtHeaderItem_Value = value ;
   }

   public void entitytosdt( com.artech.base.services.d entity )
   {
      // Uses the setters rather than the fields, so loading from an entity also sets modified to
      // 0.
      setgxTv_SdtsdtHeader_sdtHeaderItem_Key(entity.h("key"));
      setgxTv_SdtsdtHeader_sdtHeaderItem_Value(entity.h("value"));
   }

   public void sdttoentity( com.artech.base.services.d entity )
   {
      // Both values are trimmed on the way out, while entitytosdt stores them as read.
      entity.b("key", com.genexus.D.trim(gxTv_SdtsdtHeader_sdtHeaderItem_Key));
      entity.b("value", com.genexus.D.trim(gxTv_SdtsdtHeader_sdtHeaderItem_Value));
   }

   /**
    * Working state for initialize, the setters and readxml; only the key and value fields reach
    * JSON, XML or an entity.
    */
   protected byte modified ;
   protected short itemStatus ;
   protected short elementCount ;
   protected String gxTv_SdtsdtHeader_sdtHeaderItem_Key ;
   protected String rootName ;
   protected String gxTv_SdtsdtHeader_sdtHeaderItem_Value ;
   protected boolean itemFound ;
   protected boolean parseError ;
   private static java.util.HashMap jsonMap;
   static
   {
      jsonMap = new java.util.HashMap();
   }

}

/*
 * Models a finish-payment request made of three optional nested parts, orderData, cardData and
 * data3ds, each held as its own object that may be null. The part getters create a missing part on
 * demand. The _IsNull methods test the reference, while the _N methods return a separate byte flag
 * that getters, setters and SetNull methods keep. readxml hands each recognised child element to
 * the matching part's own readxml. writexml and tojson emit only parts that are non-null, and
 * writexml tells each part, through the namespace it passes, whether to repeat xmlns.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtRequestFinishPayment3D extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Every constructor ends in a base-class call with the type name. The no-argument one builds a
    * new V from this class first.
    */
   public SdtRequestFinishPayment3D( )
   {
      this( new V( SdtRequestFinishPayment3D.class));
   }

   /**
    * Static map shared by every instance. getJsonMap returns null for any key it does not hold.
    */
   private static HashMap jsonMap = new HashMap( ) ;
   protected byte orderDataNullFlag ;
   /**
    * Every part getter and setter sets this flag to 0, while the SetNull methods leave it as it
    * is.
    */
   protected byte childrenSetFlag ;
   protected byte cardDataNullFlag ;
   protected byte data3dsNullFlag ;
   @Override
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)jsonMap.get(value) ;
   }

   public SdtRequestFinishPayment3D_cardData getgxTv_SdtRequestFinishPayment3D_Carddata( )
   {
      // The new part shares this object's remoteHandle and context. It stays in place until a
      // setter or SetNull replaces it.
      if ( cardData == null )
      {
         cardData = new SdtRequestFinishPayment3D_cardData(remoteHandle, context);
      }
      // Both flags are cleared even when the part already existed, so merely calling the getter
      // marks the part as present and puts it into later XML and JSON output.
      cardDataNullFlag = (byte)(0) ;
      childrenSetFlag = (byte)(0) ;
      return cardData ;
   }

   /**
    * This tests the reference, not cardDataNullFlag. After the setter is called with null, this
    * returns true while the _N method returns 0.
    */
   public boolean getgxTv_SdtRequestFinishPayment3D_Carddata_IsNull( )
   {
      return ( cardData == null ) ;
   }

   public byte getgxTv_SdtRequestFinishPayment3D_Carddata_N( )
   {
      return cardDataNullFlag ;
   }

   public SdtRequestFinishPayment3D_data3ds getgxTv_SdtRequestFinishPayment3D_Data3ds( )
   {
      if ( data3ds == null )
      {
         data3ds = new SdtRequestFinishPayment3D_data3ds(remoteHandle, context);
      }
      data3dsNullFlag = (byte)(0) ;
      childrenSetFlag = (byte)(0) ;
      return data3ds ;
   }

   public boolean getgxTv_SdtRequestFinishPayment3D_Data3ds_IsNull( )
   {
      return ( data3ds == null ) ;
   }

   public byte getgxTv_SdtRequestFinishPayment3D_Data3ds_N( )
   {
      return data3dsNullFlag ;
   }

   public SdtRequestFinishPayment3D_orderData getgxTv_SdtRequestFinishPayment3D_Orderdata( )
   {
      if ( orderData == null )
      {
         orderData = new SdtRequestFinishPayment3D_orderData(remoteHandle, context);
      }
      orderDataNullFlag = (byte)(0) ;
      childrenSetFlag = (byte)(0) ;
      return orderData ;
   }

   public boolean getgxTv_SdtRequestFinishPayment3D_Orderdata_IsNull( )
   {
      return ( orderData == null ) ;
   }

   public byte getgxTv_SdtRequestFinishPayment3D_Orderdata_N( )
   {
      return orderDataNullFlag ;
   }

   @Override
   public void initialize( )
   {
      // All three part flags and childrenSetFlag start at 1, while the part references keep the
      // null given by their field initialisers.
      orderDataNullFlag = (byte)(1) ;
      childrenSetFlag = (byte)(1) ;
      cardDataNullFlag = (byte)(1) ;
      data3dsNullFlag = (byte)(1) ;
      elementName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         java.lang.String sName )
   {
      short sStateIdx = 1 ;
      ignoreErrors = false ;
      elementName = oReader.i0() ;
      if ( oReader.g0() == 0 )
      {
         sStateIdx = oReader.t0() ;
         itemCount = 0 ;
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), elementName ) != 0 ) ||
                   ( oReader.k0() == 1 ) ) && ( sStateIdx > 0 ) )
         {
            readStatus = 0 ;
            hasValue = false ;
            // A missing part is created before parsing so that its readxml has an object to fill,
            // and a part that already exists is filled in place.
            if ( com.genexus.D.strcmp2( oReader.h0(), "orderData") )
            {
               if ( orderData == null )
               {
                  orderData = new SdtRequestFinishPayment3D_orderData(remoteHandle, context);
               }
               // Here success follows the part's own result. A positive subState sets readStatus
               // to 1, while 0 or a negative value leaves readStatus at 0 and leads into the error
               // branch below.
               short subState = orderData.readxml(oReader, "orderData");
               hasValue = true ;
               if ( subState > 0 )
                  readStatus = 1 ;
               sStateIdx = oReader.t0() ;
            }
            // As separate ifs, each check calls h0() again after any earlier branch in this pass
            // has called t0().
            if ( com.genexus.D.strcmp2( oReader.h0(), "cardData") )
            {
               if ( cardData == null )
               {
                  cardData = new SdtRequestFinishPayment3D_cardData(remoteHandle, context);
               }
               short subState = cardData.readxml(oReader, "cardData");
               hasValue = true ;
               if ( subState > 0 )
                  readStatus = 1 ;
               sStateIdx = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "data3ds") )
            {
               if ( data3ds == null )
               {
                  data3ds = new SdtRequestFinishPayment3D_data3ds(remoteHandle, context);
               }
               short subState = data3ds.readxml(oReader, "data3ds");
               hasValue = true ;
               if ( subState > 0 )
                  readStatus = 1 ;
               sStateIdx = oReader.t0() ;
            }
            // Unrecognised elements are skipped with readStatus 1, so they never cause an error.
            if ( ! hasValue )
            {
               readStatus = 1 ;
               sStateIdx = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1) ;
            if ( readStatus != 0 && ! ignoreErrors )
            {
               continue ;
            }
            context.b_4.n = context.b_4.n+"Error reading "+elementName+com.genexus.D.newLine() ;
            context.b_4.n = context.b_4.n+"Message: "+oReader.v0() ;
            // For example, if cardData fails on the second pass, itemCount is 2 and readxml
            // returns -2, which also stops the loop.
            sStateIdx = (short)(itemCount*-1) ;
         }
      }
      return sStateIdx ;
   }

   public void setgxTv_SdtRequestFinishPayment3D_Carddata( SdtRequestFinishPayment3D_cardData value )
   {
      // Passing null here stores null but still sets the flag to 0, so the _IsNull and _N methods
      // then give different answers.
      cardDataNullFlag = (byte)(0) ;
      childrenSetFlag = (byte)(0) ;
      cardData = value ;
      return  ;
   }

   public void setgxTv_SdtRequestFinishPayment3D_Carddata_SetNull( )
   {
      // SetNull sets only this part's flag back to 1 and leaves childrenSetFlag untouched.
      cardDataNullFlag = (byte)(1) ;
      cardData = (SdtRequestFinishPayment3D_cardData)null ;
      return  ;
   }

   public void setgxTv_SdtRequestFinishPayment3D_Data3ds( SdtRequestFinishPayment3D_data3ds value )
   {
      data3dsNullFlag = (byte)(0) ;
      childrenSetFlag = (byte)(0) ;
      data3ds = value ;
      return  ;
   }

   public void setgxTv_SdtRequestFinishPayment3D_Data3ds_SetNull( )
   {
      data3dsNullFlag = (byte)(1) ;
      data3ds = (SdtRequestFinishPayment3D_data3ds)null ;
      return  ;
   }

   public void setgxTv_SdtRequestFinishPayment3D_Orderdata( SdtRequestFinishPayment3D_orderData value )
   {
      orderDataNullFlag = (byte)(0) ;
      childrenSetFlag = (byte)(0) ;
      orderData = value ;
      return  ;
   }

   public void setgxTv_SdtRequestFinishPayment3D_Orderdata_SetNull( )
   {
      orderDataNullFlag = (byte)(1) ;
      orderData = (SdtRequestFinishPayment3D_orderData)null ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName becomes RequestFinishPayment3D and an empty sNameSpace becomes
      // EvleNo_PerfHorario before the prefix check runs.
      if ( com.genexus.D.strcmp( "", sName) == 0 )
      {
         sName = "RequestFinishPayment3D" ;
      }
      if ( com.genexus.D.strcmp( "", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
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
      // Worked case: with both arguments empty, sNameSpace is EvleNo_PerfHorario, so each present
      // part receives the [*:nosend] form. With a caller namespace such as urn:x, each part
      // receives the plain EvleNo_PerfHorario and writes it as its own xmlns.
      if ( orderData != null )
      {
         java.lang.String sNameSpace1 ;
         sNameSpace1 = "EvleNo_PerfHorario" ;
         // When this element already uses EvleNo_PerfHorario, the child gets the "[*:nosend]"
         // form. The child then omits its own xmlns but still compares against the plain namespace
         // after stripping the prefix.
         if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]EvleNo_PerfHorario" ;
         }
         // Parts go out in the fixed order orderData, cardData, data3ds, the same order readxml
         // checks for. A null part is left out entirely, not written empty.
         orderData.writexml(oWriter, "orderData", sNameSpace1);
      }
      if ( cardData != null )
      {
         java.lang.String sNameSpace2 ;
         sNameSpace2 = "EvleNo_PerfHorario" ;
         if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace2 = "[*:nosend]EvleNo_PerfHorario" ;
         }
         cardData.writexml(oWriter, "cardData", sNameSpace2);
      }
      if ( data3ds != null )
      {
         java.lang.String sNameSpace3 ;
         sNameSpace3 = "EvleNo_PerfHorario" ;
         if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace3 = "[*:nosend]EvleNo_PerfHorario" ;
         }
         data3ds.writexml(oWriter, "data3ds", sNameSpace3);
      }
      oWriter.t();
      return  ;
   }

   public SdtRequestFinishPayment3D( com.genexus.V context )
   {
      super( context,"SdtRequestFinishPayment3D");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Only non-null parts are added, so a part created by a getter is included even if none of
      // its fields were set. The two flags do not change the output.
      if ( orderData != null )
      {
         AddObjectProperty("orderData", orderData, false, false);
      }
      if ( cardData != null )
      {
         AddObjectProperty("cardData", cardData, false, false);
      }
      if ( data3ds != null )
      {
         AddObjectProperty("data3ds", data3ds, false, false);
      }
      return  ;
   }

   public SdtRequestFinishPayment3D( int remoteHandle ,
                                     com.genexus.V context )
   {
      super( remoteHandle , context, "SdtRequestFinishPayment3D");
   }

   /**
    * Part references start as null, and only getters, setters and readxml assign them.
    */
   protected SdtRequestFinishPayment3D_orderData orderData=null ;
   protected SdtRequestFinishPayment3D_cardData cardData=null ;
   protected SdtRequestFinishPayment3D_data3ds data3ds=null ;
   /**
    * Scratch state for readxml. readStatus and hasValue are reset on each pass, while the other
    * three are reset at the start of each call.
    */
   protected short readStatus ;
   protected short itemCount ;
   protected java.lang.String elementName ;
   protected boolean hasValue ;
   protected boolean ignoreErrors ;
}

/*
 * Holds two optional collections, one of cobradosItem entries and one of noCobradosItem entries,
 * and moves them to and from XML and JSON. readxml walks the child elements that follow the
 * starting element. Each recognised child is passed to its collection's U call, and the collection
 * is created first if it is null. writexml and tojson emit a collection only when its field is not
 * null. Each collection has its own _N byte: the getter and setter set it to 0, SetNull sets it to
 * 1 and drops the collection, and initialize sets both to 1. The getters create an empty
 * collection on demand, so calling one changes what writexml and tojson output.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.util.HashMap;

public final  class SdtSDTArticulosCobrados extends com.genexus.xml.c implements  Cloneable, java.io.Serializable
{
   /**
    * Private and only ever created empty in the static block, so getJsonMap returns null for every
    * key.
    */
   private static HashMap jsonMap;
   @Override
   public String getJsonMap( String k )
   {
      return (String)jsonMap.get(k) ;
   }

   /**
    * Holds 1 after initialize or SetNull and 0 after the getter or setter runs; readxml leaves it
    * unchanged.
    */
   protected byte gxTv_SdtSDTArticulosCobrados_Cobrados_N ;
   /**
    * Both collections share this flag: initialize sets it to 1, and any getter or setter of either
    * collection sets it to 0, so it cannot tell which collection was touched.
    */
   protected byte collectionModified ;
   protected byte gxTv_SdtSDTArticulosCobrados_Nocobrados_N ;
   /**
    * Per-child result inside readxml: 1 counts as success, 0 sends the pass into the error branch.
    */
   protected short itemStatus ;
   /**
    * Counts loop passes, not collection entries; after an error it becomes the negative return
    * value.
    */
   protected short itemCount ;
   protected boolean itemRead ;
   /**
    * Set to false at the top of readxml and not set anywhere else in this class.
    */
   protected boolean recoverFromError ;
   protected String elementName ;
   /**
    * Stays null until readxml meets a cobrados element, the getter is called or the setter assigns
    * it; while null it is left out of XML and JSON.
    */
   protected com.genexus.p gxTv_SdtSDTArticulosCobrados_Cobrados=null ;
   protected com.genexus.p gxTv_SdtSDTArticulosCobrados_Nocobrados=null ;
   public SdtSDTArticulosCobrados( )
   {
      this( new V(SdtSDTArticulosCobrados.class));
   }

   public SdtSDTArticulosCobrados( V remoteHandler )
   {
      super(remoteHandler, "SdtSDTArticulosCobrados");
   }

   public SdtSDTArticulosCobrados( int remoteHandle ,
                                   V remoteHandler )
   {
      super(remoteHandle, remoteHandler, "SdtSDTArticulosCobrados");
   }

   /**
    * Returns 1 at once when g0 is non-zero. Otherwise it loops while i0 differs from the captured
    * elementName or k0 is 1, and while readStatus stays positive. The result is the last
    * readStatus, or minus the pass count after an error: a failure on the third pass returns -3.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      this.recoverFromError = false ;
      // Captured before the loop; it is the stop value for the loop test and the name used in
      // error messages.
      elementName = oReader.i0() ;
      if ( oReader.g0() != 0 )
         return (short)(1) ;
      short readStatus = oReader.t0() ;
      itemCount = (short)(0) ;
      while ( ( ( D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readStatus > 0 ) )
      {
         itemStatus = (short)(0) ;
         itemRead = false ;
         // The two name checks are separate ifs, so after the cobrados branch h0 is tested again
         // against noCobrados in the same pass.
         if ( D.strcmp2(oReader.h0(), "cobrados") )
         {
            if ( gxTv_SdtSDTArticulosCobrados_Cobrados == null )
            {
               gxTv_SdtSDTArticulosCobrados_Cobrados = new com.genexus.p(SdtSDTArticulosCobrados_cobradosItem.class, "SDTArticulosCobrados.cobradosItem", "EvleNo_PerfHorario", remoteHandle);
            }
            // U runs only when g0 is 0; otherwise readStatus keeps its value and, if positive, the
            // entry still counts as read.
            if ( oReader.g0() == 0 )
            {
               readStatus = gxTv_SdtSDTArticulosCobrados_Cobrados.U(oReader, "cobrados", "cobradosItem") ;
            }
            itemRead = true ;
            if ( readStatus > 0 )
            {
               itemStatus = (short)(1) ;
            }
            // If h0 still matches after U, readStatus is replaced by t0's result. itemStatus, set
            // from the earlier value, can then be 1 while the new status is not positive, and the
            // loop test ends the loop without an error message.
            if ( D.strcmp2(oReader.h0(), "cobrados") )
            {
               readStatus = oReader.t0() ;
            }
         }
         if ( D.strcmp2(oReader.h0(), "noCobrados") )
         {
            if ( gxTv_SdtSDTArticulosCobrados_Nocobrados == null )
            {
               gxTv_SdtSDTArticulosCobrados_Nocobrados = new com.genexus.p(SdtSDTArticulosCobrados_noCobradosItem.class, "SDTArticulosCobrados.noCobradosItem", "EvleNo_PerfHorario", remoteHandle);
            }
            if ( oReader.g0() == 0 )
            {
               readStatus = gxTv_SdtSDTArticulosCobrados_Nocobrados.U(oReader, "noCobrados", "noCobradosItem") ;
            }
            itemRead = true ;
            if ( readStatus > 0 )
            {
               itemStatus = (short)(1) ;
            }
            if ( D.strcmp2(oReader.h0(), "noCobrados") )
            {
               readStatus = oReader.t0() ;
            }
         }
         // A child matching neither name is not an error: it gets itemStatus 1 and is stepped over
         // with t0.
         if ( ! itemRead )
         {
            itemStatus = (short)(1) ;
            readStatus = oReader.t0() ;
         }
         itemCount = (short)(itemCount+1) ;
         // With recoverFromError false, this continue is taken exactly when itemStatus is 1.
         if ( ( itemStatus != 0 ) && ! recoverFromError )
         {
            continue ;
         }
         // Error text accumulates in context.b_4.n. Setting readStatus to minus itemCount, which
         // is at least 1 here, makes it non-positive and ends the loop.
         this.context.b_4.n = this.context.b_4.n + "Error reading " + elementName + D.newLine() ;
         this.context.b_4.n = this.context.b_4.n + "Message: " + oReader.v0() ;
         readStatus = (short)(itemCount*-1) ;
      }
      return readStatus ;
   }

   /**
    * An empty sName becomes the type name and an empty sNamespace becomes the fixed namespace.
    * Each non-null collection is written with b0 under its own wrapper and item element names.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "SDTArticulosCobrados" ;
      }
      if ( D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix means the namespace is not written as an xmlns attribute
      if ( D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // Removes the 10-character marker so the namespace compares below see the bare value.
         sNamespace = D.right(sNamespace, D.len(sNamespace)-10) ;
      }
      if ( gxTv_SdtSDTArticulosCobrados_Cobrados != null )
      {
         String itemNamespace ;
         // When the bare namespace equals the fixed one, the items receive the marker-prefixed
         // form, the same form this method strips above; any other namespace gives them the plain
         // fixed namespace.
         if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0 )
         {
            itemNamespace = "[*:nosend]EvleNo_PerfHorario" ;
         }
         else
         {
            itemNamespace = "EvleNo_PerfHorario" ;
         }
         gxTv_SdtSDTArticulosCobrados_Cobrados.b0(oWriter, "cobrados", itemNamespace, "cobradosItem", itemNamespace);
      }
      if ( gxTv_SdtSDTArticulosCobrados_Nocobrados != null )
      {
         String itemNamespace ;
         if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0 )
         {
            itemNamespace = "[*:nosend]EvleNo_PerfHorario" ;
         }
         else
         {
            itemNamespace = "EvleNo_PerfHorario" ;
         }
         gxTv_SdtSDTArticulosCobrados_Nocobrados.b0(oWriter, "noCobrados", itemNamespace, "noCobradosItem", itemNamespace);
      }
      oWriter.t();
   }

   /**
    * Never returns null: it creates an empty collection when needed. It also clears _N and
    * collectionModified to 0, so even a plain read through this getter marks the collection as
    * set.
    */
   public com.genexus.p getgxTv_SdtSDTArticulosCobrados_Cobrados( )
   {
      if ( gxTv_SdtSDTArticulosCobrados_Cobrados == null )
      {
         gxTv_SdtSDTArticulosCobrados_Cobrados = new com.genexus.p(SdtSDTArticulosCobrados_cobradosItem.class, "SDTArticulosCobrados.cobradosItem", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtSDTArticulosCobrados_Cobrados_N = (byte)(0) ;
      this.collectionModified = (byte)(0) ;
      return gxTv_SdtSDTArticulosCobrados_Cobrados ;
   }

   /**
    * Checks the field only; unlike the getter it never creates the collection.
    */
   public boolean getgxTv_SdtSDTArticulosCobrados_Cobrados_IsNull( )
   {
      return (gxTv_SdtSDTArticulosCobrados_Cobrados==null) ;
   }

   public byte getgxTv_SdtSDTArticulosCobrados_Cobrados_N( )
   {
      return gxTv_SdtSDTArticulosCobrados_Cobrados_N ;
   }

   /**
    * Accepts null. A null value leaves _N at 0, which differs from SetNull, where _N becomes 1.
    */
   public void setgxTv_SdtSDTArticulosCobrados_Cobrados( com.genexus.p value )
   {
      gxTv_SdtSDTArticulosCobrados_Cobrados_N = (byte)(0) ;
      this.collectionModified = (byte)(0) ;
      gxTv_SdtSDTArticulosCobrados_Cobrados = value ;
   }

   /**
    * Leaves collectionModified unchanged, unlike the setter.
    */
   public void setgxTv_SdtSDTArticulosCobrados_Cobrados_SetNull( )
   {
      gxTv_SdtSDTArticulosCobrados_Cobrados_N = (byte)(1) ;
      gxTv_SdtSDTArticulosCobrados_Cobrados=null ;
   }

   /**
    * Same lazy creation and flag clearing as the cobrados getter, for the second collection.
    */
   public com.genexus.p getgxTv_SdtSDTArticulosCobrados_Nocobrados( )
   {
      if ( gxTv_SdtSDTArticulosCobrados_Nocobrados == null )
      {
         gxTv_SdtSDTArticulosCobrados_Nocobrados = new com.genexus.p(SdtSDTArticulosCobrados_noCobradosItem.class, "SDTArticulosCobrados.noCobradosItem", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtSDTArticulosCobrados_Nocobrados_N = (byte)(0) ;
      this.collectionModified = (byte)(0) ;
      return gxTv_SdtSDTArticulosCobrados_Nocobrados ;
   }

   public boolean getgxTv_SdtSDTArticulosCobrados_Nocobrados_IsNull( )
   {
      return (gxTv_SdtSDTArticulosCobrados_Nocobrados==null) ;
   }

   public byte getgxTv_SdtSDTArticulosCobrados_Nocobrados_N( )
   {
      return gxTv_SdtSDTArticulosCobrados_Nocobrados_N ;
   }

   /**
    * As with the cobrados setter, a null value leaves _N at 0.
    */
   public void setgxTv_SdtSDTArticulosCobrados_Nocobrados( com.genexus.p value )
   {
      gxTv_SdtSDTArticulosCobrados_Nocobrados_N = (byte)(0) ;
      this.collectionModified = (byte)(0) ;
      gxTv_SdtSDTArticulosCobrados_Nocobrados = value ;
   }

   public void setgxTv_SdtSDTArticulosCobrados_Nocobrados_SetNull( )
   {
      gxTv_SdtSDTArticulosCobrados_Nocobrados_N = (byte)(1) ;
      gxTv_SdtSDTArticulosCobrados_Nocobrados=null ;
   }

   /**
    * Marks both collections null through their _N bytes and sets collectionModified to 1, but does
    * not clear the collection fields themselves.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDTArticulosCobrados_Cobrados_N = (byte)(1) ;
      this.collectionModified = (byte)(1) ;
      gxTv_SdtSDTArticulosCobrados_Nocobrados_N = (byte)(1) ;
      elementName = "" ;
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
    * Neither flag is used. A null collection adds no key at all, while an existing but empty one
    * is still added.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSDTArticulosCobrados_Cobrados != null )
      {
         AddObjectProperty("cobrados", gxTv_SdtSDTArticulosCobrados_Cobrados, false, false);
      }
      if ( gxTv_SdtSDTArticulosCobrados_Nocobrados != null )
      {
         AddObjectProperty("noCobrados", gxTv_SdtSDTArticulosCobrados_Nocobrados, false, false);
      }
      return  ;
   }

   static
   {
      jsonMap = new HashMap() ;
   }

}

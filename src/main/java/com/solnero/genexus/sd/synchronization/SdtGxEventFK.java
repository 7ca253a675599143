/*
 * Holds two optional properties, FK and FKMap, each a B, and converts them to JSON and to and from
 * XML. Getters create an empty B on first access and clear that field's null flag and modified,
 * while the SetNull methods drop the reference and raise the null flag. tojson and writexml output
 * only non-null fields. readxml fills either field from matching child elements, keeping per-call
 * parse state in itemCount, itemStatus and itemFound.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.B;
import com.genexus.D;
import com.genexus.V;

public final class SdtGxEventFK extends com.genexus.xml.c  implements Cloneable, java.io.Serializable
{
   /**
    * Static and shared by every instance; nothing in this class adds entries, so getJsonMap
    * returns null unless other code fills the map.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap();
   /**
    * Builds a new V for this class and delegates to the context constructor.
    */
   public SdtGxEventFK( )
   {
      this( new V(SdtGxEventFK.class ));
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public SdtGxEventFK( V context )
   {
      super( context, "SdtGxEventFK");
   }

   public SdtGxEventFK( int remoteHandle ,
                        V context )
   {
      super( remoteHandle, context, "SdtGxEventFK");
   }

   /**
    * Resets flags to 1 and clears elementName, but leaves fk and fkMap as they are.
    */
   public void initialize( )
   {
      fkNull = (byte)(1) ;
      modified = (byte)(1) ;
      fkMapNull = (byte)(1) ;
      elementName = "" ;
   }

   /**
    * Creates an empty B on first call so callers never get null, and clears fkNull and modified,
    * so merely reading marks the field as set.
    */
   public B getgxTv_SdtGxEventFK_Fk( )
   {
      if ( fk == null )
      {
         fk = (B)new B( String.class, "internal", "");
      }
      fkNull = (byte)(0) ;
      modified = (byte)(0) ;
      return fk ;
   }

   public void setgxTv_SdtGxEventFK_Fk( B value )
   {
      fkNull = (byte)(0) ;
      modified = (byte)(0) ;
      fk = value ;
   }

   /**
    * Only fkNull is raised; modified keeps whatever value it had.
    */
   public void setgxTv_SdtGxEventFK_Fk_SetNull( )
   {
      fkNull = (byte)(1) ;
      fk = null ;
   }

   /**
    * Tests the reference, not fkNull; the two disagree after the setter is passed null, which
    * leaves fkNull at 0.
    */
   public boolean getgxTv_SdtGxEventFK_Fk_IsNull( )
   {
      return fk == null ;
   }

   public byte getgxTv_SdtGxEventFK_Fk_N( )
   {
      return fkNull ;
   }

   /**
    * Same lazy creation and flag clearing as the FK getter, applied to fkMap and fkMapNull.
    */
   public B getgxTv_SdtGxEventFK_Fkmap( )
   {
      if ( fkMap == null )
      {
         fkMap = (B)new B( String.class, "internal", "");
      }
      fkMapNull = (byte)(0) ;
      modified = (byte)(0) ;
      return fkMap ;
   }

   public void setgxTv_SdtGxEventFK_Fkmap( B value )
   {
      fkMapNull = (byte)(0) ;
      modified = (byte)(0) ;
      fkMap = value ;
   }

   public void setgxTv_SdtGxEventFK_Fkmap_SetNull( )
   {
      fkMapNull = (byte)(1) ;
      fkMap = null ;
   }

   public boolean getgxTv_SdtGxEventFK_Fkmap_IsNull( )
   {
      return fkMap == null ;
   }

   public byte getgxTv_SdtGxEventFK_Fkmap_N( )
   {
      return fkMapNull ;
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
    * A field that was never read or set is omitted from the JSON rather than written empty.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( fk != null )
      {
         AddObjectProperty("FK", fk, false, false);
      }
      if ( fkMap != null )
      {
         AddObjectProperty("FKMap", fkMap, false, false);
      }
   }

   // On failure returns minus the number of items read up to the failing one.
   public short readxml( com.genexus.xml.j oReader ,
                          String sName )
   {
      readError = false;
      elementName = oReader.i0();
      short errorCode = 1;

      // Children are parsed only when g0 returns 0; otherwise errorCode stays 1 and nothing is
      // read.
      if ( oReader.g0() == 0 )
      {
         errorCode = oReader.t0() ;
         itemCount = (short)(0) ;
         // Runs until i0 again matches the name captured on entry while k0 is not 1, or until
         // errorCode drops to zero or below; a negative error code ends the loop at this check,
         // which is why continue is enough.
         while ( ((D.strcmp(oReader.i0(),elementName) != 0) || (oReader.k0() == 1)) && errorCode > 0 )
         {
            itemStatus = (short)(0) ;
            itemFound = (boolean)(false) ;
            if ( D.strcmp2(oReader.h0(), "FK") )
            {
               if ( fk == null )
               {
                  fk = (B)new B( String.class, "internal", "");
               }
               // When g0 is not 0 the nested read is skipped and errorCode keeps its previous
               // value, which still decides itemStatus.
               if ( oReader.g0() == 0 )
               {
                  errorCode = (short)(fk.U(oReader, "FK", "FKItem")) ;
               }
               itemFound = (boolean)(true) ;
               if ( errorCode > 0 )
               {
                  itemStatus = (short)(1) ;
               }
               // t0 is called again only if h0 still returns FK after the nested read.
               if ( D.strcmp2(oReader.h0(), "FK") )
               {
                  errorCode = oReader.t0() ;
               }
            }
            if ( D.strcmp2(oReader.h0(), "FKMap") )
            {
               if ( fkMap == null )
               {
                  fkMap = (B)new B( String.class, "internal", "");
               }
               if ( oReader.g0() == 0 )
               {
                  errorCode = (short)(fkMap.U(oReader, "FKMap", "FKMapItem")) ;
               }
               itemFound = (boolean)(true) ;
               if ( errorCode > 0 )
               {
                  itemStatus = (short)(1) ;
               }
               if ( D.strcmp2(oReader.h0(), "FKMap") )
               {
                  errorCode = oReader.t0() ;
               }
            }
            // An unrecognised child is marked successful and t0 is called, so unknown elements do
            // not fail the parse.
            if ( ! itemFound )
            {
               itemStatus = (short)(1) ;
               errorCode = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1) ;
            // Example: if the third child fails, itemCount is 3, errorCode becomes -3, and the
            // element name with v0's text is appended to context.b_4.n.
            if ( itemStatus == 0 || readError )
            {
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
         sName = "GxEventFK";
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
         // Example: "[*:nosend]GeneXus" is 17 characters, so the right 7 remain, "GeneXus", and
         // the child checks below take the GeneXus branch.
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10);
      }
      if ( fk != null )
      {
         // When the parent namespace is GeneXus, children get the "[*:nosend]" form of it,
         // following the convention above; any other namespace makes them name GeneXus outright.
         if ( D.strcmp(sNameSpace, "GeneXus") == 0 )
         {
            fk.b0(oWriter, "FK", "[*:nosend]GeneXus", "FKItem", "[*:nosend]GeneXus");
         }
         else
         {
            fk.b0(oWriter, "FK", "GeneXus", "FKItem", "GeneXus");
         }
      }
      if ( fkMap != null )
      {
         if ( D.strcmp(sNameSpace, "GeneXus") == 0 )
         {
            fkMap.b0(oWriter, "FKMap", "[*:nosend]GeneXus", "FKMapItem", "[*:nosend]GeneXus");
         }
         else
         {
            fkMap.b0(oWriter, "FKMap", "GeneXus", "FKMapItem", "GeneXus");
         }
      }
      // Must follow both children, matching the y call that started the element.
      oWriter.t();
   }

   /**
    * Null and modified flags use 1 for unset and 0 for set; initialize starts all three at 1.
    */
   protected byte fkNull ;
   protected byte modified ;
   protected byte fkMapNull ;
   /**
    * Scratch state for readxml, reset on each call.
    */
   protected short itemStatus ;
   protected short itemCount ;
   protected String elementName ;
   protected boolean itemFound ;
   protected boolean readError ;
   protected B fk=null ;
   protected B fkMap=null ;
}

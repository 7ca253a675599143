/*
 * Wraps one collection of RespuestaSuccCerradas.sucusales items and converts it to XML, JSON and
 * an entity object. The collection starts null and is created on demand by the getter, or by
 * readxml when a sucusales element appears. writexml and tojson skip a null collection, while
 * sdttoentity still stores a container under "sucusales". Two indicators track state: the getter
 * and the setter clear both, initialize sets both to 1, and SetNull sets only nullIndicator back
 * to 1 and drops the collection.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("serial")
public final  class SdtRespuestaSuccCerradas extends com.genexus.xml.c
                 implements Cloneable, Serializable {

   /**
    * Static and shared by every instance; lookups for keys the map lacks return null.
    */
   private static HashMap jsonMap = new HashMap();

   public SdtRespuestaSuccCerradas( )
   {
      this(new V(SdtRespuestaSuccCerradas.class));
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   /**
    * Reading through this getter creates the collection if needed and clears both indicators, so a
    * plain read marks the record as set.
    */
   public com.genexus.p getgxTv_SdtRespuestaSuccCerradas_Sucusales( )
   {
      if ( sucusales == null )
      {
         sucusales = new com.genexus.p(SdtRespuestaSuccCerradas_sucusales.class, "RespuestaSuccCerradas.sucusales", "EvleNo_PerfHorario", remoteHandle);
      }
      nullIndicator = (byte)(0);
      sucusalesIndicator = (byte)(0);
      return sucusales;
   }

   /**
    * Tests only the reference, so it can report true while nullIndicator is 0, or false right
    * after initialize.
    */
   public boolean getgxTv_SdtRespuestaSuccCerradas_Sucusales_IsNull( )
   {
      return sucusales == null ;
   }

   /**
    * Returns nullIndicator, not sucusalesIndicator, even though the name refers to this one field.
    */
   public byte getgxTv_SdtRespuestaSuccCerradas_Sucusales_N( )
   {
      return nullIndicator;
   }

   public void initialize( )
   {
      nullIndicator = (byte)(1);
      sucusalesIndicator = (byte)(1);
      elementName = "";
      return  ;
   }

   public short readxml( com.genexus.xml.j xmlr ,  String reader )
   {
      numericError = false;
      // The saved name ends the loop once the reader is back on it with k0 not 1, or a step
      // returns 0 or less.
      elementName = xmlr.i0();
      short readOk = (short)(1);
      if ( xmlr.g0() == 0 )
      {
         readOk = xmlr.t0();
         elementCount = (short)(0);
         while ( (D.strcmp(xmlr.i0(), elementName) != 0 || (xmlr.k0() == 1)) && ( readOk > 0 ) )
         {
            hasValue = (short)(0);
            elementFound = false;
            if ( D.strcmp2(xmlr.h0(), "sucusales") )
            {
               if ( sucusales == null )
               {
                  // Created here with the same type name, namespace and remoteHandle as in the
                  // getter, but the indicators are left untouched.
                  sucusales = new com.genexus.p(SdtRespuestaSuccCerradas_sucusales.class, "RespuestaSuccCerradas.sucusales", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( xmlr.g0() == 0 )
               {
                  // readOk takes the collection's result, so a result of 0 or less both leaves
                  // hasValue at 0 and ends the loop with a negative pass count.
                  readOk = sucusales.U(xmlr, "sucusales", "sucusales");
               }
               elementFound = true;
               if ( readOk > 0 )
               {
                  hasValue = (short)(1);
               }
               // t0 is called only if h0 still returns "sucusales" after the collection step;
               // otherwise the next pass starts from wherever that step left the reader.
               if ( D.strcmp2(xmlr.h0(), "sucusales") )
               {
                  readOk = xmlr.t0();
               }
            }
            if ( ! elementFound )
            {
               hasValue = (short)(1);
               readOk = xmlr.t0();
            }
            elementCount = (short)(elementCount + 1);
            if ( hasValue == 0 || numericError )
            {
               context.b_4.n += "Error reading " + elementName + D.newLine() ;
               context.b_4.n += "Message: " + xmlr.v0() ;
               readOk = (short)(elementCount*-1);
               break;
            }
         }
      }
      return readOk ;
   }

   /**
    * Fills the entity with one child per item, created under the item type name, filled by the
    * item's own sdttoentity, then added to the container. The container is stored under
    * "sucusales" even when the collection is null, with no items added.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      com.artech.base.services.e entitycontainer = com.artech.base.services.a.a.c();
      if ( sucusales != null )
      {
         for (int x = 0 ; x < sucusales.size() ; x++)
         {
            SdtRespuestaSuccCerradas_sucusales item = (SdtRespuestaSuccCerradas_sucusales)sucusales.elementAt(x);
            com.artech.base.services.d oent = com.artech.base.services.a.a.p("", "RespuestaSuccCerradas.sucusales", entity, entitycontainer);
            item.sdttoentity(oent);
            entitycontainer.l(oent);
         }
      }
      entity.b("sucusales", entitycontainer);
   }

   public void setgxTv_SdtRespuestaSuccCerradas_Sucusales( com.genexus.p value )
   {
      nullIndicator = (byte)(0);
      sucusalesIndicator = (byte)(0);
      sucusales = value;
      return  ;
   }

   /**
    * Only nullIndicator returns to 1; sucusalesIndicator keeps whatever value it had.
    */
   public void setgxTv_SdtRespuestaSuccCerradas_Sucusales_SetNull( )
   {
      nullIndicator = (byte)(1);
      sucusales = (com.genexus.p)null;
      return  ;
   }

   @SuppressWarnings("unchecked")
   public void tojson( )
   {
      tojson( true) ;
   }

   public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNameSpace ,  boolean formatted )
   {
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "RespuestaSuccCerradas";
      }
      if ( D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario";
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace) -  10);
      }
      if ( sucusales != null )
      {
         // With the default namespace the collection receives the "[*:nosend]" form, the same
         // prefix convention writexml itself handles above; with any other namespace it receives
         // the bare "EvleNo_PerfHorario".
         String sNameSpace1 = (D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0) ? "[*:nosend]"+"EvleNo_PerfHorario" : "EvleNo_PerfHorario" ;
         sucusales.b0(oWriter, "sucusales", sNameSpace1, "sucusales", sNameSpace1);
      }
      oWriter.t() ;
   }

   public  SdtRespuestaSuccCerradas( V modelContext )
   {
      super( modelContext , "SdtRespuestaSuccCerradas");
   }

   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public SdtRespuestaSuccCerradas( int remoteHandle ,
                                    V modelContext )
   {
      super( remoteHandle , modelContext, "SdtRespuestaSuccCerradas");
   }

   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // A null collection leaves "sucusales" out of the JSON entirely, and both parameters are
      // ignored.
      if ( sucusales != null )
      {
         AddObjectProperty("sucusales", sucusales, false, false);
      }

   }

   protected String elementName ;
   protected boolean elementFound ;
   protected boolean numericError ;
   protected short elementCount ;
   protected short hasValue ;
   protected byte nullIndicator ;
   protected byte sucusalesIndicator ;
   /**
    * Stays null until the getter, the setter or readxml supplies a collection.
    */
   protected com.genexus.p sucusales = null ;
}

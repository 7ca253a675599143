/*
 * Holds one list entry (a short key, a short type code, a description, a collapsable flag and a
 * nested list of SdtSDTAtributo_SDTAtributoItem records) and converts it between several forms.
 * entitytosdt and sdttoentity copy the fields to and from an entity object under the names "Key",
 * "tipo", "descripcion", "listAtributos" and "collapsable", and each attribute item converts
 * itself in turn. readxml and writexml handle the same fields as XML elements, and the tojson
 * overloads add them as object properties. Setters clear the initialized flag, initialize sets it,
 * and the attribute list is created only when first needed.
 */
package com.evleno;

import java.util.HashMap;

public final  class SdtSDTListaAccord_SDTListaAccordItem extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtSDTListaAccord_SDTListaAccordItem( )
   {
      // Builds a new com.genexus.V from this class and passes it to the one-argument constructor.
      this(new com.genexus.V( SdtSDTListaAccord_SDTListaAccordItem.class));
   }

   public void entitytosdt( com.artech.base.services.d obj )
   {
      // "Key" and "tipo" are parsed as long and narrowed to short, so out-of-range values wrap:
      // 40000 becomes 40000 - 65536 = -25536.
      setgxTv_SdtSDTListaAccord_SDTListaAccordItem_Key((short) (int) com.genexus.D.lval( obj.h("Key")));
      setgxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo((short) (int) com.genexus.D.lval( obj.h("tipo")));
      setgxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion(obj.h("descripcion"));
      java.util.List webList = ((java.util.List) obj.a("listAtributos"));
      // With no "listAtributos" value the attribute list is left as it is. Otherwise the converted
      // items are passed to l0 on the existing collection, which is not emptied first.
      if ( webList != null)
      {
        // Going through the getter creates the collection when it is null, and also clears the
        // null marker and the initialized flag.
        gxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos = getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos();
        for( com.artech.base.services.d currObj : (java.util.List<com.artech.base.services.d>) webList)
        {
            SdtSDTAtributo_SDTAtributoItem sdtItem = new SdtSDTAtributo_SDTAtributoItem();
            // Each element of the entity list becomes a new attribute item that fills itself
            // through its own entitytosdt.
            sdtItem.entitytosdt(currObj);
            gxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos.l0(sdtItem);
         }
      }
      setgxTv_SdtSDTListaAccord_SDTListaAccordItem_Collapsable(com.genexus.D.boolval( obj.h("collapsable")));
   }

   @Override
   public String getJsonMap( String value )
   {
      // Reads the static jsonMap. A key with no entry gives null, as HashMap.get does.
      return (String) jsonMap.get(value) ;
   }

   public boolean getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Collapsable( )
   {
      return gxTv_SdtSDTListaAccord_SDTListaAccordItem_Collapsable ;
   }

   public String getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion( )
   {
      return gxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion ;
   }

   public short getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Key( )
   {
      return gxTv_SdtSDTListaAccord_SDTListaAccordItem_Key ;
   }

   public com.genexus.p getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos( )
   {
      // Lazy creation means that merely reading the list creates it and marks it as not null,
      // which changes what writexml, tojson and sdttoentity emit afterwards.
      if ( gxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos == null )
      {
         gxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos = new com.genexus.p( com.evleno.SdtSDTAtributo_SDTAtributoItem.class, "SDTAtributoItem", "EvleNo_PerfHorario", remoteHandle);
      }
      gxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos_N = (byte)(0) ;
      initialized = (byte)(0) ;
      return gxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos ;
   }

   public boolean getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos_IsNull( )
   {
      // Tests only the reference and ignores the _N marker, so an empty collection still reports
      // not null.
      if ( gxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos == null )
         return true ;
      return false ;
   }

   public byte getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos_N( )
   {
      return gxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos_N ;
   }

   public short getgxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo( )
   {
      return gxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo ;
   }

   public long getnumericvalue( String strval )
   {
      // numericError is only ever set here and is reset only at the start of readxml, so one bad
      // number fails the current pass of the read loop.
      if ( com.genexus.D.notNumeric( strval) )
         numericError = true ;
      return com.genexus.D.lval(strval) ;
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion = "";
      // The list is marked null through _N, but any existing collection reference is kept.
      gxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos_N = (byte)(1) ;
      sTagName = "";
      initialized = (byte)(1) ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Reset here because getnumericvalue can only set the flag, never clear it.
      numericError = false ;
      // The i0() value on entry is kept as sTagName. The loop below runs while i0() differs from
      // it or k0() returns 1, and while readSuccess stays positive.
      sTagName = oReader.i0() ;
      short readSuccess = (short)(1) ;
      // When g0() is not 0, no child is examined and the method returns 1.
      if ( oReader.g0() == 0 )
      {
         readSuccess = oReader.t0() ;
         itemCount = (short)(0) ;
         while ( ( com.genexus.D.strcmp( oReader.i0(), sTagName) != 0 ||  oReader.k0() == 1 ) && ( readSuccess > 0 ) )
         {
            // fieldError is set to 1 once a field has been read successfully
            fieldError = (short)(0) ;
            isValSet = false ;
            // The five name checks are separate ifs rather than else-ifs. After one field's t0()
            // call, the following checks see whatever h0() returns then, so several fields can be
            // consumed in one pass.
            if ( com.genexus.D.strcmp2( oReader.h0(),  "Key") )
            {
               // The parsed long is narrowed twice to short: "70000" gives 70000 - 65536 = 4464.
               gxTv_SdtSDTListaAccord_SDTListaAccordItem_Key = (short)((short)(getnumericvalue( oReader.m0())));
               isValSet = true ;
               // This tests readSuccess before this field's t0() call, so it reflects the previous
               // call's result.
               if ( (readSuccess) > 0 )
               {
                  fieldError = (short)(1) ;
               }
               readSuccess = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(),  "tipo") )
            {
               gxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo = (short)((short)(getnumericvalue( oReader.m0())));
               isValSet = true ;
               if ( (readSuccess) > 0 )
               {
                  fieldError = (short)(1) ;
               }
               readSuccess = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(),  "descripcion") )
            {
               gxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion = oReader.m0();
               isValSet = true ;
               if ( (readSuccess) > 0 )
               {
                  fieldError = (short)(1) ;
               }
               readSuccess = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(),  "listAtributos") )
            {
               // The list is created if missing, and XML items are read into any collection that
               // already exists, without clearing it.
               if ( gxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos == null )
               {
                  gxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos = new com.genexus.p( com.evleno.SdtSDTAtributo_SDTAtributoItem.class, "SDTAtributoItem", "EvleNo_PerfHorario", remoteHandle);
               }
               // S is called only when g0() is 0 or R() is positive. Otherwise readSuccess keeps
               // its earlier value.
               if ( (oReader.g0() == 0) || (oReader.R() > 0) )
               {
                  readSuccess = gxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos.S(oReader, "listAtributos") ;
               }
               isValSet = true ;
               if ( (readSuccess) > 0 )
               {
                  fieldError = (short)(1) ;
               }
               // t0() is called only if h0() still returns "listAtributos" after the collection
               // read.
               if ( com.genexus.D.strcmp2( oReader.h0(),  "listAtributos") )
               {
                  readSuccess = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2( oReader.h0(),  "collapsable") )
            {
               // Only the exact text "true" or "1" gives true. Any other text gives false.
               gxTv_SdtSDTListaAccord_SDTListaAccordItem_Collapsable = com.genexus.D.strcmp( oReader.m0(), "true") == 0 || com.genexus.D.strcmp( oReader.m0(), "1") == 0 ;
               isValSet = true ;
               if ( (readSuccess) > 0 )
               {
                  fieldError = (short)(1) ;
               }
               readSuccess = oReader.t0() ;
            }
            // An unrecognised element name counts as a success and is passed over with one t0()
            // call, so unknown fields do not fail the read.
            if ( !isValSet )
            {
               fieldError = (short)(1) ;
               readSuccess = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1) ;
            // On failure, two message lines are appended to context.b_4.n and readSuccess becomes
            // the negated pass count. A failure on the third pass returns -3, which also ends the
            // loop.
            if ( (fieldError == 0) || ( numericError ) )
            {
               context.b_4.n += "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               readSuccess = (short)(itemCount*-1) ;
            }
         }
      }
      // Returns 1 when no children were examined, the last t0() or S result after a normal loop,
      // or a negative pass count on error.
      return readSuccess ;
   }

   public void sdttoentity( com.artech.base.services.d obj )
   {
      // Numbers are formatted with D.str using 4 and 0 and then trimmed. descripcion is trimmed
      // here, but writexml writes it untrimmed.
      obj.b("Key", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTListaAccord_SDTListaAccordItem_Key, 4, 0)));
      obj.b("tipo", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo, 4, 0)));
      obj.b("descripcion", com.genexus.D.trim( gxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion));
      // The entity collection is always created and stored, so the entity always receives
      // "listAtributos", left empty when the attribute list is null.
      com.artech.base.services.e listAtributos = com.artech.base.services.a.a.c();
      if (gxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos != null )
      {
         for (int i=0; i< gxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos.size(); i++)
         {
            SdtSDTAtributo_SDTAtributoItem el = (SdtSDTAtributo_SDTAtributoItem )gxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos.elementAt(i);
            // Each item gets its own child entity, created against obj and the collection, and
            // filled by the item's own sdttoentity.
            com.artech.base.services.d listAtributosItem = com.artech.base.services.a.a.p("", "SDTAtributo.SDTAtributoItem", obj, listAtributos );
            el.sdttoentity(listAtributosItem);
            listAtributos.l(listAtributosItem);
         }
      }
      obj.b("listAtributos", listAtributos);
      obj.b("collapsable", com.genexus.D.trim( com.genexus.D.booltostr( gxTv_SdtSDTListaAccord_SDTListaAccordItem_Collapsable)));
   }

   public void setgxTv_SdtSDTListaAccord_SDTListaAccordItem_Collapsable( boolean value )
   {
      // Every plain setter clears initialized before storing the value.
      initialized = (byte)(0) ;
      gxTv_SdtSDTListaAccord_SDTListaAccordItem_Collapsable = value ;
   }

   public void setgxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion( String value )
   {
      initialized = (byte)(0) ;
      gxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion = value ;
   }

   public void setgxTv_SdtSDTListaAccord_SDTListaAccordItem_Key( short value )
   {
      initialized = (byte)(0) ;
      gxTv_SdtSDTListaAccord_SDTListaAccordItem_Key = value ;
   }

   public void setgxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos( com.genexus.p value )
   {
      gxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos_N = (byte)(0) ;
      initialized = (byte)(0) ;
      gxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos = value ;
   }

   public void setgxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos_SetNull( )
   {
      // Sets the null marker and drops the reference, but leaves initialized unchanged, unlike the
      // setters.
      gxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos_N = (byte)(1) ;
      gxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos = null ;
   }

   public void setgxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo( short value )
   {
      initialized = (byte)(0) ;
      gxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo = value ;
   }

   @Override
   public void tojson( )
   {
      // Chains to tojson(true) and then to tojson(true, true). The two-argument body does not read
      // either flag.
      tojson( true) ;
   }

   @Override
   public void writexml(com.genexus.xml.k oWriter,
                        String sName,
                        String sNameSpace,
                        boolean sIncludeState)
   {
      // An empty element name defaults to "SDTListaAccord.SDTListaAccordItem".
      sName = (com.genexus.D.strcmp("", sName)==0) ? "SDTListaAccord.SDTListaAccordItem" : sName ;
      oWriter.y(sName);
      String sPrefix = com.genexus.D.left(sNameSpace, 10) ;
      // A namespace that begins with the 10-character marker "[*:nosend]" is not written as xmlns.
      // Instead the marker is stripped, so "[*:nosend]EvleNo_PerfHorario" becomes
      // "EvleNo_PerfHorario".
      boolean nsHasPrefix = com.genexus.D.strcmp(sPrefix, "[*:nosend]" )!= 0 ;
      if ( nsHasPrefix )
      {
         oWriter.p("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      oWriter.s("Key", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTListaAccord_SDTListaAccordItem_Key, 4, 0)));
      // Each child element gets its own xmlns attribute whenever the effective namespace differs
      // from EvleNo_PerfHorario.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("tipo", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("descripcion", gxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // A null list writes no listAtributos element at all, while an empty collection is still
      // passed on.
      if (gxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos != null)
      {
         // The nested list gets the marker-prefixed namespace when the effective namespace already
         // equals EvleNo_PerfHorario, and the plain name otherwise.
         String sNameSpace1 = com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario";
         gxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos.a0(oWriter, "listAtributos", sNameSpace1, sIncludeState);
      }
      // The flag is written through D.booltostr without trimming, unlike in sdttoentity.
      oWriter.s("collapsable", com.genexus.D.booltostr( gxTv_SdtSDTListaAccord_SDTListaAccordItem_Collapsable));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   public SdtSDTListaAccord_SDTListaAccordItem( com.genexus.V context )
   {
      // Passes this class's name to the superclass constructor.
      super( context,"SdtSDTListaAccord_SDTListaAccordItem");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Key", gxTv_SdtSDTListaAccord_SDTListaAccordItem_Key, false, false);
      AddObjectProperty("tipo", gxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo, false, false);
      AddObjectProperty("descripcion", gxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion, false, false);
      com.genexus.p listAtributosCollection = gxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos;
      if (listAtributosCollection != null )
      {
         // listAtributos is added only when the collection exists. The other four properties are
         // always added.
         AddObjectProperty("listAtributos", listAtributosCollection, false, false);
      }
      AddObjectProperty("collapsable", gxTv_SdtSDTListaAccord_SDTListaAccordItem_Collapsable, false, false);
   }

   public SdtSDTListaAccord_SDTListaAccordItem( int remoteHandle ,
                                                com.genexus.V context )
   {
      // The remoteHandle given here is also used when the attribute collection is created lazily.
      super( remoteHandle, context,"SdtSDTListaAccord_SDTListaAccordItem");
   }

   /**
    * 1 after initialize or SetNull, and 0 after the list getter or setter has run.
    */
   protected byte gxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos_N ;
   protected byte initialized ;
   protected short gxTv_SdtSDTListaAccord_SDTListaAccordItem_Key ;
   protected short gxTv_SdtSDTListaAccord_SDTListaAccordItem_Tipo ;
   /**
    * isValSet, fieldError, itemCount and sTagName are scratch state for readxml and are
    * overwritten on each call.
    */
   protected boolean isValSet ;
   protected short fieldError ;
   protected short itemCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtSDTListaAccord_SDTListaAccordItem_Collapsable ;
   protected boolean numericError ;
   protected String gxTv_SdtSDTListaAccord_SDTListaAccordItem_Descripcion ;
   /**
    * Stays null until the list getter, the list setter, entitytosdt with a list, or readxml meets
    * a listAtributos element.
    */
   protected com.genexus.p gxTv_SdtSDTListaAccord_SDTListaAccordItem_Listatributos=null ;
   private static HashMap jsonMap = new HashMap();
}

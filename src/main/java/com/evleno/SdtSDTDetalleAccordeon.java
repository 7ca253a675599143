/*
 * Holds one record with six string fields (estatus, mensaje, marca, nombre, contenidoNeto,
 * hechoEn), two typed item collections (listItem, sellos) and a string list (listSellosNutri), and
 * converts it to and from an entity, XML and JSON. entitytosdt and sdttoentity move values between
 * the record and an entity, and hand each collection item to that item's own converter. readxml
 * and writexml do the same for XML, and tojson adds each property through the base class. The
 * three collection fields start null and are created only by their getters, by entitytosdt or by
 * readxml. Each collection has a null-state byte that SetNull sets to 1 and that its getter or
 * setter sets back to 0.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public final  class SdtSDTDetalleAccordeon extends com.genexus.xml.c  implements Cloneable, Serializable
{
   /**
    * Builds a fresh context bound to this class, then delegates to the context constructor.
    */
   public SdtSDTDetalleAccordeon( )
   {
      this( new com.genexus.V( SdtSDTDetalleAccordeon.class));
   }

   public SdtSDTDetalleAccordeon( V context )
   {
      super( context, "SdtSDTDetalleAccordeon");
   }

   public SdtSDTDetalleAccordeon( int remoteHandle ,
                                  V context )
   {
      super( remoteHandle, context, "SdtSDTDetalleAccordeon");
   }

   /**
    * Copies the six strings through their setters, then appends one converted item for each
    * element of the "listItem" and "sellos" lists. Items are appended to whatever the collections
    * already hold, so calling this twice on the same record leaves each item in the collection
    * twice.
    */
   public void entitytosdt( com.artech.base.services.d entity )
   {
      this.setgxTv_SdtSDTDetalleAccordeon_Estatus( entity.h("estatus") );
      this.setgxTv_SdtSDTDetalleAccordeon_Mensaje( entity.h("mensaje") );
      this.setgxTv_SdtSDTDetalleAccordeon_Marca( entity.h("marca") );
      this.setgxTv_SdtSDTDetalleAccordeon_Nombre( entity.h("nombre") );
      this.setgxTv_SdtSDTDetalleAccordeon_Contenidoneto( entity.h("contenidoNeto") );
      this.setgxTv_SdtSDTDetalleAccordeon_Hechoen( entity.h("hechoEn") );
      List el1_al = (List)(entity.a("listItem"));
      // A null "listItem" value skips this block, so the collection is neither created nor
      // changed.
      if ( el1_al != null )
      {
         // The getter creates the collection when it is null, so a present list always leaves
         // listItem non-null, even when the list is empty.
         com.genexus.p listItem = this.getgxTv_SdtSDTDetalleAccordeon_Listitem();
         java.util.Iterator el1_iterator = el1_al.iterator();
         while ( el1_iterator.hasNext() )
         {
            com.artech.base.services.d el1 = (com.artech.base.services.d)el1_iterator.next();
            SdtSDTListaAccord_SDTListaAccordItem el1_item = new SdtSDTListaAccord_SDTListaAccordItem();
            el1_item.entitytosdt( el1) ;
            listItem.l0( el1_item);
         }
      }
      // listSellosNutri is filled from the JSON text only when that text is non-empty; otherwise
      // the field keeps its current value, which may be null.
      if ( ! entity.h("listSellosNutri").isEmpty())
         getgxTv_SdtSDTDetalleAccordeon_Listsellosnutri().fromJSonString(entity.h("listSellosNutri"));
      List el2_al = (List)(entity.a("sellos"));
      if ( el2_al != null )
      {
         com.genexus.p sellos = this.getgxTv_SdtSDTDetalleAccordeon_Sellos();
         java.util.Iterator el2_iterator = el2_al.iterator();
         while ( el2_iterator.hasNext() )
         {
            com.artech.base.services.d el2 = (com.artech.base.services.d)el2_iterator.next();
            SdtSDTSelloImg_SDTSelloImgItem el2_item = new SdtSDTSelloImg_SDTSelloImgItem();
            el2_item.entitytosdt( el2) ;
            sellos.l0( el2_item);
         }
      }
   }

   /**
    * Writes every field into entity. The "listItem" and "sellos" keys are always set, to an empty
    * list when the field is null, while "listSellosNutri" is set only when that field is non-null.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      // Each string field passes through D.trim before it is stored under its key.
      entity.b("estatus", com.genexus.D.trim( estatus) );
      entity.b("mensaje", com.genexus.D.trim( mensaje) );
      entity.b("marca", com.genexus.D.trim( marca) );
      entity.b("nombre", com.genexus.D.trim( nombre) );
      entity.b("contenidoNeto", com.genexus.D.trim( contenidoNeto) );
      entity.b("hechoEn", com.genexus.D.trim( hechoEn) );
      com.artech.base.services.e listItem_list = com.artech.base.services.a.a.c();
      if ( listItem != null )
      {
         for ( int i = 0 ; i < listItem.size() ; i++ )
         {
            SdtSDTListaAccord_SDTListaAccordItem listItem_item = (SdtSDTListaAccord_SDTListaAccordItem)listItem.elementAt(i);
            // Each child entity is created from the item type name, the parent entity and the
            // target list, is filled by the item's own sdttoentity, and is then appended to the
            // list.
            com.artech.base.services.d listItem_entity = com.artech.base.services.a.a.p("", "SDTListaAccord.SDTListaAccordItem", entity, listItem_list);
            listItem_item.sdttoentity( listItem_entity) ;
            listItem_list.l( listItem_entity) ;
         }
      }
      // The list is stored after the loop, so the key holds every converted item in collection
      // order.
      entity.b("listItem", listItem_list);
      if ( listSellosNutri != null )
      {
         entity.b("listSellosNutri", listSellosNutri.W());
      }
      com.artech.base.services.e sellos_list = com.artech.base.services.a.a.c();
      if ( sellos != null )
      {
         for ( int i = 0 ; i < sellos.size() ; i++ )
         {
            SdtSDTSelloImg_SDTSelloImgItem sellos_item = (SdtSDTSelloImg_SDTSelloImgItem)sellos.elementAt(i);
            com.artech.base.services.d sellos_entity = com.artech.base.services.a.a.p("", "SDTSelloImg.SDTSelloImgItem", entity, sellos_list);
            sellos_item.sdttoentity( sellos_entity) ;
            sellos_list.l( sellos_entity) ;
         }
      }
      entity.b("sellos", sellos_list);
   }

   /**
    * Looks the key up in the static jsonMap that all instances share, and returns null when the
    * key is absent.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtSDTDetalleAccordeon_Estatus( )
   {
      return estatus ;
   }

   /**
    * Every setter in this class sets dirtyFlag to 0 before it stores the value. initialize is the
    * only method that sets it to 1.
    */
   public void setgxTv_SdtSDTDetalleAccordeon_Estatus( String value )
   {
      dirtyFlag = (byte)(0) ;
      estatus = value ;
   }

   public String getgxTv_SdtSDTDetalleAccordeon_Mensaje( )
   {
      return mensaje ;
   }

   public void setgxTv_SdtSDTDetalleAccordeon_Mensaje( String value )
   {
      dirtyFlag = (byte)(0) ;
      mensaje = value ;
   }

   public String getgxTv_SdtSDTDetalleAccordeon_Marca( )
   {
      return marca ;
   }

   public void setgxTv_SdtSDTDetalleAccordeon_Marca( String value )
   {
      dirtyFlag = (byte)(0) ;
      marca = value ;
   }

   public String getgxTv_SdtSDTDetalleAccordeon_Nombre( )
   {
      return nombre ;
   }

   public void setgxTv_SdtSDTDetalleAccordeon_Nombre( String value )
   {
      dirtyFlag = (byte)(0) ;
      nombre = value ;
   }

   public String getgxTv_SdtSDTDetalleAccordeon_Contenidoneto( )
   {
      return contenidoNeto ;
   }

   public void setgxTv_SdtSDTDetalleAccordeon_Contenidoneto( String value )
   {
      dirtyFlag = (byte)(0) ;
      contenidoNeto = value ;
   }

   public String getgxTv_SdtSDTDetalleAccordeon_Hechoen( )
   {
      return hechoEn ;
   }

   public void setgxTv_SdtSDTDetalleAccordeon_Hechoen( String value )
   {
      dirtyFlag = (byte)(0) ;
      hechoEn = value ;
   }

   /**
    * Creates the collection on first access, with the item class, the item tag
    * "SDTListaAccordItem", the namespace and this record's remoteHandle. Because the getter also
    * sets the null state to 0, even a read-only call marks the field as present.
    */
   public com.genexus.p getgxTv_SdtSDTDetalleAccordeon_Listitem( )
   {
      if ( listItem == null )
      {
         listItem = new com.genexus.p(SdtSDTListaAccord_SDTListaAccordItem.class, "SDTListaAccordItem", "EvleNo_PerfHorario", remoteHandle);
      }
      listItemNullState = (byte)(0) ;
      dirtyFlag = (byte)(0) ;
      return listItem ;
   }

   /**
    * Accepts null as well. In that case the null state reads 0 while _IsNull returns true.
    */
   public void setgxTv_SdtSDTDetalleAccordeon_Listitem( com.genexus.p value )
   {
      listItemNullState = (byte)(0) ;
      dirtyFlag = (byte)(0) ;
      listItem = value ;
   }

   /**
    * Sets the null state to 1 and drops the collection. A later getter call creates a new, empty
    * one.
    */
   public void setgxTv_SdtSDTDetalleAccordeon_Listitem_SetNull( )
   {
      listItemNullState = (byte)(1) ;
      listItem = null ;
   }

   /**
    * Tests the field itself, not listItemNullState, so the two can disagree after a setter call
    * with null.
    */
   public boolean getgxTv_SdtSDTDetalleAccordeon_Listitem_IsNull( )
   {
      return listItem==null ;
   }

   public byte getgxTv_SdtSDTDetalleAccordeon_Listitem_N( )
   {
      return listItemNullState ;
   }

   /**
    * Creates a String list with the "internal" argument on first access. Like the other collection
    * getters, it also sets the null state to 0 and dirtyFlag to 0.
    */
   public com.genexus.B getgxTv_SdtSDTDetalleAccordeon_Listsellosnutri( )
   {
      if ( listSellosNutri == null )
      {
         listSellosNutri = new com.genexus.B(java.lang.String.class, "internal", "");
      }
      listSellosNutriNullState = (byte)(0) ;
      dirtyFlag = (byte)(0) ;
      return listSellosNutri ;
   }

   public void setgxTv_SdtSDTDetalleAccordeon_Listsellosnutri( com.genexus.B value )
   {
      listSellosNutriNullState = (byte)(0) ;
      dirtyFlag = (byte)(0) ;
      listSellosNutri = value ;
   }

   public void setgxTv_SdtSDTDetalleAccordeon_Listsellosnutri_SetNull( )
   {
      listSellosNutriNullState = (byte)(1) ;
      listSellosNutri = null ;
   }

   public boolean getgxTv_SdtSDTDetalleAccordeon_Listsellosnutri_IsNull( )
   {
      return listSellosNutri==null ;
   }

   public byte getgxTv_SdtSDTDetalleAccordeon_Listsellosnutri_N( )
   {
      return listSellosNutriNullState ;
   }

   public com.genexus.p getgxTv_SdtSDTDetalleAccordeon_Sellos( )
   {
      if ( sellos == null )
      {
         sellos = new com.genexus.p(SdtSDTSelloImg_SDTSelloImgItem.class, "SDTSelloImgItem", "EvleNo_PerfHorario", remoteHandle);
      }
      sellosNullState = (byte)(0) ;
      dirtyFlag = (byte)(0) ;
      return sellos ;
   }

   public void setgxTv_SdtSDTDetalleAccordeon_Sellos( com.genexus.p value )
   {
      sellosNullState = (byte)(0) ;
      dirtyFlag = (byte)(0) ;
      sellos = value ;
   }

   public void setgxTv_SdtSDTDetalleAccordeon_Sellos_SetNull( )
   {
      sellosNullState = (byte)(1) ;
      sellos = null ;
   }

   public boolean getgxTv_SdtSDTDetalleAccordeon_Sellos_IsNull( )
   {
      return sellos==null ;
   }

   public byte getgxTv_SdtSDTDetalleAccordeon_Sellos_N( )
   {
      return sellosNullState ;
   }

   /**
    * Sets all strings to "", every null state to 1 and dirtyFlag to 1. The collection fields are
    * not touched here and stay null until a getter, entitytosdt or readxml creates them.
    */
   @Override
   public void initialize( )
   {
      estatus = "";
      dirtyFlag = (byte)(1);
      mensaje = "";
      marca = "";
      nombre = "";
      contenidoNeto = "";
      hechoEn = "";
      listItemNullState = (byte)(1) ;
      listSellosNutriNullState = (byte)(1) ;
      sellosNullState = (byte)(1) ;
      rootTag = "";
   }

   /**
    * Reads child elements until the reader again reports rootTag. Returns a positive status on
    * success, or minus the index of the child that failed.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      skipErrors = false;
      rootTag = oReader.i0() ;
      short whileReturningStatus = 1;
      // When oReader.g0() is nonzero the method returns 1 at once and reads no children.
      if ( oReader.g0() == 0 )
      {
         whileReturningStatus = oReader.t0() ;
      }
      else
      {
         return whileReturningStatus;
      }
      itemIndex = (short)(0) ;
      // The loop goes on while the current name differs from rootTag or k0() is 1, and stops as
      // soon as the status falls to zero or below.
      while ( ( ( com.genexus.D.strcmp( oReader.i0(), rootTag) != 0 ) || ( oReader.k0() == 1 ) ) && ( whileReturningStatus > 0 ) )
      {
         itemReadFlag = (short)(0) ;
         elementFound = false;
         // The tag tests are separate ifs rather than else-ifs. After a branch calls t0, the later
         // tests compare against whatever h0 returns next, so one pass can take in several
         // consecutive fields.
         if ( ( com.genexus.D.strcmp2( oReader.h0(), "estatus") ) )
         {
            estatus = oReader.m0();
            elementFound = true;
            if ( whileReturningStatus > 0 )
            {
               itemReadFlag = (short)(1) ;
            }
            whileReturningStatus = oReader.t0() ;
         }
         if ( ( com.genexus.D.strcmp2( oReader.h0(), "mensaje") ) )
         {
            mensaje = oReader.m0();
            elementFound = true;
            if ( whileReturningStatus > 0 )
            {
               itemReadFlag = (short)(1) ;
            }
            whileReturningStatus = oReader.t0() ;
         }
         if ( ( com.genexus.D.strcmp2( oReader.h0(), "marca") ) )
         {
            marca = oReader.m0();
            elementFound = true;
            if ( whileReturningStatus > 0 )
            {
               itemReadFlag = (short)(1) ;
            }
            whileReturningStatus = oReader.t0() ;
         }
         if ( ( com.genexus.D.strcmp2( oReader.h0(), "nombre") ) )
         {
            nombre = oReader.m0();
            elementFound = true;
            if ( whileReturningStatus > 0 )
            {
               itemReadFlag = (short)(1) ;
            }
            whileReturningStatus = oReader.t0() ;
         }
         if ( ( com.genexus.D.strcmp2( oReader.h0(), "contenidoNeto") ) )
         {
            contenidoNeto = oReader.m0();
            elementFound = true;
            if ( whileReturningStatus > 0 )
            {
               itemReadFlag = (short)(1) ;
            }
            whileReturningStatus = oReader.t0() ;
         }
         if ( ( com.genexus.D.strcmp2( oReader.h0(), "hechoEn") ) )
         {
            hechoEn = oReader.m0();
            elementFound = true;
            if ( whileReturningStatus > 0 )
            {
               itemReadFlag = (short)(1) ;
            }
            whileReturningStatus = oReader.t0() ;
         }
         if ( ( com.genexus.D.strcmp2( oReader.h0(), "listItem") ) )
         {
            if ( listItem == null )
            {
               listItem = new com.genexus.p(SdtSDTListaAccord_SDTListaAccordItem.class, "SDTListaAccordItem", "EvleNo_PerfHorario", remoteHandle);
            }
            // The collection reads itself only when g0() is 0 or R() is greater than 0. If the
            // reader still reports "listItem" afterwards, t0 is called once more.
            if ( oReader.g0() == 0 || ( oReader.R() > 0 ) )
            {
               whileReturningStatus = listItem.S(oReader, "listItem") ;
            }
            elementFound = true;
            if ( whileReturningStatus > 0 )
            {
               itemReadFlag = (short)(1) ;
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "listItem") ) )
            {
               whileReturningStatus = oReader.t0() ;
            }
         }
         if ( ( com.genexus.D.strcmp2( oReader.h0(), "listSellosNutri") ) )
         {
            if ( listSellosNutri == null )
            {
               listSellosNutri = new com.genexus.B(java.lang.String.class, "internal", "");
            }
            // Unlike the two typed collections, this list reads itself only when g0() is 0,
            // passing "Item" as its element tag.
            if ( oReader.g0() == 0 )
            {
               whileReturningStatus = listSellosNutri.U(oReader, "listSellosNutri", "Item") ;
            }
            elementFound = true;
            if ( whileReturningStatus > 0 )
            {
               itemReadFlag = (short)(1) ;
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "listSellosNutri") ) )
            {
               whileReturningStatus = oReader.t0() ;
            }
         }
         if ( ( com.genexus.D.strcmp2( oReader.h0(), "sellos") ) )
         {
            if ( sellos == null )
            {
               sellos = new com.genexus.p(SdtSDTSelloImg_SDTSelloImgItem.class, "SDTSelloImgItem", "EvleNo_PerfHorario", remoteHandle);
            }
            if ( oReader.g0() == 0 || ( oReader.R() > 0 ) )
            {
               whileReturningStatus = sellos.S(oReader, "sellos") ;
            }
            elementFound = true;
            if ( whileReturningStatus > 0 )
            {
               itemReadFlag = (short)(1) ;
            }
            if ( ( com.genexus.D.strcmp2( oReader.h0(), "sellos") ) )
            {
               whileReturningStatus = oReader.t0() ;
            }
         }
         // An unrecognised tag counts as read and is stepped over with t0, so unknown elements
         // never cause an error.
         if ( ! elementFound )
         {
            itemReadFlag = (short)(1) ;
            whileReturningStatus = oReader.t0() ;
         }
         itemIndex = (short)(itemIndex+1) ;
         // skipErrors is always false in this method, so any child with itemReadFlag set goes
         // straight to the next iteration.
         if (  ( itemReadFlag != 0 ) && ! skipErrors )
         {
            continue ;
         }
         // The message is appended to context.b_4.n. The status becomes minus itemIndex, so a
         // failure on the third child returns -3, which also ends the loop.
         context.b_4.n = context.b_4.n + "Error reading " + rootTag + com.genexus.D.newLine() ;
         context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
         whileReturningStatus = (short)(itemIndex*-1) ;
      }
      return whileReturningStatus ;
   }

   /**
    * Writes with state included, by calling the four-argument overload with true.
    */
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the default element name and the
      // "EvleNo_PerfHorario" namespace.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDTDetalleAccordeon" ;
      }
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // A namespace that starts with "[*:nosend]" loses that prefix and gets no xmlns attribute.
      // For example, "[*:nosend]EvleNo_PerfHorario" becomes "EvleNo_PerfHorario" and no attribute
      // is written.
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, "[*:nosend]".trim().length()), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len(sNameSpace) - "[*:nosend]".trim().length());
      }
      oWriter.s("estatus", estatus);
      // After each oWriter.s call, an xmlns of "EvleNo_PerfHorario" is added only when the
      // effective namespace differs from it.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("mensaje", mensaje);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("marca", marca);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("nombre", nombre);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("contenidoNeto", contenidoNeto);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("hechoEn", hechoEn);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Null collections are left out of the XML entirely.
      if (listItem != null)
      {
         String sNameSpace1 ;
         sNameSpace1 = "EvleNo_PerfHorario";
         // The child gets the "[*:nosend]"-prefixed namespace when this record is already in
         // "EvleNo_PerfHorario", and the plain namespace otherwise.
         if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         listItem.a0(oWriter, "listItem", sNameSpace1, sIncludeState);
      }
      if (listSellosNutri != null)
      {
         String sNameSpace7 ;
         sNameSpace7 = "EvleNo_PerfHorario";
         if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace7 = "[*:nosend]" + sNameSpace7 ;
         }
         listSellosNutri.b0(oWriter, "listSellosNutri", sNameSpace7, "Item", sNameSpace7);
      }
      if (sellos != null)
      {
         String sNameSpace8 ;
         sNameSpace8 = "EvleNo_PerfHorario";
         if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace8 = "[*:nosend]" + sNameSpace8 ;
         }
         sellos.a0(oWriter, "sellos", sNameSpace8, sIncludeState);
      }
      oWriter.t();
   }

   /**
    * Defaults to including state.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Defaults to including non-initialized values.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Always adds all six strings. A collection is added only when its field is non-null, so
    * collections that were never touched produce no key.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("estatus", estatus, false, false);
      AddObjectProperty("mensaje", mensaje, false, false);
      AddObjectProperty("marca", marca, false, false);
      AddObjectProperty("nombre", nombre, false, false);
      AddObjectProperty("contenidoNeto", contenidoNeto, false, false);
      AddObjectProperty("hechoEn", hechoEn, false, false);
      if (listItem != null)
      {
         AddObjectProperty("listItem", listItem, false, false);
      }
      if (listSellosNutri != null)
      {
         AddObjectProperty("listSellosNutri", listSellosNutri, false, false);
      }
      if (sellos != null)
      {
         AddObjectProperty("sellos", sellos, false, false);
      }
   }

   /**
    * Each null-state byte is 1 after initialize or SetNull and 0 after the matching getter or
    * setter.
    */
   protected byte listItemNullState ;
   protected byte listSellosNutriNullState ;
   protected byte sellosNullState ;
   protected byte dirtyFlag ;
   /**
    * itemReadFlag and itemIndex are per-call scratch state for readxml. itemIndex counts the
    * children seen so far and gives the magnitude of the error status.
    */
   protected short itemReadFlag ;
   protected short itemIndex ;
   /**
    * Holds the element name captured at the start of readxml. It marks where reading stops and
    * names the record in error messages.
    */
   protected String rootTag ;
   protected boolean elementFound ;
   protected boolean skipErrors ;
   protected String estatus ;
   protected String mensaje ;
   protected String marca ;
   protected String nombre ;
   protected String contenidoNeto ;
   protected String hechoEn ;
   protected com.genexus.B listSellosNutri=null  ;
   protected com.genexus.p listItem=null  ;
   protected com.genexus.p sellos=null  ;
   /**
    * Static, so every instance reads the same map.
    */
   private static HashMap jsonMap = new HashMap();

}

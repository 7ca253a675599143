/*
 * Holds one bank entry, made of four strings, a companion string for the image and a nested
 * collection of SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem objects, and converts it between an
 * entity, XML and JSON. entitytosdt and sdttoentity map the same keys in both directions and hand
 * each plan to the item class's own methods, while readxml, writexml and tojson do the same for
 * XML and JSON. banco, both URLs, imgBanco and planes each carry a byte flag that initialize sets
 * to 1 and the value setters set to 0, and tojson skips a string whose flag is 1. The planes
 * collection is created lazily, so a null reference means no plans.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;

import java.util.HashMap;
import java.util.List;

public final  class SdtsdtPlanesMSI_sdtPlanesMSIItem extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtsdtPlanesMSI_sdtPlanesMSIItem( )
   {
      this( new V( SdtsdtPlanesMSI_sdtPlanesMSIItem.class) );
   }

   public SdtsdtPlanesMSI_sdtPlanesMSIItem( V context )
   {
      super( context, "SdtsdtPlanesMSI_sdtPlanesMSIItem");
   }

   public SdtsdtPlanesMSI_sdtPlanesMSIItem( int remoteHandle ,
                                            V context )
   {
      super( remoteHandle, context, "SdtsdtPlanesMSI_sdtPlanesMSIItem");
   }

   /**
    * Uses the setters rather than the fields, so after this call the four string flags and
    * stateFlag are 0 whatever the entity returned. With a planes list present, the collection is
    * fetched through its getter, which creates it if needed and sets planesNull to 0. Each plan
    * entity then becomes a new planesItem, filled by its own entitytosdt, before being passed to
    * planes.l0. Existing elements of planes are not removed first. Without a planes list, planes
    * and planesNull stay as they were.
    */
   public void entitytosdt( com.artech.base.services.d entity )
   {
      setgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Banco( ((com.artech.base.services.d) entity).h("banco")) ;
      setgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Urllogodesktop( ((com.artech.base.services.d) entity).h("urlLogoDesktop")) ;
      setgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Urllogomobile( ((com.artech.base.services.d) entity).h("urlLogoMobile")) ;
      setgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Imgbanco( ((com.artech.base.services.d) entity).h("imgBanco")) ;
      List planesList = (List) ((com.artech.base.services.d) entity).a("planes");
      if ( planesList != null )
      {
         planes = getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Planes() ;
         for ( com.artech.base.services.d itemEntity : (List<com.artech.base.services.d>) planesList )
         {
            SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem currItem = new SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem();
            currItem.entitytosdt(itemEntity);
            planes.l0(currItem);
         }
      }
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   public String getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Banco( )
   {
      return banco ;
   }

   public byte getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Banco_N( )
   {
      return bancoNull ;
   }

   @K
   public String getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Imgbanco( )
   {
      return imgBanco ;
   }

   public byte getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Imgbanco_N( )
   {
      return imgBancoNull ;
   }

   public String getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Imgbanco_gxi( )
   {
      return imgBancoGxi ;
   }

   /**
    * Creating the collection on first access means any call to this getter leaves planes non-null,
    * so tojson and writexml emit planes from then on. planesNull and stateFlag also become 0 even
    * though nothing was assigned.
    */
   public  com.genexus.p getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Planes( )
   {
      if ( planes == null )
      {
         planes = new  com.genexus.p(com.evleno.SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem.class, "sdtPlanesMSI.sdtPlanesMSIItem.planesItem", "EvleNo_PerfHorario", remoteHandle) ;
      }
      planesNull = (byte)(0) ;
      stateFlag = (byte)(0) ;
      return planes ;
   }

   /**
    * Tests only the reference, not planesNull. After the Planes setter is called with null this
    * returns true while the flag reads 0, whereas the SetNull method keeps the two in step.
    */
   public boolean getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Planes_IsNull( )
   {
      if ( planes == null )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public byte getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Planes_N( )
   {
      return planesNull ;
   }

   public String getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Urllogodesktop( )
   {
      return urlLogoDesktop ;
   }

   public byte getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Urllogodesktop_N( )
   {
      return urlLogoDesktopNull ;
   }

   public String getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Urllogomobile( )
   {
      return urlLogoMobile ;
   }

   public byte getgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Urllogomobile_N( )
   {
      return urlLogoMobileNull ;
   }

   /**
    * Every string field becomes empty and every flag 1, marking the fields as unset for tojson.
    * The planes reference itself is left alone, so an existing collection survives with planesNull
    * 1 and is still emitted by tojson and writexml, which test the reference.
    */
   @Override
   public  void initialize( )
   {
      banco = "" ;
      bancoNull = (byte)(1) ;
      stateFlag = (byte)(1) ;
      urlLogoDesktop = "" ;
      urlLogoDesktopNull = (byte)(1) ;
      urlLogoMobile = "" ;
      urlLogoMobileNull = (byte)(1) ;
      imgBanco = "" ;
      imgBancoNull = (byte)(1) ;
      imgBancoGxi = "" ;
      planesNull = (byte)(1) ;
      elementName = "" ;
   }

   /**
    * Returns the last status: positive on success, or minus the number of passes made when a pass
    * fails, for example -3 if the third pass fails. Each pass handles at most one of each known
    * tag and skips an unknown one. The loop stops when status drops to 0 or below, or when
    * reader.i0() equals the starting element name while reader.k0() is not 1.
    */
   @Override
   public short readxml( com.genexus.xml.j reader ,
                         String input )
   {
      readError = false ;
      elementName = reader.i0() ;
      short errorCode = reader.g0() ;
      short status = (short)(1) ;
      if ( errorCode == 0 )
      {
         status = reader.t0() ;
         readCount = (short)(0) ;
         while ( ( D.strcmp( reader.i0(),elementName) != 0 ) || ( reader.k0() == 1 ) )
         {
            if ( status <= 0 )
            {
               break;
            }
            readState = (short)(0) ;
            propertyFound = false ;
            // The tag tests are separate ifs, not an else-if chain. After one tag is consumed and
            // status updated, the later tests look at the reader's current element and may consume
            // another tag in the same pass.
            if ( D.strcmp2( reader.h0(),"banco") )
            {
               banco = reader.m0() ;
               bancoNull = (byte)(0) ;
               propertyFound = true ;
               if ( status > 0 )
               {
                  readState = (short)(1) ;
               }
               status = reader.t0() ;
            }
            if ( D.strcmp2( reader.h0(),"urlLogoDesktop") )
            {
               urlLogoDesktop = reader.m0() ;
               urlLogoDesktopNull = (byte)(0) ;
               propertyFound = true ;
               if ( status > 0 )
               {
                  readState = (short)(1) ;
               }
               status = reader.t0() ;
            }
            if ( D.strcmp2( reader.h0(),"urlLogoMobile") )
            {
               urlLogoMobile = reader.m0() ;
               urlLogoMobileNull = (byte)(0) ;
               propertyFound = true ;
               if ( status > 0 )
               {
                  readState = (short)(1) ;
               }
               status = reader.t0() ;
            }
            if ( D.strcmp2( reader.h0(),"imgBanco") )
            {
               imgBanco = reader.m0() ;
               imgBancoNull = (byte)(0) ;
               propertyFound = true ;
               if ( status > 0 )
               {
                  readState = (short)(1) ;
               }
               status = reader.t0() ;
            }
            // imgBanco_GXI has no flag of its own, so reading it leaves imgBancoNull unchanged,
            // and tojson emits it only if imgBanco was also set.
            if ( D.strcmp2( reader.h0(),"imgBanco_GXI") )
            {
               imgBancoGxi = reader.m0() ;
               propertyFound = true ;
               if ( status > 0 )
               {
                  readState = (short)(1) ;
               }
               status = reader.t0() ;
            }
            // The nested list creates the collection if needed and reads through planes.U only
            // when reader.g0() returns 0; otherwise status keeps its previous value. planesNull is
            // not changed here. reader.t0() is called afterwards only if reader.h0() still returns
            // planes.
            if ( D.strcmp2( reader.h0(),"planes") )
            {
               if ( planes == null )
               {
                  planes = new  com.genexus.p(com.evleno.SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem.class, "sdtPlanesMSI.sdtPlanesMSIItem.planesItem", "EvleNo_PerfHorario", remoteHandle) ;
               }
               errorCode = reader.g0() ;
               if ( errorCode == 0 )
               {
                  status = planes.U( reader, "planes" , "planesItem" ) ;
               }
               propertyFound = true ;
               if ( status > 0 )
               {
                  readState = (short)(1) ;
               }
               if ( D.strcmp2( reader.h0(),"planes") )
               {
                  status = reader.t0() ;
               }
            }
            if ( ! propertyFound )
            {
               readState = (short)(1) ;
               status = reader.t0() ;
            }
            readCount = (short)(readCount+1) ;
            // readState is still 0 here only when planes was the first tag matched in this pass
            // and planes.U returned 0 or less. Every other branch sets it to 1 while status is
            // still positive from the top of the pass. A true readError also leads to the error
            // path.
            if ( ( readState != 0 ) && ( ! readError ) )
            {
               continue;
            }
            // The error text is appended to context.b_4.n, and the negative status ends the loop
            // at the top of the next pass.
            context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
            context.b_4.n = context.b_4.n + "Message: " + reader.v0() ;
            status = (short)(readCount*-1) ;
         }
      }
      return status ;
   }

   /**
    * All strings are trimmed before storing. The planes key is always set, even when planes is
    * null, in which case the stored collection gets no items from this method.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      ((com.artech.base.services.d) entity).b("banco", D.trim( banco));
      ((com.artech.base.services.d) entity).b("urlLogoDesktop", D.trim( urlLogoDesktop));
      ((com.artech.base.services.d) entity).b("urlLogoMobile", D.trim( urlLogoMobile));
      // Only an empty, non-null imgBanco falls back to com.genexus.r.b(imgBancoGxi). A null
      // imgBanco takes the else branch and is passed to D.trim.
      if ( ( imgBanco != null ) && ( imgBanco.length() == 0 ) )
      {
         ((com.artech.base.services.d) entity).b("imgBanco", com.genexus.r.b( imgBancoGxi));
      }
      else
      {
         ((com.artech.base.services.d) entity).b("imgBanco", D.trim( imgBanco));
      }
      com.artech.base.services.e planesCollection = com.artech.base.services.a.a.c();
      if ( planes != null )
      {
         for ( int idx = 0 ; idx < planes.size() ; idx = idx + 1 )
         {
            com.evleno.SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem currItem = (  com.evleno.SdtsdtPlanesMSI_sdtPlanesMSIItem_planesItem)planes.elementAt(idx) ;
            // Each item entity is created with the parent entity and the target collection, then
            // filled by the plan's sdttoentity before being handed to planesCollection.l.
            com.artech.base.services.d planesItemEntity = com.artech.base.services.a.a.p("", "sdtPlanesMSI.sdtPlanesMSIItem.planesItem", ((com.artech.base.services.d) entity), planesCollection);
            currItem.sdttoentity(planesItemEntity);
            planesCollection.l(planesItemEntity);
         }
      }
      ((com.artech.base.services.d) entity).b("planes", planesCollection);
   }

   public  void setgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Banco( String  value )
   {
      bancoNull = (byte)(0) ;
      stateFlag = (byte)(0) ;
      banco = value ;
   }

   public  void setgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Imgbanco( String  value )
   {
      imgBancoNull = (byte)(0) ;
      stateFlag = (byte)(0) ;
      imgBanco = value ;
   }

   /**
    * Touches no null flag, since imgBancoGxi has none, so tojson still omits imgBanco_GXI until
    * imgBanco itself is set.
    */
   public  void setgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Imgbanco_gxi( String  value )
   {
      stateFlag = (byte)(0) ;
      imgBancoGxi = value ;
   }

   public  void setgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Planes(  com.genexus.p value )
   {
      planesNull = (byte)(0) ;
      stateFlag = (byte)(0) ;
      planes = value ;
   }

   /**
    * Clears the reference and sets planesNull to 1, keeping both in step. Unlike the value
    * setters, it leaves stateFlag unchanged.
    */
   public  void setgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Planes_SetNull( )
   {
      planesNull = (byte)(1) ;
      planes = null;
   }

   public  void setgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Urllogodesktop( String  value )
   {
      urlLogoDesktopNull = (byte)(0) ;
      stateFlag = (byte)(0) ;
      urlLogoDesktop = value ;
   }

   public  void setgxTv_SdtsdtPlanesMSI_sdtPlanesMSIItem_Urllogomobile( String  value )
   {
      urlLogoMobileNull = (byte)(0) ;
      stateFlag = (byte)(0) ;
      urlLogoMobile = value ;
   }

   @Override
   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Writes every field regardless of its flag, so unset strings appear with their current values,
    * which are empty after initialize. After each field, writer.p("xmlns", "EvleNo_PerfHorario")
    * is called unless the namespace, once any [*:nosend] prefix is removed, equals
    * EvleNo_PerfHorario. planes is written only when the reference is non-null.
    */
   @Override
   public  void writexml( com.genexus.xml.k writer ,
                          String name ,
                          String namespace ,
                          boolean includeState )
   {
      writer.y( ( D.strcmp( "", name) == 0 ) ? "sdtPlanesMSI.sdtPlanesMSIItem" : name ) ;
      if ( D.strcmp( D.left( namespace, 10), "[*:nosend]") != 0 )
      {
         writer.p( "xmlns", namespace) ;
      }
      else
      {
         // Strip the "[*:nosend]" prefix
         namespace = D.right( namespace, D.len( namespace)-10) ;
      }
      writer.s( "banco", banco) ;
      if ( D.strcmp( namespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "urlLogoDesktop", urlLogoDesktop) ;
      if ( D.strcmp( namespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "urlLogoMobile", urlLogoMobile) ;
      if ( D.strcmp( namespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "imgBanco", imgBanco) ;
      if ( D.strcmp( namespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s( "imgBanco_GXI", imgBancoGxi) ;
      if ( D.strcmp( namespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      if ( planes != null )
      {
         // The nested list gets the [*:nosend] prefixed form when the namespace already equals
         // EvleNo_PerfHorario. That is the same prefix this method checks at its start to skip
         // writer.p("xmlns", namespace).
         String planesNamespace = ( D.strcmp( namespace, "EvleNo_PerfHorario") == 0 ) ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario" ;
         planes.b0( writer, "planes", planesNamespace, "planesItem", planesNamespace) ;
      }
      writer.t() ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Emits a string only when its flag is not 1. imgBanco_GXI is gated on imgBancoNull, and planes
    * on the reference rather than planesNull, so a collection kept through initialize is still
    * included.
    */
   @Override
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      if ( bancoNull != 1 )
      {
         AddObjectProperty("banco", banco, false, false);
      }
      if ( urlLogoDesktopNull != 1 )
      {
         AddObjectProperty("urlLogoDesktop", urlLogoDesktop, false, false);
      }
      if ( urlLogoMobileNull != 1 )
      {
         AddObjectProperty("urlLogoMobile", urlLogoMobile, false, false);
      }
      if ( imgBancoNull != 1 )
      {
         AddObjectProperty("imgBanco", imgBanco, false, false);
      }
      if ( imgBancoNull != 1 )
      {
         AddObjectProperty("imgBanco_GXI", imgBancoGxi, false, false);
      }
      if (planes != null)
      {
         AddObjectProperty("planes", planes, false, false);
      }
   }

   private static HashMap jsonMap = new HashMap<>();
   protected byte bancoNull ;
   /**
    * Set to 1 by initialize and to 0 by the value setters and the planes getter.
    */
   protected byte stateFlag ;
   protected byte urlLogoDesktopNull ;
   protected byte urlLogoMobileNull ;
   protected byte imgBancoNull ;
   protected byte planesNull ;
   protected short readState ;
   protected short readCount ;
   protected String elementName ;
   protected boolean propertyFound ;
   protected boolean readError ;
   protected String banco ;
   protected String urlLogoDesktop ;
   protected String urlLogoMobile ;
   protected String imgBancoGxi ;
   protected String imgBanco ;
   protected com.genexus.p planes=null  ;
}

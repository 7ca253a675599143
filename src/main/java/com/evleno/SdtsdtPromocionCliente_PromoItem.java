/*
 * Holds one promo item (id, titulo, image, image_GXI, tipo and a nested Suc list) and converts it
 * among XML, JSON and an entity object with the same readxml, writexml, tojson and sdttoentity
 * pattern as SdtsdtPromocionCliente, whose promo list is bound to this class. readxml matches
 * child element names one by one, and writexml emits them in a fixed order with the same namespace
 * marker rules. sdttoentity hands each Suc element to SdtsdtPromocionCliente_PromoItem_SucItem.
 * suc is created lazily. dirtyFlag and sucIndicator are 1 after initialize and become 0 when a
 * setter or the Suc getter runs.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtPromocionCliente_PromoItem extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtsdtPromocionCliente_PromoItem( )
   {
      this( new V( SdtsdtPromocionCliente_PromoItem.class));
   }

   public SdtsdtPromocionCliente_PromoItem( V context )
   {
      super( context , "SdtsdtPromocionCliente_PromoItem");
   }

   public SdtsdtPromocionCliente_PromoItem( int remoteHandle ,
                                            V context )
   {
      super( remoteHandle , context, "SdtsdtPromocionCliente_PromoItem");
   }

   /**
    * Looks the key up in the static jsonMap; a key that is absent gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   /**
    * Empties the string fields and elementName and sets dirtyFlag and sucIndicator to 1; suc is
    * left as it is.
    */
   public void initialize( )
   {
      id = "" ;
      dirtyFlag = (byte)(1) ;
      titulo = "" ;
      image = "" ;
      imageGxi = "" ;
      tipo = "" ;
      sucIndicator = (byte)(1) ;
      elementName = "" ;
      return  ;
   }

   /**
    * Returns 1 without reading when g0() is not 0. Otherwise it loops until i0() returns to the
    * starting elementName with k0() not 1, or until oRc is no longer above 0. It returns the last
    * oRc, negative when a pass fails. No field here is numeric, so a pass fails only through
    * readStatus or ignoreErrors.
    */
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      ignoreErrors = false ;
      // The enclosing element's name is kept so the loop can tell when it has come back to it.
      elementName = oReader.i0( ) ;
      if ( ( oReader.g0() == 0 ))
      {
         short oRc = oReader.t0( ) ;
         readCount = (short)(0) ;
         while ( ( 0 != com.genexus.D.strcmp( oReader.i0( ), elementName )    ||      ( oReader.k0( ) ==  1 )  ) && ( oRc > 0 ) )
         {
            // Each pass starts as failed; a matching branch sets readStatus to 1 only while oRc is
            // still above 0.
            readStatus = (short)(0) ;
            itemRead = false ;
            // The checks are separate ifs, so after one branch calls t0 the name now given by h0
            // is tested by the later branches in the same pass.
            if ( com.genexus.D.strcmp2(oReader.h0( ), "id") )
            {
               id = oReader.m0( ) ;
               itemRead = true ;
               if ( oRc > 0 )
               {
                  readStatus = (short)(1) ;
               }
               oRc = oReader.t0( ) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0( ), "titulo") )
            {
               titulo = oReader.m0( ) ;
               itemRead = true ;
               if ( oRc > 0 )
               {
                  readStatus = (short)(1) ;
               }
               oRc = oReader.t0( ) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0( ), "image") )
            {
               image = oReader.m0( ) ;
               itemRead = true ;
               if ( oRc > 0 )
               {
                  readStatus = (short)(1) ;
               }
               oRc = oReader.t0( ) ;
            }
            // image and image_GXI are separate elements filling separate fields; sdttoentity later
            // picks between them.
            if ( com.genexus.D.strcmp2(oReader.h0( ), "image_GXI") )
            {
               imageGxi = oReader.m0( ) ;
               itemRead = true ;
               if ( oRc > 0 )
               {
                  readStatus = (short)(1) ;
               }
               oRc = oReader.t0( ) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0( ), "tipo") )
            {
               tipo = oReader.m0( ) ;
               itemRead = true ;
               if ( oRc > 0 )
               {
                  readStatus = (short)(1) ;
               }
               oRc = oReader.t0( ) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0( ), "Suc") )
            {
               // The list is created on the first Suc element, bound to the SucItem class and the
               // EvleNo_PerfHorario namespace, so suc.U has a target to fill.
               if ( suc == null )
               {
                  suc = new com.genexus.p(com.evleno.SdtsdtPromocionCliente_PromoItem_SucItem.class, "sdtPromocionCliente.PromoItem.SucItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ))
               {
                  oRc = suc.U(oReader, "Suc", "SucItem" );
               }
               itemRead = true ;
               if ( oRc > 0 )
               {
                  readStatus = (short)(1) ;
               }
               // t0 is called again only if h0 still reports Suc after the list read.
               if ( com.genexus.D.strcmp2(oReader.h0( ), "Suc") )
               {
                  oRc = oReader.t0( ) ;
               }
            }
            // An element no branch matched is passed over via t0 and still counts as a successful
            // pass.
            if ( ! itemRead )
            {
               readStatus = (short)(1) ;
               oRc = oReader.t0( ) ;
            }
            ++readCount ;
            // A failed read stops the loop with the negated element count
            if ( ( readStatus == 0 ) || ( ignoreErrors ) )
            {
               // The text is appended to context.b_4.n, so messages from several failed reads
               // build up there.
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0( ) ;
               // Example: a failure on the second pass makes oRc -2, which ends the loop since it
               // needs oRc above 0.
               oRc = (short) (readCount * ( -1 ));
            }
         }
         return oRc ;
      }
      return 1 ;
   }

   /**
    * Copies id, titulo and tipo as trimmed text. Each Suc element gets a child entity from a.a.p,
    * filled by its own sdttoentity and appended to items1, which is stored under "Suc" even when
    * suc is null.
    */
   public void sdttoentity( com.artech.base.services.d oEntity )
   {
      oEntity.b( "id", com.genexus.D.trim( id) ) ;
      oEntity.b( "titulo", com.genexus.D.trim( titulo) ) ;
      // A non-null but empty image is replaced by imageGxi passed through r.b; a null or non-empty
      // image takes the else branch.
      if ( ( image != null ) && ( image.length() == 0 ))
      {
         oEntity.b( "image", com.genexus.r.b( imageGxi)) ;
      }
      else
      {
         oEntity.b( "image", com.genexus.D.trim( image) ) ;
      }
      oEntity.b( "tipo", com.genexus.D.trim( tipo) ) ;
      com.artech.base.services.d ent1 = null ;
      com.artech.base.services.e items1 ;
      items1 = com.artech.base.services.a.a.c() ;
      if ( (suc!=null) )
      {
         // The index runs from 1 while elementAt takes idx1-1.
         for (int idx1 = 1; idx1 <= suc.size(); idx1++ )
         {
            com.evleno.SdtsdtPromocionCliente_PromoItem_SucItem sucIt = (com.evleno.SdtsdtPromocionCliente_PromoItem_SucItem)suc.elementAt(idx1-1);
            ent1 = com.artech.base.services.a.a.p( "", "sdtPromocionClie.Suc", oEntity, items1 ) ;
            sucIt.sdttoentity(ent1) ;
            items1.l( ent1);
         }
      }
      oEntity.b( "Suc", items1) ;
      return  ;
   }

   public String getgxTv_SdtsdtPromocionCliente_PromoItem_Id( )
   {
      return id ;
   }

   public void setgxTv_SdtsdtPromocionCliente_PromoItem_Id( String value )
   {
      dirtyFlag = (byte)(0) ;
      id = value;
   }

   public String getgxTv_SdtsdtPromocionCliente_PromoItem_Titulo( )
   {
      return titulo ;
   }

   public void setgxTv_SdtsdtPromocionCliente_PromoItem_Titulo( String value )
   {
      dirtyFlag = (byte)(0) ;
      titulo = value;
   }

   @K
   public String getgxTv_SdtsdtPromocionCliente_PromoItem_Image( )
   {
      return image ;
   }

   public void setgxTv_SdtsdtPromocionCliente_PromoItem_Image( String value )
   {
      dirtyFlag = (byte)(0) ;
      image = value;
   }

   public String getgxTv_SdtsdtPromocionCliente_PromoItem_Image_gxi( )
   {
      return imageGxi ;
   }

   public void setgxTv_SdtsdtPromocionCliente_PromoItem_Image_gxi( String value )
   {
      dirtyFlag = (byte)(0) ;
      imageGxi = value;
   }

   public String getgxTv_SdtsdtPromocionCliente_PromoItem_Tipo( )
   {
      return tipo ;
   }

   public void setgxTv_SdtsdtPromocionCliente_PromoItem_Tipo( String value )
   {
      dirtyFlag = (byte)(0) ;
      tipo = value;
   }

   /**
    * Creates the list on first access, so IsNull returns false afterwards; the call also sets
    * sucIndicator and dirtyFlag to 0 even if the caller never changes the list.
    */
   public com.genexus.p getgxTv_SdtsdtPromocionCliente_PromoItem_Suc( )
   {
      if ( suc == null )
      {
         suc = new com.genexus.p(com.evleno.SdtsdtPromocionCliente_PromoItem_SucItem.class, "sdtPromocionCliente.PromoItem.SucItem", "EvleNo_PerfHorario", remoteHandle);
      }
      sucIndicator = (byte)(0) ;
      dirtyFlag = (byte)(0) ;
      return suc ;
   }

   public void setgxTv_SdtsdtPromocionCliente_PromoItem_Suc( com.genexus.p value )
   {
      sucIndicator = (byte)(0) ;
      dirtyFlag = (byte)(0) ;
      suc = value;
   }

   /**
    * Sets sucIndicator back to 1 and leaves dirtyFlag as it is.
    */
   public void setgxTv_SdtsdtPromocionCliente_PromoItem_Suc_SetNull( )
   {
      sucIndicator = (byte)(1) ;
      suc = null ;
      return  ;
   }

   /**
    * 0 after the Suc getter or setter ran, 1 after initialize or SetNull.
    */
   public byte getgxTv_SdtsdtPromocionCliente_PromoItem_Suc_N( )
   {
      return sucIndicator ;
   }

   /**
    * Reports only whether suc is null, independent of sucIndicator.
    */
   public boolean getgxTv_SdtsdtPromocionCliente_PromoItem_Suc_IsNull( )
   {
      if ( suc == null )
      {
         return true ;
      }
      return false ;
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
    * Adds every string field on each call, image and image_GXI separately; Suc is added only when
    * the list exists.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty( "id", id, false, false);
      AddObjectProperty( "titulo", titulo, false, false);
      AddObjectProperty( "image", image, false, false);
      AddObjectProperty( "image_GXI", imageGxi, false, false);
      AddObjectProperty( "tipo", tipo, false, false);
      if (suc != null)
      {
         AddObjectProperty("Suc", suc, false, false);
      }
      return  ;
   }

   /**
    * Only an empty sName gets a default. An empty sNamespace is kept: it fails the marker check,
    * so oWriter.p gets xmlns with the empty value, and since it differs from EvleNo_PerfHorario
    * the xmlns call follows every child.
    */
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( ( com.genexus.D.strcmp("", sName) == 0 ))
      {
         sName = "sdtPromocionCliente.PromoItem" ;
      }
      oWriter.y( sName);
      // When the first ten characters are the marker "[*:nosend]", no xmlns call is made for this
      // element and the marker is removed, e.g. "[*:nosend]EvleNo_PerfHorario" leaves
      // "EvleNo_PerfHorario".
      if ( ( com.genexus.D.strcmp(com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 ))
      {
         oWriter.p( "xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10) ;
      }
      oWriter.s( "id", id);
      // After each child, oWriter.p is called with xmlns and EvleNo_PerfHorario whenever the
      // effective namespace differs from it.
      if ( ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 ))
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "titulo", titulo);
      if ( ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 ))
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "image", image);
      if ( ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 ))
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "image_GXI", imageGxi);
      if ( ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 ))
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "tipo", tipo);
      if ( ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 ))
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      if (suc != null)
      {
         String sNameSpace1 ;
         // When the namespace is already EvleNo_PerfHorario the Suc list gets the nosend marker;
         // otherwise it gets EvleNo_PerfHorario plainly.
         if ( ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0 ))
         {
            sNameSpace1 = "[*:nosend]EvleNo_PerfHorario" ;
         }
         else
         {
            sNameSpace1 = "EvleNo_PerfHorario" ;
         }
         suc.b0(oWriter, "Suc", sNameSpace1, "SucItem", sNameSpace1);
      }
      oWriter.t();
      return  ;
   }

   /**
    * Static, so every instance shares it; getJsonMap reads it.
    */
   private static HashMap jsonMap = new HashMap();

   /**
    * Only initialize sets this to 1; every setter and the Suc getter set it to 0.
    */
   protected byte dirtyFlag;
   protected byte sucIndicator;
   /**
    * readStatus, readCount, elementName, itemRead and ignoreErrors are scratch state for readxml,
    * reset at the start of each call or pass.
    */
   protected short readStatus;
   protected short readCount;
   protected String elementName;
   protected boolean itemRead;
   protected boolean ignoreErrors;
   protected String id;
   protected String titulo;
   protected String image;
   protected String imageGxi;
   protected String tipo;
   /**
    * Stays null until readxml meets a Suc element, the getter is called or a list is set.
    */
   protected com.genexus.p suc=null ;
}

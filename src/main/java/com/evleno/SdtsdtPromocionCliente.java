/*
 * Holds one promotion record (titulo, promoClienteIsActive, a promo list of PromoItem elements,
 * timeChangePromo, sucOrden and sucOrdenType) and converts it to and from XML, JSON and an entity
 * object. readxml fills the fields from a reader element by element. writexml emits them in a
 * fixed order, tojson hands them to AddObjectProperty, and sdttoentity copies them into an entity,
 * giving each promo element to SdtsdtPromocionCliente_PromoItem.sdttoentity. promo is created
 * lazily by readxml or its getter. dirtyFlag and promoIndicator are 1 after initialize and become
 * 0 once a setter or the promo getter runs.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtPromocionCliente extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtsdtPromocionCliente( )
   {
      this( new V( SdtsdtPromocionCliente.class ));
   }

   public SdtsdtPromocionCliente( V context )
   {
      super( context , "SdtsdtPromocionCliente");
   }

   public SdtsdtPromocionCliente( int remoteHandle ,
                                  V context )
   {
      super( remoteHandle , context, "SdtsdtPromocionCliente");
   }

   /**
    * Looks the key up in the static jsonMap; a key that is absent gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   /**
    * Resets the scalar state: titulo and elementName become empty, and dirtyFlag and
    * promoIndicator start at 1 until a setter or the promo getter lowers them to 0.
    */
   public void initialize( )
   {
      titulo = "" ;
      dirtyFlag = (byte)(1) ;
      promoIndicator = (byte)(1) ;
      elementName = "" ;
      return  ;
   }

   /**
    * Converts the text with lval even when it is not numeric; the only sign of bad input is
    * numericError, which readxml checks after the current pass and turns into a failure.
    */
   public long getnumericvalue( String numstring )
   {
      if ( com.genexus.D.notNumeric( numstring) )
      {
         numericError = true ;
      }
      return com.genexus.D.lval( numstring) ;
   }

   /**
    * Returns 1 without reading when g0() is not 0. Otherwise it loops until i0() returns to the
    * starting elementName with k0() not 1, or until oRc is no longer above 0, and returns the last
    * oRc; a negative result is the negated pass count.
    */
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared per call so a non-numeric value from an earlier read cannot fail this one.
      numericError = false ;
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
            // The field checks are separate ifs, not else-if, so after one branch calls t0 the
            // name now given by h0 is tested by the later branches in the same pass, and several
            // fields can be read in one pass.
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
            if ( com.genexus.D.strcmp2(oReader.h0( ), "promoClienteIsActive") )
            {
               // The long from getnumericvalue is narrowed to short; non-numeric text still yields
               // a value but sets numericError, which ends the loop after this pass.
               promoClienteIsActive = (short)(getnumericvalue( oReader.m0( ))) ;
               itemRead = true ;
               if ( oRc > 0 )
               {
                  readStatus = (short)(1) ;
               }
               oRc = oReader.t0( ) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0( ), "Promo") )
            {
               // The list is created on the first Promo element, bound to the PromoItem class and
               // the EvleNo_PerfHorario namespace, so promo.U has a target to fill.
               if ( promo == null )
               {
                  promo = new com.genexus.p(com.evleno.SdtsdtPromocionCliente_PromoItem.class, "sdtPromocionCliente.PromoItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ))
               {
                  oRc = promo.U(oReader, "Promo", "PromoItem" );
               }
               itemRead = true ;
               if ( oRc > 0 )
               {
                  readStatus = (short)(1) ;
               }
               // t0 is called again only if h0 still reports Promo after the list read.
               if ( com.genexus.D.strcmp2(oReader.h0( ), "Promo") )
               {
                  oRc = oReader.t0( ) ;
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0( ), "timeChangePromo") )
            {
               timeChangePromo = getnumericvalue( oReader.m0( )) ;
               itemRead = true ;
               if ( oRc > 0 )
               {
                  readStatus = (short)(1) ;
               }
               oRc = oReader.t0( ) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0( ), "sucOrden") )
            {
               // Only the exact texts "true" and "1" give true; any other text, such as "false" or
               // "yes", gives false.
               sucOrden = ( ( com.genexus.D.strcmp( oReader.m0( ), "true") == 0 ) || ( com.genexus.D.strcmp( oReader.m0( ), "1") == 0 ) );
               itemRead = true ;
               if ( oRc > 0 )
               {
                  readStatus = (short)(1) ;
               }
               oRc = oReader.t0( ) ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0( ), "sucOrdenType") )
            {
               sucOrdenType = ( ( com.genexus.D.strcmp( oReader.m0( ), "true") == 0 ) || ( com.genexus.D.strcmp( oReader.m0( ), "1") == 0 ) );
               itemRead = true ;
               if ( oRc > 0 )
               {
                  readStatus = (short)(1) ;
               }
               oRc = oReader.t0( ) ;
            }
            // An element no branch matched is passed over via t0 and still counts as a successful
            // pass, so unknown elements do not fail the read.
            if ( ! itemRead )
            {
               readStatus = (short)(1) ;
               oRc = oReader.t0( ) ;
            }
            ++readCount ;
            // A failed read or a non-numeric value stops the loop with the negated element count
            if ( ( readStatus == 0 ) || ( numericError ) )
            {
               // The text is appended to context.b_4.n, so messages from several failed reads
               // build up there.
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0( ) ;
               // Example: if the third pass fails, readCount is 3 and oRc becomes -3, which also
               // ends the loop because the loop needs oRc above 0.
               oRc = (short) (readCount * ( -1 ));
            }
         }
         return oRc ;
      }
      return 1 ;
   }

   /**
    * Copies each field into oEntity as trimmed text: promoClienteIsActive via str with width 4,
    * timeChangePromo with width 10, the booleans via booltostr. Each promo element gets a child
    * entity from a.a.p, filled by that element's own sdttoentity and appended to items1. items1 is
    * stored under "Promo" even when promo is null, with no children added.
    */
   public void sdttoentity( com.artech.base.services.d oEntity )
   {
      oEntity.b( "titulo", com.genexus.D.trim( titulo) ) ;
      oEntity.b( "promoClienteIsActive", com.genexus.D.trim( com.genexus.D.str( promoClienteIsActive, 4, 0)) ) ;
      com.artech.base.services.d ent1 = null ;
      com.artech.base.services.e items1 ;
      items1 = com.artech.base.services.a.a.c() ;
      if ( (promo!=null) )
      {
         // The index runs from 1 while elementAt takes idx1-1.
         for (int idx1 = 1; idx1 <= promo.size(); idx1++ )
         {
            com.evleno.SdtsdtPromocionCliente_PromoItem prom = (com.evleno.SdtsdtPromocionCliente_PromoItem)promo.elementAt(idx1-1);
            ent1 = com.artech.base.services.a.a.p( "", "sdtPromocionCliente.PromoItem", oEntity, items1 ) ;
            prom.sdttoentity(ent1) ;
            items1.l( ent1);
         }
      }
      oEntity.b( "Promo", items1) ;
      oEntity.b( "timeChangePromo", com.genexus.D.trim( com.genexus.D.str( timeChangePromo, 10, 0)) ) ;
      oEntity.b( "sucOrden", com.genexus.D.trim( com.genexus.D.booltostr( sucOrden)) ) ;
      oEntity.b( "sucOrdenType", com.genexus.D.trim( com.genexus.D.booltostr( sucOrdenType)) ) ;
      return  ;
   }

   /**
    * Creates the list on first access, so IsNull returns false afterwards; the call also sets
    * promoIndicator and dirtyFlag to 0 even if the caller never changes the list.
    */
   public com.genexus.p getgxTv_SdtsdtPromocionCliente_Promo( )
   {
      if ( promo == null )
      {
         promo = new com.genexus.p(com.evleno.SdtsdtPromocionCliente_PromoItem.class, "sdtPromocionCliente.PromoItem", "EvleNo_PerfHorario", remoteHandle);
      }
      promoIndicator = (byte)(0) ;
      dirtyFlag = (byte)(0) ;
      return promo ;
   }

   public void setgxTv_SdtsdtPromocionCliente_Promo( com.genexus.p value )
   {
      promoIndicator = (byte)(0) ;
      dirtyFlag = (byte)(0) ;
      promo = value;
   }

   /**
    * Sets promoIndicator back to 1 and leaves dirtyFlag as it is.
    */
   public void setgxTv_SdtsdtPromocionCliente_Promo_SetNull( )
   {
      promoIndicator = (byte)(1) ;
      promo = null ;
      return  ;
   }

   /**
    * 0 after the promo getter or setter ran, 1 after initialize or SetNull.
    */
   public byte getgxTv_SdtsdtPromocionCliente_Promo_N( )
   {
      return promoIndicator ;
   }

   /**
    * Reports only whether promo is null, independent of promoIndicator.
    */
   public boolean getgxTv_SdtsdtPromocionCliente_Promo_IsNull( )
   {
      if ( promo == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtsdtPromocionCliente_Titulo( )
   {
      return titulo ;
   }

   public void setgxTv_SdtsdtPromocionCliente_Titulo( String value )
   {
      dirtyFlag = (byte)(0) ;
      titulo = value;
   }

   public short getgxTv_SdtsdtPromocionCliente_Promoclienteisactive( )
   {
      return promoClienteIsActive ;
   }

   public void setgxTv_SdtsdtPromocionCliente_Promoclienteisactive( short value )
   {
      dirtyFlag = (byte)(0) ;
      promoClienteIsActive = value;
   }

   public long getgxTv_SdtsdtPromocionCliente_Timechangepromo( )
   {
      return timeChangePromo ;
   }

   public void setgxTv_SdtsdtPromocionCliente_Timechangepromo( long value )
   {
      dirtyFlag = (byte)(0) ;
      timeChangePromo = value;
   }

   public boolean getgxTv_SdtsdtPromocionCliente_Sucorden( )
   {
      return sucOrden ;
   }

   public void setgxTv_SdtsdtPromocionCliente_Sucorden( boolean value )
   {
      dirtyFlag = (byte)(0) ;
      sucOrden = value;
   }

   public boolean getgxTv_SdtsdtPromocionCliente_Sucordentype( )
   {
      return sucOrdenType ;
   }

   public void setgxTv_SdtsdtPromocionCliente_Sucordentype( boolean value )
   {
      dirtyFlag = (byte)(0) ;
      sucOrdenType = value;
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
    * Adds every scalar field on each call; Promo is added only when the list exists, so a null
    * list is absent rather than empty.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty( "titulo", titulo, false, false);
      AddObjectProperty( "promoClienteIsActive", promoClienteIsActive, false, false);
      if (promo != null)
      {
         AddObjectProperty("Promo", promo, false, false);
      }
      AddObjectProperty( "timeChangePromo", timeChangePromo, false, false);
      AddObjectProperty( "sucOrden", sucOrden, false, false);
      AddObjectProperty( "sucOrdenType", sucOrdenType, false, false);
      return  ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the children in the fixed order titulo, promoClienteIsActive, Promo, timeChangePromo,
    * sucOrden, sucOrdenType; an empty sName or sNamespace falls back to sdtPromocionCliente or
    * EvleNo_PerfHorario.
    */
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( ( com.genexus.D.strcmp("", sName) == 0 ))
      {
         sName = "sdtPromocionCliente" ;
      }
      if ( ( com.genexus.D.strcmp("", sNamespace) == 0 ))
      {
         sNamespace = "EvleNo_PerfHorario" ;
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
      oWriter.s( "titulo", titulo);
      // After each child, oWriter.p is called with xmlns and EvleNo_PerfHorario whenever the
      // effective namespace differs from it.
      if ( ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 ))
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "promoClienteIsActive", com.genexus.D.trim( com.genexus.D.str( promoClienteIsActive, 4, 0)));
      if ( ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 ))
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      if (promo != null)
      {
         String sNameSpace1 ;
         // When the namespace is already EvleNo_PerfHorario the list gets the nosend marker; the
         // same marker check opens PromoItem.writexml.
         if ( ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0 ))
         {
            sNameSpace1 = "[*:nosend]EvleNo_PerfHorario" ;
         }
         else
         {
            sNameSpace1 = "EvleNo_PerfHorario" ;
         }
         promo.b0(oWriter, "Promo", sNameSpace1, "PromoItem", sNameSpace1);
      }
      oWriter.s( "timeChangePromo", com.genexus.D.trim( com.genexus.D.str( timeChangePromo, 10, 0)));
      if ( ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 ))
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "sucOrden", com.genexus.D.booltostr( sucOrden));
      if ( ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 ))
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "sucOrdenType", com.genexus.D.booltostr( sucOrdenType));
      if ( ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 ))
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   /**
    * Static, so every instance shares it; getJsonMap reads it.
    */
   private static HashMap jsonMap = new HashMap();

   /**
    * Only initialize sets this to 1; every setter and the promo getter set it to 0.
    */
   protected byte dirtyFlag;
   protected byte promoIndicator;
   protected short promoClienteIsActive;
   protected boolean sucOrden;
   protected boolean sucOrdenType;
   /**
    * readStatus, readCount, elementName, itemRead and numericError are scratch state for readxml,
    * reset at the start of each call or pass.
    */
   protected short readStatus;
   protected long timeChangePromo;
   protected short readCount;
   protected String elementName;
   protected boolean itemRead;
   protected boolean numericError;
   protected String titulo;
   /**
    * Stays null until readxml meets a Promo element, the getter is called or a list is set.
    */
   protected com.genexus.p promo=null ;
}

/*
 * Holds one record with a name string, a long identifier and an optional nested collection of
 * SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem records, and converts it from XML
 * and to XML or JSON properties. readxml walks the child elements and fills fields by element
 * name, handing the "listaPlanesVO" element to the collection's U method. writexml writes the
 * children in the same order readxml accepts them, then passes the collection to b0. Setters and
 * the collection getter clear the _N flags that initialize sets to 1. readxml and getnumericvalue
 * share the scratch fields hasError, readOk, readOk_Count, section and tagName, so one instance
 * must not parse two documents at the same time.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTConsultaMSIBancos_listaBancosVOItem extends com.genexus.xml.c  implements Cloneable, Serializable
{
   private static HashMap jsonMap = new HashMap();
   /**
    * Passes a new V built from this class to the handle constructor below.
    */
   public SdtSDTConsultaMSIBancos_listaBancosVOItem( )
   {
      this( new V( SdtSDTConsultaMSIBancos_listaBancosVOItem.class) );
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get((Object)value) ;
   }

   public SdtSDTConsultaMSIBancos_listaBancosVOItem( V handle )
   {
      super( handle, "SdtSDTConsultaMSIBancos_listaBancosVOItem");
   }

   public SdtSDTConsultaMSIBancos_listaBancosVOItem( int remoteHandle ,
                                                     V handle )
   {
      super( remoteHandle, handle, "SdtSDTConsultaMSIBancos_listaBancosVOItem");
   }

   /**
    * After this the string field is empty and both _N flags are 1. Idbanco keeps the Java default
    * 0 and the collection stays null, so a fresh record writes no listaPlanesVO element.
    */
   public void initialize( )
   {
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Nombre = "" ;
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_N = (byte)(1) ;
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo_N = (byte)(1) ;
      tagName = "" ;
      return  ;
   }

   public long getgxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Idbanco( )
   {
      return gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Idbanco ;
   }

   /**
    * Each setter clears the record-level _N flag. A stored 0 id is otherwise indistinguishable
    * from the default.
    */
   public void setgxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Idbanco( long value )
   {
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_N = (byte)(0) ;
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Idbanco = value ;
      return  ;
   }

   public String getgxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Nombre( )
   {
      return gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Nombre ;
   }

   public void setgxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Nombre( String value )
   {
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_N = (byte)(0) ;
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Nombre = value ;
      return  ;
   }

   /**
    * Creates the collection on first access, bound to this instance's remoteHandle. It clears both
    * flags even when the caller only reads, so calling this getter alone makes writexml and tojson
    * emit an empty listaPlanesVO.
    */
   public com.genexus.p getgxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo( )
   {
      if ( gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo == null )
      {
         gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo = new com.genexus.p(com.evleno.SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem.class, "SDTConsultaMSIBancos.listaBancosVOItem.listaPlanesVOItem", "EvleNo_PerfHorario", remoteHandle) ;
      }
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo_N = (byte)(0) ;
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_N = (byte)(0) ;
      return gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo ;
   }

   public void setgxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo( com.genexus.p value )
   {
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo_N = (byte)(0) ;
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_N = (byte)(0) ;
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo = value ;
      return  ;
   }

   /**
    * Only the collection flag goes back to 1; the record-level _N flag keeps its value.
    */
   public void setgxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo_SetNull( )
   {
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo_N = (byte)(1) ;
      gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo = null ;
      return  ;
   }

   /**
    * Checks the reference, not the _N flag, so it returns false as soon as the getter has run
    * once.
    */
   public boolean getgxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo_IsNull( )
   {
      if ( gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo_N( )
   {
      return gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo_N ;
   }

   /**
    * A non-numeric value sets hasError but is still converted and returned. readxml therefore
    * stores it and then reports an error at the end of that loop pass.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric( value ) )
      {
         hasError = true ;
      }
      return com.genexus.D.lval( value ) ;
   }

   /**
    * Returns 1 untouched if g0() is nonzero at entry. Otherwise it returns the last status from
    * the reader, or minus the number of passes completed when a pass fails; for example, a failure
    * on the third child returns -3.
    */
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      hasError = false ;
      tagName = oReader.i0() ;
      short GXSoapError = 1 ;
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0() ;
         readOk_Count = (short)(0) ;
         // Runs until the reader is back at the starting element name and k0() is not 1, so a
         // nested element with the same name does not end the loop.
         while ( ( com.genexus.D.strcmp( oReader.i0(), tagName) != 0 ) || ( oReader.k0() == 1) )
         {
            // Also ends the loop right after an error pass, because the negative count stored
            // below is at most -1.
            if ( GXSoapError <= 0 )
            {
               break ;
            }
            readOk = (short)(0) ;
            section = false ;
            if ( com.genexus.D.strcmp2( oReader.h0(), "nombre") )
            {
               gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Nombre = oReader.m0() ;
               section = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // These are separate ifs, not else-ifs, so after advancing past "nombre" the next
            // child is tested in the same pass. This is why the nombre, idBanco, listaPlanesVO
            // order written by writexml reads back in one pass.
            if ( com.genexus.D.strcmp2( oReader.h0(), "idBanco") )
            {
               gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Idbanco = getnumericvalue(oReader.m0()) ;
               section = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "listaPlanesVO") )
            {
               // Reuses an existing collection rather than replacing it.
               if ( gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo == null )
               {
                  gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo = new com.genexus.p(com.evleno.SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem.class, "SDTConsultaMSIBancos.listaBancosVOItem.listaPlanesVOItem", "EvleNo_PerfHorario", remoteHandle) ;
               }
               // When g0() is nonzero, GXSoapError keeps the status from the previous step.
               if ( oReader.g0() == 0 )
               {
                  GXSoapError = gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo.U( oReader, "listaPlanesVO", "listaPlanesVOItem") ;
               }
               section = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances only if the reader is still on the list element after the nested read.
               if ( com.genexus.D.strcmp2( oReader.h0(), "listaPlanesVO") )
               {
                  GXSoapError = oReader.t0() ;
               }
            }
            // Unrecognised children are skipped and counted as successful, so extra elements never
            // cause an error.
            if ( ! section )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            // Counts passes, not fields. Two fields matched in one pass count once.
            readOk_Count = (short)(readOk_Count+1) ;
            if ( readOk == 0 || hasError )
            {
               context.b_4.n += "Error reading " + tagName + com.genexus.D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               // For example, a bad idBanco on the second pass gives -2, and the check at the loop
               // top then exits.
               GXSoapError = (short)(readOk_Count*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the fixed element name.
      oWriter.y( ( com.genexus.D.strcmp("", sName) == 0 ? "SDTConsultaMSIBancos.listaBancosVOItem" : sName ));
      // A "[*:nosend]" prefix suppresses the xmlns attribute for this element
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker so the namespace comparisons below see the bare value.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len(sNameSpace)-10) ;
      }
      oWriter.s( "nombre", gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Nombre);
      // An xmlns attribute is added after a child whenever the effective namespace differs from
      // "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // The long is formatted with length 10 and 0 decimals, then trimmed.
      oWriter.s( "idBanco", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Idbanco, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Omitted entirely when null, as after SetNull or when neither the getter nor readxml has
      // created it.
      if ( gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo != null )
      {
         String Ns1 ;
         Ns1 = "EvleNo_PerfHorario" ;
         // When the namespace already matches, the nested call receives the same marker that this
         // method strips from its own argument.
         if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            Ns1 = "[*:nosend]" + "EvleNo_PerfHorario" ;
         }
         gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo.b0(oWriter, "listaPlanesVO", Ns1, "listaPlanesVOItem", Ns1);
      }
      oWriter.t();
      return  ;
   }

   /**
    * Both overloads default to true, but neither flag is consulted by the full version.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * The two fields are always added. listaPlanesVO is added only when non-null, regardless of
    * includeState or includeNonInitialized.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("nombre", gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Nombre, false, false);
      AddObjectProperty("idBanco", gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Idbanco, false, false);
      if ( gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo != null )
      {
         AddObjectProperty("listaPlanesVO", gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo, false, false);
      }
      return;
   }

   protected long gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Idbanco ;
   protected short readOk ;
   protected short readOk_Count ;
   /**
    * Set to 1 by initialize and to 0 by any setter or the collection getter; readxml assigns
    * fields directly and leaves it unchanged.
    */
   protected byte gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_N ;
   /**
    * Set to 0 by the getter and setter and to 1 by SetNull or initialize.
    */
   protected byte gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo_N ;
   protected String tagName ;
   protected boolean hasError ;
   protected boolean section ;
   protected String gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Nombre ;
   protected com.genexus.p gxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo=null ;
}

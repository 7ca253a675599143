/*
 * Holds a lookup result made of a list of SdtSDTConsultaCP_listaColoniaVOItem entries, three
 * strings (estado, municipio, mensaje) and two longs (zonaId, estatus), and moves it to and from
 * XML and JSON through the com.genexus.xml.c base. readxml fills the fields element by element
 * from a reader and returns a short status that turns negative on failure. writexml emits the list
 * first and then the scalars in a fixed order, and tojson adds the same values as object
 * properties. The list is created lazily by both readxml and its getter, and the accessors and
 * initialize share the null-state and dirty bytes.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTConsultaCP extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDTConsultaCP( )
   {
      // The no-argument form builds metadata for this class and hands it to the metadata
      // constructor.
      this( new V(SdtSDTConsultaCP.class));
   }

   /**
    * Looks the key up in the shared static jsonMap and casts the result; a key that is not present
    * gives null.
    */
   public String getJsonMap( String value )
   {
	   return (String )jsonMap.get(value);
   }

   public SdtSDTConsultaCP( V metadata )
   {
      super(metadata, "SdtSDTConsultaCP");
   }

   public SdtSDTConsultaCP( int remoteHandle ,
                            V metadata )
   {
      super( remoteHandle , metadata, "SdtSDTConsultaCP");
   }

   /**
    * Returns 1 without reading when oReader.g0() is non-zero. Otherwise it loops until
    * oReader.i0() gives the starting tag again and k0() is not 1, then returns the last errCode.
    */
   public short readxml( com.genexus.xml.j oReader , String sName )
   {
      numericError = false;
      currentTag = oReader.i0();
      if ( oReader.g0() == 0 )
      {
         short errCode = oReader.t0();
         itemCount = 0 ;
         // The loop is left early only through this break, once errCode is zero or negative,
         // whether that value comes from the reader or from the failure branch below.
         while ((com.genexus.D.strcmp( oReader.i0(), currentTag ) != 0) || ( oReader.k0() == 1 )) 
         {
            if ( errCode <= 0 )
            {
               break;
            }
            // The field checks below are separate ifs, not else-ifs, so after a matched element
            // calls t0() the next check sees whatever h0() now gives; several fields in document
            // order can be consumed in one pass.
            itemRead = 0 ;
            elementRead = false ;
            if (com.genexus.D.strcmp2( oReader.h0(), "listaColoniaVO")) {
               // The collection is made only on first use, so a repeated listaColoniaVO element
               // reuses it instead of replacing it.
               if ( listaColoniaVO == null )
               {
                  listaColoniaVO = new com.genexus.p( com.evleno.SdtSDTConsultaCP_listaColoniaVOItem.class, "SDTConsultaCP.listaColoniaVOItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if (oReader.g0() == 0 )
               {
                  errCode = listaColoniaVO.U(oReader, "listaColoniaVO", "listaColoniaVOItem") ;
               }
               elementRead = true;
               if ( errCode > 0 )
               {
                  itemRead = (short)(1);
               }
               // The extra t0() call runs only if h0() still gives listaColoniaVO after the
               // collection read.
               if (com.genexus.D.strcmp2( oReader.h0(), "listaColoniaVO")) {
                  errCode = oReader.t0();
               }
            }
            if (com.genexus.D.strcmp2( oReader.h0(), "estado")) {
               estado = oReader.m0() ;
               elementRead = true;
               if ( errCode > 0 )
               {
                  itemRead = (short)(1);
               }
               errCode = oReader.t0();
            }
            if (com.genexus.D.strcmp2( oReader.h0(), "municipio")) {
               municipio = oReader.m0() ;
               elementRead = true;
               if ( errCode > 0 )
               {
                  itemRead = (short)(1);
               }
               errCode = oReader.t0();
            }
            if (com.genexus.D.strcmp2( oReader.h0(), "mensaje")) {
               mensaje = oReader.m0() ;
               elementRead = true;
               if ( errCode > 0 )
               {
                  itemRead = (short)(1);
               }
               errCode = oReader.t0();
            }
            if (com.genexus.D.strcmp2( oReader.h0(), "zonaId")) {
               // Numeric fields go through getnumericvalue, which raises numericError for bad text
               // but still stores whatever lval returns.
               zonaId = getnumericvalue(oReader.m0()) ;
               elementRead = true;
               if ( errCode > 0 )
               {
                  itemRead = (short)(1);
               }
               errCode = oReader.t0();
            }
            if (com.genexus.D.strcmp2( oReader.h0(), "estatus")) {
               estatus = getnumericvalue(oReader.m0()) ;
               elementRead = true;
               if ( errCode > 0 )
               {
                  itemRead = (short)(1);
               }
               errCode = oReader.t0();
            }
            // An element that matches no name counts as read and is passed over with t0(), so
            // unknown elements do not fail the read.
            if ( ! elementRead )
            {
               itemRead = (short)(1);
               errCode = oReader.t0();
            }
            itemCount = (short)(itemCount + 1) ;
            // Failure means no matched element set itemRead, or any numeric field in this call was
            // bad; on the third pass the status becomes -3, which ends the loop at the next check.
            if (( itemRead == 0 ) || numericError)
            {
               // Record the failure and return the negated number of items processed
               context.b_4.n += ( "Error reading " + currentTag + com.genexus.D.newLine() ) ;
               context.b_4.n += ( "Message: " + oReader.v0() ) ;
               errCode = (short)(itemCount*-1) ;
            }
         }
         return errCode ;
      }
      else
      {
         return (short)(1) ;
      }
   }

   /**
    * numericError is set only here and cleared only at the start of readxml, so one bad value
    * marks the rest of that read as failed.
    */
   public long getnumericvalue( String sText )
   {
      if (com.genexus.D.notNumeric( sText))
      {
         numericError = true;
      }
      return com.genexus.D.lval( sText );
   }

   /**
    * Lazy creation means this getter never returns null, and it also marks the list as present by
    * setting the null state to 0.
    */
   public com.genexus.p getgxTv_SdtSDTConsultaCP_Listacoloniavo( )
   {
      if (listaColoniaVO == null )
      {
         listaColoniaVO = new com.genexus.p( com.evleno.SdtSDTConsultaCP_listaColoniaVOItem.class, "SDTConsultaCP.listaColoniaVOItem", "EvleNo_PerfHorario", remoteHandle);
      }
      listaColoniaVONullState = (byte)(0) ;
      dirty = (byte)(0) ;
      return listaColoniaVO;
   }

   public void setgxTv_SdtSDTConsultaCP_Listacoloniavo( com.genexus.p value )
   {
      listaColoniaVONullState = (byte)(0) ;
      dirty = (byte)(0) ;
      listaColoniaVO = value;
   }

   /**
    * This returns 1 after initialize or SetNull and 0 after the getter or setter. IsNull tests the
    * reference instead, so passing null to the setter leaves this at 0 while IsNull reports true.
    */
   public byte getgxTv_SdtSDTConsultaCP_Listacoloniavo_N( )
   {
      return listaColoniaVONullState;
   }

   public boolean getgxTv_SdtSDTConsultaCP_Listacoloniavo_IsNull( )
   {
      return (listaColoniaVO==null);
   }

   public void setgxTv_SdtSDTConsultaCP_Listacoloniavo_SetNull( )
   {
      listaColoniaVONullState = (byte)(1) ;
      listaColoniaVO = (com.genexus.p)null ;
   }

   public String getgxTv_SdtSDTConsultaCP_Estado( )
   {
      return estado ;
   }

   public void setgxTv_SdtSDTConsultaCP_Estado( String value )
   {
      // Every setter stores 0 in dirty, the opposite of the 1 that initialize stores.
      dirty = (byte)(0) ;
      estado = value;

   }

   public String getgxTv_SdtSDTConsultaCP_Municipio( )
   {
      return municipio ;
   }

   public void setgxTv_SdtSDTConsultaCP_Municipio( String value )
   {
      dirty = (byte)(0) ;
      municipio = value;

   }

   public String getgxTv_SdtSDTConsultaCP_Mensaje( )
   {
      return mensaje ;
   }

   public void setgxTv_SdtSDTConsultaCP_Mensaje( String value )
   {
      dirty = (byte)(0) ;
      mensaje = value;

   }

   public long getgxTv_SdtSDTConsultaCP_Zonaid( )
   {
      return zonaId ;
   }

   public void setgxTv_SdtSDTConsultaCP_Zonaid( long value )
   {
      dirty = (byte)(0) ;
      zonaId = value;

   }

   public long getgxTv_SdtSDTConsultaCP_Estatus( )
   {
      return estatus ;
   }

   public void setgxTv_SdtSDTConsultaCP_Estatus( long value )
   {
      dirty = (byte)(0) ;
      estatus = value;

   }

   /**
    * Empties the strings and puts the list in the null state; zonaId, estatus and the list
    * reference itself are left unchanged.
    */
   public void initialize( )
   {
      listaColoniaVONullState = (byte)(1) ;
      dirty = (byte)(1) ;
      estado = "";
      municipio = "";
      mensaje = "";
      currentTag = "";
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sXmlNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to SDTConsultaCP and EvleNo_PerfHorario before
      // anything is written.
      if (com.genexus.D.strcmp("", sName)==0)
      {
         sName = "SDTConsultaCP";
      }
      if (com.genexus.D.strcmp("", sXmlNamespace)==0)
      {
         sXmlNamespace = "EvleNo_PerfHorario";
      }
      oWriter.y( sName );
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped
      if (com.genexus.D.strcmp( com.genexus.D.left( sXmlNamespace, 10), "[*:nosend]")!=0)
      {
         oWriter.p( "xmlns", sXmlNamespace);
      }
      else
      {
         // The prefix is exactly 10 characters, so "[*:nosend]EvleNo_PerfHorario" leaves
         // "EvleNo_PerfHorario", and that value drives the comparisons below.
         sXmlNamespace = com.genexus.D.right( sXmlNamespace, com.genexus.D.len( sXmlNamespace)-10);
      }
      if ( listaColoniaVO != null )
      {
         String nameSpaceToUse ;
         // When this element already uses EvleNo_PerfHorario, the list gets the prefixed form so
         // the same namespace is not sent again; any other namespace gives the list the plain one.
         if (com.genexus.D.strcmp(sXmlNamespace, "EvleNo_PerfHorario")==0)
         {
            nameSpaceToUse = "[*:nosend]EvleNo_PerfHorario";
         }
         else
         {
            nameSpaceToUse = "EvleNo_PerfHorario";
         }
         listaColoniaVO.b0( oWriter, "listaColoniaVO", nameSpaceToUse, "listaColoniaVOItem", nameSpaceToUse);
      }
      oWriter.s( "estado", estado);
      // After each scalar element, this xmlns call runs only when the effective namespace is not
      // EvleNo_PerfHorario.
      if (com.genexus.D.strcmp(sXmlNamespace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "municipio", municipio);
      if (com.genexus.D.strcmp(sXmlNamespace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "mensaje", mensaje);
      if (com.genexus.D.strcmp(sXmlNamespace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // Longs are turned into text with D.str and D.trim before they are written.
      oWriter.s( "zonaId", com.genexus.D.trim( com.genexus.D.str( zonaId, 10, 0)));
      if (com.genexus.D.strcmp(sXmlNamespace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "estatus", com.genexus.D.trim( com.genexus.D.str( estatus, 10, 0)));
      if (com.genexus.D.strcmp(sXmlNamespace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t( );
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
    * Both shorter overloads end here with true for each flag. The list property is added only when
    * the list exists; the scalars are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( listaColoniaVO != null )
      {
         AddObjectProperty("listaColoniaVO", listaColoniaVO, false, false);
      }
      AddObjectProperty("estado", estado, false, false);
      AddObjectProperty("municipio", municipio, false, false);
      AddObjectProperty("mensaje", mensaje, false, false);
      AddObjectProperty("zonaId", zonaId, false, false);
      AddObjectProperty("estatus", estatus, false, false);
   }

   /**
    * The value 1 means the list is in the null state, set by initialize and SetNull.
    */
   protected byte listaColoniaVONullState ;
   protected byte dirty ;
   /**
    * itemRead, itemCount, elementRead, numericError and currentTag are overwritten by every
    * readxml call and carry no meaning between calls.
    */
   protected short itemRead ;
   protected short itemCount ;
   protected long zonaId ;
   protected long estatus ;
   protected boolean numericError ;
   protected String estado ;
   protected String municipio ;
   protected String mensaje ;
   protected String currentTag ;
   protected boolean elementRead;
   protected com.genexus.p listaColoniaVO=null ;
   private static HashMap jsonMap = new HashMap();
}

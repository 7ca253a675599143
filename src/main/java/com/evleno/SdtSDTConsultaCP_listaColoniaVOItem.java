/*
 * Holds one list entry for SdtSDTConsultaCP, a long dircId and a string descripcion, and moves it
 * to and from XML and JSON through the com.genexus.xml.c base. readxml reads the two child
 * elements and returns a short status that turns negative on failure. writexml writes them in a
 * fixed order, and tojson adds them as properties.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTConsultaCP_listaColoniaVOItem extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDTConsultaCP_listaColoniaVOItem( )
   {
      this( new V(SdtSDTConsultaCP_listaColoniaVOItem.class));
   }

   /**
    * Looks the key up in the shared static jsonMap; a key that is not present gives null.
    */
   public String getJsonMap( String value )
   {
	   return (String )jsonMap.get(value);
   }

   public SdtSDTConsultaCP_listaColoniaVOItem( V metadata )
   {
      super(metadata, "SdtSDTConsultaCP_listaColoniaVOItem");
   }

   public SdtSDTConsultaCP_listaColoniaVOItem( int remoteHandle ,
                                               V metadata )
   {
      super( remoteHandle , metadata, "SdtSDTConsultaCP_listaColoniaVOItem");
   }

   /**
    * Returns 1 without reading when oReader.g0() is non-zero. Otherwise it loops over children
    * until oReader.i0() gives the starting tag again and k0() is not 1.
    */
   public short readxml( com.genexus.xml.j oReader , String sName )
   {
      numericError = false;
      currentTag = oReader.i0();
      if ( oReader.g0() == 0 )
      {
         short errCode = oReader.t0();
         itemCount = 0 ;
         while ((com.genexus.D.strcmp( oReader.i0(), currentTag ) != 0) || ( oReader.k0() == 1 )) 
         {
            if ( errCode <= 0 )
            {
               break;
            }
            itemRead = 0 ;
            elementRead = false ;
            // The two checks are separate ifs, so if descripcion directly follows dircId, both are
            // consumed in the same pass.
            if (com.genexus.D.strcmp2( oReader.h0(), "dircId")) {
               dircId = getnumericvalue(oReader.m0()) ;
               elementRead = true;
               if ( errCode > 0 )
               {
                  itemRead = (short)(1);
               }
               errCode = oReader.t0();
            }
            if (com.genexus.D.strcmp2( oReader.h0(), "descripcion")) {
               descripcion = oReader.m0() ;
               elementRead = true;
               if ( errCode > 0 )
               {
                  itemRead = (short)(1);
               }
               errCode = oReader.t0();
            }
            // An element that matches neither name counts as read and is passed over, so it does
            // not cause a failure.
            if ( ! elementRead )
            {
               itemRead = (short)(1);
               errCode = oReader.t0();
            }
            itemCount = (short)(itemCount + 1) ;
            // A bad dircId text sets numericError, so on the second pass the status becomes -2 and
            // the loop stops at its next check.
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
    * Flags non-numeric text through numericError but still returns whatever lval gives, so dircId
    * is set even when the read fails.
    */
   public long getnumericvalue( String sText )
   {
      if (com.genexus.D.notNumeric( sText))
      {
         numericError = true;
      }
      return com.genexus.D.lval( sText );
   }

   public long getgxTv_SdtSDTConsultaCP_listaColoniaVOItem_Dircid( )
   {
      return dircId ;
   }

   public void setgxTv_SdtSDTConsultaCP_listaColoniaVOItem_Dircid( long value )
   {
      dirty = (byte)(0) ;
      dircId = value;

   }

   public String getgxTv_SdtSDTConsultaCP_listaColoniaVOItem_Descripcion( )
   {
      return descripcion ;
   }

   public void setgxTv_SdtSDTConsultaCP_listaColoniaVOItem_Descripcion( String value )
   {
      dirty = (byte)(0) ;
      descripcion = value;

   }

   /**
    * Only descripcion, currentTag and dirty are reset; dircId keeps its current value.
    */
   public void initialize( )
   {
      dirty = (byte)(1) ;
      descripcion = "";
      currentTag = "";
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sXmlNamespace ,
                         boolean sIncludeState )
   {
      // Without a name, the element is written as SDTConsultaCP.listaColoniaVOItem. Unlike the
      // outer classes, an empty namespace has no default here and goes to the prefix test as it
      // is.
      if (com.genexus.D.strcmp("", sName)==0)
      {
         sName = "SDTConsultaCP.listaColoniaVOItem";
      }
      oWriter.y( sName );
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped
      if (com.genexus.D.strcmp( com.genexus.D.left( sXmlNamespace, 10), "[*:nosend]")!=0)
      {
         oWriter.p( "xmlns", sXmlNamespace);
      }
      else
      {
         // Stripping the 10-character prefix leaves, for example, EvleNo_PerfHorario when the
         // parent passed "[*:nosend]EvleNo_PerfHorario".
         sXmlNamespace = com.genexus.D.right( sXmlNamespace, com.genexus.D.len( sXmlNamespace)-10);
      }
      oWriter.s( "dircId", com.genexus.D.trim( com.genexus.D.str( dircId, 10, 0)));
      // This xmlns call runs only when the remaining namespace is not EvleNo_PerfHorario.
      if (com.genexus.D.strcmp(sXmlNamespace, "EvleNo_PerfHorario")!=0)
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "descripcion", descripcion);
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
    * The shorter overloads end here; both fields are always added, whatever the flags.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("dircId", dircId, false, false);
      AddObjectProperty("descripcion", descripcion, false, false);
   }

   protected byte dirty ;
   protected short itemRead ;
   protected short itemCount ;
   protected boolean numericError ;
   protected long dircId ;
   protected String descripcion ;
   protected String currentTag ;
   protected boolean elementRead;
   private static HashMap jsonMap = new HashMap();
}

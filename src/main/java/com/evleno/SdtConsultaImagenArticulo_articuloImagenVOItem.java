/*
 * Holds three values, an artEan text, a short perfil number and a url text, and converts them to
 * and from XML and JSON. readxml walks the reader passed in and fills each field when an element
 * of the same name appears. It parses perfil through getnumericvalue, which raises sentinel on
 * non-numeric text so that readxml takes its error path. writexml emits the three values as
 * elements under sName, and the tojson overloads chain into one method that adds all three as
 * properties.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.util.HashMap;

public final  class SdtConsultaImagenArticulo_articuloImagenVOItem extends com.genexus.xml.c  implements Cloneable, java.io.Serializable
{
   public SdtConsultaImagenArticulo_articuloImagenVOItem( )
   {
      this( new V( SdtConsultaImagenArticulo_articuloImagenVOItem.class ));
   }

   public SdtConsultaImagenArticulo_articuloImagenVOItem( V context )
   {
      super( context, "SdtConsultaImagenArticulo_articuloImagenVOItem");
   }

   public SdtConsultaImagenArticulo_articuloImagenVOItem( int remoteHandle ,
                                                          V context )
   {
      super( remoteHandle, context, "SdtConsultaImagenArticulo_articuloImagenVOItem");
   }

   /**
    * Private, and nothing in this class puts into it, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Set to 1 by initialize and reset to 0 by each of the three setters; readxml assigns the
    * fields directly and leaves it alone.
    */
   protected byte gxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_N ;
   protected short gxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Perfil ;
   protected String gxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Artean ;
   protected String gxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Url ;

   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   public String getgxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Artean( )
   {
      return gxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Artean ;
   }

   public void setgxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Artean( String value )
   {
      gxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_N = (byte)(0) ;
      gxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Artean = value ;
   }

   public short getgxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Perfil( )
   {
      return gxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Perfil ;
   }

   public void setgxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Perfil( short value )
   {
      gxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_N = (byte)(0) ;
      gxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Perfil = value ;
   }

   public String getgxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Url( )
   {
      return gxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Url ;
   }

   public void setgxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Url( String value )
   {
      gxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_N = (byte)(0) ;
      gxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Url = value ;
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Artean = "" ;
      gxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_N = (byte)(1) ;
      gxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Url = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns D.lval of the text even when it is not numeric, so the flag is the only sign of
    * failure; readxml clears it at its start, so one bad value fails that whole read.
    */
   public long getnumericvalue( String sGXutil )
   {
      if ( D.notNumeric( sGXutil) )
      {
         sentinel = true;
      }
      return D.lval( sGXutil) ;
   }

   @Override
   public short readxml( com.genexus.xml.j obj ,
                         String sName )
   {
      sentinel = false;
      // sTagName keeps the name from i0 at entry, so the loop runs until i0 gives that name again
      // with k0 not equal to 1; a non-zero g0 returns 1 at once with no field read.
      sTagName = obj.i0();
      if ( obj.g0() != 0 )
      {
         return 1 ;
      }
      sState = obj.t0();
      gx_I = (short)(0) ;
      while ( (0!=D.strcmp( obj.i0(), sTagName)) || ( obj.k0() == 1 ) )
      {
         if ( sState <= 0 )
         {
            break ;
         }
         gx_O = (short)(0) ;
         fieldFound = false;
         // These are separate ifs, not else-ifs, so after one branch calls t0 the following tests
         // check h0 again within the same pass.
         if ( D.strcmp2( obj.h0(), "artEan") )
         {
            gxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Artean = obj.m0() ;
            fieldFound = true;
            if ( sState > 0 )
            {
               gx_O = (short)(1) ;
            }
            sState = obj.t0();
         }
         if ( D.strcmp2( obj.h0(), "perfil") )
         {
            // The long is cast to short, which keeps only the low 16 bits: a numeric 70000 is
            // stored as 4464 (70000 - 65536), and no error is raised.
            gxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Perfil = (short)(getnumericvalue( obj.m0())) ;
            fieldFound = true;
            if ( sState > 0 )
            {
               gx_O = (short)(1) ;
            }
            sState = obj.t0();
         }
         if ( D.strcmp2( obj.h0(), "url") )
         {
            gxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Url = obj.m0() ;
            fieldFound = true;
            if ( sState > 0 )
            {
               gx_O = (short)(1) ;
            }
            sState = obj.t0();
         }
         // An element matching none of the three names is stepped over with t0 and still counts as
         // success.
         if ( ! fieldFound )
         {
            gx_O = (short)(1) ;
            sState = obj.t0();
         }
         gx_I = (short)(gx_I+1) ;
         // Success needs gx_O set and sentinel clear. Otherwise the tag name and v0 are appended
         // to context.b_4.n, and sState becomes minus the pass count, for example -2 when the
         // second pass fails, which ends the loop and is returned.
         if ( ( gx_O != 0 ) && ( ! sentinel ))
         {
            continue ;
         }
         context.b_4.n = context.b_4.n + "Error reading " + sTagName + D.newLine() ;
         context.b_4.n = context.b_4.n + "Message: " + obj.v0() ;
         sState = (short)(-(short)(gx_I));
      }
      return sState ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( ( D.strcmp("", sName) == 0 ) )
      {
         sName = "ConsultaImagenArticulo.articuloImagenVOItem" ;
      }
      oWriter.y( sName);
      // A namespace starting with the 10-character [*:nosend] prefix is stripped instead of being
      // passed as xmlns: [*:nosend]EvleNo_PerfHorario has 28 characters, so right keeps the last
      // 18, EvleNo_PerfHorario.
      if ( ( D.strcmp(D.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10) ;
      }
      oWriter.s( "artEan",  gxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Artean ) ;
      // Unless the effective namespace is exactly EvleNo_PerfHorario, xmlns with that name is
      // passed to p after each of the three s calls.
      if ( (0!=D.strcmp(sNameSpace, "EvleNo_PerfHorario")) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "perfil", D.trim( D.str( gxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Perfil, 4, 0)) ) ;
      if ( (0!=D.strcmp(sNameSpace, "EvleNo_PerfHorario")) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "url",  gxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Url ) ;
      if ( (0!=D.strcmp(sNameSpace, "EvleNo_PerfHorario")) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("artEan", gxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Artean, false, false);
      AddObjectProperty("perfil", gxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Perfil, false, false);
      AddObjectProperty("url", gxTv_SdtConsultaImagenArticulo_articuloImagenVOItem_Url, false, false);
      return  ;
   }

   protected short sState ;
   protected short gx_I ;
   protected short gx_O ;
   protected String sTagName ;
   protected boolean fieldFound ;
   // Set when a numeric element could not be parsed
   protected boolean sentinel ;
}

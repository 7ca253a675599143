/*
 * Holds three strings, Imagen, Imagen_GXI and URL, and moves them between XML, JSON and a
 * com.artech.base.services.d entity. readxml fills the fields from the children of the reader's
 * current element, and writexml writes them back as children of one outer element. The tojson
 * overloads add the fields as properties, and entitytosdt and sdttoentity copy Imagen and URL in
 * and out of the entity. initialize blanks every string and sets modified to 1, each setter sets
 * it to 0, and the remaining counters and flags are used only inside readxml.
 */
package com.evleno;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTImagenesArticulo_SDTImagenesArticuloItem extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDTImagenesArticulo_SDTImagenesArticuloItem( )
   {
      // Builds a new com.genexus.V for this class and passes it to the one-argument constructor,
      // which gives super the class name as a string.
      this(new com.genexus.V( SdtSDTImagenesArticulo_SDTImagenesArticuloItem.class));
   }

   public void entitytosdt( com.artech.base.services.d oEntity )
   {
      // The values go through the setters, so loading from an entity leaves modified at 0;
      // Imagen_GXI is not read from the entity, so imagenGxi keeps its previous value.
      setgxTv_SdtSDTImagenesArticulo_SDTImagenesArticuloItem_Imagen(oEntity.h("Imagen"));
      setgxTv_SdtSDTImagenesArticulo_SDTImagenesArticuloItem_Url(oEntity.h("URL"));
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap gets no entries anywhere in this class, so any key returns null here.
      return ( String )(String) jsonMap.get(value);
   }

   @com.genexus.K
   public String getgxTv_SdtSDTImagenesArticulo_SDTImagenesArticuloItem_Imagen( )
   {
      return imagen ;
   }

   public String getgxTv_SdtSDTImagenesArticulo_SDTImagenesArticuloItem_Imagen_gxi( )
   {
      return imagenGxi ;
   }

   public String getgxTv_SdtSDTImagenesArticulo_SDTImagenesArticuloItem_Url( )
   {
      return url ;
   }

   @Override
   public void initialize( )
   {
      imagen = "" ;
      modified = (byte)1 ;
      imagenGxi = "" ;
      url = "" ;
      readTag = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,  String sName )
   {
      readError = false ;
      readTag = oReader.i0() ;
      // If g0() returns anything but 0, this initial 1 is returned at once and no field changes.
      short readState = (short)(1) ;
      if ( oReader.g0() == 0 )
      {
         readState = oReader.t0() ;
         itemCount = (short)(0) ;
         // The loop runs while i0() differs from the tag captured on entry, or while k0() is 1,
         // and it stops as soon as readState is zero or negative.
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), readTag) != 0 ) || ( oReader.k0() == 1 ) ) && ( readState > 0 ) )
         {
            readOk = (short)(0) ;
            itemFound = false ;
            // Each if below checks h0() again after the previous branch called t0(), so one pass
            // can fill more than one field.
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Imagen") ))
            {
               imagen = oReader.m0() ;
               itemFound = true ;
               if ( readState > 0 )
               {
                  readOk = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Imagen_GXI") ))
            {
               imagenGxi = oReader.m0() ;
               itemFound = true ;
               if ( readState > 0 )
               {
                  readOk = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "URL") ))
            {
               url = oReader.m0() ;
               itemFound = true ;
               if ( readState > 0 )
               {
                  readOk = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            // A child with any other name still counts as read and is passed over with t0(), so
            // unknown elements do not stop the parse.
            if ( ! (itemFound) )
            {
               readOk = (short)(1) ;
               readState = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1) ;
            // On failure the error text is appended to context.b_4.n, and readState becomes the
            // negated item count. For example, a failure on the third pass gives -3, which ends
            // the loop and is returned.
            if ( ( readOk == 0 ) || ( readError ) )
            {
               context.b_4.n = context.b_4.n + "Error reading " + readTag + com.genexus.D.newLine( ) ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               readState = (short)(itemCount*-1) ;
            }
         }
         return readState ;
      }
      return readState ;
   }

   public void sdttoentity( com.artech.base.services.d oEntity )
   {
      // An empty, non-null imagen makes the entity's Imagen come from com.genexus.r.b applied to
      // imagenGxi. A null imagen takes the else branch.
      if ( (imagen!=null) && (imagen.length()==0))
      {
         oEntity.b("Imagen", com.genexus.r.b(imagenGxi));
      }
      else
      {
         oEntity.b("Imagen", com.genexus.D.trim( imagen ));
      }
      oEntity.b("URL", com.genexus.D.trim( url ));
   }

   public void setgxTv_SdtSDTImagenesArticulo_SDTImagenesArticuloItem_Imagen( String value )
   {
      modified = (byte)0 ;
      imagen = value ;
   }

   public void setgxTv_SdtSDTImagenesArticulo_SDTImagenesArticuloItem_Imagen_gxi( String value )
   {
      modified = (byte)0 ;
      imagenGxi = value ;
   }

   public void setgxTv_SdtSDTImagenesArticulo_SDTImagenesArticuloItem_Url( String value )
   {
      modified = (byte)0 ;
      url = value ;
   }

   @Override
   public void tojson( )
   {
      // tojson() forwards to tojson(true), which forwards to tojson(true, true); that version
      // ignores both flags and adds all three fields.
      tojson( true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
   {
      // An empty sName becomes the dotted default below, but an empty sNameSpace is kept as is. It
      // is then passed to p for the outer element, and every child also gets the
      // EvleNo_PerfHorario xmlns.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDTImagenesArticulo.SDTImagenesArticuloItem" ;
      }
      oWriter.y(sName);
      // A namespace that starts with the 10-character marker [*:nosend] gives the outer element no
      // xmlns and has the marker cut off. For example, [*:nosend]EvleNo_PerfHorario becomes
      // EvleNo_PerfHorario, so the children get none either.
      if ( com.genexus.D.strcmp( com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      oWriter.s("Imagen", imagen);
      // Each child gets an xmlns of its own unless the working namespace is already
      // "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Imagen_GXI", imagenGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("URL", url);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /**
    * initialize sets this to 1 and every setter sets it to 0; readxml assigns fields directly and
    * leaves it alone.
    */
   protected byte modified ;
   protected short readOk ;
   protected short itemCount ;
   protected String readTag ;
   protected boolean itemFound ;
   /**
    * Reset at the start of readxml and checked together with readOk after each child.
    */
   protected boolean readError ;
   protected String imagenGxi ;
   protected String url ;
   protected String imagen ;

   public SdtSDTImagenesArticulo_SDTImagenesArticuloItem( int remoteHandle ,
                                                          com.genexus.V context )
   {
      super( remoteHandle , context, "SdtSDTImagenesArticulo_SDTImagenesArticuloItem");
   }

   public SdtSDTImagenesArticulo_SDTImagenesArticuloItem( com.genexus.V context )
   {
      super( context, "SdtSDTImagenesArticulo_SDTImagenesArticuloItem");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Imagen", imagen, false,false);
      AddObjectProperty("Imagen_GXI", imagenGxi, false,false);
      AddObjectProperty("URL", url, false,false);
   }

   private static HashMap jsonMap = new HashMap();
}

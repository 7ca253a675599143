/*
 * Holds two image strings, Imagen and Imagen_GXI, and converts them to JSON, to and from XML, and
 * into an entity object. JSON and XML carry both values under those names. sdttoentity writes only
 * an Imagen entry, taken from imagen or, when imagen is empty, from com.genexus.r.b applied to
 * imagenGxi. readxml and writexml use the same child-element scheme as the other records, with
 * EvleNo_PerfHorario as the default namespace.
 */
package com.evleno;

@SuppressWarnings("unchecked")
public final  class SdtsdtHomeComerPlus extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtsdtHomeComerPlus( )
   {
      this( new com.genexus.V( SdtsdtHomeComerPlus.class ));
   }

   public SdtsdtHomeComerPlus( com.genexus.V context )
   {
      super( context, "SdtsdtHomeComerPlus");
   }

   @Override
   public void initialize( )
   {
      // Both strings start empty and modified starts at 1; each setter sets it to 0.
      imagen = "" ;
      modified = (byte)(1) ;
      imagenGxi = "" ;
      rootName = "" ;
   }

   public SdtsdtHomeComerPlus( int remoteHandle ,
                               com.genexus.V context )
   {
      super( remoteHandle , context, "SdtsdtHomeComerPlus");
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap is never filled in this class, so this returns null for any name.
      return (String) jsonMap.get(value) ;
   }

   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson(
                       boolean includeState )
   {
      tojson(includeState, true) ;
   }

   @Override
   public void tojson(
                       boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Neither flag is read; both images are always added, Imagen first.
      AddObjectProperty( "Imagen", imagen, false, false) ;
      AddObjectProperty( "Imagen_GXI", imagenGxi, false, false) ;
   }

   @Override
   public short readxml( com.genexus.xml.j obj ,
                         String sName )
   {
      // Reset first, since the flag is only ever read in this class, never set to true.
      parseError = false ;
      rootName = obj.i0();
      if ( obj.g0() == 0 )
      {
         short status;
         status = (short)(obj.t0());
         elementCount = 0 ;
         // Walk the child elements until the closing tag of the root element
         while (((com.genexus.D.strcmp(obj.i0(), rootName) != 0) || ( obj.k0() == 1)) && ( status > 0 ) )
         {
            itemStatus = 0 ;
            itemFound = false ;
            // Separate ifs, so after Imagen matches and obj.t0() runs, the Imagen_GXI check tests
            // obj.h0() again in the same pass.
            if ( com.genexus.D.strcmp2(obj.h0(), "Imagen"))
            {
               imagen = obj.m0() ;
               itemFound = true ;
               if ( status > 0 )
               {
                  itemStatus = 1 ;
               }
               status = (short)(obj.t0());
            }
            if ( com.genexus.D.strcmp2(obj.h0(), "Imagen_GXI"))
            {
               imagenGxi = obj.m0() ;
               itemFound = true ;
               if ( status > 0 )
               {
                  itemStatus = 1 ;
               }
               status = (short)(obj.t0());
            }
            // Names other than the two images are skipped without error by one obj.t0() call.
            if (! itemFound)
            {
               itemStatus = 1 ;
               status = (short)(obj.t0());
            }
            elementCount = (short)(elementCount+1) ;
            // A failure appends to context.b_4.n and returns minus the pass count, e.g. -1 on the
            // first pass.
            if ( (itemStatus == 0) || parseError )
            {
               context.b_4.n += "Error reading " + rootName + com.genexus.D.newLine() + "Message: " + obj.v0();
               status = (short)(elementCount*-1) ;
            }
         }
         return status ;
      }
      return 1 ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Empty name and namespace fall back to sdtHomeComerPlus and EvleNo_PerfHorario.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "sdtHomeComerPlus";
      }
      if ( com.genexus.D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // Drops the 10-character prefix, so the root gets no xmlns and the rest decides the
         // per-child test below.
         sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace) - 10) ;
      }
      oWriter.s("Imagen", imagen) ;
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Imagen_GXI", imagenGxi) ;
      // Written after Imagen_GXI only when the effective namespace differs from
      // EvleNo_PerfHorario; the same test follows Imagen.
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   @com.genexus.K
   public String getgxTv_SdtsdtHomeComerPlus_Imagen( )
   {
      return imagen ;
   }

   public void setgxTv_SdtsdtHomeComerPlus_Imagen( String value )
   {
      // Clears modified, then stores the value as given.
      modified = (byte)(0) ;
      imagen = value ;
   }

   public String getgxTv_SdtsdtHomeComerPlus_Imagen_gxi( )
   {
      return imagenGxi ;
   }

   public void setgxTv_SdtsdtHomeComerPlus_Imagen_gxi( String value )
   {
      modified = (byte)(0) ;
      imagenGxi = value ;
   }

   public void sdttoentity( com.artech.base.services.d entity )
   {
      // An empty local image falls back to the image's external reference
      if ( (imagen != null) && (imagen.length() == 0) )
      {
         entity.b("Imagen", com.genexus.r.b( imagenGxi));
      }
      else
      {
         // A null imagen also reaches this branch, because the test above requires a non-null,
         // empty string.
         entity.b("Imagen", com.genexus.D.trim(imagen));
      }
   }

   /**
    * Working state for initialize, the setters and readxml, kept apart from the two image fields
    * that are serialized.
    */
   protected byte modified ;
   protected short itemStatus ;
   protected short elementCount ;
   protected String rootName ;
   protected boolean itemFound ;
   protected boolean parseError ;
   protected String imagen ;
   protected String imagenGxi ;
   private static java.util.HashMap jsonMap;
   static
   {
      jsonMap = new java.util.HashMap();
   }

}

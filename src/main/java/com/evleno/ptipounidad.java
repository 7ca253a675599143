/*
 * Picks a unit image for a given format, unit type and orientation and hands it back through
 * in-out parameters. A caller goes through b, which reads four properties, or calls execute
 * directly with one-element arrays. loadParams keeps both the values and their arrays, clears the
 * image URI and runs resolveImage. resolveImage sets the image from the matching branch, then
 * storeParams writes the four values back into the arrays, so the order load, clear, resolve,
 * store must hold.
 */
package com.evleno;

import com.genexus.ImageResolverContext;
import com.genexus.V;

public final class ptipounidad extends com.genexus.y implements com.artech.base.services.g
{
   public ptipounidad( int remoteHandle )
   {
      super( remoteHandle, new V( ptipounidad.class ), "" );
   }

   /**
    * Keeps each value and the array it came from, because storeParams later writes results back
    * through those arrays at index 0. Every array needs at least one element, or the [0] reads
    * throw.
    */
   private void loadParams( String[] formatoArg ,
                            byte[] tipoUnidadArg ,
                            String[] horientacionArg ,
                            String[] unidadImageArg )
   {
      this.formato = formatoArg[0];
      this.formatoRef = formatoArg;
      this.tipoUnidad = tipoUnidadArg[0];
      this.tipoUnidadRef = tipoUnidadArg;
      this.horientacion = horientacionArg[0];
      this.horientacionRef = horientacionArg;
      this.UnidadImage = unidadImageArg[0];
      this.unidadImageRef = unidadImageArg;

      // Clearing first means that when no branch in resolveImage matches, unidadImageUri ends up
      // empty rather than holding the value from a previous call.
      clearImageUrl();
      resolveImage();

      return ;
   }

   /**
    * Bridges a property bag to execute: it reads formato, CarritoArtUnidad, Horientacion and
    * UnidadImage, runs the selection, writes all four back trimmed and returns true on every path.
    */
   @Override
   public boolean b( com.artech.base.services.h props )
   {
      String[] formatoArg = new String[] {""};
      byte[] tipoUnidadArg = new byte[] {0};
      String[] horientacionArg = new String[] {""};
      String[] unidadImageArg = new String[] {""};
      formatoArg = new String[] {props.h("formato")};
      // Whatever D.lval returns is narrowed to byte by the cast, so a value of 258 wraps to 2 and
      // selects the same images as 2. The property is named CarritoArtUnidad, while the field it
      // feeds is tipoUnidad.
      tipoUnidadArg = new byte[] {(byte )(com.genexus.D.lval( props.h("CarritoArtUnidad")))};
      horientacionArg = new String[] {props.h("Horientacion")};
      unidadImageArg = new String[] {props.h("UnidadImage")};
      // execute updates the arrays in place through storeParams, so index 0 of each now holds the
      // output. Only UnidadImage can differ from what was read, since resolveImage assigns no
      // other passed value.
      execute(formatoArg, tipoUnidadArg, horientacionArg, unidadImageArg);
      props.b("formato", com.genexus.D.trim( formatoArg[0]));
      props.b("CarritoArtUnidad", com.genexus.D.trim( com.genexus.D.str( tipoUnidadArg[0], 1, 0)));
      props.b("Horientacion", com.genexus.D.trim( horientacionArg[0]));
      props.b("UnidadImage", com.genexus.D.trim( unidadImageArg[0]));
      return true;
   }

   protected void onBeforeWrite( )
   {
   }

   /**
    * Copies the four working values back into the caller's arrays at index 0, then runs the
    * onBeforeWrite hook, which is empty here, and g(). It relies on loadParams having set the Ref
    * fields.
    */
   protected void storeParams( )
   {
      this.formatoRef[0] = formato;
      this.tipoUnidadRef[0] = tipoUnidad;
      this.horientacionRef[0] = horientacion;
      this.unidadImageRef[0] = UnidadImage;

      onBeforeWrite();

      g();
   }

   /**
    * Public entry point with in-out arguments. After it returns, index 0 of unidadImageArg holds
    * the chosen image, or its incoming value if no combination matched.
    */
   public void execute( String[] formatoArg ,
                        byte[] tipoUnidadArg ,
                        String[] horientacionArg ,
                        String[] unidadImageArg )
   {
      loadParams(formatoArg, tipoUnidadArg, horientacionArg, unidadImageArg);
   }

   public void clearImageUrl( )
   {
      this.unidadImageUri = "";
   }

   /**
    * Tests twelve combinations of format LC, F or CM, type 0 or 1 versus 2, and orientation H or
    * V; the conditions do not overlap, so at most one branch runs. Each branch resolves the same
    * key twice, once for UnidadImage and once passed through r.d for unidadImageUri.
    */
   protected void resolveImage( )
   {
      // Picks the unit image by format, unit type and orientation
      if ( ( ( com.genexus.D.strcmp(formato, "LC") == 0 ) && (tipoUnidad== 0 || tipoUnidad== 1) ) && ( com.genexus.D.strcmp(horientacion, "H") == 0 ) )
      {
         // Example: formato "LC", tipoUnidad 1 and horientacion "H" take this first branch,
         // exactly as tipoUnidad 0 would. tipoUnidad 2 with the same format and orientation falls
         // to the fourth branch instead.
         UnidadImage = ImageResolverContext.getContext().b("fcc19989-a7c7-4f45-ae06-ed9b9df3b878", "", ImageResolverContext.getContext().c());
         unidadImageUri = com.genexus.r.d(ImageResolverContext.getContext().b("fcc19989-a7c7-4f45-ae06-ed9b9df3b878", "", ImageResolverContext.getContext().c()), ImageResolverContext.getContext());
      }
      else if ( ( ( com.genexus.D.strcmp(formato, "F") == 0 ) && (tipoUnidad== 0 || tipoUnidad== 1) ) && ( com.genexus.D.strcmp(horientacion, "H") == 0 ) )
      {
         UnidadImage = ImageResolverContext.getContext().b("6f6b224e-ef60-4938-b1f4-9f69410120c6", "", ImageResolverContext.getContext().c());
         unidadImageUri = com.genexus.r.d(ImageResolverContext.getContext().b("6f6b224e-ef60-4938-b1f4-9f69410120c6", "", ImageResolverContext.getContext().c()), ImageResolverContext.getContext());
      }
      else if ( ( ( com.genexus.D.strcmp(formato, "CM") == 0 ) && (tipoUnidad== 0 || tipoUnidad== 1) ) && ( com.genexus.D.strcmp(horientacion, "H") == 0 ) )
      {
         UnidadImage = ImageResolverContext.getContext().b("17b13031-975e-4fcf-af07-5422a2eb8bdb", "", ImageResolverContext.getContext().c());
         unidadImageUri = com.genexus.r.d(ImageResolverContext.getContext().b("17b13031-975e-4fcf-af07-5422a2eb8bdb", "", ImageResolverContext.getContext().c()), ImageResolverContext.getContext());
      }
      else if ( ( com.genexus.D.strcmp(formato, "LC") == 0 ) && (tipoUnidad== 2) && ( com.genexus.D.strcmp(horientacion, "H") == 0 ) )
      {
         UnidadImage = ImageResolverContext.getContext().b("2fa02153-20ca-43bc-af0f-d9fbbfb2b38f", "", ImageResolverContext.getContext().c());
         unidadImageUri = com.genexus.r.d(ImageResolverContext.getContext().b("2fa02153-20ca-43bc-af0f-d9fbbfb2b38f", "", ImageResolverContext.getContext().c()), ImageResolverContext.getContext());
      }
      else if ( ( com.genexus.D.strcmp(formato, "F") == 0 ) && (tipoUnidad== 2) && ( com.genexus.D.strcmp(horientacion, "H") == 0 ) )
      {
         UnidadImage = ImageResolverContext.getContext().b("019d6cb3-fb43-4dfe-a79c-162e47ae8b15", "", ImageResolverContext.getContext().c());
         unidadImageUri = com.genexus.r.d(ImageResolverContext.getContext().b("019d6cb3-fb43-4dfe-a79c-162e47ae8b15", "", ImageResolverContext.getContext().c()), ImageResolverContext.getContext());
      }
      else if ( ( com.genexus.D.strcmp(formato, "CM") == 0 ) && (tipoUnidad== 2) && ( com.genexus.D.strcmp(horientacion, "H") == 0 ) )
      {
         UnidadImage = ImageResolverContext.getContext().b("2cdd9c11-4790-4cc6-9d39-a06f05a4130a", "", ImageResolverContext.getContext().c());
         unidadImageUri = com.genexus.r.d(ImageResolverContext.getContext().b("2cdd9c11-4790-4cc6-9d39-a06f05a4130a", "", ImageResolverContext.getContext().c()), ImageResolverContext.getContext());
      }
      else if ( ( ( com.genexus.D.strcmp(formato, "LC") == 0 ) && (tipoUnidad== 0 || tipoUnidad== 1) ) && ( com.genexus.D.strcmp(horientacion, "V") == 0 ) )
      {
         // From here on are the V branches. LC and F share one key for type 0 or 1 and share
         // another for type 2, while CM has its own keys; under H, all six combinations use
         // distinct keys.
         UnidadImage = ImageResolverContext.getContext().b("176e7c35-4a91-440c-9e50-22ab33d9e49e", "", ImageResolverContext.getContext().c());
         unidadImageUri = com.genexus.r.d(ImageResolverContext.getContext().b("176e7c35-4a91-440c-9e50-22ab33d9e49e", "", ImageResolverContext.getContext().c()), ImageResolverContext.getContext());
      }
      else if ( ( ( com.genexus.D.strcmp(formato, "F") == 0 ) && (tipoUnidad== 0 || tipoUnidad== 1) ) && ( com.genexus.D.strcmp(horientacion, "V") == 0 ) )
      {
         UnidadImage = ImageResolverContext.getContext().b("176e7c35-4a91-440c-9e50-22ab33d9e49e", "", ImageResolverContext.getContext().c());
         unidadImageUri = com.genexus.r.d(ImageResolverContext.getContext().b("176e7c35-4a91-440c-9e50-22ab33d9e49e", "", ImageResolverContext.getContext().c()), ImageResolverContext.getContext());
      }
      else if ( ( ( com.genexus.D.strcmp(formato, "CM") == 0 ) && (tipoUnidad== 0 || tipoUnidad== 1) ) && ( com.genexus.D.strcmp(horientacion, "V") == 0 ) )
      {
         UnidadImage = ImageResolverContext.getContext().b("be695150-ff6d-4280-adff-d77af133199d", "", ImageResolverContext.getContext().c());
         unidadImageUri = com.genexus.r.d(ImageResolverContext.getContext().b("be695150-ff6d-4280-adff-d77af133199d", "", ImageResolverContext.getContext().c()), ImageResolverContext.getContext());
      }
      else if ( ( com.genexus.D.strcmp(formato, "LC") == 0 ) && (tipoUnidad== 2) && ( com.genexus.D.strcmp(horientacion, "V") == 0 ) )
      {
         UnidadImage = ImageResolverContext.getContext().b("6e724473-27e7-4c26-85b6-45608e6eaf77", "", ImageResolverContext.getContext().c());
         unidadImageUri = com.genexus.r.d(ImageResolverContext.getContext().b("6e724473-27e7-4c26-85b6-45608e6eaf77", "", ImageResolverContext.getContext().c()), ImageResolverContext.getContext());
      }
      else if ( ( com.genexus.D.strcmp(formato, "F") == 0 ) && (tipoUnidad== 2) && ( com.genexus.D.strcmp(horientacion, "V") == 0 ) )
      {
         UnidadImage = ImageResolverContext.getContext().b("6e724473-27e7-4c26-85b6-45608e6eaf77", "", ImageResolverContext.getContext().c());
         unidadImageUri = com.genexus.r.d(ImageResolverContext.getContext().b("6e724473-27e7-4c26-85b6-45608e6eaf77", "", ImageResolverContext.getContext().c()), ImageResolverContext.getContext());
      }
      else if ( ( com.genexus.D.strcmp(formato, "CM") == 0 ) && (tipoUnidad== 2) && ( com.genexus.D.strcmp(horientacion, "V") == 0 ) )
      {
         UnidadImage = ImageResolverContext.getContext().b("a0a8e547-8d3d-453d-b487-89c9d39f5ab9", "", ImageResolverContext.getContext().c());
         unidadImageUri = com.genexus.r.d(ImageResolverContext.getContext().b("a0a8e547-8d3d-453d-b487-89c9d39f5ab9", "", ImageResolverContext.getContext().c()), ImageResolverContext.getContext());
      }
      // Runs whether a branch matched or none did. With no match, for example formato "XY" or
      // tipoUnidad 3, UnidadImage is written back unchanged.
      storeParams();
   }

   /**
    * Each Ref field is the caller's array, kept so that storeParams can write the result back to
    * index 0.
    */
   private String[] formatoRef ;
   private String formato ;
   private byte[] tipoUnidadRef ;
   private byte tipoUnidad ;
   private String[] horientacionRef ;
   private String horientacion ;
   private String[] unidadImageRef ;
   private String UnidadImage ;
   /**
    * Set together with UnidadImage by the matching branch and reset to empty by clearImageUrl.
    */
   private String unidadImageUri ;
}

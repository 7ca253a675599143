/*
 * Picks four image resources for a list row from a numeric icon code and returns them as Imagen1
 * to Imagen4. Each slot has a default identifier, and icon values 1 to 4 each replace only the
 * slot with the same number: icon 3, for example, changes Imagen3 and keeps the defaults in the
 * other three. Any other value, including 0 or negatives, yields the default set. run and b lead
 * to initialize, which stores the inputs, clears the paths with initFields and calls loadImages,
 * whose final copyOutputs writes the paths into the caller's arrays.
 */
package com.evleno;

import com.genexus.V;

public final  class prcargaimageneslistado extends com.genexus.y implements com.artech.base.services.g{
   /**
    * Selector read only by loadImages; it is compared against 1 to 4, and every other value falls
    * to the default branch.
    */
   private    short icon ;
   private    java.lang.String image1Url ;
   private    java.lang.String image2Url ;
   private    java.lang.String image3Url ;
   private    java.lang.String image4Url ;
   /**
    * Paths returned to the caller through copyOutputs, one per slot, in slot order.
    */
   private    java.lang.String image1Path ;
   private    java.lang.String image2Path ;
   private    java.lang.String image3Path ;
   private    java.lang.String image4Path ;
   /**
    * Caller-owned one-element output arrays; index 0 of each receives the matching path, so each
    * needs length at least one before run.
    */
   private    java.lang.String[]  image1Out ;
   private    java.lang.String[]  image2Out ;
   private    java.lang.String[]  image3Out ;
   private    java.lang.String[]  image4Out ;

   public prcargaimageneslistado( int  remoteHandle )
   {
      super( remoteHandle , new V( prcargaimageneslistado.class), "") ;
   }

   /**
    * Inputs are stored first because initFields clears only the path and Url strings, and
    * loadImages then reads icon.
    */
   private void initialize( short icon ,
                            java.lang.String[]  image1Out ,
                            java.lang.String[]  image2Out ,
                            java.lang.String[]  image3Out ,
                            java.lang.String[]  image4Out )
   {
      prcargaimageneslistado.this.icon = icon;
      prcargaimageneslistado.this.image1Out = image1Out;
      prcargaimageneslistado.this.image2Out = image2Out;
      prcargaimageneslistado.this.image3Out = image3Out;
      prcargaimageneslistado.this.image4Out = image4Out;
      initFields();
      loadImages();
   }

   @Override
   public boolean b(com.artech.base.services.h  cgiget )
   {
      java.lang.String[]  image1Out = new String[]{""} ;
      java.lang.String[]  image2Out = new String[]{""} ;
      java.lang.String[]  image3Out = new String[]{""} ;
      java.lang.String[]  image4Out = new String[]{""} ;
      // Icono is cast through int to short, so values outside the short range wrap before the
      // comparison: 65537 becomes 1 and selects the icon 1 set. Each returned path is trimmed
      // before being written back.
      run((short)(int)(com.genexus.D.lval(cgiget.h("Icono"))), image1Out, image2Out, image3Out, image4Out);
      cgiget.b("Imagen1", com.genexus.D.trim(image1Out[0]));
      cgiget.b("Imagen2", com.genexus.D.trim(image2Out[0]));
      cgiget.b("Imagen3", com.genexus.D.trim(image3Out[0]));
      cgiget.b("Imagen4", com.genexus.D.trim(image4Out[0]));
      return true ;
   }

   protected  void afterCopy( )
   {
      return  ;
   }

   /**
    * Copies only the four paths into the caller's arrays; it must follow loadImages, which is its
    * only caller here.
    */
   protected  void copyOutputs( )
   {
      image1Out[0] = image1Path;
      image2Out[0] = image2Path;
      image3Out[0] = image3Path;
      image4Out[0] = image4Path;
      afterCopy( );
      g();
      return  ;
   }

   public  void run( short icon ,
                     java.lang.String[]  image1Out ,
                     java.lang.String[]  image2Out ,
                     java.lang.String[]  image3Out ,
                     java.lang.String[]  image4Out )
   {
      initialize(icon, image1Out, image2Out, image3Out, image4Out);
      return;
   }

   /**
    * Clears all eight strings so a reused instance starts each run empty; icon and the output
    * arrays keep the values initialize just set.
    */
   public  void initFields( )
   {
      image1Path = "";
      image2Path = "";
      image3Path = "";
      image4Path = "";
      image1Url = "";
      image2Url = "";
      image3Url = "";
      image4Url = "";
   }

   protected  void loadImages( )
   {
      // Each path comes from context.k().b with a fixed identifier, an empty second argument and
      // context.k().c(); the matching Url field is filled from r.d applied to a second identical
      // lookup.
      if ( icon == 1 )
      {
         // Only slot 1 differs from the default set (3ca38379…); slots 2 to 4 match the final else
         // branch.
         image1Path = context.k().b("3ca38379-5925-446a-ab09-3fbd404a0b80", "", context.k().c());
         image1Url = com.genexus.r.d(context.k().b("3ca38379-5925-446a-ab09-3fbd404a0b80", "", context.k().c()), context.k());
         image2Path = context.k().b("5a674734-c547-43b2-a2e8-c8f48e43491c", "", context.k().c());
         image2Url = com.genexus.r.d(context.k().b("5a674734-c547-43b2-a2e8-c8f48e43491c", "", context.k().c()), context.k());
         image3Path = context.k().b("b73935dd-8f94-45a3-9823-fed5e5ca7c8b", "", context.k().c());
         image3Url = com.genexus.r.d(context.k().b("b73935dd-8f94-45a3-9823-fed5e5ca7c8b", "", context.k().c()), context.k());
         image4Path = context.k().b("2221ce00-1288-492d-b2be-68011fa9face", "", context.k().c());
         image4Url = com.genexus.r.d(context.k().b("2221ce00-1288-492d-b2be-68011fa9face", "", context.k().c()), context.k());
      }
      else if ( icon == 2 )
      {
         // Only slot 2 differs from the default set (14344857…).
         image1Path = context.k().b("d89bec68-2afb-492d-892c-0ceeebaef1fe", "", context.k().c());
         image1Url = com.genexus.r.d(context.k().b("d89bec68-2afb-492d-892c-0ceeebaef1fe", "", context.k().c()), context.k());
         image2Path = context.k().b("14344857-d8f4-4378-8571-ef2c69369a6b", "", context.k().c());
         image2Url = com.genexus.r.d(context.k().b("14344857-d8f4-4378-8571-ef2c69369a6b", "", context.k().c()), context.k());
         image3Path = context.k().b("b73935dd-8f94-45a3-9823-fed5e5ca7c8b", "", context.k().c());
         image3Url = com.genexus.r.d(context.k().b("b73935dd-8f94-45a3-9823-fed5e5ca7c8b", "", context.k().c()), context.k());
         image4Path = context.k().b("2221ce00-1288-492d-b2be-68011fa9face", "", context.k().c());
         image4Url = com.genexus.r.d(context.k().b("2221ce00-1288-492d-b2be-68011fa9face", "", context.k().c()), context.k());
      }
      else if ( icon == 3 )
      {
         // Only slot 3 differs from the default set (33ec66cb…).
         image1Path = context.k().b("d89bec68-2afb-492d-892c-0ceeebaef1fe", "", context.k().c());
         image1Url = com.genexus.r.d(context.k().b("d89bec68-2afb-492d-892c-0ceeebaef1fe", "", context.k().c()), context.k());
         image2Path = context.k().b("5a674734-c547-43b2-a2e8-c8f48e43491c", "", context.k().c());
         image2Url = com.genexus.r.d(context.k().b("5a674734-c547-43b2-a2e8-c8f48e43491c", "", context.k().c()), context.k());
         image3Path = context.k().b("33ec66cb-7a8d-4d05-abcd-cd2f39814471", "", context.k().c());
         image3Url = com.genexus.r.d(context.k().b("33ec66cb-7a8d-4d05-abcd-cd2f39814471", "", context.k().c()), context.k());
         image4Path = context.k().b("2221ce00-1288-492d-b2be-68011fa9face", "", context.k().c());
         image4Url = com.genexus.r.d(context.k().b("2221ce00-1288-492d-b2be-68011fa9face", "", context.k().c()), context.k());
      }
      else if ( icon == 4 )
      {
         // Only slot 4 differs from the default set (524dbb60…).
         image1Path = context.k().b("d89bec68-2afb-492d-892c-0ceeebaef1fe", "", context.k().c());
         image1Url = com.genexus.r.d(context.k().b("d89bec68-2afb-492d-892c-0ceeebaef1fe", "", context.k().c()), context.k());
         image2Path = context.k().b("5a674734-c547-43b2-a2e8-c8f48e43491c", "", context.k().c());
         image2Url = com.genexus.r.d(context.k().b("5a674734-c547-43b2-a2e8-c8f48e43491c", "", context.k().c()), context.k());
         image3Path = context.k().b("b73935dd-8f94-45a3-9823-fed5e5ca7c8b", "", context.k().c());
         image3Url = com.genexus.r.d(context.k().b("b73935dd-8f94-45a3-9823-fed5e5ca7c8b", "", context.k().c()), context.k());
         image4Path = context.k().b("524dbb60-b9f3-48d7-a043-943ba5f99b09", "", context.k().c());
         image4Url = com.genexus.r.d(context.k().b("524dbb60-b9f3-48d7-a043-943ba5f99b09", "", context.k().c()), context.k());
      }
      else
      {
         // Default set for every icon value other than 1 to 4, shared slot by slot with the
         // branches above.
         image1Path = context.k().b("d89bec68-2afb-492d-892c-0ceeebaef1fe", "", context.k().c());
         image1Url = com.genexus.r.d(context.k().b("d89bec68-2afb-492d-892c-0ceeebaef1fe", "", context.k().c()), context.k());
         image2Path = context.k().b("5a674734-c547-43b2-a2e8-c8f48e43491c", "", context.k().c());
         image2Url = com.genexus.r.d(context.k().b("5a674734-c547-43b2-a2e8-c8f48e43491c", "", context.k().c()), context.k());
         image3Path = context.k().b("b73935dd-8f94-45a3-9823-fed5e5ca7c8b", "", context.k().c());
         image3Url = com.genexus.r.d(context.k().b("b73935dd-8f94-45a3-9823-fed5e5ca7c8b", "", context.k().c()), context.k());
         image4Path = context.k().b("2221ce00-1288-492d-b2be-68011fa9face", "", context.k().c());
         image4Url = com.genexus.r.d(context.k().b("2221ce00-1288-492d-b2be-68011fa9face", "", context.k().c()), context.k());
      }
      // Runs after whichever branch was taken, so all four outputs are written on every run.
      copyOutputs( );
   }

}

/*
 * Updates the displayed quantity of one product in a list that is passed in and handed back. b
 * reads the operation text, a barcode and the product collection from the session, converts each
 * entity into an SdtSDTProducto, and calls execute. execute calls setup, which stores the
 * arguments and then runs initVariables followed by process. process edits the first product whose
 * Artean matches the barcode, and cleanup writes the collection back through the holder array so b
 * can rebuild the session's SDTProductos from it.
 */
package com.evleno;

import java.util.List;

public final  class editaproductosui extends com.genexus.y implements com.artech.base.services.g
{
   public editaproductosui( int remoteHandle )
   {
      super( remoteHandle,  new com.genexus.V( editaproductosui.class ), "" );
   }

   /**
    * productsHolder keeps the caller's array so cleanup can put the collection back into aP2[0].
    * initVariables must run before process because process relies on format and currentProduct
    * having been set.
    */
   private void setup( String aP0 ,
                       String aP1 ,
                       com.genexus.p[] aP2 )
   {
      this.operation = aP0;
      this.articleCode = aP1;
      this.products = aP2[0] ;
      this.productsHolder = aP2;
      this.initVariables();
      this.process();
   }

   @Override
   public boolean b(final com.artech.base.services.h session) {
	   com.genexus.p[] products = new com.genexus.p[]{new com.genexus.p(SdtSDTProducto.class, "internal" , "")};
	   String operation = session.h("Modo");
	   String articleCode = session.h("CodigoBarras");
	   // When the session holds no SDTProductos list, an empty collection is passed on and process
	   // finds nothing to change.
	   List<com.artech.base.services.d> productsList = (List<com.artech.base.services.d>) session.a("SDTProductos");
	   if(productsList != null) {
		   for(com.artech.base.services.d entity: productsList) {
			   SdtSDTProducto product = new SdtSDTProducto();
			   product.entitytosdt(entity);
			   products[0].l0(product);
		   }
	   }
	   this.execute(operation, articleCode, products);

	   // The output collection is rebuilt entity by entity from the edited products and replaces
	   // SDTProductos in the session.
	   com.artech.base.services.e termWrap = com.artech.base.services.a.a.c();
	   if (products[0] != null)
	   {
		   for (int i = 0; (i < products[0].size()); i++)
		   {
			   com.artech.base.services.d e = com.artech.base.services.a.a.p("", "SDTProducto"
			   , null, termWrap);
			   ((SdtSDTProducto)products[0].elementAt(i)).sdttoentity(e);
			   termWrap.l(e);
		   }
	   }
	   session.b("SDTProductos", termWrap);
	   return true;
   }
   public void execute( String aP0 ,
                        String aP1 ,
                        com.genexus.p[] aP2 )
   {
      this.setup(aP0,
      aP1,
      aP2) ;
   }

   public void initVariables( )
   {
      format = "" ;
      currentProduct = new SdtSDTProducto(a_4, b_4);

   }

   protected void process( )
   {
      // Two-character format code taken from the operation text
      format = com.genexus.D.substring( operation, 14, 2) ;
      // The index is 1-based, so each element is read at index-1.
      index = 1 ;
      while ( ( index <= products.size() ) )
      {
         currentProduct = (SdtSDTProducto)products.elementAt(index-1);
         // Only the first product whose Artean equals the barcode is changed, because the break
         // below ends the loop. If nothing matches, the collection is returned unchanged.
         if ( ( com.genexus.D.strcmp(currentProduct.getgxTv_SdtSDTProducto_Artean(), articleCode) == 0 ) )
         {
            if ( ( com.genexus.D.strcmp(operation, "Resta") == 0 ) )
            {
               // With "Resta", the current Cantidadtxt is parsed and reduced by one. For example,
               // "3" gives 2, which is formatted at width 4 and trimmed back to "2".
               quantity = (short)((short)(int) com.genexus.D.lval( currentProduct.getgxTv_SdtSDTProducto_Cantidadtxt())-1) ;
               currentProduct.setgxTv_SdtSDTProducto_Cantidadtxt( com.genexus.D.trim( com.genexus.D.str( quantity, 4, 0)) );
            }
            else
            {
               // For any other operation, the three quantity texts are cleared first, so only the
               // one chosen by format below ends up holding a value.
               currentProduct.setgxTv_SdtSDTProducto_Cantidadtxt( "" );
               currentProduct.setgxTv_SdtSDTProducto_Cantidadtxtverde( "" );
               currentProduct.setgxTv_SdtSDTProducto_Cantidadtxtvino( "" );
               // The new quantity comes from Carritoartcantidad minus one rather than from the
               // displayed text. If format is none of LC, F or CM, all three texts stay empty.
               quantity = (short)((short)(int) com.genexus.k.b(currentProduct.getgxTv_SdtSDTProducto_Carritoartcantidad())-1) ;
               if ( ( com.genexus.D.strcmp(format, "LC") == 0 ) )
               {
                  currentProduct.setgxTv_SdtSDTProducto_Cantidadtxt( com.genexus.D.trim( com.genexus.D.str( quantity, 4, 0)) );
               }
               else if ( ( com.genexus.D.strcmp(format, "F") == 0 ) )
               {
                  currentProduct.setgxTv_SdtSDTProducto_Cantidadtxtverde( com.genexus.D.trim( com.genexus.D.str( quantity, 4, 0)) );
               }
               else if ( ( com.genexus.D.strcmp(format, "CM") == 0 ) )
               {
                  currentProduct.setgxTv_SdtSDTProducto_Cantidadtxtvino( com.genexus.D.trim( com.genexus.D.str( quantity, 4, 0)) );
               }
            }
            break;
         }
         index = (int)(index+1) ;
      }
      // cleanup runs whether or not a product matched, so the holder always receives the
      // collection.
      this.cleanup();
   }

   protected void cleanup( )
   {
      this.productsHolder[0] = products;
      CloseOpenCursors();
      g();
   }

   protected void CloseOpenCursors( )
   {
   }

   private short quantity ;
   private int index ;
   private String operation ;
   private String articleCode ;
   private String format ;
   private com.genexus.p[] productsHolder ;
   private com.genexus.p products ;
   private SdtSDTProducto currentProduct ;
}

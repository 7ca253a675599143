/*
 * Marks each department that matches a requested name or id as selected, choosing the images by
 * display format and the match rule by theme. `b` rebuilds `SdtSDTDepartamento` items from the
 * entity list under the key `SDTDepartamentos` and calls `configure`. It then turns the processed
 * items back into entities and hands them to `parms.b` under the same key. `configure` goes
 * through `setParameters`, which stores the inputs, clears the image fields through `initFields`
 * and runs `applySelection`. `applySelection` always ends in `writeBack`, which puts the
 * collection into the caller's one-element holder.
 */
package com.evleno;

import com.genexus.V;

import java.util.List;

/**
 * Inputs and working values live in instance fields, and each `configure` call overwrites them;
 * the row counters and `currentItem` are changed by every pass of `applySelection`.
 */
public final class prselecciondepartamento extends com.genexus.y implements com.artech.base.services.g {
   private int rowIndex;
   private int rowIndexAmarello;
   private int rowIndexDefault;
   /**
    * Department id parsed from `departmentName`, used only when the theme is `AMARELLO`.
    */
   private long selectedId;
   private String programName;
   private String themeCode;
   private String formatCode;
   /**
    * Requested department. An empty string clears every selection instead of choosing one.
    */
   private String departmentName;
   /**
    * `applySelection` fills the default and selected image fields from the format code; each `Gxi`
    * twin gets the same resource result passed through `com.genexus.r.d` with `b_4.k()`.
    */
   private String defaultImageGxi;
   private String selectedImageGxi;
   private String defaultImage;
   private String selectedImage;
   private com.artech.base.services.h logRequest;
   private com.artech.base.services.h logResponse;
   /**
    * Caller's one-element array. `writeBack` stores the processed collection into slot 0, which is
    * how `configure` hands back its result.
    */
   private com.genexus.p[] itemsHolder;
   private com.genexus.p items;
   private SdtSDTDepartamento currentItem;

   public prselecciondepartamento( int remoteHandle )
   {
      super(remoteHandle, new V( prselecciondepartamento.class ), "");
   }

   private void setParameters( String theme ,
                               com.genexus.p[] items ,
                               String format ,
                               String mostrarId )
   {
      this.themeCode = theme;
      // `items[0]` must be non-null, because `applySelection` calls `size()` on it without a
      // check.
      this.items = items[0];
      this.itemsHolder = items;
      this.formatCode = format;
      this.departmentName = mostrarId;
      initFields() ;
      applySelection();
   }

   @Override
   public boolean b(
                               com.artech.base.services.h parms )
   {
      // The holder starts with an empty collection, so a missing `SDTDepartamentos` list yields an
      // empty result rather than a null one.
      com.genexus.p[] items = new com.genexus.p[]{ new com.genexus.p(SdtSDTDepartamento.class, "internal", "") };
      String theme = parms.h("BuscadorMotor") ;
      List items2 = (List)parms.a("SDTDepartamentos") ;
      if ( items2 != null )
      {
         // Each entity is copied into a new `SdtSDTDepartamento` with `entitytosdt` before being
         // passed to `items[0].l0`.
         for ( com.artech.base.services.d entity : (List<com.artech.base.services.d>) items2 )
         {
            SdtSDTDepartamento item = new SdtSDTDepartamento();
            item.entitytosdt(entity);
            items[0].l0(item);
         }
      }
      String format = parms.h("Formato") ;
      String mostrarId = parms.h("DepartamentoNombre") ;
      // Runs the whole selection before returning, so the loop below reads the already updated
      // items.
      configure(
                theme,
                items,
                format,
                mostrarId
      );
      com.artech.base.services.e Itmp = com.artech.base.services.a.a.c() ;
      if ( items[0] != null )
      {
         // Converts each processed item back into an `SDTDepartamento` entity created against
         // `Itmp`, in list order, so the output keeps the input order.
         for( int i=0 ; i < items[0].size() ; i++ )
         {
            SdtSDTDepartamento item = (SdtSDTDepartamento) items[0].elementAt(i) ;
            com.artech.base.services.d entity = com.artech.base.services.a.a.p("",
                  "SDTDepartamento", null, Itmp) ;
            item.sdttoentity(entity) ;
            Itmp.l(entity);
         }
      }
      // Uses the same key the input list was read from.
      parms.b("SDTDepartamentos", Itmp);
      return true ;
   }

   protected void onFinish( )
   {
      /* Exit hook; nothing to do here. */
   }

   /**
    * Stores the result through `itemsHolder` before `onFinish` and `g()` run; `applySelection`
    * calls this as its last step on every path.
    */
   protected void writeBack( )
   {
      itemsHolder[0] = items ;
      this.onFinish();
      g() ;
   }

   /**
    * Callers pass a one-element array and read the processed collection from its slot 0 after this
    * returns.
    */
   public void configure( String theme ,
                          com.genexus.p[] items ,
                          String format ,
                          String mostrarId )
   {
      setParameters( theme, items, format, mostrarId) ;
   }

   /**
    * Clears the four image fields, so a format other than `LC`, `F` or `CM` leaves them as empty
    * strings, and those empty strings are then written onto every item.
    */
   public void initFields( )
   {
      defaultImage = "" ;
      defaultImageGxi = "" ;
      selectedImage = "" ;
      selectedImageGxi = "" ;
      currentItem = new SdtSDTDepartamento(a_4, b_4) ;
      programName = "PRSeleccionDepartamento" ;
   }

   /**
    * Picks the image pair for `formatCode` first, then walks `items` with a 1-based counter
    * (`elementAt(rowIndex-1)`) setting each item's selection flag, images and name fields.
    */
   protected void applySelection( )
   {
      // `LC` and `F` use the same two resources with their default and selected roles swapped;
      // `CM` uses its own pair.
      if ( com.genexus.D.strcmp(formatCode, "LC") == 0 )
      {
         defaultImage = b_4.k().b("d168aed0-fd14-4b8b-ae78-10fb689dbe3e", "", b_4.k().c());
         defaultImageGxi = com.genexus.r.d(b_4.k().b("d168aed0-fd14-4b8b-ae78-10fb689dbe3e", "", b_4.k().c()), b_4.k());
         selectedImage = b_4.k().b("d28a53c8-1f3c-4b9e-af58-3be715bed3e4", "", b_4.k().c());
         selectedImageGxi = com.genexus.r.d(b_4.k().b("d28a53c8-1f3c-4b9e-af58-3be715bed3e4", "", b_4.k().c()), b_4.k());
      }
      else if ( com.genexus.D.strcmp(formatCode, "F") == 0 )
      {
         defaultImage = b_4.k().b("d28a53c8-1f3c-4b9e-af58-3be715bed3e4", "", b_4.k().c());
         defaultImageGxi = com.genexus.r.d(b_4.k().b("d28a53c8-1f3c-4b9e-af58-3be715bed3e4", "", b_4.k().c()), b_4.k());
         selectedImage = b_4.k().b("d168aed0-fd14-4b8b-ae78-10fb689dbe3e", "", b_4.k().c());
         selectedImageGxi = com.genexus.r.d(b_4.k().b("d168aed0-fd14-4b8b-ae78-10fb689dbe3e", "", b_4.k().c()), b_4.k());
      }
      else if ( com.genexus.D.strcmp(formatCode, "CM") == 0 )
      {
         defaultImage = b_4.k().b("37b2ef8c-fb8a-46c7-aa5c-d31566f7e880", "", b_4.k().c());
         defaultImageGxi = com.genexus.r.d(b_4.k().b("37b2ef8c-fb8a-46c7-aa5c-d31566f7e880", "", b_4.k().c()), b_4.k());
         selectedImage = b_4.k().b("9e1cee7a-24bf-44ea-9124-791d8ca7611a", "", b_4.k().c());
         selectedImageGxi = com.genexus.r.d(b_4.k().b("9e1cee7a-24bf-44ea-9124-791d8ca7611a", "", b_4.k().c()), b_4.k());
      }
      if ( com.genexus.D.strcmp("", departmentName) == 0 )
      {
         /* No department requested: reset every item to the unselected state. */
         rowIndex = 1 ;
         while ( rowIndex <= items.size() )
         {
            currentItem = (SdtSDTDepartamento)items.elementAt(rowIndex-1);
            currentItem.setgxTv_SdtSDTDepartamento_Departamentoimagen(defaultImage);
            currentItem.setgxTv_SdtSDTDepartamento_Departamentoimagen_gxi(defaultImageGxi);
            currentItem.setgxTv_SdtSDTDepartamento_Isseleccion(false);
            // Restores a name parked in `Departamentonombren` by an earlier selection. A selected
            // item has `nombre` empty and `nombren` holding the name, so afterwards `nombre` holds
            // it again and `nombren` is cleared.
            if ( com.genexus.D.strcmp("", currentItem.getgxTv_SdtSDTDepartamento_Departamentonombren()) != 0 )
            {
               currentItem.setgxTv_SdtSDTDepartamento_Departamentonombre(currentItem.getgxTv_SdtSDTDepartamento_Departamentonombren());
            }
            currentItem.setgxTv_SdtSDTDepartamento_Departamentonombren("");
            rowIndex = (int)(rowIndex+1) ;
         }
      }
      else
      {
         /* Records the theme and the requested department through log_guarda_error. */
         logRequest = com.artech.base.services.a.a.g() ;
         logRequest.b("0", com.genexus.D.trim(programName)) ;
         logRequest.b("1", com.genexus.D.trim(themeCode)) ;
         // Each request is built fresh; both put `programName` under key `"0"` and the value under
         // key `"1"`, so theme and department go out as two separate calls.
         logResponse = com.artech.base.services.a.a.o("log_guarda_error", logRequest) ;
         logRequest = com.artech.base.services.a.a.g() ;
         logRequest.b("0", com.genexus.D.trim(programName)) ;
         logRequest.b("1", com.genexus.D.trim(departmentName)) ;
         logResponse = com.artech.base.services.a.a.o("log_guarda_error", logRequest) ;
         // Any theme other than `AMARELLO` falls to the name match below.
         if ( com.genexus.D.strcmp(themeCode, "AMARELLO") == 0 )
         {
            /* This theme selects by department id instead of by name. */
            selectedId = (long)(com.genexus.D.lval(departmentName));
            rowIndexAmarello = 1 ;
            while ( rowIndexAmarello <= items.size() )
            {
               currentItem = (SdtSDTDepartamento)items.elementAt(rowIndexAmarello-1);
               // Undoes any earlier selection before matching: the name comes back from
               // `Departamentonombren` when that is non-empty, `nombren` is cleared, and every
               // item is reset to unselected with the default images.
               currentItem.setgxTv_SdtSDTDepartamento_Departamentonombre((com.genexus.D.strcmp("", currentItem.getgxTv_SdtSDTDepartamento_Departamentonombren())==0)?currentItem.getgxTv_SdtSDTDepartamento_Departamentonombre():currentItem.getgxTv_SdtSDTDepartamento_Departamentonombren());
               currentItem.setgxTv_SdtSDTDepartamento_Departamentonombren("");
               currentItem.setgxTv_SdtSDTDepartamento_Isseleccion(false);
               currentItem.setgxTv_SdtSDTDepartamento_Departamentoimagen(defaultImage);
               currentItem.setgxTv_SdtSDTDepartamento_Departamentoimagen_gxi(defaultImageGxi);
               // Every item whose id equals `selectedId` is marked. Selected items move their name
               // from `Departamentonombre` to `Departamentonombren` and blank `nombre`, so the
               // name sits in exactly one of the two fields.
               if ( (currentItem.getgxTv_SdtSDTDepartamento_Departamentoid() == selectedId) )
               {
                  currentItem.setgxTv_SdtSDTDepartamento_Isseleccion(true);
                  currentItem.setgxTv_SdtSDTDepartamento_Departamentoimagen(selectedImage);
                  currentItem.setgxTv_SdtSDTDepartamento_Departamentoimagen_gxi(selectedImageGxi);
                  currentItem.setgxTv_SdtSDTDepartamento_Departamentonombren(currentItem.getgxTv_SdtSDTDepartamento_Departamentonombre());
                  currentItem.setgxTv_SdtSDTDepartamento_Departamentonombre("");
               }
               rowIndexAmarello = (int)(rowIndexAmarello+1) ;
            }
         }
         else
         {
            rowIndexDefault = 1 ;
            while ( rowIndexDefault <= items.size() )
            {
               currentItem = (SdtSDTDepartamento)items.elementAt(rowIndexDefault-1);
               // Same reset as the id branch. It runs before the comparison, so an item selected
               // by a previous call is matched on its restored name.
               currentItem.setgxTv_SdtSDTDepartamento_Departamentonombre((com.genexus.D.strcmp("", currentItem.getgxTv_SdtSDTDepartamento_Departamentonombren())==0)?currentItem.getgxTv_SdtSDTDepartamento_Departamentonombre():currentItem.getgxTv_SdtSDTDepartamento_Departamentonombren());
               currentItem.setgxTv_SdtSDTDepartamento_Departamentonombren("");
               currentItem.setgxTv_SdtSDTDepartamento_Isseleccion(false);
               currentItem.setgxTv_SdtSDTDepartamento_Departamentoimagen(defaultImage);
               currentItem.setgxTv_SdtSDTDepartamento_Departamentoimagen_gxi(defaultImageGxi);
               // Example: an item with `nombre` `"Ventas"`, `nombren` `""` and `departmentName`
               // `"Ventas"` ends with `Isseleccion` true, the selected images, `nombre` `""` and
               // `nombren` `"Ventas"`. A later call for `"Compras"` first restores `nombre` to
               // `"Ventas"`, then leaves it unselected.
               if ( com.genexus.D.strcmp(currentItem.getgxTv_SdtSDTDepartamento_Departamentonombre(), departmentName) == 0 )
               {
                  currentItem.setgxTv_SdtSDTDepartamento_Isseleccion(true);
                  currentItem.setgxTv_SdtSDTDepartamento_Departamentoimagen(selectedImage);
                  currentItem.setgxTv_SdtSDTDepartamento_Departamentoimagen_gxi(selectedImageGxi);
                  currentItem.setgxTv_SdtSDTDepartamento_Departamentonombren(currentItem.getgxTv_SdtSDTDepartamento_Departamentonombre());
                  currentItem.setgxTv_SdtSDTDepartamento_Departamentonombre("");
               }
               rowIndexDefault = (int)(rowIndexDefault+1) ;
            }
         }
      }
      // Reached on every path, including the clearing branch, so the caller always gets the
      // collection back.
      writeBack();
   }

}

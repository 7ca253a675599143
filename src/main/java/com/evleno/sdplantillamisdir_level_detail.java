/*
 * Builds the detail data for an address list screen. b() takes four named values and gxid from its
 * service parameters and passes them to setParameters, which stores them, resets every working
 * field in initialize and runs loadData. loadData keys a session slot on gxid, passes a token
 * through ldevice_001tokenrestric, calls the prconsultadirecciones service with autBinW, the
 * token, clieId and the format code, and rebuilds the address collection from the returned
 * entities. It then derives per-item and screen-level class properties from the format code and
 * copies everything into one output SDT. cleanup hands that SDT to the caller's one-element array,
 * and b() turns it into the Gx_Output entity.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;
import java.util.List;

/**
 * State for one load lives in instance fields, and initialize resets those fields at the start of
 * every load.
 */
public final  class sdplantillamisdir_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdplantillamisdir_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V(sdplantillamisdir_level_detail.class) , "" );
   }

   /**
    * The inputs are stored first because initialize does not touch these five fields. loadData
    * runs last because it dereferences session, tokenArray and the collections that initialize
    * creates, so swapping the last two calls would hit null references.
    */
   private void  initParams(String autBinWParam ,
                            String clieIdParam ,
                            String formatoParam ,
                            int gxidParam ,
                            SdtSDPlantillaMisDir_Level_DetailSdt[] outputParam )
   {
      this.autBinW = autBinWParam;
      this.clieId = clieIdParam;
      this.formatoSeleccionado = formatoParam;
      this.gxid = gxidParam;
      this.outputHolder = outputParam;
      initialize();
      loadData();
   }

   @Override
   public boolean b( com.artech.base.services.h aServiceParams )
   {
      // P4 is a one-element holder: cleanup overwrites P4[0] with the built output, so after
      // setParameters returns it holds the result, not this placeholder.
      SdtSDPlantillaMisDir_Level_DetailSdt[] P4 = new SdtSDPlantillaMisDir_Level_DetailSdt[] {new SdtSDPlantillaMisDir_Level_DetailSdt()};
      // gxid arrives as a string and is converted to int, and the whole load runs inside this
      // setParameters call.
      setParameters( aServiceParams.h("AutBinW") , aServiceParams.h("StringclieId") , aServiceParams.h("FormatoSeleccionado") , (int)com.genexus.D.lval( aServiceParams.h("gxid")) , P4 );
      com.artech.base.services.d op = com.artech.base.services.a.a.k( "" ,  "SDPlantillaMisDir_Level_Detail" , null );
      if ( P4[0] != null )
      {
         P4[0].sdttoentity(op) ;
      }
      aServiceParams.b( "Gx_Output" , op );
      // Returns true on every path.
      return true ;
   }

   protected void beforeExecute( )
   {
   }

   /**
    * Appends screen-level class entries to dynProps according to formatoSeleccionado. LC sets
    * Ctltxtprincipal to AttNaranjaD, F sets it to AttVerde, CM adds Tbllista TableIconoVino before
    * Ctltxtprincipal AttVino, and any other code falls back to AttNaranjaD. A ", " separator is
    * added only when dynProps is already non-empty, so CM on an empty dynProps gives
    * ["Tbllista","Class","TableIconoVino"], ["Ctltxtprincipal","Class","AttVino"].
    */
   public void buildDynamicProps( )
   {
      returnInSub = false;
      if ( (com.genexus.D.strcmp(formatoSeleccionado, "LC")==0) )
      {
         naranjaAttrClass = "AttNaranjaD";
         dynProps = dynProps + (com.genexus.D.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Ctltxtprincipal\",\"Class\",\"" + com.genexus.D.encodeJSON( naranjaAttrClass) + "\"]";
      }
      else if ( (com.genexus.D.strcmp(formatoSeleccionado, "F")==0) )
      {
         verdeAttrClass = "AttVerde";
         dynProps = dynProps + (com.genexus.D.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Ctltxtprincipal\",\"Class\",\"" + com.genexus.D.encodeJSON( verdeAttrClass) + "\"]";
      }
      else if ( (com.genexus.D.strcmp(formatoSeleccionado, "CM")==0) )
      {
         tableIconVino = "TableIconoVino";
         dynProps = dynProps + (com.genexus.D.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Tbllista\",\"Class\",\"" + com.genexus.D.encodeJSON( tableIconVino) + "\"]";
         vinoAttrClass = "AttVino";
         dynProps = dynProps + (com.genexus.D.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Ctltxtprincipal\",\"Class\",\"" + com.genexus.D.encodeJSON( vinoAttrClass) + "\"]";
      }
      else
      {
         defaultAttrClass = "AttNaranjaD";
         dynProps = dynProps + (com.genexus.D.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Ctltxtprincipal\",\"Class\",\"" + com.genexus.D.encodeJSON( defaultAttrClass) + "\"]";
      }
   }

   /**
    * Publishes the result by writing output into the caller's array, which is how b() and any
    * direct caller of setParameters receive it. It is the last step of loadData.
    */
   protected void cleanup( )
   {
      this.outputHolder[0] = this.output;
      beforeExecute();
      g();
   }

   /**
    * Public entry point. The service call and the whole load run synchronously inside this call,
    * and outputParam[0] holds the output SDT when it returns.
    */
   public void setParameters( String autBinWParam ,
                              String clieIdParam ,
                              String formatoParam ,
                              int gxidParam ,
                              SdtSDPlantillaMisDir_Level_DetailSdt[] outputParam )
   {
      initParams(autBinWParam, clieIdParam, formatoParam, gxidParam, outputParam);
   }

   /**
    * Resets working fields to empty values and creates fresh collections and a new output SDT.
    * Display fields such as sucursal, titulo or logo are not assigned anywhere else in this class,
    * so they reach the output empty. totalArticulos and timerCarrito are not reset here and keep
    * their current values, which are 0 on a new instance.
    */
   public void initialize( )
   {
      output = new SdtSDPlantillaMisDir_Level_DetailSdt(a_4, b_4);
      gxKey = "";
      session = com.artech.base.services.a.a.q();
      sdtDirecciones = new com.genexus.p(SdtSDTDirecciones_SDTDireccionesItem.class, "SDTDireccionesItem", "EvleNo_PerfHorario", a_4);
      tokenValue = "";
      tokenBackup = "";
      pageIndexOut = new short[1] ;
      nextKey = "";
      tokenArray = new String[1] ;
      sdtDireccionesOut = new com.genexus.p[1] ;
      naranjaIconTemp = "";
      classJson = "";
      naranjaAttrName = "";
      verdeIcon = "";
      verdeAttrName = "";
      vinoIcon = "";
      vinoAttrName = "";
      defaultIcon = "";
      defaultAttrName = "";
      claseNames = new com.genexus.B(String.class, "internal", "");
      sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
      sucursal = "";
      flechaSeleccion = "";
      flechaSeleccionGxi = "";
      importeTotal = com.genexus.k.a;
      titulo = "";
      campoBusqueda = "";
      descripcionMensaje = "";
      logo = "";
      logoGxi = "";
      monederoCodigo = "";
      alwaysOn = "";
      alwaysOnGxi = "";
      menuSeccion = "";
      origenOTP = "";
      tokenOrigen = "";
      dynProps = "";
      naranjaAttrClass = "";
      verdeAttrClass = "";
      tableIconVino = "";
      vinoAttrClass = "";
      defaultAttrClass = "";
      pgmname = "SDPlantillaMisDir";
   }

   protected void loadData( )
   {
      // Every session key used below starts with gxid_ plus the formatted gxid, so different gxid
      // values use separate slots.
      gxKey = "gxid_" + com.genexus.D.str( gxid, 8, 0) ;
      // The address collection is cached in the session per gxid
      if ( (com.genexus.D.strcmp(session.a(gxKey), "")==0) )
      {
         session.setObject( gxKey + "gxvar_Sdtdirecciones", sdtDirecciones);
         session.l( gxKey, "true");
      }
      else
      {
         // The restored collection survives only when the service call below yields no result; a
         // non-null result replaces it at the new collection.
         sdtDirecciones = (com.genexus.p)session.getObject( gxKey + "gxvar_Sdtdirecciones");
      }
      // tokenValue starts empty from initialize. The one-element tokenArray lets
      // ldevice_001tokenrestric hand back a replaced token, which is copied into both token fields
      // before being sent as parameter 1.
      tokenBackup = tokenValue;
      tokenArray[0] = tokenBackup;
      new ldevice_001tokenrestric(a_4, b_4).run( tokenArray) ;
      tokenBackup = tokenArray[0];
      tokenValue = tokenBackup;
      // Parameters go under positional keys "0" to "3", each trimmed: autBinW, the token, clieId
      // and the format code.
      parms = com.artech.base.services.a.a.g();
      parms.b("0", com.genexus.D.trim( autBinW));
      parms.b("1", com.genexus.D.trim( tokenValue));
      parms.b("2", com.genexus.D.trim( clieId));
      parms.b("3", com.genexus.D.trim( formatoSeleccionado));
      pageIndexOut[0] = pageIndex ;
      tokenArray[0] = nextKey;
      sdtDireccionesOut[0] = sdtDirecciones ;
      serviceResult = com.artech.base.services.a.a.o("prconsultadirecciones", parms);
      if ( serviceResult != null )
      {
         // The value under key "1" is parsed as a long and narrowed through int to short, so
         // out-of-range values wrap; for example, 40000 becomes -25536.
         pageIndex = (short)(int)com.genexus.D.lval( serviceResult.h("1"));
         nextKey = serviceResult.h("2");
         // A non-null result always replaces the collection, so its items come only from the
         // entity list under key "3". If that list is null, the loop below adds nothing to the new
         // collection.
         sdtDirecciones = new com.genexus.p();
         direccionesEntities = (List)serviceResult.a("3");
         if ( direccionesEntities != null )
         {
            for ( com.artech.base.services.d entity : (List<com.artech.base.services.d>)direccionesEntities )
            {
               // Each entity becomes a new item through entitytosdt and is added in the order the
               // list holds.
               SdtSDTDirecciones_SDTDireccionesItem item = new SdtSDTDirecciones_SDTDireccionesItem();
               item.entitytosdt(entity);
               sdtDirecciones.l0(item);
            }
         }
      }
      buildDynamicProps ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Walks the collection with a 1-based index, reading element index-1. With no items,
      // claseNames stays empty and the property list sent at the end has no entries.
      index = 1 ;
      while ( ( index <= sdtDirecciones.size() ) )
      {
         sdtDirecciones.G((SdtSDTDirecciones_SDTDireccionesItem)sdtDirecciones.elementAt(index-1));
         // Two entries are built into classJson for each item: the Tbllista table class and the
         // Ctltxtprincipal attribute class. LC and any unmatched code give TableIconoNaranja and
         // AttNaranjaD, F gives TableIconoVerde and AttVerde, and CM gives TableIconoVino and
         // AttVino.
         if ( (com.genexus.D.strcmp(formatoSeleccionado, "LC")==0) )
         {
            naranjaIconTemp = "TableIconoNaranja";
            classJson = classJson + (com.genexus.D.strcmp(classJson, "")==0 ? "" : ", ") + "[\"Tbllista\",\"Class\",\"" + com.genexus.D.encodeJSON( naranjaIconTemp) + "\"]";
            naranjaAttrName = "AttNaranjaD";
            classJson = classJson + (com.genexus.D.strcmp(classJson, "")==0 ? "" : ", ") + "[\"Ctltxtprincipal\",\"Class\",\"" + com.genexus.D.encodeJSON( naranjaAttrName) + "\"]";
         }
         else if ( (com.genexus.D.strcmp(formatoSeleccionado, "F")==0) )
         {
            verdeIcon = "TableIconoVerde";
            classJson = classJson + (com.genexus.D.strcmp(classJson, "")==0 ? "" : ", ") + "[\"Tbllista\",\"Class\",\"" + com.genexus.D.encodeJSON( verdeIcon) + "\"]";
            verdeAttrName = "AttVerde";
            classJson = classJson + (com.genexus.D.strcmp(classJson, "")==0 ? "" : ", ") + "[\"Ctltxtprincipal\",\"Class\",\"" + com.genexus.D.encodeJSON( verdeAttrName) + "\"]";
         }
         else if ( (com.genexus.D.strcmp(formatoSeleccionado, "CM")==0) )
         {
            vinoIcon = "TableIconoVino";
            classJson = classJson + (com.genexus.D.strcmp(classJson, "")==0 ? "" : ", ") + "[\"Tbllista\",\"Class\",\"" + com.genexus.D.encodeJSON( vinoIcon) + "\"]";
            vinoAttrName = "AttVino";
            classJson = classJson + (com.genexus.D.strcmp(classJson, "")==0 ? "" : ", ") + "[\"Ctltxtprincipal\",\"Class\",\"" + com.genexus.D.encodeJSON( vinoAttrName) + "\"]";
         }
         else
         {
            defaultIcon = "TableIconoNaranja";
            classJson = classJson + (com.genexus.D.strcmp(classJson, "")==0 ? "" : ", ") + "[\"Tbllista\",\"Class\",\"" + com.genexus.D.encodeJSON( defaultIcon) + "\"]";
            defaultAttrName = "AttNaranjaD";
            classJson = classJson + (com.genexus.D.strcmp(classJson, "")==0 ? "" : ", ") + "[\"Ctltxtprincipal\",\"Class\",\"" + com.genexus.D.encodeJSON( defaultAttrName) + "\"]";
         }
         // Wraps the item's two entries in brackets; for F this gives
         // [["Tbllista","Class","TableIconoVerde"], ["Ctltxtprincipal","Class","AttVerde"]].
         // classJson is emptied after storing so the next item does not inherit these entries.
         classJson = "[" + classJson + "]";
         claseNames.l(classJson, 0);
         classJson = "";
         index = (int)(index+1) ;
      }
      output.setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Gxprops_sdtdirecciones( claseNames.X(false) );
      // claseNames is cleared once its contents are passed to output, so a later load starts
      // without this load's entries.
      claseNames.clear();
      output.setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtdirecciones( sdtDirecciones );
      output.setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtsugerenciabusqueda( sdtSugerenciaBusqueda );
      output.setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Totalarticulos( totalArticulos );
      output.setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sucursalnombre( sucursal );
      output.setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Flechaseleccion( flechaSeleccion );
      output.setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Flechaseleccion_gxi( flechaSeleccionGxi );
      output.setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Importetotal( importeTotal );
      output.setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Titulo( titulo );
      output.setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Campobusqueda( campoBusqueda );
      output.setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Descripcionmensaje( descripcionMensaje );
      output.setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Logo( logo );
      output.setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Logo_gxi( logoGxi );
      output.setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Monederocodigo( monederoCodigo );
      output.setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Alwayson( alwaysOn );
      output.setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Alwayson_gxi( alwaysOnGxi );
      output.setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Timercarrito( timerCarrito );
      output.setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Menuseccion( menuSeccion );
      output.setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Formatoseleccionado( formatoSeleccionado );
      output.setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Origenotp( origenOTP );
      output.setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Tokenorigen( tokenOrigen );
      output.setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Pgmname( pgmname );
      output.setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Autbinw( autBinW );
      output.setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Stringclieid( clieId );
      // dynProps is sent wrapped as "[ " + entries + " ]" and then emptied, so a later run of
      // buildDynamicProps does not append to this run's entries.
      output.setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Gxdynprop( "[ " + dynProps + " ]" );
      dynProps = "";
      // The final collection is written back under the same session key, so the next call for this
      // gxid restores it in the else branch above.
      session.setObject( gxKey + "gxvar_Sdtdirecciones", sdtDirecciones);
      cleanup();
   }

   private short pageIndex ;
   private short[] pageIndexOut ;
   private int gxid ;
   private int index ;
   private int totalArticulos ;
   private int timerCarrito ;
   private BigDecimal importeTotal ;
   /**
    * Prefix for every session key of this load, derived from gxid.
    */
   private String gxKey ;
   private String tokenBackup ;
   private String[] tokenArray ;
   private String naranjaIconTemp ;
   private String naranjaAttrName ;
   private String verdeIcon ;
   private String verdeAttrName ;
   private String vinoIcon ;
   private String vinoAttrName ;
   private String defaultIcon ;
   private String defaultAttrName ;
   private String pgmname ;
   private String naranjaAttrClass ;
   private String verdeAttrClass ;
   private String tableIconVino ;
   private String vinoAttrClass ;
   private String defaultAttrClass ;
   private boolean returnInSub ;
   private String autBinW ;
   private String clieId ;
   private String formatoSeleccionado ;
   private String tokenValue ;
   private String nextKey ;
   /**
    * Per-item buffer holding one item's two class entries; it is empty between items.
    */
   private String classJson ;
   private String sucursal ;
   private String flechaSeleccionGxi ;
   private String titulo ;
   private String campoBusqueda ;
   private String descripcionMensaje ;
   private String logoGxi ;
   private String monederoCodigo ;
   private String alwaysOnGxi ;
   private String menuSeccion ;
   private String origenOTP ;
   private String tokenOrigen ;
   /**
    * Comma-separated screen-level class entries, filled by buildDynamicProps and cleared after
    * use.
    */
   private String dynProps ;
   private String flechaSeleccion ;
   private String logo ;
   private String alwaysOn ;
   private com.artech.base.services.h parms ;
   private com.artech.base.services.h serviceResult ;
   private List direccionesEntities ;
   /**
    * Caller-supplied one-element array; cleanup stores output in element 0.
    */
   private SdtSDPlantillaMisDir_Level_DetailSdt[] outputHolder ;
   private com.artech.base.services.b session ;
   private com.genexus.B claseNames ;
   private com.genexus.p sdtDirecciones ;
   private com.genexus.p[] sdtDireccionesOut ;
   private com.genexus.p sdtSugerenciaBusqueda ;
   private SdtSDPlantillaMisDir_Level_DetailSdt output ;
}

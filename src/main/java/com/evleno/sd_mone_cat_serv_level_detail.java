/*
 * Builds the data for a screen that lists biller categories. The request handler reads account,
 * email, selected format, style class and gxid from the request, runs initialize, and copies the
 * finished detail object into a response entity. initialize passes the inputs to configure, which
 * stores them, resets every working field in initFields and then runs populate. populate either
 * loads the category list through obtienecategoriasbiller and stores it in the session under a
 * gxid-based key, or reads the stored list back. It then builds per-row and screen-level property
 * strings, fills the detail object and hands it back through the one-element output array.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final class sd_mone_cat_serv_level_detail extends com.genexus.y implements com.artech.base.services.g
{
	private String alwaysOnGxi ;
	private String menuSeccion ;
	private String flechaSeleccion ;
	private String imgTarjetav ;
	private String alwaysOn ;
   /**
    * One-element array used as an out parameter: emitOutput writes the finished detail object into
    * slot 0, where the caller reads it.
    */
   private SdtSD_Mone_Cat_Serv_Level_DetailSdt[] outputSdts;
   private com.artech.base.services.b session;
   private com.genexus.B jsonCollection;
   private com.genexus.p sugerenciaBusqueda ;
   private com.genexus.p billerCatList ;
   /**
    * One-element holder so the category procedure can fill or replace the list; populate reads
    * slot 0 back after the call.
    */
   private com.genexus.p[] billerCatArray ;
   private SdtSD_Mone_Cat_Serv_Level_DetailSdt detailSdt ;
   private int gxId ;
   private int index ;
   private int totalArticulos ;
   private BigDecimal importeTotal ;
   private String sessionPrefix ;
   private String time ;
   private String pgmName ;
   private String cuentaMonedero ;
   private String cuentaEmail ;
   private String formatoSeleccionado ;
   private String claseAtt ;
   private String dynProps ;
   private String rowProps ;
   private String sucursalNombre ;
   private String flechaSeleccionGxi ;
   private String titulo ;
   private String imgTarjetavGxi ;
   private String campoBusqueda ;

   public sd_mone_cat_serv_level_detail( int handle )
   {
      super(handle, new V(sd_mone_cat_serv_level_detail.class), "");
   }

   /**
    * Inputs are stored before initFields and populate run, because populate reads gxId,
    * formatoSeleccionado and claseAtt.
    */
   private void configure( String cuentaMonedero ,
                           String cuentaEmail ,
                           String formatoSeleccionado ,
                           String claseAtt ,
                           int gxId ,
                           SdtSD_Mone_Cat_Serv_Level_DetailSdt[] outputSdts )
   {
      this.cuentaMonedero = cuentaMonedero;
		this.cuentaEmail = cuentaEmail;
		this.formatoSeleccionado = formatoSeleccionado;
		this.claseAtt = claseAtt;
		this.gxId = gxId;
		this.outputSdts = outputSdts;

		initFields();
      populate();
   }

   @Override
   public boolean b(com.artech.base.services.h request)
   {
      // Pre-filled one-element array; emitOutput overwrites slot 0 with the built object, so the
      // null check below sees the populated result.
      SdtSD_Mone_Cat_Serv_Level_DetailSdt[] gxTv_sdt_sd_mone_cat_serv_level_detail_ = {new SdtSD_Mone_Cat_Serv_Level_DetailSdt()};
      initialize(request.h("CuentaMonedero"),
                request.h("CuentaEmail"),
                request.h("FormatoSeleccionado"),
                request.h("claseAtt"),
                (int) (com.genexus.D.lval(request.h("gxid"))),
                gxTv_sdt_sd_mone_cat_serv_level_detail_) ;
		com.artech.base.services.d response = com.artech.base.services.a.a.k("", "SD_Mone_Cat_Serv_Level_Detail", null );
		SdtSD_Mone_Cat_Serv_Level_DetailSdt sdt = gxTv_sdt_sd_mone_cat_serv_level_detail_[0];
		if( sdt != null )
		{
			sdt.sdttoentity(response);
		}
		// The entity is stored under Gx_Output on the request, and the method returns true on
		// every path that reaches here.
		request.b("Gx_Output", response );

      return true ;
   }

	protected void beforeOutput()
	{
	}

	protected void emitOutput()
	{
		// The slot is assigned before beforeOutput and g run, so anything after this point sees
		// the completed object; beforeOutput has an empty body here.
		outputSdts[0] = detailSdt;
		beforeOutput();
		g();
	}

   public void initialize( String cuentaMonedero ,
                           String cuentaEmail ,
                           String formatoSeleccionado ,
                           String claseAtt ,
                           int gxId ,
                           SdtSD_Mone_Cat_Serv_Level_DetailSdt[] outputSdts )
	{
		configure(cuentaMonedero, cuentaEmail, formatoSeleccionado, claseAtt, gxId, outputSdts);
	}

   /**
    * Resets every working field to empty strings and new collections, and obtains the session, so
    * populate depends on this running first.
    */
   public void initFields( )
   {
      detailSdt = new SdtSD_Mone_Cat_Serv_Level_DetailSdt(a_4, b_4);
      sessionPrefix = "";
      session = com.artech.base.services.a.a.q();
      dynProps = "";
      billerCatList = new com.genexus.p( SdtSDTBiller_Cat_SDTBiller_CatItem.class, "SDTBiller_CatItem", "EvleNo_PerfHorario",a_4);
      billerCatArray = new com.genexus.p[1];
      rowProps = "";
      jsonCollection = new com.genexus.B(String.class, "internal", "");
      sugerenciaBusqueda = new com.genexus.p( SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario",a_4);
      sucursalNombre = "";
      flechaSeleccion = "";
      flechaSeleccionGxi = "";
      importeTotal = com.genexus.k.a;
      titulo = "";
      imgTarjetav = "";
      imgTarjetavGxi = "";
      campoBusqueda = "";
      alwaysOn = "";
      alwaysOnGxi = "";
      menuSeccion = "";
      time = "";
      pgmName = "SD_Mone_Cat_Serv";
      time = com.genexus.D.time();
      pgmName = "SD_Mone_Cat_Serv";
      time = com.genexus.D.time();
   }

   protected void populate( )
   {
      // The key prefix is built from gxId, so each gxid keeps separate session entries: a marker
      // "true" under the prefix itself and the list under the prefix plus "gxvar_Sdtbiller_cat".
      sessionPrefix = "gxid_" + com.genexus.D.str( (long)(gxId), 8, 0) + "";
      /* Load the biller categories once per gxid and keep them in the session */
      if ( com.genexus.D.strcmp(session.a(sessionPrefix), "")==0 )
      {
         /* Start processing output properties */
         dynProps = dynProps + (com.genexus.D.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Busqueda\",\"Visible\",\"False\"]";
         // The list goes in slot 0 and is read back afterwards, so the procedure may fill it in
         // place or swap in another collection.
         billerCatArray[0] = billerCatList ;
         new obtienecategoriasbiller(a_4, b_4).execute( formatoSeleccionado, billerCatArray);
         billerCatList = (com.genexus.p)(billerCatArray[0]) ;
         session.setObject(sessionPrefix + "gxvar_Sdtbiller_cat", billerCatList);
         session.l(sessionPrefix, "true");
      }
      else
      {
         // The stored object is cast back to the collection type; a different type stored under
         // that key would throw ClassCastException.
         billerCatList = (com.genexus.p)session.getObject(sessionPrefix + "gxvar_Sdtbiller_cat");
      }
      dynProps = dynProps + (com.genexus.D.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Ctlbiller_cat_nombre\",\"Class\",\"" + com.genexus.D.encodeJSON(claseAtt) + "\"]";
      index = 1 ;
      // One-based loop: with three categories index runs 1 to 3, elementAt reads positions 0 to 2,
      // and three row entries are added. An empty list skips the loop, leaving the row collection
      // empty.
      while ( index <= billerCatList.size() )
      {
         billerCatList.G(((SdtSDTBiller_Cat_SDTBiller_CatItem)billerCatList.elementAt(index - 1)));
         /* Start processing output properties */
         rowProps = rowProps + (com.genexus.D.strcmp(rowProps, "")==0 ? "" : ", ") + "[\"Ctlbiller_cat_nombre\",\"Class\",\"" + com.genexus.D.encodeJSON(claseAtt) + "\"]";
         // Each row gets its own one-entry array such as
         // [["Ctlbiller_cat_nombre","Class","<claseAtt>"]]; clearing rowProps afterwards keeps
         // rows from carrying earlier entries.
         rowProps = "[" + rowProps + "]";
         jsonCollection.l(rowProps, 0);
         rowProps = "" ;
         index = (int)(index+1) ;
      }
      // The row collection is serialised into the detail object before it is cleared, so the clear
      // only empties the working collection.
      detailSdt.setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Gxprops_sdtbiller_cat( jsonCollection.X(false)) ;
      /* End processing output properties */
      jsonCollection.clear();
      detailSdt.setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtbiller_cat( (com.genexus.p)(billerCatList));
      detailSdt.setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sdtsugerenciabusqueda( (com.genexus.p)(sugerenciaBusqueda));
      detailSdt.setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Totalarticulos( (int)(totalArticulos));
      detailSdt.setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Sucursalnombre( sucursalNombre);
      detailSdt.setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Flechaseleccion( flechaSeleccion);
      detailSdt.setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Flechaseleccion_gxi( flechaSeleccionGxi);
      detailSdt.setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Importetotal( (BigDecimal)(importeTotal));
      detailSdt.setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Titulo( titulo);
      detailSdt.setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Img_tarjetav( imgTarjetav);
      detailSdt.setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Img_tarjetav_gxi( imgTarjetavGxi);
      detailSdt.setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Campobusqueda( campoBusqueda);
      detailSdt.setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Alwayson( alwaysOn);
      detailSdt.setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Alwayson_gxi( alwaysOnGxi);
      detailSdt.setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Menuseccion( menuSeccion);
      detailSdt.setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Formatoseleccionado( formatoSeleccionado);
      detailSdt.setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Time( time);
      detailSdt.setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Pgmname( pgmName);
      detailSdt.setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Cuentamonedero( cuentaMonedero);
      // The screen-level entries are wrapped in brackets, e.g. [ ["Busqueda","Visible","False"],
      // ["Ctlbiller_cat_nombre","Class","<claseAtt>"] ] on the loading branch; dynProps is then
      // emptied so a later call on this instance starts fresh.
      detailSdt.setgxTv_SdtSD_Mone_Cat_Serv_Level_DetailSdt_Gxdynprop( "[ " + dynProps + " ]" );
      dynProps = "";
      // Runs last so slot 0 receives the object only after every field above has been set.
      emitOutput();
   }

}

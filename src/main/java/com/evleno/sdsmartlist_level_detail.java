/*
 * Builds the detail-level output for a smart list. The entry point b reads the request properties,
 * and execute copies them into fields. createObjects resets the working state, and
 * buildArticleProps fills the output, which publishOutput puts into the caller's one-element
 * array; b then converts that output into an entity stored under "Gx_Output". Session entries
 * keyed by gxid keep the article collection and the close-icon value between calls. For every
 * article row, the code emits a JSON array of [control, property, value] triples that show or hide
 * the view-all and promo controls.
 */
package com.evleno;

import com.genexus.V;

public final  class sdsmartlist_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdsmartlist_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V(sdsmartlist_level_detail.class), "" );
   }

   @Override
   public boolean b( com.artech.base.services.h props )
   {
      // Slot 0 acts as an out parameter: publishOutput writes the built output into this same
      // array, so once execute finishes this placeholder has been replaced.
      SdtSDSmartList_Level_DetailSdt[] gxfirstwebparm = new SdtSDSmartList_Level_DetailSdt[1] ;
      gxfirstwebparm[0] = new SdtSDSmartList_Level_DetailSdt() ;
      // ListaId and gxid arrive as strings and are parsed with lval; gxid is narrowed to int and
      // picks the session entries used in buildArticleProps.
      execute(props.h("Formato"), com.genexus.D.lval(props.h("ListaId")), props.h("ListaDesc"), props.h("JsonArticulos"), props.h("classViewAll"), (int)com.genexus.D.lval(props.h("gxid")), gxfirstwebparm );
      com.artech.base.services.d sdo = com.artech.base.services.a.a.k( "", "SDSmartList_Level_Detail" , null );
      if ( gxfirstwebparm[0] != null )
      {
         gxfirstwebparm[0].sdttoentity(sdo);
      }
      props.b( "Gx_Output", sdo);
      return true;
   }


protected void beforeOutput( )
{
}

protected void publishOutput( )
{
   outputs[0] = output;
   beforeOutput( );
   g();
}

   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        int aP5 ,
                        SdtSDSmartList_Level_DetailSdt[] aP6 )
   {
      executeInternal(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void executeInternal( String aP0 ,
                                 long aP1 ,
                                 String aP2 ,
                                 String aP3 ,
                                 String aP4 ,
                                 int aP5 ,
                                 SdtSDSmartList_Level_DetailSdt[] aP6 )
   {
      sdsmartlist_level_detail.this.Formato = aP0;
      sdsmartlist_level_detail.this.ListaId = aP1;
      sdsmartlist_level_detail.this.ListaDesc = aP2;
      sdsmartlist_level_detail.this.JsonArticulos = aP3;
      sdsmartlist_level_detail.this.classViewAll = aP4;
      sdsmartlist_level_detail.this.gxid = aP5;
      sdsmartlist_level_detail.this.outputs = aP6;
      // createObjects must run before buildArticleProps, which reads output, session, articulos,
      // rowProps and propsCollection.
      createObjects();
      buildArticleProps();
   }


   public void createObjects( )
   {
      output = new SdtSDSmartList_Level_DetailSdt(a_4, b_4);
      gxstep = "";
      session = com.artech.base.services.a.a.q();
      iconoCerrar = "";
      iconoCerrarGxi = "";
      articulos = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", a_4);
      rowProps = "";
      propsCollection = new com.genexus.B(String.class, "internal", "");
   }

   protected void buildArticleProps( )
   {
// Session key for this gxid: the collection and the icon are cached under this key plus
// "gxvar_Articulos" and "gxvar_Iconocerrar", and the bare key holds "true" after the first run.
gxstep = "gxid_" + com.genexus.D.str( gxid, 8, 0) ;
// First run for this gxid: resolve the close icon and cache the state in the session
if ( com.genexus.D.strcmp(session.a(gxstep), "") == 0 )
{
   iconoCerrar = b_4.k().b("26bb5683-89f6-4f80-ba13-a01a06975b80", "", b_4.k().c());
   iconoCerrarGxi = com.genexus.r.d(b_4.k().b("26bb5683-89f6-4f80-ba13-a01a06975b80", "", b_4.k().c()), b_4.k());
   session.setObject(gxstep+"gxvar_Articulos", articulos);
   session.l(gxstep+"gxvar_Iconocerrar", iconoCerrarGxi);
   session.l(gxstep, "true");
}
else
{
   articulos = (com.genexus.p)session.getObject(gxstep+"gxvar_Articulos");
   iconoCerrarGxi = session.a(gxstep+"gxvar_Iconocerrar");
   // Only the gxi form of the icon is cached, so on later runs iconoCerrar goes out empty.
   iconoCerrar = "";
}
// JsonArticulos is applied after the branch so that it reaches whichever collection is in use,
// whether new or restored from the session.
articulos.I(JsonArticulos, null);
articleIndex = 1;
// Build one JSON array of control properties per article row
while ( articleIndex <= articulos.size() )
{
   articulos.G((SdtSDTProducto)articulos.elementAt(articleIndex - 1));
   // Only an exact "viewAll" value shows Tbviewall and sets Txtviewall's class; any other value
   // hides Tbviewall and adds nothing for Txtviewall.
   if ( com.genexus.D.strcmp(((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Artean(), "viewAll") == 0 )
   {
      // The ternary adds ", " only when rowProps already holds a triple, so the first triple of a
      // row has no leading separator.
      rowProps = rowProps+(com.genexus.D.strcmp(rowProps, "")==0 ? "" : ", ")+"[\"Tbviewall\",\"Visible\",\"True\"]";
      // classViewAll goes through encodeJSON before it is placed inside the quoted string value.
      rowProps = rowProps+(com.genexus.D.strcmp(rowProps, "")==0 ? "" : ", ")+"[\"Txtviewall\",\"Class\",\"" + com.genexus.D.encodeJSON( classViewAll) + "\"]";
   }
   else
   {
      rowProps = rowProps+(com.genexus.D.strcmp(rowProps, "")==0 ? "" : ", ")+"[\"Tbviewall\",\"Visible\",\"False\"]";
   }
   // At most one promo panel is shown. Both values set picks Tbpromo1, only Articulospromocion
   // picks Tbpromo2, only Preciomostraranterior picks Tbpromo3, and both empty adds no promo
   // triple. Example: Artean "viewAll", classViewAll "big", a promo set and no previous price
   // gives [["Tbviewall","Visible","True"], ["Txtviewall","Class","big"],
   // ["Tbpromo1","Visible","False"], ["Tbpromo2","Visible","True"],
   // ["Tbpromo3","Visible","False"]].
   if ( ( com.genexus.D.strcmp("", ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Articulospromocion()) != 0 ) && ( com.genexus.D.strcmp("", ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Preciomostraranterior()) != 0 ) )
   {
      rowProps = rowProps+(com.genexus.D.strcmp(rowProps, "")==0 ? "" : ", ")+"[\"Tbpromo1\",\"Visible\",\"True\"]";
      rowProps = rowProps+(com.genexus.D.strcmp(rowProps, "")==0 ? "" : ", ")+"[\"Tbpromo2\",\"Visible\",\"False\"]";
      rowProps = rowProps+(com.genexus.D.strcmp(rowProps, "")==0 ? "" : ", ")+"[\"Tbpromo3\",\"Visible\",\"False\"]";
   }
   else if ( com.genexus.D.strcmp("", ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Articulospromocion()) != 0 )
   {
      rowProps = rowProps+(com.genexus.D.strcmp(rowProps, "")==0 ? "" : ", ")+"[\"Tbpromo1\",\"Visible\",\"False\"]";
      rowProps = rowProps+(com.genexus.D.strcmp(rowProps, "")==0 ? "" : ", ")+"[\"Tbpromo2\",\"Visible\",\"True\"]";
      rowProps = rowProps+(com.genexus.D.strcmp(rowProps, "")==0 ? "" : ", ")+"[\"Tbpromo3\",\"Visible\",\"False\"]";
   }
   else if ( com.genexus.D.strcmp("", ((SdtSDTProducto)articulos.H()).getgxTv_SdtSDTProducto_Preciomostraranterior()) != 0 )
   {
      rowProps = rowProps+(com.genexus.D.strcmp(rowProps, "")==0 ? "" : ", ")+"[\"Tbpromo1\",\"Visible\",\"False\"]";
      rowProps = rowProps+(com.genexus.D.strcmp(rowProps, "")==0 ? "" : ", ")+"[\"Tbpromo2\",\"Visible\",\"False\"]";
      rowProps = rowProps+(com.genexus.D.strcmp(rowProps, "")==0 ? "" : ", ")+"[\"Tbpromo3\",\"Visible\",\"True\"]";
   }
   rowProps = "[" + rowProps + "]";
   propsCollection.l(rowProps,0);
   // Resetting here keeps each row separate; without it, the next row would repeat this row's
   // triples.
   rowProps = "";
   articleIndex = (int)(articleIndex+1);
}
// propsCollection holds one entry per article, in collection order, so each entry lines up with
// its article.
output.setgxTv_SdtSDSmartList_Level_DetailSdt_Gxprops_articulos(propsCollection.X(false));
propsCollection.clear();
output.setgxTv_SdtSDSmartList_Level_DetailSdt_Articulos(articulos);
output.setgxTv_SdtSDSmartList_Level_DetailSdt_Iconocerrar(iconoCerrar);
output.setgxTv_SdtSDSmartList_Level_DetailSdt_Iconocerrar_gxi(iconoCerrarGxi);
output.setgxTv_SdtSDSmartList_Level_DetailSdt_Listaid(ListaId);
output.setgxTv_SdtSDSmartList_Level_DetailSdt_Listadesc(ListaDesc);
// The collection is saved again after JsonArticulos was applied, so the next call with the same
// gxid restores this state.
session.setObject(gxstep+"gxvar_Articulos", articulos);
this.publishOutput();
   }

   private int gxid ;
   private int articleIndex ;
   private long ListaId ;
   private String gxstep ;
   private String Formato ;
   private String ListaDesc ;
   private String JsonArticulos ;
   private String classViewAll ;
   private String iconoCerrarGxi ;
   private String rowProps ;
   private String iconoCerrar ;
   private SdtSDSmartList_Level_DetailSdt[] outputs ;
   private com.artech.base.services.b session ;
   private com.genexus.B propsCollection ;
   private com.genexus.p articulos ;
   private SdtSDSmartList_Level_DetailSdt output ;
}

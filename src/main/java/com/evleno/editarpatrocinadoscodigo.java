/*
 * Adds or removes a sponsored-code entry in a list that comes from the session and is written back
 * to it. b reads the credentials, client id, format, code, mode and item list, then calls execute,
 * which leads to setup and then process. process first calls lsecurebinw_003 with the AutBinW
 * value and the client id. Only when that call reports authorization does it change the list,
 * according to the mode. cleanup copies the modified flag and the list into the caller's holders,
 * and b publishes them as ProcesoExitoso and sdtPatrocinadosCodigos.
 */
package com.evleno;

import java.util.List;

public final  class editarpatrocinadoscodigo extends com.genexus.y implements com.artech.base.services.g
{
   public editarpatrocinadoscodigo( int remoteHandle )
   {
      super( remoteHandle,  new com.genexus.V( editarpatrocinadoscodigo.class ), "" );
   }

   private void setup( String aP0 ,
                       String aP1 ,
                       long aP2 ,
                       String aP3 ,
                       String aP4 ,
                       String aP5 ,
                       short aP6 ,
                       boolean[] aP7 ,
                       com.genexus.p[] aP8 )
   {
      this.autBinW = aP0;
      this.tokenRestric = aP1;
      this.clienteId = aP2;
      this.formato = aP3;
      this.titulo = aP4;
      this.codigo = aP5;
      this.mode = aP6;
      this.modifiedHolder = aP7;
      this.itemList = aP8[0] ;
      this.itemListHolder = aP8;
      this.initVariables();
      this.process();
   }

   @Override
   public boolean b(final com.artech.base.services.h session) {
	   boolean[] modified = new boolean[]{false};
	   com.genexus.p[] itemList = new com.genexus.p[]{new com.genexus.p(SdtsdtPatrocinadosCodigos_ItemPatrocinado.class, "internal" , "")};
	   String autBinW = session.h("AutBinW");
	   String tokenRestric = session.h("TokenRestric");
	   // ClienteId arrives as text and is parsed to a long. Tipo is parsed the same way and then
	   // narrowed to a short to become the mode.
	   long clienteId = com.genexus.D.lval(session.h("ClienteId"));
	   String formato = session.h("Formato");
	   String titulo = session.h("Titulo");
	   String codigo = session.h("Codigo");
	   short mode = (short)(int) com.genexus.D.lval(session.h("Tipo"));
	   List<com.artech.base.services.d> itemListList = (List<com.artech.base.services.d>) session.a("sdtPatrocinadosCodigos");
	   if(itemListList != null) {
		   for(com.artech.base.services.d entity: itemListList) {
			   SdtsdtPatrocinadosCodigos_ItemPatrocinado itemList_item = new SdtsdtPatrocinadosCodigos_ItemPatrocinado();
			   itemList_item.entitytosdt(entity);
			   itemList[0].l0(itemList_item);
		   }
	   }
	   this.execute(autBinW, tokenRestric, clienteId, formato, titulo, codigo, mode, modified, itemList);

	   // ProcesoExitoso carries the modified flag as text. It is true only when an authorized call
	   // took the mode 1 or mode 2 branch.
	   session.b("ProcesoExitoso", com.genexus.D.trim(com.genexus.D.booltostr(modified[0])));
	   com.artech.base.services.e termWrap = com.artech.base.services.a.a.c();
	   // The session list is rebuilt from the collection that cleanup put back, so an added or
	   // removed entry shows up here.
	   if (itemList[0] != null)
	   {
		   for (int i = 0; (i < itemList[0].size()); i++)
		   {
			   com.artech.base.services.d e = com.artech.base.services.a.a.p("", "sdtPatrocinadosCodigos.ItemPatrocinado"
			   , null, termWrap);
			   ((SdtsdtPatrocinadosCodigos_ItemPatrocinado)itemList[0].elementAt(i)).sdttoentity(e);
			   termWrap.l(e);
		   }
	   }
	   session.b("sdtPatrocinadosCodigos", termWrap);
	   return true;
   }
   public void execute( String aP0 ,
                        String aP1 ,
                        long aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        short aP6 ,
                        boolean[] aP7 ,
                        com.genexus.p[] aP8 )
   {
      this.setup(aP0,
      aP1,
      aP2,
      aP3,
      aP4,
      aP5,
      aP6, aP7, aP8) ;
   }

   public void initVariables( )
   {
      // programName is reset and then set to EditarPatrocinadosCodigo, and that value is passed to
      // the security check in process.
      programName = "" ;
      authorizedHolder = new boolean[1] ;
      message = "" ;
      messages = new String[1] ;
      currentItem = new SdtsdtPatrocinadosCodigos_ItemPatrocinado(a_4, b_4);
      icon = "" ;
      iconUrl = "" ;
      programName = "EditarPatrocinadosCodigo" ;
   }

   protected void process( )
   {
      // The security call returns its results through one-element arrays. The current values are
      // placed in them beforehand and read back afterwards into authorized and message.
      authorizedHolder[0] = authorized ;
      messages[0] = message ;
      new com.evleno.mobile.lsecurebinw_003(a_4,b_4).execute( autBinW, clienteId, false, programName, authorizedHolder, messages );
      authorized = authorizedHolder[0] ;
      message = messages[0] ;
      // When not authorized, neither branch runs, modified keeps its value and the list is
      // returned as received.
      if ( authorized )
      {
         // Mode 1 adds a sponsored code at the start, mode 2 removes it
         if ( ( mode == 1 ) )
         {
            // A fresh item is built on each call, so nothing carries over from a previous item.
            // Titulo and Codigo are both set to codigo.
            currentItem = new SdtsdtPatrocinadosCodigos_ItemPatrocinado(a_4, b_4);
            currentItem.setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulo( codigo );
            // Format LC fills Tituloverde, F fills Titulonaranja and CM fills Titulovino, each
            // with its own icon identifier. For any other format, icon and iconUrl keep the empty
            // values from initVariables, and only the common fields below are set.
            if ( ( com.genexus.D.strcmp(formato, "LC") == 0 ) )
            {
               icon = b_4.k().b( "43143670-f869-4ba2-b308-b77fda25adb1", "", b_4.k().c() );
               // iconUrl is derived from the same identifier as icon, with the lookup result
               // passed through com.genexus.r.d.
               iconUrl = com.genexus.r.d( b_4.k().b( "43143670-f869-4ba2-b308-b77fda25adb1", "", b_4.k().c() ), b_4.k() );
               currentItem.setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Tituloverde( codigo );
            }
            else if ( ( com.genexus.D.strcmp(formato, "F") == 0 ) )
            {
               icon = b_4.k().b( "88481788-2d15-4b00-acf5-fbcbe45b7285", "", b_4.k().c() );
               iconUrl = com.genexus.r.d( b_4.k().b( "88481788-2d15-4b00-acf5-fbcbe45b7285", "", b_4.k().c() ), b_4.k() );
               currentItem.setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulonaranja( codigo );
            }
            else if ( ( com.genexus.D.strcmp(formato, "CM") == 0 ) )
            {
               icon = b_4.k().b( "ff60a36f-beaf-49ea-81b1-66e3b0d7664f", "", b_4.k().c() );
               iconUrl = com.genexus.r.d( b_4.k().b( "ff60a36f-beaf-49ea-81b1-66e3b0d7664f", "", b_4.k().c() ), b_4.k() );
               currentItem.setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Titulovino( codigo );
            }
            currentItem.setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Icono( icon );
            currentItem.setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Icono_gxi( iconUrl );
            currentItem.setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Codigo( codigo );
            // Every added entry gets the text QUITAR and the same delete icon, independent of
            // format.
            currentItem.setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Texto( "QUITAR" );
            currentItem.setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Iconoeliminar( b_4.k().b( "2f5e2f2e-2b35-4a22-b5c7-ef5669697b0d", "", b_4.k().c() ) );
            currentItem.setgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Iconoeliminar_gxi( com.genexus.r.d( b_4.k().b( "2f5e2f2e-2b35-4a22-b5c7-ef5669697b0d", "", b_4.k().c() ), b_4.k() ) );
            // The new item goes in at position 0, so the newest code appears first in the list.
            itemList.l(currentItem, 0);
            modified = true ;
         }
         else if ( ( mode == 2 ) )
         {
            index = 1 ;
            // The search compares Codigo with the requested code and stops at the first match.
            // Only that entry is affected, even if the code appears more than once.
            while ( ( index <= itemList.size() ) )
            {
               currentItem = (SdtsdtPatrocinadosCodigos_ItemPatrocinado)itemList.elementAt(index-1);
               if ( ( com.genexus.D.strcmp(currentItem.getgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Codigo(), codigo) == 0 ) )
               {
                  foundIndex = (short)(itemList.O(currentItem));
                  break;
               }
               index = (int)(index+1) ;
            }
            itemList.r( foundIndex );
            modified = true ;
         }
      }
      this.cleanup();
   }

   /**
    * Runs on every path, including an unauthorized call, so both holders are always written before
    * b reads them.
    */
   protected void cleanup( )
   {
      this.modifiedHolder[0] = modified;
      this.itemListHolder[0] = itemList;
      CloseOpenCursors();
      g();
   }

   protected void CloseOpenCursors( )
   {
   }

   private short foundIndex ;
   private short mode ;
   private int index ;
   private long clienteId ;
   private String programName ;
   private String[] messages ;
   private String autBinW ;
   private String tokenRestric ;
   private String formato ;
   private String titulo ;
   private String codigo ;
   private String message ;
   private String iconUrl ;
   private String icon ;
   private boolean modified ;
   private boolean authorized ;
   private boolean[] modifiedHolder ;
   private boolean[] authorizedHolder ;
   private com.genexus.p itemList ;
   private com.genexus.p[] itemListHolder ;
   private SdtsdtPatrocinadosCodigos_ItemPatrocinado currentItem ;
}

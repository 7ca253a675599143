/*
 * Builds the detail output for a list of alternates. b reads the request properties, execute
 * stores them in fields, and processRequest parses alternasJson into a list, builds one
 * button-class JSON entry per item from the format code, and fills outputSdt. The list is also
 * saved to session storage under a key derived from sessionId, and exportOutputs hands outputSdt
 * to the caller through outputSdts[0]. initialize must run before processRequest on every call,
 * because it creates the list, the JSON collection and the output object that processRequest
 * fills.
 */
package com.evleno;

import com.genexus.V;

public final class succalternas_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public succalternas_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V( succalternas_level_detail.class ), "" );
   }

   private void  setParameters( String alternasJson ,
                                String format ,
                                String originScreen ,
                                String token ,
                                int totalArticles ,
                                int sessionId ,
                                SdtSuccAlternas_Level_DetailSdt[] outputSdts )
   {
      succalternas_level_detail.this.alternasJson = alternasJson;
      succalternas_level_detail.this.format = format;
      succalternas_level_detail.this.originScreen = originScreen;
      succalternas_level_detail.this.token = token;
      succalternas_level_detail.this.totalArticles = totalArticles;
      succalternas_level_detail.this.sessionId = sessionId;
      succalternas_level_detail.this.outputSdts = outputSdts;
      initialize();
      processRequest();
   }

   @Override
   public boolean b( com.artech.base.services.h properties )
   {
      // The holder starts with a placeholder SDT; exportOutputs replaces slot 0 with the object
      // built during execute.
      SdtSuccAlternas_Level_DetailSdt[] outputHolder = new SdtSuccAlternas_Level_DetailSdt[] {new SdtSuccAlternas_Level_DetailSdt()};
      // TotalArticulos and gxid arrive as strings, are converted with lval and are then narrowed
      // to int.
      succalternas_level_detail.this.execute( properties.h( "AlternasJSON"), properties.h( "Formato"), properties.h( "PantallaOrigen"), properties.h( "Token"), (int)(com.genexus.D.lval( properties.h( "TotalArticulos"))), (int)(com.genexus.D.lval( properties.h( "gxid"))), outputHolder);
      com.artech.base.services.d entity = com.artech.base.services.a.a.k("", "SuccAlternas_Level_Detail", null);
      SdtSuccAlternas_Level_DetailSdt result = outputHolder[0];
      if ( result != null )
         result.sdttoentity( entity);
      properties.b("Gx_Output", entity);
      return true;
   }

   protected void afterExecute( )
   {
   }

   protected void exportOutputs( )
   {
      outputSdts[0] = outputSdt;
      afterExecute();
      g();
   }

   public void execute( String alternasJson ,
                        String format ,
                        String originScreen ,
                        String token ,
                        int totalArticles ,
                        int sessionId ,
                        SdtSuccAlternas_Level_DetailSdt[] outputSdts )
   {
      setParameters( alternasJson, format, originScreen, token, totalArticles, sessionId, outputSdts) ;
   }

   public void initialize( )
   {
      // A new output object on each call keeps values from an earlier run out of the result.
      outputSdt = new SdtSuccAlternas_Level_DetailSdt(a_4, b_4);
      sessionKey = "" ;
      sessionStorage = com.artech.base.services.a.a.q() ;
      alternasList = new com.genexus.p(SdtSuccSelectAlternas_succAlternasVO.class, "succAlternasVO", "EvleNo_PerfHorario", a_4);
      orangeButtonClass = "" ;
      buttonsJson = "" ;
      greenButtonClass = "" ;
      wineButtonClass = "" ;
      jsonCollection = new com.genexus.B(java.lang.String.class, "internal", "");
   }

   protected void processRequest( )
   {
      // The storage key is "gxid_" followed by the text of D.str(sessionId, 8, 0), and the list is
      // kept under that key plus the suffix gxvar_Succselectalternas.
      sessionKey = "gxid_" + com.genexus.D.str( sessionId, 8, 0);
      // When sessionStorage.a returns an empty string for the key, the new list is saved with
      // setObject; otherwise the stored object is cast back to com.genexus.p.
      if ( com.genexus.D.strcmp(sessionStorage.a( sessionKey), "") == 0 )
      {
         sessionStorage.setObject(sessionKey + "gxvar_Succselectalternas", alternasList);
         sessionStorage.l(sessionKey, "true");
      }
      else
      {
         alternasList = (com.genexus.p)sessionStorage.getObject(sessionKey + "gxvar_Succselectalternas");
      }
      // The list loaded above is replaced here, so the list used from this point on holds only the
      // items parsed from alternasJson.
      alternasList = new com.genexus.p(SdtSuccSelectAlternas_succAlternasVO.class, "succAlternasVO", "EvleNo_PerfHorario", a_4);
      // An empty alternasJson leaves the list empty, so the loop runs zero times and the props
      // collection gets no entries.
      if (com.genexus.D.strcmp("", alternasJson) != 0)
      {
         alternasList.I( alternasJson, null);
      }
      itemIndex = 1 ;
      // The index is one-based, hence elementAt(itemIndex-1).
      while ( itemIndex <= alternasList.size() )
      {
         alternasList.G(((SdtSuccSelectAlternas_succAlternasVO)alternasList.elementAt(itemIndex-1)));
         // Formats LC, F and CM select the orange, green and wine classes; any other code leaves
         // buttonsJson empty, so that item gets "[]". With format F the item gets
         // [["Tablebtnalternas","Class","Tbl_Boton_Verde_40"]].
         if ( com.genexus.D.strcmp(format, "LC") == 0 )
         {
            orangeButtonClass = "Tbl_Boton_Naranja_40" ;
            buttonsJson = buttonsJson + (com.genexus.D.strcmp(buttonsJson, "")==0 ? "" : ", ") + "[\"Tablebtnalternas\",\"Class\",\"" + com.genexus.D.encodeJSON( orangeButtonClass) + "\"]";
         }
         else if ( com.genexus.D.strcmp(format, "F") == 0 )
         {
            greenButtonClass = "Tbl_Boton_Verde_40" ;
            buttonsJson = buttonsJson + (com.genexus.D.strcmp(buttonsJson, "")==0 ? "" : ", ") + "[\"Tablebtnalternas\",\"Class\",\"" + com.genexus.D.encodeJSON( greenButtonClass) + "\"]";
         }
         else if ( com.genexus.D.strcmp(format, "CM") == 0 )
         {
            wineButtonClass = "Tbl_Boton_Vino_40" ;
            buttonsJson = buttonsJson + (com.genexus.D.strcmp(buttonsJson, "")==0 ? "" : ", ") + "[\"Tablebtnalternas\",\"Class\",\"" + com.genexus.D.encodeJSON( wineButtonClass) + "\"]";
         }
         buttonsJson = "[" + buttonsJson + "]";
         jsonCollection.l(buttonsJson, 0);
         // Resetting here means each iteration starts from an empty string, so the comma branch of
         // the concatenations is never taken and every item gets exactly one entry.
         buttonsJson = "" ;
         itemIndex = (int)(itemIndex+1) ;
      }
      outputSdt.setgxTv_SdtSuccAlternas_Level_DetailSdt_Gxprops_succselectalternas( jsonCollection.X( false) );
      // The collection is cleared once its contents have been copied into outputSdt.
      jsonCollection.clear();
      outputSdt.setgxTv_SdtSuccAlternas_Level_DetailSdt_Succselectalternas(alternasList);
      outputSdt.setgxTv_SdtSuccAlternas_Level_DetailSdt_Pantallaorigen(originScreen);
      outputSdt.setgxTv_SdtSuccAlternas_Level_DetailSdt_Totalarticulos( totalArticles );
      outputSdt.setgxTv_SdtSuccAlternas_Level_DetailSdt_Formato(format);
      outputSdt.setgxTv_SdtSuccAlternas_Level_DetailSdt_Token(token);
      // The list is written back under the same key, so the stored copy matches what is returned.
      sessionStorage.setObject(sessionKey + "gxvar_Succselectalternas", alternasList);
      // This must stay last, because it copies the finished outputSdt into the caller's holder.
      exportOutputs();
   }

   private int itemIndex ;
   private String format ;
   private String originScreen ;
   private String greenButtonClass ;
   private String wineButtonClass ;
   private String buttonsJson ;
   private String orangeButtonClass ;
   private String sessionKey ;
   private int sessionId ;
   private String token ;
   private int totalArticles ;
   private String alternasJson ;
   private com.artech.base.services.b sessionStorage ;
   private SdtSuccAlternas_Level_DetailSdt outputSdt ;
   private SdtSuccAlternas_Level_DetailSdt[] outputSdts ;
   private com.genexus.B jsonCollection ;
   private com.genexus.p alternasList ;
}

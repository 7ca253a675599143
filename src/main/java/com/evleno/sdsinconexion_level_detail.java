/*
 * A choice of image and an optional caption fill one output object. The entry point b reads string
 * parameters, runs execute and stores the filled object as an entity under "Gx_Output". execute
 * stores the inputs, initFields resets the working fields, and loadData picks the image from Cloud
 * and Valor and builds a dynamic-property list from Ray_Id. It also caches the converted image in
 * the session under a key derived from gxid, so later loads with that gxid skip the choice.
 */
package com.evleno;

import com.genexus.V;

public final  class sdsinconexion_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdsinconexion_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V( sdsinconexion_level_detail.class ), "" );
   }

   private void setInputs( String Cloud ,
                           String Ray_Id ,
                           String Valor ,
                           int gxid ,
                           SdtSDSinconexion_Level_DetailSdt[] Gx_output )
   {
      this.Cloud = Cloud;
      this.Ray_Id = Ray_Id;
      this.Valor = Valor;
      this.gxid = gxid;
      this.Gx_output = Gx_output;
      initFields();
      loadData() ;
   }

   @Override
   public boolean b( com.artech.base.services.h parms )
   {
      SdtSDSinconexion_Level_DetailSdt[] output = new SdtSDSinconexion_Level_DetailSdt[] {new SdtSDSinconexion_Level_DetailSdt()};
      // gxid arrives as a string, passes through D.lval, and is cast to int, which keeps its low
      // 32 bits.
      this.execute(parms.h("Cloud"), parms.h("Ray_Id"), parms.h("Valor"), (int)com.genexus.D.lval( parms.h("gxid")), output );
      com.artech.base.services.d gxEntity = com.artech.base.services.a.a.k( "", "SDSinconexion_Level_Detail", null) ;
      SdtSDSinconexion_Level_DetailSdt inst = output[0] ;
      if ( inst != null )
      {
         inst.sdttoentity(gxEntity);
      }
      parms.b( "Gx_Output", gxEntity);
      return true;
   }

   protected void beforeRun( )
   {
   }

   protected void publishOutput( )
   {
      // Gx_output must be non-null with at least one element, or this assignment throws.
      Gx_output[0] = resultSdt ;
      this.beforeRun() ;
      g();
   }

   public void execute( String Cloud ,
                        String Ray_Id ,
                        String Valor ,
                        int gxid ,
                        SdtSDSinconexion_Level_DetailSdt[] Gx_output )
   {
      this.setInputs( Cloud ,
                      Ray_Id ,
                      Valor ,
                      gxid ,
                      Gx_output );
   }

   /**
    * programName is fixed, and sucursalNombre and the never-assigned totalArticulos stay empty and
    * 0, so these output values are the same on every call.
    */
   public void initFields( )
   {
      resultSdt = new SdtSDSinconexion_Level_DetailSdt(a_4, b_4);
      sessionKey = "";
      session = com.artech.base.services.a.a.q();
      imgConexion = "";
      imgConexionGxi = "";
      txtTray = "";
      Gxdynprop = "";
      sucursalNombre = "";
      programName = "SDSinconexion";
   }

   protected void loadData( )
   {
      sessionKey = "gxid_" + com.genexus.D.str( gxid, 8, 0);
      // First load for this gxid: pick the image and cache it in the session
      if ( com.genexus.D.strcmp(session.a(sessionKey), "") == 0 )
      {
         // The default image is set first and replaced only when D.strcmp of Cloud and "1" returns
         // 0. Valor goes through D.trim before its comparison but Cloud does not, so a Valor of "
         // 1" picks the first alternative while a Cloud of " 1" keeps the default.
         imgConexion = b_4.k().b( "9df6aa5e-ca3b-4e1f-9069-cfd0b5ff1827", "", b_4.k().c() );
         imgConexionGxi = com.genexus.r.d( b_4.k().b( "9df6aa5e-ca3b-4e1f-9069-cfd0b5ff1827", "", b_4.k().c() ), b_4.k() );
         if ( com.genexus.D.strcmp(Cloud, "1") == 0 )
         {
            if ( com.genexus.D.strcmp(com.genexus.D.trim( Valor), "1") == 0 )
            {
               imgConexion = b_4.k().b( "e10d9cd9-b69b-4dc1-aa3f-0a38ec7e5f31", "", b_4.k().c() );
               imgConexionGxi = com.genexus.r.d( b_4.k().b( "e10d9cd9-b69b-4dc1-aa3f-0a38ec7e5f31", "", b_4.k().c() ), b_4.k() );
            }
            else
            {
               imgConexion = b_4.k().b( "a345f937-ae4c-4346-902a-3c108de87336", "", b_4.k().c() );
               imgConexionGxi = com.genexus.r.d( b_4.k().b( "a345f937-ae4c-4346-902a-3c108de87336", "", b_4.k().c() ), b_4.k() );
            }
            // The caption is built only when Cloud is "1" and Ray_Id is non-empty, so on later
            // loads that use the cache the list stays empty.
            if ( com.genexus.D.strcmp("", Ray_Id) != 0 )
            {
               txtTray = "Cloudflare Ray ID: " + Ray_Id;
               // ", " is added only when Gxdynprop already holds an entry, so with Ray_Id "X" it
               // becomes ["Txtray","Caption","Cloudflare Ray ID: X"], ["Txtray","Visible","True"].
               Gxdynprop = Gxdynprop + (com.genexus.D.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtray\",\"Caption\",\"" + com.genexus.D.encodeJSON( txtTray) + "\"]";
               Gxdynprop = Gxdynprop + (com.genexus.D.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtray\",\"Visible\",\"True\"]";
            }
         }
         session.l(sessionKey + "gxvar_Imgconexion", imgConexionGxi);
         session.l(sessionKey, "true");
      }
      else
      {
         // Only the converted (_gxi) image is cached; the plain image is emptied on later loads.
         imgConexionGxi = session.a(sessionKey + "gxvar_Imgconexion");
         imgConexion = "";
      }
      resultSdt.setgxTv_SdtSDSinconexion_Level_DetailSdt_Totalarticulos(totalArticulos);
      resultSdt.setgxTv_SdtSDSinconexion_Level_DetailSdt_Sucursalnombre(sucursalNombre);
      // Each image value goes to its own setter: Imgconexion gets the image path and
      // Imgconexion_gxi its converted form.
      resultSdt.setgxTv_SdtSDSinconexion_Level_DetailSdt_Imgconexion(imgConexion);
      resultSdt.setgxTv_SdtSDSinconexion_Level_DetailSdt_Imgconexion_gxi(imgConexionGxi);
      resultSdt.setgxTv_SdtSDSinconexion_Level_DetailSdt_Pgmname(programName);
      // The brackets turn the entries into a JSON array; with no entries the output is "[  ]".
      resultSdt.setgxTv_SdtSDSinconexion_Level_DetailSdt_Gxdynprop("[ " + Gxdynprop + " ]");
      // It is cleared after use so another loadData on this instance does not repeat the entries.
      Gxdynprop = "";
      publishOutput();
   }

   private int gxid ;
   private int totalArticulos ;
   private String sessionKey ;
   private String txtTray ;
   private String programName ;
   private String Cloud ;
   private String Ray_Id ;
   private String Valor ;
   private String imgConexionGxi ;
   /**
    * Holds comma-separated JSON arrays of control name, property and value, without the outer
    * brackets until loadData adds them.
    */
   private String Gxdynprop ;
   private String sucursalNombre ;
   private String imgConexion ;
   private SdtSDSinconexion_Level_DetailSdt[] Gx_output ;
   private com.artech.base.services.b session ;
   private SdtSDSinconexion_Level_DetailSdt resultSdt ;
}

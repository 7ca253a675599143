/*
 * Fetches branch records over HTTP, keeps those whose Serviciolacomer value is 1 and reshapes them
 * into SucursalGeo items returned through an output array. b calls invoke, prepare runs initFields
 * and then queryBranches, and queryBranches ends by calling finish, which stores sucursalGeoList
 * in output[0]. The connection settings come from running prc_servicioslocal with the procedure
 * name, whose JSON is parsed into serviceConfig before the client is set up. b then turns each
 * returned item into an entity published under "SDTSucursalGeo".
 */
package com.evleno;

import com.genexus.V;

public final class pconsultasucursalesdos extends com.genexus.y implements com.artech.base.services.g {
   public pconsultasucursalesdos( int remoteHandle )
   {
      super( remoteHandle, new V(pconsultasucursalesdos.class), "");
   }

   private void prepare( com.genexus.p[] aP0 )
   {
      output = aP0;
      initFields();
      queryBranches();
   }

   @Override
   public boolean b(com.artech.base.services.h servicesInterface)
   {
      // Placeholder only; finish replaces out0[0] with sucursalGeoList.
      com.genexus.p[] out0 = { new com.genexus.p(SdtSDTSucursalGeo_SDTSucursalGeoItem.class, "internal", "")};
      this.invoke( out0 );

      com.artech.base.services.e m_sdt = com.artech.base.services.a.a.c();
      if (out0[0] != null)
      {
         for (int i = 0; i < out0[0].size(); i++)
         {
            SdtSDTSucursalGeo_SDTSucursalGeoItem sdts = (SdtSDTSucursalGeo_SDTSucursalGeoItem) out0[0].elementAt(i);
            com.artech.base.services.d m_entity = com.artech.base.services.a.a.p("", "SDTSucursalGeo.SDTSucursalGeoItem", null, m_sdt);
            sdts.sdttoentity(m_entity);
            m_sdt.l(m_entity);
         }
      }
      servicesInterface.b("SDTSucursalGeo", m_sdt);
      return true;
   }

   protected void afterRun( )
   {
   }

   protected void finish( )
   {
      output[0] = sucursalGeoList;
      this.afterRun();
      g();
   }

   public void invoke( com.genexus.p[] aP0 )
   {
      this.prepare(aP0);

   }

   public void initFields( )
   {
      sucursalGeoList = new com.genexus.p(SdtSDTSucursalGeo_SDTSucursalGeoItem.class, "SDTSucursalGeoItem", "EvleNo_PerfHorario", a_4);
      procName = "";
      // A new client and new lists are made on every run, so results from an earlier invoke do not
      // carry over.
      httpClient3 = new com.genexus.internet.c();
      jsonResponse = "";
      responseBuf = new String[1] ;
      serviceConfig = new SdtSDTService(a_4, b_4);
      servSucGeoList = new com.genexus.p(SdtSDTServSucGeo_SDTServSucGeoItem.class, "SDTServSucGeoItem", "EvleNo_PerfHorario", a_4);
      currentServSucGeo = new SdtSDTServSucGeo_SDTServSucGeoItem(a_4, b_4);
      currentSucursalGeo = new SdtSDTSucursalGeo_SDTSucursalGeoItem(a_4, b_4);
      sucursalNombre = "";
      errorMsg = "";
   }

   protected void queryBranches( )
   {
      // procName is used twice: as the key passed to prc_servicioslocal and as the second argument
      // of the f call below.
      procName = "ConsultaSucursalGeolocalizacionDos";
      httpClient3.b("Accept", "application/json;charset=UTF-8");
      httpClient3.b("Content-Type", "application/json;charset=UTF-8");
      // prc_servicioslocal.run returns its JSON through responseBuf, so slot 0 is seeded here and
      // read back right after the call.
      responseBuf[0] = jsonResponse;
      prc_servicioslocal prc_servicioslocal_1 = new prc_servicioslocal(a_4, b_4);
      prc_servicioslocal_1.run( procName, responseBuf );
      jsonResponse = responseBuf[0];
      serviceConfig.fromJSonString(jsonResponse, null);
      // Host, port, base URL and secure flag from the parsed config are passed to the client in
      // that order before the f call.
      httpClient3.q(serviceConfig.getgxTv_SdtSDTService_Serviciohost());
      httpClient3.s(serviceConfig.getgxTv_SdtSDTService_Servicioport());
      httpClient3.p(serviceConfig.getgxTv_SdtSDTService_Serviciobaseurl());
      httpClient3.v(serviceConfig.getgxTv_SdtSDTService_Serviciosecure());
      httpClient3.f("GET", procName);
      // A result of 0 from h() leads to parsing; any other value sets errorMsg and adds nothing to
      // sucursalGeoList.
      if ( httpClient3.h() == 0 )
      {
         servSucGeoList.I(httpClient3.o(), null);
         // index is 1-based and runs up to size(), hence elementAt(index-1).
         index = 1 ;
         while ( index <= servSucGeoList.size() )
         {
            currentServSucGeo = (SdtSDTServSucGeo_SDTServSucGeoItem)servSucGeoList.elementAt(index-1);
            // Items with any other Serviciolacomer value are skipped and produce no output entry.
            if ( currentServSucGeo.getgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Serviciolacomer() == 1 )
            {
               currentSucursalGeo = new SdtSDTSucursalGeo_SDTSucursalGeoItem(a_4, b_4);
               currentSucursalGeo.setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Succid( currentServSucGeo.getgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Succid() );
               currentSucursalGeo.setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Succidvirtual( currentServSucGeo.getgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Succidvirtual() );
               currentSucursalGeo.setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Direccion( currentServSucGeo.getgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Direccion() );
               currentSucursalGeo.setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Horario( currentServSucGeo.getgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Horario() );
               currentSucursalGeo.setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Telefono( currentServSucGeo.getgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Telefono() );
               sucursalNombre = currentServSucGeo.getgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Sucursal() ;
               // sucursalLen is the trimmed length of the full name and parenPos the strSearch
               // result plus one, both cast to short before substring uses them.
               sucursalLen = (short)(com.genexus.D.len(com.genexus.D.trim(sucursalNombre))) ;
               // keep only the text after the first closing parenthesis
               parenPos = (short)(com.genexus.D.strSearch( sucursalNombre, ")", 1)+1) ;
               sucursalNombre = com.genexus.D.substring( sucursalNombre, parenPos, sucursalLen) ;
               currentSucursalGeo.setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Sucursal( com.genexus.D.ltrim( sucursalNombre ) );
               // Geolocation is latitude and longitude, each formatted by str with 10 and 6,
               // joined by a comma with latitude first.
               currentSucursalGeo.setgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Geolocation( com.genexus.D.str( currentServSucGeo.getgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Latitud(), 10, 6) + "," + com.genexus.D.str( currentServSucGeo.getgxTv_SdtSDTServSucGeo_SDTServSucGeoItem_Longitud(), 10, 6) );
               sucursalGeoList.l(currentSucursalGeo, 0);
            }
            index = (int)(index+1) ;
         }
         // Holds the JSON of the last item examined, whether or not it passed the filter; with an
         // empty list it is the blank item made in initFields.
         jsonResponse = currentServSucGeo.toJSonString(false, true) ;
      }
      else
      {
         errorMsg = "Ocurrio un error, intente nuevamente por favor" ;
      }
      // finish runs on both branches, so output[0] always receives the list, possibly with no
      // items.
      finish();
   }

   private com.genexus.p[] output ;
   private com.genexus.internet.c httpClient3 ;
   private com.genexus.p sucursalGeoList ;
   private int index ;
   private String procName ;
   private String jsonResponse ;
   private String[] responseBuf ;
   private com.genexus.p servSucGeoList ;
   private SdtSDTServSucGeo_SDTServSucGeoItem currentServSucGeo ;
   private SdtSDTSucursalGeo_SDTSucursalGeoItem currentSucursalGeo ;
   private String sucursalNombre ;
   private short sucursalLen ;
   private short parenPos ;
   private SdtSDTService serviceConfig ;
   private String errorMsg ;
   public pconsultasucursalesdos( int remoteHandle ,
                                  V context )
   {
      super( remoteHandle , context, "");
   }

}

/*
 * Builds the result object for a branch-selection detail level from a set of positional inputs.
 * Input enters through b, which reads named values from an h, or through execute. setFields copies
 * the values into fields, initFields resets all derived state, and prepareState does one of two
 * things: on the first call for a gxid it builds the state, optionally calling the
 * "obtenerformatosucursales" service through configureByTipo, and stores it in session; on later
 * calls it restores that state from session. prepareState then assigns a class to each branch and
 * copies every field into a SdtsdSeleccionSucursal_Level_DetailSdt. emit places that object in
 * slot 0 of the caller's array, and b stores it under "Gx_Output".
 */
package com.evleno;

import com.artech.base.services.d;
import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;
import com.genexus.r;

import java.util.List;

/**
 * All working values are instance fields shared by setFields, initFields, prepareState,
 * configureByTipo and emit, so one instance carries the state of a single call at a time.
 */
public final class sdseleccionsucursal_level_detail extends com.genexus.y implements g
{
   /**
    * Hands the remote handle, a V built from this class and an empty string to the superclass
    * constructor.
    */
   public sdseleccionsucursal_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V ( sdseleccionsucursal_level_detail.class ), "" );
   }

   /**
    * The seventeen parameters are positional and match execute exactly. aP16 is the caller's
    * output array, whose slot 0 receives the result. The last two calls run in a fixed order.
    */
   private void setFields( String aP0 ,
                           String aP1 ,
                           int aP2 ,
                           String aP3 ,
                           String aP4 ,
                           String aP5 ,
                           String aP6 ,
                           String aP7 ,
                           String aP8 ,
                           boolean aP9 ,
                           int aP10 ,
                           long aP11 ,
                           String aP12 ,
                           String aP13 ,
                           String aP14 ,
                           int aP15 ,
                           SdtsdSeleccionSucursal_Level_DetailSdt[] aP16 )
   {
      this.pantallaOrigen = aP0;
      this.token = aP1;
      this.cercanaSucursalId = aP2;
      this.autBinw = aP3;
      this.claseSeleccionada = aP4;
      this.tipoSeleccion = aP5;
      this.formatoServicio = aP6;
      this.claseSucursal = aP7;
      this.geolocation = aP8;
      // esDireccion decides whether prepareState builds the visibility list and calls
      // configureByTipo on a first call.
      this.esDireccion = aP9;
      this.sucursalId = aP10;
      this.sucursalIdVirtual = aP11;
      this.tokenRestric = aP12;
      this.formatoSeleccionado = aP13;
      this.imagenUrl = aP14;
      // gxid becomes part of the session key, so calls with different gxid values keep separate
      // stored state.
      this.gxid = aP15;
      this.sdtArray = aP16;
      // Must run before prepareState, which needs the sessionState, sdt, collections and empty
      // strings that initFields creates; reversing the order would leave those fields null.
      initFields();
      prepareState();
   }

   /**
    * Returns true on every path; the actual result is returned through oInput under "Gx_Output".
    */
   @Override
   public boolean b( h oInput )
   {
      // One-element holder passed as the output parameter; emit overwrites slot 0 with the built
      // sdt, so the placeholder instance created here is normally replaced.
      final SdtsdSeleccionSucursal_Level_DetailSdt[] cgc_aP16 = new SdtsdSeleccionSucursal_Level_DetailSdt[]{
         new SdtsdSeleccionSucursal_Level_DetailSdt( ) };
      // Numeric inputs go through D.lval and are narrowed with (int) for the int parameters;
      // SucursalIdVirtual stays a long. Because the narrowing is a plain Java cast, a value
      // outside the int range wraps around instead of failing.
      this.execute(
         oInput.h( "PantallaOrigen" ),
         oInput.h( "Token" ),
         (int) D.lval( oInput.h( "CercanaSucursalId" ) ),
         oInput.h( "AutBinW" ),
         oInput.h( "Clase_SucursalSeleccionada" ),
         oInput.h( "TipoSeleccion" ),
         oInput.h( "FormatoServicio" ),
         oInput.h( "Clase_Sucursal" ),
         oInput.h( "Geolocation" ),
         D.boolval( oInput.h( "EsDireccion" ) ),
         (int) D.lval( oInput.h( "SucursalId" ) ),
         D.lval( oInput.h( "SucursalIdVirtual" ) ),
         oInput.h( "TokenRestric" ),
         oInput.h( "FormatoSeleccionado" ),
         oInput.h( "ImagenUrl" ),
         (int) D.lval( oInput.h( "gxid" ) ),
         cgc_aP16
      );
      // Creates the output entity named "sdSeleccionSucursal_Level_Detail", which sdttoentity
      // fills from the result object.
      final d oOutput = com.artech.base.services.a.a.k( "", "sdSeleccionSucursal_Level_Detail", null );
      final SdtsdSeleccionSucursal_Level_DetailSdt lCast = cgc_aP16[ (int) (0) ];
      // Guards the conversion in case slot 0 was left null; the empty entity is stored in that
      // case.
      if ( ( lCast != null ) )
      {
         lCast.sdttoentity( oOutput );
      }
      oInput.b("Gx_Output", oOutput);
      return ( true );
   }

   /**
    * Empty hook; emit calls it after the result is placed in the output array and before g().
    */
   protected void onSetup( )
   {
   }

   // Picks the logos and format codes for the selected chain, then loads its branches from the service.
   public void configureByTipo( )
   {
      // handled is cleared at the start of every call, and prepareState reads it right after this
      // method returns.
      this.handled = false;
      // Matches tipoSeleccion against exactly four values. If none match, the logos keep the empty
      // strings set by initFields, and formatoSeleccionado and formatoServicio keep the values
      // passed in, so the service receives the caller's formatoServicio.
      if ( ( D.strcmp( this.tipoSeleccion, "LaComer") == 0 ) )
      {
         // Each logo is stored twice: the plain value from b_4.k().b(...), and the result of
         // passing that value to r.d, which is the *Gxi field. In every branch, only the selected
         // chain's logo uses an identifier that differs from the one the other branches use for
         // that logo.
         this.logoLaComer = b_4.k().b( "26e9d758-dce1-472a-8ccb-2f60b0006e1a", "", b_4.k().c());
         this.logoLaComerGxi = r.d(b_4.k().b( "26e9d758-dce1-472a-8ccb-2f60b0006e1a", "", b_4.k().c()), b_4.k());
         this.logoFresko = b_4.k().b( "cb7ab41a-ce92-4f1b-bd99-5d1218247eff", "", b_4.k().c());
         this.logoFreskoGxi = r.d(b_4.k().b( "cb7ab41a-ce92-4f1b-bd99-5d1218247eff", "", b_4.k().c()), b_4.k());
         this.logoCity = b_4.k().b( "9a39cdda-263d-4311-b556-2a31f19ba9f6", "", b_4.k().c());
         this.logoCityGxi = r.d(b_4.k().b( "9a39cdda-263d-4311-b556-2a31f19ba9f6", "", b_4.k().c()), b_4.k());
         this.logoSumesa = b_4.k().b( "2f3e01ba-c67c-4858-95c2-bb9a9c2d0fbb", "", b_4.k().c());
         this.logoSumesaGxi = r.d(b_4.k().b( "2f3e01ba-c67c-4858-95c2-bb9a9c2d0fbb", "", b_4.k().c()), b_4.k());
         // formatoServicio is the value sent as service parameter "2" below; formatoSeleccionado
         // goes into the result object and into session.
         this.formatoSeleccionado = "LC";
         this.formatoServicio = "lacomer";
      }
      else if ( ( D.strcmp( this.tipoSeleccion, "Fresko") == 0 ) )
      {
         this.logoLaComer = b_4.k().b( "df0ba9f9-6beb-47be-a74b-684bcabd7e68", "", b_4.k().c());
         this.logoLaComerGxi = r.d(b_4.k().b( "df0ba9f9-6beb-47be-a74b-684bcabd7e68", "", b_4.k().c()), b_4.k());
         this.logoFresko = b_4.k().b( "1c95066d-de6f-4665-8e5d-486be420a918", "", b_4.k().c());
         this.logoFreskoGxi = r.d(b_4.k().b( "1c95066d-de6f-4665-8e5d-486be420a918", "", b_4.k().c()), b_4.k());
         this.logoCity = b_4.k().b( "9a39cdda-263d-4311-b556-2a31f19ba9f6", "", b_4.k().c());
         this.logoCityGxi = r.d(b_4.k().b( "9a39cdda-263d-4311-b556-2a31f19ba9f6", "", b_4.k().c()), b_4.k());
         this.logoSumesa = b_4.k().b( "2f3e01ba-c67c-4858-95c2-bb9a9c2d0fbb", "", b_4.k().c());
         this.logoSumesaGxi = r.d(b_4.k().b( "2f3e01ba-c67c-4858-95c2-bb9a9c2d0fbb", "", b_4.k().c()), b_4.k());
         this.formatoSeleccionado = "F";
         this.formatoServicio = "fresko";
      }
      else if ( ( D.strcmp( this.tipoSeleccion, "CityMarket") == 0 ) )
      {
         this.logoLaComer = b_4.k().b( "df0ba9f9-6beb-47be-a74b-684bcabd7e68", "", b_4.k().c());
         this.logoLaComerGxi = r.d(b_4.k().b( "df0ba9f9-6beb-47be-a74b-684bcabd7e68", "", b_4.k().c()), b_4.k());
         this.logoFresko = b_4.k().b( "cb7ab41a-ce92-4f1b-bd99-5d1218247eff", "", b_4.k().c());
         this.logoFreskoGxi = r.d(b_4.k().b( "cb7ab41a-ce92-4f1b-bd99-5d1218247eff", "", b_4.k().c()), b_4.k());
         this.logoCity = b_4.k().b( "3e2d0c90-79e5-43bc-a0d4-284af283993f", "", b_4.k().c());
         this.logoCityGxi = r.d(b_4.k().b( "3e2d0c90-79e5-43bc-a0d4-284af283993f", "", b_4.k().c()), b_4.k());
         this.logoSumesa = b_4.k().b( "2f3e01ba-c67c-4858-95c2-bb9a9c2d0fbb", "", b_4.k().c());
         this.logoSumesaGxi = r.d(b_4.k().b( "2f3e01ba-c67c-4858-95c2-bb9a9c2d0fbb", "", b_4.k().c()), b_4.k());
         this.formatoSeleccionado = "CM";
         this.formatoServicio = "city";
      }
      else if ( ( D.strcmp( this.tipoSeleccion, "Sumesa") == 0 ) )
      {
         this.logoLaComer = b_4.k().b( "df0ba9f9-6beb-47be-a74b-684bcabd7e68", "", b_4.k().c());
         this.logoLaComerGxi = r.d(b_4.k().b( "df0ba9f9-6beb-47be-a74b-684bcabd7e68", "", b_4.k().c()), b_4.k());
         this.logoFresko = b_4.k().b( "cb7ab41a-ce92-4f1b-bd99-5d1218247eff", "", b_4.k().c());
         this.logoFreskoGxi = r.d(b_4.k().b( "cb7ab41a-ce92-4f1b-bd99-5d1218247eff", "", b_4.k().c()), b_4.k());
         this.logoCity = b_4.k().b( "9a39cdda-263d-4311-b556-2a31f19ba9f6", "", b_4.k().c());
         this.logoCityGxi = r.d(b_4.k().b( "9a39cdda-263d-4311-b556-2a31f19ba9f6", "", b_4.k().c()), b_4.k());
         this.logoSumesa = b_4.k().b( "76414b09-0f29-47f4-b8b1-1545ad5f1918", "", b_4.k().c());
         this.logoSumesaGxi = r.d(b_4.k().b( "76414b09-0f29-47f4-b8b1-1545ad5f1918", "", b_4.k().c()), b_4.k());
         this.formatoSeleccionado = "LC";
         this.formatoServicio = "sumesa";
      }
      // Starts the buffer from the current list, so if the service returns null, the reassignment
      // at the end leaves listaSucursales unchanged.
      this.sucursalesBuffer = this.listaSucursales;
      this.params = com.artech.base.services.a.a.g() ;
      // Parameters are keyed by position "0" to "5", and each value is trimmed. "4" is always
      // empty and "5" is the string form of true.
      this.params.b( "0", D.trim( this.autBinw ) );
      this.params.b( "1", D.trim( this.tokenRestric ) );
      this.params.b( "2", D.trim( this.formatoServicio ) );
      this.params.b( "3", D.trim( this.geolocation ) );
      this.params.b( "4", D.trim( "" ) );
      this.params.b( "5", D.trim( D.booltostr( true ) ) );
      this.listaArray[0] = this.sucursalesBuffer;
      // The service is identified by name and takes the parameter map built above; the result is
      // tested for null before use.
      this.response =  com.artech.base.services.a.a.o("obtenerformatosucursales", this.params);
      if ( this.response != null )
      {
         // A fresh collection is used, so a successful response replaces the branch list instead
         // of adding to it.
         this.sucursalesBuffer = new com.genexus.p() ;
         // The branch entries are read from response key "1". If that key is absent, the fresh
         // buffer stays empty, so a non-null response without "1" leaves an empty branch list.
         this.resultList = (List) this.response.a( "1" );
         if ( ( this.resultList != null ) )
         {
            for (d cgc_rItem : (List<d>) this.resultList)
            {
               // Each response entry is converted into a branch item with entitytosdt and then
               // passed to l0 on the buffer.
               SdtSDTSucursales_SDTSucursalesItem oItem = new SdtSDTSucursales_SDTSucursalesItem() ;
               oItem.entitytosdt(cgc_rItem);
               this.sucursalesBuffer.l0(oItem);
            }
         }
      }
      // Publishes the new or unchanged list. prepareState uses it for the class loop and stores it
      // in session on a first call.
      this.listaSucursales = this.sucursalesBuffer;
   }

   /**
    * Puts the finished sdt into the caller's output array; b reads it from there after execute
    * returns.
    */
   protected void emit( )
   {
      this.sdtArray[0] = this.sdt;
      this.onSetup();
      g() ;
   }

   /**
    * Public entry with the same parameter order as setFields, to which it delegates.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        int aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        String aP8 ,
                        boolean aP9 ,
                        int aP10 ,
                        long aP11 ,
                        String aP12 ,
                        String aP13 ,
                        String aP14 ,
                        int aP15 ,
                        SdtsdSeleccionSucursal_Level_DetailSdt[] aP16 )
   {
      this.setFields(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16);
   }

   /**
    * Resets every derived field to an empty string or a new collection. setFields calls it on each
    * execution, so values from a previous call on this instance do not carry over.
    */
   public void initFields( )
   {
      this.sdt = new SdtsdSeleccionSucursal_Level_DetailSdt(a_4, b_4) ;
      this.keyPrefix = "";
      this.sessionState = com.artech.base.services.a.a.q();
      this.imgGps = "";
      this.imgGpsGxi = "";
      this.gxDynProp = "";
      this.listaSucursales = new com.genexus.p(SdtSDTSucursales_SDTSucursalesItem.class, "SDTSucursalesItem", "EvleNo_PerfHorario", a_4);
      this.logoLaComerGxi = "";
      this.logoFreskoGxi = "";
      this.logoCityGxi = "";
      this.logoSumesaGxi = "";
      this.logoLaComer = "";
      this.logoFresko = "";
      this.logoCity = "";
      this.logoSumesa = "";
      this.sucursalProps = "";
      this.gxPropsCollection = new com.genexus.B(String.class, "internal", "");
      this.listaSucursalesCp = new com.genexus.p(SdtSDTSucursalesCP_Item.class, "Item", "EvleNo_PerfHorario", a_4);
      this.imgCerrar = "";
      this.imgCerrarGxi = "";
      this.sucursalNombre = "";
      this.imgPin = "";
      this.imgPinGxi = "";
      this.distancia = "";
      this.imgDireccion = "";
      this.imgDireccionGxi = "";
      this.direccion = "";
      this.codigoPostal = "";
      this.errorMessage = "";
      this.auxSucursalDescripcion = "";
      this.sucursalDireccion = "";
      this.sucursalTelefono = "";
      this.sucursalHorario = "";
      this.sucursalNombre1 = "";
      this.distancia1 = "";
      this.sucursalesBuffer = new com.genexus.p(SdtSDTSucursales_SDTSucursalesItem.class, "SDTSucursalesItem", "EvleNo_PerfHorario", a_4);
      // Single-slot array; configureByTipo writes the current branch buffer into slot 0.
      this.listaArray = new com.genexus.p[1];
   }

   // On the first call for this gxid the state is built and stored in the session; later calls restore it.
   protected void prepareState()
   {
      // Every session entry for this instance starts with this prefix, and the bare prefix itself
      // serves as the marker that state was already stored.
      this.keyPrefix = "gxid_" + D.str( this.gxid, 8, 0);
      // An empty marker value means first call. The marker is written with "true" only after all
      // other entries are stored, so a later call never finds the marker without the data.
      if ( ( D.strcmp( this.sessionState.a(this.keyPrefix), "") == 0 ) )
      {
         // imagenUrl is used only on a first call; on later calls the GPS image comes from
         // session.
         this.imgGps = this.imagenUrl;
         this.imgGpsGxi = r.d(this.imgGps, b_4.k());
         if ( this.esDireccion )
         {
            // Each entry gets a ", " separator unless gxDynProp is still empty. The list is
            // wrapped later as "[ " + ... + " ]", so these four entries give "[ [..], [..], [..],
            // [..] ]".
            this.gxDynProp += ( D.strcmp( this.gxDynProp, "") == 0 ? "" : (", ")) + "[\"Tablalistasucursales\",\"Visible\",\"True\"]";
            this.gxDynProp += ( D.strcmp( this.gxDynProp, "") == 0 ? "" : (", ")) + "[\"Tablasucursalinformacion\",\"Visible\",\"False\"]";
            this.gxDynProp += ( D.strcmp( this.gxDynProp, "") == 0 ? "" : (", ")) + "[\"Tablasucursaldetalle\",\"Visible\",\"False\"]";
            this.gxDynProp += ( D.strcmp( this.gxDynProp, "") == 0 ? "" : (", ")) + "[\"Tablabusquedacp\",\"Visible\",\"False\"]";
            configureByTipo( ) ;
            if ( this.handled )
            {
               this.handled = true;
               emit( );
               return  ;
            }
         }
         // Only the *Gxi forms of the images are stored; the plain image fields are not. The
         // branch list is stored as an object, and the other values as strings.
         this.sessionState.setObject(this.keyPrefix + "gxvar_Listasucursales", this.listaSucursales);
         this.sessionState.l(this.keyPrefix + "gxvar_Imggps", this.imgGpsGxi);
         this.sessionState.l(this.keyPrefix + "gxvar_Logolacomer", this.logoLaComerGxi);
         this.sessionState.l(this.keyPrefix + "gxvar_Logofresko", this.logoFreskoGxi);
         this.sessionState.l(this.keyPrefix + "gxvar_Logocity", this.logoCityGxi);
         this.sessionState.l(this.keyPrefix + "gxvar_Logosumesa", this.logoSumesaGxi);
         this.sessionState.l(this.keyPrefix + "gxvar_Formatoseleccionado", this.formatoSeleccionado);
         this.sessionState.l(this.keyPrefix + "gxvar_Formatoservicio", this.formatoServicio);
         this.sessionState.l(this.keyPrefix, "true");
      }
      else
      {
         // Restores the values saved on the first call. The plain image fields are set to empty
         // because only their *Gxi forms were saved.
         this.imgGpsGxi = this.sessionState.a(this.keyPrefix + "gxvar_Imggps");
         this.imgGps = "";
         this.logoLaComerGxi = this.sessionState.a(this.keyPrefix + "gxvar_Logolacomer");
         this.logoLaComer = "";
         this.logoFreskoGxi = this.sessionState.a(this.keyPrefix + "gxvar_Logofresko");
         this.logoFresko = "";
         this.logoCityGxi = this.sessionState.a(this.keyPrefix + "gxvar_Logocity");
         this.logoCity = "";
         this.logoSumesaGxi = this.sessionState.a(this.keyPrefix + "gxvar_Logosumesa");
         this.logoSumesa = "";
         this.formatoSeleccionado = this.sessionState.a(this.keyPrefix + "gxvar_Formatoseleccionado");
         this.formatoServicio = this.sessionState.a(this.keyPrefix + "gxvar_Formatoservicio");
         // The list comes back as an object and is cast to com.genexus.p. The class loop below
         // calls size() on it, so it must be present whenever the marker is set.
         this.listaSucursales = (com.genexus.p)this.sessionState.getObject(this.keyPrefix + "gxvar_Listasucursales");
      }
      // index is 1-based, so each item is read with elementAt(index - 1); an empty list skips the
      // loop.
      this.index = 1;
      while ( ( this.index <= this.listaSucursales.size() ) )
      {
         this.listaSucursales.G((SdtSDTSucursales_SDTSucursalesItem)((SdtSDTSucursales_SDTSucursalesItem)this.listaSucursales.elementAt(-1+this.index)));
         // A branch counts as selected only when both ids match. For example, with sucursalId 12
         // and sucursalIdVirtual 0, the item (12, 0) gets claseSeleccionada, while (12, 3) and (7,
         // 0) get claseSucursal.
         if ( ( ((SdtSDTSucursales_SDTSucursalesItem)this.listaSucursales.H()).getgxTv_SdtSDTSucursales_SDTSucursalesItem_Succid() == this.sucursalId ) && ( ((SdtSDTSucursales_SDTSucursalesItem)this.listaSucursales.H()).getgxTv_SdtSDTSucursales_SDTSucursalesItem_Succidvirtual() == this.sucursalIdVirtual ) )
         {
            // The class value is JSON-encoded with D.encodeJSON before being embedded in the
            // quoted property string.
            this.sucursalProps += ( D.strcmp( this.sucursalProps, "") == 0 ? "" : (", ")) + "[\"Ctlsucursal\",\"Class\",\"" + D.encodeJSON( this.claseSeleccionada) + "\"]";
         }
         else
         {
            this.sucursalProps += ( D.strcmp( this.sucursalProps, "") == 0 ? "" : (", ")) + "[\"Ctlsucursal\",\"Class\",\"" + D.encodeJSON( this.claseSucursal) + "\"]";
         }
         // Each branch gets its own one-entry array, such as [["Ctlsucursal","Class","x"]]. The
         // array is passed to gxPropsCollection.l with 0, and sucursalProps is then reset, so the
         // separator branch above always adds nothing.
         this.sucursalProps = "[" + this.sucursalProps + "]";
         this.gxPropsCollection.l(this.sucursalProps, 0);
         this.sucursalProps = "";
         this.index = (int) (this.index + 1);
      }
      // Stores the collection's X(false) output as the per-branch properties, then clears the
      // collection so it starts empty on the next call.
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Gxprops_listasucursales(this.gxPropsCollection.X( false));
      this.gxPropsCollection.clear();
      // The fields from here down are copied into sdt as they stand. Many of them, such as the
      // image, name, address and error fields, still hold the empty values from initFields.
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursales(this.listaSucursales);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Listasucursalescp(this.listaSucursalesCp);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgcerrar(this.imgCerrar);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgcerrar_gxi(this.imgCerrarGxi);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalnombre(this.sucursalNombre);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgpin(this.imgPin);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgpin_gxi(this.imgPinGxi);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Distancia(this.distancia);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Direccion(this.direccion);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgdireccion(this.imgDireccion);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imgdireccion_gxi(this.imgDireccionGxi);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imggps(this.imgGps);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imggps_gxi(this.imgGpsGxi);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logolacomer(this.logoLaComer);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logolacomer_gxi(this.logoLaComerGxi);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logofresko(this.logoFresko);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logofresko_gxi(this.logoFreskoGxi);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logocity(this.logoCity);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logocity_gxi(this.logoCityGxi);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logosumesa(this.logoSumesa);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Logosumesa_gxi(this.logoSumesaGxi);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Codigopostal(this.codigoPostal);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Errormensaje(this.errorMessage);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Auxsucursaldescripcion(this.auxSucursalDescripcion);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursaldireccion(this.sucursalDireccion);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursaltelefono(this.sucursalTelefono);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalhorario(this.sucursalHorario);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Sucursalnombre1(this.sucursalNombre1);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Distancia1(this.distancia1);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Pantallaorigen(this.pantallaOrigen);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Token(this.token);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Formatoseleccionado(this.formatoSeleccionado);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Tiposeleccion(this.tipoSeleccion);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Autbinw(this.autBinw);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Tokenrestric(this.tokenRestric);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Formatoservicio(this.formatoServicio);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Geolocation(this.geolocation);
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Imagenurl(this.imagenUrl);
      // The visibility list is wrapped in brackets even when empty, which gives "[  ]". gxDynProp
      // is then reset so the next call starts fresh.
      this.sdt.setgxTv_SdtsdSeleccionSucursal_Level_DetailSdt_Gxdynprop("[ " + this.gxDynProp + " ]");
      this.gxDynProp = "";
      // Every path through prepareState ends in emit, so the caller's array is filled before the
      // call returns.
      emit( );
   }

   private int cercanaSucursalId ;
   private int sucursalId ;
   /**
    * Taken from the "gxid" input; it forms the session key prefix.
    */
   private int gxid ;
   /**
    * 1-based loop counter used only by the branch class loop in prepareState.
    */
   private int index ;
   private long sucursalIdVirtual ;
   private String geolocation ;
   /**
    * "gxid_" plus D.str(gxid, 8, 0). It prefixes all session entries and is also the marker key.
    */
   private String keyPrefix ;
   private boolean esDireccion ;
   /**
    * Cleared by configureByTipo and tested in prepareState after that call.
    */
   private boolean handled ;
   private String pantallaOrigen ;
   private String token ;
   private String autBinw ;
   private String claseSeleccionada ;
   private String tipoSeleccion ;
   private String formatoServicio ;
   private String claseSucursal ;
   private String tokenRestric ;
   private String formatoSeleccionado ;
   private String imagenUrl ;
   private String imgGpsGxi ;
   /**
    * JSON-like list of visibility settings, built up with ", " separators and wrapped in brackets
    * before it is stored in sdt.
    */
   private String gxDynProp ;
   private String logoLaComerGxi ;
   private String logoFreskoGxi ;
   private String logoCityGxi ;
   private String logoSumesaGxi ;
   /**
    * Scratch string for one branch's class property; it is reset after each item is added.
    */
   private String sucursalProps ;
   private String imgCerrarGxi ;
   private String sucursalNombre ;
   private String imgPinGxi ;
   private String distancia ;
   private String direccion ;
   private String imgDireccionGxi ;
   private String codigoPostal ;
   private String errorMessage ;
   private String auxSucursalDescripcion ;
   private String sucursalDireccion ;
   private String sucursalTelefono ;
   private String sucursalHorario ;
   private String sucursalNombre1 ;
   private String distancia1 ;
   private String imgGps ;
   private String logoLaComer ;
   private String logoFresko ;
   private String logoCity ;
   private String logoSumesa ;
   private String imgCerrar ;
   private String imgPin ;
   private String imgDireccion ;
   private h params ;
   private h response ;
   private List resultList ;
   /**
    * The caller's output array; emit writes the result into slot 0.
    */
   private SdtsdSeleccionSucursal_Level_DetailSdt[] sdtArray ;
   /**
    * Session store used by prepareState for both the first-call marker and the saved values.
    */
   private com.artech.base.services.b sessionState ;
   private com.genexus.B gxPropsCollection ;
   /**
    * Current branch list. The service can replace it, the session can restore it, and it is copied
    * into sdt.
    */
   private com.genexus.p listaSucursales ;
   /**
    * Working collection for configureByTipo. It holds the existing list if the service returns
    * null, or a fresh list filled from response key "1".
    */
   private com.genexus.p sucursalesBuffer ;
   private com.genexus.p[] listaArray ;
   private com.genexus.p listaSucursalesCp ;
   /**
    * The result object. initFields creates it, prepareState fills it, and emit hands it out.
    */
   private SdtsdSeleccionSucursal_Level_DetailSdt sdt ;
}

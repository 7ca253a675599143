/*
 * Prepares the data for an account-deletion screen. It fetches contact data on a gxid's first
 * visit, refreshes the cart totals, and builds a JSON list of dynamic control properties that hide
 * or show the header, search and application-bar controls. Entry is through b() or run(); these
 * store the inputs, let initFields create fresh working objects, and call refreshCart, which ends
 * in publishOutput placing the result in the caller's out array. Cart totals are kept in the
 * session as formatted strings keyed by gxid, read back on later visits, and rewritten after each
 * refresh.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.math.BigDecimal;

public final  class sdeliminarcuenta_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public sdeliminarcuenta_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V(sdeliminarcuenta_level_detail.class), "") ;
   }

   @Override
   public boolean b( com.artech.base.services.h gxRequest )
   {
      SdtSDEliminarCuenta_Level_DetailSdt[] gxSdtOutParm = new SdtSDEliminarCuenta_Level_DetailSdt[] { new SdtSDEliminarCuenta_Level_DetailSdt() };
      run( gxRequest.h("AutBinW"), (byte)D.lval(gxRequest.h("SmartDeviceType")), (int)D.lval(gxRequest.h("gxid")), gxSdtOutParm );

      com.artech.base.services.d obj =  com.artech.base.services.a.a.k("", "SDEliminarCuenta_Level_Detail",null);
      if ( gxSdtOutParm[0] != null )
      {
         gxSdtOutParm[0].sdttoentity( obj );
      }
      gxRequest.b("Gx_Output", obj);
      return true;
   }

   protected void closeOpenCursors( )
   {
   }

   /**
    * Writes outputSdt into slot 0 of the caller's array; outputArray must be set before
    * refreshCart reaches this call.
    */
   protected void publishOutput( )
   {
      outputArray[0] = outputSdt;
      closeOpenCursors();
      g();
   }

   /**
    * aP2 must be an array of at least one element; slot 0 receives the output object.
    */
   public void run( String pAutBinW ,
                    byte pSmartDeviceType ,
                    int pgxid ,
                    SdtSDEliminarCuenta_Level_DetailSdt[] aP2 )
   {
      executePrivate(pAutBinW, pSmartDeviceType, pgxid, aP2);
   }

   private void executePrivate( String pAutBinW ,
                                byte pSmartDeviceType ,
                                int pgxid ,
                                SdtSDEliminarCuenta_Level_DetailSdt[] aP2 )
   {
      AutBinW = pAutBinW;
      SmartDeviceType = pSmartDeviceType;
      gxid = pgxid;
      outputArray = aP2;
      initFields() ;
      refreshCart();
   }

   /**
    * Resets working state on every call. The text fields set empty here are not changed by
    * refreshCart and reach the output as empty strings.
    */
   public void initFields( )
   {
      outputSdt = new SdtSDEliminarCuenta_Level_DetailSdt(a_4, b_4) ;
      sessionKeyPrefix = "";
      session = com.artech.base.services.a.a.q();
      gxDynProp = "" ;
      contacto = new SdtSDTContacto(a_4, b_4);
      contactoCopy = new SdtSDTContacto(a_4, b_4);
      contactoArray = new SdtSDTContacto [1] ;
      Importetotal = com.genexus.k.a;
      // Single-element arrays act as in/out references for actualizacarritototal, which can
      // replace the count, amount and flag in place.
      totalItemsRef = new short[1] ;
      importeRef = new BigDecimal[1] ;
      flagRef = new boolean[1] ;
      // Passed to the output as created here; nothing in this class adds entries.
      sugerenciaList = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario",a_4);
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      titulo = "" ;
      motivoBaja = "" ;
      campoBusqueda = "" ;
      logo = "" ;
      logoGxi = "" ;
      monedaCodigo = "" ;
      descripcionMensaje = "" ;
      menuSeccion = "" ;
      formatoSeleccionado = "" ;
      pgmName = "" ;
      time = "" ;
      time = D.time( ) ;
      pgmName = "SDEliminarCuenta" ;
      time = D.time( ) ;
      pgmName = "SDEliminarCuenta" ;
   }

   /**
    * Restores or seeds the cart totals, refreshes them through actualizacarritototal, builds the
    * dynamic-property JSON from the results, and writes the totals back to the session.
    */
   protected void refreshCart( )
   {
      sessionKeyPrefix = "gxid_" + D.str( gxid, 8, 0);
      // First visit for this gxid: Busqueda and Applicationbar get hidden entries, contact data is
      // fetched, the current totals are stored, and the prefix is marked "true". Later visits only
      // restore the totals, so those two controls get no entries then.
      if ( D.strcmp(session.a( sessionKeyPrefix), "")==0 )
      {
         gxDynProp = gxDynProp + (D.strcmp(gxDynProp, "")==0?"":", ") + "[\"Busqueda\",\"Visible\",\"False\"]";
         gxDynProp = gxDynProp + (D.strcmp(gxDynProp, "")==0?"":", ") + "[\"Applicationbar\",\"Visible\",\"False\"]";
         contactoCopy = contacto ;
         requestParams =  com.artech.base.services.a.a.g() ;
         // Argument "0" is the device type formatted with D.str to width one and trimmed; argument
         // "1" is empty.
         requestParams.b( "0", D.trim( D.str( SmartDeviceType, 1, 0)));
         requestParams.b( "1", D.trim( ""));
         contactoArray[0] = contactoCopy ;
         serviceResponse =  com.artech.base.services.a.a.o( "dpcontactoapp", requestParams);
         if ( serviceResponse != null )
         {
            // Response entry "1" is cast to a single entity. A null response or null entry leaves
            // the contact object as initFields created it.
            contactoEntity = (com.artech.base.services.d) serviceResponse.a("1");
            if ( contactoEntity != null )
            {
               if ( contactoCopy == null )
               {
                  contactoCopy = new SdtSDTContacto(a_4, b_4);
               }
               contactoCopy.entitytosdt( contactoEntity);
            }
         }
         contacto = contactoCopy ;
         // Seeds the session with whatever Totalarticulos holds, 0 on a fresh instance since
         // initFields does not reset it, and with the Importetotal value set by initFields.
         session.l( sessionKeyPrefix + "gxvar_Totalarticulos" , D.str( Totalarticulos, 8, 0)) ;
         session.l( sessionKeyPrefix + "gxvar_Importetotal" , D.str( Importetotal, 12, 2)) ;
         session.l( sessionKeyPrefix , "true") ;
      }
      else
      {
         // Totals come back from their session strings: the amount through com.genexus.g.a0 with
         // "." as the separator argument, the count through D.lval cast to int.
         Importetotal = com.genexus.g.a0(session.a( sessionKeyPrefix + "gxvar_Importetotal"), ".");
         Totalarticulos = (int)D.lval(session.a( sessionKeyPrefix + "gxvar_Totalarticulos"));
      }
      // Both header controls get hidden entries on every call; the later branch appends further
      // entries for the same controls only when the amount is positive.
      gxDynProp = gxDynProp + (D.strcmp(gxDynProp, "")==0?"":", ") + "[\"Header_tableimgglobo\",\"Visible\",\"False\"]";
      gxDynProp = gxDynProp + (D.strcmp(gxDynProp, "")==0?"":", ") + "[\"Header_tablaimporte\",\"Visible\",\"False\"]";
      // The count is narrowed from int to short for the call, so counts above 32767 wrap; all
      // three results are copied back afterwards.
      totalItemsRef[0] = (short) Totalarticulos ;
      importeRef[0] = Importetotal ;
      flagRef[0] = Flag ;
      (new actualizacarritototal(a_4, b_4)).execute(AutBinW, false, totalItemsRef,  importeRef,  flagRef) ;
      Totalarticulos = totalItemsRef[0] ;
      Importetotal = importeRef[0] ;
      Flag = flagRef[0] ;
      // For example, an amount of 0 leaves both header controls with only their hidden entries,
      // while 12.50 appends an entry showing the amount table and one setting the globe's
      // visibility from Flag.
      if ( Importetotal.doubleValue() > 0 )
      {
         gxDynProp = gxDynProp + (D.strcmp(gxDynProp, "")==0?"":", ") + "[\"Header_tableimgglobo\",\"Visible\",\"" + D.encodeJSON( D.booltostr( Flag)) + "\"]";
         gxDynProp = gxDynProp + (D.strcmp(gxDynProp, "")==0?"":", ") + "[\"Header_tablaimporte\",\"Visible\",\"True\"]";
      }
      outputSdt.setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaList);
      outputSdt.setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Totalarticulos( Totalarticulos );
      outputSdt.setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Sucursalnombre(sucursalNombre);
      outputSdt.setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
      outputSdt.setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
      outputSdt.setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Importetotal(Importetotal);
      outputSdt.setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Titulo(titulo);
      outputSdt.setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Motivobaja(motivoBaja);
      outputSdt.setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Campobusqueda(campoBusqueda);
      outputSdt.setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Logo(logo);
      outputSdt.setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Logo_gxi(logoGxi);
      outputSdt.setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Monederocodigo(monedaCodigo);
      outputSdt.setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
      outputSdt.setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Menuseccion(menuSeccion);
      outputSdt.setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
      outputSdt.setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Pgmname(pgmName);
      outputSdt.setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Time(time);
      outputSdt.setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Autbinw(AutBinW);
      // Entries are wrapped with "[ " and " ]" into one JSON array, and gxDynProp is then cleared
      // so the next call on this instance starts empty.
      outputSdt.setgxTv_SdtSDEliminarCuenta_Level_DetailSdt_Gxdynprop("[ " + gxDynProp + " ]");
      gxDynProp = "" ;
      // The refreshed totals overwrite the session copies, so the next visit with this gxid
      // restores the procedure's results, not the first-visit seed.
      session.l( sessionKeyPrefix + "gxvar_Importetotal" , D.str( Importetotal, 12, 2)) ;
      session.l( sessionKeyPrefix + "gxvar_Totalarticulos" , D.str( Totalarticulos, 8, 0)) ;
      publishOutput();
   }

   private String logoGxi ;
   private String monedaCodigo ;
   private String descripcionMensaje ;
   private String menuSeccion ;
   private String formatoSeleccionado ;
   private String flechaSeleccion ;
   private String logo ;
   private com.artech.base.services.h requestParams ;
   private com.artech.base.services.h serviceResponse ;
   private com.artech.base.services.d contactoEntity ;
   private SdtSDEliminarCuenta_Level_DetailSdt outputArray[] ;
   private com.artech.base.services.b session ;
   private com.genexus.p sugerenciaList ;
   private SdtSDTContacto contacto ;
   private SdtSDTContacto contactoCopy ;
   private SdtSDTContacto contactoArray[] ;
   private SdtSDEliminarCuenta_Level_DetailSdt outputSdt ;
   /**
    * Device type from the request, sent to the contact service only on a first visit.
    */
   private byte SmartDeviceType ;
   private short[] totalItemsRef ;
   private int gxid ;
   private int Totalarticulos ;
   private BigDecimal Importetotal ;
   private BigDecimal[] importeRef ;
   private String sessionKeyPrefix ;
   private String pgmName ;
   private String time ;
   private boolean Flag ;
   private boolean[] flagRef ;
   private String motivoBaja ;
   private String AutBinW ;
   private String gxDynProp ;
   private String sucursalNombre ;
   private String flechaSeleccionGxi ;
   private String titulo ;
   private String campoBusqueda ;
}

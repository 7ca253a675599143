/*
 * Builds the detail-level output for SDBoniEstadoCta; b reads FormatoSel, MenuSeccionSel and gxid,
 * and initialize runs initFields and then buildOutput. The first call for a gxid, marked in
 * sesion, saves the selected format and menu section there and hides Busqueda and Applicationbar
 * through Gxdynprop. Later calls with that gxid ignore the new inputs and reload the saved values.
 * publishOutput puts the result in slot 0 of the caller's array, which b turns into the
 * "Gx_Output" entity.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;
import java.util.Date;

public final class sdboniestadocta_level_detail extends com.genexus.y implements com.artech.base.services.g
 {
  public sdboniestadocta_level_detail( int remoteHandle )
  {
	super ( remoteHandle , new V (sdboniestadocta_level_detail.class) , "" );
  }

  private void storeParams( String aFormatoSel, String aMenuSeccionSel, int aGxid, SdtSDBoniEstadoCta_Level_DetailSdt[] aSdtSalida )
  {
	formatoSel = aFormatoSel ;
	menuSeccionSel = aMenuSeccionSel ;
	gxId = aGxid ;
	sdtsSalida = aSdtSalida ;
	initFields ();
	buildOutput();
  }

  /**
   * The two selections pass through as strings; only gxid goes through D.lval and is narrowed to
   * int. Returns true regardless of content.
   */
  @Override
  public boolean b(com.artech.base.services.h parameters)
  {
    SdtSDBoniEstadoCta_Level_DetailSdt[] aSdtSalida={new SdtSDBoniEstadoCta_Level_DetailSdt()};
    this.initialize(parameters.h("FormatoSel"), parameters.h("MenuSeccionSel"), (int)com.genexus.D.lval(parameters.h("gxid")), aSdtSalida) ;
    com.artech.base.services.d _d = com.artech.base.services.a.a.k("","SDBoniEstadoCta_Level_Detail", null);
    SdtSDBoniEstadoCta_Level_DetailSdt new_item = aSdtSalida[0] ;
    if (new_item != null)
    {
       new_item.sdttoentity(_d);
    }
      parameters.b("Gx_Output" , _d);
	return true;
  }

  protected void beforePublish()
  {
  }

  protected void publishOutput()
  {
	sdtsSalida[0] = sdtSalida ;
	beforePublish();
	g();
  }

  public void initialize( String aFormatoSel ,
                          String aMenuSeccionSel ,
                          int aGxid ,
                          SdtSDBoniEstadoCta_Level_DetailSdt[] aSdtSalida )
  {
	storeParams( aFormatoSel, aMenuSeccionSel, aGxid, aSdtSalida) ;
  }

  /**
   * Dates start from D.nullDate() and strings from empty; hora ends with the value of D.time()
   * taken during this build, and pgmName is fixed to "SDBoniEstadoCta".
   */
  public void initFields( )
  {
	sdtSalida = new SdtSDBoniEstadoCta_Level_DetailSdt(a_4, b_4);
	claveGxid = "";
	sesion = com.artech.base.services.a.a.q();
	menuSeccion = "";
	formatoSeleccionado = "";
	propsJson = "";
	consultaCtaBoni = new SdtSdtConsultaCtaBoni(a_4, b_4);
	sugerenciaBusqueda = new com.genexus.p (SdtSDTSugerenciaBusqueda.class,"SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
	sucursalNombre = "";
	flechaSeleccion = "";
	importeTotal = com.genexus.k.a;
	flechaSeleccionGxi = "";
	titulo = "";
	fechaDesde = com.genexus.D.nullDate();
	fechaHasta = com.genexus.D.nullDate();
	numeroTarjeta = "";
	campoBusqueda = "";
	fecha = com.genexus.D.nullDate();
	empleado = "";
	nombre = "";
	hora = "";
	pgmName = "SDBoniEstadoCta";
	hora = com.genexus.D.time();
	pgmName = "SDBoniEstadoCta";
	hora = com.genexus.D.time();
  }

  protected void buildOutput( )
  {
	claveGxid = "gxid_" + com.genexus.D.str(gxId, 8, 0);
	// An empty marker means this is the first call for this gxid. The inputs become the current
	// selections and are saved under claveGxid + "gxvar_Menuseccion" and claveGxid +
	// "gxvar_Formatoseleccionado", and the marker is set last.
	if ((com.genexus.D.strcmp( sesion.a(claveGxid) , "" ) == 0))
	{
		formatoSeleccionado = formatoSel;
		menuSeccion = menuSeccionSel;
		// Two triples are appended, so the first call yields Gxdynprop "[
		// [\"Busqueda\",\"Visible\",\"False\"], [\"Applicationbar\",\"Visible\",\"False\"] ]",
		// while later calls yield "[  ]".
		propsJson += (com.genexus.D.strcmp( propsJson , "" ) == 0 ? "" : ", ")+"[\"Busqueda\",\"Visible\",\""+"False"+"\"]";
		propsJson += (com.genexus.D.strcmp( propsJson , "" ) == 0 ? "" : ", ")+"[\"Applicationbar\",\"Visible\",\""+"False"+"\"]";
		menuSeccion = menuSeccionSel;
		sesion.l(claveGxid + "gxvar_Menuseccion", menuSeccion);
		sesion.l(claveGxid + "gxvar_Formatoseleccionado", formatoSeleccionado);
		sesion.l(claveGxid, "true");
	}
	else
	{
		// Later calls read back the stored selections, so FormatoSel and MenuSeccionSel passed
		// with an already-seen gxid have no effect.
		formatoSeleccionado = sesion.a(claveGxid + "gxvar_Formatoseleccionado");
		menuSeccion = sesion.a(claveGxid + "gxvar_Menuseccion");
	}
	// Apart from the two selections, hora, pgmName and Gxdynprop, every value sent is the
	// initFields default. totalArticulos and timerCarrito are never assigned and go out as 0.
	sdtSalida.setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Sdtconsultactaboni(consultaCtaBoni);
	sdtSalida.setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaBusqueda);
	sdtSalida.setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Totalarticulos(totalArticulos);
	sdtSalida.setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Sucursalnombre(sucursalNombre);
	sdtSalida.setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
	sdtSalida.setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
	sdtSalida.setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Importetotal(importeTotal);
	sdtSalida.setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Titulo(titulo);
	sdtSalida.setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_F1date(fechaDesde);
	sdtSalida.setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_F2date(fechaHasta);
	sdtSalida.setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Numtarjeta(numeroTarjeta);
	sdtSalida.setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Campobusqueda(campoBusqueda);
	sdtSalida.setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Date(fecha);
	sdtSalida.setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Timercarrito(timerCarrito);
	sdtSalida.setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Empleado(empleado);
	sdtSalida.setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Nombre(nombre);
	sdtSalida.setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Menuseccion(menuSeccion);
	sdtSalida.setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
	sdtSalida.setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Time(hora);
	sdtSalida.setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Pgmname(pgmName);
	sdtSalida.setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Gxdynprop("[ "+propsJson+" ]");
	propsJson = "";
	this.publishOutput() ;
  }

  private int gxId ;
  private int totalArticulos ;
  private int timerCarrito ;
  private BigDecimal importeTotal ;
  /**
   * Raw inputs, used only on the first call for a gxid.
   */
  private String formatoSel ;
  private String menuSeccionSel ;
  private String claveGxid ;
  /**
   * Effective selections: the inputs on a first call and the sesion copies afterwards.
   */
  private String menuSeccion ;
  private String formatoSeleccionado ;
  private String propsJson ;
  private String sucursalNombre ;
  private String flechaSeleccion ;
  private String flechaSeleccionGxi ;
  private String titulo ;
  private String numeroTarjeta ;
  private String campoBusqueda ;
  private String empleado ;
  private String nombre ;
  private String hora ;
  private String pgmName ;
  private Date fechaDesde ;
  private Date fechaHasta ;
  private Date fecha ;
  private com.artech.base.services.b sesion ;
  private SdtSdtConsultaCtaBoni consultaCtaBoni ;
  private com.genexus.p sugerenciaBusqueda ;
  private SdtSDBoniEstadoCta_Level_DetailSdt sdtSalida ;
  private SdtSDBoniEstadoCta_Level_DetailSdt[] sdtsSalida ;
}

/*
 * Answers a request for the ticket top-up detail screen. b reads the wallet account, email,
 * AutBinW value, client id and gxid from the request and runs start, which stores them, resets its
 * fields in initFields and then runs loadData. loadData keys session entries by gxid and obtains a
 * token through ldevice_001tokenrestric. It then calls the remote procedure
 * get_mone_abonarticketv2 with seven positional parameters and takes the client name and promotion
 * from the returned balance header. Finally it copies the fields into one output object and
 * publishes it through the caller's one-element array, which b turns into the Gx_Output entity.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.genexus.k;

import java.math.BigDecimal;

public final  class sd_mone_abonarticket_level_detail extends com.genexus.y implements com.artech.base.services.g
{
	/**
	 * Request entry point that always returns true. result[0] is pre-filled, but start replaces it
	 * with the object built in loadData, so the entity is filled from that object.
	 */
	@Override
	public boolean b( com.artech.base.services.h httpContext )
	{
		SdtSD_Mone_AbonarTicket_Level_DetailSdt[] result = new SdtSD_Mone_AbonarTicket_Level_DetailSdt[1];
		result[0] = new SdtSD_Mone_AbonarTicket_Level_DetailSdt();
		start( httpContext.h("CuentaMonedero"), httpContext.h("CuentaEmail"), httpContext.h("AutBinW"), D.lval(httpContext.h("ClienteID")), (int) (D.lval(httpContext.h("gxid"))), result);
		com.artech.base.services.d Output = com.artech.base.services.a.a.k("", "SD_Mone_AbonarTicket_Level_Detail", null);
		if (result[0] != null)
		{
			result[0].sdttoentity(Output);
		}
		httpContext.b("Gx_Output", Output);
		return true;
	}

	protected void onBeforeOutput( )
	{
	}

	/**
	 * Places the finished sdtOutput in the caller's slot first, then runs the onBeforeOutput hook
	 * (empty here) and the inherited g(), so both run with the result already published.
	 */
	protected  void publishResult( )
	{
		outputRef[0] = this.sdtOutput;
		onBeforeOutput();
		g();
	}

	public sd_mone_abonarticket_level_detail(int remoteHandle )
	{
		super(remoteHandle, new V(sd_mone_abonarticket_level_detail.class), "");
	}

	/**
	 * initFields must come before loadData, because loadData reads session, textRef, estructura
	 * and the other objects that initFields creates; loadData run alone would hit null fields.
	 */
	private void setup( String walletAccount ,
					    String emailAccount ,
					    String autBin ,
					    long clientId ,
					    int gxId ,
					    SdtSD_Mone_AbonarTicket_Level_DetailSdt[] outputRef)
	{
		this.walletAccount = walletAccount;
		this.emailAccount = emailAccount;
		this.autBin = autBin;
		this.clientId = clientId;
		this.gxId = gxId;
		this.outputRef = outputRef;
		initFields();
		loadData();
	}

	/**
	 * Public entry; the built object comes back through outputRef[0], not as a return value.
	 */
	public void start( String walletAccount ,
					   String emailAccount ,
					   String autBin ,
					   long clientId ,
					   int gxId ,
					   SdtSD_Mone_AbonarTicket_Level_DetailSdt[] outputRef)
	{
		setup(walletAccount, emailAccount, autBin, clientId, gxId, outputRef);
	}

	/**
	 * Resets per-request values so a reused instance starts each call from blanks; ticket and
	 * tokenRestric start empty, and loadData later sends and forwards these empty values.
	 */
	public void initFields( )
	{
		sdtOutput = new SdtSD_Mone_AbonarTicket_Level_DetailSdt(a_4, b_4);
		sessionPrefix = "";
		session = com.artech.base.services.a.a.q();
		clienteNombre = "";
		promocion = "";
		tokenRestric = "";
		codigoToken = "";
		ticket = "";
		saldoHeader = new SdtSDT_Mone_Saldo_Header(a_4, b_4);
		wsSaldo = new SdtSDT_Mone_Saldo_Header[1];
		swsError = "";
		textRef = new String[1];
		existsRef = new boolean[1];
		estructura = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
		sucursalNombre = "";
		flechaSeleccion = "";
		flechaSeleccionGxi = "";
		importeTotal = k.a ;
		titulo = "";
		imgAbonarTicket = "";
		imgAbonarTicketGxi = "";
		campoBusqueda = "";
		descripcionMensaje = "";
		alwaysOn = "";
		alwaysOnGxi = "";
		menuSeccion = "";
		formatoSeleccionado = "";
		pgmName = "SD_Mone_AbonarTicket";
	}

	protected void loadData( )
	{
		// Every session key for this screen is derived from gxId, so different gxid values keep
		// separate copies of clienteNombre and promocion.
		sessionPrefix = "gxid_" + D.str(gxId, 8, 0);
		// The bare prefix key is a marker. While its lookup compares equal to "", this is the
		// first pass for this gxid, so the current blank names are stored and the marker is set to
		// "true"; on later passes the names are read back from their prefixed keys.
		if ( (D.strcmp(session.a(sessionPrefix),"")==0) )
		{
			session.l(sessionPrefix + "gxvar_Clientenombre", clienteNombre);
			session.l(sessionPrefix + "gxvar_Promocion", promocion);
			session.l(sessionPrefix, "true");
		}
		else
		{
			clienteNombre = session.a(sessionPrefix + "gxvar_Clientenombre");
			promocion = session.a(sessionPrefix + "gxvar_Promocion");
		}
		// tokenRestric is still empty from initFields, so the token procedure starts from an empty
		// value; its result becomes tokenRestric and is sent as parameter "1".
		codigoToken = tokenRestric;
		textRef[0] = codigoToken;
		// the token is passed in and returned through the one-element array
		new ldevice_001tokenrestric(a_4, b_4).run(textRef) ;
		codigoToken = textRef[0];
		tokenRestric = codigoToken;
		// Parameters are keyed by position "0" to "6" and trimmed. "2" is the fixed text "DSP",
		// and "3" is the client id turned into text by D.str(clientId, 10, 0).
		RequestHandler = com.artech.base.services.a.a.g();
		RequestHandler.b("0",D.trim(autBin));
		RequestHandler.b("1",D.trim(tokenRestric));
		RequestHandler.b("2",D.trim("DSP"));
		RequestHandler.b("3",D.trim(D.str(clientId, 10, 0)));
		RequestHandler.b("4",D.trim(walletAccount));
		RequestHandler.b("5",D.trim(emailAccount));
		RequestHandler.b("6",D.trim(ticket));
		wsSaldo[0] = saldoHeader;
		textRef[0] = swsError;
		existsRef[0] = flagResult;
		// remote procedure call; the response holds the header, the error text and the result flag
		ResponseHandler = com.artech.base.services.a.a.o("get_mone_abonarticketv2", RequestHandler);
		// If the call yields no handler, saldoHeader keeps the blank header from initFields, and
		// swsError and flagResult keep their earlier values. Entry "1" is read as a nested entity
		// and copied into the header only when present.
		if (ResponseHandler != null)
		{
			ResponseData = (com.artech.base.services.d) (ResponseHandler.a("1"));
			if (ResponseData != null)
			{
				if ( saldoHeader == null )
				{
					saldoHeader = new SdtSDT_Mone_Saldo_Header(a_4, b_4);
				}
				saldoHeader.entitytosdt(ResponseData);
			}
			swsError = ResponseHandler.h("2");
			flagResult = D.boolval(ResponseHandler.h("3"));
		}
		// These run whether or not a response came back, so the names restored from the session
		// above are replaced by the header's values before they are output and saved.
		clienteNombre = saldoHeader.getgxTv_SdtSDT_Mone_Saldo_Header_Clientenombre();
		promocion = saldoHeader.getgxTv_SdtSDT_Mone_Saldo_Header_Promocion();
		// Most values copied here still hold their initFields defaults, or Java's int zero for
		// totalArticulos and timerCarrito. Only the names, the token and the three request inputs
		// carry data gathered in this run.
		sdtOutput.setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Sdtsugerenciabusqueda(estructura);
		sdtOutput.setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Totalarticulos(totalArticulos);
		sdtOutput.setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Sucursalnombre(sucursalNombre);
		sdtOutput.setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
		sdtOutput.setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
		sdtOutput.setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Importetotal(importeTotal);
		sdtOutput.setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Titulo(titulo);
		sdtOutput.setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Img_abonarticket(imgAbonarTicket);
		sdtOutput.setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Img_abonarticket_gxi(imgAbonarTicketGxi);
		sdtOutput.setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Clientenombre(clienteNombre);
		sdtOutput.setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Promocion(promocion);
		sdtOutput.setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Cuentamonedero(walletAccount);
		sdtOutput.setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Ticket1(ticket);
		sdtOutput.setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Campobusqueda(campoBusqueda);
		sdtOutput.setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
		sdtOutput.setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Alwayson(alwaysOn);
		sdtOutput.setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Alwayson_gxi(alwaysOnGxi);
		sdtOutput.setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Timercarrito(timerCarrito);
		sdtOutput.setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Menuseccion(menuSeccion);
		sdtOutput.setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
		sdtOutput.setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Pgmname(pgmName);
		sdtOutput.setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Clienteid(clientId);
		sdtOutput.setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Tokenrestric(tokenRestric);
		sdtOutput.setgxTv_SdtSD_Mone_AbonarTicket_Level_DetailSdt_Cuentaemail(emailAccount);
		// Saves the final names under the gxid keys. The marker is already set, so the next call
		// with the same gxid takes the read-back branch above.
		session.l(sessionPrefix + "gxvar_Clientenombre", clienteNombre);
		session.l(sessionPrefix + "gxvar_Promocion", promocion);
		// Kept last so outputRef receives the object only after every setter has run.
		publishResult();
	}

	private String swsError ;
	private String sucursalNombre ;
	private String flechaSeleccionGxi ;
	private String titulo ;
	private String imgAbonarTicketGxi ;
	private String campoBusqueda ;
	private String descripcionMensaje ;
	private String alwaysOnGxi ;
	private String menuSeccion ;
	private String formatoSeleccionado ;
	private String flechaSeleccion ;
	private String imgAbonarTicket ;
	private String alwaysOn ;
	private com.artech.base.services.h RequestHandler ;
	private com.artech.base.services.h ResponseHandler ;
	private com.artech.base.services.d ResponseData ;
	/**
	 * Caller-supplied one-element array; publishResult writes the result into slot 0.
	 */
	private SdtSD_Mone_AbonarTicket_Level_DetailSdt[] outputRef ;
	private com.artech.base.services.b session ;
	private com.genexus.p estructura ;
	private SdtSDT_Mone_Saldo_Header saldoHeader ;
	private SdtSDT_Mone_Saldo_Header[] wsSaldo ;
	private SdtSD_Mone_AbonarTicket_Level_DetailSdt sdtOutput ;
	private int gxId ;
	private int totalArticulos ;
	private int timerCarrito ;
	private long clientId ;
	private BigDecimal importeTotal ;
	/**
	 * Key prefix built from gxId in loadData; it is empty until then.
	 */
	private String sessionPrefix ;
	private String codigoToken ;
	/**
	 * One-element holder, used first for the token exchange and then loaded with the error text.
	 */
	private String[] textRef ;
	private String pgmName ;
	private boolean flagResult ;
	private boolean[] existsRef ;
	private String walletAccount ;
	private String emailAccount ;
	private String autBin ;
	private String clienteNombre ;
	private String promocion ;
	private String tokenRestric ;
	private String ticket ;
}

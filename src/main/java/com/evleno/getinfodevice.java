/*
 * Builds a device and session snapshot. b passes the request fields to run, converts the filled
 * SdtSDTInfoDispositivo to an entity, and returns it together with ServicioJSON. fillDeviceInfo
 * stamps the current time and then fills the record from the run arguments, SdtClientInformation,
 * SdtClientStorage and SdtNetwork; a non-zero client id and a non-empty email from the arguments
 * take precedence over the stored ones. writeOutputs hands the record and serviceJson back through
 * the caller's arrays, which need at least one element each.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.client.SdtClientInformation;
import com.solnero.genexus.client.SdtClientStorage;
import com.solnero.genexus.sd.SdtNetwork;

import java.util.Date;

public final  class getinfodevice extends com.genexus.y implements com.artech.base.services.g
{
	public getinfodevice( int remoteHandle )
	{
		super( remoteHandle,  new V(getinfodevice.class), "");
	}

	@Override
	public boolean b( com.artech.base.services.h req )
	{
		SdtSDTInfoDispositivo [] args7 =new SdtSDTInfoDispositivo[] {new SdtSDTInfoDispositivo()};
		String [] args8 =new String[] {""};
		run(req.h("LogPanel"),
				req.h("Accion"),
				req.h("Token"),
				req.h("Email"),
				com.genexus.D.lval(req.h("ClieId")),
				req.h("Comentario"),
				args7,
				args8 );
		com.artech.base.services.d Ent =  com.artech.base.services.a.a.k("","SDTInfoDispositivo",null) ;
		// If run leaves the slot null, an empty entity is still returned.
		if (args7[0] != null)
		{
			args7[0].sdttoentity(Ent);
		}
		req.b("SDTInfoDispositivo",Ent);
		req.b("ServicioJSON",com.genexus.D.trim(args8[0]));
		return true;
	}

	protected void afterRun( )
	{
	}

	protected void writeOutputs( )
	{
		dispositivoOut[0] = dispositivo;
		serviceJsonOut[0] = serviceJson;
		afterRun();
		g();
		return;
	}

	public void run( String LogPanel ,
			String Accion ,
			String Token ,
			String Email ,
			long ClieId ,
			String Comentario ,
			SdtSDTInfoDispositivo[] dispositivos ,
			String[] servicioJson )
	{
		logPanel = LogPanel ;
		accion = Accion ;
		token = Token ;
		email = Email ;
		clienteId = ClieId ;
		comentario = Comentario ;
		dispositivoOut = dispositivos ;
		serviceJsonOut = servicioJson ;
		initFields();
		fillDeviceInfo();
		return;
	}

	public void initFields( )
	{
		dispositivo = new SdtSDTInfoDispositivo(a_4, b_4);
		serviceJson = "";
		// Starts as the reset null date; fillDeviceInfo replaces it with now() before using it.
		nowDate = com.genexus.D.resetTime(com.genexus.D.nullDate());
	}

	protected void fillDeviceInfo( )
	{
		nowDate = com.genexus.D.now();
		dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesionnow( c_3.ttoc(nowDate, 10, 8, 0, 3, "/", ":", " "));
		dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesionid(new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Id());
		// Login state is 1 when a client id is known and 0 when neither the argument nor storage
		// gives one; a "LOGIN REQUEST" action overrides it at the end.
		if ( 0 == clienteId )
		{
			// No client id given: fall back to the one kept in client storage
			dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesioncliid((long) com.genexus.k.b(com.genexus.g.a0(new SdtClientStorage(a_4, b_4).l("clieId"), ".")));
			// A stored value that converts to 0 counts as no logged-in client.
			if ( dispositivo.getgxTv_SdtSDTInfoDispositivo_Sesioncliid() == 0 )
			{
				dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesionloginestado((byte)(0));
			}
			else
			{
				dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesionloginestado((byte)(1));
			}
		}
		else
		{
			dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesioncliid(clienteId);
			dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesionloginestado((byte)(1));
		}
		dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesionubicacion(new SdtClientStorage(a_4, b_4).l("GEOLOCATION_DISP"));
		dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesionappid(new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Applicationid());
		dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesiondevicetype(new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Devicetype());
		dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesionosversion(new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Osversion());
		dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesionlanguage(new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Language());
		dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesionappversioncode(new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Appversioncode());
		// An empty Email argument falls back to the stored clieEmail, trimmed; a non-empty one is
		// used as given.
		if ( com.genexus.D.strcmp("", email) == 0 )
		{
			dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesionemail(com.genexus.D.trim(new SdtClientStorage(a_4, b_4).l("clieEmail")));
		}
		else
		{
			dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesionemail(email);
		}
		// Order, format and branch values come from client storage, each trimmed.
		dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesionfoliopedido(com.genexus.D.trim(new SdtClientStorage(a_4, b_4).l("PedidoId")));
		dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesiondeviceformatoid(com.genexus.D.trim(new SdtClientStorage(a_4, b_4).l("Formato")));
		dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesionsucid(com.genexus.D.trim(new SdtClientStorage(a_4, b_4).l("succId")));
		// logPanel is formatted and right-trimmed before it becomes the screen name.
		dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesionpantalla(com.genexus.D.rtrim(c_3.format(logPanel, "")));
		dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesionaccion(accion);
		// Only a presence flag is recorded, never the token itself: "1" unless the token equals
		// "", "0" or " ".
		if ( ( com.genexus.D.strcmp("", token) != 0 ) && ( com.genexus.D.strcmp(token, "0") != 0 ) && ( com.genexus.D.strcmp(token, " ") != 0 ) && ( com.genexus.D.strcmp(token, "") != 0 ) )
		{
			dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesiontoken("1");
		}
		else
		{
			dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesiontoken("0");
		}
		dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesionisservicegeo(isServiceGeo);
		dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesiondevicenetworktype(new SdtNetwork(a_4, b_4).getType());
		dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesiondevicenetworkurlservice(new SdtNetwork(a_4, b_4).getgxTv_SdtNetwork_Applicationserverurl());
		dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesioncomen(comentario);
		// Checked last so it overrides the login state set above; for example, a stored client id
		// would give 1, but this action gives 2.
		if ( com.genexus.D.strcmp(accion, "LOGIN REQUEST") == 0 )
		{
			dispositivo.setgxTv_SdtSDTInfoDispositivo_Sesionloginestado((byte)(2));
		}
		writeOutputs();
	}

	private long clienteId ;
	private String logPanel ;
	private Date nowDate ;
	private boolean isServiceGeo ;
	private String accion ;
	private String comentario ;
	private String token ;
	private String email ;
	private String serviceJson ;
	private SdtSDTInfoDispositivo[] dispositivoOut ;
	private String[] serviceJsonOut ;
	private SdtSDTInfoDispositivo dispositivo ;
}

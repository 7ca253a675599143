package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.solnero.genexus.client.SdtClientInformation;
import com.solnero.genexus.client.SdtClientStorage;

/**
 * Builds the device token (AutBinW) a program sends with a flow: the client's order, cart,
 * branch and format from client storage, the device and app, the server the app talks to (the
 * setting a.a.serverUrl), the program, flow and time, as the
 * token-device JSON encrypted by lpem_001e; tokendevicefromstring reads it back.
 */
public final class autbinwtokenlight extends com.genexus.y
{
	public autbinwtokenlight(int remoteHandle, V context)
	{
		super(remoteHandle, context, "");
	}

	public void execute(String program, String flow, String[] token)
	{
		SdtClientStorage storage = new SdtClientStorage(a_4, b_4);
		SdtClientInformation client = new SdtClientInformation(a_4, b_4);
		SdtsdtTokenDevice device = new SdtsdtTokenDevice(a_4, b_4);
		device.setgxTv_SdtsdtTokenDevice_Objeto(program);
		device.setgxTv_SdtsdtTokenDevice_Flujo(flow);
		device.setgxTv_SdtsdtTokenDevice_Fechahora(D.now());
		device.setgxTv_SdtsdtTokenDevice_Pedidoid(D.lval(storage.l("PedidoId")));
		device.setgxTv_SdtsdtTokenDevice_Clienteid(D.lval(storage.l("clieId")));
		device.setgxTv_SdtsdtTokenDevice_Email(storage.l("clieEmail"));
		device.setgxTv_SdtsdtTokenDevice_Sucursalid((int) D.lval(storage.l("succId")));
		device.setgxTv_SdtsdtTokenDevice_Sucursalidvirtual((int) D.lval(storage.l("succIdVirtual")));
		device.setgxTv_SdtsdtTokenDevice_Sucursalfmt((short) D.lval(storage.l("succFmt")));
		device.setgxTv_SdtsdtTokenDevice_Formatoid(storage.l("Formato"));
		device.setgxTv_SdtsdtTokenDevice_Dispositivo(client.getgxTv_SdtClientInformation_Id());
		device.setgxTv_SdtsdtTokenDevice_Smartdevicetype(client.getgxTv_SdtClientInformation_Devicetype());
		device.setgxTv_SdtsdtTokenDevice_Osname("Android");
		device.setgxTv_SdtsdtTokenDevice_Osversion(client.getgxTv_SdtClientInformation_Osversion());
		device.setgxTv_SdtsdtTokenDevice_Language(client.getgxTv_SdtClientInformation_Language());
		device.setgxTv_SdtsdtTokenDevice_Appid(client.getgxTv_SdtClientInformation_Applicationid());
		device.setgxTv_SdtsdtTokenDevice_Versioncode(client.getgxTv_SdtClientInformation_Appversioncode());
		device.setgxTv_SdtsdtTokenDevice_Networkurlservice(com.artech.base.services.a.a.serverUrl);
		token[0] = new lpem_001e(a_4, b_4).executeUdp(device.toJSonString(false, true));
		g();
	}

	public void runFlow(String program, String flow, String[] token)
	{
		execute(program, flow, token);
	}
}

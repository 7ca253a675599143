/*
 * Follows the same flow as the department list, but for a separate set of SdtSDTDepartamento
 * items. The token from "AutBinW" is decoded with tokendevicefromstring, and a copy stored under a
 * HOME_DESTACADO_ key is read with ldevicestoregetv2. The "controladordestacados" service is
 * called only when that copy is missing or yields no items. Calls run b, loadDestacados, prepare,
 * createCollections, loadFromCache and then deliverOutput, with every intermediate value kept in
 * instance fields. The output is still typed SdtSDTDepartamento and returned under the name
 * "SDTDepartamento".
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.util.List;

/**
 * Performs physical work for procedure: "lDeviceHomeDestacados"
 */
@SuppressWarnings("unchecked")
public final  class ldevicehomedestacados extends com.genexus.y implements com.artech.base.services.g
{
	private SdtsdtTokenDevice tokenDevice;
	private SdtsdtTokenDevice savedTokenDevice;
	private SdtsdtTokenDevice[] tokenDeviceArray;

	// Campos leidos del token del dispositivo
	private short sucursalFmt;
	private int sucursalId;
	private int sucursalIdVirtual;
	private long clienteId;
	// key para leer la informacion guardada en cache
	private String storeKey;
	/**
	 * One-slot out-parameters for ldevicestoregetv2; their slot 0 values are copied into
	 * cacheMessage and cacheFound after the call.
	 */
	private String[] cacheValues;
	private boolean cacheFound;
	private boolean[] cacheFoundArray;
	private boolean needsRefresh;
	private String cacheMessage;
	// token device
	private String tokenString;
	private com.artech.base.services.h request;
	private com.artech.base.services.h response;
	private List responseList;  // Foreach temporal
	private com.genexus.p[] outputArray;
	private com.genexus.p destacados;
	private com.genexus.p tempDestacados;
	private com.genexus.p[] destacadosArray;

	public ldevicehomedestacados( int remoteHandle )
	{
		super(remoteHandle, new V(ldevicehomedestacados.class ), "");
	}

	/**
	 * The order matters: loadFromCache writes into the arrays that createCollections allocates.
	 */
	private void prepare(String tokenStr, com.genexus.p[] destacadosOut )
	{
		tokenString = tokenStr;
		outputArray = destacadosOut;
		createCollections();
		loadFromCache();
	}

	@Override
	public boolean b( com.artech.base.services.h ih )
	{
		// deliverOutput replaces slot 0 with destacados before the loop reads it.
		com.genexus.p[] destacadosOut = {new com.genexus.p(SdtSDTDepartamento.class, "internal", "")};
		String tokenStr = ih.h("AutBinW");
		loadDestacados( tokenStr, destacadosOut );
		com.artech.base.services.e se = com.artech.base.services.a.a.c();
		// Each item becomes a fresh entity through sdttoentity. With an empty list, an empty se is
		// still handed to ih.b.
		if (destacadosOut[0] != null)
		{
			for (int i = 0; i < destacadosOut[0].size(); i++)
			{
				SdtSDTDepartamento item = (SdtSDTDepartamento) destacadosOut[0].elementAt(i);
				com.artech.base.services.d d = com.artech.base.services.a.a.p("", "SDTDepartamento", null, se);
				item.sdttoentity(d);
				se.l( d);
			}
		}
		ih.b("SDTDepartamento", se);
		return true;
	}

	protected void afterOutput()
	{
	}

	public void fetchDestacados()
	{
		needsRefresh = false;
		// If the service answers null, destacados keeps the list it already had.
		tempDestacados = destacados;
		// CONTROLADORDESTACADOS
		request = com.artech.base.services.a.a.g();
		// Unlike the department request, this request also sends the token itself under "0".
		// sucursalId goes under "1" with width 8, and sucursalFmt goes under "2" with width 4.
		request.b("0", D.trim(tokenString));
		request.b("1", D.trim(D.str(sucursalId, 8, 0)));
		request.b("2", D.trim(D.str(sucursalFmt, 4, 0)));
		destacadosArray[0] = tempDestacados;
		response = com.artech.base.services.a.a.o("controladordestacados", request);
		if (response != null)
		{
			// A non-null response rebuilds the list from the entities under key "1", converted one
			// by one with entitytosdt.
			tempDestacados = new com.genexus.p();
			responseList = (List) response.a("1");
			if (responseList != null)
			{
				for (Object elem : responseList)
				{
					com.artech.base.services.d d = (com.artech.base.services.d) elem;
					SdtSDTDepartamento item = new SdtSDTDepartamento();
					item.entitytosdt(d);
					tempDestacados.l0( item);
				}
			}
		}
		destacados = tempDestacados;
		// CACHE
		if (destacados.size() > 0) // Si tiene un valor
		{
			new ldevicestoreset(a_4, b_4).execute(tokenString, 0L, storeKey, destacados.X(false), (short) 60);
		}
	}

	protected void deliverOutput()
	{
		// Runs last on every path: it copies destacados into the caller's slot 0 and then calls
		// g().
		outputArray[0] = destacados;
		afterOutput();
		g();
	}

	public void loadDestacados( String tokenStr, com.genexus.p[] destacadosOut )
	{
		prepare( tokenStr, destacadosOut );
	}

	public void createCollections()
	{
		destacados = new com.genexus.p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", a_4);
		tokenDevice = new SdtsdtTokenDevice(a_4, b_4);
		savedTokenDevice = new SdtsdtTokenDevice(a_4, b_4);
		tokenDeviceArray = new SdtsdtTokenDevice[1];
		storeKey = "";
		cacheFoundArray = new boolean[1];
		cacheMessage = "";
		cacheValues = new String[1];
		tempDestacados = new com.genexus.p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", a_4);
		destacadosArray = new com.genexus.p[1];

	}

	protected void loadFromCache()
	{
		// TOKEN DEVICE
		savedTokenDevice = tokenDevice;
		tokenDeviceArray[0] = savedTokenDevice;
		tokendevicefromstring tokenReader = new tokendevicefromstring(a_4, b_4);
		tokenReader.execute(tokenString, tokenDeviceArray);
		savedTokenDevice = tokenDeviceArray[0];
		tokenDevice = savedTokenDevice;

		sucursalId = tokenDevice.getgxTv_SdtsdtTokenDevice_Sucursalid();
		sucursalIdVirtual = tokenDevice.getgxTv_SdtsdtTokenDevice_Sucursalidvirtual();
		clienteId = tokenDevice.getgxTv_SdtsdtTokenDevice_Clienteid();
		sucursalFmt = tokenDevice.getgxTv_SdtsdtTokenDevice_Sucursalfmt();

		// The key is built from sucursalId and sucursalIdVirtual only, each through D.str with
		// width 8 and D.trim. It does not include clienteId or sucursalFmt, even though
		// sucursalFmt is sent to the service.
		storeKey = "HOME_DESTACADO_" + D.trim(D.str(sucursalId, 8, 0)) + "_" + D.trim(D.str(sucursalIdVirtual, 8, 0));

		// CACHE
		cacheFoundArray[0] = cacheFound;
		cacheValues[0] = cacheMessage;
		ldevicestoregetv2 storeReader = new ldevicestoregetv2(a_4, b_4);
		storeReader.execute(tokenString, 0L, storeKey, false, cacheFoundArray, cacheValues);
		cacheFound = cacheFoundArray[0];
		cacheMessage = cacheValues[0];
		if (cacheFound)
		{
			destacados.I(cacheMessage, null);
			if (destacados.size() == 0)
			{
				fetchDestacados();
				if (needsRefresh)
				{
					needsRefresh = true;
					deliverOutput();
					return;
				}
			}
		}
		else
		{
			fetchDestacados();
			if (needsRefresh)
			{
				needsRefresh = true;
				deliverOutput();
				return;
			}
		}

		deliverOutput();
	}

	/**
	 * Lets the caller supply the V context instead of creating one for this class.
	 */
	public ldevicehomedestacados(int remoteHandle, V context)
	{
		super(remoteHandle, context, "");
	}
}

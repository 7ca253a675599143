/*
 * Builds a list of SdtSDTDepartamento items for the branch found in a device token and returns it
 * as entities. b reads the token from the "AutBinW" parameter and calls loadDepartamentos, which
 * runs prepare. prepare runs createCollections to set up the fields, then loadFromCache decodes
 * the token with tokendevicefromstring and reads a stored copy through ldevicestoregetv2. When no
 * usable copy exists, loadFromCache calls fetchDepartamentos. All intermediate values pass through
 * instance fields, and deliverOutput puts departamentos into slot 0 of the caller's array before b
 * converts each item.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.util.List;

/**
 * Performs physical work for procedure: "lDeviceHomeDepartamento"
 */
@SuppressWarnings("unchecked")
public final  class ldevicehomedepartamento extends com.genexus.y implements com.artech.base.services.g
{
	private SdtsdtTokenDevice tokenDevice;
	private SdtsdtTokenDevice savedTokenDevice;
	/**
	 * One-slot out-parameter that tokendevicefromstring fills. tokenDevice and savedTokenDevice
	 * only carry its value in and out.
	 */
	private SdtsdtTokenDevice[] tokenDeviceArray;
	// Campos leidos del token del dispositivo
	private short sucursalFmt;
	private int sucursalId;
	private int sucursalIdVirtual;
	private long clienteId;
	// key para leer la informacion guardada en cache
	private String storeKey;
	/**
	 * cacheValues and cacheFoundArray are one-slot out-parameters for ldevicestoregetv2.
	 * cacheMessage and cacheFound hold their values afterwards.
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
	private com.genexus.p departamentos;
	private com.genexus.p tempDepartamentos;
	private com.genexus.p[] departamentosArray;

	public ldevicehomedepartamento( int remoteHandle )
	{
		super(remoteHandle, new V(ldevicehomedepartamento.class ), "");
	}

	/**
	 * createCollections must run before loadFromCache, because loadFromCache writes into
	 * tokenDeviceArray, cacheFoundArray and cacheValues, which are null until createCollections
	 * creates them.
	 */
	private void prepare(String tokenStr, com.genexus.p[] departamentosOut )
	{
		tokenString = tokenStr;
		outputArray = departamentosOut;
		createCollections();
		loadFromCache();
	}

	@Override
	public boolean b( com.artech.base.services.h ih )
	{
		// deliverOutput overwrites slot 0 with departamentos, so the p created here is replaced
		// before it is read.
		com.genexus.p[] departamentosOut = {new com.genexus.p(SdtSDTDepartamento.class, "internal", "")};
		String tokenStr = ih.h("AutBinW");
		loadDepartamentos( tokenStr, departamentosOut );
		com.artech.base.services.e se = com.artech.base.services.a.a.c();
		// Each item is written by sdttoentity into a fresh entity created for se and passed to
		// se.l. With zero items, se is still handed to ih.b.
		if (departamentosOut[0] != null)
		{
			for (int i = 0; i < departamentosOut[0].size(); i++)
			{
				SdtSDTDepartamento item = (SdtSDTDepartamento) departamentosOut[0].elementAt(i);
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

	public void fetchDepartamentos()
	{
		needsRefresh = false;
		// tempDepartamentos starts as the current departamentos, so a null response leaves
		// departamentos unchanged.
		tempDepartamentos = departamentos;
		// MOBILE.SERVICEHOMEDEPARTAMENTODP
		request = com.artech.base.services.a.a.g();
		// The request carries sucursalId (width 10) under key "0" and sucursalFmt (width 4) under
		// key "1", each passed through D.str and then D.trim.
		request.b("0", D.trim(D.str(sucursalId, 10, 0)));
		request.b("1", D.trim(D.str(sucursalFmt, 4, 0)));
		departamentosArray[0] = tempDepartamentos;
		response = com.artech.base.services.a.a.o("mobile.servicehomedepartamentodp", request);
		if (response != null)
		{
			// A non-null response replaces the list with a new p built only from the entities
			// listed under key "1".
			tempDepartamentos = new com.genexus.p();
			responseList = (List) response.a("1");
			if (responseList != null)
			{
				for (Object elem : responseList)
				{
					com.artech.base.services.d d = (com.artech.base.services.d) elem;
					SdtSDTDepartamento item = new SdtSDTDepartamento();
					// entitytosdt copies each returned entity into a new SdtSDTDepartamento, which
					// is passed to l0 in list order.
					item.entitytosdt(d);
					tempDepartamentos.l0( item);
				}
			}
		}
		departamentos = tempDepartamentos;
		// CACHE
		if (departamentos.size() > 0) // Si tiene un valor
		{
			new ldevicestoreset(a_4, b_4).execute(tokenString, 0L, storeKey, departamentos.X(false), (short) 1440);
		}
	}

	protected void deliverOutput()
	{
		// This must be the last step: it publishes departamentos to the caller's slot 0 and then
		// calls g().
		outputArray[0] = departamentos;
		afterOutput();
		g();
	}

	public void loadDepartamentos( String tokenStr, com.genexus.p[] departamentosOut )
	{
		prepare( tokenStr, departamentosOut );
	}

	public void createCollections()
	{
		departamentos = new com.genexus.p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", a_4);
		tokenDevice = new SdtsdtTokenDevice(a_4, b_4);
		savedTokenDevice = new SdtsdtTokenDevice(a_4, b_4);
		tokenDeviceArray = new SdtsdtTokenDevice[1];
		storeKey = "";
		cacheFoundArray = new boolean[1];
		cacheMessage = "";
		cacheValues = new String[1];
		tempDepartamentos = new com.genexus.p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", a_4);
		departamentosArray = new com.genexus.p[1];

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

		// The key depends only on sucursalId and sucursalIdVirtual, each passed through D.str with
		// width 8 and then D.trim. clienteId is read but does not enter the key.
		storeKey = "HOME_DEPARTAMENTO_" + D.trim(D.str(sucursalId, 8, 0)) + "_" + D.trim(D.str(sucursalIdVirtual, 8, 0));

		// CACHE
		cacheFoundArray[0] = cacheFound;
		cacheValues[0] = cacheMessage;
		ldevicestoregetv2 storeReader = new ldevicestoregetv2(a_4, b_4);
		storeReader.execute(tokenString, 0L, storeKey, false, cacheFoundArray, cacheValues);
		cacheFound = cacheFoundArray[0];
		cacheMessage = cacheValues[0];
		if (cacheFound)
		{
			departamentos.I(cacheMessage, null);
			if (departamentos.size() == 0)
			{
				fetchDepartamentos();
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
			fetchDepartamentos();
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
	 * Builds the procedure on a V context supplied by the caller instead of a new one for this
	 * class.
	 */
	public ldevicehomedepartamento(int remoteHandle, V context)
	{
		super(remoteHandle, context, "");
	}
}

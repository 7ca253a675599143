/*
 * Returns a list of SdtsdtPromocionEnvioGratis_Promocion items for the branch found in a device
 * token. It prefers a copy stored under a HOME_ENVIO_GRATIS_ key and calls
 * "mobile.servicehomeenviogratisdp" only when that copy is missing or yields no items. The chain
 * is b, loadPromociones, prepare, createCollections, loadFromCache and then deliverOutput, sharing
 * state through instance fields. Unlike the two lists above, only sucursalId is sent to the
 * service. Each item is returned as a "sdtPromocionEnvioGratis.Promocion" entity inside
 * "sdtPromocionEnvioGratis".
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.util.List;

/**
 * Performs physical work for procedure: "lDeviceHomeEnvioGratis"
 */
@SuppressWarnings("unchecked")
public final  class ldevicehomeenviogratis extends com.genexus.y implements com.artech.base.services.g
{

	private SdtsdtTokenDevice tokenDevice;

	private SdtsdtTokenDevice[] tokenDeviceArray;

	// Campos leidos del token del dispositivo
	private int sucursalId;
	private int sucursalIdVirtual;
	private long clienteId;
	// key para leer la informacion guardada en cache
	private String storeKey;
	private String[] cacheValues;
	private boolean cacheFound;
	private boolean[] cacheFoundArray;
	private boolean needsRefresh;
	/**
	 * Here tokenString receives the text returned by ldevicestoregetv2, while cacheKeyString holds
	 * the incoming token that is passed to tokendevicefromstring, ldevicestoregetv2 and
	 * ldevicestoreset.
	 */
	private String tokenString;
	private String cacheKeyString;
	private com.artech.base.services.h request;
	private com.artech.base.services.h response;
	private List responseList;  // Foreach temporal
	private com.genexus.p[] outputArray;
	private com.genexus.p promociones;
	private com.genexus.p tempPromociones;
	private com.genexus.p[] promocionesArray;
	private SdtsdtTokenDevice savedTokenDevice;

	public ldevicehomeenviogratis( int remoteHandle )
	{
		super(remoteHandle, new V(ldevicehomeenviogratis.class ), "");
	}

	/**
	 * The token must be in cacheKeyString and the arrays must be allocated by createCollections
	 * before loadFromCache reads or writes them.
	 */
	private void prepare(String tokenStr, com.genexus.p[] promocionesOut )
	{
		cacheKeyString = tokenStr;
		outputArray = promocionesOut;
		createCollections();
		loadFromCache();
	}

	@Override
	public boolean b( com.artech.base.services.h ih )
	{
		// deliverOutput replaces slot 0 with promociones, so the p created here is never what the
		// loop reads.
		com.genexus.p[] promocionesOut = {new com.genexus.p(SdtsdtPromocionEnvioGratis_Promocion.class, "internal", "")};
		String tokenStr = ih.h("AutBinW");
		loadPromociones( tokenStr, promocionesOut );
		com.artech.base.services.e se = com.artech.base.services.a.a.c();
		if (promocionesOut[0] != null)
		{
			// Every item gets its own entity of type "sdtPromocionEnvioGratis.Promocion". Zero
			// items still produce an empty se.
			for (int i = 0; i < promocionesOut[0].size(); i++)
			{
				SdtsdtPromocionEnvioGratis_Promocion item = (SdtsdtPromocionEnvioGratis_Promocion) promocionesOut[0].elementAt(i);
				com.artech.base.services.d d = com.artech.base.services.a.a.p("", "sdtPromocionEnvioGratis.Promocion", null, se);
				item.sdttoentity(d);
				se.l( d);
			}
		}
		ih.b("sdtPromocionEnvioGratis", se);
		return true;
	}

	protected void afterOutput()
	{
	}

	public void fetchPromociones()
	{
		needsRefresh = false;
		// A null response keeps the promociones already loaded.
		tempPromociones = promociones;
		// MOBILE.SERVICEHOMEENVIOGRATISDP
		request = com.artech.base.services.a.a.g();
		// Only sucursalId is sent, under "0" with width 10; sucursalFmt is not read from the token
		// in this class.
		request.b("0", D.trim(D.str(sucursalId, 10, 0)));
		promocionesArray[0] = tempPromociones;
		response = com.artech.base.services.a.a.o("mobile.servicehomeenviogratisdp", request);
		if (response != null)
		{
			// With a non-null response, the list is rebuilt from the entities under key "1", each
			// converted with entitytosdt.
			tempPromociones = new com.genexus.p();
			responseList = (List) response.a("1");
			if (responseList != null)
			{
				for (Object elem : responseList)
				{
					com.artech.base.services.d d = (com.artech.base.services.d) elem;
					SdtsdtPromocionEnvioGratis_Promocion item = new SdtsdtPromocionEnvioGratis_Promocion();
					item.entitytosdt(d);
					tempPromociones.l0( item);
				}
			}
		}
		promociones = tempPromociones;

		// CACHE
		if (promociones.size() > 0)
		{
			new ldevicestoreset(a_4, b_4).execute(cacheKeyString, 0L, storeKey, promociones.X(false), (short) 1440);
		}
	}

	protected void deliverOutput()
	{
		// This must be the final step: it fills the caller's slot 0 and then calls g().
		outputArray[0] = promociones;
		afterOutput();
		g();
	}

	public void loadPromociones( String tokenStr, com.genexus.p[] promocionesOut )
	{
		prepare( tokenStr, promocionesOut );
	}

	public void createCollections()
	{
		// Item name here is "Promocion", and the service result is converted to the same item
		// type.
		promociones = new com.genexus.p(SdtsdtPromocionEnvioGratis_Promocion.class, "Promocion", "EvleNo_PerfHorario", a_4);
		savedTokenDevice = new SdtsdtTokenDevice(a_4, b_4);
		tokenDevice = new SdtsdtTokenDevice(a_4, b_4);
		tokenDeviceArray = new SdtsdtTokenDevice[1];
		storeKey = "";
		cacheFoundArray = new boolean[1];
		tokenString = "";
		cacheValues = new String[1];
		tempPromociones = new com.genexus.p(SdtsdtPromocionEnvioGratis_Promocion.class, "Promocion", "EvleNo_PerfHorario", a_4);
		promocionesArray = new com.genexus.p[1];

	}

	protected void loadFromCache()
	{
		// TOKEN DEVICE
		tokenDevice = savedTokenDevice;
		tokenDeviceArray[0] = tokenDevice;
		tokendevicefromstring tokenReader = new tokendevicefromstring(a_4, b_4);
		tokenReader.execute(cacheKeyString, tokenDeviceArray);
		tokenDevice = tokenDeviceArray[0];
		savedTokenDevice = tokenDevice;

		sucursalId = savedTokenDevice.getgxTv_SdtsdtTokenDevice_Sucursalid();
		sucursalIdVirtual = savedTokenDevice.getgxTv_SdtsdtTokenDevice_Sucursalidvirtual();
		clienteId = savedTokenDevice.getgxTv_SdtsdtTokenDevice_Clienteid();
		// The key uses sucursalId and sucursalIdVirtual only, each through D.str with width 8 and
		// D.trim.
		storeKey = "HOME_ENVIO_GRATIS_" + D.trim(D.str(sucursalId, 8, 0)) + "_" + D.trim(D.str(sucursalIdVirtual, 8, 0));

		// CACHE
		cacheFoundArray[0] = cacheFound;
		cacheValues[0] = tokenString;
		ldevicestoregetv2 storeReader = new ldevicestoregetv2(a_4, b_4);
		storeReader.execute(cacheKeyString, 0L, storeKey, false, cacheFoundArray, cacheValues);
		cacheFound = cacheFoundArray[0];
		tokenString = cacheValues[0];

		if (cacheFound)
		{
			promociones.I(tokenString, null);
			if (promociones.size() == 0)
			{
				fetchPromociones();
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
			fetchPromociones();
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
	 * Uses the caller's V context rather than creating one for this class.
	 */
	public ldevicehomeenviogratis(int remoteHandle, V context)
	{
		super(remoteHandle, context, "");
	}
}

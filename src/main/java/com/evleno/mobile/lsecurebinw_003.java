/*
 * Checks an AutBinW string for a client by delegating to lappvalidaautbinw, then returns that
 * check's response flag and the device id held in the token it fills. b reads AutBinW, ClieId,
 * ValidDeviceUser and cPgmName from the context and writes back isResponde and DeviceId as trimmed
 * strings. execute stores the arguments, sets up the holder arrays in initFields and runs
 * validate, which ends with copyOutputs.
 */
package com.evleno.mobile;

import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;
import com.genexus.y;
import com.evleno.SdtsdtTokenDevice;

public final class lsecurebinw_003 extends y implements g
{
	public lsecurebinw_003( int remoteHandle )
	{
		super( remoteHandle, new V( lsecurebinw_003.class ), "" );
	}

	private void setParams( String aP0 ,
			long aP1 ,
			boolean aP2 ,
			String aP3 ,
			boolean[] aP4 ,
			String[] aP5 )
	{
		aAutBinW = aP0;
		aClieId = aP1;
		aValidDeviceUser = aP2;
		aPgmName = aP3;
		isResponde = aP4;
		deviceId = aP5;
		initFields();
		validate();
	}

	@Override
	public boolean b( h httpContext2 )
	{
		boolean[] Isresponde = new boolean[]{false};
		java.lang.String deviceId[] = new String[]{""};
		// ClieId is read through D.lval as a long and ValidDeviceUser through D.boolval.
		this.execute((String) httpContext2.h("AutBinW"), (long) (D.lval(httpContext2.h("ClieId"))), (boolean) (D.boolval(httpContext2.h("ValidDeviceUser"))), (String) httpContext2.h("cPgmName"), Isresponde, deviceId);
		boolean lvIsresponde = (boolean) Isresponde[0];
		java.lang.String lvDeviceId = (String) deviceId[0];
		httpContext2.b("isResponde", D.trim(D.booltostr(lvIsresponde)));
		httpContext2.b("DeviceId", D.trim(lvDeviceId));
		return true ;
	}

	protected void prepare( )
	{
	}

	protected void copyOutputs( )
	{
		this.isResponde[0] = Isresponde;
		this.deviceId[0] = deviceIdValue;
		prepare();
		g();
	}

	public void execute( String aP0 ,
			long aP1 ,
			boolean aP2 ,
			String aP3 ,
			boolean[] aP4 ,
			String[] aP5 )
	{
		setParams( aP0, aP1, aP2, aP3, aP4, aP5 );
	}

	public void initFields( )
	{
		deviceIdValue = "";
		pgmname = "";
		aux = new boolean[] {false};
		W_TokenDevice = new SdtsdtTokenDevice(a_4, b_4);
		aux_TokenDevice = new SdtsdtTokenDevice[1];
	}

	public lsecurebinw_003( int remoteHandle ,
			V context )
	{
		super( remoteHandle, context, "" );
	}

	protected void validate( )
	{
		pgmname = "Mobile.lSecureBinW_003";
		// The flag and the token go through one-element holders so that lappvalidaautbinw can
		// replace them; it also receives two false flags, the caller's program name and this
		// procedure's own name.
		aux[0] = Isresponde;
		aux_TokenDevice[0] = W_TokenDevice;
		(new lappvalidaautbinw(a_4, b_4)).execute(aAutBinW, aClieId, aValidDeviceUser, false, false, aPgmName, pgmname, aux, aux_TokenDevice) ;
		Isresponde = aux[0];
		W_TokenDevice = aux_TokenDevice[0];
		// The device id is read from whatever token the check left in the holder.
		this.deviceIdValue = W_TokenDevice.getgxTv_SdtsdtTokenDevice_Dispositivo();
		this.copyOutputs();
	}

	private long aClieId ;
	private boolean aValidDeviceUser ;
	private boolean Isresponde ;
	private boolean[] aux ;
	private String aAutBinW ;
	private String aPgmName ;
	private String deviceIdValue ;
	private String pgmname ;
	private boolean[] isResponde ;
	private String[] deviceId ;
	private SdtsdtTokenDevice W_TokenDevice ;
	private SdtsdtTokenDevice[] aux_TokenDevice ;
}

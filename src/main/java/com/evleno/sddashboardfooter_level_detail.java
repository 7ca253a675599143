/*
 * Builds the footer detail output: b reads gxid, init passes it to setup, initialize sets every
 * image field to empty and pgmName to "SDDashboardFooter", and buildState copies these into sdt.
 * storeOutput then writes sdt into the caller's one-element array, and b turns it into the entity
 * returned under "Gx_Output".
 */
package com.evleno;

import com.genexus.V;

public final class sddashboardfooter_level_detail extends com.genexus.y implements com.artech.base.services.g {
	private int gxId;
	private String pgmName;
	private String homeImgGxi;
	private String sucursalImgGxi;
	private String departamentosImgGxi;
	private String monederoImgGxi;
	private String listasImgGxi;
	private String homeImg;
	private String sucursalImg;
	private String departamentosImg;
	private String monederoImg;
	private String listasImg;
	/**
	 * Caller's array; index 0 receives sdt in storeOutput.
	 */
	private SdtSDDashboardFooter_Level_DetailSdt[] outputSdts;
	private SdtSDDashboardFooter_Level_DetailSdt sdt;

	public sddashboardfooter_level_detail(int remoteHandle)
	{
		super(remoteHandle, new V(sddashboardfooter_level_detail.class), "");
	}

	/**
	 * initialize must run first, since buildState copies the fields initialize sets into the sdt
	 * it creates.
	 */
	private void setup(int gxIdParam, SdtSDDashboardFooter_Level_DetailSdt[] output0)
	{
		gxId = gxIdParam;
		outputSdts = output0;
		initialize();
		buildState();
	}

	@Override
	public boolean b(com.artech.base.services.h params)
	{
		int gxIdParam = (int) com.genexus.D.lval(params.h("gxid"));
		// One-element holder that storeOutput fills before init returns.
		SdtSDDashboardFooter_Level_DetailSdt[] output = {new SdtSDDashboardFooter_Level_DetailSdt()};
		init(gxIdParam, output);
		com.artech.base.services.d outP = com.artech.base.services.a.a.k("", "SDDashboardFooter_Level_Detail", null);
		SdtSDDashboardFooter_Level_DetailSdt outVal = output[0];
		if (outVal != null)
			outVal.sdttoentity(outP);
		params.b("Gx_Output", outP);
		return true;
	}

	protected void beforeRun()
	{
	}

	/**
	 * Final step of buildState, so the result is in place by the time init returns to b.
	 */
	protected void storeOutput()
	{
		outputSdts[0] = sdt;
		beforeRun();
		g();
	}

	public void init(int gxIdParam, SdtSDDashboardFooter_Level_DetailSdt[] output0)
	{
		setup(gxIdParam, output0);
	}

	public void initialize()
	{
		sdt = new SdtSDDashboardFooter_Level_DetailSdt(a_4, b_4);
		homeImg = "";
		homeImgGxi = "";
		sucursalImg = "";
		sucursalImgGxi = "";
		departamentosImg = "";
		departamentosImgGxi = "";
		monederoImg = "";
		monederoImgGxi = "";
		listasImg = "";
		listasImgGxi = "";
		pgmName = "SDDashboardFooter";
	}

	/**
	 * Each image is paired with its _gxi variant, and all ten are empty strings here, so the
	 * output carries empty images plus the program name.
	 */
	protected void buildState()
	{
		sdt.setgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_home(homeImg);
		sdt.setgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_home_gxi(homeImgGxi);
		sdt.setgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_sucursal(sucursalImg);
		sdt.setgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_sucursal_gxi(sucursalImgGxi);
		sdt.setgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_departamentos(departamentosImg);
		sdt.setgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_departamentos_gxi(departamentosImgGxi);
		sdt.setgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_monedero(monederoImg);
		sdt.setgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_monedero_gxi(monederoImgGxi);
		sdt.setgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_listas(listasImg);
		sdt.setgxTv_SdtSDDashboardFooter_Level_DetailSdt_Img_listas_gxi(listasImgGxi);
		sdt.setgxTv_SdtSDDashboardFooter_Level_DetailSdt_Pgmname(pgmName);
		storeOutput();
	}
}

/*
 * Builds one accordion entry's detail data from the title, content, type, icon type, expand flag
 * and gxid passed in the call parameters. On the first load for a gxid, addVisibilityStyle chooses
 * by type which group to show and passes the content to the attribute list. That list is then
 * saved in the session and restored from it on later loads. populateSdt copies the list, icons,
 * title and icon type into the SDT with the dynamic-property list as Gxdynprop, and storeResult
 * hands the SDT to the one-slot array that b turns into the "SDAccordeon_Level_Detail" entity.
 */
package com.evleno;

import com.genexus.V;

public final class sdaccordeon_level_detail extends com.genexus.y implements com.artech.base.services.g
{
	@Override
	public boolean b(com.artech.base.services.h params)
	{
		SdtSDAccordeon_Level_DetailSdt[] sdts = new SdtSDAccordeon_Level_DetailSdt[]{new SdtSDAccordeon_Level_DetailSdt()};
		// Type and IconType are cast to short and gxid to int to match execute's signature; Expand
		// goes through com.genexus.D.boolval.
		execute(
				params.h("Title"),
				params.h("Content"),
				(short)(int) com.genexus.D.lval(params.h("Type")),
				(short)(int) com.genexus.D.lval(params.h("IconType")),
				com.genexus.D.boolval(params.h("Expand")),
				(int) com.genexus.D.lval(params.h("gxid")),
				sdts
		);

		com.artech.base.services.d output = com.artech.base.services.a.a.k("", "SDAccordeon_Level_Detail", null);

		if (sdts[0] != null)
			sdts[0].sdttoentity(output);

		params.b("Gx_Output", output);
		return true;
	}

	protected void onBeforeStore()
	{
	}

	/**
	 * Places the SDT in the caller's array, then runs the empty hook and g().
	 */
	protected void storeResult( )
	{
		this.outputSdts[0] = levelDetailSdt;
		onBeforeStore();
		g();
	}

	/**
	 * Reads type and content set by execute_int and atributoList and gxDynProp created by
	 * initialize, so it must run after both. Type 1 shows Gdtable, 2 shows Gdtext and 4 shows
	 * Gdtablecenter; any other value, such as 0 or 3, adds nothing to the list or to gxDynProp.
	 */
	public void addVisibilityStyle( )
	{
		refreshNeeded = false;
		if ( type == 1 )
		{
			atributoList.I(content, null);
			// With gxDynProp empty no comma is added, so the list becomes
			// ["Gdtable","Visible","True"].
			gxDynProp = gxDynProp + ( com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ") + "[\"" + "Gdtable" + "\",\"" + "Visible" + "\",\"" + "True" + "\"]";
		}
		else if ( type == 2 )
		{
			atributoList.I(content, null);
			gxDynProp = gxDynProp + ( com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ") + "[\"" + "Gdtext" + "\",\"" + "Visible" + "\",\"" + "True" + "\"]";
		}
		else if ( type == 4 )
		{
			atributoList.I(content, null);
			gxDynProp = gxDynProp + ( com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ") + "[\"" + "Gdtablecenter" + "\",\"" + "Visible" + "\",\"" + "True" + "\"]";
		}
	}

	public void execute(String title, String content, short type, short iconType, boolean expand, int objectId, SdtSDAccordeon_Level_DetailSdt[] outputSdts)
	{
		execute_int(title, content, type, iconType, expand, objectId, outputSdts);
	}

	private void execute_int(String title, String content, short type, short iconType, boolean expand, int objectId, SdtSDAccordeon_Level_DetailSdt[] outputSdts)
	{
		// All inputs are kept in fields because addVisibilityStyle and populateSdt take no
		// parameters.
		this.title = title;
		this.content = content;
		this.type = type;
		this.iconType = iconType;
		this.expand = expand;
		this.objectId = objectId;
		this.outputSdts = outputSdts;
		initialize();
		populateSdt();
	}

	public sdaccordeon_level_detail( int handle )
	{
		super( handle, new V(sdaccordeon_level_detail.class), "" );
	}

	public void initialize()
	{
		levelDetailSdt = new SdtSDAccordeon_Level_DetailSdt(a_4, b_4);
		gxidKey = "";
		session = com.artech.base.services.a.a.q();
		// A new list per run; on later loads populateSdt replaces it with the one saved in the
		// session.
		atributoList = new com.genexus.p(SdtSDTAtributo_SDTAtributoItem.class, "SDTAtributoItem", "EvleNo_PerfHorario", a_4);
		iconAccord = "";
		iconAccordGxi = "";
		flechaAccord = "";
		flechaAccordGxi = "";
		// Must be empty before addVisibilityStyle appends, so the first entry gets no leading
		// comma.
		gxDynProp = "";
	}

	protected void populateSdt()
	{
		// Per-gxid key, also used as the prefix of the saved list's key, "gxid_" + formatted id +
		// "gxvar_Sdtatributo".
		gxidKey = "gxid_" + com.genexus.D.str(objectId, 8, 0);
		// First load for this gxid: build the list and keep it in the session; later loads restore it
		if ( com.genexus.D.strcmp(session.a(gxidKey), "") == 0 )
		{
			addVisibilityStyle();
			if ( refreshNeeded )
			{
				refreshNeeded = true;
				storeResult();
				return;
			}
			// The list is saved before the flag is set, so a later load that sees the flag finds
			// the list under the same key.
			session.setObject(gxidKey + "gxvar_" + "Sdtatributo", atributoList) ;
			session.l(gxidKey, "true");
		}
		else
		{
			// The cast expects the object saved above under this key.
			atributoList = (com.genexus.p)session.getObject(gxidKey + "gxvar_" + "Sdtatributo");
		}
		levelDetailSdt.setgxTv_SdtSDAccordeon_Level_DetailSdt_Sdtatributo(atributoList);
		levelDetailSdt.setgxTv_SdtSDAccordeon_Level_DetailSdt_Icon_accord(iconAccord);
		levelDetailSdt.setgxTv_SdtSDAccordeon_Level_DetailSdt_Icon_accord_gxi(iconAccordGxi);
		levelDetailSdt.setgxTv_SdtSDAccordeon_Level_DetailSdt_Title(title);
		levelDetailSdt.setgxTv_SdtSDAccordeon_Level_DetailSdt_Flecha_accord(flechaAccord);
		levelDetailSdt.setgxTv_SdtSDAccordeon_Level_DetailSdt_Flecha_accord_gxi(flechaAccordGxi);
		levelDetailSdt.setgxTv_SdtSDAccordeon_Level_DetailSdt_Icontype(iconType);
		// For type 2 a first load sends [ ["Gdtext","Visible","True"] ]; later loads send "[  ]"
		// because addVisibilityStyle does not run.
		levelDetailSdt.setgxTv_SdtSDAccordeon_Level_DetailSdt_Gxdynprop("[ " + gxDynProp + " ]");
		// Reset so a further populateSdt on this instance starts with no entries.
		gxDynProp = "";
		storeResult();
	}

	private SdtSDAccordeon_Level_DetailSdt levelDetailSdt;
	private String gxidKey;
	private com.artech.base.services.b session;
	private String gxDynProp;
	private short iconType;
	private boolean expand;
	private com.genexus.p atributoList;
	private int objectId;
	private SdtSDAccordeon_Level_DetailSdt[] outputSdts;
	private short type;
	private String content;
	private String iconAccord;
	private String iconAccordGxi;
	private String title;
	private String flechaAccord;
	private String flechaAccordGxi;
	private boolean refreshNeeded;
}

/*
 * Builds a single header item from a key and a value. It has two entry points. execute writes the
 * item into the caller's one-element array, through setParams, fillItem and saveOutputs.
 * createItem runs the same steps on an array of its own and returns the item directly. b maps the
 * request fields "key" and "Value" and returns the item as an "sdtHeader.sdtHeaderItem" entity.
 */
package com.evleno;

import com.genexus.V;

public final class addheader extends com.genexus.y implements com.artech.base.services.g
{
	private String AV8Key;
	private String AV10Value;
	private SdtsdtHeader_sdtHeaderItem[] new_item ;
	private SdtsdtHeader_sdtHeaderItem AV11Item;

	public addheader( int remoteHandle )
	{
		super( remoteHandle , new V(addheader.class), "");
	}

	private void setParams(String AV8Key, String AV10Value, SdtsdtHeader_sdtHeaderItem[] aP2)
	{
		this.AV8Key = AV8Key;
		this.AV10Value = AV10Value;
		this.new_item = aP2;
		initItem();
		fillItem();
	}

	@Override
	public boolean b(com.artech.base.services.h serviceRequest)
	{
		SdtsdtHeader_sdtHeaderItem[] newItem;
		newItem = new SdtsdtHeader_sdtHeaderItem[]{new SdtsdtHeader_sdtHeaderItem()};
		execute (serviceRequest.h("key"), serviceRequest.h("Value"), newItem);
		com.artech.base.services.d ent0 ;
		// The entity is always attached to the response, and stays empty if no item was produced.
		ent0 = com.artech.base.services.a.a.k("","sdtHeader.sdtHeaderItem",null);
		if ( newItem[0] != null )
		{
			newItem[0].sdttoentity(ent0);
		}
		serviceRequest.b("sdtHeaderItem", ent0);
		return true;
	}

	protected void afterLoad()
	{
	}

	protected void saveOutputs()
	{
		this.new_item[0] = AV11Item;
		afterLoad();
		g();
	}

	public void execute(String aP0, String aP1, SdtsdtHeader_sdtHeaderItem[] aP2)
	{
		setParams(aP0, aP1, aP2);
	}

	public SdtsdtHeader_sdtHeaderItem createItem( String AV8Key ,
	                                               String AV10Value )
	{
		this.AV8Key = AV8Key;
		this.AV10Value = AV10Value;
		// A fresh one-element array, so that saveOutputs has somewhere to write and the item can
		// be returned.
		this.new_item = new SdtsdtHeader_sdtHeaderItem[]{new SdtsdtHeader_sdtHeaderItem()};
		initItem();
		fillItem();
		return this.new_item[0];
	}

	public void initItem()
	{
		AV11Item = new SdtsdtHeader_sdtHeaderItem(remoteHandle, context);
	}

	protected void fillItem( )
	{
		// Creates a new item again, replacing the one from initItem, before the value and key are
		// set.
		AV11Item = new SdtsdtHeader_sdtHeaderItem(remoteHandle, context);
		AV11Item.setgxTv_SdtsdtHeader_sdtHeaderItem_Value(AV10Value);
		AV11Item.setgxTv_SdtsdtHeader_sdtHeaderItem_Key(AV8Key);
		saveOutputs();
	}

	public addheader( int remoteHandle ,
	                  V context )
	{
		super( remoteHandle , context, "");
	}

}

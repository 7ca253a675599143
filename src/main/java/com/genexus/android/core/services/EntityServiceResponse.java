/*
 * Snapshot of a provider result for one entity, passed between components as a Serializable Intent
 * extra. The constructor copies the status, version, message and flags out of the ProviderResult.
 * putIntoIntent and fromIntent store and read the snapshot under the same fixed key, so the
 * sending and receiving sides should both use these helpers.
 */
package com.genexus.android.core.services;

import android.content.Intent;

import com.genexus.android.core.common.BundleUtils;
import com.genexus.android.core.providers.ProviderResult;

import java.io.Serializable;

public class EntityServiceResponse implements Serializable
{
	private static final String KEY_RESPONSE = "EntityServiceResponse";
	
	private final String entityName;
	private final int status;
	private final int version;
	private final String message;
	private final boolean changed;
	private final boolean complete;

	EntityServiceResponse(String entityName, ProviderResult result)
	{
		this.entityName = entityName;
		this.status = result.getStatus();
		this.version = result.getVersion();
		this.message = result.getMessage();
		this.changed = result.isChanged();
		this.complete = result.isComplete();
	}
	
	public static EntityServiceResponse fromIntent(Intent intent)
	{
		return BundleUtils.getSerializable(intent, KEY_RESPONSE, EntityServiceResponse.class);
	}

	/**
	 * Codes 1 to 3 map to None, Local and Server. Any other value, such as 0 or 4, returns
	 * Unknown.
	 */
	public static String describeSource(int source) {
		switch(source)
		{
			case 1:
				return "None";
			case 2:
				return "Local";
			case 3:
				return "Server";
			default:
				return "Unknown";
		}
	}
	
	public static void putIntoIntent(Intent intent, EntityServiceResponse response)
	{
		intent.putExtra(KEY_RESPONSE, response);
	}

	public String getEntityName()
	{
		return entityName;
	}

	public int getStatus()
	{
		return status;
	}

	public int getVersion()
	{
		return version;
	}

	public String getMessage()
	{
		return message;
	}

	public boolean isComplete()
	{
		return complete;
	}
}

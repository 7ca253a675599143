package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.base.synchronization.SyncEnums;
import com.genexus.android.core.base.utils.PropertyMap;
import com.genexus.android.core.common.AutoRefreshMode;

/**
 * The settings of an object's metadata (connectivity, synchronization, refresh), by name.
 */
public class MetadataDescriptor extends PropertyMap
{
	private String getText(String name)
	{
		Object value = get(name);
		return value != null ? value.toString() : null;
	}

	/**
	 * Whether the app offers to log out ("EnableLogout").
	 */
	public boolean isLogoutEnabled()
	{
		return Boolean.parseBoolean(getText("EnableLogout"));
	}

	private long getLong(String name)
	{
		try
		{
			String value = getText(name);
			return value != null ? Long.parseLong(value.trim()) : 0;
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	private static <E extends Enum<E>> E parse(Class<E> type, String value, E defaultValue)
	{
		for (E item : type.getEnumConstants())
		{
			if (item.name().equalsIgnoreCase(value))
				return item;
		}
		return defaultValue;
	}

	public ActionMode getInheritMode()
	{
		return parse(ActionMode.class, getText("Connectivity"), ActionMode.Inherit);
	}

	public SyncEnums.SyncPolicy getSyncPolicy()
	{
		return parse(SyncEnums.SyncPolicy.class, getText("SyncPolicy"), SyncEnums.SyncPolicy.UserDefined);
	}

	public SyncEnums.SyncMode getSyncMode()
	{
		return parse(SyncEnums.SyncMode.class, getText("SyncMode"), SyncEnums.SyncMode.Manual);
	}

	public AutoRefreshMode.Value getAutoRefreshMode()
	{
		return parse(AutoRefreshMode.Value.class, getText("AutoRefresh"), AutoRefreshMode.Value.Auto);
	}

	public String getRemoteId()
	{
		return getText("RemoteId");
	}

	public long getLastSyncTime()
	{
		return getLong("LastSyncTime");
	}

	public long getNextSyncTime()
	{
		return getLong("NextSyncTime");
	}

	public long getSyncDelay()
	{
		return getLong("SyncDelay");
	}
}

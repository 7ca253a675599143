package com.genexus.android.core.externalapi.superapps;

import java.util.List;

/**
 * An external object offered to mini apps names the methods they may not call.
 */
public interface ExternalApiRestrictions
{
	List<String> restrictedMethods();
}

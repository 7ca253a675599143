/*
 * Declares five state constants, the last being UNKNOWN; ordinals follow this order.
 */
package com.genexus.android.core.superapps;

/**
 * Valid SuperApps states.
 */
public enum SuperAppsState
{
	BACK,
	REQUESTED,
	EXCEPTION,
	AUTHORIZATION_TOKEN,
	UNKNOWN
}

/*
 * Signals that no external API definition exists for the requested name.
 */
package com.genexus.android.core.externalapi

public class ExternalApiNotFoundError(apiName: String) :
    NoClassDefFoundError("No ExternalApiDefinition was found for '$apiName'")

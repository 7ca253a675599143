/*
 * Wraps a failure to instantiate an external API class, naming the class in its message.
 */
package com.genexus.android.core.externalapi

public class ExternalApiInstantiationException(
    apiDefinition: ExternalApiDefinition,
    cause: Throwable,
) :
    RuntimeException("Error while instantiating External Api class '${apiDefinition.apiClass.name}'", cause)

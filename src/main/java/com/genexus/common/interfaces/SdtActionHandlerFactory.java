package com.genexus.common.interfaces;

/**
 * Makes the handler of one operation of a business component's data type.
 */
public interface SdtActionHandlerFactory
{
	SdtActionHandler createHandler();
}

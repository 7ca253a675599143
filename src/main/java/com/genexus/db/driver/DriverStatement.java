package com.genexus.db.driver;

/**
 * A statement as the driver prepares it.
 */
public abstract class DriverStatement extends com.genexus.common.classes.AbstractStatement
{
}

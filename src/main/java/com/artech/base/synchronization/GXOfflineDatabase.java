package com.artech.base.synchronization;

/**
 * The base of an app's offline database class, which the client makes by name.
 */
public abstract class GXOfflineDatabase
{
}

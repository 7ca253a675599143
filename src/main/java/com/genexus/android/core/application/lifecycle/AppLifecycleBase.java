/*
 * Empty abstract base type for the application lifecycle; it declares no members.
 */
package com.genexus.android.core.application.lifecycle;

public abstract class AppLifecycleBase
{
}

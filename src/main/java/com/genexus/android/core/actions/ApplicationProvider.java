/*
 * Supplies the application, returned wrapped in a service result.
 */
package com.genexus.android.core.actions;

public interface ApplicationProvider {
	com.genexus.android.core.base.application.ServiceResult getApplication();
}

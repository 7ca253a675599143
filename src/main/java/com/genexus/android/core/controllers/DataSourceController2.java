/*
 * Receives DataResult batches for a screen. It reports whether it is ready and active, and exposes
 * its data source definition, id, member and page size.
 */
package com.genexus.android.core.controllers;

import androidx.annotation.NonNull;

import com.genexus.android.core.base.metadata.MetadataDefinition;

public interface DataSourceController2 {
	void setData(@NonNull DataResult result);
	boolean isReady();
	void setListener(@NonNull Controller2 controller);
	MetadataDefinition getDataSource();
	String getDataSourceId();
	String getDataSourceMember();
	int getDataSourceRowsPerPage();
	boolean isActive();

	void setController(@NonNull Controller controller);
}

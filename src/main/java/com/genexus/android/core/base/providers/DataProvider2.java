/*
 * Declares the contract for a data provider. It covers an online check, record and definition
 * lookups that return result providers, and three list retrievals by name with parameter maps. It
 * also covers fetching app info by public key, importing a zip file with options, building
 * ProviderRecord instances, and looking up controls. Raw List and Map types are used throughout,
 * which the rawtypes suppression covers.
 */
package com.genexus.android.core.base.providers;

import com.genexus.android.core.base.application.AppDefinition;
import com.genexus.android.core.base.application.ListResultProvider;
import com.genexus.android.core.base.application.ResultProvider;
import com.genexus.android.core.base.controls.ControlLookupResult;
import com.genexus.android.core.base.utils.Result;
import com.genexus.android.core.common.ImportOptions;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Map;

@SuppressWarnings("rawtypes")
public interface DataProvider2 {
	boolean isOnline();

	ListResultProvider findRecord(String recordName);

	ResultProvider findDefinition(String definitionName);

	ResultProvider findDefinitionByKey(String recordName, String filterClause);

	List fetchList(String definitionName, Map otherParameters);

	List queryList(String definitionName, Map otherParameters);

	List loadList(String listName, Map otherParameters);

	AppDefinition getAppInfo(String publicKey);

	/**
	 * Reports failure through IOException as well as through the returned Result.
	 */
	Result importFile(File zipFile, String publicKey, ImportOptions options) throws IOException;

	/**
	 * Builds a record for the given provider from its version, runtime format, data size and
	 * timestamp.
	 */
	ProviderRecord createRecord(DataProvider dp, int version, int runtimeFormat, int dataSize, Date timestamp);

	ControlLookupResult getControl(String controlName, Map otherParameters);
}

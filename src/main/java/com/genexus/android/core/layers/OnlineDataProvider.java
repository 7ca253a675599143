package com.genexus.android.core.layers;

import com.genexus.android.core.base.application.AppDefinition;
import com.genexus.android.core.base.application.ListResultProvider;
import com.genexus.android.core.base.application.ResultProvider;
import com.genexus.android.core.base.controls.ControlLookupResult;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.providers.DataProvider;
import com.genexus.android.core.base.providers.DataProvider2;
import com.genexus.android.core.base.providers.ProviderRecord;
import com.genexus.android.core.base.utils.Result;
import com.genexus.android.core.common.ImportOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The app's server as the actions reach it: procedures and records by name, each run through the
 * layer of its generated object (the call interface of the app's procedures).
 */
public class OnlineDataProvider implements DataProvider2 {
	private final AppConfiguration configuration;

	public OnlineDataProvider(AppConfiguration configuration) {
		this.configuration = configuration;
	}

	@Override
	public boolean isOnline() {
		return true;
	}

	@Override
	public ListResultProvider findRecord(String recordName) {
		return new ProcedureLayer(recordName, null, configuration);
	}

	@Override
	public ResultProvider findDefinition(String definitionName) {
		return new ProcedureLayer(definitionName, null, configuration);
	}

	/** The procedure of a record's own class prefix (such as a business component's). */
	@Override
	public ResultProvider findDefinitionByKey(String recordName, String filterClause) {
		return new ProcedureLayer(recordName, filterClause, null, configuration);
	}

	@Override
	public List fetchList(String definitionName, Map otherParameters) {
		return new ArrayList();
	}

	@Override
	public List queryList(String definitionName, Map otherParameters) {
		return new ArrayList();
	}

	@Override
	public List loadList(String listName, Map otherParameters) {
		return new ArrayList();
	}

	@Override
	public AppDefinition getAppInfo(String publicKey) {
		return null;
	}

	@Override
	public Result importFile(File zipFile, String publicKey, ImportOptions options) {
		return Result.withMessage("Importing files is not supported by " + getClass().getSimpleName());
	}

	/** The records of a data source: its loader (the generated object of its name) run for the request. */
	@Override
	public ProviderRecord createRecord(DataProvider dp, int version, int runtimeFormat, int dataSize, Date timestamp) {
		return new ProcedureResultReader(dp.getDataSource()).load(dp, runtimeFormat, dataSize, version);
	}

	@Override
	public ControlLookupResult getControl(String controlName, Map otherParameters) {
		return null;
	}
}

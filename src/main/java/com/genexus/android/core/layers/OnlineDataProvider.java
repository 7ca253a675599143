package com.genexus.android.core.layers;

import android.util.Log;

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
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The app's server as the actions reach it: procedures and records by name, each run through the
 * layer of its generated object (the call interface of the app's procedures).
 */
public class OnlineDataProvider implements DataProvider2 {
	private static final String TAG = "OnlineDataProvider";
	private static final String PROCEDURE_LAYER = "com.genexus.android.core.layers.ProcedureLayer";
	private final AppConfiguration configuration;

	public OnlineDataProvider(AppConfiguration configuration) {
		this.configuration = configuration;
	}

	@Override
	public boolean isOnline() {
		return true;
	}

	/**
	 * The layer that runs a generated object. It is looked up by class name, so the providers (which
	 * the app's configuration makes at its start) do not depend on the procedure layer's own classes.
	 */
	private ListResultProvider createLayer(Object... arguments) {
		try {
			for (Constructor<?> constructor : Class.forName(PROCEDURE_LAYER).getConstructors()) {
				if (constructor.getParameterTypes().length == arguments.length)
					return (ListResultProvider) constructor.newInstance(arguments);
			}
		} catch (ReflectiveOperationException e) {
			Log.e(TAG, "Cannot create the layer of " + arguments[arguments.length - 3], e);
		}
		return null;
	}

	@Override
	public ListResultProvider findRecord(String recordName) {
		return findLayer(null, recordName);
	}

	@Override
	public ResultProvider findDefinition(String definitionName) {
		return findLayer(null, definitionName);
	}

	/** The procedure of a record's own class prefix (such as a business component's). */
	@Override
	public ResultProvider findDefinitionByKey(String recordName, String filterClause) {
		return findLayer(recordName, filterClause);
	}

	private ListResultProvider findLayer(String classPrefix, String name) {
		if (classPrefix == null)
			return createLayer(name, null, configuration);
		return createLayer(classPrefix, name, null, configuration);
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

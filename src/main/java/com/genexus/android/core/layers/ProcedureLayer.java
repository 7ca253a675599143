/*
 * Runs a generated procedure as a ListResultProvider. The constructor resolves the procedure's
 * service once. Each call then executes it inside a ServiceCalls transaction, marks
 * reorganizations done for the configuration, and returns messages read from the output
 * parameters. If foreground sync is supported or the lookup yields null, the service stays null
 * and every call returns the ServiceCalls error result instead.
 */
package com.genexus.android.core.layers;

import com.artech.base.services.DataItem;
import com.artech.base.services.ExecutableService;
import com.genexus.android.core.base.application.ListResultProvider;
import com.genexus.android.core.base.application.Message;
import com.genexus.android.core.base.application.MessageType;
import com.genexus.android.core.base.application.ServiceResult;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.MetadataParameter;
import com.genexus.android.core.base.metadata.MetadataProcedure;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.PropertiesObject;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.StringUtils;
import com.genexus.android.core.utils.Casts;
import com.genexus.reports.GXReportText;

import java.util.ArrayList;
import java.util.List;

public class ProcedureLayer implements ListResultProvider
{
	private final String procedureName;
	private final MetadataProcedure metadata;
	private final com.genexus.android.core.base.metadata.AppConfiguration layerMetadata;
	/**
	 * Null when foreground sync is supported or the lookup finds nothing. hasResults and every
	 * call path branch on this.
	 */
	private final ExecutableService service;

	public ProcedureLayer(String procedureName, MetadataProcedure metadata, AppConfiguration layerMetadata)
	{
		this.procedureName = procedureName;
		this.metadata = metadata;
		this.layerMetadata = layerMetadata;
		this.service = createService(null, procedureName);
	}
	public ProcedureLayer(String classPrefix, String procedureName, MetadataProcedure metadata, AppConfiguration layerMetadata)
	{
		this.procedureName = procedureName;
		this.metadata = metadata;
		this.layerMetadata = layerMetadata;
		this.service = createService(classPrefix, procedureName);
	}

	/**
	 * Returns the first parameter named Messages, matched case-insensitively. Null metadata or no
	 * such parameter gives null, which readMessages treats as nothing to read.
	 */
	private static MetadataParameter findMessagesMetadata(MetadataProcedure procedureMetadata)
	{
		if (procedureMetadata == null)
			return null;

		for (MetadataParameter parameterMedata : procedureMetadata.getParameters())
		{
			if ("Messages".equalsIgnoreCase(parameterMedata.getName()))
				return parameterMedata;
		}

		return null;
	}

	/**
	 * When foreground sync is supported, no service is created, so every call on this layer
	 * returns the error result. Otherwise, a non-empty prefix selects the prefixed, unqualified
	 * lookup.
	 */
	private ExecutableService createService(String classPrefix, String procedureName)
	{
		if (this.layerMetadata.isForegroundSyncSupported())
		{
			return null;
		}
		if (StringUtils.isNotEmpty(classPrefix))
			return LayerObjects.getServiceWithPrefix(classPrefix, procedureName);
		return LayerObjects.getService(procedureName);
	}

	/**
	 * Outputs are read from the same PropertiesObject that was passed to execute. Each Entity item
	 * becomes a Message built from its Type and Description properties, and non-Entity items are
	 * skipped.
	 */
	private ServiceResult readMessages(PropertiesObject outputParameters)
	{
		MetadataParameter parameterMedata = findMessagesMetadata(metadata);
		if (parameterMedata == null)
			return ServiceResult.createEmpty();

		List list = Casts.castOrNull(List.class, outputParameters.getValue(parameterMedata.getName()));
		if (list != null)
		{
			ArrayList<Message> messages = new ArrayList<Message>();
			for (Object item : list)
			{
				DataItem entity = Casts.castOrNull(Entity.class, item);
				if (entity != null)
				{
					MessageType messageType = MessageType.fromName(entity.getStringProperty("Type"));
					String messageText = entity.getStringProperty("Description");
					messages.add(new Message(messageType, messageText));
				}
			}
			return new ServiceResult(messages);
		}

		// Reached when the Messages parameter is declared but its value is not a List, for example
		// when it is missing or null.
		Services.Log.warning(String.format("Could not read output messages after calling procedure '%s'.", procedureName));
		return ServiceResult.createEmpty();
	}

	@Override
	public ServiceResult getResult(PropertiesObject params)
	{
		if (service != null)
		{
			// The finally block makes sure endTransaction runs even if execute throws. In that
			// case markDone and readMessages are skipped and the exception propagates.
			ServiceCalls.beginTransaction();
			try
			{
				service.execute(params);
			}
			finally
			{
				ServiceCalls.endTransaction();
			}

			// Mark reorganizations as applied.
			Reorganizations.markDone(layerMetadata);

			return readMessages(params);
		}
		else
		{
			return ServiceCalls.errorResult(procedureName);
		}
	}

	@Override
	public ServiceResult getResults(List paramsList)
	{
		if (service != null)
		{
			// Each parameter set gets its own transaction. An exception on one item leaves the
			// earlier items executed and skips markDone.
			for (PropertiesObject params : (List<PropertiesObject>) paramsList)
			{
				ServiceCalls.beginTransaction();
				try
				{
					service.execute(params);
				}
				finally
				{
					ServiceCalls.endTransaction();
				}
			}

			// Mark reorganizations as applied.
			Reorganizations.markDone(layerMetadata);

			// Output messages are not read for batched calls.
			return ServiceResult.createEmpty();
		}
		else
		{
			return ServiceCalls.errorResult(procedureName);
		}
	}

	@Override
	public ServiceResult getResultFor(PropertiesObject input)
	{
		return getResult(input);
	}

	@Override
	public boolean hasResults()
	{
		return service != null;
	}	
	
	/**
	 * True only when the resolved service is a GXReportText; a null service gives false.
	 */
	public boolean isReport()
	{
		return service instanceof GXReportText;
	}	
}

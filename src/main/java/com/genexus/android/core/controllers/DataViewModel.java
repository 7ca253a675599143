/*
 * Holds one ControllerModel per data source of the application's metadata, keyed by the source
 * definition. When the metadata is structured, the constructor builds a provider for each owned
 * source, binds it to the application URI, fills in the screen's parameters and a fresh gxid, and
 * registers it. Any other metadata leaves the map empty. Controllers then find their model with
 * getSourceModel or walk them all with getSourceModels.
 */
package com.genexus.android.core.controllers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.genexus.android.core.app.Application2;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.BaseAttribute;
import com.genexus.android.core.base.metadata.Element;
import com.genexus.android.core.base.metadata.MetadataDefinition;
import com.genexus.android.core.base.metadata.MetadataParameter;
import com.genexus.android.core.base.metadata.MetadataProperty;
import com.genexus.android.core.base.metadata.StructuredMetadata;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.base.providers.DataProvider;
import com.genexus.android.core.base.utils.CollectionUtils;
import com.genexus.android.core.utils.Casts;

import org.jetbrains.annotations.Contract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@SuppressWarnings("WeakerAccess")
public class DataViewModel {
	/** The gxid of the last panel opened: each one (a screen or a component) has a new one. */
	private static final AtomicInteger gxids = new AtomicInteger(10000000);

	@NonNull private final Application2 application;
	@NonNull private final ActionMode mode;
	@NonNull private final AppConfiguration definition;

	/**
	 * Keyed by definition, so the definition's equals and hashCode decide whether two sources
	 * share one model.
	 */
	@NonNull private final HashMap<MetadataDefinition, ControllerModel> models;

	public DataViewModel(@NonNull Application2 application, @NonNull ActionMode mode, @NonNull AppConfiguration definition) {
		this.application = application;
		this.models = new HashMap<>();
		this.mode = mode;
		this.definition = definition;

		if (this.application.metadata instanceof StructuredMetadata) {
			StructuredMetadata view = (StructuredMetadata) this.application.metadata;
			// The panel's loaders keep what they make under its gxid: its level's "gxid" parameter gets a
			// new one, whatever the caller passed there, the same for each of its data sources.
			String gxid = String.valueOf(gxids.incrementAndGet());
			for (MetadataDefinition model : view.getOwner()) {
				// Each source gets its own provider on a connection from the configured connector.
				// Screen parameters are read under the keys "0", "1" and so on, and the copy stops
				// at the first missing key: with keys "0" and "2" only the first view parameter is
				// set.
				DataProvider provider = new DataProvider(model, definition.connector.getConnection()).bind(application.uri);
				// The screen's parameters come by position; its data source reads them by the view's names.
				for (int i = 0; i < view.getParameters().size() && application.parameters.containsKey(String.valueOf(i)); i++)
					provider.addParameter(view.getParameters().get(i).getName(), application.parameters.get(String.valueOf(i)));
				// Matches a view parameter named gxid in any letter case. It is added after the
				// positional copy.
				for (MetadataParameter parameter : view.getParameters())
					if ("gxid".equalsIgnoreCase(parameter.getName()))
						provider.addParameter(parameter.getName(), gxid);
				// Runs the ownership checks below, so a source from another view throws here
				// during construction.
				registerSource(model, provider);
			}
		}
	}

	// Creates the model for a data source of this view, or updates its provider if it already exists.
	private void registerSource(@NonNull MetadataDefinition source, @NonNull DataProvider provider) {
		// Compares by identity: the source's parent must be the very metadata object of this
		// application.
		if (source.getParent() != this.application.metadata)
			throw new IllegalArgumentException(String.format("Data source '%s' does not belong to this data view (%s)", source.getName(), this.application.metadata.getName()));

		// Also by identity: the provider must have been built for this same definition object.
		if (source != provider.getDataSource())
			throw new IllegalArgumentException(String.format("Uri data source does not match model data source (%s =/= %s).", provider.getDataSource(), source));

		ControllerModel existing = getSourceModel(source);

		// A first registration creates the model. A repeated one keeps the existing model object
		// and only swaps its provider.
		if (existing == null) {
			ControllerModel model = new ControllerModel(this, source, provider);
			models.put(source, model);
		} else {
			existing.updateProvider(provider);
		}
	}

	@NonNull
	public AppConfiguration getDefinition() {
		return definition;
	}

	@NonNull
	@Contract(pure = true)
	public ActionMode getMode() {
		return mode;
	}

	public Element getContainer() {
		// Null when the application's metadata is not an Element.
		if (application.metadata instanceof Element)
			return (Element) application.metadata;
		return null;
	}

	@Nullable
	ControllerModel getSourceModel(@NonNull MetadataDefinition source) {
		return models.get(source);
	}

	@NonNull
	Iterable<ControllerModel> getSourceModels() {
		return models.values();
	}

	@Nullable
	public StructuredMetadata getDataView() {
		// Null when the metadata is not structured, as in the constructor's check.
		if (application.metadata instanceof StructuredMetadata)
			return (StructuredMetadata) application.metadata;
		return null;
	}

	public Application2 getApplication() {
		return application;
	}

	@NonNull
	public List<BaseAttribute> getAllColumns() {
		// Starts from the view's own attribute properties, then adds each data source's attribute
		// children. Sources come in HashMap order, so their order is not fixed, and repeated
		// columns are kept.
		List<BaseAttribute> columns = CollectionUtils.filterByType(getDataView().getProperties(), BaseAttribute.class);
		for (ControllerModel model : getSourceModels()) {
			for (Object property : model.getDefinition().getChildren()) {
				BaseAttribute column = Casts.castOrNull(BaseAttribute.class, property);
				if (column != null)
					columns.add(column);
			}
		}
		return columns;
	}
}

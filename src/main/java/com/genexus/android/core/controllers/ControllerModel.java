/*
 * Holds the metadata definition and current data provider for one data source of a parent
 * DataViewModel. It mirrors them into an EntityProvider taken from the application's entity
 * manager. The constructor configures that entity provider with this definition plus the parent's
 * definition and mode, then points it at the initial provider. updateProvider later re-points both
 * to a new provider. The label starts as the empty string.
 */
package com.genexus.android.core.controllers;

import com.genexus.android.core.base.metadata.MetadataDefinition;
import com.genexus.android.core.base.providers.DataProvider;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.providers.EntityProvider;

public class ControllerModel {
	private final DataViewModel parent;
	private final MetadataDefinition definition;
	private final EntityProvider dataProvider;

	private String label = "";
	private DataProvider provider;

	public ControllerModel(DataViewModel parent, MetadataDefinition definition, DataProvider provider) {
		this.parent = parent;
		this.definition = definition;
		this.provider = provider;

        // The entity manager may return no provider, in which case the metadata and key setup
        // below is skipped.
        dataProvider = Services.Application.getEntityManager().getEntityProvider();
		if (dataProvider != null) {
            dataProvider.setMetadata(definition, parent.getDefinition(), parent.getMode());
            dataProvider.setCurrentKey(provider);
		}
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public String getName() {
		return definition.getName();
	}

	void setIndex(int index) {
		// The index is passed straight through as the entity provider's page size.
		dataProvider.setPageSize(index);
	}

	public MetadataDefinition getDefinition() {
		return definition;
	}

	public EntityProvider getDataProvider() {
		return dataProvider;
	}

	@Override
	public String toString() {
		return getName();
	}

	public DataProvider getProvider() {
		return provider;
	}

	public void updateProvider(DataProvider provider) {
		// Compares definitions by reference, so a provider built from an equal but distinct
		// definition object is rejected. On rejection, neither the stored provider nor the entity
		// provider's current key changes.
		if (definition != provider.getDefinition()) {
			throw new IllegalArgumentException(String.format("Uri data source does not match model data source (%s =/= %s).", provider.getDefinition(), definition));
		}

		this.provider = provider;
		this.dataProvider.setCurrentKey(provider);
	}

	/** The foreign key a filter of the data source applies to. */
	public void setFilterKey(String filterKey) {
		this.filterKey = filterKey;
	}

	private String filterKey;
}

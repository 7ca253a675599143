package com.genexus.android.core.base.model;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.EntityDefinition;
import com.genexus.android.core.base.metadata.MetadataDefinition;
import com.genexus.android.core.base.metadata.SdtMetadata;

/**
 * New entities: empty ones, or ones of a structured type of the app (its SDT or transaction).
 */
public final class EntityFactory
{
	private EntityFactory() { }

	public static Entity newEntity()
	{
		return new EntityData(null, null);
	}

	/**
	 * An entity of the named type (an SDT, a transaction or the record of a data source);
	 * IllegalArgumentException when the app has no such type.
	 */
	public static Entity newEntity(String typeName, AppConfiguration application)
	{
		SdtMetadata sdt = application.getSyncQueue().findSdt(typeName);
		if (sdt != null)
			return new EntityData(sdt.getDefinition(), null);
		EntityDefinition transaction = application.getSyncQueue().getTransaction(typeName);
		if (transaction != null)
			return new EntityData(transaction, null);
		MetadataDefinition dataSource = application.getSyncQueue().findMember(typeName);
		if (dataSource != null)
			return new EntityData(dataSource.getVariable(), null);
		throw new IllegalArgumentException("Unknown structured type: " + typeName);
	}
}

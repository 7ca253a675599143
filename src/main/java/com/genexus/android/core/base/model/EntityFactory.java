package com.genexus.android.core.base.model;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.EntityDefinition;
import com.genexus.android.core.base.metadata.MetadataDefinition;
import com.genexus.android.core.base.metadata.SdtMetadata;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.utils.SdtClassResolver;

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
	 * An entity of the named type (an SDT, a transaction or the record of a data source, or a
	 * type the code has the class of); IllegalArgumentException when the app has no such type.
	 */
	public static Entity newEntity(String typeName, AppConfiguration application)
	{
		Entity entity = newMetadataEntity(typeName, application);
		if (entity != null)
			return entity;
		if (hasTypeClass(typeName))
			return new EntityData(new EntityDefinition(typeName), null);
		throw new IllegalArgumentException("Unknown structured type: " + typeName);
	}

	/**
	 * An entity of a type of the app's metadata (an SDT, a transaction or the record of a data
	 * source); null when the metadata has no such type.
	 */
	public static Entity newMetadataEntity(String typeName, AppConfiguration application)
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
		return null;
	}

	/**
	 * Whether the code has the class of the type: a GeneXus.Common structure, resolved as
	 * GeolocationSdtFactory resolves its structures, or a transaction or data type of the app
	 * (Sdt&lt;Name&gt; in the app's package).
	 */
	private static boolean hasTypeClass(String typeName)
	{
		String name = typeName.substring(typeName.lastIndexOf('.') + 1);
		String className = typeName.startsWith("GeneXus.Common.") ? "com.solnero.genexus.common.Sdt" + name
				: Services.Application.getAppContext().getPackageName() + ".Sdt" + name;
		return SdtClassResolver.INSTANCE.resolveStructure(className, "com.coremodules.genexus.common.Sdt" + name, name, null) != null;
	}
}

package com.genexus.android.core.base.model;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.EntityDefinition;
import com.genexus.android.core.base.metadata.MetadataType;

/**
 * Makes the entities (business components, structured data) of the app's definitions, each
 * holding the defaults of its members.
 */
public final class BusinessComponentFactory
{
	private BusinessComponentFactory() { }

	public static Entity createEntity(EntityDefinition definition)
	{
		return createSdtEntity(definition, null);
	}

	/**
	 * An entity of the definition with another structure (a level or a structured type's part).
	 */
	public static Entity createSdtEntity(EntityDefinition definition, MetadataType structure)
	{
		EntityData entity = new EntityData(definition, structure);
		entity.initialize();
		return entity;
	}

	/**
	 * An entity of a level of a business component (a transaction), found by the transaction's
	 * and the level's names.
	 */
	public static Entity newBCLevel(String transactionName, String levelName, AppConfiguration application)
	{
		EntityDefinition transaction = application.getSyncQueue().getTransaction(transactionName);
		EntityData entity = new EntityData(transaction, transaction.getVariable(levelName));
		entity.initialize();
		return entity;
	}

	/**
	 * A business component of the definition, its properties set and read by name.
	 */
	public static com.artech.base.services.BusinessComponentBase create(EntityDefinition definition)
	{
		return (EntityData) createEntity(definition);
	}

	/**
	 * The data model of a screen: an entity of its definition.
	 */
	public static Entity createModel(EntityDefinition definition)
	{
		return createEntity(definition);
	}

	/**
	 * An entity of no definition, holding whatever values are set on it.
	 */
	public static Entity create()
	{
		return EntityFactory.newEntity();
	}

	public static Entity empty()
	{
		return create();
	}

	public static Entity newEntity()
	{
		return create();
	}

	/**
	 * An entity of the app's structured type (or transaction) with that name.
	 */
	public static Entity create(String typeName)
	{
		return EntityFactory.newEntity(typeName, com.genexus.android.core.base.services.Services.Application.get());
	}

	public static Entity newSdt(String typeName)
	{
		return create(typeName);
	}
}

package com.genexus.android.core.layers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.genexus.android.core.base.metadata.EntityDefinition;
import com.genexus.android.core.base.metadata.MetadataProperty;
import com.genexus.android.core.base.metadata.MetadataType;
import com.genexus.android.core.base.model.BusinessComponentFactory;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An order whose lines repeat the order's key and also have a status of their own. */
@RunWith(RobolectricTestRunner.class)
public class EntityKeyPropagatorTest {
	private static MetadataProperty attribute(String name, final boolean key) {
		MetadataProperty attribute = new MetadataProperty(null) {
			@Override
			public boolean isKey() {
				return key;
			}
		};
		attribute.setName(name);
		return attribute;
	}

	@Test
	public void onlyTheParentKeyIsRemovedFromTheChildItems() {
		EntityDefinition order = new EntityDefinition("Order");
		order.structure.properties.add(attribute("OrderId", true));
		order.structure.properties.add(attribute("Status", false));
		MetadataType line = new MetadataType(null);
		line.setName("Line");
		line.properties.add(attribute("OrderId", false));
		line.properties.add(attribute("LineId", true));
		line.properties.add(attribute("Status", false));
		order.structure.children.add(line);

		Entity entity = BusinessComponentFactory.createEntity(order);
		Entity item = BusinessComponentFactory.createSdtEntity(order, line);
		item.setProperty("OrderId", "7");
		item.setProperty("LineId", "1");
		item.setProperty("Status", "Shipped");
		EntityList lines = new EntityList();
		lines.addEntry(item);
		entity.setChildList("Line", lines);

		EntityKeyPropagator.propagateKeyNames(entity);

		assertNull(item.getProperty("OrderId"));
		assertEquals("1", item.getProperty("LineId"));
		assertEquals("Shipped", item.getProperty("Status"));
	}
}

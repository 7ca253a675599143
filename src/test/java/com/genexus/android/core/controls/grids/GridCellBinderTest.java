package com.genexus.android.core.controls.grids;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.genexus.android.core.base.metadata.GridSection;
import com.genexus.android.core.base.metadata.LevelDataSource;
import com.genexus.android.core.base.metadata.MetadataDefinition;
import com.genexus.android.core.base.metadata.MetadataProperty;
import com.genexus.android.core.base.metadata.SectionKey;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityFactory;
import com.genexus.android.json.JsonObjectWrapper;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridCellBinderTest {

	private static MetadataProperty property(String name) {
		MetadataProperty property = new MetadataProperty(null);
		property.setName(name);
		return property;
	}

	private static Entity item(String region, String year) {
		Entity item = EntityFactory.newEntity();
		item.setProperty("Region", region);
		item.setProperty("Year", year);
		return item;
	}

	@Test
	public void inGroupModeItemsThatDifferOnlyOnTheSecondGroupPropertyStartANewGroup() throws Exception {
		LayoutDefinition grid = new LayoutDefinition(null, null);
		grid.deserialize(new JsonObjectWrapper(new JSONObject("{\"@sectionMode\":\"Group\"}")));
		// No metadata of the app defines a section, so the grid's section is given here.
		List<MetadataProperty> props = Arrays.asList(property("Region"), property("Year"));
		GridSection section = new GridSection() {
			@Override public boolean isSectionValid(SectionKey key) { return true; }
			@Override public List<MetadataProperty> getProperties(SectionKey key) { return props; }
		};
		MetadataDefinition data = new LevelDataSource(null, "Sales") {
			@Override public GridSection getDefinition() { return section; }
		};
		GridCellBinder binder = new GridCellBinder(new View(RuntimeEnvironment.getApplication()), grid);
		binder.setup(data, new SectionKey(data), false);

		assertTrue(binder.shouldShow(item("North", "2"), item("North", "1")));
	}
}

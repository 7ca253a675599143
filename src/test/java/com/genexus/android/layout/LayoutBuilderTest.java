package com.genexus.android.layout;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.genexus.android.ViewTreeUtils;
import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.adapters.ControlAdapters;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.base.metadata.layout.LayoutProvider;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityFactory;
import com.genexus.android.core.base.model.EntityList;
import com.genexus.android.core.controllers.DataResult;
import com.genexus.android.core.controllers.DataSourceController2;
import com.genexus.android.core.ui.DeferredCoordinator;
import com.genexus.android.json.JsonObjectWrapper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutBuilderTest {
	private static final String PANEL = "{\"Controls\":["
			+ "{\"Name\":\"Titulo\",\"Type\":\"TextBlock\",\"Attribute\":\"Titulo\"},"
			+ "{\"Name\":\"Monedero\",\"Type\":\"TextBlock\",\"Attribute\":\"Monedero\"}]}";
	private static final String GRID = "{\"table\":{\"row\":{\"cell\":{\"grid\":{\"@controlType\":\"Grid\","
			+ "\"@controlName\":\"Productos\",\"@attribute\":\"Productos\",\"table\":{\"row\":{\"cell\":{\"data\":"
			+ "{\"@controlType\":\"TextBlock\",\"@controlName\":\"Nombre\",\"@attribute\":\"Nombre\"}}}}}}}}}";

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	private LayoutBuilder build(GxLayout root, String form, LayoutBridgeFactory bridge) throws Exception {
		LayoutProvider layout = new LayoutProvider(null, new JsonObjectWrapper(new JSONObject(form)));
		root.setLayout(null, layout.getRootLayout());
		LayoutBuilder builder = new LayoutBuilder(activity, bridge.create(root), (short) 0, (short) 0);
		builder.build(root, layout.getRootLayout());
		root.complete();
		return builder;
	}

	private interface LayoutBridgeFactory {
		DeferredCoordinator create(View root);
	}

	private DeferredCoordinator coordinator(View root) {
		return new DeferredCoordinator(new ActionContext3(activity, null, root, ActionMode.Online, new AppConfiguration()), null);
	}

	@Test
	public void aPanelsControlsShowItsRecordAndItsDynamicProperties() throws Exception {
		GxLayout root = new GxLayout(activity);
		LayoutBuilder builder = build(root, PANEL, view -> null);
		assertEquals(2, builder.getControls().size());

		Entity record = EntityFactory.newEntity();
		record.setProperty("Titulo", "Bienvenido");
		record.setProperty("Monedero", "120.50");
		record.setProperty("Gxdynprop", "[[\"Monedero\",\"Visible\",\"False\"]]");
		ControlAdapters.bindEntity(builder.getControls(), record);
		LayoutFactory.create(record).render(new ActionContext3(activity, null, root, ActionMode.Online, new AppConfiguration()));

		TextView title = (TextView) ViewTreeUtils.findViewByName(root, "Titulo");
		TextView wallet = (TextView) ViewTreeUtils.findViewByName(root, "Monedero");
		assertEquals("Bienvenido", title.getText().toString());
		assertEquals("120.50", wallet.getText().toString());
		assertEquals(View.GONE, wallet.getVisibility());
	}

	@Test
	public void aGridShowsARowForEachRecordOfItsCollection() throws Exception {
		GxLayout root = new GxLayout(activity);
		LayoutBuilder builder = build(root, GRID, this::coordinator);
		DataSourceController2 grid = builder.getDataSources().get(0);
		assertEquals("Productos", grid.getDataSourceMember());

		EntityList products = new EntityList();
		for (String name : new String[] { "Leche", "Pan" }) {
			Entity product = EntityFactory.newEntity();
			product.setProperty("Nombre", name);
			products.add(product);
		}
		Entity record = EntityFactory.newEntity();
		record.setProperty("Productos", products);
		ControlAdapters.bindDataSource(null, grid, DataResult.of(new EntityList(), 0), record, false);

		ListView list = (ListView) ViewTreeUtils.findViewByName(root, "Productos");
		assertEquals(2, list.getAdapter().getCount());
		View row = list.getAdapter().getView(1, null, list);
		assertEquals("Pan", ((TextView) ViewTreeUtils.findViewByName(row, "Nombre")).getText().toString());
	}
}

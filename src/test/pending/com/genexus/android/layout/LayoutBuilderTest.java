package com.genexus.android.layout;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.genexus.android.ViewTreeUtils;
import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.adapters.ControlAdapters;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.base.metadata.layout.LayoutProvider;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityFactory;
import com.genexus.android.core.base.services.Services;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutBuilderTest {
	private static final String FORM = "{\"Controls\":["
			+ "{\"Name\":\"Titulo\",\"Type\":\"TextBlock\",\"Attribute\":\"Titulo\"},"
			+ "{\"Name\":\"Monedero\",\"Type\":\"TextBlock\",\"Attribute\":\"Monedero\"}]}";

	@Test
	public void aPanelsControlsShowItsRecordAndItsDynamicProperties() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		LayoutProvider layout = new LayoutProvider(null, Services.Serializer.parseJsonObject(FORM));
		GxLayout root = new GxLayout(activity);
		root.setLayout(null, layout.getRootLayout());
		LayoutBuilder builder = new LayoutBuilder(activity, null, (short) 0, (short) 0);
		builder.build(root, layout.getRootLayout());
		root.complete();
		assertEquals(2, builder.getControls().size());

		Entity record = EntityFactory.newEntity();
		record.setProperty("Titulo", "Bienvenido");
		record.setProperty("Monedero", "120.50");
		record.setProperty("Gxdynprop", "[[\"Monedero\",\"Visible\",\"False\"]]");
		ControlAdapters.bindEntity(builder.getControls(), record);
		LayoutFactory.create(record).render(new ActionContext3(activity, null, root, ActionMode.Online, null));

		TextView title = (TextView) ViewTreeUtils.findViewByName(root, "Titulo");
		TextView wallet = (TextView) ViewTreeUtils.findViewByName(root, "Monedero");
		assertEquals("Bienvenido", title.getText().toString());
		assertEquals("120.50", wallet.getText().toString());
		assertEquals(View.GONE, wallet.getVisibility());
	}
}

package com.genexus.android.core.adapters;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

import com.artech.base.services.IPropertiesObject;
import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.base.metadata.ThemeLayoutInfo;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.layout.Dimensions;
import com.genexus.android.core.base.metadata.layout.LayoutProvider;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityFactory;
import com.genexus.android.core.base.model.EntityList;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.PropertyMap;
import com.genexus.android.core.controllers.DataResult;
import com.genexus.android.core.controllers.DataSourceController2;
import com.genexus.android.core.controls.Control2;
import com.genexus.android.core.controls.DataBoundControl;
import com.genexus.android.layout.LayoutFactory;

import java.util.List;
import java.util.Map;

/**
 * Binds the screen's data to its controls (by each control's tag, the name of the variable or
 * attribute it shows) and measures the space the screen has.
 */
public abstract class ControlAdapters {
	public static int getScreenWidth(Activity activity) {
		return activity.getResources().getDisplayMetrics().widthPixels;
	}

	public static int getScreenHeight(Activity activity, ThemeLayoutInfo page) {
		DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
		return metrics.heightPixels;
	}

	/** The height above the bottom edge of the window's visible area. */
	public static int getTopSpace(Activity activity, ThemeLayoutInfo page) {
		Rect frame = new Rect();
		activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
		return frame.height() > 0 ? frame.height() : getScreenHeight(activity, page);
	}

	/** The height the system bars take under the window's visible area. */
	public static int getBottomSpace(Activity activity, ThemeLayoutInfo page) {
		Rect frame = new Rect();
		activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
		return frame.bottom > 0 ? Math.max(0, getScreenHeight(activity, page) - frame.bottom) : 0;
	}

	/** True when a control is shown in the layout of this width and height class. */
	public static boolean fitsLayout(DataBoundControl control, short widthClass, short heightClass) {
		return control.getDefinition() != null;
	}

	/** Shows in the control the value the entity has for the control's tag. */
	public static void bindEntityToControl(Control2 control, Entity entity) {
		String tag = control.getGxTag();
		if (tag == null || entity == null)
			return;
		Object value = getValue(entity, tag);
		control.setGxValue(value != null ? value.toString() : "");
	}

	/**
	 * The entity's value of a field, or of a member of its structure at any depth ("Header.Saldo"):
	 * the structure's entity, or its plain named values (matched ignoring case, as an entity's are).
	 */
	public static Object getValue(Entity entity, String path) {
		String[] names = path.split("\\.");
		Object value = entity.getProperty(names[0]);
		for (int i = 1; i < names.length; i++)
			value = value instanceof Map ? new PropertyMap((Map<String, ?>) value).get(names[i])
				: value instanceof IPropertiesObject ? ((IPropertiesObject) value).getProperty(names[i]) : null;
		return value;
	}

	public static void bindEntity(List<View> controls, Entity entity) {
		for (View view : controls) {
			if (view instanceof Control2)
				bindEntityToControl((Control2) view, entity);
		}
	}

	/** Shows the entity's value in the control after a change of the data. */
	public static void bindDataModel(Control2 control, Entity dataModel) {
		bindEntityToControl(control, dataModel);
	}

	/** A tap on a control bound to data puts the focus on it for editing. */
	public static void handleDataBindClick(ActionContext3 context, View view, Entity entity, ActionMode mode) {
		if (view.isEnabled())
			view.requestFocus();
	}

	/**
	 * Gives a control bound to a member of the screen's data (a grid over a collection of the
	 * record) the records of that member, each with the control properties the record keeps for it.
	 */
	public static void bindDataSource(AppConfiguration configuration, DataSourceController2 control, DataResult result, Entity entity, boolean refresh) {
		if (entity == null)
			return;
		Object member = getValue(entity, control.getDataSourceMember());
		if (member instanceof List && !(member instanceof EntityList))
			member = entityListOf((List<?>) member);
		if (member instanceof EntityList) {
			LayoutFactory.readRowProperties(entity, control.getDataSourceMember(), (EntityList) member);
			control.setData(DataResult.of((EntityList) member, result.getSource()));
		}
	}

	/** A collection the app's objects filled (their entities, or plain named values) as records. */
	private static EntityList entityListOf(List<?> items) {
		EntityList list = new EntityList();
		for (Object item : items) {
			if (item instanceof Entity)
				list.addEntry((Entity) item);
			else if (item instanceof Map) {
				Entity record = EntityFactory.newEntity();
				for (Map.Entry<?, ?> value : ((Map<?, ?>) item).entrySet())
					record.setProperty(String.valueOf(value.getKey()), value.getValue());
				list.addEntry(record);
			}
		}
		return list;
	}

	/** The views of the layout size themselves inside the dimensions (linear layouts); nothing is kept. */
	public static void applyLayout(LayoutProvider layoutProvider, Dimensions dimensions) {
		if (layoutProvider == null || dimensions == null)
			return;
		Services.Log.debug("Layout applied to " + dimensions.getWidth() + "x" + dimensions.getHeight());
	}

	public static Object getFormattedValue(Entity entity, String name, Object definition) {
		Object value = entity.getProperty(name);
		return value != null ? value : "";
	}
}

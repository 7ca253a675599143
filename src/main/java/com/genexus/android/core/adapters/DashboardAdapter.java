/*
 * Adapter that renders a dashboard element's sub-items as captioned images, either as list rows or
 * as tiles, and reacts to taps on them. Until setDashboard supplies the element, getCount reports
 * zero and no views are requested. A tap either opens another screen by name or builds the item's
 * action through the action factory and runs it. The action is skipped when ActionRunner reports
 * it is already running.
 */
package com.genexus.android.core.adapters;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import androidx.core.content.ContextCompat;

import com.genexus.android.core.actions.ActionRunner;
import com.genexus.android.core.activities.ActivityNavigator;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.DashboardItem;
import com.genexus.android.core.base.metadata.Element;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.GxImageViewStatic;
import com.genexus.android.core.controls.GxLinearLayout;
import com.genexus.android.core.controls.GxTextView;
import com.genexus.android.core.resources.ImageHelper;
import com.genexus.android.core.utils.ThemeUtils;
import com.genexus.android.layout.LayoutUtils2;
import com.genexus.android.DrawableIds;
import com.genexus.android.ViewIds;
import com.genexus.android.Layouts;

public class DashboardAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {

	/**
	 * Serves as the Context for inflating and drawables, and as the source for navigation,
	 * metadata and running actions.
	 */
	private final com.genexus.android.core.actions.ActionContext3 activity;
	private final Entity model;
	/**
	 * Null until setDashboard is called.
	 */
	private Element dashboard;
	private final LayoutInflater inflater;

	public DashboardAdapter(com.genexus.android.core.actions.ActionContext3 activity, Entity model) {
		this.activity = activity;
		this.model = model;
		this.inflater = LayoutInflater.from(activity);
	}

	private static class DashboardItemHolder {
		GxTextView title;
		GxImageViewStatic image;
	}

	/**
	 * A null item is ignored. The model is wrapped in fresh ActionParameters so the action sees
	 * the dashboard's entity. notifyStart fires before the action context is created and executed.
	 */
	static public void runDashboardItem(com.genexus.android.core.actions.ActionContext3 activity, DashboardItem dashBoardItem, Entity model)
	{
		if (dashBoardItem != null) {
			ActionDefinition action = dashBoardItem.getAction();
			com.genexus.android.core.actions.ActionParameters actionContext = new com.genexus.android.core.actions.ActionParameters(model);

			if (ActionRunner.isAlreadyRunning(action, activity, actionContext)) {
				Services.Log.debug("runDashboardItem ActionDefinition Not execute event " + action.getName() + " because it is already running.");
			} else{
				Services.Actions.notifyStart( activity, action);
				com.genexus.android.core.actions.ActionContext actionCtx = com.genexus.android.core.actions.ActionFactory.create(activity, action, actionContext, activity.getMetadata(), action.getActionOptions());
				com.genexus.android.core.actions.ActionRunner runner = new com.genexus.android.core.actions.ActionRunner(actionCtx);
				runner.execute();
			}

		}
	}

	public void setDashboard(Element element)
	{
		this.dashboard = element;
	}

	@Override
	public int getCount() {
		if(dashboard == null)
		{
			return 0;
		}
		// For example, a dashboard with four sub-items yields four views, at positions 0 to 3.
		return dashboard.getSubItems().size();
	}

	@Override
	public Object getItem(int i) {
		return dashboard.getSubItem(i);
	}

	@Override
	public long getItemId(int i) {
		// The position doubles as the id, so ids stay stable only while the sub-item list does not
		// change.
		return i;
	}

	@SuppressWarnings("deprecation")
	@Override
	public View getView(int position, View convertView, ViewGroup container) {
		DashboardItemHolder holder;

		// The layout is chosen only at inflation, so a recycled view keeps the layout it was
		// created with. A description of "List", compared without case, picks the list-row layout,
		// and anything else picks the tile layout.
		if (convertView == null) {
			if( dashboard.getDescription().equalsIgnoreCase("List") ) {
				convertView = inflater.inflate(Layouts.dashboarditeminlist, container, false);
			}else {
				convertView = inflater.inflate(Layouts.dashboarditem, container, false);
			}

			holder = new DashboardItemHolder();
			holder.title = (GxTextView)convertView.findViewById(ViewIds.DashBoardTextView);
			holder.image = (GxImageViewStatic)convertView.findViewById(ViewIds.DashBoardImageView);
			// The holder is cached in the tag so recycled views skip the findViewById lookups.
			convertView.setTag(holder);
		} else {
			holder = (DashboardItemHolder)convertView.getTag();
		}

		DashboardItem dashboardItem = (DashboardItem)dashboard.getSubItems().get(position);
		holder.title.setText(dashboardItem.getCaption());

		GxLinearLayout layout = (GxLinearLayout) convertView;
		layout.setId(ViewIds.dashboard_item);


		String themeDefinition = dashboardItem.getThemeClassName();
		// A theme class styles the row container and the title. If the class also names an image
		// class, that class styles the image view.
		if(Services.Strings.hasValue(themeDefinition)) {
			LayoutUtils2.applyThemeClass(layout, dashboardItem.getThemeClassName());
			ThemeUtils.applyTextTheme(holder.title,Services.Themes.getThemeClass(dashboardItem.getThemeClassName()));

			ThemeClass theme = Services.Themes.getThemeClass(themeDefinition);
			if(theme != null){
				String dashBoardTheme = theme.getImageClassName();
				if(Services.Strings.hasValue(dashBoardTheme) ){
					LayoutUtils2.applyThemeClass(holder.image, dashBoardTheme);
				}
			}
		}

		// Items without an image get the stub drawable, so a recycled view never shows the
		// previous item's picture.
		if (dashboardItem.hasImage()) {
			Services.Images.showImage(activity.getActivity(), holder.image, dashboardItem.getImageName());
		} else {
			Drawable drawable = ContextCompat.getDrawable(activity, DrawableIds.stub_dashboard);
			ImageHelper.setImage(holder.image, drawable, true);
		}
		return convertView;
	}

	@Override
	public void onItemClick(AdapterView adapterView, View view, int i, long l) {
		// The item is looked up by click position in the same sub-item list that getView renders.
		DashboardItem dashboardItem = (DashboardItem)dashboard.getSubItems().get(i);
		// Type 100 opens another screen by name; anything else runs the item's action
		if (dashboardItem.getElementType() == 100) {
			String screenName = dashboardItem.getObjectName();
			ActivityNavigator.openScreen(activity, screenName);
		} else {
			// The adapter's model becomes the action's data, the same as when runDashboardItem is
			// called directly.
			runDashboardItem(activity, dashboardItem, model);
		}
	}
}

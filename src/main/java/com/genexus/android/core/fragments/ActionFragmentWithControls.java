package com.genexus.android.core.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.activities.ActivityController;
import com.genexus.android.core.app.AppConfig;
import com.genexus.android.core.app.Application2;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.MetadataDefinition;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.base.metadata.StructuredMetadata;
import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.metadata.layout.LayoutProvider;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.controllers.Controller;
import com.genexus.android.core.controllers.Controller2;
import com.genexus.android.core.controllers.ControllerCallback;
import com.genexus.android.core.controllers.DataResult;
import com.genexus.android.core.controllers.DataSourceController2;
import com.genexus.android.core.controllers.ViewHost;
import com.genexus.android.core.ui.ViewBounds;
import com.genexus.android.core.activities.ResourceProvider;
import com.genexus.android.layout.GxLayout;
import com.genexus.android.layout.LayoutRenderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The fragment of a panel (a screen with controls): it shows the panel's layout, keeps the
 * panel's data and runs the panel's actions through its screen controller.
 */
public class ActionFragmentWithControls extends GxDialogFragment implements DataSourceController2 {
	/** Layout type of the panel's main layout. */
	private static final short MAIN_LAYOUT = 1;

	/** The control methods a screen ran, so they can run again on a new view of the screen. */
	public static class ControlMethodHistory {
		private final List<Object[]> calls = new ArrayList<>();

		public void record(String control, String method, List<ExpressionValue> parameters) {
			calls.add(new Object[] { control, method, parameters });
		}
	}

	private final ControlMethodHistory controlMethodHistory = new ControlMethodHistory();
	private ActivityController activityController;
	private Application2 content;
	private AppConfig config;
	private ActionMode mode = ActionMode.Online;
	private ViewHost controller;
	private FrameLayout container;
	private boolean active;
	private DataResult data;
	private Controller2 listener;
	private Controller dataController;
	private FragmentLayoutManager layoutManager;
	private boolean gridsAttached;

	public void initialize(ActivityController activityController, AppConfig config, Application2 content, ActionMode mode) {
		this.activityController = activityController;
		this.config = config;
		this.content = content;
		if (mode != null)
			this.mode = mode;
	}

	/** The layout a call named: the panel shows its main layout whatever the name. */
	public void setLayout2(String layoutName) {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
		container = new FrameLayout(inflater.getContext());
		LayoutProvider layout = getLayoutMetadata();
		if (layout != null && getActivity() instanceof ResourceProvider) {
			// The panel's layout, built once its view exists; data binds to it as it comes.
			layoutManager = new FragmentLayoutManager(this, (ResourceProvider) getActivity(), layout, (short) 0, (short) 0);
			gridsAttached = false;
			GxLayout layoutView = new GxLayout(inflater.getContext());
			container.addView(layoutView);
			layoutManager.renderLayout(layoutView, getLayout());
			if (data != null)
				layoutManager.bindData(data, getActionRunner().getMetadata());
		}
		if (activityController != null && content != null) {
			controller = activityController.getOrCreateController(getActionRunner(), this, config, content);
			controller.attachController(this);
			if (data != null)
				attachGrids();
		}
		return container;
	}

	/**
	 * Shows a panel inside a view of this panel (a component control): the values are its
	 * parameters by position, as a screen's are (its data view model gives it a gxid of its own).
	 */
	public void showComponent(ViewGroup container, MetadataObject panel, List<String> values) {
		if (activityController == null || getChildFragmentManager().isStateSaved())
			return;
		Application2 component = new Application2(panel, (short) 0, values);
		ActionFragmentWithControls fragment = new ActionFragmentWithControls();
		fragment.initialize(activityController, new AppConfig(component), component, mode);
		getChildFragmentManager().beginTransaction().replace(container.getId(), fragment).commit();
	}

	@Override
	public ActionContext3 getActionRunner() {
		// A null configuration lets the context take the app's.
		return new ActionContext3(getActivity(), this, getView(), mode, null);
	}

	public ActionContext3 getUIContext() {
		return getActionRunner();
	}

	public ActionContext3 getControlLocator() {
		return getActionRunner();
	}

	public ActionContext3 getControlContainer() {
		return getActionRunner();
	}

	public ControlMethodHistory getControlMethodHistory() {
		return controlMethodHistory;
	}

	/** The panel's own data source. */
	public MetadataDefinition getDataSource() {
		MetadataObject definition = getDefinition();
		return definition instanceof StructuredMetadata ? ((StructuredMetadata) definition).getDefinition() : null;
	}

	/** Runs one of the panel's actions. */
	public void runAction(ActionDefinition action, ViewBounds bounds, boolean fromQuestion) {
		ActionContext3 runner = getActionRunner();
		runner.setHandler(bounds);
		if (controller != null)
			controller.execute(runner, action, getDataModel());
	}

	/** Closes the panel shown as a dialog; a panel shown in full closes its activity. */
	public void closeDialog() {
		if (getShowsDialog())
			dismissAllowingStateLoss();
		else if (getActivity() != null)
			getActivity().finish();
	}

	@Override
	public void setActive(boolean active) {
		this.active = active;
	}

	@Override
	public boolean isActive() {
		return active;
	}

	@Override
	public List getItems() {
		return Collections.emptyList();
	}

	@Override
	public void loadData(FragmentState state) {
	}

	@Override
	public void saveData(FragmentState state) {
		state.setEntity(getDataModel());
	}

	@Override
	public String getTitle() {
		MetadataObject definition = getDefinition();
		return definition != null ? definition.getCaption() : "";
	}

	@Override
	public Entity getDataModel() {
		return controller != null ? controller.getEntity() : null;
	}

	@Override
	public MetadataObject getDefinition() {
		return content != null ? content.definition : null;
	}

	@Override
	public void setKeyUpListener(ControllerCallback keyUpListener) {
	}

	@Override
	public ViewHost getController() {
		return controller;
	}

	@Override
	public LayoutProvider getLayoutMetadata() {
		MetadataObject definition = getDefinition();
		return definition instanceof StructuredMetadata ? ((StructuredMetadata) definition).getLayoutPart(MAIN_LAYOUT) : null;
	}

	@Override
	public boolean isDataLoaded() {
		return getDataModel() != null;
	}

	@Override
	public void onReset() {
		if (controller != null && activityController != null)
			activityController.refreshAll(com.genexus.android.core.controllers.Controller2.DEFAULT);
	}

	/** The panel's data came: its layout shows the first record. */
	@Override
	public void setData(DataResult result) {
		data = result;
		if (layoutManager != null)
			layoutManager.bindData(result, getActionRunner().getMetadata());
		attachGrids();
	}

	/**
	 * A grid with a loader of its own gets its rows from that data source, once the panel's loader
	 * has run (the grid's loader reads what the panel's kept).
	 */
	private void attachGrids() {
		if (gridsAttached || controller == null || layoutManager == null)
			return;
		gridsAttached = true;
		for (DataSourceController2 source : layoutManager.getExternalDataSources())
			if (source != this)
				controller.attachController(source);
	}

	public LayoutRenderer getLayoutRenderer() {
		return layoutManager != null ? layoutManager.getLayoutRenderer() : null;
	}

	/** The last data the panel got, if any. */
	public DataResult getData() {
		return data;
	}

	@Override
	public boolean isReady() {
		return container != null;
	}

	@Override
	public void setListener(Controller2 controller) {
		listener = controller;
	}

	@Override
	public String getDataSourceId() {
		MetadataDefinition dataSource = getDataSource();
		return dataSource != null ? dataSource.getName() : null;
	}

	/** The panel is bound to its data source as a whole, not to a member of it. */
	@Override
	public String getDataSourceMember() {
		return null;
	}

	/** The panel shows one record; it does not page. */
	@Override
	public int getDataSourceRowsPerPage() {
		return 0;
	}

	@Override
	public void setController(Controller controller) {
		dataController = controller;
	}

	@Override
	public short getSortOrder() {
		return 0;
	}

	@Override
	public View getDataView() {
		return container;
	}
}

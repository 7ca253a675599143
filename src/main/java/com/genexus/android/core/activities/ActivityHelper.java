/*
 * Static helper shared by the app's activities. It tracks the current activity, and the first
 * BaseActivity started, in static fields. It applies action bar themes and orientation, and
 * forwards Android lifecycle hooks to ServiceLocator. The applied ThemeClass is stored per
 * activity in ActivityStorage, so repeating a call with the same class instance does nothing.
 * Result flags and a suppress flag are read by a process-wide resume observer, registered once
 * when the first BaseActivity starts, to decide whether the current screen is refreshed. On
 * destroy, the activity's view tree is stripped of listeners and drawable callbacks, and its
 * WebViews are destroyed.
 */
package com.genexus.android.core.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Insets;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.genexus.android.ServiceLocator;
import com.genexus.android.ViewIds;
import com.genexus.android.StringResourceIds;
import com.genexus.android.core.application.AppConfig;
import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.ThemeLayoutInfo;
import com.genexus.android.core.base.metadata.enums.Orientation;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;
import com.genexus.android.core.base.metadata.loader.MetadataUpdater;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.DeviceInfo;
import com.genexus.android.core.compatibility.ActionBarCompat;
import com.genexus.android.core.controllers.Controller2;
import com.genexus.android.core.controls.ApplicationBarControl;
import com.genexus.android.core.controls.GxToolbar;
import com.genexus.android.core.fragments.BaseActivity;
import com.genexus.android.core.fragments.FragmentHost;
import com.genexus.android.core.fragments.NonRefreshingFragmentHost;
import com.genexus.android.core.ui.navigation.slide.SlideNavigationController;
import com.genexus.android.core.utils.Casts;
import com.genexus.android.core.utils.ThemeUtils;
import com.genexus.android.layout.LayoutIds;
import com.genexus.android.media.actions.MediaAction;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public abstract class ActivityHelper {
    /**
     * Set only by setCurrentActivity, and cleared by onActivityStopped when the stopped activity
     * is still the current one.
     */
    static private Activity currentActivity;
    /**
     * First BaseActivity started while this is null. It is cleared when that same activity is
     * destroyed, so the next BaseActivity to start takes its place.
     */
    static private BaseActivity fragmentActivity;
    /**
     * Blocks resume refreshes until it is set back to false, either explicitly or by
     * setCurrentActivity switching to a different activity.
     */
    private static boolean suppressRefresh = false;
    /**
     * One-shot flag: shouldRefreshOnResume consumes it by resetting it to false the first time it
     * skips a refresh because of it.
     */
    private static boolean activityResultPending = false;
    private static boolean permissionResultPending = false;

    /**
     * The activity's state is cleared and the current reference dropped only when the stopped
     * activity is the current one. Stopping any other activity only notifies back navigation and
     * ServiceLocator.
     */
    public static void onActivityStopped(Activity activity) {
        ActivityBackNavigation.onReady(activity);

        ServiceLocator.onActivityStopped(activity);

        if (currentActivity == activity) {
            BaseActivity genexusActivity = Casts.castOrNull(BaseActivity.class, activity);
            if (genexusActivity != null) {
                genexusActivity.clearActivityState();
            }

            currentActivity = null;
        }
    }

    /**
     * Notified each time a BaseActivity becomes fragmentActivity, not just once per process.
     */
    private static List<LifecycleListener> listeners = new ArrayList<>();
    /**
     * Extra request codes, registered through addRequestCode, that count as handled besides the
     * built-in 20, 30 and 31.
     */
    private static HashSet<Integer> requestCodes = new HashSet<>();
    private static boolean lifecycleObserverRegistered;

    public static void setupWindowFeatures(Activity activity) {
        ActionBarCompat.requestWindowFeature(activity, Window.FEATURE_INDETERMINATE_PROGRESS);
        ActionBarCompat.requestWindowFeature(activity, Window.FEATURE_PROGRESS);
    }

    /**
     * Applies the normal theme, then puts the toolbar in non-transparent mode. The
     * resizableToolbar argument reaches applyDefaultTheme as its animate flag.
     */
    public static void applyTheme(Activity activity, ThemeLayoutInfo layoutInfo, boolean resizableToolbar) {
        applyDefaultTheme(activity, layoutInfo, resizableToolbar);
        updateToolbar(activity, layoutInfo, false);
    }

    /**
     * Uses the layout's selected theme in transparent mode. The layout must be non-null here,
     * because it is dereferenced directly.
     */
    public static void applyTransparentTheme(Activity activity, ThemeLayoutInfo layoutInfo, boolean animate) {
        ThemeClass themeClass = layoutInfo.getSelectedTheme();
        applyThemeClassFull(activity, themeClass, animate, true);
        updateToolbar(activity, layoutInfo, true);
    }

    public static void enableOverlayMode(Activity activity) {
        ActionBarCompat.requestWindowFeature(activity, Window.FEATURE_ACTION_BAR_OVERLAY);
    }

    public static void applyDefaultTheme(Activity activity, ThemeLayoutInfo layoutInfo, boolean animate) {
        // Aplicar el tema normal para la page.
        ThemeClass themeClass = layoutInfo != null ? layoutInfo.getNormalTheme() : null;
        // When there is no layout or no normal theme, the "ApplicationBars" theme class is used
        // instead.
        if (themeClass == null) {
            themeClass = Services.Themes.getThemeClass("ApplicationBars");
        }
        applyThemeClass(activity, themeClass, animate);
    }

    public static void applyThemeClass(Activity activity, ThemeClass themeClass) {
        applyThemeClass(activity, themeClass, false);
    }

    public static void applyThemeClass(Activity activity, ThemeClass themeClass, boolean animate) {
        applyThemeClassFull(activity, themeClass, animate, false);
    }

    /**
     * Does nothing without an action bar or a theme class. Otherwise it stores the class, then
     * applies colors, window colors, background, toolbar style, options, icon and title, in that
     * order, passing the previous class to the color and background helpers.
     */
    public static void applyThemeClassFull(Activity activity, ThemeClass themeClass, boolean animate, boolean isTransparent) {
        ActionBar actionBar = ActionBarCompat.getActionBar(activity);
        if (actionBar == null || themeClass == null) {
            return;
        }

        ThemeClass oldThemeClass = getActivityThemeClass(activity);

        // Si ya se le aplicó este tema, no hacer nada.
        if (oldThemeClass == themeClass) {
            return;
        }

        //Validate the new themeclass
        if (oldThemeClass != null && themeClass.isEmpty()) {
            //El nuevo themeclass está vacío pero el anterior no.
            Services.Log.warning("setActionBarThemeClass not apply empty class " + themeClass.getName());
            return;
        }
        // Stored before the helpers run, so a repeated call with this same instance returns early,
        // even if one of the helpers throws.
        ActivityStorage.put(activity, "ApplicationBarThemeClass", themeClass);

        // Cargar colores.
        ThemeUtils.applyActionBarColors(activity, actionBar, themeClass, animate, oldThemeClass);
        ThemeUtils.applyWindowColors(activity, themeClass);

        // Cargar fondo.
        ThemeUtils.applyActionBarBackground(activity, themeClass, animate, oldThemeClass, isTransparent);
        ThemeUtils.applyToolbarStyle(activity, themeClass);

        // Otras propiedades.
        ThemeUtils.applyActionBarOptions(actionBar, themeClass);
        ThemeUtils.applyActionBarIcon(activity, actionBar, themeClass);
        ThemeUtils.applyActionBarTitle(activity, actionBar, themeClass);
    }

    /**
     * Touch propagation follows the layout's resizable flag. Whenever the toolbar exists,
     * layoutInfo must be non-null.
     */
    private static void updateToolbar(Activity activity, ThemeLayoutInfo layoutInfo, boolean isTransparent) {
        GxToolbar toolbar = activity.findViewById(ViewIds.action_bar_toolbar);
        if (toolbar != null) {
            toolbar.setTransparentMode(isTransparent);
            toolbar.setPropagateTouchEvent(layoutInfo.isResizable());
        }
    }

    public static void setActionBarVisibility(Activity context, boolean visible) {
        ActionBar actionBar = ActionBarCompat.getActionBar(context);
        if (actionBar != null) {
            if (visible)
                actionBar.show();
            else
                actionBar.hide();
        }
    }

    // When slide navigation is used, the action bar visibility is not changed.
    public static void setActionBarVisibilityUnlessSlide(Activity context, boolean visible) {
        // The slide navigation check applies only to GenexusActivity. Every other activity has its
        // visibility set directly.
        if (context instanceof GenexusActivity) {
            if (((GenexusActivity) context).getController() instanceof SlideNavigationController) {
                return;
            }
        }
        setActionBarVisibility(context, visible);
    }

    /**
     * Returns true only when the device reports a defined orientation that differs from the
     * default. For example, PORTRAIT against a LANDSCAPE default returns true and forces portrait.
     */
    public static boolean applyOrientationChanged(Activity activity, AppConfiguration metadata) {
        boolean orientationChanged = false;

        Orientation orientation = Services.Device.getOrientation();

        if (orientation != Orientation.UNDEFINED) {
            orientationChanged = orientation != Services.Device.getDefaultOrientation();

            // Forzar la orientación en esta page.
            setOrientation(activity, metadata, orientation);
        }
        return orientationChanged;
    }

    public static void setOrientation(Activity activity, AppConfiguration metadata, Orientation orientation) {
        if (orientation != Orientation.UNDEFINED) {
            // Sensor variants let the screen take either direction of the chosen orientation, for
            // example upside-down portrait.
            int requestedOrientation =
                    orientation == Orientation.PORTRAIT ?
                    ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT :
                    ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;

            // When the orientation is locked, LANDSCAPE becomes SCREEN_ORIENTATION_LANDSCAPE and
            // PORTRAIT becomes SCREEN_ORIENTATION_PORTRAIT, which fixes one direction.
            if (DeviceInfo.isOrientationLocked(metadata)) {
                // Con la orientación bloqueada se usa la orientación fija en lugar de la del sensor.
                requestedOrientation =
                        requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE ?
                                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE :
                                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            }

            activity.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Adds an application bar control to the root controls only when the activity has an action
     * bar. Its view is tagged with a layout definition named after the control, its theme class
     * and the dependent flag.
     */
    public static void addPlaceholderControl(Activity activity, List rootControls) {
        if (ActionBarCompat.hasActionBar(activity)) {
            ApplicationBarControl control = new ApplicationBarControl(activity);
            LayoutDefinition2 cd = new LayoutDefinition2(null);
            cd.setName(control.getName());

            View view = control.getView();
            view.setTag(LayoutIds.tag_layout_definition, cd);
            view.setTag(LayoutIds.tag_theme_class, control.getThemeClass());
            view.setTag(LayoutIds.tag_dependent, true);

            rootControls.add(control);
        }
    }

    public static boolean isActionBarShowing(Activity activity) {
        ActionBar actionBar = ActionBarCompat.getActionBar(activity);
        return actionBar != null && actionBar.isShowing();
    }

    public static boolean hasCurrentActivity() {
        return currentActivity != null;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static Activity getFragmentActivity() {
        return fragmentActivity;
    }

    public static boolean isRequestCodeHandled(int requestCode) {
        // Codes 20, 30 and 31 are always handled, whether or not they have been registered.
        return requestCode == 20 ||
                requestCode == 30 ||
                requestCode == 31 ||
                requestCodes.contains(requestCode);
    }

    public static void addRequestCode(int requestCode) {
        requestCodes.add(requestCode);
    }

    /**
     * Checks are made in order, and the first one that blocks wins: a visible non-refreshing
     * fragment, the suppress flag, a pending activity result, a pending permission result, then
     * the app setting. Only after all of these does the lifecycle state decide.
     */
    private static boolean shouldRefreshOnResume(Activity activity) {
        if (activity instanceof ScreenHost) {
            Iterable<FragmentHost> visibleItems = ((ScreenHost) activity).getVisibleItems();
            for (FragmentHost fragment : visibleItems) {
                if (fragment instanceof NonRefreshingFragmentHost) {
                    return false;
                }
            }
        }

        if (suppressRefresh) {
            return false;
        }

        // Only one pending flag is consumed per call. If both are set, the activity-result flag is
        // cleared now, and the permission flag blocks the next resume as well.
        if (activityResultPending) {
            activityResultPending = false;
            return false;
        } else if (permissionResultPending) {
            permissionResultPending = false;
            return false;
        }
        if(AppConfig.INSTANCE.isAvoidRefreshFromBackground()) {
            return false;
        }
        return Services.Application.getLifecycle().hasActivitiesOrBackground();
    }

    /** Marks the activity as running an event (an extra of its intent, under the given key). */
    public static void setRunningEvent(Activity activity, String key) {
        if (activity != null)
            activity.getIntent().putExtra(key, true);
    }

    public static void setSuppressRefresh(boolean suppressRefresh) {
        ActivityHelper.suppressRefresh = suppressRefresh;
    }

    /**
     * Lets the window paint the system bar backgrounds, then lays content out under the status
     * bar.
     */
    public static void enableImmersiveMode(Activity activity) {
        // Permitir que la ventana dibuje el fondo de las barras del sistema.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Activar el modo inmersivo.
        setImmersiveUiFlags(activity);
    }

    private static void setImmersiveUiFlags(Activity activity) {
        // Extender el layout bajo la status bar manteniendo un layout estable.
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    public static void setupToolbar(androidx.appcompat.app.AppCompatActivity activity) {
        Toolbar toolbar = activity.findViewById(ViewIds.action_bar_toolbar);
        activity.setSupportActionBar(toolbar);
    }

    /**
     * The shadow view is optional, and is hidden only when the layout contains it.
     */
    public static void setupToolbarHideShadow(androidx.appcompat.app.AppCompatActivity activity) {
        setupToolbar(activity);
        View toolbarShadow = activity.findViewById(ViewIds.toolbar_shadow);

        if(toolbarShadow != null) {
            toolbarShadow.setVisibility(View.GONE);
        }
    }

    public static void addListener(LifecycleListener listener) {
        listeners.add(listener);
    }

    public static void removeListener(LifecycleListener listener) {
        listeners.remove(listener);
    }

    /**
     * The action bar is configured only while it is showing. The status bar theme is applied only
     * to a top-level activity that has no parent.
     */
    public static void configureActivity(Activity activity, ThemeLayoutInfo layoutInfo) {
        ActionBar actionBar = ActionBarCompat.getActionBar(activity);
        if (actionBar != null) {
            if (isActionBarShowing(activity)) {
                configureActionBar(activity, layoutInfo, actionBar);
            }
        }

        // Si es el Activity principal (no una pestaña), aplicar la clase de tema por defecto.
        if (activity.getParent() == null) {
            ThemeClass defaultThemeClass = Services.Themes.getDefaultThemeClass();
            if (defaultThemeClass != null) {
                ThemeUtils.applyStatusBarTheme(activity, defaultThemeClass);
            }
        }

        ActionBarCompat.setProgressFeature(activity, 10000);
    }

    /**
     * Forces the title and home display on, and turns overlay off, before choosing a theme.
     */
    private static void configureActionBar(Activity activity, ThemeLayoutInfo layoutInfo, ActionBar actionBar) {
        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        ActionBarCompat.setOverlayFeature(activity, false);

        boolean actionBarEnabled = true;
        // Action bar options that are missing, or an activity that is not a BaseActivity, count as
        // enabled.
        if (activity instanceof BaseActivity) {
            BaseActivity genexusActivity = (BaseActivity) activity;
            if (genexusActivity.getActionBarOptions() != null) {
                actionBarEnabled = genexusActivity.getActionBarOptions().isEnabled();
            }
        }

        // The transparent theme needs a resizable layout with a selected theme and an enabled
        // action bar. Any other case falls back to the default theme.
        if (layoutInfo != null && actionBarEnabled && layoutInfo.isResizable() && layoutInfo.getSelectedTheme() != null) {
            applyTransparentTheme(activity, layoutInfo, false);
        } else {
            applyDefaultTheme(activity, layoutInfo, false);
        }
    }

    public static ThemeClass getActivityThemeClass(Activity activity) {
        return Casts.castOrNull(ThemeClass.class, ActivityStorage.get(activity, "ApplicationBarThemeClass"));
    }

    /**
     * On Android 11 and later the window bounds are used, minus the insets. Older versions return
     * the default display's size.
     */
    public static Point getWindowSize(WindowManager windowManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return getWindowSizeApi30(windowManager);

        } else {
            return getWindowSizeLegacy(windowManager);
        }
    }

    private static Point getWindowSizeApi30(WindowManager windowManager) {
        WindowMetrics windowMetrics = windowManager.getCurrentWindowMetrics();
        // Insets are taken ignoring visibility, so hidden navigation bars and cutouts are still
        // subtracted. For example, 1080x2400 bounds with a 126 bottom inset give 1080x2274.
        Insets insets = windowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars() | WindowInsets.Type.displayCutout());

        int screenWidth = windowMetrics.getBounds().width() - insets.left - insets.right;
        int screenHeight = windowMetrics.getBounds().height() - insets.top - insets.bottom;

        return new Point(screenWidth, screenHeight);
    }

    private static Point getWindowSizeLegacy(WindowManager windowManager) {
        Display display = windowManager.getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        return point;
    }

    public static View createTextView(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        return view;
    }

    /**
     * A null page name is replaced by the localized "unknown" text before it is formatted into the
     * invalid-definition message.
     */
    public static View createInvalidDefinitionView(Context context, String page) {
        String pageName = page == null ?
                Services.Localization.getString(StringResourceIds.GXM_Unknown)
                : page;
        String format = Services.Localization.getString(StringResourceIds.GXM_InvalidDefinition);
        String message = String.format(format, pageName);
        return createTextView(context, message);
    }

    public static View createInvalidModelView(ScreenHost screen) {
        // The screen host must also be a Context for this cast to succeed.
        return createInvalidDefinitionView((Context) screen, screen.getModel().getDefinition().getName());
    }

    //region Android lifecycle hooks

    public static void restoreActivityState(Activity activity, Bundle savedInstanceState) {
        ServiceLocator.onRestoreInstanceState(activity, savedInstanceState);
    }

    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Overwritten on every result: a media request code sets it, and any other code clears a
        // pending flag left by an earlier result.
        activityResultPending = MediaAction.isKnownRequestCode(requestCode);
        ServiceLocator.onActivityResult(activity, requestCode, resultCode, data);
        // Request code 40 rebuilds the options menu after its result is dispatched.
        if (requestCode == 40) {
            activity.invalidateOptionsMenu();
        }
    }

    /**
     * Clears fragmentActivity only if it is this activity, so the next BaseActivity to start
     * becomes the new one.
     */
    public static void onActivityDestroyed(Activity activity) {
        if (fragmentActivity == activity) {
            fragmentActivity = null;
        }

        ServiceLocator.onActivityDestroyed(activity);

        // Fuerza la liberación explícita de las vistas de la activity.
        releaseActivityViews(activity);
    }

    /**
     * Listeners are iterated over a copy, so a listener that adds or removes listeners during its
     * callback does not break the loop.
     */
    private static void registerLifecycleObserver() {
        for (LifecycleListener listener: new ArrayList<>(listeners)) {
            listener.onActivityReady();
        }

        // The process lifecycle observer is added once per process, even though this method runs
        // again whenever fragmentActivity is replaced.
        if (!lifecycleObserverRegistered) {
            androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle().addObserver(resumeObserver);
            lifecycleObserverRegistered = true;
        }
    }

    /**
     * Every Throwable is swallowed, so a failure during cleanup never propagates out of
     * onActivityDestroyed.
     */
    private static void releaseActivityViews(Activity activity) {
        try {
            View root = activity.findViewById(android.R.id.content);
            if (root != null) {
                // Limpiar vistas y desasociar drawables/observadores antes de invocar gc().
                releaseView(root);
                if (root instanceof ViewGroup) {
                    releaseChildViews((ViewGroup) root);
                }
            }
            // Solicitar la recolección de basura.
            System.gc();
        } catch (Throwable ignore) {
            // Se ignoran los errores al liberar las vistas.
        }
    }

    /**
     * Walks the children depth-first, releasing each one, then empties the container.
     */
    private static void releaseChildViews(ViewGroup parent) {
        int i = 0;
        int count = parent.getChildCount();

        while (i < count) {
            View child = parent.getChildAt(i);

            // Los WebView se quitan del contenedor.
            if (child instanceof WebView) {
                // Removing the child shifts the later children left. Decrementing both count and i
                // makes the next i++ land on the same index. For example, with [A, W, B], W is
                // removed at 1, i goes back to 0 and then to 1, and B at index 1 is visited. The
                // removed WebView is still released below.
                parent.removeViewAt(i);
                count--;
                i--;
            }

            releaseView(child);

            // Liberar recursivamente los hijos.
            if (child instanceof ViewGroup) {
                releaseChildViews((ViewGroup) child);
            }

            i++;
        }

        try {
            // Containers that reject removeAllViews, such as AdapterView, throw
            // UnsupportedOperationException, which is ignored here.
            parent.removeAllViews();
        } catch (UnsupportedOperationException ignore) {
            // no-op seguro si el contenedor no admite remover vistas.
        }
    }

    /**
     * Drops the listeners and the grid item tag, then detaches drawable callbacks so the drawables
     * stop referencing the view.
     */
    private static void releaseView(View view) {
        // Quitar listeners y tags de la vista.
        try {
            view.setOnClickListener(null);
            view.setOnCreateContextMenuListener(null);
            view.setOnFocusChangeListener(null);
            view.setOnKeyListener(null);
            view.setOnLongClickListener(null);
            view.setOnTouchListener(null);
            view.setTag(ViewIds.tag_grid_item_info, null);
        } catch (Throwable ignore) {
            // no-op
        }

        Drawable bg = view.getBackground();
        if (bg != null) {
            bg.setCallback(null);
        }

        if (view instanceof ImageView) {
            ImageView iv = (ImageView) view;
            Drawable drawable = iv.getDrawable();
            if (drawable != null) {
                drawable.setCallback(null);
            }

            iv.setImageDrawable(null);
            iv.setBackground(null);
        }

        // A WebView is destroyed outright, after its drawing cache is released.
        if (view instanceof WebView) {
            view.destroyDrawingCache();
            ((WebView)view).destroy();
        }
    }

    public static void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        ServiceLocator.onSaveInstanceState(activity, outState);
    }

    public static void onActivityNewIntent(Activity activity, Intent intent) {
        ServiceLocator.onNewIntent(activity, intent);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The flag is set for every request code, whatever permissions were granted, so the next
        // resume skips its refresh.
        permissionResultPending = true;
    }

    public interface LifecycleListener {
        void onActivityReady();
    }

    /**
     * Runs when the whole process returns to the foreground. It acts only if the current activity
     * is a ScreenHost.
     */
    private static final androidx.lifecycle.DefaultLifecycleObserver resumeObserver = new androidx.lifecycle.DefaultLifecycleObserver() {
        @Override
        public void onResume(androidx.lifecycle.LifecycleOwner owner) {
            ScreenHost screen = Casts.castOrNull(ScreenHost.class, currentActivity);
            if (screen != null) {
                if (shouldRefreshOnResume(currentActivity)) {
                    try {
                        // A refresh that throws IllegalStateException is only logged, so the
                        // metadata update below still runs.
                        screen.getScreenController().refreshAll(new Controller2(Controller2.Kind.RESUME, false));
                    } catch (IllegalStateException ex) {
                        Services.Log.error("MyLifecycleObserver OnResume Refresh failed " + ex.getMessage());
                    }
                }

                // The metadata update runs on every such resume, even when the refresh was
                // skipped.
                new MetadataUpdater(screen.getMetadata()).update((Context) screen);
            }
        }
    };

    public static void onActivityPaused(Activity activity) {
        ServiceLocator.onActivityPaused(activity);
    }

    public static void onActivityStarted(Activity activity) {
        // Guardar la primera activity de fragmentos y registrar el observer del ciclo de vida.
        if (fragmentActivity == null && activity instanceof BaseActivity) {
            fragmentActivity = (BaseActivity) activity;

            registerLifecycleObserver();
        }

        ServiceLocator.onActivityStarted(activity);
    }

    /**
     * Returns false, changing nothing, when back navigation refuses the activity. Otherwise it
     * returns true, even if the activity was already current.
     */
    public static boolean setCurrentActivity(Activity activity) {
        if (!ActivityBackNavigation.onBackNavigate(activity)) {
            return false;
        }

        if (activity != currentActivity) {
            // The previous current activity is stopped first, which clears its BaseActivity state
            // before the new activity replaces it.
            if (currentActivity != null) {
                onActivityStopped(currentActivity);
            }

            // A new current activity always starts with refreshes allowed, whatever the previous
            // activity had suppressed.
            suppressRefresh = false;
            currentActivity = activity;

            ServiceLocator.onActivitySetCurrent(activity);
        }

        return true;
    }

    //endregion
}

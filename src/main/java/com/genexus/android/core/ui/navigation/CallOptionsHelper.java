package com.genexus.android.core.ui.navigation;

import android.app.Activity;
import android.content.Intent;

import com.genexus.android.core.adapters.ControlAdapters;
import com.genexus.android.core.base.metadata.Dimension;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.base.metadata.StructuredMetadata;
import com.genexus.android.core.base.metadata.layout.CellLayout;
import com.genexus.android.core.base.metadata.layout.Dimensions;
import com.genexus.android.core.base.metadata.layout.LayoutProvider;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.Conversions;
import com.genexus.android.core.base.utils.PropertyMap;
import com.genexus.android.core.common.BundleUtils;
import com.genexus.android.animations.AnimationEffect;
import com.genexus.android.animations.AnimationEffects;

/**
 * Builds call options from theme and runtime values, and sizes popups.
 */
public abstract class CallOptionsHelper {

	/**
	 * Runtime options keyed by object type name; they are kept until removeCallOptions is called.
	 */
	private static final PropertyMap callOptionsCache = new PropertyMap();

	/**
	 * Creates Call options to be used on calling a Page (transition type and animations).
	 */
	public static CallOptions create(MetadataObject mo, short pageIndex) {
		CallOptions options = new CallOptions();

		// Theme options are applied first, then the runtime options from the cache override them.
		if (mo instanceof StructuredMetadata) {
			LayoutProvider layoutProvider = ((StructuredMetadata)mo).getLayoutPart(pageIndex);

			if (layoutProvider != null && layoutProvider.getThemeClass() != null) {
				options.applyThemeOptions(layoutProvider.getThemeClass());
			}
		}

		if (mo != null) {
			CallOptions transientOptions = (CallOptions)callOptionsCache.get(mo.getTypeName());
			if (transientOptions != null) {
				options.merge(transientOptions);
			}
		}

		return options;
	}

	public static CallOptions getCallOptions(Intent intent) {
		if (intent != null) {
			return BundleUtils.getSerializable(intent, CALL_OPTIONS_EXTRA, CallOptions.class);
		}
		return null;
	}
	
	public static Dimensions createPopupSize(NavigationRequest request, CallOptions callOptions) {
		// Only popup and callout transitions get a size; other types get null.
		if (callOptions.getType() == TransitionType.POPUP || callOptions.getType() == TransitionType.CALLOUT) {
			Activity activity = request.getActionProcessor().getActivity();
			int screenWidth = ControlAdapters.getScreenWidth(activity);
			// The height base is the top space, plus the bottom space when the page is missing or
			// not resizable.
			int screenHeight = ControlAdapters.getTopSpace(activity, request.getPage());
			int bottomSpace = ControlAdapters.getBottomSpace(activity, request.getPage());
			if ((request.getPage() == null || !request.getPage().isResizable())) {
				screenHeight += bottomSpace;
			}

			CellLayout cellLayout = null;
			if (request.getPage() instanceof LayoutProvider) {
				cellLayout = ((LayoutProvider)request.getPage()).getCellLayout();
			}

			// The margin is applied on both sides, so with 16dp at a density of 2 it is 64 pixels
			// in total.
			int defMargin = Services.Device.dipsToPixels(DEFAULT_MARGIN_DP) * 2;
			// Rounding happens only after the float size is computed.
			int width = Conversions.roundToInt(computeWidth(callOptions, cellLayout, screenWidth, defMargin));
			int height = Conversions.roundToInt(computeHeight(callOptions, cellLayout, screenHeight, defMargin));

			return new Dimensions(width, height);
		}
		return null;
	}

	/**
	 * Compute the target width.
	 * If the popup dimensions are defined in the call options, use them.
	 * If the dimensions are not Dimension.FULL use the minimum between the pixel value and the total width minus a default margin (Note that the margin is ignored when full size dimensions are used).
	 * If no call options are specified but the popup layout has width with units in PIXELS, then that value is used otherwise uses the default dimensions.
	 * @param callOptions the call options
	 * @param cellLayout the Popup layout
	 * @param totalWidth the screen pixel width
	 * @param defaultMargin the default margin value
	 * @return the target width
	 */
	private static float computeWidth(CallOptions callOptions, CellLayout cellLayout, int totalWidth, int defaultMargin) {
		if (callOptions.getWidth() != null) {
			float width = Dimension.resolve(callOptions.getWidth(), totalWidth);
			if (!isFullSize(callOptions))
				width = Math.min(width, totalWidth - defaultMargin);
			return width;
		}
		else if(cellLayout != null && cellLayout.getWidthDimension().unit == Dimension.Unit.PIXELS){
			return cellLayout.getWidthDimension().value;
		}
		else {
			Dimension defDimension = CallOptions.getDefaultWidth();
			return Dimension.resolve(defDimension, totalWidth);
		}
	}

	/**
	 * Compute the target height.
	 * If the popup dimensions are defined in the call options, use them.
	 * If the dimensions are not Dimension.FULL use the minimum between the pixel value and the total height minus a default margin (Note that the margin is ignored when full size dimensions are used).
	 * If no call options are specified but the popup layout has height with units in PIXELS, then that value is used otherwise uses the default dimensions.
	 * @param callOptions the call options
	 * @param cellLayout the Popup layout
	 * @param totalHeight the screen pixel height
	 * @param defaultMargin the default margin value
	 * @return the target height
	 */
	private static float computeHeight(CallOptions callOptions, CellLayout cellLayout, int totalHeight, int defaultMargin) {
		if (callOptions.getHeight() != null) {
			float height = Dimension.resolve(callOptions.getHeight(), totalHeight);
			if (!isFullSize(callOptions))
				height = Math.min(height, totalHeight - defaultMargin);
			return height;
		}
		else if(cellLayout != null && cellLayout.getHeightDimension().unit == Dimension.Unit.PIXELS){
			return cellLayout.getHeightDimension().value;
		}
		else {
			Dimension defDimension = CallOptions.getDefaultHeight();
			return Dimension.resolve(defDimension, totalHeight);
		}
	}

	public static boolean isFullSize(CallOptions callOptions) {
		// This is true only when both width and height equal Dimension.FULL.
		if (callOptions.getWidth() == null || !callOptions.getWidth().equals(Dimension.FULL))
			return false;
		if (callOptions.getHeight() == null || !callOptions.getHeight().equals(Dimension.FULL))
			return false;
		return true;
	}

	public static void putCallOptions(Intent intent, CallOptions callOptions) {
		intent.putExtra(CALL_OPTIONS_EXTRA, callOptions);
	}

	public static void removeCallOptions(String objectName) {
		if (objectName != null)
			callOptionsCache.remove(objectName);
	}

	/**
	 * The entry is created on first use, even if the parameter name turns out to be unknown.
	 */
	public static void setCallOption(String objectName, String parameterName, String parameterValue) {
		CallOptions callOptions = (CallOptions)callOptionsCache.get(objectName);
		if (callOptions == null) {
			callOptions = new CallOptions();
			callOptionsCache.put(objectName, callOptions);
		}

		if ("Type".equalsIgnoreCase(parameterName)) {
			// TransitionType.fromString never returns null, so an unrecognised value sets DEFAULT.
			TransitionType type = TransitionType.fromString(parameterValue);
			if (type != null)
				callOptions.setType(type);
		}
		else if ("EnterEffect".equalsIgnoreCase(parameterName)) {
			AnimationEffect effect = AnimationEffects.fromString(parameterValue);
			if (effect != null)
				callOptions.setEnterEffect(effect);
		}
		else if ("ExitEffect".equalsIgnoreCase(parameterName)) {
			AnimationEffect effect = AnimationEffects.fromString(parameterValue);
			if (effect != null)
				callOptions.setExitEffect(effect);
		}
		else if ("Target".equalsIgnoreCase(parameterName)) {
			callOptions.setTarget(parameterValue);
		}
		else if ("TargetSize".equalsIgnoreCase(parameterName)) {
			callOptions.setTargetSize(parameterValue);
		}
		else if("TargetHeight".equalsIgnoreCase(parameterName)){
			// An unparsable dimension leaves the current height unchanged.
			Dimension dimension = Dimension.parse(parameterValue);
			if(dimension != null)
				callOptions.setHeight(dimension);
		}
		else if("TargetWidth".equalsIgnoreCase(parameterName)){
			Dimension dimension = Dimension.parse(parameterValue);
			if(dimension != null)
				callOptions.setWidth(dimension);
		}
		else {
			Services.Log.warning(String.format("Unknown CallOptions parameter: '%s'.", parameterName));
		}
	}

	/**
	 * This extra key is also used when the options are read back, so both sides must use the same
	 * value.
	 */
	private static final String CALL_OPTIONS_EXTRA = "com.artech.ui.navigation.CallOptionsHelper.CallOptions";
	private static final int DEFAULT_MARGIN_DP = 16;
}

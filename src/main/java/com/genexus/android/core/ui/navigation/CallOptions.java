/*
 * Holds how a page is opened: a transition type, enter and exit animation effects, and, for
 * popups, a target name plus a width and height. Values come from a theme class through
 * applyThemeOptions, from the individual setters, or from merge, which copies in only the fields
 * another instance has set. Named size presets are turned into a width and height in applySizes,
 * and some presets read the device orientation at the moment they are applied. The class is
 * Serializable so it can travel as an intent extra.
 */
package com.genexus.android.core.ui.navigation;

import com.genexus.android.animations.AnimationEffect;
import com.genexus.android.animations.AnimationEffects;
import com.genexus.android.core.base.metadata.Dimension;
import com.genexus.android.core.base.metadata.enums.Orientation;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.metadata.theme.ThemeEntry;
import com.genexus.android.core.base.metadata.theme.ThemeHelper;
import com.genexus.android.core.base.services.Services;

import java.io.Serializable;

public class CallOptions implements Serializable{
	private TransitionType type = TransitionType.DEFAULT;
	private AnimationEffect enterEffect;
	private AnimationEffect exitEffect;

	//Popups
	private String target;
	/**
	 * Width and height are null until a preset or setter fills them. They are null again after a
	 * "gx_default" preset.
	 */
	private Dimension width;
	private Dimension height;

	public TransitionType getType() {
		return type;
	}

	public AnimationEffect getEnterEffect() {
		return enterEffect;
	}

	public AnimationEffect getExitEffect() {
		return exitEffect;
	}

	public Dimension getHeight() {
		return height;
	}

	public String getTarget() {
		return target;
	}

	public Dimension getWidth() {
		return width;
	}

	public void setType(TransitionType type) {
		this.type = type;
	}

	public void setEnterEffect(AnimationEffect enterEffect) {
		this.enterEffect = enterEffect;
	}

	public void setExitEffect(AnimationEffect exitEffect) {
		this.exitEffect = exitEffect;
	}

	public void applyThemeOptions(ThemeClass themeClass ){
		if (themeClass != null) {
			// TransitionType.fromString maps null or unknown names to DEFAULT, so the type stays
			// non-null even when the theme names no transition.
			setType(TransitionType.fromString(ThemeHelper.getTransitionType(themeClass)));
			setEnterEffect(AnimationEffects.fromString(ThemeHelper.getEnterEffect(themeClass)));
			setExitEffect(AnimationEffects.fromString(ThemeHelper.getExitEffect(themeClass)));
			// Unlike merge, this step overwrites every field, including with null, so theme values
			// replace anything set earlier.
			setTarget(ThemeHelper.getTarget(themeClass));
			applyThemeSizes(ThemeHelper.getSizes(themeClass));
		}
	}

	private void applyThemeSizes(ThemeEntry sizes){
		// The entry name selects the preset. Its primary and secondary dimensions are used only
		// when the name is "custom".
		applySizes(sizes.getName(), sizes.getPrimary(), sizes.getSecondary());
	}

	private void applySizes(String type, Dimension width, Dimension height){
		// A null or unrecognized type matches no branch and leaves the current width and height
		// unchanged.
		if("gx_default".equalsIgnoreCase(type)){
			setWidth(null);
			setHeight(null);
		}
		else if("custom".equalsIgnoreCase(type)){
			setWidth(width);
			setHeight(height);
		}
		else if("small".equalsIgnoreCase(type)){
			// Small is 70 by 60 in portrait and 55 by 80 in landscape. Orientation is read only
			// now, so a later rotation does not update the stored sizes.
			if (Services.Device.getOrientation() == Orientation.PORTRAIT){
				setWidth(Dimension.of(70));
				setHeight(Dimension.of(60));
			}
			else {
				setWidth(Dimension.of(55));
				setHeight(Dimension.of(80));
			}
		}
		else if("medium".equalsIgnoreCase(type)){
			// Medium uses the same portrait/landscape defaults that the helper falls back to when
			// no width or height is set.
			setWidth(getDefaultWidth());
			setHeight(getDefaultHeight());
		}
		else if("large".equalsIgnoreCase(type)){
			setWidth(Dimension.of(90));
			setHeight(Dimension.of(90));
		}
	}

	/**
	 * Only non-null values of other override this object, so unset options keep their current
	 * values. Type is never null after construction, so it overrides only when it is not DEFAULT.
	 */
	void merge(CallOptions other) {
		if (other != null) {
			if (other.getType() != null && other.getType() != TransitionType.DEFAULT)
				type = other.getType();
			if (other.getEnterEffect() != null)
				enterEffect = other.getEnterEffect();
			if (other.getExitEffect() != null)
				exitEffect = other.getExitEffect();
			if (other.getTarget() != null)
				target = other.getTarget();
			if (other.getWidth() != null)
				width = other.getWidth();
			if (other.getHeight() != null)
				height = other.getHeight();
		}
	}

	public void setHeight(Dimension height) {
		this.height = height;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public void setTargetSize(String size) {
		// No dimensions are passed, so a "custom" size here sets both width and height to null.
		applySizes(size, null, null);
	}

	public void setWidth(Dimension width) {
		this.width = width;
	}

	/**
	 * Portrait gives 90 and landscape gives 60. getDefaultHeight mirrors this with 60 and 90.
	 */
	static Dimension getDefaultWidth(){
		if(Services.Device.getOrientation() == Orientation.PORTRAIT)
			return Dimension.of(90);
		else
			return Dimension.of(60);
	}

	static Dimension getDefaultHeight(){
		if(Services.Device.getOrientation() == Orientation.PORTRAIT)
			return Dimension.of(60);
		else
			return Dimension.of(90);
	}
}

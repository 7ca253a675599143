package com.genexus.android.core.usercontrols;

import com.genexus.android.core.base.controls.PropertyAccessor;

/**
 * A control the app adds to the standard ones; it is made by name and may have properties and
 * methods (invokeMethod: null when it has none by that name).
 */
public interface UserControl extends PropertyAccessor {
}

/*
 * Binds a control, identified by its id, to string property maps that it loads and updates.
 */
package com.genexus.android.core.base.controls;

import java.util.Map;

public interface ControlBinding {
    String getControlId();

    void loadProperties(Map<String, String> properties);

    void updateProperties(Map<String, String> properties);
}

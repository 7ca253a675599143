/*
 * Parses a scale string into a type and size kept with a density. An empty string leaves type 2
 * and size 512. A string containing "x" gives type 1 and the number before the first "x", so
 * "640x480" gives size 640. Any other string is parsed whole as type 2.
 */
package com.genexus.android.core.base.metadata.settings;

import com.genexus.android.core.base.services.Services;

public class ScaleSettings {
	public short type = 2;
	public int size = 512;
	public int density = 0;

	public ScaleSettings(int density, String scaleSettings) {
		this.density = density;

		if (!Services.Strings.hasValue(scaleSettings))
			return;

		try {
			if (scaleSettings.contains("x")) {
				this.type = 1;
				String[] variables = scaleSettings.split("x", -1);
				if (variables.length > 0)
					this.size = Integer.parseInt(variables[0]);
			} else {
				this.type = 2;
				this.size = Integer.parseInt(scaleSettings);
			}
		} catch (NumberFormatException ignored) {
		}
	}
}

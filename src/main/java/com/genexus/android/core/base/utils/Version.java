/*
 * Four-part numeric version (major.minor.patch.build) parsed from dotted text, compared part by
 * part and printed back. Parsing never throws: missing, empty or non-numeric parts become 0, and
 * parts past the fourth are ignored, so "1.x" reads as 1.0.0.0.
 */
package com.genexus.android.core.base.utils;

import java.io.Serializable;

public class Version implements Comparable, Serializable {

	public final int major;
	public final int minor;
	public final int patch;
	public final int build;

	public Version(String versionText) {
		int majorParsed = 0;
		int minorParsed = 0;
		int patchParsed = 0;
		int buildParsed = 0;

		if (StringUtils.isNotEmpty(versionText)) {
			// A limit of -1 keeps trailing empty parts, so "1.2." splits into "1", "2" and "", and
			// the empty part parses to 0.
			String[] components = versionText.split("\\.", -1); //$NON-NLS-1$

			if (components.length > 0)
				majorParsed = parseIntOrZero(components[0]);

			if (components.length > 1)
				minorParsed = parseIntOrZero(components[1]);

			if (components.length > 2)
				patchParsed = parseIntOrZero(components[2]);

			if (components.length > 3)
				buildParsed = parseIntOrZero(components[3]);
		}

		major = majorParsed;
		minor = minorParsed;
		patch = patchParsed;
		build = buildParsed;
	}

	private static int parseIntOrZero(String value) {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public int compareVersion(Version other) {
		int[] thisOne = {major, minor, patch, build};
		int[] otherOne = {other.major, other.minor, other.patch, other.build};

		// Compares numerically from major to build and stops at the first difference. 1.10 is
		// newer than 1.9 because 10 > 9.
		for (int n = 0; n < 4; n++) {
			int l = thisOne[n];
			int r = otherOne[n];
			if (l < r)
				return -1;
			if (l > r)
				return 1;
		}

		return 0;
	}

	public boolean isZero() {
		return major == 0 && minor == 0 && patch == 0 && build == 0;
	}

	public boolean isEqualTo(Version other) {
		return compareVersion(other) == 0;
	}

	@Override
	public int compareTo(Object o) {
		// Throws ClassCastException when o is not a Version.
		return compareVersion((Version) o);
	}

	public boolean isNewerThan(Version other) {
		return compareVersion(other) > 0;
	}

	public boolean isOlderThan(Version other) {
		return compareVersion(other) < 0;
	}

	public String toVersionString(boolean build) {
		StringBuilder versionBuilder = new StringBuilder(String.format("%s.%s.%s", major, minor, patch));

		if (build) {
			// The parameter build shadows the field, hence this.build.
			versionBuilder.append(String.format(".%s", this.build));
		}

		return versionBuilder.toString();
	}

	@Override
	public String toString() {
		return toVersionString(true);
	}
}

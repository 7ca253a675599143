/*
 * Holds the type names that count as URI types, matched without regard to letter case.
 */
package com.genexus.android.core.base.metadata.expressions;

import java.util.Set;

import com.genexus.android.core.base.utils.StringUtils;

/*package*/ abstract class UriTypeNames
{
	static final Set<String> URI_TYPES = StringUtils.caseInsensitiveSet("AudioUri", "ImageUri", "VideoUri", "FileUri");
}

/*
 * Base for loaders that turn a metadata name into a NamedSettable or null, with access to context
 * and application.
 */
package com.genexus.android.core.base.metadata.loader

import android.content.Context
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.metadata.NamedSettable

internal abstract class MetadataLoader2(protected val context: Context,
		protected val application: AppConfiguration) {
	abstract fun loadMetadata(name: String): NamedSettable?
}

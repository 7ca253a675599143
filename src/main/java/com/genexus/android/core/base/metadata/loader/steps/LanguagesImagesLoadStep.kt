/*
 * Reads the "languages" and "GXImages" documents, turns each into a LanguageCatalog or
 * ImageResolver through its loader, and hands both to the application's sync queue. A missing
 * document yields an empty catalog or resolver, so the queue always receives both objects. The
 * open read and create methods let subclasses change where the documents come from or which
 * loaders parse them, without touching execute. By default, both reads go through the same private
 * helper.
 */
package com.genexus.android.core.base.metadata.loader.steps

import android.content.Context
import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.metadata.images.ImageResolver
import com.genexus.android.core.base.metadata.languages.LanguageCatalog
import com.genexus.android.core.base.metadata.loader.ExpressionNames
import com.genexus.android.core.base.metadata.loader.ImagesLoader
import com.genexus.android.core.base.metadata.loader.LanguagesLoader
import com.genexus.android.core.base.metadata.loader.MetadataStep
import com.genexus.android.core.base.serialization.SerializedObject

internal open class LanguagesImagesLoadStep(
        private val context: Context,
        private val app: AppConfiguration) : MetadataStep {

	/**
	 * Both documents are read and parsed before anything is stored, so the queue is updated only
	 * at the end: images first, then languages.
	 */
	override fun execute() {
		// Languages
		val languages = readLanguagesFile(context, app, "languages")

		// A null document skips the loader entirely, and an empty LanguageCatalog is used instead,
		// so setLanguages never receives null.
		val languageCatalog = if (languages != null) {
			// Load languages
			val languagesLoader = createLanguagesLoader(context, app)
			languagesLoader.load(languages)
		} else {
			LanguageCatalog()
		}

		// Images
		val imagesFile = readImagesFile(context, app, "GXImages")

		// Same pattern as languages: without a "GXImages" document no loader is created and an
		// empty ImageResolver is stored.
		val imageResolver = if (imagesFile != null) {
			// Load images
			val imagesLoader = createImagesLoader(context, app)
			imagesLoader.load(imagesFile)
		} else {
			ImageResolver()
		}

		app.syncQueue.setImageCatalog(imageResolver)
		app.syncQueue.setLanguages(languageCatalog)
	}

	open fun createImagesLoader(context: Context, app: AppConfiguration): ImagesLoader {
		return ImagesLoader(context, app)
	}

	open fun readImagesFile(context: Context, app: AppConfiguration, data: String): SerializedObject? {
		return readSerializedFile(context, app, data)
	}

	open fun createLanguagesLoader(context: Context, app: AppConfiguration): LanguagesLoader {
		return LanguagesLoader(context, app)
	}

	open fun readLanguagesFile(context: Context, app: AppConfiguration, data: String): SerializedObject? {
		return readSerializedFile(context, app, data)
	}

	private fun readSerializedFile(context: Context, application: AppConfiguration, data: String): SerializedObject? {
		return ExpressionNames.loadDocument(context, data, application)
	}
}

/*
 * Resolves a constant image name, at evaluation time, to a path that starts at the resources
 * directory. The image service looks the file up for the action's context, and the file's URI is
 * cut at its "/resources/" segment. If the constant is null, no file is found, or the URI has no
 * such segment, it logs a debug message and returns an empty image.
 */
package com.genexus.android.core.base.metadata.expressions

import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue
import com.genexus.android.core.base.serialization.SerializedObject
import com.genexus.android.core.base.services.Services

import java.util.Locale

class ImageExpression : ConstantExpression {
    constructor(node: SerializedObject?) : super(node)

    private fun stripResourcesPrefix(s: String): String? {
        // The match ignores case, but the substring keeps the original case. index + 1 drops the
        // leading slash, so "x/Resources/a.png" gives "Resources/a.png".
        var index = s.lowercase(Locale.ROOT).indexOf("/resources/")
        if (index < 0) {
            return null
        }
        return s.substring(index + 1)
    }

    override fun evaluate(context: ExpressionContext): ExpressionValue {
        val v = value
        if (v != null) {
            val imageService = Services.Images
            val actionContext = context.action.context
            val imageFile = imageService.findImageFile(actionContext, v)
            if (imageFile != null) {
                val uri = imageFile.uri
                val resources = stripResourcesPrefix(uri)
                if (resources != null) {
                    return ExpressionValue.newImage(resources)
                }
            }
        }
        Services.Log.debug("Image not found in constant image expression '$value'.")
        return ExpressionValue.newImage("")
    }
}

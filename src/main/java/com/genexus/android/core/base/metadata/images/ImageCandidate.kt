package com.genexus.android.core.base.metadata.images

import com.genexus.android.core.base.metadata.AppConfiguration

import kotlin.math.abs

internal class ImageCandidate(imageFile: ImageFile, targetScale: Float, application: AppConfiguration) : Comparable<ImageCandidate> {
    /**
     * More matching theme options give a higher priority, and priority is compared first when
     * ranking.
     */
    private val priority: Int = imageFile.options.countMatches(application)
    private val density: Float = imageFile.scale
    /**
     * A NaN scale makes the distance NaN, which is why such files are classified as Unknown.
     */
    private val distance: Float = abs(density - targetScale)
    private val match: MatchKind

    init {
        // Classify the file's density against the target scale; a NaN density is Unknown.
        match = when {
            density.isNaN() -> MatchKind.Unknown
            density == targetScale -> MatchKind.Exact
            density < targetScale -> MatchKind.Lower
            density > targetScale -> MatchKind.Higher
            else -> MatchKind.Unknown
        }
    }

    enum class MatchKind {
        Exact,
        Lower,
        Higher,
        Unknown;

        /**
         * Denotes if it's a "near" approximation.
         */
        val isApproximate: Boolean
            get() = this == Lower || this == Higher
    }

    fun compareWith(other: ImageCandidate): Int {
        // Prefer files whose theme options match more.
        var result = priority - other.priority
        if (result != 0) {
            return result
        }

        // Prefer more accurate match kinds, unless both are approximate.
        if (!match.isApproximate || !other.match.isApproximate) {
            // Exact has the lowest ordinal, so Exact ranks above Lower and Higher, and those rank
            // above Unknown.
            result = -(match.ordinal) + other.match.ordinal
            if (result != 0) {
                return result
            }
        }

        // Pick nearest density. If equal, compare the match kinds.
        result = when (match) {
            MatchKind.Exact, MatchKind.Unknown ->
                0
            MatchKind.Lower, MatchKind.Higher -> {
                // A nearer density ranks higher. At equal distance the ordinals decide, so a
                // Higher file beats a Lower one; for example, with target 2, scale 3 beats scale
                // 1.
                if (distance == other.distance) match.ordinal - other.match.ordinal else -distance.compareTo(other.distance)
            }

        }

        return result
    }

    override fun compareTo(other: ImageCandidate): Int {
        return this.compareWith(other)
    }
}

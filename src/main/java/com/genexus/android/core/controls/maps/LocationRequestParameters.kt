/*
 * Holds an immutable set of location-update settings (intervals, expiration, maximum wait, update
 * count, accuracy, minimum displacement, and flags for a foreground service and for heading and
 * speed) and exposes them through Java-style getters. Instances act as value objects: equals,
 * hashCode and toString cover all nine fields, so two requests built with the same settings
 * compare equal. Callers pass every field, use the five-argument constructor that fills in the
 * rest, or call Defaults.create().
 */
package com.genexus.android.core.controls.maps

/**
 * Parameters for requesting location updates.
 */
class LocationRequestParameters
/**
 * The five-argument constructor below passes intervalMillis as both the fastest and the regular
 * interval, and sets expirationTime, maxWaitTime and numUpdates to 0. fastestIntervalMillis has no
 * getter, so it is read only by equals, hashCode and toString.
 */
@Suppress("unused")
constructor(
    private val expirationTime: Long,
    private val fastestIntervalMillis: Long,
    private val intervalMillis: Long,
    private val maxWaitTime: Long,
    private val numUpdates: Int,
    private val accuracyMeters: Int,
    private val smallestDisplacementMeters: Float,
    private val useForegroundService: Boolean,
    private val includeHeadingSpeed: Boolean
) {

    /**
     * Simplified creation of location tracking.
     */
    constructor(
        intervalMillis: Long,
        accuracyMeters: Int,
        smallestDisplacementMeters: Float,
        useForegroundService: Boolean,
        includeHeadingSpeed: Boolean
    ) : this(
        0,
        intervalMillis,
        intervalMillis,
        0,
        0,
        accuracyMeters,
        smallestDisplacementMeters,
        useForegroundService,
        includeHeadingSpeed
    )

    fun getAccuracyMeters(): Int {
        return accuracyMeters
    }

    @Suppress("unused")
    fun getExpirationTime(): Long {
        return expirationTime
    }

    fun isIncludeHeadingSpeed(): Boolean {
        return includeHeadingSpeed
    }

    fun getIntervalMillis(): Long {
        return intervalMillis
    }

    fun getMaxWaitTime(): Long {
        return maxWaitTime
    }

    fun getNumUpdates(): Int {
        return numUpdates
    }

    fun getSmallestDisplacementMeters(): Float {
        return smallestDisplacementMeters
    }

    fun isUseForegroundService(): Boolean {
        return useForegroundService
    }

    // Compares every one of the nine fields, so a request that differs in any setting, including
    // only fastestIntervalMillis, is not equal.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LocationRequestParameters) return false

        if (expirationTime != other.expirationTime) return false
        if (fastestIntervalMillis != other.fastestIntervalMillis) return false
        if (intervalMillis != other.intervalMillis) return false
        if (maxWaitTime != other.maxWaitTime) return false
        if (numUpdates != other.numUpdates) return false
        if (accuracyMeters != other.accuracyMeters) return false
        if (smallestDisplacementMeters != other.smallestDisplacementMeters) return false
        if (useForegroundService != other.useForegroundService) return false
        if (includeHeadingSpeed != other.includeHeadingSpeed) return false

        return true
    }

    // Folds the nine fields in the same order as equals, multiplying by 31 at each step, so equal
    // requests produce equal hashes.
    override fun hashCode(): Int {
        var result = expirationTime.hashCode()
        result = 31 * result + fastestIntervalMillis.hashCode()
        result = 31 * result + intervalMillis.hashCode()
        result = 31 * result + maxWaitTime.hashCode()
        result = 31 * result + numUpdates.hashCode()
        result = 31 * result + accuracyMeters.hashCode()
        result = 31 * result + smallestDisplacementMeters.hashCode()
        // Booleans contribute 1 for true and 0 for false.
        result = 31 * result + (if (useForegroundService) 1 else 0)
        result = 31 * result + (if (includeHeadingSpeed) 1 else 0)

        return result
    }

    override fun toString(): String {
        return "LocationRequestParameters(expirationTime=$expirationTime, fastestIntervalMillis=$fastestIntervalMillis, intervalMillis=$intervalMillis, maxWaitTime=$maxWaitTime, numUpdates=$numUpdates, accuracyMeters=$accuracyMeters, smallestDisplacementMeters=$smallestDisplacementMeters, useForegroundService=$useForegroundService, includeHeadingSpeed=$includeHeadingSpeed)"
    }

    // create() gives a 5000 ms fastest and regular interval, 20 m accuracy, no displacement
    // filter, and zero for expiration, maximum wait and update count. It is equal to the
    // five-argument constructor called with (5000, 20, 0f, false, false).
    companion object Defaults {
        fun create(): LocationRequestParameters {
            return LocationRequestParameters(0, 5000, 5000, 0, 0, 20, 0.0f, false, false)
        }
    }
}

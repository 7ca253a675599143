/*
 * Holds one telemetry record: an Event with an optional key, label, source, extra payload and
 * numeric value, plus a timestamp. Every secondary constructor leads into the six-argument one,
 * which takes the time from BuildFlags.timestamp(). As a result, only the primary constructor lets
 * a caller choose the timestamp.
 */
package com.zaltevo.engage.core.service.analytics

import com.zaltevo.engage.core.util.BuildFlags

class TelemetryEvent(
  val key: String?,
  val label: String?,
  val event: Event,
  val source: String?,
  val extra: AnalyticsBase?,
  val value: Double?,
  val timestamp: Long
) {
  /**
   * Leaves source, extra and value null and takes the current timestamp through the six-argument
   * constructor.
   */
  constructor(
    key: String?,
    label: String?,
    event: Event
  ) : this(key, label, event, null, null, null)

  constructor(
    key: String?,
    label: String?,
    event: Event,
    source: String?
  ) : this(key, label, event, source, null, null)

  constructor(
    key: String?,
    label: String?,
    event: Event,
    source: String?,
    extra: AnalyticsBase?,
    value: Double?
  ) : this(key, label, event, source, extra, value, BuildFlags.timestamp())

  // source and timestamp take no part in equality
  /** An event under the install's beacon id, with the battery level or a message when known. */
  constructor(
    beaconId: String?,
    event: Event,
    battery: Int? = null,
    message: String? = null
  ) : this(beaconId, null, event, message, null, battery?.toDouble())

  /**
   * Because two records of one Event with the same key made at different moments compare equal,
   * they collapse into one entry in sets or map keys.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as TelemetryEvent

    if (key != other.key) return false
    if (label != other.label) return false
    if (event != other.event) return false
    if (extra != other.extra) return false
    if (value != other.value) return false

    return true
  }

  /**
   * Folds the five fields that equals compares, each null counting as 0, multiplying by 31 between
   * steps.
   */
  override fun hashCode(): Int {
    var result = key?.hashCode() ?: 0
    result = 31 * result + (label?.hashCode() ?: 0)
    result = 31 * result + event.hashCode()
    result = 31 * result + (extra?.hashCode() ?: 0)
    result = 31 * result + (value?.hashCode() ?: 0)
    return result
  }
}

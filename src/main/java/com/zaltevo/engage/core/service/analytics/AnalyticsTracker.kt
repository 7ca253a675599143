/*
 * Implements AnalyticsListener by passing each call straight to an AnalyticsEventBuffer and
 * keeping no events itself. Added events go to the buffer's immediate path and removed ones to its
 * pending path. init and flush then drain those two paths.
 */
package com.zaltevo.engage.core.service.analytics

import android.content.Context
import com.zaltevo.engage.core.KoinLocator
import org.koin.core.component.KoinComponent
import org.koin.mp.KoinPlatformTools

class AnalyticsTracker : AnalyticsListener, KoinComponent {
  /**
   * The buffer is resolved on first use, not at construction, from the scope that KoinLocator
   * returns for this tracker.
   */
  private val service: AnalyticsEventBuffer by lazy(KoinPlatformTools.defaultLazyMode()) {
    KoinLocator.scopeOf(this).get<AnalyticsEventBuffer>(AnalyticsEventBuffer::class, null, null)
  }

  override fun addListener(event: TelemetryEvent) {
    service.addImmediateEvent(event)
  }

  override fun removeListener(event: TelemetryEvent) {
    service.addPendingEvent(event)
  }

  override fun flush() {
    service.flushPendingEvents()
  }

  override fun init(context: Context) {
    service.flushImmediateEvents(context = context)
  }

  override fun sendEvents(context: Context, events: List<TelemetryEvent>) {
    service.saveEvents(context, events)
  }
}

package com.zaltevo.engage.core.util

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.BatteryManager
import android.os.PowerManager
import com.zaltevo.engage.core.domain.usecase.MainThreadExecutor
import java.nio.charset.Charset
import java.util.concurrent.AbstractExecutorService
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit

/** Charset the SDK reads its payloads with. */
val UTF8: Charset = Charsets.UTF_8

/** Runs tasks on the main thread. */
fun mainThreadExecutor(): ExecutorService = object : AbstractExecutorService() {
    private val main = MainThreadExecutor()
    override fun execute(command: Runnable) = main.execute(command)
    override fun shutdown() {}
    override fun shutdownNow(): List<Runnable> = emptyList()
    override fun isShutdown() = false
    override fun isTerminated() = false
    override fun awaitTermination(timeout: Long, unit: TimeUnit) = false
}

/** Battery charge in percent, or -1 when unknown. */
fun getBatteryLevel(context: Context): Int {
    val status = context.applicationContext.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        ?: return -1
    val level = status.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
    val scale = status.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
    return if (level < 0 || scale <= 0) -1 else level * 100 / scale
}

fun isBatterySaverOn(context: Context): Boolean =
    (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isPowerSaveMode

fun isDozeMode(context: Context): Boolean =
    (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isDeviceIdleMode

fun isDataSaverOn(context: Context): Boolean =
    (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).restrictBackgroundStatus ==
        ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED

fun getScreenDpi(context: Context): Int = context.resources.displayMetrics.densityDpi

/** Build-wide switches of the SDK. */
object BuildFlags {
    /** Debug logging and HTTP body logging; set for debug builds of the host app. */
    @JvmStatic var isDebug: Boolean = false
    val isDebugEnabled: Boolean get() = isDebug

    @JvmName("debugBuild")
    fun isDebug(): Boolean = isDebug

    /** Whether content is shown on this device (the user has Engage enabled). */
    fun isEnabled(context: Context): Boolean = PhoneStateUtils().isActive(context)

    /** Screen density sent with content downloads, so the server picks matching images. */
    fun deliveryTag(context: Context): Int = getScreenDpi(context)

    fun timestamp(): Long = System.currentTimeMillis()
}

/*
 * Holds one application's configuration: server address and type, login and session values,
 * connectivity and sync flags, and the loaded metadata. Sync and refresh settings are not stored;
 * each read derives them from the metadata's descriptor, then a stored fallback descriptor, then
 * fixed defaults. Links are resolved through the optional connector together with the current
 * server type, and data providers come from a connectivity selector built around this instance.
 * Equality rests on name, server id, url, namespace, timeout and sync version.
 */
package com.genexus.android.core.base.metadata

import com.genexus.android.core.base.metadata.enums.ActionMode
import com.genexus.android.core.base.providers.DataProvider2
import com.genexus.android.core.base.services.UrlResolver
import com.genexus.android.core.base.synchronization.SyncEnums
import com.genexus.android.core.common.AppContext
import com.genexus.android.core.common.AutoRefreshMode
import com.genexus.android.core.layers.ConnectivityLayerSelector
import com.genexus.android.core.superapps.MiniApp

open class AppConfiguration protected constructor(connected: Boolean) {

    /**
     * A configuration built without arguments starts out connected.
     */
    constructor() : this(true)

    open fun getDisplayName(): String {
        return name
    }

    /**
     * Other code can read these flags, but only this class can change them.
     */
    var isPendingUpload: Boolean = false
        private set
    var isModified: Boolean = false
        private set
    var isDeleted: Boolean = false
        private set
    var isRetryable: Boolean = false
        private set
    /**
     * These have no initializers; the init block at the end of the class assigns them.
     */
    var isSynchronizing: Boolean
    var isEnabled: Boolean
    var isSyncRunning: Boolean
    var isLocked: Boolean
    var isConnected: Boolean
    var isPushEnabled: Boolean
    var isRequiresLogin: Boolean
    var isAutoSync: Boolean
    var isLoggingEnabled: Boolean
    var isRetryOnFailure: Boolean
    var name: String
    var serverId: String?
    open var url: String? = null

    var loginName: String = ""
    /**
     * Starts at -1 and takes part in equals and hashCode, so two configurations that differ only
     * in timeout are not equal.
     */
    var timeout = -1
    var syncVersion = 0
    private var userAgent: String = ""
    var deviceId: String = ""
    var sessionToken: String = ""
    var defaultLogin: String = "gamsdlogin"
    var encryptionKey: String = ""
    var isOffline = false
    @JvmField
    var connector: UrlResolver? = null
    var cacheDirectory: String = ""
    var namespace: String = ""
    var version = ""
    var title: String = ""
    var mainObjectName: String? = null
    var isSettingsLoaded: Boolean = false
    var lastError = ""
        private set
    var statusCode = -1
    // Replacing the metadata drops the fallback settings
    var metadata: MetadataObject? = null
        set(value) {
            field = value
            defaultSettings = null
        }
    private var defaultSettings: MetadataDescriptor? = null
    /**
     * Stays LocalServerType until setServerType replaces it.
     */
    private var serverType: ServerType = ServerType.LocalServerType()
    var syncQueue: MetadataRepository = MetadataRepository()
        private set

    /**
     * The descriptor is chosen by the metadata's kind: a data view uses its pattern's descriptor,
     * a dashboard its own, and anything else goes through getDefaultSettings. A null result makes
     * the getters below fall back to constants, such as Manual sync mode and a last sync time of
     * 0.
     */
    private fun resolveSettings(): MetadataDescriptor? = when (val h = metadata) {
        is IDataViewDefinition -> h.pattern.descriptor
        is DashboardMetadata -> h.descriptor
        else -> getDefaultSettings()
    }

    val isSyncAutomatic: Boolean
        get() = syncMode == SyncEnums.SyncMode.Automatic
    val syncPolicy: SyncEnums.SyncPolicy
        get() = resolveSettings()?.syncPolicy ?: SyncEnums.SyncPolicy.UserDefined
    val remoteId: String?
        get() = resolveSettings()?.remoteId
    val syncMode: SyncEnums.SyncMode
        get() {
            return resolveSettings()?.syncMode ?: SyncEnums.SyncMode.Manual
        }
    val lastSyncTime: Long
        get() = resolveSettings()?.lastSyncTime ?: 0
    val nextSyncTime: Long
        get() = resolveSettings()?.nextSyncTime ?: 0
    val isAfterElapsedTime: Boolean
        get() = syncMode == SyncEnums.SyncMode.AfterElapsedTime
    /**
     * Sync counts as enabled for every policy except Never, including the UserDefined default used
     * when no settings exist.
     */
    val isSyncEnabled: Boolean
        get() = syncPolicy !== SyncEnums.SyncPolicy.Never
    val isWhenConnected: Boolean
        get() = syncPolicy === SyncEnums.SyncPolicy.WhenConnected
    fun getSyncDelay(): Long = resolveSettings()?.syncDelay ?: 0

    /**
     * Push is only ready once a login name is set, even when push is enabled.
     */
    val isPushReady: Boolean
        get() {
            return isPushEnabled && loginName.isNotEmpty()
        }

    val isBackgroundSyncSupported: Boolean
        get() = false

    val isForegroundSyncSupported: Boolean
        get() = false

    /**
     * The AppContext is created on first access and then reused.
     */
    open val helper: AppContext by lazy { AppContext(this) }
    /**
     * This selector is built while the object is still initializing, before the init block assigns
     * name and the flags, so if its constructor reads them it sees them unset.
     */
    private val servers: ConnectivityLayerSelector = ConnectivityLayerSelector(this)


    /**
     * Set by an offline app: what synchronizes its data.
     */
    var synchronizer: com.genexus.android.core.base.synchronization.Synchronizer? = null

    fun hasSynchronizer(): Boolean = synchronizer != null

    /**
     * The root address of the app's server (its url).
     */
    fun getRootUrl(): String? = url

    /**
     * The kind of app by its main object (e.g. a login object the app extends).
     */
    fun getTypeName(): String? = mainObjectName

    /**
     * Throws ClassCastException unless this instance is a MiniApp.
     */
    fun asMiniApp(): MiniApp {
        return this as MiniApp
    }


    /**
     * Same as link with cross-server resolution on: it returns null when no connector is set,
     * whereas getObjectUrl falls back to joining url and name.
     */
    fun linkWithoutFallback(ref: String?): String? {
        return link(ref)
    }


    /**
     * Returns null when no connector is set; otherwise the connector resolves the reference
     * against the current server type.
     */
    fun link(ref: String?, isCrossServer: Boolean = true): String? {
        return if ((connector != null)) connector!!.resolveLink(
            ref,
            serverType,
            true,
            isCrossServer
        ) else null
    }


    /** The URL of one of the app's objects on its server. */
    fun getObjectUrl(objectName: String?): String =
        link(objectName) ?: ((url ?: "") + "/" + (objectName ?: ""))

    /** Where the app's login starts: its login object on the server. */
    fun getAuthConfig(): String = getObjectUrl(defaultLogin)

    /**
     * Like link, this returns null without a connector, but it calls resolveUrl with false as its
     * last argument.
     */
    fun translate(ref: String?): String? {
        return if ((connector != null)) connector!!.resolveUrl(ref, serverType, false) else null
    }


    /**
     * The provider is picked by the given action mode.
     */
    fun getApplicationServer(connectivity: ActionMode?): DataProvider2 {
        return servers.getProvider(connectivity)
    }

    val isAutoRefresh: Boolean
        get() {
            // With no settings, the mode defaults to Auto, so auto refresh is on.
            val refreshMode = resolveSettings()?.autoRefreshMode ?: AutoRefreshMode.Value.Auto
            return refreshMode == AutoRefreshMode.Value.Auto
        }

    /**
     * The metadata setter clears this value, so it has to be set after metadata is assigned or it
     * is lost.
     */
    fun setDefaultSettings(d: MetadataDescriptor?) {
        defaultSettings = d
    }

    /**
     * The metadata's own descriptor wins; the stored default is used only when metadata is null or
     * has no descriptor.
     */
    fun getDefaultSettings(): MetadataDescriptor? {
        val h: MetadataObject? = metadata
        if (h != null) {
            var d: MetadataDescriptor? = h.descriptor
            if (d != null) {
                return d
            }
        }
        return defaultSettings
    }

    /**
     * Replaces the repository instead of clearing it, so code still holding the old one keeps its
     * entries.
     */
    fun resetSyncQueue() {
        syncQueue = MetadataRepository()
    }

    /**
     * Throws IllegalArgumentException for any code other than 15, 41 or 12, and keeps the previous
     * server type.
     */
    fun setServerType(code: Int, url: String?) {
        serverType = ServerType.create(code, url)
    }

    /**
     * Only the six identifying fields are compared, and any AppConfiguration subclass can equal a
     * plain one when those fields match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is AppConfiguration)
            return false
        val that = other
        if (name != that.name)
            return false
        if (serverId != that.serverId)
            return false
        if (url != that.url)
            return false
        if (namespace != that.namespace)
            return false
        if (timeout != that.timeout)
            return false
        return syncVersion == that.syncVersion
    }

    /**
     * Hashes the same six fields as equals, in the usual 31-multiplier scheme, with a null
     * serverId or url counting as 0.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + if (serverId != null) serverId.hashCode() else 0
        result = 31 * result + if (url != null) url.hashCode() else 0
        result = 31 * result + namespace.hashCode()
        result = 31 * result + timeout
        result = 31 * result + syncVersion
        return result
    }

    companion object AppConfigurationCompanion{}
    override fun toString(): String {
        return name
    }

    /**
     * Runs after every property initializer above it, so these values override nothing set
     * earlier, apart from isConnected, which comes from the constructor argument.
     */
    init {
        name = "ApplicationName"
        serverId = null
        isConnected = connected
        isRequiresLogin = false
        isAutoSync = true
        isEnabled = false
        isSynchronizing = false
        isSyncRunning = false
        isLocked = false
        isPushEnabled = false
        isLoggingEnabled = true
        isRetryOnFailure = true
    }

    /**
     * Forgets what was loaded (the metadata and its repository), so the next start loads it again.
     */
    fun reset() {
        // Setting metadata to null also clears the fallback settings through its setter, so after
        // a reset every derived sync value returns its fixed default.
        metadata = null
        resetSyncQueue()
    }
}

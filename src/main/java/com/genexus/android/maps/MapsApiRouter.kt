/*
 * Routes every map request to one registered map provider, chosen by the configured maps API name.
 * Providers are registered by id through registerProvider. Each later call resolves the current
 * provider through getProvider, which uses getApiName, and then delegates to it. When no provider
 * matches, the methods return null, or an empty entity for createMapModel, so callers see no map
 * rather than an exception. Map layers and map options are cached per provider instance once they
 * have been obtained.
 */
package com.genexus.android.maps

import android.app.Activity
import android.content.Context
import android.view.View

import com.genexus.android.core.base.metadata.AppConfiguration
import com.genexus.android.core.base.model.Entity
import com.genexus.android.core.base.model.BusinessComponentFactory
import com.genexus.android.core.base.services.MapsService
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.base.utils.PropertyMap
import com.genexus.android.core.base.utils.StringUtils
import com.genexus.android.core.controllers.DataResult
import com.genexus.android.core.controls.maps.MapControl
import com.genexus.android.core.controls.maps.common.GeoPoint
import com.genexus.android.core.controls.maps.common.MapFactory
import com.genexus.android.core.controls.maps.common.MapItemList
import com.genexus.android.core.controls.maps.common.MapLayerProvider
import com.genexus.android.core.controls.maps.common.MapProvider
import com.genexus.android.location.LocationResources

class MapsApiRouter(private val context: Context?) : MapsService {
    /**
     * Maps a provider id to its MapProvider; registerProvider writes it and getProvider reads it
     * using the API name as key.
     */
    private val providers: PropertyMap = PropertyMap()
    /**
     * Keyed by provider instance, so each provider keeps its own cached layer and options if the
     * API name resolves to a different provider.
     */
    private val mapLayers: MutableMap<MapProvider?, MapLayerProvider?> = LinkedHashMap<MapProvider?, MapLayerProvider?>()
    private val mapOptions: MutableMap<MapProvider?, MapFactory?> = LinkedHashMap<MapProvider?, MapFactory?>()
    private var apiName: String? = null

    /**
     * Both an empty API name and a name with no registered provider end up in the error log and
     * return null, for example "Unknown value for MapsApi 'xyz'"; because every delegating method
     * resolves the provider again, the error is logged once per failing call.
     */
    override fun getProvider(): MapProvider? {
        val apiName: String? = this.getApiName()
        if (StringUtils.isNotEmpty(apiName)) {
            val p: MapProvider? = providers.get(apiName) as MapProvider?
            if (p != null) {
                return p
            }
        }

        val message = String.format("Unknown value for MapsApi '%s'", apiName)
        Services.Log.error(message)
        return null
    }

    override fun getProviderClass(): Class<*>? {
        val provider: MapProvider? = this.getProvider()
        return provider?.getMapClass()
    }

    override fun createMapView(control: MapControl, data: DataResult?): MapItemList? {
        val provider: MapProvider? = this.getProvider()
        return if ((provider != null)) provider.createMap(control, data) else null
    }

    override fun createLatLng(latitude: Double, longitude: Double): GeoPoint? {
        val provider: MapProvider? = this.getProvider()
        return if ((provider != null)) provider.createPoint(latitude, longitude) else null
    }

    override fun createMapModel(
        activity: Activity,
        appConfiguration: AppConfiguration,
        key: String?,
        jsonText: String?,
        mapData: MutableList<Any?>?,
        centroid: String?,
        expand: Boolean?
    ): Entity {
        val provider: MapProvider? = this.getProvider()
        // The return type is non-null, so a missing provider yields an empty business component
        // instead of null.
        return if ((provider != null))
            provider.createDefinition(activity, appConfiguration, key, jsonText, mapData, centroid, expand)
        else
            BusinessComponentFactory.empty()
    }

    override fun getMapLayer(): MapLayerProvider? {
        val provider = this.getProvider() ?: return null
        var layer: MapLayerProvider? = mapLayers.get(provider)
        if (layer != null) {
            return layer
        }

        // Only a non-null renderer is cached; when the provider returns null, nothing is stored
        // and the provider is asked again on the next call.
        layer = provider.renderer
        if (layer != null) {
            // Cache the Layer Creation
            mapLayers.put(provider, layer)
            return layer
        }

        return null
    }

    override fun getMapOptions(): MapFactory? {
        val provider = this.getProvider() ?: return null

        val map = mapOptions.get(provider)
        if (map != null) {
            return map
        }

        // Same caching rule as getMapLayer: a null controller factory is not stored, so later
        // calls query the provider again.
        val options = provider.controllerFactory
        if (options != null) {
            // Cache the Options Creation
            mapOptions.put(provider, options)
            return options
        }

        return null
    }

    override fun getStaticMapUrl(
        key: String?,
        width: Int,
        height: Int,
        label: String?,
        zoom: Int,
        lang: String?
    ): String? {
        val provider: MapProvider? = this.getProvider()
        return if ((provider != null)) provider.buildUrl(key, width, height, label, zoom, lang) else null
    }

    override fun registerProvider(provider: MapProvider) {
        providers.put(provider.id, provider)
    }

    override fun createView(key: String?, jsonText: String?, expand: Int): View? {
        val provider = this.getProvider()
        // The router's context may be null and is passed to the provider unchanged.
        return (if ((provider != null)) provider.createMapView(context, key, jsonText, expand) else null)
    }

    override fun getApiName(): String? {
        // A non-empty stored name takes precedence; otherwise the name is read from the app
        // resources on each call, and the result is null when there is no context.
        if (StringUtils.isNotEmpty(apiName)) {
            return apiName
        }
        return context?.resources?.getString(LocationResources.MapsApi)
    }
}

package com.genexus.android.maps

/**
 * A map controller whose point items are put on the map from the loading thread, in one server
 * layer that a fresh load clears.
 */
interface ServerGeographiesManager {
    fun clearServerLayers()
}

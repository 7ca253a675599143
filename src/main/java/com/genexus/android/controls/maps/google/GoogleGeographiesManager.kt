/*
 * Reuses GeographiesLoader unchanged, bound to a GoogleMapController.
 */
package com.genexus.android.controls.maps.google

import com.genexus.android.maps.GeographiesLoader

class GoogleGeographiesManager(geographiesManager: GoogleMapController) : GeographiesLoader(geographiesManager)

/*
 * Looks up the structured data types that the geolocation features use, through one shared
 * instance. Each method names the same type twice, by a core class name and by a second class
 * name, and hands both to the shared SdtClassResolver. The Sdt methods return the resolver's
 * com.genexus.xml.c object. The Structure methods also pass a structure name and namespace and
 * return a StructureDefinition. The factory holds no fields besides its instance, so its methods
 * need no particular call order.
 */
package com.genexus.android.location.geolocation;

import com.genexus.StructureDefinition;
import com.genexus.android.core.utils.SdtClassResolver;

/**
 * Resolves the SDT classes and structure definitions used by the geolocation module.
 */
public final class GeolocationSdtFactory {

    /**
     * Only instance; the private constructor below stops callers from creating others, so every
     * lookup goes through this field.
     */
    public static final GeolocationSdtFactory INSTANCE = new GeolocationSdtFactory();

    private GeolocationSdtFactory() {}

    /**
     * Both class names end in SdtDirections and differ only in package; this class offers no
     * structure counterpart for this type.
     */
    public final com.genexus.xml.c getDirectionsSdt() {
        SdtClassResolver resolver = SdtClassResolver.INSTANCE;
        String sdtCoreClassName = "com.solnero.genexus.common.SdtDirections";
        String sdtClassName = "com.coremodules.genexus.common.SdtDirections";

        return resolver.resolveSdt(sdtCoreClassName, sdtClassName);
    }

    public final com.genexus.xml.c getGeolocationInfoSdt() {
        SdtClassResolver resolver = SdtClassResolver.INSTANCE;
        String sdtCoreClassName = "com.solnero.genexus.common.SdtGeolocationInfo";
        String sdtClassName = "com.coremodules.genexus.common.SdtGeolocationInfo";

        return resolver.resolveSdt(sdtCoreClassName, sdtClassName);
    }

    /**
     * Uses the same two class names as getGeolocationInfoSdt and passes them to the resolver's
     * structure lookup together with the structure name GeolocationInfo and the namespace
     * Location.
     */
    public final StructureDefinition getGeolocationInfoStructure() {
        SdtClassResolver resolver = SdtClassResolver.INSTANCE;
        String sdtCoreClassName = "com.solnero.genexus.common.SdtGeolocationInfo";
        String sdtClassName = "com.coremodules.genexus.common.SdtGeolocationInfo";
        String sdtName = "GeolocationInfo";
        String sdtNamespace = "Location";

        return resolver.resolveStructure(sdtCoreClassName, sdtClassName, sdtName, sdtNamespace);
    }

    public final com.genexus.xml.c getGeolocationProximityAlertSdt() {
        SdtClassResolver resolver = SdtClassResolver.INSTANCE;
        String sdtCoreClassName = "com.solnero.genexus.common.SdtGeolocationProximityAlert";
        String sdtClassName = "com.coremodules.genexus.common.SdtGeolocationProximityAlert";

        return resolver.resolveSdt(sdtCoreClassName, sdtClassName);
    }

    public final StructureDefinition getGeolocationProximityAlertStructure() {
        SdtClassResolver resolver = SdtClassResolver.INSTANCE;
        String sdtCoreClassName = "com.solnero.genexus.common.SdtGeolocationProximityAlert";
        String sdtClassName = "com.coremodules.genexus.common.SdtGeolocationProximityAlert";
        String sdtName = "GeolocationProximityAlert";
        // Proximity alert structures use the namespace GeoLocation, whereas the info structures in
        // this class use Location.
        String sdtNamespace = "GeoLocation";

        return resolver.resolveStructure(sdtCoreClassName, sdtClassName, sdtName, sdtNamespace);
    }

    public final com.genexus.xml.c getLocationInfoSdt() {
        SdtClassResolver resolver = SdtClassResolver.INSTANCE;
        String sdtCoreClassName = "com.solnero.genexus.common.SdtLocationInfo";
        String sdtClassName = "com.coremodules.genexus.common.SdtLocationInfo";

        return resolver.resolveSdt(sdtCoreClassName, sdtClassName);
    }

    public final StructureDefinition getLocationInfoStructure() {
        SdtClassResolver resolver = SdtClassResolver.INSTANCE;
        String sdtCoreClassName = "com.solnero.genexus.common.SdtLocationInfo";
        String sdtClassName = "com.coremodules.genexus.common.SdtLocationInfo";
        String sdtName = "LocationInfo";
        // For example, getLocationInfoStructure sends LocationInfo with namespace Location, while
        // getLocationProximityAlertStructure sends LocationProximityAlert with GeoLocation.
        String sdtNamespace = "Location";

        return resolver.resolveStructure(sdtCoreClassName, sdtClassName, sdtName, sdtNamespace);
    }

    /**
     * Returns the proximity alert object for the Location types;
     * getLocationProximityAlertStructure below passes the same two class names to build its
     * structure definition.
     */
    public final com.genexus.xml.c getLocationProximityAlertSdt() {
        SdtClassResolver resolver = SdtClassResolver.INSTANCE;
        String sdtCoreClassName = "com.solnero.genexus.common.SdtLocationProximityAlert";
        String sdtClassName = "com.coremodules.genexus.common.SdtLocationProximityAlert";

        return resolver.resolveSdt(sdtCoreClassName, sdtClassName);
    }

    public final StructureDefinition getLocationProximityAlertStructure() {
        SdtClassResolver resolver = SdtClassResolver.INSTANCE;
        String sdtCoreClassName = "com.solnero.genexus.common.SdtLocationProximityAlert";
        String sdtClassName = "com.coremodules.genexus.common.SdtLocationProximityAlert";
        String sdtName = "LocationProximityAlert";
        String sdtNamespace = "GeoLocation";

        return resolver.resolveStructure(sdtCoreClassName, sdtClassName, sdtName, sdtNamespace);
    }

}

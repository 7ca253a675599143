package com.genexus.android.controls.maps.common.kml;

import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.maps.common.GeographyParser;
import com.genexus.android.core.controls.maps.common.model.Geography;

import java.io.InputStream;

/**
 * Parses a KML stream into a Geography; on any failure the error is logged and null is returned
 * instead of throwing.
 */
public class KmlDeserializer implements GeographyParser {

	@Override
	public Geography parseGeographies(InputStream in, String uri) {
		try {
			Geography geo = new Geography(uri, true);
			// The serializer reads the stream; exceptions from it reach the catch below.
			com.ekito.simpleKML.Serializer reader = new com.ekito.simpleKML.Serializer();
			// The parsed document is discarded; only the empty geography is returned.
			reader.read(in);
            return geo;
        } catch (Exception e) {
			Services.Log.error("KmlDeserializerImpl", "Error deserializing KML", e);
		}
		return null;
	}
}

/*
 * Background task that parses KML into GeographyData with a KmlDeserializer. The source is either
 * a file path or the KML text itself, chosen by fromFile. An IOException while opening or parsing
 * is logged at debug level and the result is null. Being abstract, it leaves the rest of the
 * task's contract to subclasses.
 */
package com.genexus.android.maps.kml;

import com.genexus.android.controls.maps.common.kml.KmlDeserializer;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.maps.common.GeographyParser;
import com.genexus.android.core.controls.maps.common.model.GeographyData;
import com.genexus.android.core.utils.AsyncUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public abstract class KmlLoadTask extends AsyncUtils.BackgroundTask {
    /**
     * File path when fromFile is true, otherwise the KML document text.
     */
    private final String source;
    private final boolean fromFile;
    private final String encoding;

    public KmlLoadTask(String source, boolean fromFile, String encoding) {
        this.source = source;
        this.fromFile = fromFile;
        this.encoding = encoding;
    }

    @Override
    public GeographyData doInBackground() {
        GeographyParser geographyParser = new KmlDeserializer();

        try
        {
            InputStream isKml;
            if (fromFile)
                isKml = new FileInputStream(source);
            else
                isKml = IOUtils.toInputStream(source);

            // Try-with-resources closes the stream after parsing, including when the parser
            // throws.
            try (InputStream inputStream = isKml)
            {
                return geographyParser.parseGeographies(inputStream, encoding);
            }
        }
        catch (IOException ex)
        {
            // A missing file throws FileNotFoundException, an IOException, so it also ends here
            // and returns null.
            Services.Log.debug("KmlDeserializer", ex.getMessage());
            return null;
        }
    }

}

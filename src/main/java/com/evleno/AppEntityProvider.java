package com.evleno;

import com.genexus.android.core.providers.EntityProvider;

/**
 * The app's entity content provider, as the manifest names it.
 */
public class AppEntityProvider extends EntityProvider {
}

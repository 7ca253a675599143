/*
 * Supplies the EngageConfig settings, looks up single values by string key, and resolves a URL
 * from a Context.
 */
package com.zaltevo.engage.core.config;

import android.content.Context;

public interface ConfigSource {
    EngageConfig loadSettings();

    Object lookup(String str);

    String resolveUrl(Context context);
}

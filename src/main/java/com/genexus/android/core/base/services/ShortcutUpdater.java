package com.genexus.android.core.base.services;

import com.genexus.android.core.base.metadata.Element;

/**
 * Keeps the launcher's shortcuts in step with the app's main menu.
 */
public interface ShortcutUpdater
{
	void updateShortcuts(Element element);
}

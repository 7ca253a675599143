/*
 * Lets an implementer add its own entries to a given Android menu.
 */
package com.genexus.android.core.actions;

import android.view.Menu;

public interface MenuPopulator {
    void populateMenu(Menu menu);
}

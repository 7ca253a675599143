/*
 * Four public static, non-final int menu identifiers, read by field name.
 */
package com.genexus.android;

public abstract class MenuIds {
    public static int mainmenu = 2131623937;
    public static int menu_web = 2131623938;
    public static int standardmenu = 2131623939;
    public static int standardsearch = 2131623940;
}

/*
 * Holds integer resource identifiers for five menus as static int fields.
 */
package com.genexus.android.controls.grids.smart;

public abstract class MenuIds {

    public static int grid_multi_select_menu = 2131623936;
    public static int mainmenu = 2131623937;
    public static int menu_web = 2131623938;
    public static int standardmenu = 2131623939;
    public static int standardsearch = 2131623940;

}

// Stand-in for the Medallia Digital mobile SDK (not served here): the appearance mode.
package com.medallia.digital.mobilesdk;

public enum A { light, dark }

// Stand-in for the Medallia Digital mobile SDK (not served here): the SDK log level.
package com.medallia.digital.mobilesdk;

public enum O { FATAL, ERROR, WARN, INFO, DEBUG, OFF }

/*
 * Declares an empty public class with no fields or methods.
 */
package com.lantetix.mastercardGatewayAPI;

public class MGOffline {}

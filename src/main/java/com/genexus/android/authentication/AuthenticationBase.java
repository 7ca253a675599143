/*
 * Declares an empty abstract base type with no fields or methods.
 */
package com.genexus.android.authentication;

public abstract class AuthenticationBase {
}

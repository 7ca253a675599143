/*
 * Declares an abstract base class with no fields or methods.
 */
package com.evleno;

public abstract class AbstractBase {

}

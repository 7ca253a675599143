/*
 * Declares an empty abstract base type for controls in this package.
 */
package com.genexus.android.core.controls;

public abstract class AbstractControl
{
}

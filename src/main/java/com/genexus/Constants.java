/*
 * Holds one mutable static int, value, starting at 3.
 */
package com.genexus;

public abstract class Constants
{
	public static int value = 3;
	
}

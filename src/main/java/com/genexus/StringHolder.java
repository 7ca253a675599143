/*
 * Holds one string, fixed at construction and read through getValue.
 */
package com.genexus;

public class StringHolder
{
	private String value;
	
	public StringHolder(String value)
	{
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}
}

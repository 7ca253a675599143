/*
 * Plain mutable record of fifteen public fields; strings start empty and numbers at zero, so new
 * instances hold no nulls.
 */
package com.genexus;

public class DataRecord
{
	public String title = "";
	public int count = 0;
	public String description = "";
	public String url = "";
	public byte kind = 0;
	public String label = "";
	public String code = "";
	public String summary = "";
	public String author = "";
	public short rank = 0;
	public String body = "";
	public String owner = "";
	public byte flags = 0;
	public String note = "";
	public int total = 0;
}

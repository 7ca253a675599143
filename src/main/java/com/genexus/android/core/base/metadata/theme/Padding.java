package com.genexus.android.core.base.metadata.theme;

public class Padding
{
	public final int left;
	public final int top;
	public final int right;
	public final int bottom;

	public Padding(int left, int top, int right, int bottom)
	{
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	/**
	 * No space on any side.
	 */
	public boolean isEmpty()
	{
		return left == 0 && top == 0 && right == 0 && bottom == 0;
	}
}

package com.genexus;

/**
 * A resource that keeps its session handle where it can be found again.
 */
public interface Resource
{
	void save();
}

package com.artech.base.services;

/**
 * The parameters of a procedure call, by name, as the procedures read and write them.
 */
public interface h
{
	String h(String name);

	boolean b(String name, Object value);

	Object a(String name);
}

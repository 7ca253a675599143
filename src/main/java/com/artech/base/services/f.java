package com.artech.base.services;

/**
 * A business component the call layer drives through entities: load (c), save (e), fill (b),
 * delete, and its state (a, d).
 */
public interface f
{
	boolean a();

	void b(d entity);

	boolean c(d entity);

	String d();

	boolean delete();

	boolean e(d entity);
}

package com.artech.base.services;

/**
 * A business component the call layer drives through entities: load (c), save (e), fill (b),
 * delete, its state (a, d) and the messages of its last operation (f).
 */
public interface f
{
	boolean a();

	void b(d entity);

	boolean c(d entity);

	String d();

	boolean delete();

	boolean e(d entity);

	com.genexus.internet.l f();
}

package com.genexus;

/**
 * A business component as its data type drives it: the messages of the last operation (a), the
 * mode of the bound data type (b), save (c), load by key (e), reload from the data type (f),
 * insert (g), take the data type's values (h), the error state (i: 0 none, 1 error) and set the
 * mode (j). The record members are the same operations under the names GxSilentTrnSdt uses.
 */
public interface O
{
	com.genexus.internet.l a();

	String b();

	void c();

	void e(Object[] key);

	void f();

	boolean g();

	void h();

	int i();

	void j(String mode);

	default void setMode(String mode)
	{
		j(mode);
	}

	default void execute()
	{
		c();
	}

	/** Saves (inserting or updating as the mode says); true when no error was raised. */
	default boolean insertOrUpdate()
	{
		c();
		return i() == 0;
	}

	/** 1 while the data type is to be inserted, 0 while it is to be updated, else -1. */
	default int getStatus()
	{
		String mode = b();
		return "INS".equals(mode) ? 1 : "UPD".equals(mode) ? 0 : -1;
	}

	/** Takes the values of a data type that was just read from XML. */
	default void onXmlLoaded()
	{
		h();
	}
}

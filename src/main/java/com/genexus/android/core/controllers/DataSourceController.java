package com.genexus.android.core.controllers;

import java.util.concurrent.atomic.AtomicInteger;

/** A controller of one data source of a screen, which can be refreshed alone. */
public interface DataSourceController extends Controller {
	AtomicInteger lastId = new AtomicInteger();

	/** A new id for a data source controller, unique in the process. */
	static int nextId() {
		return lastId.incrementAndGet();
	}

	void refresh(Controller2 request);
}

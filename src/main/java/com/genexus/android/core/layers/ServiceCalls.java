package com.genexus.android.core.layers;

import com.genexus.android.core.base.application.ServiceResult;

import java.util.concurrent.locks.ReentrantLock;

/**
 * What the layers do around a call of a generated service: calls run one at a time (they share
 * the device database), and a service that cannot be created gives an error result.
 */
final class ServiceCalls {
	private static final ReentrantLock LOCK = new ReentrantLock();

	private ServiceCalls() {
	}

	static void beginTransaction() {
		LOCK.lock();
	}

	static void endTransaction() {
		LOCK.unlock();
	}

	static String errorText(String serviceName) {
		return String.format("The service '%s' is not available.", serviceName);
	}

	static ServiceResult errorResult(String serviceName) {
		return ServiceResult.createError(errorText(serviceName));
	}

	/** A value as a service parameter takes it: a missing one is empty. */
	static Object toValue(Object value) {
		return value != null ? value : "";
	}
}

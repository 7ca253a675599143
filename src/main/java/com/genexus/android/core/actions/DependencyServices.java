package com.genexus.android.core.actions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Services the app registers by name for actions to call: each takes named string inputs and
 * answers a list of outputs.
 */
public class DependencyServices {
	public interface Service {
		List<String> invoke(Map<String, String> inputs);
	}

	private static final DependencyServices instance = new DependencyServices();
	private final Map<String, Service> services = new HashMap<>();

	public static DependencyServices getInstance() {
		return instance;
	}

	public void register(String name, Service service) {
		services.put(name.toLowerCase(), service);
	}

	/** Calls the named service; an unknown one answers no outputs. */
	public List<String> invoke(String name, Map<String, String> inputs) {
		Service service = services.get(name.toLowerCase());
		return service != null ? service.invoke(inputs) : new ArrayList<>();
	}
}

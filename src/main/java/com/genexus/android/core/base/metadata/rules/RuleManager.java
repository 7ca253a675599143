/*
 * Builds rule objects from a serialized node whose keys name rule kinds, and lets callers fetch
 * them by class. A static table maps each known key to a rule class. For each child node under a
 * key, deserialize calls that class's constructor taking (StructuredMetadata, SerializedObject)
 * and appends the instance to one shared list. Unknown keys and failed instantiations are logged
 * and skipped, so one bad entry does not stop the rest.
 */
package com.genexus.android.core.base.metadata.rules;

import com.genexus.android.core.base.metadata.StructuredMetadata;
import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.CollectionUtils;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RuleManager implements Serializable {
	private final StructuredMetadata metadata;
	private final ArrayList rules;

	/**
	 * Adding a rule kind means registering its key here with a class that has a public
	 * two-argument constructor.
	 */
	private static HashMap ruleTypes;

	static {
		ruleTypes = new HashMap();
		ruleTypes.put("prompt", PromptRule.class);
		ruleTypes.put("filterPrompt", FilterPromptRule.class);
	}

	public RuleManager(StructuredMetadata metadata) {
		this.metadata = metadata;
		this.rules = new ArrayList();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void deserialize(SerializedObject obj) {
		// Null input leaves the list unchanged; repeated calls append to the existing rules rather
		// than replacing them.
		if (obj == null)
			return;

		Class type;

		for (String key : (List<String>) obj.keys()) {
			type = (Class) ruleTypes.get(key);
			if (type == null) {
				Services.Log.warning(String.format("Unknown rule type: '%s'.", key));
				continue;
			}

			for (Object item : obj.getNodes(key)) {
				SerializedObject node = (SerializedObject) item;
				try {
					// getConstructor finds only public constructors, so a rule class without a
					// public (StructuredMetadata, SerializedObject) constructor is logged as an
					// error.
					Constructor e = type.getConstructor(new Class[]{StructuredMetadata.class, SerializedObject.class});
					BaseRule rule = (BaseRule) e.newInstance(new Object[]{this.metadata, node});
					this.rules.add(rule);
				} catch (InstantiationException | InvocationTargetException | NoSuchMethodException |
						 IllegalAccessException e) {
					Services.Log.error(String.format("Error deserializing rule '%s'.", node), e);
				}
			}
		}

	}

	public List getRulesOfType(Class ruleType) {
		return CollectionUtils.filterByType(this.rules, ruleType);
	}
}

/*
 * Picks the action item class for one serialized member of an action group.
 */
package com.genexus.android.core.base.metadata.layout;

import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.base.utils.StringUtils;

public abstract class MemberFactory {
	static ActionItemDefinition create(ActionGroupDefinition parent, SerializedObject so) {
		if (so == null)
			return null;

		// Checked first: a non-empty "@actionElement" wins over any nested node, and the whole
		// node is passed on.
		if (StringUtils.isNotEmpty(so.getString("@actionElement")))
			return new ActionElement(parent, so);

		// Search, data and actionGroup are tried in this order, and only the matching child node
		// is handed to the constructor.
		SerializedObject so2 = so.getNode("search");
		if (so2 != null)
			return new SearchElement(parent, so2);

		so2 = so.getNode("data");
		if (so2 != null)
			return new DataElement(parent, so2);

		so2 = so.getNode("actionGroup");
		if (so2 != null)
			return new ActionGroupElement(parent, so2);

		// An unrecognized member is logged and yields null, like a null node.
		com.genexus.android.core.base.services.Services.Log.warning("Unknown member in action group: " + so.toString());
		return null;
	}
}

package com.genexus.android.core.base.metadata.loader;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.ActionParameter;
import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.metadata.expressions.ExpressionParser;
import com.genexus.android.core.base.serialization.NodeStream;
import com.genexus.android.core.base.serialization.SerializedObject;

import java.util.List;

/**
 * Reads the parameters of a call ("parameter" nodes: a name, a value and its expression).
 */
public final class ExpressionLoader
{
	private ExpressionLoader() { }

	/**
	 * Adds to the list one ActionParameter per node, in order.
	 */
	@SuppressWarnings("unchecked")
	public static void loadParameters(ActionDefinition action, List parameters, SerializedObject source)
	{
		NodeStream nodes = source.optNodes("parameter");
		if (nodes == null)
			return;
		for (SerializedObject node : nodes)
		{
			String value = node.optString("@value", null);
			SerializedObject expressionNode = node.getNode("expression");
			Expression expression = expressionNode != null ? ExpressionParser.parse(expressionNode) : null;
			parameters.add(new ActionParameter(node.optString("@name", value), value, expression));
		}
	}
}

package com.genexus.android.core.base.metadata.expressions;

import com.genexus.android.core.base.serialization.SerializedObject;

import java.util.Locale;

/**
 * Builds an expression from its metadata node, by the node's "@exprType".
 */
public final class ExpressionParser
{
	private ExpressionParser() { }

	public static Expression parse(SerializedObject node)
	{
		if (node == null)
			return null;
		String type = node.optString("@exprType").toLowerCase(Locale.ROOT);
		switch (type)
		{
			case "boolean":
				return new BooleanConstantExpression(node);
			case "string":
				return new StringConstantExpression(node);
			case "decimal":
			case "numeric":
				return new DecimalConstantExpression(node);
			case "datetime":
				return new DateTimeConstantExpression(node);
			case "control":
				return new ControlExpression(node);
			case "operator":
				return new BooleanOperatorExpression(node);
			case "collection":
				return new CollectionExpression(node);
			case "domain":
				return new DomainExpression(node);
			case "image":
				return new ImageExpression(node);
			case "link":
				return new LinkExpression(node);
			default:
				throw new IllegalArgumentException(String.format("Unknown expression type '%s'.", type));
		}
	}
}

package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;

/**
 * A parameter of an action: a variable or attribute name, an expression to evaluate, or a value
 * given up front.
 */
public class ActionParameter {
	private final String name;
	private final String value;
	private final Expression expression;
	private final ExpressionValue expressionValue;

	public ActionParameter(String name) {
		this(name, name, null);
	}

	public ActionParameter(String name, String value, Expression expression) {
		this.name = name;
		this.value = value;
		this.expression = expression;
		this.expressionValue = null;
	}

	public ActionParameter(ExpressionValue expressionValue) {
		this.name = null;
		this.value = null;
		this.expression = null;
		this.expressionValue = expressionValue;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	public Expression getExpression() {
		return expression;
	}

	public boolean isExpression() {
		return expression != null;
	}

	/** A parameter holds a value of its own when it was created from one. */
	public boolean isSet() {
		return expressionValue != null;
	}

	public ExpressionValue getExpressionValue() {
		return expressionValue;
	}

	/**
	 * The attribute or variable of the app the parameter names (its type, length, decimals);
	 * null when it names none the app knows.
	 */
	public MetadataProperty getProperty() {
		if (name == null || com.genexus.android.core.base.services.Services.Application == null
				|| com.genexus.android.core.base.services.Services.Application.get() == null)
			return null;
		Attribute attribute = com.genexus.android.core.base.services.Services.Application.get().getSyncQueue().findAttribute(name);
		return attribute != null ? new MetadataProperty(attribute) : null;
	}

	@Override
	public String toString() {
		return name != null ? name : String.valueOf(value);
	}
}

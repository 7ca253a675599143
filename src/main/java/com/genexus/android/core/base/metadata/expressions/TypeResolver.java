package com.genexus.android.core.base.metadata.expressions;

import com.genexus.android.core.base.metadata.MetadataParameter;
import com.genexus.android.core.base.metadata.ValueNode;
import com.genexus.android.core.base.metadata.enums.ParameterTypes;
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.metadata.expressions.Expression.ResultKind;

import java.math.BigDecimal;

/**
 * The result kind of a metadata type, and values converted to it.
 */
public final class TypeResolver
{
	private TypeResolver() { }

	public static ResultKind resolve(ValueNode type)
	{
		return type != null ? resolveType(type.getType()) : ResultKind.STRING;
	}

	public static ResultKind resolveType(String typeName)
	{
		switch (ParameterTypes.fromTypeName(typeName))
		{
			case ParameterTypes.NUMERIC: return ResultKind.DECIMAL;
			case ParameterTypes.DATE: return ResultKind.DATE;
			case ParameterTypes.DATETIME: return ResultKind.DATETIME;
			case ParameterTypes.BOOLEAN: return ResultKind.BOOLEAN;
			case ParameterTypes.MEDIA: return ResultKind.IMAGE;
			case ParameterTypes.STRUCTURED: return ResultKind.SDT;
			default: return ResultKind.STRING;
		}
	}

	/**
	 * The value as the parameter's type takes it: numbers as decimals, booleans as booleans, the
	 * rest as is.
	 */
	public static Object toParameterValue(Object value, MetadataParameter parameter)
	{
		if (value == null)
			return null;
		switch (parameter.getDataType())
		{
			case ParameterTypes.NUMERIC:
				if (value instanceof BigDecimal)
					return value;
				BigDecimal number = NumericExpressions.parseDecimal(value.toString());
				return number != null ? number : value;
			case ParameterTypes.BOOLEAN:
				return value instanceof Boolean ? value : Boolean.parseBoolean(value.toString());
			default:
				return value;
		}
	}

	/**
	 * The value as a result of the kind; IllegalArgumentException when it cannot be one.
	 */
	public static ExpressionValue convertValue(ResultKind kind, Object value, MetadataParameter parameter)
	{
		if (kind == ResultKind.DECIMAL && !(value instanceof Number))
		{
			BigDecimal number = value != null ? NumericExpressions.parseDecimal(value.toString()) : null;
			if (number == null)
				throw new IllegalArgumentException(String.format("'%s' is not a number (%s)", value, parameter.getName()));
			return new ExpressionValue(kind, number);
		}
		if (kind == ResultKind.BOOLEAN && !(value instanceof Boolean))
			return ExpressionValue.newBoolean(value != null && Boolean.parseBoolean(value.toString()));
		ExpressionValue converted = ExpressionValue.of(value);
		return converted.getType() == ResultKind.UNKNOWN ? new ExpressionValue(kind, value) : converted;
	}
}

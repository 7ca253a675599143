package com.genexus.android.core.base.metadata.expressions;

import com.genexus.android.core.base.model.Entity;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

/**
 * An expression of the app's metadata, evaluated against a context (the screen's data, controls
 * and action).
 */
public interface Expression
{
	ExpressionValue evaluate(ExpressionContext context);

	/**
	 * False when every evaluation gives the same value.
	 */
	boolean isDynamic();

	/**
	 * Adds the variables the expression reads, with their types.
	 */
	void collectVariables(HashMap<Expression, ExpressionType> out);

	/**
	 * Whether evaluating may block (calls a server or a procedure), so it must run off the UI
	 * thread.
	 */
	default boolean isBackgroundThreadRequired()
	{
		return false;
	}

	/**
	 * Whether evaluating assigns a result (calls an object whose result is assigned).
	 */
	default boolean isAssignment()
	{
		return false;
	}

	enum ResultKind
	{
		UNKNOWN, FAIL, WAIT, BOOLEAN, STRING, DECIMAL, DATE, DATETIME, TIME, IMAGE, DOMAIN, COLLECTION,
		SDT, BC, CONTROL, PANEL, OBJECT_LINK, EXTERNAL_OBJECT, EXTERNAL_OBJECT_LOGIN, EXTERNAL_OBJECT_MOCK;

		/**
		 * A collection is of some element type.
		 */
		public boolean isParameterized()
		{
			return this == COLLECTION;
		}
	}

	/**
	 * A result: its kind and value. A FAIL result carries the error message as its value.
	 */
	class ExpressionValue
	{
		public static final ExpressionValue EMPTY = new ExpressionValue(ResultKind.STRING, "");
		public static final ExpressionValue UNKNOWN = new ExpressionValue(ResultKind.UNKNOWN, null);

		private final ResultKind type;
		private final Object value;
		private ResultKind elementType = ResultKind.UNKNOWN;

		public ExpressionValue(ResultKind type, Object value)
		{
			this.type = type;
			this.value = value;
		}

		/**
		 * The kind follows the value's class: text, boolean, number, date or entity.
		 */
		public static ExpressionValue of(Object value)
		{
			if (value instanceof String)
				return newString((String) value);
			if (value instanceof Boolean)
				return newBoolean((Boolean) value);
			if (value instanceof BigDecimal)
				return new ExpressionValue(ResultKind.DECIMAL, value);
			if (value instanceof Number)
				return new ExpressionValue(ResultKind.DECIMAL, new BigDecimal(value.toString()));
			if (value instanceof Date)
				return new ExpressionValue(ResultKind.DATETIME, value);
			if (value instanceof Entity)
				return fromEntity((Entity) value);
			return new ExpressionValue(ResultKind.UNKNOWN, value);
		}

		public static ExpressionValue newString(String value)
		{
			return new ExpressionValue(ResultKind.STRING, value);
		}

		public static ExpressionValue newBoolean(Boolean value)
		{
			return new ExpressionValue(ResultKind.BOOLEAN, value);
		}

		public static ExpressionValue newInteger(int value)
		{
			return new ExpressionValue(ResultKind.DECIMAL, BigDecimal.valueOf(value));
		}

		public static ExpressionValue newImage(String value)
		{
			return new ExpressionValue(ResultKind.IMAGE, value);
		}

		public static ExpressionValue newDomain(String name)
		{
			return new ExpressionValue(ResultKind.DOMAIN, name);
		}

		public static ExpressionValue fromEntity(Entity entity)
		{
			return new ExpressionValue(ResultKind.SDT, entity);
		}

		/**
		 * A collection of the element type of its first item (UNKNOWN when empty or null).
		 */
		public static ExpressionValue newCollection(Iterable<?> collection)
		{
			ExpressionValue result = new ExpressionValue(ResultKind.COLLECTION, collection);
			if (collection != null && collection.iterator().hasNext())
				result.elementType = of(collection.iterator().next()).type;
			return result;
		}

		public static ExpressionValue newDecimal(BigDecimal value)
		{
			return new ExpressionValue(ResultKind.DECIMAL, value);
		}

		public static ExpressionValue newError(String message)
		{
			return new ExpressionValue(ResultKind.FAIL, message);
		}

		public ResultKind getType()
		{
			return type;
		}

		public ResultKind getElementType()
		{
			return type == ResultKind.COLLECTION ? elementType : type;
		}

		public Object getValue()
		{
			return value;
		}

		public boolean isError()
		{
			return type == ResultKind.FAIL;
		}

		/**
		 * A boolean value as is; the text "true" (any case) is true; anything else is false.
		 */
		public boolean getBoolean()
		{
			if (value instanceof Boolean)
				return (Boolean) value;
			return value != null && Boolean.parseBoolean(value.toString());
		}

		public String getString()
		{
			return value != null ? value.toString() : "";
		}

		public String asString()
		{
			return getString();
		}

		public boolean asBoolean()
		{
			return getBoolean();
		}

		/**
		 * The value as a number; null when it is not one.
		 */
		private BigDecimal toDecimal()
		{
			if (value instanceof BigDecimal)
				return (BigDecimal) value;
			if (value instanceof Number || value instanceof String)
			{
				try
				{
					return new BigDecimal(value.toString().trim());
				}
				catch (NumberFormatException e)
				{
					return null;
				}
			}
			return null;
		}

		public int asInt()
		{
			BigDecimal number = toDecimal();
			return number != null ? number.intValue() : 0;
		}

		public double asDouble(double defaultValue)
		{
			BigDecimal number = toDecimal();
			return number != null ? number.doubleValue() : defaultValue;
		}

		public int coerceToInt()
		{
			return asInt();
		}

		public String coerceToString()
		{
			return getString();
		}

		/**
		 * The message of a FAIL result; null for any other.
		 */
		public String getError()
		{
			return isError() ? getString() : null;
		}

		public com.genexus.android.core.base.application.ServiceResult getServiceResult()
		{
			return value instanceof com.genexus.android.core.base.application.ServiceResult ? (com.genexus.android.core.base.application.ServiceResult) value : null;
		}

		public com.genexus.android.core.externalapi.ExternalApi getExternalObject()
		{
			return value instanceof com.genexus.android.core.externalapi.ExternalApi ? (com.genexus.android.core.externalapi.ExternalApi) value : null;
		}

		public Iterable<?> getCollection()
		{
			return value instanceof Iterable ? (Iterable<?>) value : Collections.emptyList();
		}

		@Override
		public String toString()
		{
			return type + ":" + value;
		}
	}
}

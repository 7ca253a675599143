/*
 * Turns a serialized boolean constant into a BOOLEAN value. If the stored text does not parse, it
 * logs at debug level and yields false.
 */
package com.genexus.android.core.base.metadata.expressions;

import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.base.services.Services;

class BooleanConstantExpression extends ConstantExpression
{
	public BooleanConstantExpression( SerializedObject data )
	{
		super( data );
	}

	@Override
	public ExpressionValue evaluate( ExpressionContext ctx )
	{
		String value = getValue();
		Boolean b = Services.Strings.tryParseBoolean(value);
		if (b != null)
			return ExpressionValue.newBoolean(b);

		// Reached when tryParseBoolean returns null, so bad text never fails the evaluation.
		Services.Log.debug(String.format("Unexpected value parsing constant boolean expression '%s'.", value));
		return new ExpressionValue( ResultKind.BOOLEAN, false );
	}
}

/*
 * Parses the constant text with BigDecimal into a DECIMAL value. Text that BigDecimal rejects,
 * such as "1,5" or "abc", is logged at debug level and evaluates to zero instead of failing.
 */
package com.genexus.android.core.base.metadata.expressions;

import java.math.BigDecimal;

import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.base.services.Services;

class DecimalConstantExpression extends ConstantExpression
{
	public DecimalConstantExpression( SerializedObject data )
	{
		super( data );
	}

	@Override
	public ExpressionValue evaluate( ExpressionContext ctx )
	{
		String s = getValue();
		try
		{
			BigDecimal bd = new BigDecimal(s);
			return new ExpressionValue( ResultKind.DECIMAL, bd );
		}
		catch (NumberFormatException nfe)
		{
			Services.Log.debug(String.format("Error parsing constant number expression '%s'.", s));
			return new ExpressionValue( ResultKind.DECIMAL, BigDecimal.ZERO );
		}
	}
}

/*
 * Evaluates a string literal by first passing its text through localization. It then strips one
 * pair of matching double or single quotes and returns the result as a string value.
 */
package com.genexus.android.core.base.metadata.expressions;

import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.base.services.Services;

class StringConstantExpression extends ConstantExpression
{
	public StringConstantExpression( SerializedObject data )
	{
		super(data);
	}

	@Override
	public ExpressionValue evaluate( ExpressionContext ctx )
	{
		// Terminals could have localization strings or text between quotes.

		String s = getValue();
		s = Services.Localization.translate(s);

		for (String quote : QUOTES)
		{
			if (s.startsWith(quote) && s.endsWith(quote))
			{
				s = s.substring( 1, s.length() - 1 );
				// Only one layer of quotes is removed, so single quotes inside outer double quotes
				// are kept.
				break;
			}
		}

		return ExpressionValue.newString(s);
	}

	private static final String[] QUOTES = { "\"", "'" };
}

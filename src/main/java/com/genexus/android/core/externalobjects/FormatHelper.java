/*
 * Turns an action's string arguments into display text by formatting each one with the metadata
 * property of the action parameter in the same position. formatMessage takes the first argument as
 * the pattern and passes up to nine formatted values to D.format. formatDecimal tries D.str with
 * explicit digit counts first, and otherwise falls back to the same per-parameter formatting.
 */
package com.genexus.android.core.externalobjects;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.genexus.D;
import com.genexus.android.core.actions.Action;
import com.genexus.android.core.base.metadata.ActionParameter;
import com.genexus.android.core.base.metadata.MetadataProperty;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.common.NumberFormatter;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

abstract class FormatHelper
{
	public static String formatMessage(@NonNull Action action, List<Object> parms)
	{
		String system = (String) parms.get(0);
		// Nine slots start as empty strings so that unused positions still pass a non-null value.
		// For example, parms ["p", "3", "10"] with a three-parameter definition fills slots 0 and
		// 1 and leaves seven empty.
		String[] rule = new String[9];
		Arrays.fill(rule, "");
		// Definition parameter i describes parms[i], so the loop is bounded by both lists and the
		// value goes into slot i-1.
		for (int i = 1; i < action.getDefinition().getParameters().size() && i < parms.size(); i++)
		{
			rule[i - 1] = formatValue(action.getDefinition().getParameter(i), (String) parms.get(i));
		}

		return D.format(system, rule[0], rule[1], rule[2], rule[3], rule[4], rule[5], rule[6], rule[7], rule[8]);
	}

	public static String formatDecimal(@NonNull Action action, String system, @Nullable Integer intDigits, @Nullable Integer decimals)
	{
		// D.str is tried only when an integer digit count is given and the text parses as a
		// decimal.
		if (intDigits != null)
		{
			BigDecimal decimal = Services.Strings.parseDecimal(system);
			if (decimal != null)
			{
				// A missing decimal count means zero decimals.
				if (decimals == null)
					decimals = 0;
				return D.str(decimal, intDigits, decimals);
			}
		}
		// This is reached when no integer digit count is given or the text does not parse, and it
		// formats with parameter 0's property.
		return formatValue(action.getDefinition().getParameter(0), system);
	}
	private static String formatValue(ActionParameter p, String systemValue)
	{
		MetadataProperty prop = p.getProperty();
		// With no property or a null value, the text is returned unchanged.
		if (prop != null && systemValue != null)
			return NumberFormatter.format(systemValue, prop).toString();
		return systemValue;
	}
}

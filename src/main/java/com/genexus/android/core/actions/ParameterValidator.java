package com.genexus.android.core.actions;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.MetadataParameter;
import com.genexus.android.core.base.metadata.enums.ParameterTypes;
import com.genexus.android.core.base.model.PropertiesObject;
import com.genexus.android.core.base.providers.DataProvider2;
import com.genexus.android.core.base.utils.Result;

import java.math.BigDecimal;

/**
 * Checks a value given to a procedure parameter: a required one must have a value, a numeric one
 * must read as a number. The value is the result, or the message of what is wrong.
 */
final class ParameterValidator {
	private ParameterValidator() {
	}

	static Result validate(DataProvider2 dataProvider, String procedureName, AppConfiguration configuration,
						   int type, PropertiesObject values, MetadataParameter parameter) {
		Object value = values.getValue(parameter.getName());
		boolean empty = value == null || value.toString().isEmpty();
		if (empty && parameter.isRequired())
			return Result.withMessage(String.format("The parameter '%s' of '%s' needs a value.", parameter.getName(), procedureName));
		if (!empty && type == ParameterTypes.NUMERIC && value instanceof String && !isNumber((String) value))
			return Result.withMessage(String.format("The parameter '%s' of '%s' takes a number, not '%s'.", parameter.getName(), procedureName, value));
		return Result.ofValue(value);
	}

	private static boolean isNumber(String text) {
		try {
			new BigDecimal(text.trim());
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}

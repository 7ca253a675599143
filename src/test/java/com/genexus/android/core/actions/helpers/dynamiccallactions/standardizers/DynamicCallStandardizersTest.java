package com.genexus.android.core.actions.helpers.dynamiccallactions.standardizers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A dynamic call's parameter value goes through the first standardizer that accepts its type. */
@RunWith(RobolectricTestRunner.class)
public class DynamicCallStandardizersTest {
	@Test
	public void aDateParameterIsSentAsAnIsoDate() throws Exception {
		assertEquals("2024-03-15", standardize("date", "20240315"));
	}

	private static String standardize(String parameterType, String value) throws Exception {
		for (Standardizer standardizer : DynamicCallStandardizers.getStandardizers()) {
			if (standardizer.accepts(parameterType))
				return standardizer.standardize(value);
		}
		return value;
	}
}

package com.genexus.android.core.externalapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.genexus.android.core.actions.ApiAction;

import org.junit.Test;

import java.util.Arrays;

public class ExternalApiRegistryTest
{
	public static class CalculatorApi extends ExternalApi
	{
		public CalculatorApi(ApiAction action)
		{
			super(action);
			addMethodHandler("Add", 2, parameters -> ExternalApiResult.success((Integer) parameters.get(0) + (Integer) parameters.get(1)));
		}
	}

	@Test
	public void callsARegisteredApiByItsName()
	{
		ExternalApiRegistry.register(new ExternalApiDefinition("Test.Calculator", CalculatorApi.class));

		ExternalApi api = ExternalApiRegistry.getApi("test.calculator", null);
		assertEquals(5, api.execute("add", Arrays.asList(2, 3)).getValue());
		// The method is found by its name and number of parameters.
		assertEquals(ExternalApiResult.Kind.FAILURE, api.execute("Add", Arrays.asList((Object) 2)).getKind());
	}

	@Test(expected = ExternalApiNotFoundError.class)
	public void anUnregisteredNameIsAnError()
	{
		assertNull(ExternalApiRegistry.find("Test.Missing", null));
		ExternalApiRegistry.getApi("Test.Missing", null);
	}
}

package com.evleno;

import static org.junit.Assert.assertEquals;

import com.artech.base.services.IPropertiesObject;
import com.artech.base.services.a.a;
import com.artech.base.services.d;

import org.junit.Test;

public class MedalliaParameterTest
{
	@Test
	public void theCustomParameterForMedalliaIsTrimmed()
	{
		IPropertiesObject request = a.g();
		request.setProperty("Name", "  sucursal ");
		request.setProperty("Value", " Centro  ");
		new medalliaparameter(0).b(request);

		d parameter = (d) request.getProperty("Parameter");
		assertEquals("sucursal", parameter.a("name"));
		assertEquals("Centro", parameter.a("value"));
	}
}

package com.genexus.android.core.base.metadata.expressions;

import static org.junit.Assert.assertEquals;

import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.metadata.expressions.Expression.ResultKind;
import com.genexus.android.json.JsonObjectWrapper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ExpressionEvaluationTest
{
	private static Expression parse(String json) throws Exception
	{
		return ExpressionParser.parse(new JsonObjectWrapper(new JSONObject(json)));
	}

	@Test
	public void evaluatesADecimalConstant() throws Exception
	{
		ExpressionValue value = parse("{'@exprType':'decimal','@exprValue':'12.50'}").evaluate(null);

		assertEquals(ResultKind.DECIMAL, value.getType());
		assertEquals(new BigDecimal("12.50"), value.getValue());
	}

	@Test
	public void aMalformedNumberEvaluatesToZero() throws Exception
	{
		ExpressionValue value = parse("{'@exprType':'decimal','@exprValue':'12,5x'}").evaluate(null);

		assertEquals(ResultKind.DECIMAL, value.getType());
		assertEquals(BigDecimal.ZERO, value.getValue());
	}

	@Test
	public void aDateTimeAtTwelvePmIsNoonOfThatDay() throws Exception
	{
		ExpressionValue value = parse("{'@exprType':'datetime','@exprValue':'#2024-05-01 12:30P#'}").evaluate(null);

		Calendar time = Calendar.getInstance();
		time.setTime((java.util.Date) value.getValue());
		assertEquals(1, time.get(Calendar.DAY_OF_MONTH));
		assertEquals(12, time.get(Calendar.HOUR_OF_DAY));
	}
}

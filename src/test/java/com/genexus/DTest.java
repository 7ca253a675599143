package com.genexus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.math.BigDecimal;

public class DTest
{
	/** str keeps the integer digits and as many decimals as fit; asterisks only when the integer part (with its sign) does not fit. */
	@Test
	public void strKeepsTheDecimalsThatFit()
	{
		assertEquals("1234.57", D.str(new BigDecimal("1234.5678"), 7, 4));
		assertEquals("1234.56", D.strNoRound(new BigDecimal("1234.5678"), 7, 4));
		assertEquals(" 1235", D.str(new BigDecimal("1234.5678"), 5, 4));
		assertEquals("*****", D.str(-12345, 5, 2));
	}
}

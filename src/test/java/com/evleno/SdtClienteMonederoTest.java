package com.evleno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

import com.genexus.V;

public class SdtClienteMonederoTest
{
	private static SdtClienteMonedero sample()
	{
		SdtClienteMonedero wallet = new SdtClienteMonedero();
		wallet.setgxTv_SdtClienteMonedero_Monedero("W-17 <main>");
		wallet.setgxTv_SdtClienteMonedero_Pesos(new BigDecimal("1234.567"));
		for (int i = 1; i <= 2; i++)
		{
			SdtClienteMonedero_Promocion promo = new SdtClienteMonedero_Promocion();
			promo.setgxTv_SdtClienteMonedero_Promocion_Promocionid((short) i);
			promo.setgxTv_SdtClienteMonedero_Promocion_Promociondescripcion("Promo " + i);
			promo.setgxTv_SdtClienteMonedero_Promocion_Timbres((short) (10 * i));
			wallet.getgxTv_SdtClienteMonedero_Promociones().add(promo);
		}
		return wallet;
	}

	private static void assertSample(SdtClienteMonedero wallet, String pesos)
	{
		assertEquals("W-17 <main>", wallet.getgxTv_SdtClienteMonedero_Monedero());
		assertEquals(0, new BigDecimal(pesos).compareTo(wallet.getgxTv_SdtClienteMonedero_Pesos()));
		assertEquals(2, wallet.getgxTv_SdtClienteMonedero_Promociones().size());
		SdtClienteMonedero_Promocion second = (SdtClienteMonedero_Promocion) wallet.getgxTv_SdtClienteMonedero_Promociones().elementAt(1);
		assertEquals(2, second.getgxTv_SdtClienteMonedero_Promocion_Promocionid());
		assertEquals("Promo 2", second.getgxTv_SdtClienteMonedero_Promocion_Promociondescripcion());
		assertEquals(20, second.getgxTv_SdtClienteMonedero_Promocion_Timbres());
	}

	@Test
	public void xmlRoundTrip()
	{
		String xml = sample().toxml(true, "", "");
		SdtClienteMonedero read = new SdtClienteMonedero();
		assertTrue(xml, read.fromxml(xml, "ClienteMonedero"));
		// writexml cuts Pesos to 2 decimals without rounding
		assertSample(read, "1234.56");
	}

	@Test
	public void jsonRoundTrip()
	{
		String json = sample().toJSonString(false, true);
		SdtClienteMonedero read = new SdtClienteMonedero();
		assertTrue(json, read.fromJSonString(json, null));
		assertSample(read, "1234.567");
	}

	@Test
	public void malformedNumberIsReported()
	{
		V context = new V(SdtClienteMonedero_Promocion.class);
		SdtClienteMonedero_Promocion read = new SdtClienteMonedero_Promocion(context);
		assertEquals(false, read.fromxml("<Promocion><PromocionId>abc</PromocionId><Timbres>3</Timbres></Promocion>", "Promocion"));
		assertTrue(context.b_4.n, context.b_4.n.startsWith("Error reading Promocion"));
	}

	@Test
	public void brokenXmlIsReported()
	{
		V context = new V(SdtClienteMonedero.class);
		SdtClienteMonedero read = new SdtClienteMonedero(context);
		assertEquals(false, read.fromxml("<ClienteMonedero><Monedero>W</Monedero><Pesos>1", "ClienteMonedero"));
		assertEquals("W", read.getgxTv_SdtClienteMonedero_Monedero());
	}
}

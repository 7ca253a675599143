package com.genexus.android.core.base.metadata.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.test.core.app.ApplicationProvider;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.common.JsonFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeTokenTest
{
	private Theme themeWithTokens(AppConfiguration app)
	{
		Services.Serializer = new JsonFactory(ApplicationProvider.getApplicationContext());
		Theme theme = new Theme("Carmine", false, app);
		theme.addToken(new ThemeToken(Services.Serializer.parseJsonObject("{'Options':{},'Values':{'Primary':'#000000'}}")));
		theme.addToken(new ThemeToken(Services.Serializer.parseJsonObject("{'Options':{'mode':'dark'},'Values':{'Primary':'#FFFFFF'}}")));
		return theme;
	}

	@Test
	public void aTokenWithAnOptionTheDeviceLacksIsSkipped()
	{
		AppConfiguration app = new AppConfiguration();

		Theme theme = themeWithTokens(app);
		assertEquals("#000000", theme.findValue("Primary"));
		assertNull(theme.findValue("Secondary"));
	}
}

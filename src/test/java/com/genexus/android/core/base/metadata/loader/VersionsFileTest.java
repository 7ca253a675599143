package com.genexus.android.core.base.metadata.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.test.core.app.ApplicationProvider;

import com.genexus.android.core.base.metadata.loader.MetadataVersionChecker.CompatibilityResult;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.Version;
import com.genexus.android.core.common.JsonFactory;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's versions file, read through the serializer into an UpdateInfo, and its metadata
 * version checked against the one this client reads.
 */
@RunWith(RobolectricTestRunner.class)
public class VersionsFileTest
{
	@Before
	public void setUp()
	{
		Services.Serializer = new JsonFactory(ApplicationProvider.getApplicationContext());
	}

	private static UpdateInfo read(String file) throws Exception
	{
		return UpdateInfo.fromJson(new JSONObject(file));
	}

	@Test
	public void readsTheVersionsFileAndChecksItsMetadataVersion() throws Exception
	{
		UpdateInfo info = read("{'major':'3','minor':'12','uri':'https://store/app','metadata_schema_version':'2.5.0'}");

		assertEquals(3, info.getMajor());
		assertEquals(12, info.getMinor());
		assertEquals(CompatibilityResult.PARTIALLY_COMPATIBLE,
			new MetadataVersionChecker().checkCompatibility(new Version(info.getMetadataSchemaVersion())));
		assertEquals(CompatibilityResult.NOT_COMPATIBLE, new MetadataVersionChecker().checkCompatibility(new Version("3.0.0")));
	}

	@Test
	public void aFileWithoutSchemaVersionIsReadWithNone() throws Exception
	{
		assertNull(read("{'major':'1','minor':'0','uri':''}").getMetadataSchemaVersion());
	}

	@Test(expected = NumberFormatException.class)
	public void aMalformedMajorVersionFailsTheRead() throws Exception
	{
		read("{'major':'one','minor':'0','uri':''}");
	}
}

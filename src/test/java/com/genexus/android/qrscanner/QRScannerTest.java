package com.genexus.android.qrscanner;

import static org.junit.Assert.assertEquals;
import static java.util.Collections.singletonList;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiRegistry;
import com.genexus.android.core.externalapi.ExternalApiResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class QRScannerTest {
	@Test
	public void aScannedCodeIsTheResultAndNoScanFails() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// A scanner app on the device answers the scan intent.
		ComponentName scannerApp = new ComponentName("com.example.scanner", "com.example.scanner.ScanActivity");
		ShadowPackageManager packages = shadowOf(activity.getPackageManager());
		packages.addActivityIfNotPresent(scannerApp);
		IntentFilter filter = new IntentFilter(QRScannerExternalObject.ACTION_SCAN);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		packages.addIntentFilterForActivity(scannerApp, filter);

		new QRScannerRegistrar().initialize(activity.getApplication());
		ApiAction action = new ApiAction(null, null, null, null, false) {
			@Override public Activity getActivity() { return activity; }
		};
		ExternalApi scanner = ExternalApiRegistry.getApi("GeneXus.SD.Scanner", action);

		assertEquals(ExternalApiResult.Kind.SUCCESS_WAIT, scanner.execute("ScanBarcode", singletonList("QR,EAN-13")).getKind());
		Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals("QR,EAN-13", scan.getStringExtra(QRScannerExternalObject.EXTRA_SCAN_FORMATS));

		Intent scanned = new Intent().putExtra(QRScannerExternalObject.EXTRA_SCAN_RESULT, "7791234567890");
		assertEquals("7791234567890", scanner.afterActivityResult(QRScannerExternalObject.REQUEST_SCAN, Activity.RESULT_OK, scanned).getValue());
		// The user backed out of the scanner: no code, the action fails.
		assertEquals(ExternalApiResult.Kind.FAILURE, scanner.afterActivityResult(QRScannerExternalObject.REQUEST_SCAN, Activity.RESULT_CANCELED, null).getKind());
	}
}

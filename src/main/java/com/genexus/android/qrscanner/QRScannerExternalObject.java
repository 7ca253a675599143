package com.genexus.android.qrscanner;

import android.app.Activity;
import android.content.Intent;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The GeneXus.SD.Scanner external object: ScanBarcode opens the device's barcode scanner (any app
 * that answers the common SCAN intent), optionally limited to some code formats, and hands back the
 * text of the scanned code. Without a scan (the user backed out) the action fails.
 */
public class QRScannerExternalObject extends ExternalApi {
	static final String ACTION_SCAN = "com.google.zxing.client.android.SCAN";
	static final String EXTRA_SCAN_FORMATS = "SCAN_FORMATS";
	static final String EXTRA_SCAN_RESULT = "SCAN_RESULT";
	static final int REQUEST_SCAN = 1120;

	private static final String METHOD_SCAN_BARCODE = "ScanBarcode";

	public QRScannerExternalObject(ApiAction action) {
		super(action);
		addMethodHandler(METHOD_SCAN_BARCODE, 0, mScanBarcode);
		addMethodHandler(METHOD_SCAN_BARCODE, 1, mScanBarcode);
	}

	private final Handler mScanBarcode = new Handler() {
		@Override
		public ExternalApiResult invoke(List<Object> parameters) {
			Intent intent = new Intent(ACTION_SCAN);
			List<String> formats = toFormats(parameters);
			if (!formats.isEmpty())
				intent.putExtra(EXTRA_SCAN_FORMATS, String.join(",", formats));
			if (intent.resolveActivity(getActivity().getPackageManager()) == null)
				return ExternalApiResult.error(StringResourceIds.GXM_NoScannerAvailable);
			startActivityForResult(intent, REQUEST_SCAN);
			return ExternalApiResult.SUCCESS_WAIT;
		}

		@Override
		public ExternalApiResult onActivityResult(int requestCode, int resultCode, Intent data) {
			if (requestCode != REQUEST_SCAN)
				return ExternalApiResult.UNHANDLED;
			String code = resultCode == Activity.RESULT_OK && data != null ? data.getStringExtra(EXTRA_SCAN_RESULT) : null;
			return code != null ? ExternalApiResult.success(code) : ExternalApiResult.FAILURE;
		}
	};

	/** The code formats asked for: a collection of names ("QR", "EAN-13", ...) or one comma-separated text. */
	static List<String> toFormats(List<Object> parameters) {
		List<String> formats = new ArrayList<>();
		Object value = parameters.isEmpty() ? null : parameters.get(0);
		if (value instanceof Iterable) {
			for (Object format : (Iterable<?>) value)
				formats.add(String.valueOf(format).trim());
		} else if (value != null) {
			for (String format : value.toString().split(","))
				if (!format.trim().isEmpty())
					formats.add(format.trim());
		}
		return formats;
	}
}

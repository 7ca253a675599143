package com.genexus.android.qrscanner;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.metadata.layout.LayoutItemDefinition;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.ui.UiBridge;
import com.genexus.android.core.usercontrols.UserControl;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;

/**
 * The Scanner user control: reads the barcode of an image (Scan(imageUri)) with the on-device
 * scanner, shows its text and beeps when a code was found.
 */
public class QRScannerControl extends LinearLayout implements UserControl {
	private final TextView codeView;
	private BarcodeScannerWrapper scanner;

	public QRScannerControl(Context context, UiBridge bridge, LayoutItemDefinition definition) {
		super(context);
		codeView = new TextView(context);
		codeView.setId(getViewId());
		addView(codeView);
	}

	protected int getViewId() {
		return ResourceIds.scanner_view;
	}

	@Override
	public Expression.ExpressionValue invokeMethod(String methodName, List<Expression.ExpressionValue> params) {
		if ("Scan".equalsIgnoreCase(methodName) && !params.isEmpty())
			scan(params.get(0).getString());
		return null;
	}

	void scan(String imageUri) {
		InputImage image = getContext() instanceof Activity ? InputImageFactory.INSTANCE.createInputImage((Activity) getContext(), imageUri) : null;
		if (image == null) {
			Services.Log.warning("No image to scan: " + imageUri);
			return;
		}
		if (scanner == null)
			scanner = new BarcodeScannerWrapper((List<String>) null);
		scanner.process(image).addOnSuccessListener(barcodes -> {
			for (Barcode barcode : barcodes) {
				if (barcode.getRawValue() != null) {
					codeView.setText(barcode.getRawValue());
					MediaPlayer beep = MediaPlayer.create(getContext(), RawResourceIds.beep);
					if (beep != null)
						beep.start();
					return;
				}
			}
		});
	}
}

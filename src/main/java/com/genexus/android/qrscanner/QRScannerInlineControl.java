package com.genexus.android.qrscanner;

import android.content.Context;

import com.genexus.android.core.base.metadata.layout.LayoutItemDefinition;
import com.genexus.android.core.ui.UiBridge;

/**
 * The ScannerInline user control: the Scanner control placed inside the screen's layout.
 */
public class QRScannerInlineControl extends QRScannerControl {
	public QRScannerInlineControl(Context context, UiBridge bridge, LayoutItemDefinition definition) {
		super(context, bridge, definition);
	}

	@Override
	protected int getViewId() {
		return ResourceIds.scanner_inline_view;
	}
}

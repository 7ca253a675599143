/*
 * Bundles the action context and request state for one navigation and resolves the target page
 * from the metadata and page index. The page is looked up on the first getPage call and then
 * cached.
 */
package com.genexus.android.core.ui.navigation;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.app.Application2;
import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.base.metadata.StructuredMetadata;
import com.genexus.android.core.base.metadata.ThemeLayoutInfo;

public class NavigationRequest {
	private final ActionContext3 actionProcessor;
	private final Application2 requestState;

	private ThemeLayoutInfo page;

	public NavigationRequest(ActionContext3 actionProcessor, Application2 requestState) {
		this.actionProcessor = actionProcessor;
		this.requestState = requestState;
	}

	public ActionContext3 getActionProcessor() {
		return actionProcessor;
	}

	public short getIndex() {
		return (short) this.requestState.pageIndex;
	}

	public MetadataObject getMetadata() {
		return this.requestState.metadata;
	}

	public ThemeLayoutInfo getPage() {
		if (page == null)
			page = findPage(requestState.metadata, (short) requestState.pageIndex);
		return page;
	}

	public Application2 getRequestState() {
		return this.requestState;
	}

	public static ThemeLayoutInfo findPage(MetadataObject mo, short pageIndex) {
		// Metadata that is itself a layout is returned as-is, and the page index is ignored.
		if (mo instanceof ThemeLayoutInfo) {
			return (ThemeLayoutInfo)mo;
		}
		else if (mo instanceof StructuredMetadata) {
			return ((StructuredMetadata)mo).getLayoutPart(pageIndex);
		}
		else return null;
	}
}

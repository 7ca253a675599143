package com.genexus.common.interfaces;

import com.genexus.GxSilentTrnSdt;
import com.genexus.O;

/**
 * Told before and after a business component's data type saves, commits or deletes its record.
 */
public interface SdtActionHandler
{
	void onBefore(GxSilentTrnSdt sdt, O record);

	void onAfter(GxSilentTrnSdt sdt, O record);
}

/*
 * A ServiceResult that also carries an integer index, fixed at construction, while the code and
 * messages go to the base class.
 */
package com.genexus.android.core.base.application;

import java.util.List;

public final class IndexedServiceResult extends ServiceResult {
    private final int index;

    public IndexedServiceResult(int code, List<Message> messages, int index) {
        super(code, messages);
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }
}

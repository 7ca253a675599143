package com.zaltevo.engage.core.domain.repo;

import android.content.Context;

import com.zaltevo.engage.core.domain.model.StatusException;
import com.zaltevo.engage.core.util.exception.MessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Queued content upload and reset; the list types are raw.
 */
public interface ContentRepository {
    List getQueuedContents();

    void reset();

    /**
     * Can throw an HTTP status error, a message error or an I/O error.
     */
    void upload(Context context, ArrayList list) throws StatusException.HttpStatusException, MessageException, IOException;

    void uploadBatch(Context context, List list) throws StatusException.HttpStatusException, MessageException, IOException;

    void deleteContents(List list);
}

package com.zaltevo.engage.core.domain.repo;

import java.util.List;

/**
 * Writes a batch of content in one call.
 */
public interface ContentWriter {
    void writeBatch(List contents);
}

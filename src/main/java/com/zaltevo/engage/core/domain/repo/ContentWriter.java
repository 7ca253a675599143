/*
 * Writes a list of OrphanContactContent items in one call, the same type
 * ComponentGateway.loadEvents returns.
 */
package com.zaltevo.engage.core.domain.repo;

import com.zaltevo.engage.core.domain.model.OrphanContactContent;

import java.util.List;

public interface ContentWriter {
    void writeBatch(List<OrphanContactContent> contents);
}

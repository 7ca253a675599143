/*
 * A subset of ContentDao with the same method names and parameters: content reads by number,
 * metadata insert, status save and update, and delete by id.
 */
package com.zaltevo.engage.core.domain.repo;

import com.zaltevo.engage.core.domain.model.EngageContent;
import com.zaltevo.engage.core.domain.model.EngageContentMetadata;

import java.util.List;

public interface StatusStore {
    List<String> getContentsByNumber(String str);

    boolean insertMetadata(EngageContentMetadata engageContentMetadata);

    void saveStatus(EngageContent metadata);

    void updateStatus(EngageContent metadata, long timestampMs);

    void deleteById(long id);
}

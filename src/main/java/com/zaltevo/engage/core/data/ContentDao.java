/*
 * Most methods are keyed by a number string or an id. Reads return stored content strings,
 * delivered and unsent CvidAndTid pairs and pending RegistrationStatus entries. Writes cover
 * metadata, statuses and content lists, and one push ContentMessage state can be saved and loaded.
 * Deletion works by id, by number, for expired entries, or over everything.
 */
package com.zaltevo.engage.core.data;

import com.zaltevo.engage.core.domain.model.EngageContent;
import com.zaltevo.engage.core.domain.model.EngageContentMetadata;
import com.zaltevo.engage.core.domain.model.PushMessage;
import com.zaltevo.engage.core.domain.model.RegistrationStatus;
import com.zaltevo.engage.core.util.exception.NetworkException;

import com.zaltevo.engage.core.domain.model.ContactIdAndTid;
import com.zaltevo.engage.core.domain.model.CvidAndTid;
import com.zaltevo.engage.core.service.analytics.TelemetryEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Storage access for content, delivery status and saved push state.
 */
public interface ContentDao {
    void clear();
    void deleteById(long id);
    void deleteByNumber(String number);
    /**
     * Success comes back as a boolean, so callers should check it rather than assume the row was
     * stored.
     */
    boolean insertMetadata(EngageContentMetadata metadata);
    /**
     * Takes plain strings and returns ContactIdAndTid entries; EventRepository.filterUnsent has
     * the same shape.
     */
    ArrayList<ContactIdAndTid> filterNew(ArrayList<String> metadata);
    ArrayList<String> getAllContents();
    ArrayList<String> getContentsByNumber(String number);
    ArrayList<CvidAndTid> getDeliveredContents();
    ArrayList<RegistrationStatus> getPendingContents();
    /**
     * NetworkException is checked, so every caller must catch or declare it.
     */
    EngageContent getStatusByNumber(String number) throws NetworkException;
    void insert(RegistrationStatus log);
    void purgeExpired();
    long findIdByNumber(String number);
    void replaceContents(String number, List<String> metadata);
    /**
     * Takes TelemetryEvent objects, unlike the string lists the neighbouring methods use.
     */
    void removeAll(List<TelemetryEvent> metadata);
    void saveAll(List<String> metadata);
    void saveState(PushMessage.ContentMessage state);
    void saveStatus(EngageContent metadata);
    /**
     * StatusStore.updateStatus has the same parameter shape and names this long timestampMs.
     */
    void updateStatus(EngageContent metadata, long earliestScannedAt);
    /**
     * Counterpart of saveState; it declares NetworkException, so a failed load must be handled by
     * the caller.
     */
    PushMessage.ContentMessage loadState() throws NetworkException;
    ArrayList<CvidAndTid> getUnsentEvents();
    ArrayList<String> getEventsByNumber(String number);
    ArrayList<CvidAndTid> getQueuedByNumber(String number);
}

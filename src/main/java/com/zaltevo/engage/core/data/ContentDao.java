package com.zaltevo.engage.core.data;

import com.zaltevo.engage.core.domain.model.EngageContent;
import com.zaltevo.engage.core.domain.model.EngageContentMetadata;
import com.zaltevo.engage.core.domain.model.PushMessage;
import com.zaltevo.engage.core.domain.model.RegistrationStatus;
import com.zaltevo.engage.core.util.exception.NetworkException;

import java.util.ArrayList;
import java.util.List;

/**
 * Storage access for content, delivery status and saved push state. The list types are raw, so
 * callers must cast the elements.
 */
public interface ContentDao {
    void clear();
    void deleteById(long id);
    void deleteByNumber(String number);
    boolean exists(EngageContentMetadata metadata);
    ArrayList filterNew(ArrayList metadata);
    ArrayList getAllContents();
    ArrayList getContentsByNumber(String number);
    ArrayList getDeliveredContents();
    ArrayList getPendingContents();
    /**
     * Throws NetworkException instead of returning a missing status.
     */
    EngageContent getStatusByNumber(String number) throws NetworkException;
    void insert(RegistrationStatus log);
    void purgeExpired();
    long findIdByNumber(String number);
    void replaceContents(String number, List metadata);
    void removeAll(List metadata);
    void saveAll(List metadata);
    void saveState(PushMessage.ContentMessage state);
    void saveStatus(EngageContent metadata);
    void updateStatus(EngageContent metadata, long earliestScannedAt);
    /**
     * Throws NetworkException when the saved state cannot be loaded.
     */
    PushMessage.ContentMessage loadState() throws NetworkException;
    ArrayList getUnsentEvents();
    ArrayList getEventsByNumber(String number);
    ArrayList getQueuedByNumber(String number);
}

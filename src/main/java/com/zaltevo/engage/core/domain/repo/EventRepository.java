/*
 * Lists CvidAndTid entries (all, by number, pending), counts them by number, filters strings to
 * ContactIdAndTid, and saves string events.
 */
package com.zaltevo.engage.core.domain.repo;

import com.zaltevo.engage.core.domain.model.ContactIdAndTid;
import com.zaltevo.engage.core.domain.model.CvidAndTid;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and saves the metadata of delivered content (cvid and tid).
 */
public interface EventRepository {
    List<CvidAndTid> getAllEvents();

    /**
     * Returns the count as a primitive long for the given number.
     */
    long countByNumber(String number);

    List<CvidAndTid> findEventsByNumber(String phoneNumber);

    List<CvidAndTid> getPendingEvents();

    /**
     * Same shape as ContentDao.filterNew: strings in, ContactIdAndTid entries out.
     */
    List<ContactIdAndTid> filterUnsent(ArrayList<String> message);

    void saveEvents(ArrayList<String> events);
}

package com.zaltevo.engage.core.domain.repo;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and saves analytics events; the list types are raw.
 */
public interface EventRepository {
    List getAllEvents();

    long countByNumber(String number);

    List findEventsByNumber(String phoneNumber);

    List getPendingEvents();

    List filterUnsent(ArrayList message);

    void saveEvents(ArrayList events);
}

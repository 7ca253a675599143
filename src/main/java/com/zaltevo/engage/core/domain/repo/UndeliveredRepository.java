package com.zaltevo.engage.core.domain.repo;

import com.zaltevo.engage.core.domain.model.StatusException;

import java.util.ArrayList;

/**
 * Fetches undelivered content, failing on timeout or unknown status.
 */
public interface UndeliveredRepository {
    ArrayList getUndeliveredContents(String phoneNumber, String token) throws StatusException.RequestTimeoutException, StatusException.UnknownStatusException;
}

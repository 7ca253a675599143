/*
 * Fetches undelivered contents for a number and token as string-to-string maps; UndeliveredApi
 * instead returns plain strings and declares different exceptions.
 */
package com.zaltevo.engage.core.domain.repo;

import com.zaltevo.engage.core.domain.model.StatusException;

import java.util.List;
import java.util.Map;

public interface UndeliveredRepository {
    List<Map<String, String>> getUndeliveredContents(String phoneNumber, String token) throws StatusException.RequestTimeoutException, StatusException.UnknownStatusException;
}

/*
 * Network fetch of undelivered contents as strings for a phone number and token; on top of HTTP
 * and I/O failures it declares UnknownStatusException and JSON parse errors.
 */
package com.zaltevo.engage.core.repo;

import com.zaltevo.engage.core.domain.model.StatusException;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

public interface UndeliveredApi {
    List<String> getUndeliveredContents(String phoneNumber, String token) throws StatusException.HttpStatusException, StatusException.UnknownStatusException, IOException, JSONException;
}

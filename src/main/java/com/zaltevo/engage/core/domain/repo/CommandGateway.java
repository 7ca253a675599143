/*
 * Fetches Outcome commands for a phone number and token; unlike CommandsNetwork, it reports
 * failures as RequestTimeoutException or UnknownStatusException.
 */
package com.zaltevo.engage.core.domain.repo;

import com.zaltevo.engage.core.domain.model.Outcome;
import com.zaltevo.engage.core.domain.model.StatusException;

import java.util.List;

public interface CommandGateway {
    List<Outcome> getCommands(String phoneNumber, String token) throws StatusException.RequestTimeoutException, StatusException.UnknownStatusException;
}

/*
 * Network call that returns Outcome commands for a token and a callback string, failing with
 * HttpStatusException or IOException.
 */
package com.zaltevo.engage.core.repo;

import com.zaltevo.engage.core.domain.model.Outcome;
import com.zaltevo.engage.core.domain.model.StatusException;

import java.io.IOException;
import java.util.List;

public interface CommandsNetwork {
    List<Outcome> getCommands(String token, String callback) throws StatusException.HttpStatusException, IOException;
}

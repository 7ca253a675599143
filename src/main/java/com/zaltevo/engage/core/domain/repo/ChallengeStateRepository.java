/*
 * Saves, loads and clears a push ContentMessage state; loading declares NetworkException, which
 * callers must handle.
 */
package com.zaltevo.engage.core.domain.repo;

import com.zaltevo.engage.core.domain.model.PushMessage;
import com.zaltevo.engage.core.util.exception.NetworkException;

public interface ChallengeStateRepository {
    void clearState();

    PushMessage.ContentMessage loadState() throws NetworkException;

    void saveState(PushMessage.ContentMessage state);
}

/*
 * Uploads one event string with TokenMetadata settings and a Context; an HTTP error status or I/O
 * failure is thrown to the caller.
 */
package com.zaltevo.engage.core.repo;

import android.content.Context;

import com.zaltevo.engage.core.repo.model.TokenMetadata;

import java.io.IOException;

import com.zaltevo.engage.core.domain.model.StatusException;

public interface ContentUploader {
    void uploadContent(Context context, TokenMetadata settings, String event) throws StatusException.HttpStatusException, IOException;
}

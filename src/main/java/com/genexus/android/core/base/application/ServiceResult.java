/*
 * The outcome of a service call: an integer code and a MessageList filled from the messages given
 * at construction. Success means no ERROR message is present, so a result with no messages counts
 * as success.
 */
package com.genexus.android.core.base.application;

import java.util.Collections;
import java.util.List;

public class ServiceResult {
    private int code;
    private MessageList messages;

    /**
     * Code 0 and no messages, so isSuccess returns true.
     */
    public static ServiceResult createEmpty() {
        return new ServiceResult((List<Message>) null);
    }

    public static ServiceResult createError(String messageText) {
        return createErrorWithId((String) null, messageText);
    }

    /**
     * Code 0 and a single ERROR message, so isSuccess returns false.
     */
    public static ServiceResult createErrorWithId(String messageId, String messageText) {
        return new ServiceResult(Collections.singletonList(new Message(messageId, MessageType.ERROR, messageText)));
    }

    public String getErrorText() {
        return this.messages.getErrorText();
    }

    public List<Message> getMessages() {
        // A read-only view of the internal list; writing through it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(this.messages);
    }

    public int getCode() {
        return this.code;
    }

    public String getWarningText() {
        return this.messages.getWarningText();
    }

    public boolean isSuccess() {
        return !this.messages.hasErrors();
    }

    public ServiceResult(int code, Message message) {
        this(code, (List<Message>) Collections.singletonList(message));
    }

    public ServiceResult(List<Message> otherMessages) {
        this(0, otherMessages);
    }

    public ServiceResult(int code, List<Message> otherMessages) {
        this.code = code;
        // Messages are copied into a new list, so a null argument leaves it empty and later
        // changes to the caller's list do not reach this result.
        this.messages = new MessageList();
        if (otherMessages != null) {
            this.messages.addAll(otherMessages);
        }
    }
}

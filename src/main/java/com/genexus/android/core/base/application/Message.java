/*
 * An immutable message with an optional id, a MessageType and a text, built directly or parsed
 * from a serialized object.
 */
package com.genexus.android.core.base.application;

import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.base.utils.StringUtils;

public class Message {
    private final String messageId;
    private final MessageType type;
    private final String text;

    /**
     * Builds a message whose id is null.
     */
    public Message(MessageType type, String text) {
        this(null, type, text);
    }

    public static Message parseMessage(SerializedObject jsonObject) {
        String messageId = jsonObject.getString("Id");
        // A Type that the parser turns into null falls back to WARNING in MessageType.fromName.
        MessageType type = MessageType.fromName(jsonObject.optString("Type"));
        String text = jsonObject.optString("gxmessage");
        // The text comes from "gxmessage" and falls back to "Description" when that is empty; for
        // example, {Type:"1", Description:"Bad date"} gives an ERROR with the text "Bad date".
        if (!StringUtils.isNotEmpty(text)) {
            text = jsonObject.optString("Description");
        }
        return new Message(messageId, type, text);
    }

    public MessageType getType() {
        return this.type;
    }

    public String getText() {
        return this.text;
    }

    public Message(String messageId, MessageType type, String text) {
        this.messageId = messageId;
        this.type = type;
        this.text = text;
    }
}

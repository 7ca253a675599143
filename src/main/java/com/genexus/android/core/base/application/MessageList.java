/*
 * A list of Message objects parsed from the message collection of a serialized node, with helpers
 * that join error or warning texts into one string and check for errors. parseMessageList picks
 * the child collection and parseMessages turns each of its nodes into a Message, keeping their
 * order.
 */
package com.genexus.android.core.base.application;

import com.genexus.android.core.base.serialization.NodeStream;
import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.base.utils.StringUtils;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;

public class MessageList extends ArrayList<Message> {
    private static MessageList parseMessages(NodeStream nodes) {
        // A null stream gives null rather than an empty list, so callers of parseMessageList must
        // handle null as well.
        if (nodes == null) {
            return null;
        }

        MessageList messageList = new MessageList();
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            messageList.add(Message.parseMessage((SerializedObject) it.next()));
        }
        return messageList;
    }

    public static MessageList parseMessageList(SerializedObject jsonNode) {
        if (jsonNode == null) {
            return null;
        }

        // "Messages" is tried first, and the lowercase "messages" is tried only when that lookup
        // returns null; a null input node returns null before any lookup.
        NodeStream messages = jsonNode.optNodes("Messages");
        if (messages != null) {
            return parseMessages(messages);
        }
        return parseMessages(jsonNode.optNodes("Messages".toLowerCase()));
    }


    /**
     * Appends the text of each message whose type is in the set, in list order, with line
     * separators between them.
     */
    private String joinMessages(EnumSet types) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < size()) {
            Message message = (Message) get(i);
            if (types.contains(message.getType())) {
                sb.append(message.getText());
                // The separator test uses the message's position in the whole list, not among the
                // matching messages: for [ERROR "a", WARNING "b"] filtered on ERROR, the result is
                // "a" followed by a separator.
                if (i < size() - 1) {
                    sb.append(StringUtils.LINE_SEPARATOR);
                }
            }
            i++;
        }
        return sb.toString();
    }

    public String getErrorText() {
        return joinMessages(EnumSet.of(MessageType.ERROR));
    }

    public String getWarningText() {
        return joinMessages(EnumSet.of(MessageType.WARNING));
    }

    public boolean hasMessages() {
        return !isEmpty();
    }

    /**
     * Stops at the first ERROR; WARNING and INFORMATION messages never make this true.
     */
    public boolean hasErrors() {
        Iterator it = iterator();
        while (it.hasNext()) {
            if (((Message) it.next()).getType() == MessageType.ERROR) {
                return true;
            }
        }
        return false;
    }
}

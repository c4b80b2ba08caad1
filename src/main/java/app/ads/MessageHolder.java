/*
 * Pairs a MessageOwner with a mutable list of messages that starts out holding the constructor's
 * single message.
 */
package app.ads;

import java.util.ArrayList;

public final class MessageHolder {
    public final MessageOwner owner;
    public final ArrayList<String> messages;

    public MessageHolder(MessageOwner owner, String message) {
        this.messages = new ArrayList<>();
        this.owner = owner;
        this.messages.add(message);
    }
}

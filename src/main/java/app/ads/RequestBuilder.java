/*
 * Builder for RequestDefaults messages that applies copy-on-write before each change to the flag
 * list.
 */
package app.ads;

public final class RequestBuilder extends MessageBuilder<RequestDefaults, RequestBuilder> {

    public RequestBuilder() {
        super(RequestDefaults.create());
    }

    public RequestBuilder(Options options) {
        super(RequestDefaults.create());
    }

    public final RequestBuilder addFlag(Flag flag) {
        // When needsCopy is set, copyOnWrite runs once before the change. Clearing the flag lets
        // later changes edit this.message directly without copying again.
        if (this.needsCopy) {
            copyOnWrite();
            this.needsCopy = false;
        }
        RequestDefaults defaults = (RequestDefaults) this.message;
        // The static helper changes the message in place, so it must come after the copy step
        // above.
        RequestDefaults.addFlag(defaults, flag);
        return this;
    }

    public final RequestBuilder clearFlags() {
        if (this.needsCopy) {
            copyOnWrite();
            this.needsCopy = false;
        }
        RequestDefaults defaults = (RequestDefaults) this.message;
        // Same copy step as addFlag, then all flags are removed.
        RequestDefaults.clearFlags(defaults);
        return this;
    }
}

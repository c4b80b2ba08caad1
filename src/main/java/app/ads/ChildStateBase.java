package app.ads;

/**
 * Abstract subclass that adds nothing to ParentStateBase.
 */
public abstract class ChildStateBase extends ParentStateBase {
    /**
     * Constructor for use by subclasses.
     */
    public ChildStateBase() {
    }

}

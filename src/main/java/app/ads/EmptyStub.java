/*
 * Abstract binder base built with a null descriptor; it also defines a zero flags constant.
 */
package app.ads;

public abstract class EmptyStub extends BinderBase implements ExtraAdInfo {

    public static final int DEFAULT_FLAGS = 0;

    protected EmptyStub() {
        super(null);
    }
}

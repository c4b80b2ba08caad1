/*
 * Abstract binder base that hands null to RemoteBinder in place of an interface descriptor.
 */
package app.ads;

public abstract class BaseAdapter extends RemoteBinder implements BinderInterface {
    public static final int TYPE_NONE = 0;

    protected BaseAdapter() {
        super(null);
    }
}

/*
 * Lazy list view over enum constants that exposes each by its name; element access goes through
 * TransformedListIterator, while size and clear go straight to the backing list.
 */
package app.ads;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformedList<F, T> extends AbstractSequentialList<T> implements Serializable {
    public final List<F> list;
    public final Transformer<? super F, ? extends T> transform;

    public TransformedList(List list) {
        // the list holds enum constants, exposed by their names
        Transformer transform = (Transformer<Enum<?>, String>) Enum::name;
        this.list = list;
        this.transform = transform;
    }

    @Override
    public final void clear() {
        this.list.clear();
    }

    @Override
    public final ListIterator<T> listIterator(int index) {
        // The index is handed to the backing iterator, so positions match the backing list one to
        // one.
        return new TransformedListIterator(this.list.listIterator(index));
    }

    @Override
    public final int size() {
        return this.list.size();
    }
}

/*
 * List view over the values stored under one key of a root multimap, backed by a delegate list.
 * Most operations call refreshDelegate first. Inserts and removals adjust the multimap's shared
 * totalSize. An insert into a list that was empty calls putIntoMap, and each removal is followed
 * by removeIfEmpty. Sub-lists and iterators are built on this same view, root and key.
 */
package app.ads;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public class NestedListView extends MappedValueCollection implements List {

    public NestedListView(Multimap root, Object key, List list, MappedValueCollection parent) {
        super(root, key, list, parent);
        this.root2 = root;
    }


    @Override
    public final void add(int index, Object element) {
        this.refreshDelegate();
        // Emptiness must be read before inserting, because afterwards the list is never empty and
        // the first-value case would be missed.
        boolean wasEmpty = this.delegate.isEmpty();
        ((List)this.delegate).add(index, element);
        Multimap multimap = this.root2;
        // Each single insert adds one to the count shared by every view of the root multimap.
        multimap.totalSize++;
        if (wasEmpty) {
            this.putIntoMap();
        }

    }

    @Override
    public final boolean addAll(int index, Collection values) {
        boolean newEntry = false;
        // An empty collection returns false without touching the delegate, the count or the map.
        if (values.isEmpty()) {
            newEntry = false;
        } else {
            int oldSize = this.size();
            boolean changed = ((List)this.delegate).addAll(index, values);
            if (changed) {
                int newSize = this.delegate.size();
                // Adds the size difference, not values.size(). For example, inserting two values
                // into a list of three gives 5 - 3 = 2.
                this.root2.totalSize += newSize - oldSize;
                // A key that held no values gets registered through putIntoMap; either branch
                // returns true once the delegate changed.
                if (oldSize == 0) {
                    this.putIntoMap();
                    newEntry = true;
                } else {
                    newEntry = changed;
                }
            }
        }

        return newEntry;
    }

    @Override
    public final Object get(int index) {
        this.refreshDelegate();
        return ((List)this.delegate).get(index);
    }

    @Override
    public final int indexOf(Object o) {
        this.refreshDelegate();
        return ((List)this.delegate).indexOf(o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        this.refreshDelegate();
        return ((List)this.delegate).lastIndexOf(o);
    }

    @Override
    public final ListIterator listIterator() {
        this.refreshDelegate();
        return new TrackedListIterator(this);
    }

    @Override
    public final Object remove(int index) {
        this.refreshDelegate();
        Object oldValue = ((List)this.delegate).remove(index);
        Multimap multimap = this.root2;
        // Each removal lowers the shared count by one. removeIfEmpty then runs, which matters when
        // the last value under the key was removed.
        multimap.totalSize = multimap.totalSize - 1;
        this.removeIfEmpty();
        return oldValue;
    }

    @Override
    public final Object set(int index, Object newValue) {
        this.refreshDelegate();
        // Replacing an element leaves the size unchanged, so neither the count nor the map is
        // touched.
        return ((List)this.delegate).set(index, newValue);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        this.refreshDelegate();
        Multimap root = this.root2;
        Object key = this.key;
        List subList = ((List)this.delegate).subList(fromIndex, toIndex);
        MappedValueCollection parentView = this.parent;
        // A sub-list reuses this view's parent, and this view becomes the parent only when it has
        // none itself.
        if (parentView == null) {
            parentView = (MappedValueCollection)this;
        }
        Objects.requireNonNull(root);
        // A RandomAccess sub-list gets a RandomAccessListView, and any other gets a
        // NestedListView; both share this root and key.
        return (List)(((boolean)(subList instanceof RandomAccess)) ? new RandomAccessListView(root, key, subList, parentView) : new NestedListView(root, key, subList, parentView));
    }

    @Override
    public final ListIterator listIterator(int index) {
        this.refreshDelegate();
        return new TrackedListIterator(this, index);
    }

    /**
     * Root multimap whose totalSize is changed by add, addAll and remove.
     */
    public final Multimap root2;
}

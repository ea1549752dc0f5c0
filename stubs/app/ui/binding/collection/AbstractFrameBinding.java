package app.ui.binding.collection;

import java.util.AbstractSet;
import java.util.Iterator;

import androidx.collection.ArraySet;

/** androidx.collection.ArraySet (final) under a renamed class name: hands each call on to one. */
public class AbstractFrameBinding<E> extends AbstractSet<E> {
    private final ArraySet<E> set;

    public AbstractFrameBinding(int capacity) {
        set = new ArraySet<>(capacity);
    }

    @Override
    public boolean add(E element) {
        return set.add(element);
    }

    @Override
    public boolean remove(Object element) {
        return set.remove(element);
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}

package ContextStore.H;

/** androidx.collection.SparseArrayCompat under a renamed class name. */
public class SparseViewArray<E> extends androidx.collection.SparseArrayCompat<E> {
}

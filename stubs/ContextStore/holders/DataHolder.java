package ContextStore.holders;

/** java.util.ArrayList under a renamed class name. */
public class DataHolder<T> extends java.util.ArrayList<T> {
}

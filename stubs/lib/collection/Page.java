package lib.collection;

/** java.util.HashMap (Kotlin's kotlin.collections.HashMap) under a renamed class name: extends it. */
public class Page<K, V> extends java.util.HashMap<K, V> {
}

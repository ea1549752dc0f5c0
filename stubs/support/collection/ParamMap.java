package support.collection;

/** java.util.HashMap under a renamed class name. */
public class ParamMap<K, V> extends java.util.HashMap<K, V> {
}

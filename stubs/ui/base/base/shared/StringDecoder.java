package ui.base.base.shared;

/** javax.inject.Provider under a renamed class name. */
public interface StringDecoder<T> extends javax.inject.Provider<T> {
}

package di.api;

/** javax.inject.Provider (the Dagger providers' interface) under a renamed name. */
public interface Provider<T> extends javax.inject.Provider<T> {
}

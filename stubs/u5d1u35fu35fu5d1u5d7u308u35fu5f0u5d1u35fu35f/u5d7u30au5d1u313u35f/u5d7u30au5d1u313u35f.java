package u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d1u313u35f;

/**
 * javax.inject's {@code Provider} under a renamed name (a DI provider whose get() hands out a
 * value); hands on to the library's interface.
 */
public interface u5d7u30au5d1u313u35f<T> extends javax.inject.Provider<T> {
}

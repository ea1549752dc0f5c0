package u5d7u313u5f0u5d1u308u35fu35f.u5d7u30au5d1u313u35f;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;

/**
 * Dagger's DoubleCheck under a renamed class name (Dagger's constructor is private, the code calls
 * this one): hands on to DoubleCheck, so the wrapped provider is asked once.
 */
public final class u5d7u30au5d1u313u35f<T> implements u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f<T> {
    private final Provider<T> checked;

    public u5d7u30au5d1u313u35f(Provider<T> provider) {
        this.checked = DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        return checked.get();
    }
}

package app.coroutines.support.tasks.scheduling.callbacks;

import kotlin.Lazy;

public final class Holder {
    public static final Holder INSTANCE = null;
    /**
     * Created from ServiceFactory on first access, so the Retrofit service and its HTTP client are
     * built once, not at class load.
     */
    public static final Lazy service = u5d1u308u5f0u5f0u35fu5f0u308u5f0u5d1.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u313u5f0u5d1u308u35fu35f.u5d7u30au5d1u313u35f.װח̈̈̈̈(ServiceFactory.INSTANCE);
}

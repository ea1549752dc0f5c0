package app.service.common.base.common;

import app.service.common.base.common.common.ServiceManager;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's one service manager, made on first use. */
public final class ServiceRegistry {
    public static final ServiceManager MANAGER = new ServiceManager();
    public static final Lazy<ServiceManager> SERVICE = LazyKt.lazy(() -> MANAGER);

    private ServiceRegistry() {
    }
}

package app.permission.common.util.config.remote;

import io.reactivex.rxjava3.core.Single;

import lib.reactive.core.stream.RxSingle;

/**
 * Stands in for the remote-config service (the app's switches sent by its server, which can't be
 * had): no switch is ever received, so each reads as the default its caller gives.
 */
public final class RemoteConfig {
    public static final RemoteConfig INSTANCE = new RemoteConfig();
    private final Store store = new Store();

    private RemoteConfig() {
    }

    public Store getStore() {
        return store;
    }

    /** The received switches (none). */
    public static final class Store {
        public RxSingle<Boolean> getBoolean(String key, boolean defaultValue) {
            return new RxSingle<>(Single.just(defaultValue));
        }
    }
}

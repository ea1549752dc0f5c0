package reactive.stream.core.plugins;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/** RxJava's io.reactivex.rxjava3.plugins.RxJavaPlugins under a renamed class name: hands on to it. */
public final class ErrorHandlers {
    private ErrorHandlers() {
    }

    public static void reportError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}

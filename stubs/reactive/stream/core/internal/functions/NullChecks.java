package reactive.stream.core.internal.functions;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

/** RxJava's null check (io.reactivex.rxjava3.internal.util.ExceptionHelper.nullCheck) under a renamed class name: hands on to it. */
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T check(T value, String message) {
        return ExceptionHelper.nullCheck(value, message);
    }
}

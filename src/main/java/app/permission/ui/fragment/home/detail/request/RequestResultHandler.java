package app.permission.ui.fragment.home.detail.request;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.permission.common.util.log.core.Logger;

/** The session fetch's error handler: the failure is logged and the screen stays as it is. */
final class RequestResultHandler implements Function1<Throwable, Unit> {
    private final HomeDetailFragment fragment;

    RequestResultHandler(HomeDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Throwable error) {
        Logger.e("session fetch failed", error);
        return Unit.INSTANCE;
    }
}

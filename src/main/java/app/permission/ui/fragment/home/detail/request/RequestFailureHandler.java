package app.permission.ui.fragment.home.detail.request;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.permission.common.util.core.session.SessionInfo;
import app.permission.data.source.session.SessionManager;

/** The session fetch's value handler: the fetched session becomes the current one (unless it is already). */
final class RequestFailureHandler implements Function1<SessionInfo, Unit> {
    private final HomeDetailFragment fragment;
    private final boolean replace;

    RequestFailureHandler(HomeDetailFragment fragment, boolean replace) {
        this.fragment = fragment;
        this.replace = replace;
    }

    @Override
    public Unit invoke(SessionInfo info) {
        if (replace || SessionManager.sessionData.getValue() == null) {
            SessionManager.sessionData.setValue(info);
        }
        return Unit.INSTANCE;
    }
}

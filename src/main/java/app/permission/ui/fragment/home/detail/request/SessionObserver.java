package app.permission.ui.fragment.home.detail.request;

import androidx.lifecycle.Observer;

import app.permission.common.util.core.session.SessionInfo;

/** Watches the session after the prompt was accepted: once a new session arrives (the user signed in), the screen closes. */
final class SessionObserver<T extends SessionInfo> implements Observer<T> {
    private final HomeDetailFragment fragment;
    private final SessionInfo before;

    SessionObserver(HomeDetailFragment fragment, SessionInfo before) {
        this.fragment = fragment;
        this.before = before;
    }

    @Override
    public void onChanged(T info) {
        if (info != null && info != before) {
            fragment.requireActivity().finish();
        }
    }
}

package app.view.listener.impl.model.model;

import androidx.arch.core.util.Function;

import app.autostart.provider.internal.handlers.ActionHandler;

/** Turns a download task's state into the status the router provider reports. */
public final class StatusFilter implements Function<Integer, ActionHandler.Status> {
    public static final StatusFilter DEFAULT = new StatusFilter();

    @Override
    public ActionHandler.Status apply(Integer state) {
        return state == null ? null : new ActionHandler.Status(state, "");
    }
}

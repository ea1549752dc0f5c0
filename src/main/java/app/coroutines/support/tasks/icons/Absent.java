/*
 * Wraps an ActionHandler as the raw payload and exposes its description as text, returning an
 * empty string when either is null.
 */
package app.coroutines.support.tasks.icons;

import app.coroutines.support.tasks.scheduling.AbstractIntegerBinder.response.ActionHandler;

public final class Absent extends Payload<ActionHandler> {
    public final String getText() {
        ActionHandler actionHandler = this.raw;
        String label = actionHandler != null ? actionHandler.getDescription() : null;
        return label == null ? "" : label;
    }

    public Absent() {
        super(null);
    }
}

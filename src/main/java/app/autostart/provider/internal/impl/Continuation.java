/*
 * A contract for an entry that exposes a title, default text and handler, reports support and
 * enabled state, launches with an intent, and registers or unregisters ContinuationImpl receivers.
 */
package app.autostart.provider.internal.impl;

import android.content.Context;
import android.content.Intent;

public interface Continuation {

    String getDefaultText();

    ActionHandler getHandler();

    String getTitle();

    boolean isAutostartSupported();

    boolean isEnabled();

    void launch(Context context, Intent intent);

    void register(ContinuationImpl receiver);

    void reset();

    void init(Context context);

    void refresh();

    void unregister(ContinuationImpl receiver);
}

package app.core.startup.shared.state;

import app.events.bus.impl.EventDispatcher;

/** Holds the app's current event dispatcher. */
public final class EventChannels {
    public volatile EventDispatcher value;

    public static final class Holder {
        private static final EventChannels INSTANCE = new EventChannels();

        private Holder() {
        }

        public static EventChannels get() {
            return INSTANCE;
        }
    }
}

package app.events.bus.impl;

/** The app-wide event dispatcher that the module start-up installs in EventChannels. */
public final class EventDispatcher {
}

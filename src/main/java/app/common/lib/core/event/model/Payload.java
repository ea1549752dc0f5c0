package app.common.lib.core.event.model;

/** What an app event carries. */
public final class Payload {
}

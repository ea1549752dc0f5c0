package app.version.store.sync.time;

/** The page that the server-time source was asked for; the source keeps no state of it yet. */
public final class Absent {
}

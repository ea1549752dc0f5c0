package ContextStore.events;

/** The removal that an event entry records. */
public interface RemovalEvent {
}

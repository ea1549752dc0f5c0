package events.core.bus;

/** EventBus's org.greenrobot.eventbus.Logger under a renamed name: extends it. */
public interface ContinuationImpl extends org.greenrobot.eventbus.Logger {
}

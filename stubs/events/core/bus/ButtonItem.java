package events.core.bus;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;

/** EventBus's org.greenrobot.eventbus.SubscriberMethod under a renamed name: extends it. */
public class ButtonItem extends SubscriberMethod {
    public ButtonItem(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        super(method, eventType, threadMode, priority, sticky);
    }
}

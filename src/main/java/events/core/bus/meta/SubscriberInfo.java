/*
 * Describes a subscriber class, its subscriber methods and the subscriber info of its superclass.
 */
package events.core.bus.meta;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {

    Class<?> getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

}

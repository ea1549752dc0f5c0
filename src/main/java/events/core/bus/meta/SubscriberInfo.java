package events.core.bus.meta;

import events.core.bus.ButtonItem;

public interface SubscriberInfo {

    Class<?> getSubscriberClass();

    ButtonItem[] getSubscriberMethods();

    /**
     * Lets subscriber metadata be chained up the class hierarchy.
     */
    SubscriberInfo getSuperSubscriberInfo();

}

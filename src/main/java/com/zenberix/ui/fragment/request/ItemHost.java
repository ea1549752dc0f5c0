package com.zenberix.ui.fragment.request;

/** The host fragment's list, as its item listeners (AbstractValueSource) reach it. */
public final class ItemHost {
    public final ActionHandler this$0;

    public ItemHost(ActionHandler host) {
        this.this$0 = host;
    }
}

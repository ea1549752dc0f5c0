package app.graphics.support.common.entity;

import app.graphics.common.data.data.cache.PageRequest;

/** The page request in progress: the flag gate reads the current one when its page returns. */
public class Item {
    public static final Item EMPTY = new Item();
    public static Item current = EMPTY;

    private PageRequest request;

    public PageRequest getRequest() {
        return request;
    }

    public void setRequest(PageRequest request) {
        this.request = request;
    }
}

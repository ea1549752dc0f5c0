package app.graphics.common.data.data.cache;

/** A pending page request and the data it carries. */
public class PageRequest {
    public Object data;

    public PageRequest(Object data) {
        this.data = data;
    }
}

package app.permission.common.data.model.entity.item;

/** A row of the place picker: code 2 opens its children (the request), code 3 is a place to pick. */
public final class Item {
    private final int code;
    private final String key;
    private final String title;
    private final String request;

    public Item(int code, String key, String title, String request) {
        this.code = code;
        this.key = key;
        this.title = title;
        this.request = request;
    }

    public int getCode() {
        return code;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public String getRequest() {
        return request;
    }
}

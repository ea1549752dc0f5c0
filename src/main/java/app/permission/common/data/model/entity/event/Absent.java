package app.permission.common.data.model.entity.event;

/** The event of a picked place: its key and title. */
public final class Absent {
    private String key;
    private String title;

    public void setKey(String key) {
        this.key = key;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }
}

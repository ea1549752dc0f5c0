package app;

/** An entry with an id and a name, as the banner formatters show it. */
public class ActivityHolder {
    private final int id;
    private final String name;

    public ActivityHolder(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}

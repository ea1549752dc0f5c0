package app.data.repo.context;

/** The named context a step runs for; its name goes into the step's log. */
public final class ContextStore {
    private final String name;

    public ContextStore(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

package app.framework.init.startup.init;

/** The order of the start hooks: a higher priority runs first. */
public enum InitPriorities {
    settings(90);

    public final int priority;

    InitPriorities(int priority) {
        this.priority = priority;
    }
}

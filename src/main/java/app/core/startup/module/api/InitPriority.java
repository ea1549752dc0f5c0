package app.core.startup.module.api;

/** Start-up priorities of the init hooks: a higher one runs earlier. */
public final class InitPriority {
    private InitPriority() {
    }

    public static final class Order {
        public static final int DEFAULT = 50;

        private Order() {
        }
    }
}

package app.ui.common.core;

/**
 * The check that hides the first sticker pack while it holds. No first-commit file says what
 * sets it: it holds while {@code hidden} is set, and nothing sets it yet.
 */
public final class Checks {
    public static final Checks INSTANCE = new Checks();
    public volatile boolean hidden;

    private Checks() {
    }

    public boolean check() {
        return hidden;
    }
}

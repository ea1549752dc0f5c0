package app.codec.encoding.ui.coroutine;

/**
 * Runnable whose only job is to force Checks to load; the shared INSTANCE avoids allocating one
 * per use.
 */
public final class AbstractFragmentLoader implements Runnable {

    public static final AbstractFragmentLoader INSTANCE = new AbstractFragmentLoader();

    @Override
    public final void run() {
        // Only reads the field, which makes sure Checks is loaded and initialized.
        int i = Checks.mode;
    }
}

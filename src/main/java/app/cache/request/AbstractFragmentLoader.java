package app.cache.request;

/** What the sheet's click listener ({@link AbstractIntegerBinder}) starts on every click. */
public abstract class AbstractFragmentLoader {
    public abstract void start();
}

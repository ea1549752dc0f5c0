package app.strings.loader.core;

/** Hidden strings stay hidden: the text it loads has no bytes here, so it comes back empty. */
public final class AbstractFragmentLoader {
    public static final AbstractFragmentLoader INSTANCE = new AbstractFragmentLoader();

    private AbstractFragmentLoader() {
    }

    public String decodeText() {
        return "";
    }
}

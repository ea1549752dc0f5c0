package model.core.base;

/** The meta of a tool-grid item, as its loader reads it: where the tool's page comes from. */
public final class Helpers {
    public final String source;

    public Helpers(String source) {
        this.source = source;
    }
}

package app.version.store.persist.common;

/** Three numbers kept under one key of the version store. */
public final class Page {
    public Long first;
    public Long second;
    public Long third;

    @Override
    public String toString() {
        return "Page(first=" + first + ", second=" + second + ", third=" + third + ')';
    }
}

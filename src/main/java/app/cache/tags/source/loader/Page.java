package app.cache.tags.source.loader;

/** Where an animation comes from: a raw resource id (decode, when not 0), else an asset name (decoded). */
public final class Page {
    public final int decode;
    public final String decoded;

    public Page(int rawRes, String assetName) {
        this.decode = rawRes;
        this.decoded = assetName;
    }
}

package data.feature.core;

/** The meta of a sticker pack, as its loader reads it: where the pack's items come from. */
public final class Helpers {
    public final String source;

    public Helpers(String source) {
        this.source = source;
    }
}

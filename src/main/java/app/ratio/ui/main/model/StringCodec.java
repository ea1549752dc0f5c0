package app.ratio.ui.main.model;

/** Models of the ratio screens. */
public final class StringCodec {
    private StringCodec() {
    }

    /** A badge row: its text, and a label built once from count and suffix when none is set. */
    public static final class BadgeSetter {
        public CharSequence text;
        public String label;
        public int count;
        public String suffix;
    }
}

package app.autosize.config;

import helpers.util.core.AbstractValueSource;
import helpers.util.functions.MinuteData;

/**
 * Creates the lazily held AdaptState instance.
 */
public final class PageRendererFactory extends AbstractValueSource implements MinuteData {
    public static final PageRendererFactory INSTANCE = new PageRendererFactory();

    @Override
    public Object create() {
        // Uses the marker constructor, which does nothing beyond what the no-argument one does.
        return new AdaptState(null);
    }

    public PageRendererFactory() {
        // Passes 0 to the superclass constructor.
        super(0);
    }
}

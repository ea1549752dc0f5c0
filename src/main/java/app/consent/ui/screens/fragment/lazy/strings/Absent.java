/*
 * Lazy fragment whose title is decoded by StringDecoder from a single byte on every call; clearing
 * its view-id cache does nothing.
 */
package app.consent.ui.screens.fragment.lazy.strings;

import app.fragment.BaseLazyFragment;
import app.text.codec.base.impl.StringDecoder;

public final class Absent
        extends BaseLazyFragment {

    @Override
    public String getTitle() {
        return StringDecoder.decode(new byte[]{-123}, 134);
    }

    public Absent() {
        super();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }
}

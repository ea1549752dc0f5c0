/*
 * Lazy fragment whose title is decoded from a Base64 byte array on every call; clearing its
 * view-id cache does nothing.
 */
package app.consent.ui.screens.fragment.lazy.app;

import app.fragment.BaseLazyFragment;
import app.text.codec.base.impl.Base64Decoder;

public final class Absent
        extends BaseLazyFragment {

    @Override
    public String getTitle() {
        return Base64Decoder.decode(new byte[]{81, 119, 61, 61, 10}, 142);
    }

    public Absent() {
        super();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }
}

/*
 * Partial AbstractFrameBinding with fixed answers: setActive does nothing, isActive always returns
 * true and mode always returns 1, whatever the argument.
 */
package app.core.common.work.startup;

import app.text.codec.base.impl.Base64Decoder;

public abstract class BindingViewHolder implements AbstractFrameBinding {
    static {
        // Runs once, when the class is first loaded; the result is discarded.
        Base64Decoder.decode(new byte[]{}, 35);
    }

    @Override
    public void setActive(boolean z) {
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public int mode(boolean z) {
        return 1;
    }
}

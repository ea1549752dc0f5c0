/*
 * Observes a value and, each time it changes to a non-null Slot, reports a fixed decoded string
 * with a false flag to the value source.
 */
package app.core.args.dispatch;

import app.core.StringDecoder.app.Slot;
import app.util.strings.codec.impl.EncodedStrings;
import androidx.lifecycle.Observer;

public final class AbstractFrameBinding implements Observer {
    public final AbstractValueSource source;

    public AbstractFrameBinding(AbstractValueSource viewModel) {
        this.source = viewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        // Null updates are skipped, and a value that is not a Slot makes the cast throw.
        if (((Slot) obj) != null) {
            this.source.onResult(EncodedStrings.decode(new byte[]{52, 89, 88, 69, 114, 56, 65, 61, 10}, 0xB4), false);
        }
    }
}

/*
 * Handles each ContinuationState passed to accept: it checks both constructor arguments, records
 * the state in the ModelStore supplied by the provider, then looks the state up in
 * ViewModelStoreProvider.Absent.STATE_INDEX to decide whether to call the stored callback with
 * true.
 */
package app.consent.ui.state;

import app.consent.core.data.model.flow.types.ContinuationState;
import app.consent.core.function.Callback;
import app.text.codec.impl.bytes.StringDecoder;
import support.runtime.internal.Checks;

public final class CoroutineSupport implements Callback {
    public final Callback absent;
    public final ViewModelStoreProvider viewModelStoreProvider;

    @Override
    public final void accept(Object obj) {
        // Anything other than a ContinuationState or null fails this cast; null gets through and
        // is handled at the lookup below.
        ContinuationState continuationState = (ContinuationState) obj;
        ViewModelStoreProvider viewModelStoreProvider = this.viewModelStoreProvider;
        Callback consumer = this.absent;
        String decoded = StringDecoder.decode(new byte[]{58, 82, 57, 71, 107, 101}, 247);
        Checks.decodeValue(viewModelStoreProvider, decoded);
        Checks.decodeValue(consumer, StringDecoder.decode(new byte[]{2, 97, 12, 111, 20, 95, 32, -18, -68}, 43));
        viewModelStoreProvider.getViewModelStore().put(Checks.concat(StringDecoder.decode(new byte[]{-125, -21, -122, -4, -89, -23, -105, 93, 14, 10, 20, -83, -124, -86, -101, 120, -103, 117, -94, -76, 70}, 30), continuationState));
        // Null gives -1 and unlisted ordinals give 0, so neither notifies; ordinal 7 gives 1 and
        // ordinal 6 gives 4, which are the two that do.
        int i = continuationState == null ? -1 : ViewModelStoreProvider.Absent.STATE_INDEX[continuationState.ordinal()];
        // Only the states mapped to 1 or 4 notify the callback.
        if (i == 1 || i == 4) {
            consumer.accept(true);
        }
    }

    public CoroutineSupport(ViewModelStoreProvider viewModelStoreProvider, Callback consumer) {
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.absent = consumer;
    }
}

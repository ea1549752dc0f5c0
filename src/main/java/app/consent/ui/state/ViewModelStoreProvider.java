/*
 * Supplies the ModelStore that CoroutineSupport writes states into, and holds the table that turns
 * a ContinuationState ordinal into the case number CoroutineSupport tests.
 */
package app.consent.ui.state;

import app.consent.core.data.model.flow.types.ContinuationState;
import app.platform.core.base.common.retry.internal.RetryState;
import app.platform.core.base.store.ui.impl.ModelStore;
import app.text.codec.impl.bytes.ByteDecoder;
import app.text.codec.impl.bytes.StringDecoder;
import support.runtime.internal.Checks;

public final class ViewModelStoreProvider extends RetryState {
    public static final int NO_STATE;

    static {
        NO_STATE = 0;
        StringDecoder.decode(new byte[]{-83, -39, -70, -59, -71, -14, -112, 109, 36, 45, 104, -68, -101, -75, -78, 73}, 127);
        ByteDecoder.decode(new byte[]{81, 122, 78, 100, 77, 85, 111, 99, 10}, 214);
    }

    public final ModelStore getViewModelStore() {
        // The store is obtained on every call through ModelStore.create with a fixed decoded key,
        // then passed to Checks.verifyValue before it is returned.
        ModelStore viewModelStore = ModelStore.create(ByteDecoder.decode(new byte[]{103, 47, 101, 85, 54, 53, 102, 99, 118, 103, 61, 61, 10}, 190));
        String decoded = ByteDecoder.decode(new byte[]{51, 98, 55, 84, 114, 115, 79, 90, 111, 121, 112, 53, 89, 84, 76, 90, 53, 100, 114, 73, 102, 100, 81, 61, 10}, 135);
        Checks.verifyValue(viewModelStore, decoded);
        return viewModelStore;
    }

    // Maps ContinuationState ordinals to the cases checked by CoroutineSupport.
    public static final class Absent {
        public static final int[] STATE_INDEX;

        static {
            ContinuationState.values();
            // Eight slots cover ordinals 0 to 7; ordinals 0, 3, 4 and 5 keep the default 0, which
            // CoroutineSupport treats as no notification.
            int[] indices = new int[8];
            indices[7] = 1;
            indices[2] = 2;
            indices[1] = 3;
            indices[6] = 4;
            STATE_INDEX = indices;
        }
    }
}

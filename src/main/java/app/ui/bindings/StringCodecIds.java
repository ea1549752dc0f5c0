package app.ui.bindings;

import com.android.pctsszr.nhctsratio.R;

/** View ids that the result screen's binding maps besides those it names through R. */
public final class StringCodecIds {
    private StringCodecIds() {
    }

    public static final class Ids {
        public static final int ref_text2 = R.id.ref_text2;
        public static final int ref_text3 = R.id.ref_text3;

        private Ids() {
        }
    }
}

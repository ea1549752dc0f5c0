package app.ui.home.detail.store.holder.listener;

import com.drakeet.multitype.MultiTypeAdapter;

/** The detail list: its adapter over the rows; a click on a row goes to the row's listener (Absent). */
public class AbstractFrameBinding {
    /** Rows of the list. */
    public static int itemCount;
    private final MultiTypeAdapter adapter = new MultiTypeAdapter();

    public MultiTypeAdapter getAdapter() {
        return adapter;
    }

    /** What the row click listener is set up with: the list that owns the adapter. */
    public static final class AdapterSetup {
        public final AbstractFrameBinding owner;

        public AdapterSetup(AbstractFrameBinding owner) {
            this.owner = owner;
        }
    }
}

package app.cache.util.internal.store.data.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import app.cache.util.internal.store.data.model.ButtonItem;
import app.cache.util.internal.store.databinding.DetailBinding;
import app.cache.util.internal.store.listener.ListItem;

/** The detail page: its binding, its states, and whether its top bar is shown or hidden. */
public class DetailFragment extends Fragment {
    public boolean visible;
    public boolean hidden = true;
    public DetailBinding binding;
    private final State state = new State();

    public DetailBinding getBinding() {
        return binding;
    }

    public State getState() {
        return state;
    }

    /** The page's states: the tapped row, and the list's scroll state. */
    public static final class State {
        public final ItemState view = new ItemState();
        public final ScrollState list = new ScrollState();
    }

    public static final class ItemState extends MutableLiveData<ListItem> {
        public void setVisibility(ListItem item) {
            setValue(item);
        }
    }

    public static final class ScrollState extends MutableLiveData<ButtonItem> {
        public void scrollTo(ButtonItem item) {
            setValue(item);
        }
    }
}

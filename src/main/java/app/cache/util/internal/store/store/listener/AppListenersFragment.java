package app.cache.util.internal.store.store.listener;

import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/** The page that lists the app's listeners: the collected list is submitted to {@link #flow}. */
public class AppListenersFragment extends Fragment {
    public final Rows flow = new Rows();

    /** The rows shown; a submitted list replaces them. */
    public static final class Rows extends MutableLiveData<List<?>> {
        public void submit(List<?> list) {
            postValue(list);
        }
    }
}

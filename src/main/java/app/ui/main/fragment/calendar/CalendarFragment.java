package app.ui.main.fragment.calendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The calendar feed: a list that asks for its next page when the reader nears its end; on resume
 * it raises the feed's flag and logs the visit.
 */
public final class CalendarFragment extends Fragment implements ScopeOwner {
    public static final Companion Companion = new Companion();
    public RecyclerView list;
    /** The last page asked for; 0 until the first load. */
    public int page;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.addOnScrollListener(new Callback(this));
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new AnimationUtils(this, null));
    }

    /** Asks for the next page, or for the first one again when more is false. */
    public void loadMore(boolean more) {
        page = more ? page + 1 : 1;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

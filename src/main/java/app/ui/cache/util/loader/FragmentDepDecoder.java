package app.ui.cache.util.loader;

import java.util.ArrayList;
import java.util.List;

import app.ui.cache.util.internal.store.merge.Alias;
import app.ui.cache.util.internal.store.merge.Logger2;
import app.ui.cache.util.internal.store.merge.Target;

/** One merge's steps: the stored range, then the target, then the target's log entries. */
public final class FragmentDepDecoder {
    private Target target;

    public FragmentDepData load(Alias alias) {
        return new FragmentDepData(alias.id, alias.first, alias.last);
    }

    public void attach(Target target) {
        this.target = target;
    }

    /** The log's entries for the attached target, newest (last logged) first. */
    public LoadResult resolve(Logger2 log) {
        List<FragmentDepData> items = new ArrayList<>();
        for (Alias entry : log.entries) {
            if (target != null && entry.id == target.id) {
                items.add(0, new FragmentDepData(entry.id, entry.first, entry.last));
            }
        }
        return new LoadResult(items);
    }
}

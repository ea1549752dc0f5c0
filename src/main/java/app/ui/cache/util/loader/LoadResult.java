package app.ui.cache.util.loader;

import java.util.List;

/** The log entries resolved for a merge's target, newest first. */
public final class LoadResult {
    public final List<FragmentDepData> items;

    public LoadResult(List<FragmentDepData> items) {
        this.items = items;
    }
}

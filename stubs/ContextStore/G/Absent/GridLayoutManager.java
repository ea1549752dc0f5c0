package ContextStore.G.Absent;

import android.content.Context;

/** androidx.recyclerview.widget.GridLayoutManager under a renamed class name. */
public class GridLayoutManager extends androidx.recyclerview.widget.GridLayoutManager {
    public GridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}

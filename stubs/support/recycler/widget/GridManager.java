package support.recycler.widget;

import android.content.Context;

/** androidx.recyclerview.widget.GridLayoutManager under a renamed class name. */
public class GridManager extends androidx.recyclerview.widget.GridLayoutManager {
    public GridManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}

package ContextStore.G.Absent;

import android.content.Context;
import android.util.AttributeSet;

/** androidx StaggeredGridLayoutManager.LayoutParams under a renamed class name. */
public class FullSpanLayoutParams extends androidx.recyclerview.widget.StaggeredGridLayoutManager.LayoutParams {
    public FullSpanLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

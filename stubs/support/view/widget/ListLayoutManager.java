package support.view.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** androidx's LinearLayoutManager under a renamed class name: extends it. */
public class ListLayoutManager extends LinearLayoutManager {
    public ListLayoutManager(Context context) {
        super(context);
    }

    public int getTotalItemCount() {
        return getItemCount();
    }
}

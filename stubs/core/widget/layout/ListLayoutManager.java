package core.widget.layout;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** RecyclerView's LinearLayoutManager under a renamed class name: hands on to it. */
public class ListLayoutManager extends LinearLayoutManager {
    public ListLayoutManager(Context context) {
        super(context);
    }
}

/*
 * Abstract data-binding base that exposes a layout's check box and recycler view as non-null final
 * fields, filled once by the constructor from views a concrete subclass has already looked up.
 */
package app.ratio.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ContextStore.databinding.LayoutInflaterHolder;

public abstract class Absent extends LayoutInflaterHolder {

    /**
     * Assigned 0 in the static block below and never changed.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    // views
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final RecyclerView recyclerView;

    public Absent(Object bindingComponent, View view, int localFieldCount, CheckBox checkBox, LinearLayout rootLayout, RecyclerView recyclerView) {
        super(bindingComponent, view, localFieldCount);
        this.checkBox = checkBox;
        this.recyclerView = recyclerView;
    }
}

/*
 * Abstract binding base for a page layout that holds a recycler view, a check box, two buttons and
 * a text view as non-null fields, plus a nullable PageModel item that concrete subclasses supply
 * through setItem.
 */
package app.ratio.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ratio.ui.main.values.PageModel;
import ContextStore.databinding.LayoutInflaterHolder;

public abstract class PageCache extends LayoutInflaterHolder {

    /**
     * Fixed at 0 by the static block below.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    // views
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final Button firstButton;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final TextView textView;
    // variables
    @Nullable
    public PageModel item;

    /**
     * The base class receives the component, root and field count first, and then the five exposed
     * views are stored once in final fields.
     */
    public PageCache(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, CheckBox checkBox, Button firstButton, Button secondButton, Flow flow, ConstraintLayout constraintLayout, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.checkBox = checkBox;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.textView = textView;
    }

    /**
     * item has no initializer, so it stays null until an implementation of this method stores one,
     * and readers must handle null.
     */
    public abstract void setItem(@Nullable PageModel item);
}

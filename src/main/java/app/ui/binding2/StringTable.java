/*
 * Abstract base binding for a list layout. The constructor forwards the component, root and
 * internal value to BindingBase and keeps the RecyclerView in recyclerView, the field through
 * which subclasses and callers reach the list.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.cache.util.internal.store.BindingBase;

public abstract class StringTable extends BindingBase {

    public final RecyclerView recyclerView;


    public StringTable(Object __dc, View __root,
            int __internalOnly, RecyclerView recyclerView,
            FrameLayout frameLayout, TextView textView,
            ConstraintLayout constraintLayout) {
        super(__dc, __root, __internalOnly);
        this.recyclerView = recyclerView;
    }
}

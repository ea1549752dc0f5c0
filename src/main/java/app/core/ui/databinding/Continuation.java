/*
 * Abstract binding base that keeps four of the views its constructor receives as public final
 * fields.
 */
package app.core.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class Continuation extends ViewDataBinding {
    public final ConstraintLayout content;
    public final RecyclerView list;
    public final TextView emptyText;
    public final TextView title;

    public Continuation(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout emptyView, ConstraintLayout dialog, RecyclerView list, TextView emptyText,
        TextView title, TextView positiveButton, TextView negativeButton, ConstraintLayout buttonPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        // content holds the view passed as the dialog argument, and the list, emptyText and title
        // fields take the arguments of the same name.
        this.content = dialog;
        this.list = list;
        this.emptyText = emptyText;
        this.title = title;
    }
}

/*
 * Abstract binding base that takes twelve views from a subclass such as RecipeGridBinding,
 * forwards the component, root and field count to LayoutInflaterHolder, and keeps seven of the
 * views as public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ContextStore.binding.LayoutInflaterHolder;

public abstract class RecipeListBinding extends LayoutInflaterHolder {
    public final ConstraintLayout constraintLayout;

    public final RecyclerView recyclerView;

    public final ImageView imageView;

    public final ConstraintLayout constraintLayout3;

    public final ConstraintLayout constraintLayout4;

    public final ImageView imageView3;

    public final TextView textView;

    public RecipeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             FrameLayout banner, ConstraintLayout constraintLayout,
                             RecyclerView recyclerView, ImageView imageView,
                             ImageView imageView2, FrameLayout panel,
                             ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
                             ImageView imageView3, TextView textView, TextView textView2,
                             TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.recyclerView = recyclerView;
        // The field named imageView holds the imageView2 argument, not the imageView argument.
        this.imageView = imageView2;
        // From here on, field names run one ahead of argument names: constraintLayout3 takes
        // constraintLayout2, and constraintLayout4 takes constraintLayout3.
        this.constraintLayout3 = constraintLayout2;
        this.constraintLayout4 = constraintLayout3;
        this.imageView3 = imageView3;
        this.textView = textView;
    }
}

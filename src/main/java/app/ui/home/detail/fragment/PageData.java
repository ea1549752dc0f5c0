package app.ui.home.detail.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Base of a detail item layout's binding: a content area and its image. */
public abstract class PageData extends ViewDataBinding {
    public final ConstraintLayout content;
    public final ImageView image;

    public PageData(Object bindingComponent, View root, int localFieldCount, ConstraintLayout content, ImageView image) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.image = image;
    }
}

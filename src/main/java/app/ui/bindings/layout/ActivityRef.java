/*
 * Abstract binding for a layout showing an image and a name, with a PageInfo variable that a
 * concrete subclass binds through bindPage.
 */
package app.ui.bindings.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.bindings.data.page.PageInfo;

public abstract class ActivityRef extends ViewDataBinding {

    /**
     * Marked nullable, so callers must check it before use, unlike textView.
     */
    @Nullable
    public final ImageView imageView;
    @NonNull
    public final TextView textView;
    public PageInfo pageCache;

    public ActivityRef(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView image, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = image;
        this.textView = name;
    }

    public abstract void bindPage(@Nullable PageInfo pageInfo);

    public static final int DEFAULT_VALUE;
    static {
        DEFAULT_VALUE = 0;
    }
}

package app.main.data.view.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class BindingViewHolderBase extends ViewDataBinding {

    /**
     * Passes only the component, the root view and the field count on; the child views are not kept.
     *
     * @param object          The binding component.
     * @param view            The root view of the inflated layout.
     * @param localFieldCount The number of fields to hold the dirty flags.
     */
    public BindingViewHolderBase(Object object, View view, int localFieldCount, FrameLayout frameLayout,
            ImageView imageView1, LinearLayoutCompat linearLayout, ImageView imageView2,
            ImageView imageView3, ImageView imageView4, TextView textView1, TextView textView2,
            TextView textView3, ImageView imageView5, TextView textView4) {
        super(object, view, localFieldCount);
    }
}

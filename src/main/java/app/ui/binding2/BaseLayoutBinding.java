/*
 * Abstract base that forwards the binding component, root view and local field count to
 * LayoutInflaterHolder. It exposes, as rootLayout, the ConstraintLayout passed to its constructor
 * as rootView.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.action.ActionView;
import com.title.TitleView;
import com.view.insets.WindowInsetsView;
import ContextStore.binding.LayoutInflaterHolder;

public abstract class BaseLayoutBinding extends LayoutInflaterHolder {

    @NonNull
    public final ConstraintLayout rootLayout;

    public BaseLayoutBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , TitleView base, ActionView itemView, ConstraintLayout rootView, FrameLayout content, WindowInsetsView statusView, FrameLayout frameLayout, FrameLayout frameLayout1, FrameLayout frameLayout2, ImageView elevation) {
        super(bindingComponent, root, localFieldCount);
        // rootLayout is assigned once from rootView, as given, without a null check.
        this.rootLayout = rootView;
    }
}

package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.model.ModelView;
import com.state.StateView;
import com.view.insets.WindowInsetsView;

import core.binding.LayoutInflaterHolder;

/** Base of the screen detail binding: keeps the root layout. */
public abstract class DetailContentBinding extends LayoutInflaterHolder {
    public final ConstraintLayout rootLayout;

    public DetailContentBinding(Object bindingComponent, View root, int localFieldCount,
            ModelView modelView, StateView stateView, ConstraintLayout rootLayout, FrameLayout content,
            WindowInsetsView insetsView, FrameLayout frameA, FrameLayout frameB, FrameLayout frameC,
            ImageView elevation) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}

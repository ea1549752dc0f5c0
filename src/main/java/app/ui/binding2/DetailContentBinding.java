package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.model.ModelView;
import com.state.StateView;
import com.view.insets.WindowInsetsView;

import core.binding.LayoutInflaterHolder;

/**
 * Base for a detail screen binding that holds its child views in public final fields, set once in
 * the constructor. Subclasses supply the views and the rebind logic.
 */
public abstract class DetailContentBinding extends LayoutInflaterHolder {

    public static final int NO_ID = 0;
    public final ModelView viewModel;
    public final StateView state;
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    public final FrameLayout frameA;
    public final WindowInsetsView insetsView;
    public final FrameLayout frameC;
    public final FrameLayout frameD;
    public final FrameLayout frameE;
    public final ImageView imageView;

    public DetailContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                         ModelView viewModel, StateView state,
                         androidx.constraintlayout.widget.ConstraintLayout container, FrameLayout updatesLayout,
                         WindowInsetsView insetsView, WindowInsetsView weatherIsntView,
                         FrameLayout frameB, FrameLayout frameC, FrameLayout frameD, FrameLayout frameE,
                         ImageView imageView) {

        // The superclass must be initialised first; the field assignments below depend only on the
        // constructor arguments.
        super(_bindingComponent, _root, _localFieldCount);

        this.viewModel = viewModel;
        this.state = state;
        this.container = container;
        this.frameA = updatesLayout;
        // The second WindowInsetsView argument is the one stored; the first is not kept.
        this.insetsView = weatherIsntView;
        this.frameC = frameC;
        this.frameD = frameD;
        this.frameE = frameE;
        this.imageView = imageView;
    }
}

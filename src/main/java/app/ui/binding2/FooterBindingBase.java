package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.progress.ProgressView;
import com.switchpanel.SwitchPanelView;
import com.view.insets.WindowInsetsView;

import support.databinding.LayoutBinding;

/** Base of the footer detail binding: keeps the root container layout. */
public abstract class FooterBindingBase extends LayoutBinding {
    public final ConstraintLayout containerLayout;

    public FooterBindingBase(Object bindingComponent, View root, int localFieldCount,
            ProgressView progressView, SwitchPanelView switchPanel, ConstraintLayout containerLayout,
            FrameLayout content, WindowInsetsView insetsView, FrameLayout frameA, FrameLayout frameB,
            FrameLayout frameC, ImageView elevation) {
        super(bindingComponent, root, localFieldCount);
        this.containerLayout = containerLayout;
    }
}

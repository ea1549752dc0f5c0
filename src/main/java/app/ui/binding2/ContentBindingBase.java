package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.progress.ProgressView;
import com.switchpanel.SwitchPanelView;
import com.view.insets.WindowInsetsView;

import support.databinding.LayoutBinding;

/** Base of the content detail binding: keeps the root layout. */
public abstract class ContentBindingBase extends LayoutBinding {
    public final ConstraintLayout rootLayout;

    public ContentBindingBase(Object bindingComponent, View root, int localFieldCount,
            ProgressView progressView, SwitchPanelView switchPanel, ConstraintLayout rootLayout,
            FrameLayout content, WindowInsetsView statusInsets, WindowInsetsView contentInsets,
            FrameLayout frameA, FrameLayout frameB, FrameLayout frameC, FrameLayout frameD,
            ImageView elevation) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}

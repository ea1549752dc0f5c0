package app.core.ui.screen.view.binding2;

import android.view.View;
import android.widget.LinearLayout;

import com.priledor.sizeaware.SizeAwareFrameLayout;

import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5f0u5f0u35fu5d7u30au5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2;

/** Base of {@link LinearBinding}: a root linear layout holding one size-aware frame. */
public abstract class BaseLinearBinding extends u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2 {
    public final SizeAwareFrameLayout frameLayout;
    public final LinearLayout rootLayout;

    protected BaseLinearBinding(Object bindingComponent, View root, int localFieldCount,
                                SizeAwareFrameLayout frameLayout, LinearLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.rootLayout = rootLayout;
    }
}

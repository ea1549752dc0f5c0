package app.core.ui.screen.view.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5f0u5f0u35fu5d7u30au5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2;

/** Base of {@link CardBinding}: a card of two texts and two images in a constraint layout. */
public abstract class BaseCardBinding extends u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2 {
    public final TextView titleView;
    public final ImageView imageView;
    public final TextView textView;
    public final ImageView iconView;
    public final ConstraintLayout rootLayout;

    protected BaseCardBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView,
                              ImageView imageView, TextView textView, ImageView iconView, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.imageView = imageView;
        this.textView = textView;
        this.iconView = iconView;
        this.rootLayout = rootLayout;
    }
}

/*
 * Abstract holder for two text views, an icon and a ConstraintLayout. The first three constructor
 * arguments go to the superclass, and the four views are kept in final fields.
 */
package app.core.ui.screen.view.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5f0u5f0u35fu5d7u30au5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2;

public abstract class EmptyEventHandler extends u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2 {
    public final TextView titleView;
    public final ConstraintLayout layout;
    public final TextView subtitleView;
    public final ImageView iconView;

    public EmptyEventHandler(Object obj, View view, int i, TextView textView, ConstraintLayout constraintLayout, TextView textView2, ImageView imageView) {
        // The layout argument comes second, between the two text views.
        super(obj, view, i);
        this.titleView = textView;
        this.layout = constraintLayout;
        this.subtitleView = textView2;
        this.iconView = imageView;
    }
}

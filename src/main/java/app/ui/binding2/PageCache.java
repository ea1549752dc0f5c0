/*
 * Abstract binding base for a layout of four text views, a row layout and a constraint-layout
 * root. The constructor gives the superclass the component, root and field count, and keeps the
 * first, third and fourth text views.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5f0u5f0u35fu5d7u30au5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2;

public abstract class PageCache extends u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2 {
    public static final int DEFAULT_VALUE;

    static {
        // Assigned here rather than at the declaration, so the 0 is not a compile-time constant.
        DEFAULT_VALUE = 0;
    }

    public PageCache(Object bindingComponent, View root, int localFieldCount
            , TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, LinearLayout rowLayout, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.firstText = firstText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    public final TextView firstText;
    public final TextView thirdText;
    public final TextView fourthText;

}

/*
 * Abstract holder for one title text view, set in the constructor after the first three arguments
 * go to the superclass.
 */
package app.core.ui.screen.view.binding2;

import android.view.View;
import android.widget.TextView;

import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5f0u5f0u35fu5d7u30au5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2;

public abstract class HeaderItem extends u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2 {
    public final TextView titleView;

    public HeaderItem(Object obj, View view, int i, TextView textView) {
        super(obj, view, i);
        this.titleView = textView;
    }
}

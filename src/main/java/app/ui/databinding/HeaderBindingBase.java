/*
 * Abstract base for HeaderBinding that forwards the component, root and local field count to the
 * superclass and keeps the CardView root in a final public field.
 */
package app.ui.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;

import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5f0u5f0u35fu5d7u30au5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2;

public abstract class HeaderBindingBase extends u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2 {

    public final CardView rootView;

    public HeaderBindingBase(Object dataBindingComponent, View root, int localFieldCount, CardView rootView) {
        super(dataBindingComponent, root, localFieldCount);
        this.rootView = rootView;
    }
}

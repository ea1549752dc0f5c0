/*
 * Abstract base for ProfileItemBinding whose constructor accepts the component, root, local field
 * count and the five typed views cast by the subclass, passing the first three to the superclass.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5f0u5f0u35fu5d7u30au5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2;

public abstract class ProfileItemBindingBase extends u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2 {


    public ProfileItemBindingBase(Object dataBindingComponent, View root, int localFieldCount, ImageView star, TextView icon, ImageView row, TextView caption, ImageView height) {
        super(dataBindingComponent, root, localFieldCount);
    }
}

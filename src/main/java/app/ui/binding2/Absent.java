/*
 * Abstract binding base for a layout with three image views and one text view. Its constructor
 * passes only the binding component, root view and local field count to the superclass.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5f0u5f0u35fu5d7u30au5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2;

public abstract class Absent extends u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2 {
    public Absent(Object bindingComponent, View root, int localFieldCount
            , ImageView fifthImage, ImageView sixthImage, ImageView eighthImage, TextView overlayText) {
        super(bindingComponent, root, localFieldCount);
    }
}

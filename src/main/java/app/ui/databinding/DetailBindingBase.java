/*
 * Abstract base for DetailBinding whose constructor accepts the component, root, local field count
 * and the six typed views cast from the binding array, passing the first three to the superclass.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5f0u5f0u35fu5d7u30au5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2;

public abstract class DetailBindingBase extends u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2 {

    public DetailBindingBase(Object dataBindingComponent, View root, int localFieldCount, ImageView btnShare, ImageView btnSettings, FrameLayout flAdView, ConstraintLayout llSheet, TextView tvAd, TextView tvDescribe) {
        super(dataBindingComponent, root, localFieldCount);
    }
}

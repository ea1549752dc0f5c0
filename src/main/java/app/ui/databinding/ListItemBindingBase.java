/*
 * Abstract base for ListItemBinding: its constructor takes the component, root, local field count
 * and the ten typed child views cast in ListItemBinding, in the same order as that call, and hands
 * the first three to the superclass.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5f0u5f0u35fu5d7u30au5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2;

public abstract class ListItemBindingBase extends u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2 {

    public ListItemBindingBase(Object dataBindingComponent, View root, int localFieldCount, ImageButton fav, FrameLayout frameLayout, CardView cardView, AppCompatTextView tvAd2, AppCompatTextView tvResult, AppCompatImageView ivIcon, Space space, AppCompatTextView tvName, LinearLayoutCompat llAd, AppCompatTextView tvCodeName) {
        super(dataBindingComponent, root, localFieldCount);
    }
}

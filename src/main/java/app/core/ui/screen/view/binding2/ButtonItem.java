/*
 * Abstract holder for the views of one layout: text views, three RecyclerViews, an image and an
 * input field, kept in final fields. The constructor passes its first three arguments to the
 * superclass and then assigns the views by position.
 */
package app.core.ui.screen.view.binding2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.view.insets.WindowInsetsView;

import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5f0u5f0u35fu5d7u30au5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2;

public abstract class ButtonItem extends u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2 {
    public final TextView titleView;
    public final RecyclerView firstList;
    public final TextView subtitleView;
    public final RecyclerView secondList;
    public final TextView footerView;
    public final ImageView iconView;
    public final EditText inputView;
    public final RecyclerView thirdList;

    public ButtonItem(Object obj, View view, int i, TextView textView, RecyclerView recyclerView, TextView textView2, TextView textView3, RecyclerView recyclerView2, TextView textView4, TextView textView5, ImageView imageView, EditText editText, RecyclerView recyclerView3, WindowInsetsView windowInsetsView) {
        // Only some view arguments become fields: titleView is the first text view, subtitleView
        // the third and footerView the fifth. textView2, textView4 and the WindowInsetsView are
        // not kept.
        super(obj, view, i);
        this.titleView = textView;
        this.firstList = recyclerView;
        this.subtitleView = textView3;
        this.secondList = recyclerView2;
        this.footerView = textView5;
        this.iconView = imageView;
        this.inputView = editText;
        this.thirdList = recyclerView3;
    }
}

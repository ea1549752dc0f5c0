/*
 * Abstract holder that keeps references to the views of one layout for subclasses and callers. Its
 * constructor forwards the inflater factory, root and local field count to LayoutInflaterHolder.
 * It then copies the supplied views into public final fields, so each reference is fixed once
 * construction ends.
 */
package app.core.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.itemview.RowItemView;
import ContextStore.binding.LayoutInflaterHolder;

public abstract class AssetListFragment extends LayoutInflaterHolder {

    public final TextView label21;
    public final TextView label7;
    /**
     * Two ConstraintLayout containers are kept. container is the third view argument, and
     * container1 comes after the divider and icon arguments.
     */
    public final ConstraintLayout container;
    public final ConstraintLayout container1;
    public final TextView label17;
    public final TextView label10;
    public final TextView label14;
    public final TextView label1;
    public final TextView label16;
    public final ImageView image6;
    public final ImageView image5;
    public final TextView label23;
    public final TextView label18;
    /**
     * The one animated view. It is held as LottieAnimationView, so reaching its animation methods
     * needs no cast.
     */
    public final LottieAnimationView animation19;
    public final LinearLayout column2;
    public final ImageView image26;
    public final TextView label2;
    public final TextView label22;
    public final TextView label9;
    public final TextView label8;
    public final TextView label35;
    public final TextView label34;
    /**
     * The two RowItemView rows are held by their own type rather than as View.
     */
    public final RowItemView rowItemOne;
    public final RowItemView rowItemTwo;
    public final TextView label15;
    public final View divider30;
    public final TextView label20;
    public final TextView label26;

    /**
     * Many neighbouring parameters share the TextView type, so the compiler cannot catch a shifted
     * argument. Passing the views one place off would still compile and store, say, the intended
     * label10 in label17. Callers must follow this parameter order, which differs from the field
     * order above.
     */
    public AssetListFragment(Object layoutInflaterFactory, View root, int localFieldCount, TextView label21, TextView label7, ConstraintLayout container, View divider3, AppCompatImageView compatIconOne, AppCompatImageView compatIconTwo, View divider, ConstraintLayout container1, TextView label17, TextView label10, TextView label25, TextView label14, TextView label1, TextView label16, TextView label12, TextView label29, ImageView image6, ImageView image5, TextView label23, TextView label18, LottieAnimationView animation19, LinearLayout column2, ImageView image26, TextView label2, TextView label22, TextView label9, TextView label8, TextView label35, TextView label34, RowItemView rowItemOne, TextView label24, TextView label13, RowItemView rowItemTwo, Guideline guideline, TextView label15, LinearLayout column3, View divider30, ImageView image15, TextView label11, TextView label19, TextView label20, TextView label26) {
        // Java requires the superclass call first, so the field assignments below can only follow
        // it.
        super(layoutInflaterFactory, root, localFieldCount);
        this.label21 = label21;
        this.label7 = label7;
        this.container = container;
        this.container1 = container1;
        this.label17 = label17;
        this.label10 = label10;
        this.label14 = label14;
        this.label1 = label1;
        this.label16 = label16;
        this.image6 = image6;
        this.image5 = image5;
        this.label23 = label23;
        this.label18 = label18;
        this.animation19 = animation19;
        this.column2 = column2;
        this.image26 = image26;
        this.label2 = label2;
        this.label22 = label22;
        this.label9 = label9;
        this.label8 = label8;
        this.label35 = label35;
        this.label34 = label34;
        this.rowItemOne = rowItemOne;
        this.rowItemTwo = rowItemTwo;
        this.label15 = label15;
        this.divider30 = divider30;
        this.label20 = label20;
        this.label26 = label26;
    }


 }

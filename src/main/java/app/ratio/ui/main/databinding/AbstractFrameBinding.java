/*
 * Abstract binding for a layout with two text views, which a badge setter fills in. Subclasses
 * take the views the constructor is given and must implement setBadgeSetter so that setting a
 * badge schedules a rebind.
 */
package app.ratio.ui.main.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;

import ContextStore.databinding.LayoutInflaterHolder;
import app.ratio.ui.main.model.StringCodec;

public abstract class AbstractFrameBinding extends LayoutInflaterHolder {

    /**
     * Stays null until setBadgeSetter is called; while it is null, subclasses bind no badge data.
     */
    @Nullable
    public StringCodec.BadgeSetter mBadgeSetter;
    @NonNull
    public final TextView mTextView1;
    @NonNull
    public final TextView mTextView2;

    /**
     * The Flow argument is accepted here but not stored in any field.
     */
    public AbstractFrameBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, Flow lsc, TextView clc1, TextView clc2 ) {
        super(bindingComponent, root, localFieldCount);
        this.mTextView1 = clc1;
        this.mTextView2 = clc2;
    }

    public abstract void setBadgeSetter(@Nullable StringCodec.BadgeSetter mBadgeSetter);

    public static final int DEFAULT_VALUE = 0;

}

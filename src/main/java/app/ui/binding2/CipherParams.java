/*
 * Abstract binding base that forwards the binding component, root view and local field count to
 * LayoutInflaterHolder, and keeps two TextView references supplied by a subclass constructor as
 * final fields.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import support.binding.LayoutInflaterHolder;

public abstract class CipherParams extends LayoutInflaterHolder {
    public static final int ID_NONE = 0;
    public final TextView mSubtitleView;
    public final TextView mTitleView;

    public CipherParams(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout gutterView, TextView subtitleView, TextView titleView, TextView footerView, TextView backgroundView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTitleView = titleView;
        this.mSubtitleView = footerView;
    }
}

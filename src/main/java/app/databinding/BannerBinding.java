/*
 * Declares an abstract binding base whose constructor passes the binding component, root view and
 * local field count up to LayoutInflaterHolder, plus a public DEFAULT_ID constant set to 0.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ContextStore.binding.LayoutInflaterHolder;

public abstract class BannerBinding extends LayoutInflaterHolder {
    public BannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                         ConstraintLayout constraintLayout, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static final int DEFAULT_ID = 0;
}

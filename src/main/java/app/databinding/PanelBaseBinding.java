/*
 * Abstract binding base whose constructor accepts a header view, a content view, a window-insets
 * view, four FrameLayouts and an ImageView, but passes only the binding component, root view and
 * local field count on to LayoutInflaterHolder and keeps none of the views.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.content.ContentView;
import com.header.HeaderView;
import com.view.insets.WindowInsetsView;

import ContextStore.binding.LayoutInflaterHolder;

public abstract class PanelBaseBinding extends LayoutInflaterHolder {
    public PanelBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            HeaderView headerView, ContentView contentView,
                            FrameLayout frameLayout, WindowInsetsView windowInsetsView,
                            FrameLayout frameLayout2, FrameLayout frameLayout3,
                            FrameLayout frameLayout4, ImageView imageView) {

        super(_bindingComponent, _root, _localFieldCount);
    }
}

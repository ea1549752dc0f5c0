/*
 * Abstract base for a frame-style binding that forwards the binding component, root view and local
 * field count to LayoutInflaterHolder, keeping the root ConstraintLayout as its one field.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ContextStore.databinding.LayoutInflaterHolder;
import com.statuscard.StatusCardView;
import com.titlebar.TitleBarView;
import com.view.insets.WindowInsetsView;

public abstract class AbstractFrameBinding extends LayoutInflaterHolder {

    // Field
    public final ConstraintLayout rootLayout;

    // Constructor
    public AbstractFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TitleBarView notificationView, StatusCardView middleView1, ConstraintLayout rootLayout
            , FrameLayout bottomView, WindowInsetsView rootInsets, FrameLayout cardView
            , FrameLayout middleView2, FrameLayout middleView3, ImageView imageView5) {
        super(_bindingComponent, _root, _localFieldCount);
        // Of the nine view arguments only rootLayout is stored, so the title bar, status card,
        // frames, insets view and image are not reachable through this class.
        this.rootLayout = rootLayout;
    }

}

/*
 * Abstract binding base that receives eight views from a subclass such as ButtonPanelBinding and
 * forwards the component, root and field count to LayoutInflaterHolder. It keeps only the
 * constraintLayout argument as a public final field, which ButtonPanelBinding fills from slot 0.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ContextStore.binding.LayoutInflaterHolder;

public abstract class PanelBinding extends LayoutInflaterHolder {
    public final ConstraintLayout constraintLayout;

    public PanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                        Button button, ImageButton imageButton,
                        TextView textView, ImageView imageView, TextView textView2,
                        ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
                        FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
    }
}

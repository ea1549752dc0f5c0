/*
 * Abstract base for a binding whose constructor takes the superclass's three values and then a
 * long list of panels, images, a LinearLayoutCompat and text views. It declares no fields of its
 * own and keeps none of those views.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.panel.PanelView;

import ContextStore.binding.LayoutInflaterHolder;

public abstract class AbstractContentBinding extends LayoutInflaterHolder {
    
    public AbstractContentBinding(Object StringCodec, View accumulator, int bindingState,
            PanelView panelView, PanelView panelView2, 
            ImageView imageView, ImageView imageView2, 
            View view, LinearLayoutCompat linearLayoutCompat, 
            TextView textView, TextView textView2, TextView textView3, TextView textView4, 
            TextView textView5, TextView textView6, TextView textView7, 
            View view2) {
        // Only the first three arguments reach LayoutInflaterHolder, so a subclass that needs any
        // of the views must hold its own reference.
        super(StringCodec, accumulator, bindingState);
    }
}

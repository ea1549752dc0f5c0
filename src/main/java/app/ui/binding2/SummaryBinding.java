/*
 * Abstract binding base that keeps an icon and two text views as public fields and forwards the
 * first three constructor values to LayoutInflaterHolder. The Barrier argument is not kept.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

import ContextStore.binding.LayoutInflaterHolder;

public abstract class SummaryBinding extends LayoutInflaterHolder {
    
    public final ImageView iconImage;
    public final TextView subtitleText;
    public final TextView titleText;
    
    public SummaryBinding(Object StringCodec, View accumulator, int bindingState, 
            ImageView imageView, Barrier barrier, 
            TextView textView, TextView textView2) {
        super(StringCodec, accumulator, bindingState);
        this.iconImage = imageView;
        // The argument order sets the roles: the first TextView becomes titleText and the second
        // becomes subtitleText, even though the fields are declared in the other order.
        this.titleText = textView;
        this.subtitleText = textView2;
    }
}

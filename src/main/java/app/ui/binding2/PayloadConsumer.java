/*
 * Abstract binding base that forwards the first three constructor values to LayoutInflaterHolder.
 * It exposes its two text views, in argument order, as firstText and secondText.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import ContextStore.binding.LayoutInflaterHolder;

public abstract class PayloadConsumer extends LayoutInflaterHolder {
    
    public final TextView firstText;
    public final TextView secondText;
    
    public PayloadConsumer(Object StringCodec, View accumulator, int bindingState, TextView data0, TextView token1) {
        super(StringCodec, accumulator, bindingState);
        this.firstText = data0;
        this.secondText = token1;
    }
}

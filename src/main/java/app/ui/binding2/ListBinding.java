/*
 * Abstract binding base that keeps the RecyclerView from its constructor arguments in a public
 * final field. The frame layout, text view and constraint layout it also receives are not kept.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ContextStore.binding.LayoutInflaterHolder;

public abstract class ListBinding extends LayoutInflaterHolder {
    
    public final RecyclerView recyclerView;
    
    public ListBinding(Object StringCodec, View accumulator, int bindingState, 
            RecyclerView recyclerView, 
            FrameLayout frameLayout, 
            TextView textView, 
            ConstraintLayout constraintLayout) {
        super(StringCodec, accumulator, bindingState);
        this.recyclerView = recyclerView;
    }
}

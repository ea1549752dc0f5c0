/*
 * Abstract base for a list item binding with images, texts and front, middle and back constraint
 * layouts; its constructor takes those views after the binding component, root and local field
 * count and passes only those first three to ContextStore.databinding.LayoutInflaterHolder.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ListItemBindingBase extends 
                                                                                    ContextStore.databinding.LayoutInflaterHolder {

    public ListItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView5
        , LinearLayout container0
        , ConstraintLayout detailsContaoner
        , ConstraintLayout detailsFront
        , ConstraintLayout detailsMiddle
        , TextView itemDescription
        , TextView itemExection
        , TextView itemTitle
        , ConstraintLayout layoutBack
        , ConstraintLayout layoutFront
        , ImageView view20
        , ImageView view16
        , ImageView view17
        , ConstraintLayout view4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

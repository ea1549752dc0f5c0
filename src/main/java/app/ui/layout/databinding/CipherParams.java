/*
 * Abstract binding base that keeps the RecyclerView a subclass passes in, after handing the
 * component, root and observed-field count to ViewDataBinding.
 */
package app.ui.layout.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CipherParams extends ViewDataBinding {

    public final RecyclerView mRecyclerView;

    public CipherParams(Object DataBindingComponent, View root,
                        int localFieldCount, RecyclerView recyclerView) {
        super(DataBindingComponent, root, localFieldCount);
        mRecyclerView = recyclerView;
    }
}

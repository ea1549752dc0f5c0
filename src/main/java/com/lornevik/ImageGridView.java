/*
 * Shows a three-column image grid inside a RelativeLayout. The constructor inflates the data-bound
 * layout into this view, sets a GridLayoutManager on its RecyclerView, and attaches a
 * MultiTypeAdapter that starts with an empty item list. The adapter lives in a Kotlin Lazy built
 * from ImageGridFactory, and every adapter access goes through getAdapter. setData then writes one
 * resolved model value into each GridItem already held by the adapter and redraws the grid.
 */
package com.lornevik;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.android.pctsszr.nhctsratio.R;

import java.util.ArrayList;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import app.ui.screen.gallery.grid.util.Values;
import app.ui.screen.gallery.grid.databinding.S6eBinding;
import app.ui.viewer.model.grid.ImageGridModel;
import app.common.text.codec.strings.StringPool;
import app.common.text.codec.strings.StringTable;

import kotlin.TypeCastException;
import kotlin.Lazy;
import runtime.platform.internal.Checks;
import kotlin.LazyKt;

public final class ImageGridView extends RelativeLayout {
    public S6eBinding binding;
    public final Lazy adapterHolder;
    
    /**
     * Inflates the grid layout and attaches an initially empty adapter.
     */
    public ImageGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Checks.checkParameter(context,
                StringTable.decode(new byte[]{},
                148));
        // The returned service is cast to LayoutInflater below, so a null result is rejected first
        // with a TypeCastException rather than reaching the cast.
        Object systemService = context.getSystemService(StringPool.decode(new byte[]{}, 165));
        if (systemService == null) {
            throw new TypeCastException(StringTable.decode(new byte[]{}, 220));
        }
        // With attachToRoot set to true, the inflated layout becomes a child of this
        // RelativeLayout.
        ViewDataBinding inflated = DataBindingUtil.inflate((LayoutInflater) systemService,
                R.layout.s6e, this, true);
        Checks.checkExpressionValue(inflated,
                StringPool.decode(new byte[]{}, 206));
        binding = (S6eBinding) inflated;
        // LazyKt.lazy with only an initializer uses synchronized initialization. The call at the
        // line that sets the adapter is the first access, so the adapter is built during
        // construction.
        adapterHolder = LazyKt.lazy(ImageGridFactory.INSTANCE);
        RecyclerView view = binding.recyclerView;
        Checks.checkExpressionValue(view,
                StringPool.decode(new byte[]{}, 34));
        // The span count of 3 places three items in each row.
        view.setLayoutManager(new GridLayoutManager(context, 3));
        RecyclerView view1 = binding.recyclerView;
        Checks.checkExpressionValue(view1,
                StringTable.decode(new byte[]{}, 127));
        view1.setAdapter(getAdapter());
        // The adapter starts empty, so a setData call made right after construction updates no
        // items and only triggers a refresh.
        ArrayList list = new ArrayList<>();
        getAdapter().setItems(list);
        getAdapter().notifyDataSetChanged();
    }
    
    public ImageGridView(Context context) {
        this(context, null, 0);
    }
    
    public ImageGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    // The adapter is created on first access by ImageGridFactory.
    private final com.drakeet.multitype.MultiTypeAdapter getAdapter() {
        return (com.drakeet.multitype.MultiTypeAdapter) adapterHolder.getValue();
    }
    
    /**
     * Applies a value taken from the model to every grid item and refreshes the grid
     * @param data Data model; nothing happens when it is null
     */
    public final void setData(ImageGridModel data) {
        if (data != null) {
            for (Object o : getAdapter().getItems()) {
                // A null element stops the loop with this exception, and any items earlier in the
                // list keep the value they were already given.
                if (o == null) {
                    throw new NullPointerException(StringPool.decode(new byte[]{}, 182));
                }
                ((app.ui.screen.gallery.grid.cells.item.model.GridItem) o)
                        .setValue(Values.resolve(data.getContent(),
                        StringTable.decode(new byte[]{}, 85)));
            }
            // A single refresh runs after the loop, and only when data is non-null.
            getAdapter().notifyDataSetChanged();
        }
    }
}

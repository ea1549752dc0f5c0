/*
 * Builds a MultiTypeAdapter with one registered item type, GridItem, bound through a
 * GridItemBinder that is given a single layout resource. The shared INSTANCE is a no-argument
 * Kotlin function, so it can serve as a lazy initializer, and each invoke call returns a new
 * adapter.
 */
package com.lornevik;

import com.drakeet.multitype.MultiTypeAdapter;
import app.ui.screen.gallery.grid.cells.item.model.GridItemBinder;
import app.ui.screen.gallery.grid.cells.item.model.GridItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.platform.internal.Checks;

public final class ImageGridFactory extends Lambda implements Function0 {
    public static final ImageGridFactory INSTANCE = new ImageGridFactory();
    
    public ImageGridFactory() {
        // An arity of 0 matches Function0, since invoke takes no arguments.
        super(0);
    }
    
    @Override
    public Object invoke() {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        GridItemBinder binder = new GridItemBinder(com.android.pctsszr.nhctsratio.R.layout.ped);
        Checks.checkArgument(GridItem.class,
                "clazz");
        Checks.checkArgument(binder, "binder");
        adapter.register(GridItem.class,
                binder);
        return adapter;
    }
}

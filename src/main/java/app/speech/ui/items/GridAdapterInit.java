/*
 * Builds the adapter for Continuation's lazy delegate. Each invoke returns a new BaseBinderAdapter
 * that draws GridItem objects through a GridItemBinder.
 */
package app.speech.ui.items;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.android.pctsszr.nhctsratio.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GridAdapterInit extends Lambda implements Function0 {
  public static final GridAdapterInit INSTANCE = new GridAdapterInit();

  public GridAdapterInit() {
    // Arity 0 matches Function0, which takes no arguments.
    super(0);
  }

  @Override
  public Object invoke() {
    BaseBinderAdapter adapter = new BaseBinderAdapter();
    GridItemBinder binder = new GridItemBinder(R.layout.g8o);
    // This is the only binder registered, so only GridItem entries have a binder.
    adapter.addItemBinder(GridItem.class, binder);
    return adapter;
  }
}

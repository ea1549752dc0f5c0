/*
 * Shows five labelled cells in a two-column RecyclerView and fills their values from the stats
 * result held by an activity-scoped ActionHandler view model. initView attaches a grid layout and
 * the item adapter. initData loads the five GridItem objects. initObserver rewrites each item's
 * value whenever statsResult changes. All three work on one adapter, taken through getItemAdapter.
 */
package app.speech.ui.items;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseBinderAdapter;
import app.feature.core.res.text.holder.StringResources;
import app.feature.data.model.response.BaseResult;
import app.feature.data.model.response.StatsEntry;
import app.feature.data.model.response.StatsResult;
import app.feature.main.home.stats.util.format.TextFormatter;
import app.feature.main.home.stats.viewmodel.impl.ActionHandler;
import app.resources.strings.pool.table.StringPool;
import app.resources.strings.pool.table.StringTable;
import app.speech.ui.databinding.UIRoot;
import app.ui.adapter.binding.items.BaseViewModel;
import com.android.pctsszr.nhctsratio.R;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class Continuation extends app.ui.adapter.binding.items.Continuation {
  public static final int DEFAULT_INDEX = 0;

  // Adapter is created on first use.
  public final Lazy adapterDelegate = LazyKt.lazy(GridAdapterInit.INSTANCE);

  @Override
  public void _$_clearFindViewByIdCache() {
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
  }

  /**
   * The same adapter comes back on every call, so the list set in initData is the one the observer
   * later walks and the one the RecyclerView shows.
   */
  public final BaseBinderAdapter getItemAdapter() {
    return (BaseBinderAdapter) this.adapterDelegate.getValue();
  }

  @Override
  public int getLayoutId() {
    return R.layout.ha6;
  }

  @Override
  public BaseViewModel getViewModel() {
    // The provider is keyed on the activity, so the model is shared with anything else in that
    // activity that asks for ActionHandler. requireActivity throws IllegalStateException if called
    // while not attached.
    return (ActionHandler) new ViewModelProvider(requireActivity()).get(ActionHandler.class);
  }

  @Override
  public void initData() {
    // setList replaces any list already in the adapter, so calling this again resets every cell's
    // value to its starting text.
    ArrayList arrayList = new ArrayList();
    StringResources stringResources = StringResources.INSTANCE;
    arrayList.add(new GridItem(3, StringPool.get(new byte[]{}, 193), R.drawable.ccp, stringResources.getString(R.string.grf)));
    arrayList.add(new GridItem(4, StringPool.get(new byte[]{}, 193), R.drawable.crx, stringResources.getString(R.string.gc2)));
    arrayList.add(new GridItem(0, StringPool.get(new byte[]{}, 36), R.drawable.r30, stringResources.getString(R.string.vos)));
    arrayList.add(new GridItem(1, StringPool.get(new byte[]{}, 170), R.drawable.sh5, stringResources.getString(R.string.l82)));
    arrayList.add(new GridItem(2, StringPool.get(new byte[]{}, 248), R.drawable.f5e, stringResources.getString(R.string.pu1)));
    getItemAdapter().setList(arrayList);
    getItemAdapter().notifyDataSetChanged();
  }

  @Override
  public void initObserver() {
    super.initObserver();
    ((ActionHandler) getMModel()).statsResult.observe(this, new Observer<Object>() {
      @Override
      public void onChanged(Object o) {
        BaseResult result = (StatsResult) o;
        // A null result, a null or empty data list, or a null first entry leaves the cells
        // unchanged. Only the first entry is read, and later entries are ignored.
        if (result != null) {
          List list = result.data;
          if (list != null && !list.isEmpty()) {
            StatsEntry entry = (StatsEntry) list.get(0);
            if (entry != null) {
              // Fill each grid item with the value of the first entry that matches its type.
              for (Object obj : Continuation.this.getItemAdapter().getData()) {
                GridItem gridItem = (GridItem) obj;
                CharSequence value;
                String text;
                // Types 0 to 4 pick the first to fifth entry value, each with its own format text.
                // For example, an item of type 2 gets getThirdValue formatted with the StringTable
                // text. Any other type hits continue and keeps its old value.
                switch (gridItem.type) {
                  case 0:
                    value = entry.getFirstValue();
                    text = StringPool.get(new byte[]{}, 89);
                    break;
                  case 1:
                    value = entry.getSecondValue();
                    text = StringPool.get(new byte[]{}, 160);
                    break;
                  case 2:
                    value = entry.getThirdValue();
                    text = StringTable.get(new byte[]{}, 255);
                    break;
                  case 3:
                    value = entry.getFourthValue();
                    text = StringPool.get(new byte[]{}, 216);
                    break;
                  case 4:
                    value = entry.getFifthValue();
                    text = StringPool.get(new byte[]{}, 235);
                    break;
                  default:
                    continue;
                }
                // Items are changed in place, so nothing is redrawn until the single notification
                // after the loop.
                gridItem.setValue(TextFormatter.format(value, text));
              }
              Continuation.this.getItemAdapter().notifyDataSetChanged();
            }
          }
        }
      }
    });
  }

  @Override
  public void initView() {
    UIRoot uIRoot = (UIRoot) getMBinding();
    // Two columns mean the five items take three rows, with one cell in the last row.
    uIRoot.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
    UIRoot uIRoot2 = (UIRoot) getMBinding();
    uIRoot2.recyclerView.setAdapter(getItemAdapter());
  }
}

package app.module.core.base.feature.schedule.vm;

import androidx.lifecycle.MutableLiveData;

import app.module.data.model.bean.ItemGroupResult;
import app.ui.adapter.binding.items.BaseViewModel;

/** The hourly section's view model, shared by the activity's fragments: the latest hourly items. */
public class Checks extends BaseViewModel {
    public final MutableLiveData<ItemGroupResult> observe = new MutableLiveData<>();
}

package app.feature.main.home.stats.viewmodel.impl;

import androidx.lifecycle.MutableLiveData;

import app.feature.data.model.response.StatsResult;
import app.ui.adapter.binding.items.BaseViewModel;

/** The details grid's view model: the latest weather details, shared by the activity's fragments. */
public class ActionHandler extends BaseViewModel {
    public final MutableLiveData<StatsResult> statsResult = new MutableLiveData<>();
}

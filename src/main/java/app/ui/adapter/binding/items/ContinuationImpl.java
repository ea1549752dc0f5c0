/*
 * View model base adding two LiveData holders, a Boolean flag and a PlaceholderItem, which hold no
 * value until set.
 */
package app.ui.adapter.binding.items;

import androidx.lifecycle.MutableLiveData;

import app.ui.adapter.common.PlaceholderItem;

public abstract class ContinuationImpl extends app.core.binding.Absent.Absent.adapter.Absent.BaseViewModel {
    public final MutableLiveData<Boolean> flagLiveData = new MutableLiveData<>();
    public final MutableLiveData<PlaceholderItem> placeholderLiveData = new MutableLiveData<>();
}

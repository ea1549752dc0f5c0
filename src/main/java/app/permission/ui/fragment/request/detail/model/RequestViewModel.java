package app.permission.ui.fragment.request.detail.model;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.base.mvvm.ui.page.BaseViewModel;

/** The drill-down list's view model: the parent place shown and the list of its children. */
public class RequestViewModel extends BaseViewModel {
    public final MutableLiveData<List<Object>> dataList = new MutableLiveData<>();
    public final MutableLiveData<Integer> item = new MutableLiveData<>();

    public void setItem(int id) {
        item.setValue(id);
    }
}

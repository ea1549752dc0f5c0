package app.ui.home.detail.fragment.base.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ui.data.model.entity.ItemInfo;
import app.ui.data.model.entity.ItemListResult;
import app.ui.home.detail.fragment.state.LoadState;

/** What the detail screen's pages share: the current item, the item list, the controls' state and the load state. */
public class SharedViewModel extends ViewModel {
    private final MutableLiveData<ItemInfo> source = new MutableLiveData<>();
    public final MutableLiveData<ItemListResult> itemList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> flag = new MutableLiveData<>();
    public final MutableLiveData<ButtonItem> item = new MutableLiveData<>();
    public final MutableLiveData<LoadState> loadState = new MutableLiveData<>();

    public MutableLiveData<ItemInfo> getSource() {
        return source;
    }
}

package app.core.base.ui.page.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.speech.ui.ListItem;
import app.ui.adapter.binding.items.BaseViewModel;

/** The weather home host's view model, kept in the activity's store and shared with its sections: the summary rows. */
public class HostViewModel extends BaseViewModel {
    public final MutableLiveData<List<ListItem>> summary = new MutableLiveData<>();
}

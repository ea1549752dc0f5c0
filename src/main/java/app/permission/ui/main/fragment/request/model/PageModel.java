package app.permission.ui.main.fragment.request.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The picker page's state: the request being shown and the key whose children are listed. */
public class PageModel extends ViewModel {
    public final MutableLiveData<String> request = new MutableLiveData<>();
    public final MutableLiveData<String> key = new MutableLiveData<>();

    public void setRequest(String request) {
        this.request.setValue(request);
    }

    public void refresh(String key) {
        this.key.setValue(key);
    }
}

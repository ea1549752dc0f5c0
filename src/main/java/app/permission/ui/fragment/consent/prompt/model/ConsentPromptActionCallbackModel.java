package app.permission.ui.fragment.consent.prompt.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The selection list's view model: the index of the chosen item. */
public class ConsentPromptActionCallbackModel extends ViewModel {
    public final MutableLiveData<Integer> selected = new MutableLiveData<>();

    public void update(int index) {
        selected.setValue(index);
    }
}

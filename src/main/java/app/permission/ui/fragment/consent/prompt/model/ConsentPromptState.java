package app.permission.ui.fragment.consent.prompt.model;

import androidx.lifecycle.MutableLiveData;

/** Whether the selection prompt has been completed (set once an entry is chosen). */
public final class ConsentPromptState {
    public static final MutableLiveData<Boolean> completed = new MutableLiveData<>(false);

    private ConsentPromptState() {
    }
}

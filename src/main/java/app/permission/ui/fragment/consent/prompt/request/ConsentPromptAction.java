package app.permission.ui.fragment.consent.prompt.request;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.permission.ui.fragment.consent.prompt.model.ConsentPromptActionCallbackModel;

/** The selection list page: its view model (activity-scoped) and the index currently chosen. */
public class ConsentPromptAction extends Fragment {
    public static int selectedIndex = -1;

    public ConsentPromptActionCallbackModel getMModel() {
        return new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory())
                .get(ConsentPromptActionCallbackModel.class);
    }
}

package app.ui.bindings.models.result;

import androidx.databinding.ObservableField;

/** What the result screen shows: its title and its detail text, each observed by the screen's binding. */
public class ResultModel {
    public final ObservableField<CharSequence> titleEntry = new ObservableField<>();
    public final ObservableField<CharSequence> detailEntry = new ObservableField<>();
}

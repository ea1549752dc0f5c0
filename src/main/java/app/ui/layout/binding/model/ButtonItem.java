package app.ui.layout.binding.model;

import androidx.databinding.ObservableField;
import app.common.layout.core.state.model.Page;

/** What a web page screen binds: its load progress and its page state. */
public final class ButtonItem {
    public final ObservableField<Page> localEntry = new ObservableField<>();
    public final ObservableField<Page> pageEntry = new ObservableField<>();
}

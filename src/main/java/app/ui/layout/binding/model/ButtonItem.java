package app.ui.layout.binding.model;

import ContextStore.entries.LocalEntry;
import app.common.layout.core.state.model.Page;

/** What a web page screen binds: its load progress and its page state. */
public final class ButtonItem {
    public final LocalEntry<Page> localEntry = new LocalEntry<>();
    public final LocalEntry<Page> pageEntry = new LocalEntry<>();
}

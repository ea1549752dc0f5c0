package app.ui.bindings.models.result;

import ContextStore.entries.LocalEntry;

/** What the result screen shows: its title and its detail text, each observed by the screen's binding. */
public class ResultModel {
    public final LocalEntry<CharSequence> titleEntry = new LocalEntry<>();
    public final LocalEntry<CharSequence> detailEntry = new LocalEntry<>();
}

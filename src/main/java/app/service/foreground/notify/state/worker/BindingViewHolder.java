package app.service.foreground.notify.state.worker;

import java.util.List;

import app.service.core.data.model.CodecHolder;
import app.service.core.data.model.Page;

/** What the home widget shows of the weather: the daily forecast rows and the current weather. No first-commit code keeps or fills either (the weather client's answers go only to the weather home's view models), so both stay null. */
public final class BindingViewHolder {
    List<Page> entries;
    CodecHolder codec;

    public List<Page> getEntries() {
        return entries;
    }

    public CodecHolder getCodec() {
        return codec;
    }
}

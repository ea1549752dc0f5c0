package app.service.foreground.notify.state.worker;

import java.util.List;

import app.service.core.data.model.CodecHolder;
import app.service.core.data.model.Page;
import app.service.core.data.source.ProviderRegistry;

/** What the home widget shows of the weather: the daily forecast rows and the current weather, as the weather home last handed them to the registry (null until then). */
public final class BindingViewHolder {
    public List<Page> getEntries() {
        return ProviderRegistry.daily.getValue();
    }

    public CodecHolder getCodec() {
        return ProviderRegistry.current.getValue();
    }
}

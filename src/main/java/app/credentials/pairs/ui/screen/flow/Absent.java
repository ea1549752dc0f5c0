package app.credentials.pairs.ui.screen.flow;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.sdk.ad.banner.popup.ConsentSettings;
import app.credentials.pairs.ui.popup.ConsentStatus;
import app.credentials.pairs.ui.screen.model.Resource;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** The consent screen's flow holder: what its suspend blocks (AddConsentStatusBlock, AddConsentSettingsBlock) add. */
public final class Absent {
    public final List<Resource<ConsentStatus>> store = new CopyOnWriteArrayList<>();
    public final List<Resource<ConsentSettings>> settingsStore = new CopyOnWriteArrayList<>();

    public Absent(DefaultConstructorMarker marker) {
    }
}

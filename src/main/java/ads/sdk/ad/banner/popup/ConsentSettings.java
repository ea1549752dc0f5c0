package ads.sdk.ad.banner.popup;

/** The user's consent settings as the app keeps them: whether consent was granted (null: not asked yet). */
public final class ConsentSettings {
    private final Boolean granted;

    public ConsentSettings(Boolean granted) {
        this.granted = granted;
    }

    public Boolean isGranted() {
        return granted;
    }
}

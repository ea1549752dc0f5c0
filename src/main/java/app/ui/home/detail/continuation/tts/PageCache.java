package app.ui.home.detail.continuation.tts;

/** A read-aloud state change: the controller's engine status and whether it is speaking. */
public final class PageCache {
    public final AbstractFragmentLoader.StringDecoder status;
    public final boolean speaking;

    public PageCache(AbstractFragmentLoader.StringDecoder status, boolean speaking) {
        this.status = status;
        this.speaking = speaking;
    }
}

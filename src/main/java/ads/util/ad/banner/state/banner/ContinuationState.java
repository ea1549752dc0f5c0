package ads.util.ad.banner.state.banner;

import io.reactivex.rxjava3.functions.Consumer;

/** Carries a source's load on: given the content's previous state, the content now stands at this load's start. */
public final class ContinuationState implements Consumer<Object> {
    public final String source;
    public final long startTime;

    public ContinuationState(String source, long startTime) {
        this.source = source;
        this.startTime = startTime;
    }

    @Override
    public void accept(Object previous) {
        ContentStateProvider.INSTANCE.get().lastStart.set(startTime);
    }
}

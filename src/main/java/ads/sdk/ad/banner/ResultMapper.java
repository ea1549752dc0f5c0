package ads.sdk.ad.banner;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Completable;

/** Ends a source's load once the content state has been carried on: the state maps to completion. */
public final class ResultMapper implements Function {
    public static final ResultMapper INSTANCE = new ResultMapper();

    private ResultMapper() {
    }

    @Override
    public Object apply(Object state) {
        return Completable.complete();
    }
}

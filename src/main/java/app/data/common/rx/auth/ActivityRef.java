package app.data.common.rx.auth;

import com.tencent.mmkv.MMKV;

import app.data.cache.json.JsonUtils;
import app.data.common.rx.function.auth.session.TokenResponse;
import app.data.rx.core.auth.core.ContinuationState;
import io.reactivex.rxjava3.functions.Consumer;

/** Stores a fetched token under its key, with the whole answer and the time, for the two-hour reuse. */
public final class ActivityRef implements Consumer<TokenResponse> {
    public final String key;

    public ActivityRef(String key) {
        this.key = key;
    }

    @Override
    public void accept(TokenResponse response) {
        ContinuationState state = new ContinuationState(response.token, JsonUtils.getGson().toJson(response), System.currentTimeMillis());
        MMKV.defaultMMKV().encode(key, JsonUtils.getGson().toJson(state));
    }
}

package app.data.common.rx.auth;

import app.data.cache.json.JsonUtils;
import app.data.common.rx.function.auth.session.TokenResponse;
import io.reactivex.rxjava3.functions.Function;

/** Reads the token server's answer. */
public final class TokenQuery implements Function<String, TokenResponse> {
    public static final TokenQuery INSTANCE = new TokenQuery();

    @Override
    public TokenResponse apply(String body) {
        return JsonUtils.fromJson(body, TokenResponse.class);
    }
}

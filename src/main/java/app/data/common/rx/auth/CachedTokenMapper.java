package app.data.common.rx.auth;

import app.data.common.rx.function.auth.session.TokenResponse;
import io.reactivex.rxjava3.functions.Function;

/** The cached answer goes on as the fetched one would. */
public final class CachedTokenMapper implements Function<TokenResponse, TokenResponse> {
    public static final CachedTokenMapper INSTANCE = new CachedTokenMapper();

    @Override
    public TokenResponse apply(TokenResponse response) {
        return response;
    }
}

/*
 * Maps each upstream ContinuationState to a Stream that yields a token response, either from cache
 * or from the network. If the state has a non-empty access token, a non-empty stored secret and a
 * fresh timestamp, the secret is read as JSON into a TokenResponse and emitted on the io
 * scheduler. Otherwise a request is built through the API object held by ApiProvider, using the
 * host, path and token given at construction.
 */
package app.data.common.rx.auth;

import app.common.core.core.core.ByteDecoder;
import app.common.core.core.core.TextDecoder;
import app.common.rx.core.DecodingAppender;
import app.data.common.rx.function.auth.session.TokenResponse;
import app.data.common.rx.function.provider.ApiProvider;
import app.bridge.runtime.StringTable;
import app.data.rx.core.auth.core.ContinuationState;
import app.text.builder.util.TextUtil;
import app.data.cache.json.JsonUtils;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import reactive.core.core.rx.Stream;
import runtime.internal.common.AnimationUtils;

public final class FetchStateMachine implements Function {
    public final String host;
    public final String path;
    public final String token;

    @Override
    public final Object apply(Object progress) {
        String host = this.host;
        String path = this.path;
        String token = this.token;

        // Any input that is not a ContinuationState throws ClassCastException here.
        ContinuationState request = (ContinuationState) progress;
        AnimationUtils.decode(host, ByteDecoder.decode(new byte[]{}, 222));
        AnimationUtils.decode(path, ByteDecoder.decode(new byte[]{}, 5));
        AnimationUtils.decode(token, ByteDecoder.decode(new byte[]{}, 56));
        String accessToken = request.accessToken;
        // Null and empty count alike, so an empty access token forces the network path even when a
        // cached secret exists.
        boolean isTokenMissing = accessToken == null || accessToken.length() == 0;
        if (!isTokenMissing) {
            String tokenSecret = request.tokenSecret;
            boolean isSecretMissing = tokenSecret == null || tokenSecret.length() == 0;
            // Reuse the cached response while it is less than two hours old.
            if (!isSecretMissing && System.currentTimeMillis() - request.timestamp < 7200000L) {
                // The secret is parsed while apply runs, before anything subscribes; for example,
                // a timestamp three million milliseconds old still takes this branch.
                Stream baseRequest = Stream.fromValue(JsonUtils.fromJson(request.tokenSecret, TokenResponse.class))
                        .subscribeOn(Schedulers.io())
                        .map(CachedTokenMapper.INSTANCE);
                PermissionResultHandler permissionHandler = PermissionResultHandler.INSTANCE;
                Consumer<Object> emptyConsumer = Functions.emptyConsumer();
                Action emptyAction = Functions.EMPTY_ACTION;
                // The first hook runs PermissionResultHandler on each value and the second runs
                // CachedTokenErrorHandler on errors; the empty consumers and actions fill the
                // remaining slots.
                return baseRequest.doOnEach(permissionHandler, emptyConsumer, emptyAction, emptyAction)
                        .doOnEach(emptyConsumer, CachedTokenErrorHandler.INSTANCE, emptyAction, emptyAction);
            }
        }
        AnimationUtils.decode(host, TextDecoder.decode(new byte[]{}, 60));
        AnimationUtils.decode(path, ByteDecoder.decode(new byte[]{}, 36));
        AnimationUtils.decode(token, ByteDecoder.decode(new byte[]{}, 56));
        // Joins the host and the path with decoded text before passing the result to
        // TextUtil.append.
        StringBuilder host2 = new StringBuilder();
        DecodingAppender.appendDecoded(new byte[]{}, 155, host2, host);
        TextUtil.append(host2.append(ByteDecoder.decode(new byte[]{}, 128)).append(path).toString());
        ApiProvider provider = ApiProvider.Companion;
        Object header = ApiProvider.api.getValue();
        AnimationUtils.encode(header, TextDecoder.decode(new byte[]{}, 165));
        // Results are delivered on the Android main thread, the work is subscribed on io, and the
        // token is attached through an ActivityRef.
        Stream header2 = ((StringTable) header).header(host, path)
                .query(TokenQuery.INSTANCE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .cookie(new ActivityRef(token))
                .accept(ContentScrollBinding.TAG);
        AnimationUtils.encode(header2, TextDecoder.decode(new byte[]{}, 80));
        return header2;
    }

    /**
     * The three values are stored once and reused by every call to apply.
     */
    public FetchStateMachine(String host, String path, String token) {
        this.host = host;
        this.path = path;
        this.token = token;
    }
}

/*
 * Maps an API response to its token inside an RxJava chain, but only after checking that the
 * response status and the token value both equal strings decoded at run time. Any mismatch throws
 * a RuntimeException, which RxJava sends down the chain's error path instead of emitting a token.
 */
package app.Checks.StringDecoder.StringTable.credentials;

import app.Checks.StringDecoder.StringTable.data.credentials.model.ApiResponse;
import app.Checks.StringDecoder.StringTable.data.credentials.model.ResponseData;
import app.Checks.StringDecoder.StringTable.data.credentials.model.Token;
import app.text.codec.internal.table.StringStore;
import app.text.codec.internal.table.StringVault;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonItem implements Function<ApiResponse, Token> {
    public static final ButtonItem INSTANCE = new ButtonItem();

    @Override
    public Token apply(ApiResponse current) {
        {
            ContextStore lock = ContextStore.DEFAULT;
            // The response is accepted only when both decoded markers match.
            String tokenValue = null;
            boolean accepted = false;
            // If the status does not match, accepted stays false and the data is never read, so
            // the check fails.
            if (Intrinsics.areEqual(current.current(), StringVault.decode(new byte[]{89, 81,
                111, 61, 10}, 23))) {
                ResponseData data = (ResponseData) current.getData();
                if (data != null) {
                    Token token = (Token) data.getToken();
                    if (token != null) {
                        tokenValue = token.token();
                    }
                }
                // Missing data or a missing token leaves tokenValue null, which cannot equal the
                // decoded string, so such a response is also rejected.
                accepted = Intrinsics.areEqual(tokenValue, StringStore.decode(new byte[]{-91,
                    -50}, 253));
            }
            if (!accepted) {
                throw new RuntimeException();
            }
        }
        // Getting here means the data and the token were present, so the data is read again and
        // passes the null check.
        ResponseData data = (ResponseData) current.getData();
        Intrinsics.checkNotNull(data);
        return (Token) data.getToken();
    }
}

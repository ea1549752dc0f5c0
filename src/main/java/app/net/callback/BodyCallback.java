/*
 * Bridges an asynchronous Retrofit call to an AwaitContinuation and resumes it with the
 * deserialized body when the response succeeds. A failed call or an unsuccessful status resumes it
 * with an exception instead, so the awaiting side gets either a non-null body or a thrown error.
 */
package app.net.callback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

import async.await.AwaitContinuation;

import app.util.strings.decode.codec.EncodedStringDecoder;
import app.util.strings.decode.codec.RawStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class BodyCallback implements Callback {
    public final AwaitContinuation continuation;

    public BodyCallback(AwaitContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onFailure(Call call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, EncodedStringDecoder.decode(new byte[]{113,
                99, 105, 109, 120, 119, 61, 61, 10}, 253));
        Intrinsics.checkNotNullParameter(th, RawStringDecoder.decode(new byte[]{126},
                221));
        // The failure reaches the waiting caller unchanged.
        this.continuation.resumeWithException(th);
    }

    @Override
// retrofit2.Callback
    public void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, EncodedStringDecoder.decode(new byte[]{52,
                52, 76, 115, 106, 81, 61, 61, 10}, 4));
        Intrinsics.checkNotNullParameter(response, RawStringDecoder.decode(new byte[]{-14,
                -105, -26, -101, -4, -84, -51, 3}, 148));
        // isSuccessful means a status in the 200–299 range.
        if (response.isSuccessful()) {
            AwaitContinuation continuation = this.continuation;
            Object body = response.body();
            // A successful response with a null body resumes the caller with a
            // NullPointerException.
            if (body == null) {
                continuation.resumeWithException(new NullPointerException("Response body was null"));
                return;
            }
            continuation.resume(body);
            return;
        }
        // Any other status, for example 404, becomes an HttpException that wraps the whole
        // response, so its code and error body stay reachable.
        this.continuation.resumeWithException(new HttpException(response));
    }
}

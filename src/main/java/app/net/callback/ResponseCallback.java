/*
 * Resumes an AwaitContinuation with the whole Retrofit Response, whatever its status code, so the
 * caller checks success and reads the body itself. Only onFailure, which covers calls that
 * produced no response, resumes it with an exception.
 */
package app.net.callback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import async.await.AwaitContinuation;

import app.util.strings.decode.codec.EncodedStringDecoder;
import app.util.strings.decode.codec.RawStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseCallback implements Callback {
    public final AwaitContinuation continuation;

    public ResponseCallback(AwaitContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onFailure(Call call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, RawStringDecoder.decode(new byte[]{99,
                2, 108, 13}, 160));
        Intrinsics.checkNotNullParameter(th, RawStringDecoder.decode(new byte[]{122},
                151));
        this.continuation.resumeWithException(th);
    }

    @Override
//	retrofit2.Callback
    public void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, EncodedStringDecoder.decode(new byte[]{73,
                85, 65, 117, 84, 119, 61, 61, 10}, 225));
        Intrinsics.checkNotNullParameter(response, RawStringDecoder.decode(new byte[]{-116,
                -23, -104, -27, -126, -46, -77, 125}, 127));
        // Error statuses such as 500 are not turned into exceptions here, because isSuccessful is
        // never checked.
        this.continuation.resume(response);
    }
}

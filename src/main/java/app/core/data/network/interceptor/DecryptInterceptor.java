/*
 * Rewrites each HTTP response passing through the OkHttp chain so that its body holds the text
 * returned by ResponseCipher.decrypt instead of the raw body text. The request proceeds first, and
 * the whole body is read into a string and decrypted. A new Response is then built from the
 * original's fields, with a fresh body of the original media type. If decryption throws, the stack
 * trace is printed and the undecrypted text is passed on.
 */
package app.core.data.network.interceptor;

import java.io.IOException;

import app.core.data.network.ResponseCipher;
import app.util.strings.decode.codec.EncodedStringDecoder;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;

public final class DecryptInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, EncodedStringDecoder.decode(new byte[]{89,
                119, 116, 111, 68, 71, 111, 61, 10}, 176));
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        MediaType contentType = body == null ? null : body.contentType();
        // A missing body, or a null string from it, leaves the empty string, which is still handed
        // to decrypt.
        String string = "";
        if (body != null) {
            // Reads the entire body into memory, and string() consumes it, which is why a new body
            // must be created below.
            String data = body.string();
            if (data != null) {
                string = data;
            }
        }

        try {
            string = ResponseCipher.INSTANCE.decrypt(string);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Intrinsics.checkNotNullExpressionValue(response, "response");
        Request request = response.request();
        Protocol protocol = response.protocol();
        int code = response.code();
        String message = response.message();
        Handshake handshake = response.handshake();
        // Copies the original headers unchanged through a builder.
        Headers strippedHeaders = response.headers().newBuilder().build();
        long currentTimeMillis = response.sentRequestAtMillis();
        long currentTimeMillis2 = response.receivedResponseAtMillis();
        Exchange exchange = response.exchange();
        // the body was consumed above, so the decrypted text gets a fresh body of the same type
        ResponseBody decryptedBody = ResponseBody.Companion.create(string, contentType);

        // These checks run before the Response constructor, and any failure escapes intercept as
        // an IllegalStateException.
        if (code < 0) {
            throw new IllegalStateException("code < 0: " + code);
        } else if (request == null) {
            throw new IllegalStateException("request == null");
        } else if (protocol == null) {
            throw new IllegalStateException("protocol == null");
        } else if (message == null) {
            throw new IllegalStateException("message == null");
        } else {
            return new Response(request, protocol, message, code, handshake, strippedHeaders, decryptedBody, response.networkResponse(), response.cacheResponse(), response.priorResponse(), currentTimeMillis, currentTimeMillis2, exchange);
        }
    }
}

/*
 * Builds OkHttp clients and rewrites encrypted JSON payloads. When the class loads, it reads a
 * resource string once into resourceValue, which decodePayload later uses both to derive the key
 * and as the IV. A lazily created Dispatcher is shared by every client that createClient returns,
 * so those clients share one request queue and one set of concurrency limits. createClient sets
 * proxy handling, a disk cache, a header interceptor, timeouts and body logging, and then hands
 * the builder to the caller's consumer. decodePayload does not depend on any client: it decrypts
 * one Base64 field of a JSON string and stores the parsed result back in that JSON.
 */
package app.network.http.client;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Base64;

import com.android.pctsszr.nhctsratio.R;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import app.network.http.NetworkSettings;
import app.system.context.probe.AppContextHolder;
import app.network.http.base.KeyUtil;
import app.core.fn.base.Consumer;
import app.text.builder.util.TextUtil;
import app.text.codec.base.impl.StringDecoder;
import app.text.codec.base.impl.TextDecoder;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.text.StringsKt;
import okhttp3.Cache;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpClientFactory {
    public static final HttpClientFactory INSTANCE = new HttpClientFactory();
    /**
     * Falls back to an empty string rather than null when the resource lookup fails, so the length
     * checks and getBytes calls made later never see null.
     */
    public static final String resourceValue;
    /**
     * Built on the first getValue call. Kotlin's default lazy is synchronized, so concurrent first
     * calls still produce a single Dispatcher.
     */
    public static final Lazy dispatcherProvider;

    /**
     * Adds one header with the fixed value to each request passing through. An empty value leaves
     * requests exactly as they were.
     */
    public static final class HeaderInterceptor implements Interceptor {
        public final String value;

        public HeaderInterceptor(String str) {
            this.value = str;
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request request = chain.request();
            boolean hasValue = true;
            if (this.value.length() <= 0) {
                hasValue = false;
            }
            if (!hasValue) {
                return chain.proceed(request);
            }
            Request.Builder builder = request.newBuilder();
            // header replaces any existing header with the same name rather than adding a second
            // one.
            builder.header(StringDecoder.decode(new byte[]{}, 183), this.value);
            builder.method(request.method(), request.body());
            return chain.proceed(builder.build());
        }
    }

    static {
        // Runs once at class load. If AppContextHolder.application is not yet set, or the lookup
        // throws, the exception is caught and the value becomes empty.
        String str = null;
        try {
            Application application = AppContextHolder.application;
            str = application.getResources().getString(R.string.m7k);
        } catch (Exception e) {
            e.printStackTrace();
        }
        resourceValue = str == null ? "" : str;
        dispatcherProvider = LazyKt.lazy(DispatcherInit.INSTANCE);
    }

    /**
     * Returns the input unchanged when it is empty, lacks the checked key, or yields an empty
     * encoded string. Otherwise it returns the JSON re-serialized with the decoded content added.
     * JSON or Base64 errors reach the caller unchecked through rethrow$.
     */
    public final String decodePayload(String str) {
        try {
            String result = str;
            if (!(str.length() == 0)) {
                JSONObject json = new JSONObject(str);
                if (json.has(StringDecoder.decode(new byte[]{}, 85))) {
                    String encoded = json.getString(TextDecoder.decode(new byte[]{}, 226));
                    if (!(encoded.length() == 0)) {
                        KeyUtil keyUtil = KeyUtil.INSTANCE;
                        String keySource = resourceValue;
                        // Flag 2 is Base64.NO_WRAP. Malformed input throws
                        // IllegalArgumentException, which propagates through the outer catch.
                        byte[] data = Base64.decode(encoded, 2);
                        // Decrypts with a key and IV derived from resourceValue; on failure the raw bytes are kept
                        try {
                            SecretKeySpec keySpec = keyUtil.createKey(keySource);
                            Cipher cipher = Cipher.getInstance(TextDecoder.decode(new byte[]{}, 55));
                            Charset charset = KeyUtil.CHARSET;
                            // The IV is the key source's own bytes in KeyUtil.CHARSET. If that
                            // length does not suit the cipher, init throws and the bytes are left
                            // undecrypted.
                            byte[] iv = keySource.getBytes(charset);
                            // Mode 2 is Cipher.DECRYPT_MODE.
                            cipher.init(2, keySpec, new IvParameterSpec(iv));
                            byte[] decrypted = cipher.doFinal(data);
                            data = decrypted;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Charset charset = KeyUtil.CHARSET;
                        String plainText = new String(data, charset);
                        String key;
                        Object value;
                        // The leading text of the plaintext decides its shape. A match is parsed
                        // as a JSONArray under one key; anything else is parsed as a JSONObject
                        // under another key. Text that parses as neither throws.
                        if (StringsKt.startsWith(plainText, StringDecoder.decode(new byte[]{-43}, 215), false)) {
                            key = TextDecoder.decode(new byte[]{}, 160);
                            value = new JSONArray(plainText);
                        } else {
                            key = StringDecoder.decode(new byte[]{}, 255);
                            value = new JSONObject(plainText);
                        }
                        // put replaces any value already stored under that key.
                        json.put(key, value);
                        result = json.toString();
                    }
                }
            }
            return result;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Each call builds a new OkHttpClient but reuses the shared Dispatcher. The consumer runs
     * after every default is set, so it can override any of them; passing null keeps the defaults.
     */
    public final OkHttpClient createClient(Consumer<OkHttpClient.Builder> consumer) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        Dispatcher dispatcher = (Dispatcher) dispatcherProvider.getValue();
        builder.dispatcher(dispatcher);
        // NetworkSettings is read on every call. When proxies are not allowed, NoProxySelector
        // forces direct connections whatever the system proxy settings are.
        if (!NetworkSettings.Companion.current().allowProxy) {
            builder.proxySelector(new NoProxySelector());
        }
        Context context = AppContextHolder.application;
        File file = new File(context.getCacheDir(), StringDecoder.decode(new byte[]{}, 191));
        // 10485760 bytes caps the on-disk response cache at 10 MiB.
        builder.cache(new Cache(file, 10485760L));
        String headerValue = TextUtil.appendAndBuild(new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 186)), Build.VERSION.SDK_INT, ';');
        builder.addInterceptor(new HeaderInterceptor(headerValue));
        // A connection attempt fails after 10 s, while reads and writes each allow up to 300 s.
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.connectTimeout(10L, timeUnit);
        builder.readTimeout(300L, timeUnit);
        builder.writeTimeout(300L, timeUnit);
        builder.retryOnConnectionFailure(true);
        HttpLogger logger = new HttpLogger();
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(logger);
        // BODY logs request and response headers and full bodies. Because this interceptor is
        // added after HeaderInterceptor, the logged requests already include the added header.
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
        loggingInterceptor.level(level);
        builder.addInterceptor(loggingInterceptor);
        if (consumer != null) {
            consumer.accept(builder);
        }
        return builder.build();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns a list holding only Proxy.NO_PROXY for every URI. connectFailed does nothing,
     * because there is no proxy to mark as failed.
     */
    public static final class NoProxySelector extends ProxySelector {
        @Override
        public void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
        }

        @Override
        public List<Proxy> select(URI uri) {
            Proxy[] proxies = new Proxy[1];
            Proxy proxy = Proxy.NO_PROXY;
            proxies[0] = proxy;
            return kotlin.collections.CollectionsKt.listOf(proxies);
        }
    }
}

package app.core.data.network;

import app.network.http.client.HttpClientFactory;

/** Decrypts a response body: the payload decryption of the app's HTTP client factory. */
public final class ResponseCipher {
    public static final ResponseCipher INSTANCE = new ResponseCipher();

    private ResponseCipher() {
    }

    public String decrypt(String text) {
        return HttpClientFactory.INSTANCE.decodePayload(text);
    }
}

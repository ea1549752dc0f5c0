package app.network.http.client;

/** The alternative service's Retrofit interface; no call of it is made by the code. */
public interface ApiClient {
}

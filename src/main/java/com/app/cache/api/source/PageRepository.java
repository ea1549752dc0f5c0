package com.app.cache.api.source;

import com.app.cache.api.model.page.data.Entry;
import com.app.cache.api.model.page.data.Item;
import com.app.cache.api.model.page.data.Summary;
import com.google.gson.Gson;

import java.io.IOException;

import app.coroutines.support.tasks.scheduling.ApiConfig;
import io.reactivex.rxjava3.core.Observable;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches a page's three parts from the page server (the app's API server setting,
 * {@link ApiConfig#BASE_URL}; no file gives the server's paths, so each part is asked for at
 * {@code page/<part>} with the page's key, name and value). Each fetch is one request when subscribed.
 */
public final class PageRepository {
    public static final PageRepository INSTANCE = new PageRepository();
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Gson GSON = new Gson();

    private PageRepository() {
    }

    public Observable<Item> fetchItems(String key, String name, String value) {
        return fetch("items", key, name, value, Item.class);
    }

    public Observable<Entry> fetchEntries(String key, String name, String value) {
        return fetch("entries", key, name, value, Entry.class);
    }

    public Observable<Summary> fetchSummaries(String key, String name, String value) {
        return fetch("summaries", key, name, value, Summary.class);
    }

    private static <T> Observable<T> fetch(String part, String key, String name, String value, Class<T> type) {
        return Observable.fromCallable(() -> {
            HttpUrl url = HttpUrl.get(ApiConfig.BASE_URL).newBuilder().addPathSegments("page/" + part)
                    .addQueryParameter("key", key).addQueryParameter("name", name)
                    .addQueryParameter("value", value).build();
            try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("page " + part + ": HTTP " + response.code());
                }
                return GSON.fromJson(response.body().string(), type);
            }
        });
    }
}

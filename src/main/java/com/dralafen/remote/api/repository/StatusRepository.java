package com.dralafen.remote.api.repository;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.dralafen.core.base.data.model.Resource;
import com.dralafen.remote.api.response.status.model.Snapshot;
import com.google.gson.Gson;

import java.io.IOException;

import app.coroutines.support.tasks.scheduling.ApiConfig;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's status: {@link #state} holds the last one taken in; {@link #observe} asks the status
 * server (the app's API server setting, {@link ApiConfig#BASE_URL}; no file gives its path, so it is
 * asked at {@code status}) for the current snapshot.
 */
public final class StatusRepository {
    public static final StatusRepository INSTANCE = new StatusRepository();
    public static final MutableLiveData<Resource<Snapshot>> state = new MutableLiveData<>();
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private StatusRepository() {
    }

    /** One request per subscription: emits the current snapshot, or the request's error. */
    public Flowable<Snapshot> observe(Application application) {
        return Flowable.create(emitter -> {
            Request request = new Request.Builder().url(ApiConfig.BASE_URL + "status")
                    .header("X-Package", application.getPackageName()).build();
            try (Response response = CLIENT.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("status: HTTP " + response.code());
                }
                emitter.onNext(new Gson().fromJson(response.body().string(), Snapshot.class));
                emitter.onComplete();
            } catch (IOException e) {
                emitter.tryOnError(e);
            }
        }, BackpressureStrategy.LATEST);
    }
}

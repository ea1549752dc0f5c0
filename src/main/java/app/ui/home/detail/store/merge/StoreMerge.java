package app.ui.home.detail.store.merge;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import app.ui.cache.util.internal.store.merge.Alias;
import app.ui.cache.util.internal.store.merge.Logger2;
import app.ui.cache.util.internal.store.merge.Target;
import app.ui.cache.util.loader.FragmentDepData;
import app.ui.checks.cache.util.StringDecoder;
import app.ui.state.common.model.store.LoadState;
import io.reactivex.rxjava3.core.Single;

/**
 * Merges an item's stored range with the newest range its log holds for it (the merge step
 * {@link AbstractFragmentLoader}) and puts the result into the detail screen's shared view state.
 * The store is the app's preferences file {@code detail_store}: {@code <id>.first}/{@code <id>.last}
 * for the stored range, {@code <id>.log.first}/{@code <id>.log.last} for its log entry.
 */
public final class StoreMerge {
    public static final StoreMerge INSTANCE = new StoreMerge();

    private StoreMerge() {
    }

    @SuppressWarnings("unchecked")
    public void start(Application app, long id) {
        SharedPreferences store = app.getSharedPreferences("detail_store", Context.MODE_PRIVATE);
        Single<FragmentDepData> merged = Single.zip(
                Single.fromCallable(() -> read(store, id, id + ".")),
                Single.fromCallable(() -> new Target(id)),
                Single.fromCallable(() -> {
                    List<Alias> entries = new ArrayList<>();
                    if (store.contains(id + ".log.last")) {
                        entries.add(read(store, id, id + ".log."));
                    }
                    return new Logger2(entries);
                }),
                AbstractFragmentLoader.INSTANCE);
        merged.subscribe(data -> StringDecoder.VIEW_STATE.postValue(new LoadState.Loaded<>(data)),
                error -> StringDecoder.VIEW_STATE.postValue(new LoadState.Failed<>(String.valueOf(error.getMessage()))));
    }

    private static Alias read(SharedPreferences store, long id, String prefix) {
        return new Alias(id, store.contains(prefix + "first") ? store.getLong(prefix + "first", 0) : null,
                store.contains(prefix + "last") ? store.getLong(prefix + "last", 0) : null);
    }
}

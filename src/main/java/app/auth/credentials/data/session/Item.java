/*
 * Item is a single shared instance that keeps three RangeSet holders of PageRequest state: one
 * page, a list of pages, and an active page. Loading the class starts background reads from
 * StorageProvider's store to restore saved values, and each read passes its result to its own
 * success or failure callback object. The mutating methods set a holder to Loaded, read the value
 * back from that holder and start a write of it to the store under a decoded key, without waiting
 * for the write to finish. setup and ensure chain AuthClient's refresh or start into the session
 * and page loaders and return the resulting Page stream.
 */
package app.auth.credentials.data.session;

import android.content.Context;

import app.auth.credentials.data.credentials.AuthClient;
import app.auth.credentials.data.network.session.Page;
import app.auth.data.base.base.state.PageRequest;
import app.auth.data.base.data.network.ApiClient;
import app.auth.data.base.session.base.StorageProvider;
import app.config.data.base.AppConfig;
import app.credentials.base.base.base.StringDecoder;
import app.bridge.runtime.StringTable;

import com.amap.api.location.AMapLocationClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.Lazy;
import kotlin.LazyKt;
import lib.base.base.reactive.Subscriptions;
import reactive.store.RangeSet;

public final class Item {
    public static final Item INSTANCE = new Item();
    /**
     * ensure reads this flag to choose between a plain refresh and a first-time start. The shown
     * code only reads it and never sets it.
     */
    public static AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * SessionServiceInit builds the value on the first getValue call, and VALUE() casts it to
     * ApiClient.Service.
     */
    public static final Lazy ABSENT_PAGE = LazyKt.lazy(SessionServiceInit.INSTANCE);
    public static final RangeSet<PageRequest<Page>> pageRequest;
    public static final RangeSet<PageRequest<List<Page>>> pageList;
    public static final RangeSet<PageRequest<Page>> activePage;

    static {
        // Class initialization subscribes to three store reads that run on the io scheduler.
        // Loading therefore runs in the background and does not block the code that first touches
        // Item.
        Subscriptions.subscribe(INSTANCE.ONE(), OnPageLoadFailed.INSTANCE, OnPageLoaded.INSTANCE);
        StorageProvider storageProvider = StorageProvider.INSTANCE;
        Single savedList = storageProvider.getStore()
                .read(StringTable.decode(new byte[]{}, 87))
                .map(SavedListMapper.INSTANCE)
                .subscribeOn(Schedulers.io());
        Subscriptions.subscribe(savedList, OnSavedListFailed.INSTANCE, OnSavedListLoaded.INSTANCE);
        Single savedActive = storageProvider.getStore()
                .read(StringDecoder.decode(new byte[]{}, 140))
                .map(ActivePageMapper.INSTANCE)
                .subscribeOn(Schedulers.io());
        Subscriptions.subscribe(savedActive, OnActivePageFailed.INSTANCE, OnActivePageLoaded.INSTANCE);
        // Each holder starts as PageRequest.Empty with a decoded label and a null value. These
        // holders are assigned after the background reads above have already been subscribed.
        pageRequest = new RangeSet<>(new PageRequest.Empty(StringTable.decode(new byte[]{}, 46), null));
        pageList = new RangeSet<>(new PageRequest.Empty(StringDecoder.decode(new byte[]{}, 119), null));
        activePage = new RangeSet<>(new PageRequest.Empty(StringDecoder.decode(new byte[]{}, 34), null));
        StringTable.decode(new byte[]{}, 132);
        StringDecoder.decode(new byte[]{}, 15);
        StringTable.decode(new byte[]{}, 82);
        StringTable.decode(new byte[]{}, 181);
        StringTable.decode(new byte[]{}, 248);
    }

    // Adds the page to the stored list unless a page with the same id is already there, then makes it active.
    public final void fetchPages(Page page1) {
        // pages is used only when the list request reports done, in which case the stored list is
        // replaced rather than extended.
        ArrayList pages = new ArrayList<>();
        RangeSet holder = pageList;
        PageRequest req = (PageRequest) holder.getValue();
        Boolean reqState;
        if (req == null) {
            reqState = null;
        } else {
            reqState = req.ISDONE();
        }
        // When ISDONE is true, the existing list is discarded and becomes a one-element list
        // holding page1, which savePages then writes.
        if (reqState) {
            pages.add(page1);
            holder.setValue(new PageRequest.Loaded<>(pages));
            savePages();
        } else {
            PageRequest current = (PageRequest) holder.getValue();
            if (current != null) {
                List pages2 = (List) current.VALUE;
                if (pages2 != null) {
                    // Working on a copy leaves the list inside the previous Loaded value
                    // unchanged. The new Loaded wraps the copy.
                    ArrayList copy = new ArrayList<>(pages2);
                    List saved;
                    StorageProvider.Store store;
                    String s;
                    if (copy.isEmpty()) {
                        copy.add(page1);
                        holder.setValue(new PageRequest.Loaded<>(copy));
                        PageRequest updated = (PageRequest) holder.getValue();
                        if (updated != null) {
                            saved = (List) updated.VALUE;
                            if (saved != null) {
                                store = StorageProvider.INSTANCE.getStore();
                                s = StringDecoder.decode(new byte[]{}, 45);
                                Subscriptions.subscribeDefault(store.write(s,
                                        saved), null, OnPageListSaved.INSTANCE, 1);
                            }
                        }
                    } else {
                        // For example, with the list [A(id 1), B(id 2)], a page with id 2 sets
                        // found to 1, so the list and the store stay unchanged. A page with id 3
                        // makes the list [A, B, C], and that list is written.
                        int found = 0;
                        // The loop does not break, so every element is checked. Once found is 1,
                        // it stays 1.
                        for (Page existing : (ArrayList<Page>) copy) {
                            if (Objects.equals(existing.getId(),
                                    page1.getId())) {
                                found = 1;
                            }
                        }
                        if (found == 0) {
                            copy.add(page1);
                            RangeSet listHolder = pageList;
                            listHolder.setValue(new PageRequest.Loaded<>(copy));
                            PageRequest updated = (PageRequest) listHolder.getValue();
                            if (updated != null) {
                                saved = (List) updated.VALUE;
                                if (saved != null) {
                                    store = StorageProvider.INSTANCE.getStore();
                                    s = StringDecoder.decode(new byte[]{}, 45);
                                    Subscriptions.subscribeDefault(store.write(s,
                                            saved), null, OnPageListSaved.INSTANCE,
                                            1);
                                }
                            }
                        }
                    }
                }
            }
        }
        // ADD runs on every path, including when a duplicate id left the list unchanged, so page1
        // always becomes the active page.
        ADD(page1);
    }

    /**
     * addPage writes the value read back from pageRequest after setValue, under its own decoded
     * key. OnPageSaved receives the write result.
     */
    public final void addPage(Page page1) {
        RangeSet holder = pageRequest;
        holder.setValue(new PageRequest.Loaded<>(page1));
        PageRequest req = (PageRequest) holder.getValue();
        if (req != null) {
            Page current = (Page) req.VALUE;
            if (current != null) {
                Subscriptions.subscribeDefault(StorageProvider.INSTANCE.getStore()
                        .write(StringDecoder.decode(new byte[]{}, 146),
                        current), null,
                        OnPageSaved.INSTANCE, 1);
            }
        }
    }

    /**
     * ADD follows the same set-then-persist pattern as addPage, but uses activePage, a different
     * key and OnActivePageSaved.
     */
    public final void ADD(Page page1) {
        RangeSet holder = activePage;
        holder.setValue(new PageRequest.Loaded<>(page1));
        PageRequest req = (PageRequest) holder.getValue();
        if (req != null) {
            Page current = (Page) req.VALUE;
            if (current != null) {
                Subscriptions.subscribeDefault(StorageProvider.INSTANCE.getStore()
                        .write(StringDecoder.decode(new byte[]{}, 57),
                        current), null, OnActivePageSaved.INSTANCE, 1);
            }
        }
    }

    /**
     * savePages uses the same decoded key as the inline writes in fetchPages, so both paths
     * overwrite the same stored list.
     */
    public final void savePages() {
        PageRequest req = pageList.getValue();
        if (req != null) {
            List list = (List) req.VALUE;
            if (list != null) {
                Subscriptions.subscribeDefault(StorageProvider.INSTANCE.getStore()
                        .write(StringDecoder.decode(new byte[]{}, 45), list), null,
                        OnPageListSaved.INSTANCE, 1);
            }
        }
    }

    // Refreshes the session (delayed in mode 2), then loads the session and its pages.
    public final Observable<Page> setup(Context context) {
        // When the login mode is 2, refreshDelayed(2000L) is used instead of an immediate refresh.
        Observable refresh = AppConfig.INSTANCE.getLoginMode()
                == 2
                ? AuthClient.INSTANCE.refreshDelayed(2000L)
                : AuthClient.INSTANCE.refresh();
        SessionLoader sessionLoader = SessionLoader.INSTANCE;
        // bufferSize is passed as both the concurrency and the prefetch value of each flatMap.
        int i = Observable.bufferSize();
        // The refresh output feeds SessionLoader, and SessionLoader's output feeds PagesLoader.
        // Each Page that comes out goes to OnSessionNext, and completion goes to
        // OnSessionComplete.
        Observable loaded = refresh.flatMap(sessionLoader,
                false, i, i)
                .flatMap(PagesLoader.INSTANCE,
                false, i, i);
        OnSessionNext onNext = OnSessionNext.INSTANCE;
        // RxJava's four-callback doOnEach is private: the no-op callbacks drop out.
        Observable result = loaded.doOnNext(onNext)
                .doOnComplete(OnSessionComplete.INSTANCE);
        return result;
    }

    public final Observable<Page> ensure(Context context) {
        Observable result;
        // On the first-time path, the device id on ApiClient is first set to a decoded prefix
        // followed by the location client's device id for this context. After that,
        // AuthClient.start is chained into a SessionStarter that holds the context.
        if (initialized.get()) {
            result = setup(context);
        } else {
            ApiClient.setDeviceId(StringDecoder.decode(new byte[]{}, 199) + AMapLocationClient.getDeviceId(context));
            result = AuthClient.INSTANCE.start()
                    .flatMap(new SessionStarter(context));
        }
        return result;
    }

    /**
     * ONE reads the stored page under a decoded key, maps it with PageMapper and runs the read on
     * the io scheduler once subscribed. The static initializer is one of its subscribers.
     */
    public final Single<Page> ONE() {
        Single builder = StorageProvider.INSTANCE.getStore()
                .read(StringTable.decode(new byte[]{}, 153))
                .map(PageMapper.INSTANCE)
                .subscribeOn(Schedulers.io());
        return builder;
    }

    // Keeps the first four characters of values with at least six characters and appends a fixed suffix.
    public final String TRIM(String temp) {
        // For example, "abcdefgh" becomes "abcd" followed by the suffix, while "abcde" (five
        // characters) is returned unchanged.
        if (temp.length() >= 6) {
            String prefix = temp.substring(0, 4);
            temp = prefix + StringTable.decode(new byte[]{64,
                    112}, 206);
        }
        return temp;
    }

    public final ApiClient.Service VALUE() {
        // The first call here triggers the lazy initializer, and later calls reuse the same
        // object.
        Object value = ABSENT_PAGE.getValue();
        return (ApiClient.Service) value;
    }

    // Returns the primary stored value if it differs from s, else the secondary one if it differs from the primary, else the fallback.
    public final String PAGE(String s,
            StorageProvider.Store store) {
        // A primary value that is not a String is treated as null.
        Object response = store.getDefaults().getPrimary();
        boolean isString = response instanceof String;
        String token = null;
        String code;
        if (isString) {
            code = (String) response;
        } else {
            code = null;
        }
        // For example, with s "x" and primary "x", the primary is skipped and the secondary is
        // tried. A secondary of "y" is returned.
        if (code != null
                && !Objects.equals(s,
                code)) {
            return code;
        }
        Object secondary = store.getDefaults().getSecondary();
        if (secondary instanceof String) {
            token = (String) secondary;
        }
        // If the secondary equals the primary, or is missing, the fallback is used. When the
        // primary was not a String, any non-null String secondary is returned, because it never
        // equals null.
        if (token != null
                && !Objects.equals(token,
                code)) {
            return token;
        }
        return store.getDefaults().getFallback();
    }
}

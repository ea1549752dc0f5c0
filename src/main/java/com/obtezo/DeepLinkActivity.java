/*
 * Turns the path and query of the launching intent's data URI into in-app navigation, then closes
 * itself. A missing or empty path is logged and the activity finishes at once. Otherwise an
 * analytics event is tracked and the path is split into segments. With three or more segments, the
 * second picks a Page and the router opens a fixed route carrying the page key, the third segment
 * and the raw query. Shorter paths go to DeepLinkResolver, whose callback sets a flag in the
 * shared AppState and navigates to the resolved route.
 */
package com.obtezo;

import android.app.Activity;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import app.core.lib.base.log.print.AppLog;
import app.core.lib.base.ui.activity.BaseActivity;
import app.feature.shell.base.core.navigation.context.RouterContextWrapper;
import app.core.lib.base.ui.state.AppState;
import app.feature.common.analytics.EventTracker;
import app.feature.common.internal.deeplink.DeepLinkResolver;
import app.feature.common.internal.deeplink.Page;
import app.internal.res.text.pool.StringStore;
import app.internal.res.text.pool.StringTable;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlin.collections.MapsKt;

public final class DeepLinkActivity extends BaseActivity {

    public static final Companion INSTANCE = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    @Override
    public void onCreate() {
        // Path and query are read separately from the same intent data, and each stays null when
        // the intent carries no URI.
        Uri data = getIntent().getData();
        String key;
        if (data == null) {
            key = null;
        } else {
            key = data.getPath();
        }
        Uri queryData = getIntent().getData();
        String query;
        if (queryData == null) {
            query = null;
        } else {
            query = queryData.getQuery();
        }
        // Index for the page search below, starting at zero.
        int i = 0;
        // Without a path there is nothing to open
        if (key == null || key.length() == 0) {
            AppLog.Tagged logger = AppLog.tag(StringTable.decode(new byte[]{}, 23));
            Intrinsics.checkNotNullExpressionValue(logger, StringStore.decode(new byte[]{}, 223));
            String message = StringStore.decode(new byte[]{}, 113);
            logger.printer.print("", message, null);
            finish();
            return;
        }
        String eventName = StringStore.decode(new byte[]{}, 184);
        String paramName = StringStore.decode(new byte[]{}, 176);
        String paramValue = StringStore.decode(new byte[]{}, 120);
        // Tracked for every link with a non-empty path, before either routing branch runs.
        EventTracker.track(eventName, MapsKt.mapOf(new Pair<>(paramName, paramValue)));
        AppLog.Tagged logger = AppLog.tag(StringTable.decode(new byte[]{}, 23));
        Intrinsics.checkNotNullExpressionValue(logger, StringStore.decode(new byte[]{}, 223));
        logger.d(Intrinsics.stringPlus(StringStore.decode(new byte[]{}, 171), key));
        // The split has no limit, so every segment is kept; a result with fewer than three
        // entries, for example two, skips the direct branch and goes to the resolver.
        List split = StringsKt.split(key, new String[]{StringStore.decode(new byte[]{47}, 88)}, false, 0);
        // Links with enough segments open a page directly; the rest go through the resolver
        if (split.size() >= 3) {
            AppLog.Tagged logger2 = AppLog.tag(StringTable.decode(new byte[]{}, 23));
            Intrinsics.checkNotNullExpressionValue(logger2, StringStore.decode(new byte[]{}, 223));
            logger2.d(StringTable.decode(new byte[]{}, 19) + (String) split.get(1)
                    + StringStore.decode(new byte[]{}, 160) + (String) split.get(2));
            Page[] pages = Page.values();
            Page page;
            // Find the page type whose key matches the first segment
            while (true) {
                // Only indices 0 and 1 of Page.values() are compared; once i reaches 2, the search
                // ends with page set to null.
                if (i >= 2) {
                    page = null;
                    break;
                }
                page = pages[i];
                if (Intrinsics.areEqual(page.key, split.get(1))) {
                    break;
                }
                i++;
            }
            // No page key matched the second segment, so the full path is logged and the activity
            // closes without navigating.
            if (page == null) {
                AppLog.Tagged logger3 = AppLog.tag(StringTable.decode(new byte[]{}, 23));
                Intrinsics.checkNotNullExpressionValue(logger3, StringStore.decode(new byte[]{}, 223));
                logger3.d(Intrinsics.stringPlus(StringStore.decode(new byte[]{}, 58), key));
                finish();
                return;
            }
            ARouter router = ARouter.getInstance();
            Intrinsics.checkNotNullExpressionValue(router, StringStore.decode(new byte[]{}, 29));
            // The page key, the third segment and the query, which may be null, are sent as string
            // extras; finish comes after navigation, so the activity closes only once the route
            // has been requested.
            router.build(StringStore.decode(new byte[]{}, 250))
                    .withString(StringTable.decode(new byte[]{}, 9), page.key)
                    .withString(StringTable.decode(new byte[]{}, 47), (String) split.get(2))
                    .withString(StringStore.decode(new byte[]{}, 226), query).navigation();
            finish();
            return;
        }

        // Receives the resolved route; an empty route is ignored
        final class UriHandler extends Lambda implements Function1 {
                public UriHandler() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    // The resolver's route arrives as an untyped argument; the null check throws
                    // if it is null.
                    String path = (String) obj;
                    Intrinsics.checkNotNullParameter(path, StringStore.decode(new byte[]{}, 74));
                    if (path.length() > 0) {
                        // Creates the shared AppState on first use, so the flag below always has a
                        // holder.
                        if (AppState.instance == null) {
                            AppState.instance = new AppState(null);
                        }
                        AppState state = AppState.instance;
                        Intrinsics.checkNotNull(state);
                        // Stored before navigation, so the flag is already set when the target
                        // route opens.
                        state.put(StringStore.decode(new byte[]{}, 173), Boolean.TRUE);
                        DeepLinkActivity owner = DeepLinkActivity.this;
                        RouterContextWrapper routerContext = new RouterContextWrapper(owner);
                        Activity activity = DeepLinkActivity.this;
                        // The postcard is built through the wrapper's router, with the resolved
                        // path as the route.
                        Postcard postcard = routerContext.router.build(path);
                        Intrinsics.checkNotNullExpressionValue(postcard, StringTable.decode(new byte[]{}, 74));
                        // The activity finishes first, and navigation then starts from the
                        // wrapper's base context rather than from the finishing activity.
                        activity.finish();
                        postcard.navigation(routerContext.getBaseContext());
                    }

                    return Unit.INSTANCE;
                }
            }
        // Closing in this branch happens only inside the handler, and only for a non-empty route.
        DeepLinkResolver.Companion.getInstance().resolve(key, query, new UriHandler());
    }
}

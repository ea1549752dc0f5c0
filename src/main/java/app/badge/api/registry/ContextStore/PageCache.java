/*
 * Builds a Single that loads news data for a page, choosing between a real SDK-backed load and an
 * immediate error from the page settings and the current continuation token. getPages first
 * rejects a page whose URL is blank, then initialises IOSharedImpl with the application from the
 * injected component. A token with a non-empty id is handed to the nested Absent, if valid, to
 * resolve NewsService through ARouter, initialise its SDK with session credentials and run the
 * news call. Every other path, including invalid tokens and the guest token, ends in a failing
 * Single.
 */
package app.badge.api.registry.ContextStore;

import android.app.Application;

import java.nio.charset.Charset;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.functions.Functions;

import store.data.core.NewsData;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import app.badge.api.core.IOSharedImpl;
import app.badge.api.core.SdkConfig;
import app.badge.api.core.model.ContinuationManager;
import app.badge.api.core.model.ContinuationSource;
import app.badge.api.core.model.config.CipherParams;
import app.badge.api.core.model.config.ContinuationImpl;
import app.badge.api.core.model.config.SessionParams;
import app.badge.api.service.registry.NewsCall;
import app.badge.api.service.registry.NewsService;
import app.di.api.core.api.service.AppLog;
import app.di.api.core.core.component.AppComponent;
import app.di.api.core.core.component.AppComponentImpl;
import app.di.api.core.core.registry.Injector;
import app.registry.core.core.core.StringDecoder;
import app.registry.core.core.core.TextDecoder;

import support.runtime.internal.Checks;
import kotlin.text.Charsets;

public final class PageCache {
    /**
     * May be null; getPages then skips both page-based checks.
     */
    public final CipherParams.Absent page;
    /**
     * Lifecycle owner passed on to Absent, where the news call is attached to it.
     */
    public final LifecycleOwner removalEvent;
    public final boolean enabled;
    public final boolean debug;
    public final boolean cached;
    public final boolean logged;

    public PageCache(CipherParams.Absent page, LifecycleOwner removalEvent, boolean enabled, boolean debug,
            boolean cached, boolean logged, int mask) {
        // The removal event is checked before any field is set.
        Checks.checkParameter(removalEvent, StringDecoder.decode(new byte[]{}, 70));
        // bits in the mask select the default value for the optional flags
        boolean cachedValue = (mask & 0x10) != 0 ? false : cached;
        boolean loggedValue = (mask & 0x20) != 0 ? false : logged;
        this.page = page;
        this.removalEvent = removalEvent;
        this.enabled = enabled;
        this.debug = debug;
        this.cached = cachedValue;
        this.logged = loggedValue;
    }

    /**
     * Ignores token and enabled and always returns a failing Single whose message is formatted
     * with the debug flag. justSupplier hands every subscriber the same exception instance.
     */
    public final Single<NewsData> loadPage(ContinuationImpl token, boolean enabled) {
        IllegalStateException error = new IllegalStateException(
                Checks.format(StringDecoder.decode(new byte[]{}, 198), Boolean.valueOf(debug)));
        Supplier supplier = Functions.justSupplier(error);
        Single<NewsData> result = Single.error(supplier);
        Checks.report(result, StringDecoder.decode(new byte[]{}, 219));
        return result;
    }

    /**
     * Checks run in a fixed order: page URL, component setup, current token, page id, then a final
     * error naming the token id.
     */
    public Single<NewsData> getPages() {
        CipherParams.Absent currentPage = page;
        if (currentPage != null) {
            CharSequence sequence = currentPage.getUrl();
            // The left operand is non-zero when the URL is null or empty. The branch fails only if
            // it also differs from the value StringDecoder yields.
            if ((sequence != null && sequence.length() != 0 ? 0 : 1) != 0
                    && !Checks.equal(page.getUrl(), StringDecoder.decode(new byte[]{34}, 83))) {
                AppLog.warn(StringDecoder.decode(new byte[]{}, 249) + page.getUrl() + "]");
                // inline string: each byte is xor-ed with the one before it, the first with a fixed key
                byte[] bs = {};
                int i = bs.length - 1;
                if (1 <= i) {
                    while (true) {
                        int next = i - 1;
                        bs[i] ^= bs[i - 1];
                        if (1 > next) {
                            break;
                        }
                        i = next;
                    }
                }
                bs[0] ^= (byte) 219;
                Charset charset = Charsets.UTF_8;
                String message = new String(bs, charset);
                Single<NewsData> errorResult = Single.error(new IllegalStateException(message));
                Checks.report(errorResult, TextDecoder.decode(new byte[]{}, 158));
                return errorResult;
            }
        }
        // The component must be present before the continuation path runs, because IOSharedImpl is
        // initialised with its application on every call.
        IOSharedImpl sharedInstance = IOSharedImpl.INSTANCE;
        AppComponent component = Injector.component;
        String noId = null;
        if (component == null) {
            Checks.throwUninitialized(TextDecoder.decode(new byte[]{}, 182));
            // Ends the branch for the compiler. If the check call ever returned, this line would
            // throw a NullPointerException.
            throw null;
        }
        IOSharedImpl.init((Application) ((AppComponentImpl) component).applicationProvider.get());
        IOSharedImpl sharedInstanceAfter = IOSharedImpl.INSTANCE;
        ContinuationImpl user = getContinuation();
        if (user != null) {
            CharSequence sequence = user.getId();
            // Evaluates to zero only for a non-empty id, so only tokens carrying an id reach the
            // session load.
            if ((sequence != null && sequence.length() != 0 ? 0 : 1) == 0) {
                Single<NewsData> result;
                // A valid token goes through the SDK. An invalid one is invalidated first and then
                // yields loadPage's error.
                if (user.isValid()) {
                    LifecycleOwner event = removalEvent;
                    SessionParams params = new SessionParams(user);
                    boolean enabledFlag = enabled;
                    result = new Absent(event, params, enabledFlag).load();
                } else {
                    user.invalidate();
                    result = loadPage(user, enabled);
                }
                return result;
            }
        }
        CipherParams.Absent pageConfig = page;
        if (pageConfig != null) {
            CharSequence sequence = pageConfig.getPageId();
            // Reached with no usable token. A page id, or the URL matching the decoded value,
            // leads to a guest continuation. That still goes through loadPage and therefore fails.
            if ((sequence != null && sequence.length() != 0 ? 0 : 1) == 0
                    || Checks.equal(page.getUrl(), StringDecoder.decode(new byte[]{4}, 246))) {
                AppLog.info(TextDecoder.decode(new byte[]{}, 115));
                ContinuationImpl guest = new ContinuationImpl();
                guest.setValue(TextDecoder.decode(new byte[]{}, 240));
                return loadPage(guest, enabled);
            }
        }
        // The message is a decoded prefix, the token id, then ']'. Without a token, noId is null
        // and StringBuilder appends the text null. A token with an empty id reaches this line too.
        String failure = new StringBuilder()
                .append(TextDecoder.decode(new byte[]{}, 35))
                .append(user != null ? (Object) user.getId() : (Object) noId).append(']')
                .toString();
        Single<NewsData> errorResult = Single.error(new IllegalStateException(failure));
        Checks.report(errorResult, StringDecoder.decode(new byte[]{}, 25));
        return errorResult;
    }

    public final ContinuationImpl getContinuation() {
        ContinuationSource source = ContinuationManager.INSTANCE.getSource();
        // Returns null when the manager has no source, which getPages treats like a token without
        // an id.
        return source == null ? null : source.getToken();
    }

    /**
     * Holds the lifecycle owner, session parameters and transform flag for a single SDK-backed
     * news load.
     */
    public static final class Absent {
        public final LifecycleOwner page;
        public final SessionParams result;
        public final boolean enabled;

        public Single<NewsData> load() {
            AppLog.tag(TextDecoder.decode(new byte[]{}, 42))
                    .log("", Checks.format(TextDecoder.decode(new byte[]{}, 211), result));
            ARouter router = ARouter.getInstance();
            Checks.report(router, TextDecoder.decode(new byte[]{}, 16));
            // Navigation result is kept only if it implements NewsService. Anything else,
            // including null, becomes a failing Single instead of a ClassCastException.
            Object target = router.build(TextDecoder.decode(new byte[]{}, 43)).navigation();
            NewsService service;
            if (target instanceof NewsService) {
                service = (NewsService) target;
            } else {
                service = null;
            }
            if (service == null) {
                IllegalStateException error = new IllegalStateException(StringDecoder.decode(new byte[]{}, 66));
                Supplier supplier = Functions.justSupplier(error);
                Single<NewsData> errorResult = Single.error(supplier);
                Checks.report(errorResult, StringDecoder.decode(new byte[]{}, 198));
                return errorResult;
            }
            AppComponent component = Injector.component;
            if (component == null) {
                Checks.throwUninitialized(TextDecoder.decode(new byte[]{}, 182));
                throw null;
            }
            // Each null credential is replaced by an empty string before initSdk. The SDK is
            // initialised again on every load, with the option from SdkConfig.
            Application application = ((AppComponentImpl) component).applicationProvider.get();
            String appId = result.session.getSdkAppId();
            String appIdValue = appId == null ? "" : appId;
            String appKey = result.session.getSdkAppKey();
            String appKeyValue = appKey == null ? "" : appKey;
            String appSecret = result.session.getSdkAppSecret();
            service.initSdk(application, appIdValue, appKeyValue, appSecret == null ? "" : appSecret,
                    SdkConfig.INSTANCE.getSdkOption());
            String userId = result.session.getNewsUserId();
            String userIdValue = userId == null ? "" : userId;
            String userName = result.session.getNewsUserName();
            String userNameValue = userName == null ? "" : userName;
            String channel = result.session.getNewsChannel();
            String channelValue = channel == null ? "" : channel;
            String category = result.session.getNewsCategory();
            String categoryValue = category == null ? "" : category;
            String locale = result.session.getNewsLocale();
            String localeValue = locale == null ? "" : locale;
            String extra = result.session.getNewsExtra();
            // The six news fields from the session are passed in this order, each null mapped to
            // an empty string.
            NewsCall news = service.getNews(userIdValue,
                    userNameValue, channelValue, categoryValue, localeValue, extra == null ? "" : extra);
            // Attaching before execute ties the call to the lifecycle owner given to PageCache.
            news.attach(page);
            Single newsResult = news.execute();
            // When enabled, the result is passed through NewsTransformer built with the same
            // service. Otherwise the raw call result is returned.
            if (enabled) {
                newsResult = newsResult.compose(new NewsTransformer(service));
                Checks.report(newsResult, StringDecoder.decode(new byte[]{}, 228));
            }
            return newsResult;
        }

        /**
         * Both the lifecycle owner and the session parameters are checked before the fields are
         * assigned.
         */
        public Absent(LifecycleOwner page, SessionParams result, boolean enabled) {
            Checks.checkParameter(page, StringDecoder.decode(new byte[]{}, 235));
            Checks.checkParameter(result, TextDecoder.decode(new byte[]{}, 76));
            this.page = page;
            this.result = result;
            this.enabled = enabled;
        }
    }
}

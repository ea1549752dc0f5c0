/*
 * Rewrites each outgoing GET request so its query parameters, together with app and device
 * identifiers from SdkBootstrap, travel as one query parameter named value; other methods pass
 * through unchanged. The request URL is read, a list of name/value pairs is built, and the
 * original parameters are stripped from a URL builder. The serialized list is then set on that
 * builder and the rebuilt request goes to the chain.
 */
package app.calendar.data.internal.net.interceptor;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.base.util.log.core.LogUtils;
import app.sdk.ad.banner.CalendarFragment;
import ads.sdk.ad.banner.SdkBootstrap;

public final class Absent implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkParameterIsNotNull(chain, "chain");
        Request Request = chain.request();
        LogUtils.Logger.log("CalendarInterceptor执行 输入Url:" + Request.url().url());
        if (Intrinsics.areEqual(Request.method(), "GET")) {
            // Common parameters plus the original query parameters are packed into a single "value" parameter
            List<Pair<String, String>> list = CollectionsKt.mutableListOf(new Pair<>("appid", SdkBootstrap.INSTANCE.getAppId()),
                    new Pair<>("prjid", SdkBootstrap.INSTANCE.getPrjId()),
                    new Pair<>("platform", "android"),
                    new Pair<>("timestamp", String.valueOf(System.currentTimeMillis())),
                    new Pair<>("cha", SdkBootstrap.INSTANCE.getCha()),
                    new Pair<>("imei", SdkBootstrap.INSTANCE.getImei()),
                    new Pair<>("oaid", SdkBootstrap.INSTANCE.getOaid()),
                    new Pair<>("lsn", SdkBootstrap.INSTANCE.getLsn()));
            // Original pairs are appended after the common ones, so ?a=1&b=2 becomes
            // ?value=<appid…lsn, a=1, b=2>.
            Iterator<String> iterator = Request.url().queryParameterNames().iterator();
            HttpUrl.Builder Page = Request.url().newBuilder();
            while (iterator.hasNext()) {
                String name = iterator.next();
                // Only the first value of a repeated name is kept, so ?id=1&id=2 packs only id=1.
                // A null value, as for a bare ?flag, is not packed but is still removed below.
                String value = Request.url().queryParameterValues(name).get(0);
                if (value != null) {
                    list.add(new Pair<>(name, value));
                }
                Page.removeAllQueryParameters(name);
            }
            Page.setQueryParameter("value", CalendarFragment.BadgeSetter.toJson(list));
            LogUtils.Logger.log("CalendarInterceptor执行 输出Url:" + Page.build().url());
            // Page.build() runs again, giving the same URL that was logged above.
            Request = Request.newBuilder().url(Page.build()).build();
        } else {
            boolean areEqual = Intrinsics.areEqual(Request.method(), "POST");
        }
        // Non-GET requests reach here with their URL untouched.
        return chain.proceed(Request);
    }
}

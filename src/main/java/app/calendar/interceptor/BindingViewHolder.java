/*
 * Rewrites outgoing requests as an OkHttp interceptor. intercept joins the URL path segments and
 * changes a request only when that path exactly matches an entry of InterceptorConfig.whiteList
 * and the method is GET. For the configured API or LAN host it calls withCommonParams, which folds
 * the app's common fields and the existing query into one value parameter. For the fixed restapi
 * host it appends a key parameter. Every other request reaches chain.proceed unchanged.
 */
package app.calendar.interceptor;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.base.common.util.AppInfo;
import app.lib.common.util.log.LogUtils;
import app.lib.net.common.config.api.ApiHost;
import app.lib.net.common.config.api.InterceptorConfig;

public final class BindingViewHolder implements Interceptor {
    public final Request withCommonParams(Request request) {
        List<Pair<String, String>> params = CollectionsKt.mutableListOf(
                new Pair<>("appid", AppInfo.INSTANCE.getAppId()),
                new Pair<>("prjid", AppInfo.INSTANCE.getPrjId()),
                new Pair<>("cha", AppInfo.INSTANCE.getCha()),
                new Pair<>("platform", "android"),
                new Pair<>("imei", AppInfo.INSTANCE.getImei()),
                new Pair<>("oaid", AppInfo.INSTANCE.getOaid()),
                new Pair<>("lsn", AppInfo.INSTANCE.getLsn()),
                new Pair<>("timestamp", String.valueOf(System.currentTimeMillis()))
        );
        // 原始参数sign
        Iterator<String> it = request.url().queryParameterNames().iterator();
        // The builder starts as a copy of the original URL, and the loop strips each original
        // parameter from it, so afterwards only the value parameter added below is left.
        HttpUrl.Builder builder = request.url().newBuilder();
        while (it.hasNext()) {
            String next = it.next();
            // Only the first value of a repeated name is kept, and a name with no value is left
            // out of the list even though it is still removed from the URL.
            String value = request.url().queryParameterValues(next).get(0);
            if (value != null) params.add(new Pair<>(next, value));
            builder.removeAllQueryParameters(next);
        }
        // The list holds the common fields first, then the original parameters in query order.
        // Because timestamp changes on each call, the result differs even for identical requests.
        String newSign = app.core.net.request.query.BindingViewHolder.buildQuery(params);
        builder.addQueryParameter("value", newSign);
        LogUtils.Companion.logDebug("CalendarInterceptor执行 输出Url:" + builder.build().toString());
        return request.newBuilder().url(builder.build()).build();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // 去除host的urlPath
        StringBuilder urlPathBuilder = new StringBuilder();
        // Segments are joined with slashes and no leading slash, so /a/b/c gives a/b/c, and the
        // last segment gets no trailing slash.
        List<String> pathSegments = request.url().pathSegments();
        for (IndexedValue<String> indexedValue : CollectionsKt.withIndex(pathSegments)) {
            if (indexedValue.getIndex() + 1 == pathSegments.size()) {
                urlPathBuilder.append(indexedValue.getValue());
                break;
            }
            urlPathBuilder.append(indexedValue.getValue()).append("/");
        }
        String urlPath = urlPathBuilder.toString();

        boolean isSucceed = false;
        // Matching is exact, so /a/b/ yields a/b/ and matches only a whitelist entry that also
        // ends in a slash.
        for (String whiteItem : InterceptorConfig.whiteList) {
            if (Intrinsics.areEqual(whiteItem, urlPath)) {
                isSucceed = true;
                LogUtils.Companion.logDebug("WeatherInterceptor执行 白名单匹配:" + urlPath);
                break;
            }
        }
        if (!isSucceed) LogUtils.Companion.logDebug("WeatherInterceptor执行 名单不匹配:" + urlPath);
        if (isSucceed) {
            LogUtils.Companion.logDebug("WeatherInterceptor执行 输入Url:" + request.url().toString());
            if (Intrinsics.areEqual(request.method(), "GET")) {
                // The port is left out, so the host comparisons ignore any explicit port.
                String originalHost = request.url().scheme() + "://" + request.url().host();

                if (Intrinsics.areEqual(originalHost, ApiHost.host)
                        || Intrinsics.areEqual(originalHost, InterceptorConfig.lanHost)) {
                    // 自解析的base提交替换
                    request = withCommonParams(request);
                } else if (Intrinsics.areEqual(originalHost, "https://restapi.amap.com")) {
                    HttpUrl.Builder builder = request.url().newBuilder();
                    builder.addQueryParameter("key", "YOUR_AMAP_API_KEY");
                    request = request.newBuilder().url(builder.build()).build();
                }
            } else {
                if (Intrinsics.areEqual(request.method(), "POST")) {
                    // POST 请求不做处理
                }
            }
        }

        // Every request reaches this call, whether it was rewritten above or not.
        return chain.proceed(request);
    }
}

package app.badge.api.service.registry;

import android.app.Application;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The news SDK's service, found through the router: starts the SDK, then asks for a user's news. */
public interface NewsService extends IProvider {
    void initSdk(Application application, String appId, String appKey, String appSecret, Object option);

    NewsCall getNews(String userId, String userName, String channel, String category, String locale, String extra);
}

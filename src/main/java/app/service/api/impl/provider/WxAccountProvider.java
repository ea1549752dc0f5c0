/*
 * Contract for an account service that ARouter can supply as a provider: it is initialized with a
 * Context, tied to an Activity and incoming Intents, and offers login state, login, logout,
 * sharing and observable account state.
 */
package app.service.api.impl.provider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashMap;

import app.autosize.config.BaseService;

public interface WxAccountProvider extends IProvider,BaseService{

    /**
     * ARouter calls this IProvider method with a Context when it first creates the provider.
     */
    @Override
    void init(Context context);

    void onCreate(Activity activity);

    /**
     * 接收的Intent
     */
    void onNewIntent(Intent intent);

    boolean isSupport();

    /**
     * 是否已经登录
     */
    boolean hasLogin();

    /**
     * 登录
     */
    void login(boolean justLogin);

    /**
     * 登出
     */
    void loginOut();

    boolean wxShare(int actionFlag, HashMap<String,String> params);

    /**
     * 获取状态
     */
    LiveData<Object> getLiveAccountState();
}

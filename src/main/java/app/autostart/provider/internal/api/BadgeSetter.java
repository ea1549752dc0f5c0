package app.autostart.provider.internal.api;

import com.alibaba.android.arouter.facade.template.IProvider;

import kotlin.coroutines.Continuation;

/**
 * Provider interface resolved through ARouter; fastCheck is a Kotlin suspend function seen from
 * Java.
 */
public interface BadgeSetter extends IProvider {

    void initSDK(Absent page);

    void appBehavior(int page,int pageId);

    // Suspend function: the Long result is delivered through the continuation
    Object fastCheck(Continuation<? super Long> cont);
}

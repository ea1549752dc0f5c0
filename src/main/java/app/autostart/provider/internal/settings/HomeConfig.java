/*
 * Declares an ARouter provider for home-screen settings, with setters for a clear-task flag, an
 * alive-activity limit and the simple feed style, a getter for a lock receiver handler, and three
 * lookups that return Class objects.
 */
package app.autostart.provider.internal.settings;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.autostart.provider.internal.impl.ActionHandler;

public interface HomeConfig extends IProvider {
    ActionHandler getLockReceiverWatcher();

    boolean getClearTaskAfterSenseFinished();

    void setClearTaskAfterSenseFinished(boolean clearTaskAfterSenseFinished);

    void setHomeStyleAliveActivityLimit(int quitLine);

    /**
     * 使用simple feeds 风格
     */
    void useSimpleFeedStyle(boolean use);

    Class<?> findFClzz();

    Class<?> findUAClzz();

    Class<?> findBClzz();
}

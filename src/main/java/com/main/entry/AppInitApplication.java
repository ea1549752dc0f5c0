package com.main.entry;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.work.Configuration;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.autosize.config.Absent;
import app.autosize.config.AdaptState;
import app.autosize.config.AutoAdaptListener;
import app.core.provider.web.page.application.DefaultApplicationProvider;
import app.core.provider.web.page.util.AppGlobals;
import app.metadata.AppInitHook;
import app.ui.activity.tracker.ActivityTracker;
import app.metadata.ManifestMetaReader;
import app.metadata.PriorityComparator;
import app.system.context.probe.AppContextHolder;
import me.jessyan.autosize.AutoSizeConfig;

/** The app's Application: runs the init hooks that the manifest's meta-data names, by priority. */
public class AppInitApplication extends Application implements Configuration.Provider {
    private List<AppInitHook> hooks = new ArrayList<>();
    private boolean mainProcess;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        AppContextHolder.set(this);
        mainProcess = isMainProcess(base);
        ManifestMetaReader reader = ManifestMetaReader.INSTANCE.getInstance();
        List<String> keys = reader.findKeys(base);
        List<AppInitHook> found = new ArrayList<>();
        if (keys != null) {
            for (String className : keys) {
                try {
                    found.add((AppInitHook) Class.forName(className).getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException | ClassCastException e) {
                    e.printStackTrace();
                }
            }
        }
        Collections.sort(found, new PriorityComparator<AppInitHook>());
        reader.hooks = found;
        hooks = found;
        for (AppInitHook hook : hooks) {
            hook.attach(this, base, mainProcess);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(ActivityTracker.FACTORY.getValue());
        Absent tracker = Absent.Companion.getInstance();
        registerActivityLifecycleCallbacks(tracker.new ActivityCallbacks());
        ProcessLifecycleOwner.get().getLifecycle().addObserver(tracker.new ForegroundObserver());
        // the module start hook: attached to the application, then its settings loaded
        AdaptState adaptState = AdaptState.Companion.getINSTANCE();
        adaptState.attach(this);
        adaptState.load();
        AutoSizeConfig.getInstance().setOnAdaptListener(new AutoAdaptListener()).init(this);
        AppGlobals.holder = new DefaultApplicationProvider(this);
        app.core.common.ui.support.util.ApplicationHolder.provider = new app.core.common.ui.support.app.DefaultAppProvider(this);
        app.data.local.store.api.registry.Registry.session = new app.data.local.store.api.session.SessionImpl(this);
        app.core.data.common.shared.state.PageState.current = new app.core.data.common.shared.page.ContextPage(this);
        app.sdk.common.mapper.mapper.text.SdkContext.host = new app.sdk.common.mapper.mapper.base.ApplicationHost();
        app.base.ui.core.common.lifecycle.AbstractFrameBinding.INSTANCE =
                new app.base.ui.core.common.inject.ApplicationProviderImpl(this);
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(new app.base.ui.core.common.lifecycle.Checks());
        new app.fragment.lifecycle.core.startup.loader.AbstractFragmentLoader(this).init(this);
        com.alibaba.android.arouter.launcher.ARouter.init(this);
        app.text.codec.base.internal.impl.AbstractFragmentLoader.instance.register(this);
        app.cache.page.load.dispatch.AbstractIntegerBinder.start();
        for (AppInitHook hook : hooks) {
            hook.onCreate(this);
            hook.enable(this, mainProcess);
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        for (AppInitHook hook : hooks) {
            hook.setLevel(this, level);
        }
    }

    @Override
    public void onTerminate() {
        for (AppInitHook hook : hooks) {
            hook.init(this);
        }
        super.onTerminate();
    }

    /** Library manifests are not merged, so WorkManager starts on first use with this configuration. */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    private static boolean isMainProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return true;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == Process.myPid()) {
                return context.getPackageName().equals(info.processName);
            }
        }
        return true;
    }
}

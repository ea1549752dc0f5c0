/*
 * Sets up Mars Xlog file logging for debug runs and closes it again in init. attach picks a log
 * directory under the external cache, or the internal cache if there is none, and reads the file
 * prefix and console flag from the PageCache holder. It then installs an Xlog instance with a
 * retention limit, opens the appender and stores a new LogState on that holder. init fires a
 * lifecycle stop call and then closes the appender.
 */
package com.app.logging;

import android.app.Application;
import android.content.Context;

import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import java.io.File;

import app.runtime.cache.store.core.OnceConsumer;
import app.system.context.probe.AppContextHolder;
import app.core.config.context.AppEvents;
import app.autosize.config.AppLifecycle;
import app.core.config.runtime.store.PageCache;
import app.core.config.startup.api.Absent;
import app.metadata.AppInitHook;
import app.core.config.state.StateRegistry;
import app.core.log.state.LogState;
import app.text.codec.base.impl.StringDecoder;
import app.text.codec.base.impl.TextDecoder;

/**
 * 日志框架初始化实现
 */
public final class LogInitializer implements AppInitHook {

    // 日志文件最长保留时间（秒）：7天
    private static final long LOG_CACHE_DURATION = 10080 * 60L;

    static {
        StringDecoder.decode(new byte[]{},
                1);
    }

    @Override
    public int priority() {
        return Absent.INSTANCE.PRIORITY;
    }

    /**
     * 执行Xlog日志框架初始化
     */
    @Override
    public void attach(Application application, Context context, boolean isDebug) {
        // 仅在 isDebug 为 true 时初始化 Xlog
        if (!isDebug) {
            // In release runs nothing is opened and the holder's logState is left unchanged.
            return;
        }

        LogState state = new LogState();

        Xlog.XLogConfig config = new Xlog.XLogConfig();

        // 日志目录：优先外部缓存目录，否则使用内部缓存目录
        Context appContext = AppContextHolder.context;
        File cacheRoot = appContext.getExternalCacheDir();
        File logsDir = new File(cacheRoot == null ? appContext.getCacheDir() : cacheRoot,
                StringDecoder.decode(new byte[]{}, 213));

        PageCache.Holder holder = PageCache.HOLDER;
        String logName = holder.get().LOG_NAME;

        // 配置 XLog
        config.mode = 0;
        // These fields are never handed to Xlog as one object; the values are read back one by one
        // into appenderOpen below.
        config.logdir = logsDir.getAbsolutePath();
        config.nameprefix = logName;
        config.compressmode = 0;
        config.compresslevel = 0;
        config.cachedir = "";
        config.cachedays = 0;
        config.level = 0;

        Xlog logImpl = new Xlog();
        // Sets the retention to 10080 × 60 = 604,800 seconds on this instance before it is
        // installed.
        logImpl.setMaxAliveTime(0L, LOG_CACHE_DURATION);
        // Log forwards later calls to the installed implementation, so this must come before
        // setConsoleLogOpen and appenderOpen.
        Log.setLogImp(logImpl);
        Log.setConsoleLogOpen(holder.get().DEBUG_ENABLED);

        Log.appenderOpen(
                config.level,
                config.mode,
                config.cachedir,
                config.logdir,
                config.nameprefix,
                config.cachedays
        );

        StateRegistry.getInstance().state
                .register(new OnceConsumer<Boolean>(app.ui.AbstractFrameBinding.BindingViewHolder.Absent.INSTANCE));

        // LogState is published only after the appender is open.
        holder.get().logState = state;
    }

    /**
     * 执行 Mars Xlog 日志的关闭流程
     */
    @Override
    public void init(Application application) {
        // 4 为默认参数掩码
        AppLifecycle.onStop(AppEvents.INSTANCE,
                TextDecoder.decode(new byte[]{}, 162),
                TextDecoder.decode(new byte[]{}, 7), null, 4,
                null);

        // Closing after the lifecycle call lets anything logged during it still reach the file.
        Log.appenderClose();
    }

    /**
     * enable, setLevel and onCreate are no-ops, so these hook calls leave Xlog unchanged.
     */
    @Override
    public void enable(Application application, boolean enabled) {
    }

    @Override
    public void setLevel(Application application, int level) {
    }

    @Override
    public void onCreate(Application application) {
    }
}

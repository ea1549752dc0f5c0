/*
 * Sets up app startup in two phases. init runs the stepOne and stepTwo hooks, then registers an
 * Activity counter with the Application. It stores a binder and publishes a MinuteData in a
 * process-wide holder. Given a context, it creates the classes that CacheClients lists, keeps
 * those that are Plugin, sorts them, stores them back on CacheClients and calls init on each.
 * registerCallbacks later installs a DefaultProvider and calls register on each plugin in that
 * stored list; if the list is still null, no plugin is reached. stepOne, stepTwo and logEvent are
 * empty hooks that a subclass can override.
 */
package app.fragment.lifecycle.core.startup.loader;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.fragment.lifecycle.core.cache.key.CacheKey;
import app.fragment.lifecycle.core.startup.binding.MinuteData;
import app.system.context.probe.ProcessNameResolver;
import app.plugin.core.log.internal.PluginLog;
import app.plugin.core.manager.impl.CacheClients;
import app.plugin.core.manager.impl.Plugin;
import app.plugin.core.manager.impl.PluginComparator;
import app.plugin.core.util.AbstractFrameBinding;
import app.plugin.core.util.LogLevel;
import app.text.codec.internal.util.RawStringDecoder;
import app.text.codec.internal.util.StringDecoder;
import kotlin.collections.CollectionsKt;
import sdk.core.internal.provider.ProviderRegistry;

public class AbstractFragmentLoader {

    /**
     * Set by init to the BindingViewHolder built there; it stays null until init runs.
     */
    public AbstractIntegerBinder binder;

    /**
     * The same Application is used to register the callbacks, for AbstractFrameBinding.check and
     * for each plugin's init and register.
     */
    public final Application application;

    public AbstractFragmentLoader(Application application) {
        this.application = application;
    }

    /**
     * 注册 Activity 生命周期回调, 并加载和初始化插件
     */
    public void init(Context context) {
        StringDecoder.decode(new byte[]{77, 108, 77, 105, 83, 103, 78, 78, 76, 56, 67, 70, 121, 90, 112, 51, 83, 50, 66, 104, 110, 108, 50, 120, 97, 122, 84, 99, 111, 122, 43, 86, 119, 81, 107, 48, 73, 103, 61, 61, 10}, 14);
        // The hooks run before the lifecycle callback is registered, so an override here sees no
        // Activity counting yet.
        stepOne();
        StringDecoder.decode(new byte[]{86, 68, 86, 69, 76, 71, 85, 114, 83, 97, 98, 106, 114, 47, 119, 82, 76, 81, 89, 72, 43, 68, 118, 88, 68, 86, 75, 54, 51, 69, 72, 120, 112, 87, 104, 85, 84, 76, 66, 101, 56, 55, 115, 61, 10}, 211);
        stepTwo();
        RawStringDecoder.decode(new byte[]{66, 35, 82, 58, 115, 61, 95, -80, -11, -71, -22, 7, 59, 16, 17, -18, 45, -63, 27, 68, -84, -45, 79, -27, -79, 98, 89, 92, -68, 93, -16, -78, -62, -99, -79, 105, -113, 21}, 144);
        Absent absent = new Absent();
        // The counters start at zero here, so only Activity events that arrive after this call are
        // counted.
        application.registerActivityLifecycleCallbacks(absent);
        BindingViewHolder bindingViewHolder = new BindingViewHolder(absent);
        binder = bindingViewHolder;
        ProcessNameResolver processNameResolver = new ProcessNameResolver(this, bindingViewHolder);
        MinuteData minuteData = new MinuteData(processNameResolver, null);
        // Only the first MinuteData ever built is kept; if init runs again, the new MinuteData is
        // dropped while binder is still replaced.
        MinuteDataHolder minuteDataHolder = MinuteDataHolder.INSTANCE;
        // 仅在尚未设置时保存实例
        if (MinuteDataHolder.minuteData == null) {
            synchronized (minuteDataHolder) {
                // The check is repeated inside the lock so that two threads passing the outer
                // check cannot both set the holder.
                if (MinuteDataHolder.minuteData == null) {
                    MinuteDataHolder.minuteData = minuteData;
                }
            }
        }
        // With a null context no plugins are loaded, and cacheClients.plugins keeps whatever it
        // held before.
        if (context != null) {
            StringDecoder.decode(new byte[]{74, 69, 85, 48, 88, 66, 86, 98, 79, 100, 97, 84, 51, 52, 120, 104, 88, 88, 90, 51, 105, 69, 117, 110, 102, 83, 76, 75, 110, 82, 43, 115, 122, 121, 108, 98, 83, 55, 100, 104, 119, 111, 55, 109, 115, 53, 85, 61, 10}, 139);
            CacheClients cacheClients = CacheClients.Holder.getValue();
            // Both stay null unless a class-name list arrives, so a null list or an early
            // exception stores null on CacheClients.
            List<Plugin> plugins = null;
            ArrayList<Plugin> list = null;
            try {
                List<String> classNames = cacheClients.getClassNames(context);
                // A null list is only logged; an empty list instead goes through the loop and
                // stores an empty, non-null list.
                if (classNames == null) {
                    PluginLog.log(LogLevel.DEBUG,
                            RawStringDecoder.decode(new byte[]{-15, -127, -13, -67, -44, -122, -8, 49, 112, 127, 38}, 230),
                            RawStringDecoder.decode(new byte[]{87, 50, 68, 0, 102, 49, 87, -107, -44, -44, -113, 108, 65, 121, 87, -87, 90, -74, 52, 52, -114, -22, 119, -58, -36, 120, 65, 85, -92, 74, -31, -67, -55, -39, -14, 60, -108, 20, -77, 4, 72}, 118),
                            null, 4, null);
                } else {
                    list = new ArrayList<>();
                    for (String className : classNames) {
                        Plugin plugin;
                        try {
                            Class<Plugin> pluginClass = Plugin.class;
                            // Each name is handled on its own: a missing class, a non-Plugin type
                            // or a failing no-argument constructor is printed and skipped, and the
                            // rest still load.
                            Class<?> clazz = Class.forName(className);
                            if (pluginClass.isAssignableFrom(clazz)) {
                                Object instance = clazz.getDeclaredConstructor().newInstance();
                                if (instance instanceof Plugin) {
                                    plugin = (Plugin) instance;
                                } else {
                                    plugin = null;
                                }
                            } else {
                                plugin = null;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            plugin = null;
                        }
                        if (plugin == null) {
                            continue;
                        }
                        list.add(plugin);
                    }
                    // Example: names A, B and C where B is not a Plugin give the list [A, C],
                    // which is then ordered by PluginComparator. An empty list skips sorting and
                    // is stored as it is.
                    if (!list.isEmpty()) {
                        plugins = CollectionsKt.sortedWith(list, new PluginComparator<>());
                    } else {
                        plugins = list;
                    }
                }
            } catch (Exception e) {
                // If sorting throws, the unsorted list of plugins already created is kept. If
                // getClassNames throws, list is still null and null is stored.
                e.printStackTrace();
                // 出错时保留已加载的部分
                plugins = list;
            }
            // Replaces any earlier list, even with null; registerCallbacks reads this field later.
            cacheClients.plugins = plugins;
            AbstractFrameBinding abstractFrameBinding = AbstractFrameBinding.INSTANCE;
            // Computed once and passed to every plugin, so all plugins see the same value in this
            // pass.
            boolean checked = AbstractFrameBinding.check(application);
            Iterable<Plugin> loadedPlugins = cacheClients.plugins;
            if (loadedPlugins != null) {
                for (Plugin plugin : loadedPlugins) {
                    PluginLog.log(LogLevel.DEBUG,
                            RawStringDecoder.decode(new byte[]{-63, -79, -61, -115, -28, -74, -56, 1, 64, 79, 22}, 100),
                            StringDecoder.decode(new byte[]{69, 87, 85, 84, 102, 120, 82, 67, 69, 116, 105, 76, 103, 118, 77, 70, 73, 120, 48, 97, 57, 81, 71, 49, 78, 122, 117, 65, 50, 48, 106, 105, 114, 72, 104, 89, 82, 113, 49, 113, 50, 52, 101, 57, 10}, 14) + checked
                                    + RawStringDecoder.decode(new byte[]{80, 57, 79, 120}, 142) + plugin,
                            null, 4, null);
                    // Plugins are initialised in the sorted order; an exception here is not caught
                    // and stops the plugins after it.
                    plugin.init(application, context, checked);
                }
            }
        }
    }

    /**
     * 空实现, 在 init 中注册回调之前调用
     */
    public void stepOne() {
    }

    /**
     * 空实现, 在 init 中注册回调之前调用
     */
    public void stepTwo() {
    }

    /**
     * 通知所有已加载的插件, 检查未通过时调用 logEvent
     */
    public void registerCallbacks() {
        RawStringDecoder.decode(new byte[]{0, 97, 16, 120, 49, 127, 29, -14, -73, -5, -90, 81, 90, 98, 101, -109, 103, -102, 2, 71, -20, -120, 31, -67, -23, 8, 62}, 225);
        // The tag is looked up once and reused for both the check and the logEvent call.
        String TAG = CacheKey.getTAG();
        boolean research;
        research = CacheKey.check(TAG);
        // Each call installs a new DefaultProvider in place of any provider already set.
        ProviderRegistry.provider = new DefaultProvider();
        StringDecoder.decode(new byte[]{55, 73, 51, 56, 108, 78, 50, 84, 56, 82, 53, 98, 70, 48, 113, 57, 116, 111, 54, 74, 102, 52, 116, 50, 55, 113, 115, 105, 82, 77, 90, 71, 66, 75, 67, 82, 107, 110, 43, 56, 67, 107, 65, 107, 10}, 7);
        CacheClients cacheClients = CacheClients.Holder.getValue();
        AbstractFrameBinding abstractFrameBinding = AbstractFrameBinding.INSTANCE;
        boolean checked;
        // Computed again here rather than reused from init, so it reflects the Application state
        // at this call.
        checked = AbstractFrameBinding.check(application);
        Iterable<Plugin> loadedPlugins = cacheClients.plugins;
        if (loadedPlugins != null) {
            for (Plugin plugin : loadedPlugins) {
                PluginLog.log(LogLevel.DEBUG,
                        RawStringDecoder.decode(new byte[]{-117, -5, -119, -57, -82, -4, -126, 75, 10, 5, 92}, 125),
                        StringDecoder.decode(new byte[]{52, 89, 47, 79, 115, 100, 121, 68, 53, 83, 115, 110, 97, 122, 68, 97, 51, 47, 84, 47, 66, 116, 89, 56, 56, 102, 100, 97, 80, 55, 53, 72, 10}, 215) + checked
                                + StringDecoder.decode(new byte[]{49, 114, 47, 74, 47, 103, 61, 61, 10}, 35) + plugin,
                        null, 4, null);
                // Called in the order stored by init, after the provider above is installed.
                plugin.register(application, checked);
            }
        }
        if (!research) {
            StringDecoder.decode(new byte[]{107, 118, 79, 67, 54, 113, 80, 116, 106, 50, 65, 108, 97, 84, 84, 68, 121, 80, 68, 51, 65, 102, 85, 73, 107, 78, 86, 43, 71, 111, 48, 118, 101, 53, 113, 115, 109, 72, 54, 113, 10}, 170);
            // Runs only after every plugin has been registered, and is reached only when the check
            // failed, so registration is always false here.
            AbstractFragmentLoader.this.logEvent(TAG, research);
        }
    }

    /**
     * 默认为空实现
     */
    public void logEvent(String clazzName, boolean registration) {
    }

    /**
     * 统计已创建和处于前台的 Activity 数量
     */
    public static final class Absent implements Application.ActivityLifecycleCallbacks {
        /**
         * Resumed minus paused; with one Activity in the foreground it reads 1.
         */
        public int resumedCount;
        /**
         * Created minus destroyed; two creations followed by one destruction leave 1.
         */
        public int createdCount;

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            createdCount++;
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // The pre-decrement means this branch runs only when a destroy takes the count from
            // one to zero.
            if (--createdCount == 0) {
                // 返回值未被使用
                System.currentTimeMillis();
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            // Paired with onActivityResumed so that the count goes back to its previous value when
            // an Activity leaves the foreground.
            resumedCount--;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            resumedCount++;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }

    /**
     * Activity 绑定回调
     */
    public static final class BindingViewHolder implements AbstractIntegerBinder {

        public BindingViewHolder(Absent absent) {
        }

    }
}

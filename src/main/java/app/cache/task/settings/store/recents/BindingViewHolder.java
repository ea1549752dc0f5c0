/*
 * Sets every app task of a page to be excluded from, or shown in, the recents list, either by
 * launching an Absent coroutine on GlobalScope or inline on the calling thread.
 */
package app.cache.task.settings.store.recents;

import android.app.ActivityManager;

import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.impl.core.StringDecoder;
import app.util.ui.page.base.activity.PageCache;

import kotlinx.coroutines.GlobalScope;

import kotlin.jvm.internal.Intrinsics;

import common.core.base.utils.RuntimeUtils;

public final class BindingViewHolder {

    // 设置 Activity 是否从最近任务列表中排除
    // @param excludeFromRecents 是否排除
    // @param useAsync 是否异步执行（默认为 true）
    public static void setExcludeFromRecents(PageCache activity, boolean excludeFromRecents, boolean useAsync, int defaultsMask) {

        // 第 2 位置位时 useAsync 取默认值
        if ((defaultsMask & 2) != 0) {
            // When bit 2 of defaultsMask is set, useAsync takes its default. For example, a mask
            // of 2 makes useAsync true even if false was passed, while a mask of 0 keeps the
            // caller's value.
            useAsync = true;
        }
        Intrinsics.checkNotNullParameter(activity, Base64Decoder.decode(new byte[]{}, 0x27));
        ActivityManager activityManager = null;

        // The async path returns at once and the coroutine applies the flag later; the sync path
        // applies it before returning.
        if (useAsync) {
            RuntimeUtils.launch(
                    GlobalScope.INSTANCE,
                    null,
                    null,
                    new Absent(activity, excludeFromRecents, null),
                    3,
                    null
            );
        } else {
            // 同步执行（直接操作 ActivityManager）
            Object systemService = activity.getSystemService(StringDecoder.decode(new byte[]{}, 0xf5));
            // Only an ActivityManager result is used; a null or other service, or a null task
            // list, leaves the tasks unchanged.
            if (systemService instanceof ActivityManager) {
                activityManager = (ActivityManager) systemService;
            }
            if (activityManager != null) {
                Iterable<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
                if (appTasks != null) {
                    for (ActivityManager.AppTask alias : appTasks) {
                        alias.setExcludeFromRecents(excludeFromRecents);
                    }
                }
            }
        }
    }

}

/*
 * Coroutine body that sets the exclude-from-recents flag on every app task reported by the
 * captured page's ActivityManager. BindingViewHolder launches it on GlobalScope. create copies the
 * captured page and flag into a fresh instance for the coroutine machinery, while invoke builds a
 * fresh instance and runs invokeSuspend directly.
 */
package app.cache.task.settings.store.recents;

import android.app.ActivityManager;

import app.text.codec.base.impl.Base64Decoder;
import app.util.ui.page.base.activity.PageCache;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Helpers.CoroutineIntrinsics.MinuteData.RangeFactory.ActionHandler;
import kotlin.jvm.functions.Function2;

import common.core.base.utils.RuntimeUtils;

// 协程任务：设置 Activity 所在任务是否从最近任务列表中排除
public final class Absent extends ActionHandler implements Function2<Object, Object, Object> {
    // 变量捕获（Activity 和排除标志）
    public final PageCache activity;
    public final boolean exclude;

    public Absent(PageCache activity, boolean exclude, Continuation<? super Absent> completion) {
        super(2, completion);
        this.activity = activity;
        this.exclude = exclude;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new Absent(
                activity,
                exclude,
                (Continuation<? super Absent>) completion
        );
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // 创建新的协程实例
        Absent co = new Absent(activity, exclude, (Continuation<? super Absent>) continuation);
        Unit unit = Unit.INSTANCE;
        // 执行协程的逻辑
        co.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume result is checked first; the body has no suspension points, so it finishes in
        // one call and returns Unit.
        RuntimeUtils.checkResult(result);
        Object systemService = activity.getSystemService(Base64Decoder.decode(new byte[]{}, 0xa4));
        ActivityManager activityManager = null;
        // A null service or one of any other type leaves activityManager null, and the update is
        // skipped.
        if (systemService instanceof ActivityManager) {
            activityManager = (ActivityManager) systemService;
        }
        if (activityManager != null) {
            boolean excludeFromRecents = exclude;
            Iterable<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            // A null task list is skipped; otherwise each app task is given the same flag value.
            if (appTasks != null) {
                for (ActivityManager.AppTask alias : appTasks) {
                    alias.setExcludeFromRecents(excludeFromRecents);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

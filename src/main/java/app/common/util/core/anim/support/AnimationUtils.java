package app.common.util.core.anim.support;

import com.tencent.mmkv.MMKV;

/** Keeps the times of the app's one-off events in its key-value store (MMKV). */
public final class AnimationUtils {
    public static final AnimationUtils INSTANCE = new AnimationUtils();

    private AnimationUtils() {
    }

    public void recordTime(String key, long time) {
        MMKV.defaultMMKV().encode(key, time);
    }
}

package app.core.router.util;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

/** Opens a page through the router: a container activity that shows the fragment of a second route. */
public final class OpenUtils {
    public static final String KEY_FRAGMENT_PATH = "fragment_path";

    private OpenUtils() {
    }

    public static void openContainer(Context context, String activityPath, String fragmentPath) {
        ARouter.getInstance().build(activityPath).withString(KEY_FRAGMENT_PATH, fragmentPath).navigation(context);
    }
}

package app.core.navigation.external;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

/** Opens a page of the app by its router path. */
public final class Navigator {
    private Navigator() {
    }

    public static void open(Context context, String path) {
        ARouter.getInstance().build(path).navigation(context);
    }
}

package app.graphics.data.data.cache.cache.common.data.launch;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

/** Opens the routed page that follows the flag gate. */
public class CacheClients {
    public void initData(Fragment fragment, String path) {
        ARouter.getInstance().build(path).navigation(fragment.requireContext());
    }
}

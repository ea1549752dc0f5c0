package app.plugin.core.manager.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.android.pctsszr.nhctsratio.R;

import app.fragment.lifecycle.core.startup.loader.AbstractFragmentLoader;
import app.fragment.lifecycle.core.startup.loader.MinuteDataHolder;

/** The plugin loader that the Application runs at start. */
@RunWith(RobolectricTestRunner.class)
public class PluginLoaderTest {
    static final List<String> calls = new ArrayList<>();

    public static class Late implements Plugin {
        @Override public int getPriority() { return 9; }
        @Override public void init(Application a, Context c, boolean main) { calls.add("late " + main); }
        @Override public void register(Application a, boolean main) { calls.add("register late"); }
    }

    public static class Early implements Plugin {
        @Override public int getPriority() { return 1; }
        @Override public void init(Application a, Context c, boolean main) { calls.add("early " + main); }
        @Override public void register(Application a, boolean main) { calls.add("register early"); }
    }

    @Test
    public void applicationStartLoadsNoPluginFromItsStartUpHooksButSetsUpTheLoader() {
        RuntimeEnvironment.getApplication();
        assertNotNull(MinuteDataHolder.minuteData);
        // the manifest names only start-up hooks, none of which is a Plugin: an empty list, not null
        assertEquals(0, CacheClients.Holder.getValue().plugins.size());
    }

    @Test
    public void pluginsNamedInTheManifestAreMadeSortedInitialisedAndRegistered() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 128);
        ApplicationInfo ai = info.applicationInfo;
        ai.metaData.putString(Late.class.getName(), app.getString(R.string.yae));
        ai.metaData.putString(Early.class.getName(), app.getString(R.string.yae));
        ai.metaData.putString("no.such.Plugin", app.getString(R.string.yae));
        Shadows.shadowOf(app.getPackageManager()).installPackage(info);
        calls.clear();
        AbstractFragmentLoader loader = new AbstractFragmentLoader(app);
        loader.init(app);
        assertEquals(List.of("early true", "late true"), calls);
        loader.registerCallbacks();
        assertEquals(List.of("early true", "late true", "register early", "register late"), calls);
        assertTrue(CacheClients.Holder.getValue().plugins.get(0) instanceof Early);
    }
}

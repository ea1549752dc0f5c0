package app.plugin.core.manager.impl;

import android.content.Context;

import java.util.List;

import app.metadata.ManifestMetaReader;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The loaded plugins, and the class names they come from: the manifest meta-data that names the app's start-up parts. */
public final class CacheClients {
    public List<Plugin> plugins;

    /** The class names the manifest meta-data gives; classes that are no Plugin are dropped by the loader. */
    public List<String> getClassNames(Context context) {
        return ManifestMetaReader.INSTANCE.getInstance().findKeys(context);
    }

    public static final class Holder {
        private static final Lazy<CacheClients> INSTANCE = LazyKt.lazy(CacheClients::new);

        private Holder() {
        }

        public static CacheClients getValue() {
            return INSTANCE.getValue();
        }
    }
}

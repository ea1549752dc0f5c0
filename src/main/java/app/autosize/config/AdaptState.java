/*
 * Sets up the cache and database layer for the application as a lazily created singleton loader.
 * load() reads the enabled flag from the page-cache checker and stores it, with a new
 * AdaptStateProvider, in CacheConfig's static fields. It then hands one settings object from
 * CacheConfig to both DataSettings and DatabaseConfig, and names the database after the current
 * process. Finally it installs a PageRendererFactory as the global error listener. retry() runs
 * the checker's name task and lets any failure escape unchecked.
 */
package app.autosize.config;

import android.app.Application;
import android.content.Context;

import java.util.Objects;

import androidx.lifecycle.MutableLiveData;

import app.cache.core.config.CacheConfig;
import app.cache.core.module.callback.BadgeSetter;
import ads.sdk.ad.banner.CacheFileChecker;
import app.cache.core.module.checker.CheckerDefaults;
import app.data.core.DataSettings;
import app.data.core.db.config.DatabaseConfig;
import app.data.core.process.ProcessInfo;
import app.platform.core.support.loader.impl.AbstractFragmentLoader;
import app.platform.core.support.log.output.Logger2;
import app.system.context.probe.AppContextHolder;
import app.text.codec.base.impl.ByteDecoder;
import app.text.codec.base.impl.StringDecoder;
import report.core.handler.ErrorHandler;
import runtime.jvm.internal.Checks;
import kotlin.text.StringsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class AdaptState extends AbstractFragmentLoader implements BadgeSetter {
    public static final Holder Companion = new Holder(null);
    /**
     * Kotlin's lazy uses synchronized initialization by default, so the first getINSTANCE call
     * builds the instance through PageRendererFactory.invoke and later calls return that same
     * object.
     */
    public static final Lazy<AdaptState> INSTANCE_HOLDER$delegate = LazyKt.lazy(PageRendererFactory.INSTANCE);
    public boolean ready;
    public final MutableLiveData<Boolean> loaded = new MutableLiveData<>(Boolean.valueOf(false));

    /**
     * Set by load() from the checker's enabled flag and copied into CacheConfig.
     */
    public boolean initialized;
    public String name;

    static {
        StringDecoder.decode(new byte[]{}, 166);
        app.codec.bytes.bytes.bytes.StringDecoder.decode(new byte[]{5, 117, 18, 113, 52, 107, 23, -35, -102, -109, -45}, 61);
    }

    /**
     * Reached from PageRendererFactory.invoke; the marker argument only selects this overload.
     */
    public AdaptState(DefaultConstructorMarker marker) {
        this();
    }

    // the single instance hooks the running application
    public AdaptState() {
        this(AppContextHolder.application);
    }

    public AdaptState(Application application) {
        super(checkedApplication(application));
        ByteDecoder.decode(new byte[]{}, 123);
        name = "";
    }

    // Runs the parameter check before the superclass constructor sees the application
    private static Application checkedApplication(Application application) {
        Checks.checkNotNull(application, ByteDecoder.decode(new byte[]{}, 75));
        return application;
    }

    // the default checker, unless a subclass gives its own
    public CacheFileChecker createPageCache() {
        return CheckerDefaults.lazyDefault.getValue();
    }

    @Override
    public void load() {
        // retry() calls createPageCache as well, so an override of it controls both this flag and
        // the task run there.
        initialized = createPageCache().enabled;
        CacheConfig config = CacheConfig.INSTANCE;
        AdaptStateProvider provider = new AdaptStateProvider(this);
        Checks.checkNotNull(provider, StringDecoder.decode(new byte[]{}, 106));
        CacheConfig.provider = provider;
        CacheConfig.initialized = initialized;
        DataSettings dataSettings = DataSettings.Companion.getInstance();
        // One settings object is created here, and the same reference is assigned to
        // DatabaseConfig below, so both read identical settings.
        dataSettings.settings = config.createSettings();
        DatabaseConfig.Factory factory = DatabaseConfig.Companion;
        factory.getInstance().settings = dataSettings.settings;
        DatabaseConfig databaseConfig = factory.getInstance();
        String baseName = ByteDecoder.decode(new byte[]{}, 95);
        Objects.requireNonNull(databaseConfig);
        Checks.checkNotNull(baseName, ByteDecoder.decode(new byte[]{}, 211));
        ProcessInfo processInfo = ProcessInfo.INSTANCE;
        String processName = ProcessInfo.getProcessName();
        Checks.checkNotNull(processName, ByteDecoder.decode(new byte[]{}, 152));
        // The part of the process name after ':' becomes a suffix of the database name
        int separatorIndex;
        String suffix;
        // indexOf returns -1 when there is no ':', and the > 0 test also rejects a leading ':'.
        // For "app:sync" the colon is at index 3 and the suffix is "sync"; a trailing ':' yields
        // an empty suffix.
        if (processName.length() != 0
                && (separatorIndex = StringsKt.indexOf(processName, ':', 0, false)) > 0) {
            suffix = processName.substring(separatorIndex + 1);
            Checks.checkNotNullValue(suffix, ByteDecoder.decode(new byte[]{}, 86));
        } else {
            suffix = "";
        }
        // An empty suffix keeps the plain base name, so the main process uses the base name and
        // processes with different suffixes get different database names.
        databaseConfig.name = suffix.length() != 0
                ? new StringBuilder(baseName).append(ByteDecoder.decode(new byte[]{}, 44)).append(suffix).toString()
                : baseName;
        Logger2.info(StringDecoder.decode(new byte[]{}, 100));
        // From here on, errors reported through ErrorHandler reach PageRendererFactory.onError and
        // are logged.
        ErrorHandler.listener = new PageRendererFactory();
    }

    @Override
    public void retry() {
        try {
            CacheFileChecker checker = createPageCache();
            Objects.requireNonNull(CheckerDefaults.INSTANCE);
            Objects.requireNonNull(CheckerDefaults.lazyDefault.getValue());
            Checks.checkNotNull(checker, StringDecoder.decode(new byte[]{}, 190));
            Object result = checker.nameTask.call();
            Checks.checkNotNullValue(result, StringDecoder.decode(new byte[]{}, 72));
            String taskName = (String) result;
        } catch (Throwable throwable) {
            // rethrow always throws, so this throw only satisfies the compiler; the original
            // exception, checked or not, propagates unchanged.
            throw rethrow(throwable);
        }
    }

    @Override
    public void attach(Context context) {
        ByteDecoder.decode(new byte[]{}, 155);
        super.attach(context);
    }

    @Override
    public void onDestroy() {
        StringDecoder.decode(new byte[]{}, 66);
        super.onDestroy();
    }

    public static final class Holder {
        public Holder(DefaultConstructorMarker marker) {
        }

        public final AdaptState getINSTANCE() {
            return AdaptState.INSTANCE_HOLDER$delegate.getValue();
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked at runtime,
        // so any Throwable is thrown as is.
        throw (T) thrown;
    }

}

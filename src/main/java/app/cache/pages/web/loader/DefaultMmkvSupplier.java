/*
 * Builds the MediatorLiveData<Boolean> that AbstractFrameBinding caches. invoke wires one Page
 * instance as the observer of both PageCache.updates and SettingsState.updates. It then sets the
 * starting value from the current state and logs the inputs.
 */
package app.cache.pages.web.loader;

import androidx.lifecycle.MediatorLiveData;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.cache.pages.web.settings.SettingsState;
import app.cache.pages.web.store.PageCache;
import app.diagnostics.log.core.output.logger.DebugLog;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.runtime.impl.StringDecoder;

public final class DefaultMmkvSupplier extends Lambda implements Function0 {
    public static final DefaultMmkvSupplier INSTANCE = new DefaultMmkvSupplier();

    @Override
    public Object invoke() {
        final MediatorLiveData<Boolean> binding = new MediatorLiveData<>();
        final Page page = new Page(binding);
        final PageCache pageCache = PageCache.INSTANCE;
        // Both sources share one Page, so an update from either feeds the same handler.
        binding.addSource(PageCache.updates, page);
        final SettingsState settings = SettingsState.INSTANCE;
        binding.addSource(SettingsState.updates, page);
        // The "^ true" negates isReady(). For example, isLoaded false and isReady true give false,
        // while isReady false gives true.
        final boolean main = PageCache.isLoaded || settings.isReady() ^ true;
        DebugLog.log(new StringBuilder(StringDecoder.decode(new byte[]{117, -56, 89, -79, 48, -125, 118, 71, -29, 102, -17, -18, 78, -86, 108, 30, 48, 9, 77, -120, -8, 9, 113, 4, -62, -58, 21, 73, -20, 112}, 82)).append(main).append(Base64Decoder.decode(new byte[]{76, 81, 66, 106, 68, 70, 56, 61, 10}, 120)).append(PageCache.isLoaded).append(StringDecoder.decode(new byte[]{-125, -82, -127, -1, -106, -50, -71, 73}, 79)).append(settings.isReady() ^ true).append("]").toString());
        // setValue is LiveData's main-thread setter, so invoke must run on that thread.
        binding.setValue(main);
        return binding;
    }

    public DefaultMmkvSupplier() {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
    }
}

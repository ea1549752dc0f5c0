package app.cache.async.timed.poll.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.async.timed.poll.codec.StringCodec;
import app.cache.async.timed.poll.store.ApplicationStore;

@RunWith(RobolectricTestRunner.class)
public class PollComponentTest {
    @Test
    public void componentBuiltFromItsModuleHandsOutTheRunningAppTheModulesCodecAndOneGsonAndBuildsTheAppStore() {
        StringCodec codec = new StringCodec() { };
        AbstractValueSource component = new AbstractValueSource(new BindingViewHolder(codec, null));
        assertSame(RuntimeEnvironment.getApplication(), component.applicationProvider.get());
        assertSame(codec, component.stringCodecProvider.get());
        assertNotNull(component.gsonProvider.get());
        assertSame(component.gsonProvider.get(), component.gsonProvider.get());

        ApplicationStore store = (ApplicationStore) new ContinuationImpl(null, component.applicationProvider).get();
        assertSame(RuntimeEnvironment.getApplication(), store.application);
    }
}

package app.coroutines.support.tasks.scheduling.StringCodec;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceHolderTest {
    @Test
    public void holderSharesTheWeatherServiceAndTheAltServiceStopsAtItsHiddenBaseUrl() {
        BindingViewHolder holder = BindingViewHolder.lazyInstance.getValue();
        assertSame(holder, BindingViewHolder.lazyInstance.getValue());
        Object weather = holder.AbstractValueSource.getValue();
        assertTrue(weather instanceof app.coroutines.support.tasks.scheduling.BindingViewHolder.BindingViewHolder);
        assertSame(weather, holder.AbstractValueSource.getValue());
        assertThrows(IllegalArgumentException.class, () -> holder.StringCodec.getValue());
    }
}

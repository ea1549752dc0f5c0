package app.consent.ui.state;

import static org.junit.Assert.assertEquals;

import app.consent.core.data.model.flow.types.ContinuationState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentStateNotifyTest {

    @Test
    public void onlyTheLastTwoStatesNotifyTheCallbackAndANullStateIsRecordedSilently() {
        List<Object> notified = new ArrayList<>();
        CoroutineSupport handler = new CoroutineSupport(new ViewModelStoreProvider(), notified::add);

        handler.accept(null);
        for (ContinuationState state : ContinuationState.values()) {
            handler.accept(state);
        }

        // ordinals 6 and 7 map to the table's cases 4 and 1; the other states only get recorded
        assertEquals(2, notified.size());
        assertEquals(Boolean.TRUE, notified.get(0));
        assertEquals(Boolean.TRUE, notified.get(1));
    }
}

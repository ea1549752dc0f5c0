package app.bridge.runtime.stringtable.scheduling.scheduling.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.bridge.common.data.data.resource.Resource;
import app.bridge.runtime.stringtable.scheduling.model.PageData;
import app.bridge.runtime.stringtable.scheduling.model.PageResult;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public class PageFlowStepTest {
    private final List<Object> emitted = new ArrayList<>();
    private final FlowCollector<Object> collector = (value, continuation) -> {
        emitted.add(value);
        return Unit.INSTANCE;
    };

    private void run(PageResult result) {
        Checks table = new Checks((name, continuation) -> result);
        new PageCache(table, "city", null).invoke(collector, null);
    }

    @Test
    public void aLoadThatFailedOrHasNoValueEmitsNothing() {
        run(new PageResult(false, true, new PageData("x", Collections.emptyList())));
        run(new PageResult(true, false, new PageData("x", Collections.emptyList())));
        run(new PageResult(true, true, null));
        assertTrue(emitted.isEmpty());
    }

    @Test
    public void aPageOfAnotherNameEmitsOneError() {
        run(new PageResult(true, true, new PageData("other", Collections.emptyList())));
        assertEquals(1, emitted.size());
        assertTrue(emitted.get(0) instanceof Resource.Error);
    }
}

/*
 * Loads a page by name through the load call on table.pages and emits one value into a flow
 * collector: a Resource.Success with the page's first item, or a Resource.Error. The label field
 * records where invokeSuspend resumes after each suspension, and result holds the collector while
 * the load is pending. invoke and create each build a fresh instance bound to the same table and
 * name, with the collector stored in result. Nothing is emitted when the loaded result is not
 * ready, not active, or has a null value.
 */
package app.bridge.runtime.stringtable.scheduling.scheduling.page;

import app.bridge.common.data.data.resource.Resource;
import app.bridge.runtime.stringtable.scheduling.model.PageData;
import app.bridge.runtime.stringtable.scheduling.model.PageItem;
import app.bridge.runtime.stringtable.scheduling.model.PageResult;
import app.strings.codec.codec.codec.ByteDecoder;
import app.strings.codec.codec.codec.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import support.coroutines.coroutines.result.ResultChecks;

public final class PageCache extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point read by invokeSuspend; any value other than 0 to 3 reaches the default branch
     * and throws IllegalStateException.
     */
    public int label;
    /**
     * Starts as the FlowCollector handed to invoke or create, is kept across the load, and is set
     * to null just before emitting.
     */
    public Object result;
    public final Checks table;
    public final String string;

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object outcome2;
        CoroutineSingletons resolution = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentStatus = label;
        FlowCollector collector;
        // label: 0 = start, 1 = page loaded, 2 and 3 = success or error emitted
        switch (currentStatus) {
            case 0:
                ResultChecks.throwOnFailure(outcome);
                collector = (FlowCollector) result;
                result = collector;
                label = 1;
                // Label becomes 1 before the call, so if load returns COROUTINE_SUSPENDED this
                // method returns that marker and is re-entered later with the loaded value as
                // outcome, landing in case 1.
                outcome2 = table.pages.load(string, this);
                if (outcome2 == resolution) {
                    return resolution;
                }
                break;
            case 1:
                collector = (FlowCollector) result;
                ResultChecks.throwOnFailure(outcome);
                outcome2 = outcome;
                break;
            case 2:
                ResultChecks.throwOnFailure(outcome);
                return Unit.INSTANCE;
            case 3:
                ResultChecks.throwOnFailure(outcome);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{52, 89, 68, 117, 106, 54, 102, 116, 107, 66, 115, 99, 65, 108, 87, 47, 103, 113, 87, 105, 69, 114, 74, 73, 106, 52, 119, 114, 84, 57, 103, 55, 80, 78, 72, 116, 54, 103, 51, 69, 89, 50, 116, 76, 68, 67, 102, 117, 68, 115, 66, 120, 120, 90, 100, 107, 89, 49, 55, 47, 97, 121, 119, 61, 10}, 193));
        }
        // Both the direct path from case 0 and the resumed path from case 1 reach here with the
        // load's value in outcome2.
        PageResult state = (PageResult) outcome2;
        if (!state.isReady()) {
            return Unit.INSTANCE;
        }
        if (!state.isActive()) {
            return Unit.INSTANCE;
        }
        Object value = state.getValue();
        if (value == null) {
            return Unit.INSTANCE;
        }
        PageData data = (PageData) value;
        // An error is emitted when the name does not match the decoded constant or the item list
        // is empty; for example, a matching name with zero items still yields an error.
        if (!Intrinsics.areEqual(data.getName(), StringDecoder.decode(new byte[]{119, 47, 80, 66, 47, 77, 81, 61, 10}, 233)) || data.getItems().isEmpty()) {
            Resource.Error r2 = new Resource.Error<>(ByteDecoder.decode(new byte[]{102, -13, 65, -86, 47, -65, 72, 95, -3, 116, -2, -33, -69, 22, -36, -58, -93, -85, -121, 7, 73, -46, -56, -92, 17}, 172), null);
            this.result = null;
            this.label = 3;
            // If emit suspends, label 3 makes the resumed call only check the outcome and return
            // Unit.
            if (collector.emit(r2, this) == resolution) {
                return resolution;
            }
            return Unit.INSTANCE;
        } else {
            // Only the item at index 0 is emitted; any further items are ignored.
            PageItem item = (PageItem) data.getItems().get(0);
            Resource.Success r3 = new Resource.Success<>(item);
            this.result = null;
            this.label = 2;
            if (collector.emit(r3, this) == resolution) {
                return resolution;
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object cachePage, Object next) {
        FlowCollector collector = (FlowCollector) cachePage;
        Continuation continuation = (Continuation) next;
        // A fresh instance starts at label 0, so repeated collections never share resume state.
        PageCache pageCache = new PageCache(table, string, continuation);
        pageCache.result = collector;
        return pageCache.invokeSuspend(Unit.INSTANCE);
    }

    public PageCache(Checks page, String name, Continuation<? super PageCache> next) {
        super(2, (Continuation) next);
        table = page;
        string = name;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> outcome) {
        PageCache outcome2 = new PageCache(table, string, (Continuation) outcome);
        outcome2.result = obj;
        return (Continuation<Unit>) (Continuation) outcome2;
    }
}

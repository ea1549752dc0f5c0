package com.welrovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import Helpers.CoroutineIntrinsics.Outcome;
import app.autosize.config.state.model.request.status.RequestState;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The router page's steps: a submitted route marks the page, closes it and navigates; a request's later states resume its waiter. */
@RunWith(RobolectricTestRunner.class)
public class RouterStepsTest {
    @Test
    public void anEmptyRouteIsIgnoredAndARouteClosesThePageAndMarksIt() {
        RouterActivity page = Robolectric.buildActivity(RouterActivity.class).setup().get();
        new NavigateOnSubmit(page).invoke("");
        assertFalse(page.isFinishing());

        new NavigateOnSubmit(page).invoke("/page/detail");
        assertTrue(page.isFinishing());
        // the flag's key is a hidden string: its bytes, as they stand
        assertTrue(MMKV.defaultMMKV().decodeBool(
                new String(new byte[]{65, 51, 65, 50, 88, 106, 78, 57, 73, 43, 71, 118, 113, 65, 61, 61, 10},
                        java.nio.charset.StandardCharsets.ISO_8859_1), false));
    }

    @Test
    public void theLaterStatesResumeTheWaiterWithTrueAndANullStateLeavesItWaiting() {
        List<Object> resumed = new ArrayList<>();
        Outcome<Boolean> waiter = new Outcome<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.add(result);
            }
        };
        new ResultConsumer<>(waiter).accept(null);
        assertTrue(resumed.isEmpty());
        new ResultConsumer<>(waiter).accept(RequestState.THIRD);
        new ResultConsumer<>(waiter).accept(RequestState.FOURTH);
        assertEquals(List.of(true, true), resumed);
    }
}

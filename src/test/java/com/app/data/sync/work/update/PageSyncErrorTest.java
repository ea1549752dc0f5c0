package com.app.data.sync.work.update;

import static org.junit.Assert.assertTrue;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An error in the page streams ends the sync work as a failure (and is logged, not thrown). */
@RunWith(RobolectricTestRunner.class)
public class PageSyncErrorTest {
    @Test
    public void streamErrorCompletesWorkAsFailure() throws Exception {
        ListenableFuture<ListenableWorker.Result> work = CallbackToFutureAdapter.getFuture(completer -> {
            new ErrorHandler(completer).invoke(new IllegalStateException("page stream broke"));
            return "page sync";
        });
        assertTrue(work.isDone());
        assertTrue(work.get(1, TimeUnit.SECONDS) instanceof ListenableWorker.Result.Failure);
    }
}

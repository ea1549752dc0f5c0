package app.core.args.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.StringDecoder.app.Slot;
import app.core.fn.holder.codec.internal.ValueHolderCodec;
import app.platform.fn.base.config.internal.holder.ValueHolder;

/** The yes/no result: a yes is stored with its time and answered once; a no goes on only with a token and a config. */
@RunWith(RobolectricTestRunner.class)
public class YesNoResultTest {
    @Test
    public void yesIsStoredAndAnsweredOnce() {
        AbstractValueSource source = AbstractValueSource.FACTORY.getValue();
        List<Boolean> answers = new ArrayList<>();
        source.resultCallback = answers::add;
        assertTrue(source.onResult("agree", true));
        assertEquals(List.of(true), answers);
        assertNull(source.resultCallback);
        assertTrue(MMKV.defaultMMKV().getLong("", 0L) > 0L);
    }

    @Test
    public void noNeedsATokenAndAConfig() {
        AbstractValueSource source = AbstractValueSource.FACTORY.getValue();
        List<Boolean> answers = new ArrayList<>();
        source.resultCallback = answers::add;
        assertFalse(source.onResult("refuse", false));
        ValueHolderCodec.getInstance().source.setValue("token");
        assertFalse(source.onResult("refuse", false));
        assertTrue(answers.isEmpty());
        ValueHolder.getInstance().setConfig(new Object());
        // The slot observer hands its answer on as a no.
        new AbstractFrameBinding(source).onChanged(new Slot());
        assertEquals(List.of(true), answers);
    }
}

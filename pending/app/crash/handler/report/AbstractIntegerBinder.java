package app.crash.handler.report;

import android.util.Log;

import ContextStore.app.core.CipherParams;
import ContextStore.app.core.ConstellationFragment;
import ContextStore.app.core.FragmentRecord;
import ContextStore.app.core.PayloadConsumer;

import Helpers.util.text.AnimationUtils;

public final class AbstractIntegerBinder {
    public static final AbstractIntegerBinder INSTANCE = new AbstractIntegerBinder();

    public final void show(ConstellationFragment f, CipherParams page, int containerViewId, String tag) {
        AnimationUtils.requireNonNull(f, app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 20));
        AnimationUtils.requireNonNull(page, app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 181));
        AnimationUtils.requireNonNull(tag, app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.ByteStringDecoder.decode(new byte[0], 111));
        Log.i(app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.ByteStringDecoder.decode(new byte[0], 86), app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.ByteStringDecoder.decode(new byte[0], 10) + page + app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 172) + containerViewId);
        AnimationUtils.requireNonNull(f, app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 54));
        AnimationUtils.requireNonNull(page, app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 55));
        AnimationUtils.requireNonNull(tag, app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 245));
        Log.i(app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 146), app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 14) + page + app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 23) + containerViewId);
        FragmentRecord transaction = new FragmentRecord(f);
        AnimationUtils.checkValueNotNull(transaction, app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 164));
        if (page.isAdded()) {
            ConstellationFragment mFragmentManager = page.mFragmentManager;
            if (mFragmentManager != null && mFragmentManager != transaction.manager) {
                throw new IllegalStateException(app.StringDecoder.text.build.util.StringBuilders.builder("Cannot show Fragment attached to a different FragmentManager. Fragment ")
                        .append(page.toString())
                        .append(" is already attached to a FragmentManager.").toString());
            }
            // Operation 5 shows the page that is already added.
            transaction.addOperation(new PayloadConsumer.Operation(5, page));
        } else if (tag.length() == 0) {
            transaction.replace(containerViewId, page, null);
        } else {
            transaction.replace(containerViewId, page, tag);
        }
        transaction.commit();
    }

    static {
        app.StringDecoder.ByteDecoder.ByteDecoder.ByteDecoder.TextDecoder.decode(new byte[0], 74);
    }
}

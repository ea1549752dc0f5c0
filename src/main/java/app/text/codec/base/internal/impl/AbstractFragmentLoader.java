package app.text.codec.base.internal.impl;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.common.strings.crypt.impl.StringDecoder;
import app.common.strings.crypt.impl.StringResolver;
import app.system.context.probe.AppContextHolder;

/**
 * Owner of the chats that the chat receiver acts on: looks a chat up by its id, and loads the one
 * it is given (the loaded chat is the current one). It registers the chat receiver, once, for the
 * three actions the receiver matches (hidden strings, as in the receiver).
 */
public final class AbstractFragmentLoader {
    public static final AbstractFragmentLoader instance = new AbstractFragmentLoader();

    private final Map<Long, Object> chats = new ConcurrentHashMap<>();
    private volatile Object current;

    public AbstractFrameBinding receiver;

    public void register(Context context) {
        if (receiver == null || receiver.appContext != context.getApplicationContext()) {
            receiver = new AbstractFrameBinding(context);
        }
        if (!receiver.registered.compareAndSet(false, true)) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, 99));
        filter.addAction(StringResolver.decode(new byte[]{}, 148));
        filter.addAction(StringDecoder.decode(new byte[]{}, 109));
        if (Build.VERSION.SDK_INT >= 33) {
            receiver.appContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            receiver.appContext.registerReceiver(receiver, filter);
        }
    }

    public Context getContext() {
        return AppContextHolder.application;
    }

    public Object fetch(long id) {
        return chats.get(id);
    }

    public void load(Object chat) {
        if (chat != null) {
            current = chat;
        }
    }
}

package app.text.codec.base.internal.impl;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.system.context.probe.AppContextHolder;

/**
 * Owner of the chats that the chat receiver acts on: looks a chat up by its id, and loads the one
 * it is given (the loaded chat is the current one).
 */
public final class AbstractFragmentLoader {
    public static final AbstractFragmentLoader instance = new AbstractFragmentLoader();

    private final Map<Long, Object> chats = new ConcurrentHashMap<>();
    private volatile Object current;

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

/*
 * Wraps a chat id in a Callable whose call returns AbstractFragmentLoader.instance.fetch for that
 * same id.
 */
package app.text.codec.base.internal.impl;

import java.util.concurrent.Callable;

public final class Absent implements Callable {

    public final long id;

    @Override
    public final Object call() {
        long chatId = this.id;
        return AbstractFragmentLoader.instance.fetch(chatId);
    }

    public Absent(long chatId) {
        this.id = chatId;
    }
}

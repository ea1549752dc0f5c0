package app.assets.settings.cache;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The background job of the cache toggle: moves the cached files from the folder of the current
 * mode into the folder of the chosen one (the external cache folder when on, the app's own when
 * off), then makes the chosen mode the current one. It never suspends.
 */
public final class BadgeSetter implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final File externalDir;
    public final boolean mode;

    public BadgeSetter(File externalDir, boolean mode, Continuation<?> completion) {
        this.externalDir = externalDir;
        this.mode = mode;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        LinkClickListener helper = LinkClickListener.INSTANCE;
        File internalDir = helper.getContext().getCacheDir();
        File from = mode ? internalDir : externalDir;
        File to = mode ? externalDir : internalDir;
        move(from, to);
        helper.enabled = mode;
        return Unit.INSTANCE;
    }

    private static void move(File from, File to) {
        File[] files = from.listFiles();
        if (files == null) {
            return;
        }
        to.mkdirs();
        for (File file : files) {
            File target = new File(to, file.getName());
            if (file.isDirectory()) {
                move(file, target);
                file.delete();
            } else if (!file.renameTo(target)) {
                file.delete();
            }
        }
    }
}

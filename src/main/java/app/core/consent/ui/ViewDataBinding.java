/*
 * Reacts to each new slot value observed for a repository. It first marks the repository's task as
 * finished, then either loads content into the repository's main layout or records a failure state
 * and closes the repository. The repository given to the constructor is the only state, and every
 * change runs through onChanged.
 */
package app.core.consent.ui;

import android.widget.FrameLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import app.common.task.base.impl.support.TaskHandle;
import app.core.consent.binding.Holder;
import app.core.fn.base.Slot;
import app.core.fn.widget.loader.ConsentLoader;
import app.util.strings.codec.impl.ByteDecoder;
import app.util.strings.codec.impl.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ViewDataBinding implements Observer {
    /**
     * Supplies the task state, binding, view lifecycle owner and loader that onChanged uses.
     */
    public final ItemRepository repository;

    @Override
    public final void onChanged(Object value) {
        ItemRepository repository = this.repository;
        // The observed value must be a Slot, and any other type fails with ClassCastException.
        Slot slot = (Slot) value;
        ItemRepository.Companion companion = ItemRepository.Companion;
        // Throws if the repository is null, before any state is touched.
        Intrinsics.checkNotNullParameter(repository, ByteDecoder.decode(new byte[]{(byte)-12, (byte)-100, (byte)-9, (byte)-119, (byte)-91, (byte)-85}, 44));
        TaskHandle.State taskState = repository.taskState;
        if (taskState != null) {
            // compareAndSet changes the flag only from false to true, so repeated changes leave it
            // set and never clear it. A null task state is skipped.
            taskState.finished.compareAndSet(false, true);
        }
        // A slot at label 0 shows the loader's view; any other reports -3 and closes.
        if (slot.label == 0) {
            String key = ByteDecoder.decode(new byte[]{(byte)-13, (byte)-125, (byte)-19, (byte)-127, (byte)-6, (byte)-84}, 188);
            ConsentLoader loader = ConsentLoader.Companion.getInstance();
            // The binding must be a Holder, and its main layout is the container passed to the
            // loader.
            FrameLayout layout = ((Holder) repository.getBinding()).mainLayout;
            Intrinsics.checkNotNullExpressionValue(layout, StringDecoder.decode(new byte[]{(byte)77, (byte)108, (byte)115, (byte)51, (byte)88, (byte)106, (byte)57, (byte)118, (byte)71, (byte)112, (byte)47, (byte)99, (byte)51, (byte)52, (byte)78, (byte)117, (byte)82, (byte)50, (byte)82, (byte)111, (byte)109, (byte)109, (byte)103, (byte)61, (byte)10}, 122));
            LifecycleOwner viewLifecycleOwner = repository.getViewLifecycleOwner();
            Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, ByteDecoder.decode(new byte[]{(byte)32, (byte)73, (byte)46, (byte)84, (byte)16, (byte)71, (byte)51, (byte)-3, (byte)-66, (byte)-85, (byte)-6, (byte)15, (byte)34, (byte)39, (byte)50, (byte)-53, (byte)46, (byte)-60}, 51));
            // The repository is handed on through a new ClickListener. The layout and lifecycle
            // owner are null-checked just above, so a missing one throws before loading.
            loader.load(key, layout, viewLifecycleOwner, new ClickListener(repository));
        } else {
            // -3 is stored on the repository's loader before close is called, so the state is
            // recorded before the repository closes.
            repository.getLoader().setState(-3);
            repository.close();
        }
    }

    public ViewDataBinding(ItemRepository repository) {
        this.repository = repository;
    }
}

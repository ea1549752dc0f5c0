package app.feature.frame.binding.core;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import app.feature.frame.binding.core.view.ViewContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the content/ad SDK's slot loader (a host, not rebuilt): a slot is asked for by
 * name into its container; no SDK answers, so the container stays empty and no listener is told.
 */
public final class AbstractFrameBinding {
    public static final AbstractFrameBinding instance = new AbstractFrameBinding();

    /** Told when a slot loads; the stand-in loads none. */
    public interface LoadListener {
    }

    public void newInstance(String slot, ViewContainer container, LifecycleOwner owner, LoadListener listener, Function0<Unit> onClose) {
        Log.d("FrameSlot", "slot " + slot + " asked; no content SDK here");
    }
}

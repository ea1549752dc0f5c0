/*
 * Runs on the frame after BaseSheetFragment.onActivityCreated posts it, setting the fragment as
 * the lifecycle owner of its current binding so observed data in the binding follows the
 * fragment's lifecycle.
 */
package app.cache.request;

import android.view.Choreographer;

import androidx.databinding.ViewDataBinding;

import Helpers.ConsentPromptAction.StringDecoder.AnimationUtils;

import app.StringDecoder.CacheClients.CacheClients.CacheClients.ByteDecoder;

/** Hands the fragment to its binding on the next frame. */
public final class FrameCallback implements Choreographer.FrameCallback {

    public final BaseSheetFragment owner;

    public FrameCallback(BaseSheetFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        BaseSheetFragment fragment = owner;
        int flag = BaseSheetFragment.DEFAULT_FLAG;
        AnimationUtils.check(fragment,
                ByteDecoder.decode(new byte[]{120,
                        75, 122, 72, 117, 90, 87, 98, 10}, 102));

        ViewDataBinding binding = fragment.binding;
        // The binding is null until onCreateView produces one; in that case this frame does
        // nothing.
        if (binding != null) {
            binding.setLifecycleOwner(fragment);
        }
    }
}

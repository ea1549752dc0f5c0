package app.feature.core.listener;

import app.feature.frame.binding.core.AbstractFrameBinding;

/** Stand-in for the content/ad SDK's listener of a slot in a plain frame (a host, not rebuilt). */
public class FrameLoadListener implements AbstractFrameBinding.LoadListener {
}

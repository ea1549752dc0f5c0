/*
 * Closeable wrapper that lets a frame binding be released through close().
 */
package app.Checks.BindingViewHolder.Absent.Absent.AbstractIntegerBinder.Absent;

import java.io.Closeable;

import app.Checks.BindingViewHolder.Absent.Absent.lifecycle.AbstractFrameBinding;

public final class BindingViewHolder implements Closeable
{
	public final AbstractFrameBinding binding;

	public BindingViewHolder(AbstractFrameBinding binding)
	{
		this.binding = binding;
	}

	@Override
	public void close()
	{
		// No guard here, so every call to close() calls release() again.
		binding.release();
	}
}

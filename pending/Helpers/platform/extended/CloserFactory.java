package Helpers.platform.extended;

import Helpers.binding.AbstractFrameBinding;
import Helpers.binding.extended.DefaultFrameBinding;
import Helpers.platform.internal.SuppressingCloser;

/**
 * Supplies a new DefaultFrameBinding on every create call, while suppression behaviour comes from
 * SuppressingCloser.
 */
public class CloserFactory extends SuppressingCloser
{
	@Override
	public AbstractFrameBinding create()
	{
		return new DefaultFrameBinding();
	}

}

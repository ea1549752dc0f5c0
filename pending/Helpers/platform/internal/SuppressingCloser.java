package Helpers.platform.internal;

import Helpers.platform.ResourceCloser;
import Helpers.runtime.internal.Checks;

public class SuppressingCloser extends ResourceCloser
{
	/**
	 * Attaches the secondary exception to the primary one; both must be non-null, checked before
	 * addSuppressed runs.
	 */
	@Override
	public void suppress(Throwable cause, Throwable exception)
	{
		Checks.checkNotNull(cause, "cause");
		Checks.checkNotNull(exception, "exception");
		cause.addSuppressed(exception);
	}
}

/*
 * Gives the platform hook for recording suppressed exceptions by attaching the second throwable to
 * the first, after both are checked as non-null.
 */
package Helpers.platform.internal;

import kotlin.internal.PlatformImplementations;
import kotlin.jvm.internal.Intrinsics;

public class SuppressingCloser extends PlatformImplementations
{
	@Override
	public void addSuppressed(Throwable cause, Throwable exception)
	{
		Intrinsics.checkNotNullParameter(cause, "cause");
		Intrinsics.checkNotNullParameter(exception, "exception");
		cause.addSuppressed(exception);
	}
}

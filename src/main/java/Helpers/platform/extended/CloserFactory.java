/*
 * Supplies platform implementations whose default random source is a thread-local random
 * generator, keeping the superclass's handling of suppressed exceptions.
 */
package Helpers.platform.extended;

import kotlin.random.Random;
import kotlin.random.jdk8.PlatformThreadLocalRandom;
import Helpers.platform.internal.SuppressingCloser;

public class CloserFactory extends SuppressingCloser
{
	@Override
	public Random defaultPlatformRandom()
	{
		return new PlatformThreadLocalRandom();
	}

}

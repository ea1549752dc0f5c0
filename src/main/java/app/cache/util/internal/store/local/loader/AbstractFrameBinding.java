package app.cache.util.internal.store.local.loader;

import app.cache.binding.state.flow.CacheClients;

public final class AbstractFrameBinding {
	
	/**
	 * This constant is null, so a caller that reads it must check for null before using it.
	 */
	public static final AbstractFrameBinding EMPTY = null;
	
	/**
	 * One static cache that every user of this class shares.
	 */
	public static final CacheClients<Boolean> BOOLEAN_CACHE = new CacheClients<>();
}

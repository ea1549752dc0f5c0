/*
 * Reads string values from the application's manifest metadata and memoizes them in a process-wide
 * map keyed by metadata name. getMetaData checks the map first. On a miss it asks the
 * PackageManager for this package's ApplicationInfo with metadata, converts the stored value to a
 * string and caches it. getMetaDataOrDefault wraps that lookup and substitutes the default for a
 * null result. Only values that are found get cached, so a missing key is looked up again on every
 * call, and any exception on the way is printed and turned into the default.
 */
package app.core.util.cache.util.system;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashMap;

import Helpers.common.StringDecoder.AnimationUtils;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.StringDecoder;

public final class PageCache {
	
	public static final PageCache INSTANCE = null;
	
	/**
	 * Initial capacity is 8, and nothing in this class removes entries, so a cached value stays
	 * for the life of the map.
	 */
	public static final HashMap<String, String> cache = new HashMap<>(8);
	
	public static final String getMetaData(Context context, String key, String defaultValue) {
		AnimationUtils.checkNotNull(context, StringDecoder.decode(new byte[] {}, 101));
		AnimationUtils.checkNotNull(key, Base64Decoder.decode(new byte[] {}, 55));
		HashMap<String, String> map = cache;
		String cached = map.get(key);
		if (cached != null) return cached;

		Exception error;
		// Each failing step stores its exception and breaks out of this block, so all errors share
		// the print-and-default exit after it. Successful paths return from inside the block.
		failed: {
			Bundle metaData;
			ApplicationInfo appInfo;
			try {
				appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
				AnimationUtils.checkReady(appInfo, StringDecoder.decode(new byte[] {}, 84));
				metaData = appInfo.metaData;
			} catch (Exception e) {
				error = e;
				break failed;
			}

			if (metaData != null) {
				Object value;
				try {
					value = metaData.get(key);
				} catch (Exception e) {
					error = e;
					break failed;
				}

				String text;
				if (value == null) {
					text = null;
				} else {
					try {
						// Non-string metadata, such as an integer or boolean, is cached in its
						// toString form; for example, an int 42 becomes "42".
						text = value.toString();
					} catch (Exception e) {
						error = e;
						break failed;
					}
				}

				if (text != null) {
					map.put(key, text);
					return text;
				}
			}

			// Reached when there is no metadata bundle or the key has no value. The default is
			// returned but not cached, so a later call with another default gets that one.
			return defaultValue;
		}

		error.printStackTrace();
		return defaultValue;
	}
	
	/**
	 * Runs the same lookup as getMetaData, with defaultValue also passed through the argument
	 * check before delegating.
	 */
	public static final String getMetaDataOrDefault(Context context, String key, String defaultValue) {
		AnimationUtils.checkNotNull(context, StringDecoder.decode(new byte[] {}, 110));
		AnimationUtils.checkNotNull(key, StringDecoder.decode(new byte[] {}, 207));
		AnimationUtils.checkNotNull(defaultValue, Base64Decoder.decode(new byte[] {}, 163));
		String value = getMetaData(context, key, defaultValue);
		return value != null ? value : defaultValue;
	}

}

package app.common.cache.json.disk.store

import com.tencent.mmkv.MMKV

/** The JSON disk cache: an answer stored under its cache key in the app's key-value store. */
object DiskCache {
    class Entry(val cacheKey: String, val data: String?)

    @JvmStatic
    fun readDiskCache(key: String): Entry? = MMKV.defaultMMKV().decodeString(key, null)?.let { Entry(key, it) }
}

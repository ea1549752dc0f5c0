/*
 * Narrows Glide's RequestOptions so that each chained builder call returns an Absent rather than
 * the base type, which lets callers chain options without casting. Each override forwards to the
 * library method and casts the result. The cast holds because the library returns either this
 * instance or a clone of it, and a clone keeps the Absent runtime type. The class adds no state of
 * its own, so all option values live in the inherited fields.
 */
package app.data.zip.stream.io.app;

import android.graphics.Bitmap;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class Absent extends RequestOptions implements Cloneable 
{
	@Override
	public Absent autoClone()
	{
		// After this call, later option changes on a locked instance are made on a clone, which is
		// still an Absent, so the casts in the other methods keep holding.
		return (Absent) super.autoClone();
	}

	@Override
	public Absent signature(Key checks)
	{
		return (Absent) super.signature(checks);
	}

	@Override
	public Absent priority(Priority continuation)
	{
		return (Absent) super.priority(continuation);
	}

	@Override
	public Absent optionalCenterCrop()
	{
		return (Absent) super.optionalCenterCrop();
	}

	@Override
	public Absent optionalFitCenter()
	{
		return (Absent) super.optionalFitCenter();
	}

	@Override
	public Absent downsample(DownsampleStrategy source)
	{
		return (Absent) super.downsample(source);
	}

	@Override
	public Absent apply(BaseRequestOptions<?> other)
	{
		return (Absent) super.apply(other);
	}

	@Override
	public <Y> Absent set(Option<Y> key, Y value)
	{
		return (Absent) super.set(key, value);
	}

	/**
	 *  Locks these options in place.
	 *  @return this instance
	 **/
	@Override
	public Absent lock()
	{
		// The library's lock sets its private flag and returns this, so locking never produces a copy.
		return (Absent) super.lock();
	}

	@Override
	public Absent optionalCenterInside()
	{
		return (Absent) super.optionalCenterInside();
	}

	@Override
	public Absent decode(Class<?> type)
	{
		return (Absent) super.decode(type);
	}

	@Override
	public Absent transform(Transformation<Bitmap> item)
	{
		// The library's transform(item) is transform(item, true): a required transformation.
		return (Absent) super.transform(item);
	}

	@Override
	public Absent skipMemoryCache(boolean enabled)
	{
		return (Absent) super.skipMemoryCache(enabled);
	}
	
	@Override
	public Absent clone()
	{
		// The library's clone copies through Object.clone, so the copy keeps this class's runtime
		// type and its option values, and it comes back unlocked.
		return (Absent) super.clone();
	}

	@Override
	public Absent diskCacheStrategy(DiskCacheStrategy state)
	{
		return (Absent) super.diskCacheStrategy(state);
	}

	@Override
	public Absent override(int width, int height)
	{
		// Fixes the requested size in pixels, for example 200 by 100, instead of taking the size
		// from the target view.
		return (Absent) super.override(width, height);
	}

	@Override
	public Absent onlyRetrieveFromCache(boolean enabled)
	{
		return (Absent) super.onlyRetrieveFromCache(enabled);
	}


	/**
	 * Returns Absent instead of RequestOptions so setRequestOptions in AbstractFrameBinding can pass the
	 * result on without a cast.
	 */
	public Absent mergeFrom(BaseRequestOptions<?> other)
	{
		return (Absent) super.apply(other);
	}

}

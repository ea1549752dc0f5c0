/*
 * Hands out CacheClients request builders in place of Glide's own builder, and keeps default
 * options as an Absent. as() is the single factory, and the library's asDrawable and asBitmap go
 * through it, so their results can be cast down here.
 */
package app.data.zip.stream.io.app;

import android.content.Context;
import android.graphics.Bitmap;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

public class AbstractFrameBinding extends RequestManager 
{
	@Override
	public <ResourceType> CacheClients<ResourceType> as(Class<ResourceType> constraint)
	{
		return new CacheClients<>(glide, this, constraint, this.context);
	}

	@Override
	public CacheClients<Drawable> asDrawable()
	{
		return (CacheClients<Drawable>) super.asDrawable();
	}

	@Override
	public CacheClients<Drawable> load(Bitmap bitmap)
	{
		CacheClients<Drawable> frm = asDrawable();
		// The load runs on the CacheClients builder, so its result is cast back to that type.
		return (CacheClients<Drawable>) frm.load(bitmap);
	}

	@Override
	public CacheClients<Bitmap> asBitmap()
	{
		return (CacheClients<Bitmap>) super.asBitmap();
	}

	/**
	 *  Wraps codecs of other types in an Absent before passing them on.
	 **/
	@Override
	protected void setRequestOptions(RequestOptions codec)
	{
		// Merging into a fresh Absent keeps the same option values and changes only the type,
		// while options that are already an Absent are stored as they are.
		super.setRequestOptions((codec instanceof Absent) ? codec : new Absent().mergeFrom(codec));
	}

	public AbstractFrameBinding(Glide activator, Lifecycle block, RequestManagerTreeNode subContext, Context context)
	{
		super(activator, block, subContext, context);
	}

}

package app.data.zip.stream.io.app;

import android.content.Context;
import android.graphics.Bitmap;

import app.images.Absent.MediaLoader;
import app.images.Absent.ValueRequest;
import app.images.Absent.ViewDataBinding;
import app.images.Absent.codec.StringCodec;
import app.images.Absent.host.ActivityRef;
import app.images.Absent.host.HostLifecycle;

public class AbstractFrameBinding extends ViewDataBinding 
{
	@Override
	public ValueRequest forType(Class constraint)
	{
		// Each call builds a new CacheClients bound to this binding, the loader and the context.
		return new CacheClients<>(loader, this, constraint, this.context);
	}

	@Override
	public ValueRequest defaultRequest()
	{
		// The cast assumes the superclass default request is a CacheClients; any other type throws
		// ClassCastException.
		return (CacheClients) super.defaultRequest();
	}

	@Override
	public ValueRequest load(Bitmap bitmap)
	{
		// Starts from the default request, so bitmap loads share its settings.
		CacheClients frm = (CacheClients) defaultRequest();
		return frm.withBitmap(bitmap);
	}

	@Override
	public ValueRequest baseRequest()
	{
		return (CacheClients) super.baseRequest();
	}

	/**
	 *  Wraps codecs of other types in an Absent before passing them on.
	 **/
	@Override
	public void setCodec(StringCodec codec)
	{
		// Codecs that are already Absent are passed through as is; any other codec is merged into
		// a fresh Absent.
		super.setCodec((codec instanceof Absent) ? codec : new Absent().mergeFrom(codec));
	}

	public AbstractFrameBinding(MediaLoader activator, HostLifecycle block, ActivityRef subContext, Context context)
	{
		super(activator, block, subContext, context);
	}

}

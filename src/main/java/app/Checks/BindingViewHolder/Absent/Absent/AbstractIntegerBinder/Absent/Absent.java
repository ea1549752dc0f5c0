/*
 * Base view model that builds its frame binding once, on the first read of the lazy value, and
 * ties the binding's release to this view model through a closeable holder.
 */
package app.Checks.BindingViewHolder.Absent.Absent.AbstractIntegerBinder.Absent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelCloseables;

import app.Checks.BindingViewHolder.Absent.Absent.lifecycle.AbstractFrameBinding;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public abstract class Absent extends ViewModel
{
	// Created on first access and released when the view model is cleared.
	public final Lazy binder = kotlin.LazyKt.lazy(new Function0<AbstractFrameBinding>()
	{
		@Override
		public AbstractFrameBinding invoke()
		{
			BindingViewHolder absent = new BindingViewHolder(new AbstractFrameBinding());
			// The holder is registered rather than the binding, because the holder's close() is
			// what calls release().
			ViewModelCloseables.addCloseable(Absent.this, "mvvm.RxLifecycle", absent);
			// Callers reading binder get the bare binding, never the holder.
			return absent.binding;
		}
	});
}

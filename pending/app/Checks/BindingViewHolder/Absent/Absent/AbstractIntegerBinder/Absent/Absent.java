package app.Checks.BindingViewHolder.Absent.Absent.AbstractIntegerBinder.Absent;

import androidx.lifecycle.ViewModel;

import app.Checks.BindingViewHolder.Absent.Absent.lifecycle.AbstractFrameBinding;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public abstract class Absent extends ViewModel
{
	// Created on first access and released when the view model is cleared.
	public final Lazy binder = u5d1u308u5f0u5f0u35fu5f0u308u5f0u5d1.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u313u5f0u5d1u308u35fu35f.u5d7u30au5d1u313u35f.װח̈̈̈̈(new Function0<AbstractFrameBinding>()
	{
		@Override
		public AbstractFrameBinding invoke()
		{
			BindingViewHolder absent = new BindingViewHolder(new AbstractFrameBinding());
			// Registering under a fixed key ties release to the view model clearing. This runs
			// inside the lazy initializer, so the holder is registered once, before the binding is
			// handed out.
			Absent.this.addCloseable("mvvm.RxLifecycle", absent);
			return absent.binding;
		}
	});
}

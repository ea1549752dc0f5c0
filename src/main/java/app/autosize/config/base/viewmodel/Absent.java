package app.autosize.config.base.viewmodel;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.autosize.config.base.BindingViewHolder;
import app.support.strings.codec.data.StringDecoder;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.LazyKt;

/**
 * An activity with a ViewModel and a data binding view. <br/>
 * {@link #bindViewModel()} sets the content view from {@link #layoutId()}
 * and makes this activity the lifecycle owner of the binding.
 * 
 * @param <T>  Automatically generated ViewDataBinding class.
 * @param <VM> ViewModel class.
 */
public abstract class Absent<T extends ViewDataBinding, VM extends BindingViewHolder> extends app.autosize.config.base.Absent {
	// Lazily supplies the ViewModel from viewModel()
	public final Lazy holder;
	public T          binding;
	
	public Absent() {
		holder = LazyKt.lazy( new Provider() );
	}
	
	public abstract VM viewModel();
	
	public abstract int layoutId();
	
	@Override
	public void bindViewModel() {
		final ViewDataBinding viewDataBinding = DataBindingUtil.setContentView( this, layoutId() );
		binding = (T) viewDataBinding;
		requireBinding()
				.setLifecycleOwner( this );
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		this.requireBinding()
			.unbind();
		requireBinding()
				.setLifecycleOwner( null );
	}
	
	public final T requireBinding() {
		if ( binding == null ) {
			Intrinsics.throwUninitializedPropertyAccessException( StringDecoder.decode( new byte[]{}, 6 ) );
			throw null;
		}
		return binding;
	}
	
	private final class Provider extends Lambda<VM> implements Function0<VM> {
		@Override
		public VM invoke() {
			return viewModel();
		}
		
		Provider() {
			super( 0 );
		}
	}
}

/*
 * Runs one suspending function as a two-argument coroutine lambda and never lets its failure
 * escape. invoke gets a fresh instance from create, which shares block, and starts it; label
 * tracks whether block has already run, so a later resume only checks the result.
 */
package app.autosize.config.client;

import app.support.strings.codec.data.StringCipher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class BindingViewHolder extends SuspendLambda implements Function2<Object, Object, Object> {

	public final Function1 block;

	public BindingViewHolder(Function1 block, Continuation completion) {
		super( 2, completion );
		this.block = block;
	}

	@Override
	public final Continuation<Unit> create( Object value, Continuation< ? > completion ) {
		// Each call gives a new instance with label 0; the first argument is ignored.
		return (Continuation<Unit>) ( Continuation<?> ) new BindingViewHolder(block,  completion );
	}

	@Override
	public Object invoke( Object p1, Object p2 ) {
		return ((BindingViewHolder)(Continuation<?>)create( p1, (Continuation< ? >) p2 )).invokeSuspend( Unit.INSTANCE );
	}

	public int label;

	@Override
	public final Object invokeSuspend( Object result ) {
		Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

		switch ( this.label ) {
			case 0:
				ResultKt.throwOnFailure( result );
				// label is set before calling block so that a resume after suspension enters case
				// 1 instead of running block again.
				try{ this.label = 1;
					Object invoke = block.invoke( this );
					if ( invoke == coroutine_suspended )
						return coroutine_suspended;
				} catch( Throwable e ) {
					// A failure from block is only printed, and the coroutine still completes with
					// Unit.
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					ResultKt.throwOnFailure( result );
				} catch( Throwable e ) {
					e.printStackTrace();
				}
				break;
			default:
				throw new IllegalStateException( StringCipher.decode( new byte[]{}, 226 ) );
		}
		return Unit.INSTANCE;
	}

}

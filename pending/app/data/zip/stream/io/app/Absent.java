package app.data.zip.stream.io.app;

import app.images.Absent.config.source.AbstractValueSource;
import app.images.Absent.config.Checks;
import app.images.Absent.config.Item2;
import app.images.Absent.config.resource.state.ContinuationState;
import app.images.Absent.Continuation;

/**
 * Subclass of StringCodec whose overrides narrow each builder result to Absent, so callers keep
 * the concrete type when chaining.
 */
public final class Absent extends app.images.Absent.codec.StringCodec implements Cloneable 
{
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// Delegates to cloneCodec rather than Object.clone; a result that is not an Absent fails
		// here with ClassCastException.
		return (Absent) super.cloneCodec();
	}

	@Override
	public app.images.Absent.codec.AbstractCodec prepare()
	{
		return (Absent) super.prepare();
	}

	@Override
	public app.images.Absent.codec.AbstractCodec withChecks(Checks checks)
	{
		return (Absent) super.withChecks(checks);
	}

	@Override
	public app.images.Absent.codec.AbstractCodec withContinuation(Continuation continuation)
	{
		return (Absent) super.withContinuation(continuation);
	}

	@Override
	public app.images.Absent.codec.AbstractCodec normalize()
	{
		return (Absent) super.normalize();
	}

	@Override
	public app.images.Absent.codec.AbstractCodec simplify()
	{
		return (Absent) super.simplify();
	}

	@Override
	public app.images.Absent.codec.AbstractCodec withValueSource(AbstractValueSource source)
	{
		return (Absent) super.withValueSource(source);
	}

	@Override
	public app.images.Absent.codec.AbstractCodec apply(app.images.Absent.codec.AbstractCodec other)
	{
		return (Absent) super.apply(other);
	}

	@Override
	public app.images.Absent.codec.AbstractCodec set(app.images.Absent.config.ValueKey key, Object value)
	{
		return (Absent) super.set(key, value);
	}

	/**
	 *  Sets the flag directly instead of delegating to the superclass.
	 *  @return this instance
	 **/
	@Override
	public app.images.Absent.codec.AbstractCodec lock()
	{
		// Sets the inherited flag directly and returns this, so locking never produces a copy.
		flag = true;
		return this;
	}

	@Override
	public app.images.Absent.codec.AbstractCodec reset()
	{
		return (Absent) super.reset();
	}

	@Override
	public app.images.Absent.codec.AbstractCodec forClass(Class type)
	{
		return (Absent) super.forClass(type);
	}

	@Override
	public app.images.Absent.codec.AbstractCodec withItem(Item2 item)
	{
		// Routes through applyItem with true instead of super.withItem.
		return (Absent) applyItem(item, true);
	}

	@Override
	public app.images.Absent.codec.AbstractCodec toggle(boolean enabled)
	{
		return (Absent) super.toggle(enabled);
	}
	
	@Override
	public app.images.Absent.codec.AbstractCodec cloneCodec()
	{
		return (Absent) super.cloneCodec();
	}

	@Override
	public app.images.Absent.codec.AbstractCodec withState(ContinuationState state)
	{
		return (Absent) super.withState(state);
	}

	@Override
	public app.images.Absent.codec.AbstractCodec withSize(int width, int height)
	{
		return (Absent) super.withSize(width, height);
	}

	@Override
	public app.images.Absent.codec.AbstractCodec setMode(boolean enabled)
	{
		return (Absent) super.setMode(enabled);
	}


	/**
	 * Returns Absent instead of AbstractCodec so setCodec in AbstractFrameBinding can pass the
	 * result on without a cast.
	 */
	public Absent mergeFrom(app.images.Absent.codec.AbstractCodec<?> other)
	{
		// Calls super.apply directly, skipping this class's apply override.
		return (Absent) super.apply(other);
	}

}

package app.cache.request;

import com.android.pctsszr.nhctsratio.R;

import app.ui.home.detail.Alias;
import app.ui.home.detail.AnimationEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callback taking an AnimationEvent; it always returns Unit.
 */
public final class Checks extends Lambda implements Function1 {

    public final AbstractValueSource$3 holder;

    public Checks(AbstractValueSource$3 configs) {
        super(1);
        this.holder = configs;
    }

    @Override
    public Object invoke(Object obj) {
        AnimationEvent composition = (AnimationEvent) obj;
        Alias alias = AbstractValueSource.getHolder(holder.this$0).animationView.lottieDrawable;
        // Switch the flag on once and rebuild if something is already loaded
        if (!alias.started) {
            alias.started = true;
            if (alias.pending != null) {
                alias.initialize();
            }
        }
        AbstractValueSource.getHolder(holder.this$0).animationView.setComposition(composition);
        // The raw animation is set after the composition passed in, so it is the one that ends up
        // loaded.
        AbstractValueSource.getHolder(holder.this$0).animationView.setAnimation(R.raw.sk3);
        // A repeat count of -1 loops the animation indefinitely.
        AbstractValueSource.getHolder(holder.this$0).animationView.setRepeatCount(-1);
        AbstractValueSource.getHolder(holder.this$0).animationView.playAnimation();
        return Unit.INSTANCE;
    }
}

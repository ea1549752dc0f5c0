/*
 * Runs as a one-argument function that takes a continuation, registers a cache entry, and then
 * decides whether to open a page for the held activity. It reports an integer result to an
 * ActionHandler built from the context and that continuation. In debug runs it reports -1 at once.
 * Otherwise it reads the current session's text detail, or the AuthToken state, to decide whether
 * to ask the link dispatcher's current Target to attach to the activity. A result of 0 is finished
 * in a coroutine through a PageCache that shares the result holder, and any other result goes to
 * the handler.
 */
package app.consent.ui;

import app.account.auth.status.AuthToken;
import app.common.text.encoding.decoders.AsciiByteDecoder;
import app.common.text.encoding.decoders.ByteDecoder;
import app.consent.logging.LoggerProvider;
import ads.sdk.ad.banner.CacheConfigurer;
import ads.sdk.ad.banner.SdkBootstrap;
import app.core.sdk.config.session.Session;
import app.core.sdk.config.session.SessionProvider;
import app.core.sdk.config.session.details.SessionDetails;
import app.core.sdk.context.ContextStore;
import app.core.sdk.context.page.Target;
import app.platform.base.support.logging.api.impl.LogManager;
import app.platform.base.support.routing.dispatch.Destination;
import app.platform.base.support.routing.dispatch.LinkDispatcher;
import app.platform.base.support.routing.source.LinkSource;
import app.platform.base.support.routing.source.Source;
import ext.events.handlers.common.EmptyEventHandler;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import lib.scope.ScopeProvider;

public final class LoadPageAction
  extends Lambda
  implements Function1
{
  /**
   * The activity passed to the Target's attach call, and used to pick the coroutine scope when the
   * result is 0.
   */
  public final ActivityRef activity;
  public final ContextStore context;

  public LoadPageAction(ActivityRef paramActivityRef, ContextStore paramContextStore)
  {
    super(1);
    this.activity = paramActivityRef;
    this.context = paramContextStore;
  }
  
  @Override
  public Object invoke(Object paramObject)
  {
    // The argument must be a Continuation, and any other type fails this cast with
    // ClassCastException; the check below rejects null.
    Continuation paramOutcome = (Continuation)paramObject;
    Intrinsics.checkNotNullParameter(paramOutcome,
    		ByteDecoder.decode(new byte[]{99, 12, 96, 25}, 168));
    
    // Registers the cache entry before the debug branch, so it happens in debug and normal runs
    // alike.
    CacheConfigurer.put(
    			ByteDecoder.decode(new byte[]{-21, -101, -23, -69, -64, -118, -7, 32, 116, 71, 19, -26, -63, -4}, 157),
    			EmptyEventHandler.create(new Pair<>(
    					AsciiByteDecoder.decode(new byte[]{82, 122, 100, 70, 70, 50, 119, 109, 86, 89, 122, 89, 48, 111, 120, 54, 82, 86, 66, 70, 117, 49, 43, 103, 90, 51, 89, 61, 10}, 43),
    					AsciiByteDecoder.decode(new byte[]{85, 83, 70, 84, 65, 88, 111, 119, 81, 53, 114, 79, 120, 74, 112, 115, 85, 48, 90, 84, 114, 85, 109, 50, 99, 87, 65, 61, 10}, 150))
    		));
    
    
    ActionHandler handler = new ActionHandler(this.context, paramOutcome);
    Intrinsics.checkNotNullExpressionValue(handler,
    		AsciiByteDecoder.decode(new byte[]{56, 53, 122, 119, 106, 118, 79, 103, 49, 119, 52, 61, 10}, 178));
    
    
    // -1 stands for no page attached, and debug runs report it unchanged.
    int i = -1;
    if (SdkBootstrap.INSTANCE.isDebug())
    {
      LogManager logManager = LoggerProvider.INSTANCE.get();
      
      logManager.logger.log(
      			"",
      			ByteDecoder.decode(new byte[]{99, 11, 102, 28, 67, 20, 98, -82, -21, -13, -107, 99, 68, 98, 115, -91, 85, -67, 122, 113, -35, -82, 46, -51, -120, 126, 94, 64, -70, 52, -42, -104, -19, -71, -110, 91, -13, 116, -43, 46, 97, -109}, 130), 
      	null);
      
      
      handler.accept(i);
    }
    else
    {
      Session session = SessionProvider.INSTANCE.current();
      SessionDetails details;
      String text;
      // A missing session and missing details both leave text null, which takes the empty-text
      // path below.
      if ((session != null) && ((details = session.getDetails()) != null))
      {
        text = details.getText();
      }
      else
      {
        text = null;
      }
      
      boolean bool1 = false;
      // With no text, the flag is set only when AuthToken reports ready or online; for example,
      // empty text with not ready but online gives true.
      if ((text == null) || (text.length() == 0))
      {
        LogManager logManager = LoggerProvider.INSTANCE.get();
        logManager.logger.warn(
      			  "",
      			  AsciiByteDecoder.decode(new byte[]{74, 85, 119, 113, 81, 67, 49, 110, 86, 89, 114, 70, 120, 112, 104, 121, 71, 105, 99, 115, 122, 121, 101, 102, 87, 86, 110, 51, 103, 65, 101, 111, 47, 70, 104, 53, 102, 74, 86, 68, 57, 75, 103, 61, 10}, 121), 
      			  null);
        
        
        if ((AuthToken.isReady()) || (AuthToken.isOnline())) {
          bool1 = true;
        }
        
      }
      else
      {
      	// When text is present, the flag is true only when the text equals the single decoded
      	// character.
      	bool1 = Intrinsics.areEqual(text, 
      			ByteDecoder.decode(new byte[]{97}, 250));
        
      }
     
      
      // Held in a Ref.IntRef so the same holder can be handed to PageCache below, rather than a
      // copied int.
      Ref.IntRef localObject2 = new Ref.IntRef();
      localObject2.element = -1;
      
      
      
      if (bool1)
      {
        LinkSource linkSource = LinkDispatcher.source;
        if (linkSource == null)
        {
          // An unset link source raises an uninitialized-property exception from this call, so the
          // throw null after it is never reached.
          Intrinsics.throwUninitializedPropertyAccessException(
          		AsciiByteDecoder.decode(new byte[]{85, 106, 78, 67, 75, 109, 77, 116, 84, 54, 102, 111, 54, 97, 116, 100, 101, 49, 82, 89, 117, 119, 61, 61, 10}, 182));
          
          throw null;
        }
        
        Destination destination = ((Source)linkSource).reference.get();
        Target target;
        // A destination that is not a Target, including null, leaves the result at -1.
        if (!(destination instanceof Target)) {
          target = null;
        } else {
          target = (Target)destination;
        }
        
        if (target != null) {
          // The attach result becomes the outcome; for example, 0 sends the work to the coroutine,
          // while 1 goes straight to the handler.
          localObject2.element = target.resolve().attach(this.activity, null);
        }
      }
      else
      {
        LogManager logManager = LoggerProvider.INSTANCE.get();
        logManager.logger.log(
      				  "", 
      				  ByteDecoder.decode(new byte[]{-66, -47, -13, -112, -3, -90, -48, 91, 12, 9, 95, -95, -116, -78, -16, 19, -4, 11, -59, -45}, 42), null);
        
      }
      
      
      i = localObject2.element;
      
      
      // A zero result is finished in a coroutine, any other result goes straight to the handler
      if (i == 0) {
        // PageCache gets the handler and the same result holder, so it works from the value set
        // above.
        EmptyEventHandler.dispatch(ScopeProvider.get(this.activity), null, null, new PageCache(handler, localObject2, null), 3, null);
      } else {
        handler.accept(i);
      }
    }
    // Always returns Unit; the outcome reaches callers only through the handler.
    return Unit.INSTANCE;
  }
}

package async.scope;

/** kotlinx.coroutines' CoroutineScope under a renamed class name. */
public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}

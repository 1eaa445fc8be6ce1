package coroutines;

/** kotlinx-coroutines stand-in: kotlinx.coroutines.CoroutineScope under the name coroutines.PermissionChecker. */
public interface PermissionChecker extends kotlinx.coroutines.CoroutineScope {
}

/** Stand-in for the R8 merge of Kotlin helpers under another name: the same Kotlin members as core.ModifierAppender. */
package lang;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ModifierAppender extends core.ModifierAppender {
    /** CoroutineContext.plus, for a job the code holds as a scope over itself: its context plus other. */
    public static CoroutineContext plus(CoroutineScope scope, CoroutineContext other) { return scope.getCoroutineContext().plus(other); }
}

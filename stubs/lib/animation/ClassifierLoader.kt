package animation

import android.view.textclassifier.TextClassifier
import classifier.TextClassifierHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Compose foundation stand-in: the block that loads the text classifier into its holder, under the name animation.ClassifierLoader. */
class ClassifierLoader(
    @JvmField val holder: TextClassifierHolder,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> TextClassifier? {
    override suspend fun invoke(scope: CoroutineScope): TextClassifier? = holder.load()
}

package composestandin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Compose stand-in: sets a composition's content, written against the runtime's bytecode. */
final class ContentSetter {
    private ContentSetter() {}

    @SuppressWarnings("rawtypes")
    static void set(Composition composition, Object appContent) {
        Function2<Composer, Integer, Unit> content = Bridge.content((Function2) appContent);
        composition.setContent(content);
    }
}

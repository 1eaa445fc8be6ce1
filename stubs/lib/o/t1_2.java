package o;

/**
 * Compose animation stand-in: a merged lambda group of compose-animation under its R8 name, one
 * Function1 per kind. The callers use it for slide offsets (kinds 19, 21: full size to offset) and
 * as NavHost transition factories. Their bodies are not in the tree; the stand-in slides by 0 (the
 * content is simply in place, as every animation jumps to its end) and gives no transition.
 */
public class t1_2 implements kotlin.jvm.functions.Function1<Object, Object>, k6.Function1 {
    public final int kind;

    public t1_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object value) {
        return value instanceof Integer ? (Object) 0 : null;
    }
}

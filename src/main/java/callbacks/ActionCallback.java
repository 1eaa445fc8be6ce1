package callbacks;

import java.util.Collection;

/**
 * Merged lambdas. Kind 17 (CharSequence, start index) -> the next match of any of the delimiters
 * captured, as (index, length), or null (the delimiter search of a split); kind 18 (a message) ->
 * its key in the messages list.
 */
public final class ActionCallback implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object>, k6.Function1, k6.Function2 {
    public final int kind;
    public final Object captured;

    public ActionCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object text, Object startIndex) {
        String source = text.toString();
        int start = ((Integer) startIndex).intValue();
        int bestIndex = -1;
        int bestLength = 0;
        for (Object delimiter : (Collection<?>) this.captured) {
            String d = (String) delimiter;
            int index = source.indexOf(d, Math.max(start, 0));
            if (index >= 0 && (bestIndex < 0 || index < bestIndex)) {
                bestIndex = index;
                bestLength = d.length();
            }
        }
        return bestIndex < 0 ? null : new kotlin.Pair<>(Integer.valueOf(bestIndex), Integer.valueOf(bestLength));
    }

    @Override
    public final Object invoke(Object item) {
        return "m-" + ((app.session.Notification) item).id;
    }
}
